/*
 * Calls the YAIL runtime's setAndCoerceProperty! directly against a running Articles screen. The
 * target is named either by symbol through ScreenForm.sym or by the component object. Values are
 * coerced to the declared type before the setter runs, and failures become YailRuntimeError with
 * an error type. A failing handler shows a dialog and leaves the screen usable.
 */
package valvadex.ai_tbolz86.Depression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The YAIL runtime's property setting, which every screen's blocks rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest
{
  private final Articles articles = Robolectric.buildActivity(Articles.class).setup().get();

  @Test
  public void valuesAreCoercedToTheTypeTheBlocksDeclare() throws Throwable
  {
    // Resolved by symbol in the Articles screen just set up; the integer 7 becomes the text "7".
    runtime.setAndCoerceProperty$Ex(ScreenForm.sym("Label1"), ScreenForm.TEXT, IntNum.make(7), ScreenForm.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(articles.Label1, ScreenForm.FONT_SIZE, IntNum.make(30), ScreenForm.NUMBER_TYPE);
    assertEquals("7", articles.Label1.Text());
    assertEquals(30f, ((TextView)articles.Label1.getView()).getTextSize(), 0.01f);
  }

  @Test
  public void badValuesAndNamesAreRuntimeErrors()
  {
    // "wide" cannot be read as a number, Label99 is not bound in the screen, and Label1 has no
    // Picture property to set.
    assertEquals("Bad value", assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(ScreenForm.sym("Label1"), ScreenForm.WIDTH, "wide", ScreenForm.NUMBER_TYPE)).getErrorType());
    assertEquals("Invalid component", assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(ScreenForm.sym("Label99"), ScreenForm.TEXT, "x", ScreenForm.TEXT_TYPE)).getErrorType());
    assertEquals("Invalid property or method", assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(ScreenForm.sym("Label1"), ScreenForm.PICTURE, "x", ScreenForm.TEXT_TYPE)).getErrorType());
  }

  @Test
  public void aFailingHandlerOfANewScreenShowsTheErrorDialog()
  {
    // Rebinding ActivityStarter2 to FALSE, which is not a component, makes the banner's Click fail
    // with Invalid component. Button1 still opens its screen afterwards, so the error only ended
    // that one event.
    articles.addToFormEnvironment(misc.string$To$Symbol("ActivityStarter2"), Boolean.FALSE);
    articles.Button34.getView().performClick();
    assertEquals("Invalid component", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    articles.Button1.getView().performClick();
    assertEquals(CrashCourse.class.getName(), shadowOf(articles).getNextStartedActivity().getComponent().getClassName());
  }
}
