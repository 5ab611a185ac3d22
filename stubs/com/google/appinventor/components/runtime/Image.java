// Stand-in for App Inventor's component runtime (served by no registry): only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent
{
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container)
  {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  public View getView() { return view; }

  public String Picture() { return picture; }

  public void Picture(String path)
  {
    picture = path;
    view.setImageDrawable(container.$form().$picture(path));
  }
}
