// Stand-in for App Inventor's component runtime (served by no registry): only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/** A drawing area that holds sprites at their x and y. */
public class Canvas extends AndroidViewComponent implements ComponentContainer
{
  private final FrameLayout view;

  public Canvas(ComponentContainer container)
  {
    super(container);
    view = new FrameLayout(container.$form());
    container.$add(this);
  }

  public View getView() { return view; }

  public Form $form() { return container.$form(); }

  /**
   * This stub adds child views to a FrameLayout. App Inventor's Canvas draws its sprites itself
   * instead.
   */
  public void $add(AndroidViewComponent component) { view.addView(component.getView()); }
}
