// Stand-in for App Inventor's component runtime (served by no registry): only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/** A picture on a Canvas at X, Y; touching it fires Touched with the canvas coordinates. */
public class ImageSprite extends AndroidViewComponent
{
  private final ImageView view;

  public ImageSprite(ComponentContainer container)
  {
    super(container);
    view = new ImageView(container.$form());
    view.setOnTouchListener((touched, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN)
        Touched(view.getX() + event.getX(), view.getY() + event.getY());
      return true;
    });
    container.$add(this);
  }

  public View getView() { return view; }

  public void Picture(String path) { view.setImageDrawable(container.$form().$picture(path)); }

  /**
   * X and Y are ints here, while App Inventor's sprites take and return doubles, so a fractional
   * position is cut off.
   */
  public int X() { return (int)view.getX(); }

  public void X(int x) { view.setX(x); }

  public int Y() { return (int)view.getY(); }

  public void Y(int y) { view.setY(y); }

  public void MoveTo(int x, int y)
  {
    X(x);
    Y(y);
  }

  public void Touched(float x, float y) { EventDispatcher.dispatchEvent(this, "Touched", x, y); }
}
