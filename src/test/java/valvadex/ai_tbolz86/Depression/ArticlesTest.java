/*
 * Drives the Articles launcher screen by clicking its button views and reading each started intent
 * from the activity's shadow. It checks the manifest's launcher entry, that every button except
 * the banner opens a screen, the banner clock's ad picture and link, and that back finishes an
 * opened article.
 */
package valvadex.ai_tbolz86.Depression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArticlesTest
{
  /**
   * JUnit makes a new instance for each test method, so every test gets a freshly set-up screen.
   */
  private final Articles articles = Robolectric.buildActivity(Articles.class).setup().get();

  private Intent click(Button button)
  {
    button.getView().performClick();
    // getNextStartedActivity removes the intent it returns, and gives null if nothing was started.
    // A click must therefore be followed by exactly one read.
    return shadowOf(articles).getNextStartedActivity();
  }

  @Test
  public void startsAsTheLauncher()
  {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Articles.class.getName(), launch.getComponent().getClassName());
    assertEquals("Articles", articles.getTitle());
  }

  @Test
  public void buttonsOpenTheScreensTheirCaptionsName()
  {
    assertEquals("Crash Course", articles.Button1.Text());
    assertEquals(CrashCourse.class.getName(), click(articles.Button1).getComponent().getClassName());
    assertEquals("Videos", articles.Button15.Text());
    assertEquals(Videos.class.getName(), click(articles.Button15).getComponent().getClassName());
  }

  @Test
  public void everyOtherScreenIsOpenedByAButton() throws Exception
  {
    Set<String> opened = new TreeSet<>();
    for (Field field : Articles.class.getFields())
      if (field.getName().startsWith("Button") && field.get(articles) instanceof Button && field.get(articles) != articles.Button34)
        opened.add(click((Button)field.get(articles)).getComponent().getShortClassName());
    Set<String> expected = new TreeSet<>(Set.of(".Game", ".Videos"));
    for (String article : ArticleScreensTest.ARTICLES)
      expected.add("." + article);
    // A screen with no button, or a button opening an unexpected screen, fails this set
    // comparison. Two buttons opening the same screen would still pass.
    assertEquals(expected, opened);
  }

  @Test
  public void bannerOpensTheAdLinkAndTheClockSetsItsPicture()
  {
    // Advances the paused main looper 100 ms so the screen's clock has fired and set the banner
    // picture before it is read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertEquals("http://r.mobpartner.mobi?s=SITE_ID&a=AD_ID", articles.Button34.Image());
    Intent ad = click(articles.Button34);
    assertEquals(Intent.ACTION_VIEW, ad.getAction());
    assertEquals("http://c.mobpartner.mobi/?s=SITE_ID&a=AD_ID", ad.getDataString());
  }

  @Test
  public void anArticleOpensFromItsButtonAndBackReturns()
  {
    Intent open = click(articles.Button3);
    Tips tips = Robolectric.buildActivity(Tips.class, open).setup().get();
    assertTrue(tips.Label1.Text().length() > 0);
    tips.onBackPressed();
    assertTrue(tips.isFinishing());
  }
}
