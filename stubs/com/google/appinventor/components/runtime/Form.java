// Stand-in for App Inventor's component runtime (served by no registry): only what the screens use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen. onCreate makes it the active form, lays its components out in a scrolling column,
 * runs $define, which builds them, and then fires the screen's Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Lets a component finish its set-up once all properties are set: its Initialize(), if it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    for (java.lang.reflect.Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        Invoke.invokeMethod(component, "Initialize", new Object[0]);
  }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  /** A picture from the app's assets; a web address is kept by its component but not fetched. */
  Drawable $picture(String path)
  {
    // App Inventor fetches http and https pictures for its components, while this stub gives them
    // no drawable at all.
    if (path.isEmpty() || path.startsWith("http:") || path.startsWith("https:"))
      return null;
    try (InputStream in = getAssets().open(path))
    {
      return Drawable.createFromStream(in, path);
    }
    catch (IOException e)
    {
      Log.w("Form", "no asset " + path);
      return null;
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void ScreenOrientation(String orientation)
  {
    // Only portrait and landscape are mapped here, and every other value falls to unspecified,
    // while App Inventor's Form also maps values such as sensor and user.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) { setTitle(title); }
}
