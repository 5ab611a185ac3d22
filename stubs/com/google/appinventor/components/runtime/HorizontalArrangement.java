// Stand-in for App Inventor's component runtime (served by no registry): only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Lays its components out in a row. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout view;

  public HorizontalArrangement(ComponentContainer container)
  {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  public View getView() { return view; }

  public Form $form() { return container.$form(); }

  public void $add(AndroidViewComponent component) { view.addView(component.getView()); }
}
