/*
 * Prints a screen rather than checking it. It builds the manifest's launcher activity, or the one
 * named by the screen property, maps the views of public AndroidViewComponent fields back to their
 * field names, and walks the view tree from android.R.id.content printing one indented line per
 * named component.
 */
package valvadex.ai_tbolz86.Depression;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the manifest's launcher screen (or -Dscreen=Name) through the
 * activity lifecycle, then prints each visible component with its kind, text or picture and size.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    Application app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen", "");
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // With -Dscreen=Videos the class becomes the package name plus .Videos, so the screen must be
    // in the app's package. An unknown name throws ClassNotFoundException.
    String name = screen.isEmpty() ? launch.getComponent().getClassName() : app.getPackageName() + "." + screen;
    Activity form = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    Map<View, String> names = new HashMap<>();
    for (Field field : form.getClass().getFields())
      if (field.get(form) instanceof AndroidViewComponent)
        names.put(((AndroidViewComponent)field.get(form)).getView(), field.getName());
    System.out.println("Screen " + form.getClass().getSimpleName() + " \"" + form.getTitle() + "\"");
    print(form, names, form.findViewById(android.R.id.content), "");
  }

  private static void print(Activity form, Map<View, String> names, View view, String indent) throws Exception
  {
    // Returning here also skips every child, so a hidden arrangement drops out as a whole.
    if (view.getVisibility() != View.VISIBLE)
      return;
    String name = names.get(view);
    if (name != null)
    {
      Object component = form.getClass().getField(name).get(form);
      StringBuilder line = new StringBuilder(indent + name + " (" + component.getClass().getSimpleName() + ")");
      // Each getter is looked up by name. A component lacking one skips it through the empty
      // catch.
      for (String property : new String[] { "Text", "Image", "Picture" })
        try
        {
          Object value = component.getClass().getMethod(property).invoke(component);
          // Empty values are skipped so unset captions and pictures add nothing; a null value
          // would still print as "null".
          if (!"".equals(value))
            line.append(" ").append(property).append(": \"").append(value).append("\"");
        }
        catch (NoSuchMethodException absent)
        {
        }
      ViewGroup.LayoutParams size = view.getLayoutParams();
      System.out.println(line + " size " + length(size.width) + " x " + length(size.height));
      // Children of a named component get two more spaces, while unnamed containers pass the
      // indent on unchanged.
      indent += "  ";
    }
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        print(form, names, ((ViewGroup)view).getChildAt(i), indent);
  }

  private static String length(int length)
  {
    // Turns the layout constants back into fill and auto; any other value, such as 250, prints as
    // 250px.
    return length == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : length == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : length + "px";
  }
}
