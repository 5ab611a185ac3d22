/*
 * Calls the ModuleMethod procedures that screen classes expose as fields, through apply1 to
 * apply4, as the YAIL runtime would. Wrong argument types must throw WrongType and wrong counts
 * IllegalArgumentException before any body runs. process-exception and dispatchEvent must work on
 * Videos, Articles, Game and every article screen.
 */
package valvadex.ai_tbolz86.Depression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Calls through a frame's ModuleMethods are checked before they reach the body. */
@RunWith(RobolectricTestRunner.class)
public class ModuleMethodTest
{
  private final Videos videos = Robolectric.buildActivity(Videos.class).setup().get();
  /**
   * Built with string->symbol so every call below uses the same interned symbol. A plain String is
   * not a symbol and is refused as a wrong type.
   */
  private final SimpleSymbol name = misc.string$To$Symbol("answer");

  @Test
  public void rightCallReachesTheBody() throws Throwable
  {
    videos.add$Mnto$Mnform$Mnenvironment.apply2(name, "42");
    assertEquals("42", videos.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    // The second argument is the default that is returned when the symbol is unbound.
    assertEquals("none", videos.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("unbound"), "none"));
  }

  @Test
  public void wrongTypedArgumentIsRefusedBeforeTheBody()
  {
    WrongType refused = assertThrows(WrongType.class, () -> videos.process$Mnexception.apply1("boom"));
    // number 1 points at the first argument, the string given where an exception is expected. The
    // null dialog below shows the body, which would have opened one, never ran.
    assertEquals(1, refused.number);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    WrongType second = assertThrows(WrongType.class, () -> videos.add$Mnto$Mnform$Mnenvironment.apply2("answer", "42"));
    assertSame("answer", second.argValue);
    assertNull(second.getCause());
  }

  @Test
  public void everyScreenTakesExceptionsAndEventsThroughItsProcedures() throws Throwable
  {
    videos.process$Mnexception.apply1(new RuntimeException("boom"));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    // Dispatching Click for Button1 by name returns TRUE when the screen handles it. The handler
    // runs at once, so its video intent is already queued.
    assertEquals(Boolean.TRUE, videos.dispatchEvent.apply4(videos.Button1, "Button1", "Click", new Object[0]));
    assertEquals("https://www.youtube.com/watch?v=bUTfpRQL4Fg", shadowOf(videos).getNextStartedActivity().getDataString());
    Articles articles = Robolectric.buildActivity(Articles.class).setup().get();
    assertEquals(Boolean.TRUE, articles.dispatchEvent.apply4(articles.Button1, "Button1", "Click", new Object[0]));
    assertEquals(CrashCourse.class.getName(), shadowOf(articles).getNextStartedActivity().getComponent().getClassName());
    Game game = Robolectric.buildActivity(Game.class).setup().get();
    assertEquals(Boolean.TRUE, game.dispatchEvent.apply4(game.Button1, "Button1", "Click", new Object[0]));
    assertTrue(game.Clock1.TimerEnabled());
    for (String name : ArticleScreensTest.ARTICLES)
    {
      ScreenForm screen = Robolectric.buildActivity(Class.forName("valvadex.ai_tbolz86.Depression." + name).asSubclass(ScreenForm.class)).setup().get();
      screen.process$Mnexception.apply1(new RuntimeException(name));
      assertEquals(name, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
      // Article screens answer FALSE for this event, which is dispatched here with the screen
      // itself as the component.
      assertEquals(name, Boolean.FALSE, screen.dispatchEvent.apply4(screen, "Button1", "Click", new Object[0]));
    }
  }

  @Test
  public void wrongArgumentCountIsRefusedBeforeTheBody()
  {
    assertThrows(IllegalArgumentException.class, () -> videos.add$Mnto$Mnform$Mnenvironment.apply1(name));
    assertThrows(IllegalArgumentException.class, () -> videos.lookup$Mnin$Mnform$Mnenvironment.apply3(name, "a", "b"));
    assertThrows(IllegalArgumentException.class, () -> videos.Button1$Click.apply1("x"));
    // The refused one-argument call left no binding behind, which confirms the body never ran.
    assertFalse(videos.isBoundInFormEnvironment(name));
  }
}
