/*
 * Opens every screen in ARTICLES through the full activity lifecycle and reads its public
 * component fields by reflection, because the classes are looked up by name. Each screen must show
 * Image1's header picture, a non-empty bold Label1 heading, and body text in its other labels.
 */
package valvadex.ai_tbolz86.Depression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each article screen opens with its header picture, its heading and its text. */
@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest
{
  /**
   * ArticlesTest and ModuleMethodTest use this as the full list of article screens. A screen added
   * here must therefore also be opened by a button on Articles.
   */
  static final String[] ARTICLES = { "CrashCourse", "Danger", "Discover", "EasyMethods", "Effective", "Excercises3", "Finally", "Food", "Mesotherapy", "Methods", "NewAge", "Options", "SimpleTips", "Tips" };

  @Test
  public void eachArticleShowsItsHeadingAndText() throws Exception
  {
    for (String name : ARTICLES)
    {
      Activity screen = Robolectric.buildActivity(Class.forName("valvadex.ai_tbolz86.Depression." + name).asSubclass(Activity.class)).setup().get();
      assertEquals(name, "Bild1.png", ((Image)screen.getClass().getField("Image1").get(screen)).Picture());
      Label heading = (Label)screen.getClass().getField("Label1").get(screen);
      assertFalse(name, heading.Text().isEmpty());
      assertEquals(name, Typeface.BOLD, ((TextView)heading.getView()).getTypeface().getStyle());
      int texts = 0;
      // Counts only labels longer than 40 characters, leaving out the heading, so short captions
      // do not pass as body text.
      for (Field field : screen.getClass().getFields())
        if (field.get(screen) instanceof Label && field.get(screen) != heading && ((Label)field.get(screen)).Text().length() > 40)
          texts++;
      assertTrue(name + " has text", texts >= 2);
    }
  }
}
