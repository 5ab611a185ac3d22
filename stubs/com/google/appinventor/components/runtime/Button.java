// Stand-in for App Inventor's component runtime (served by no registry): only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button with a caption or a picture; a click fires Click. */
public class Button extends AndroidViewComponent
{
  private final android.widget.Button view;
  private String image = "";

  public Button(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(container.$form());
    // This stub fires only Click. App Inventor's buttons also raise LongClick, TouchDown and
    // TouchUp.
    view.setOnClickListener(clicked -> Click());
    container.$add(this);
  }

  public View getView() { return view; }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  public String Image() { return image; }

  public void Image(String path)
  {
    image = path;
    view.setBackground(container.$form().$picture(path));
  }
}
