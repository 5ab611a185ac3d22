package valvadex.ai_tbolz86.Depression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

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
  private final SimpleSymbol name = misc.string$To$Symbol("answer");

  @Test
  public void rightCallReachesTheBody() throws Throwable
  {
    videos.add$Mnto$Mnform$Mnenvironment.apply2(name, "42");
    assertEquals("42", videos.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("none", videos.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("unbound"), "none"));
  }

  @Test
  public void wrongTypedArgumentIsRefusedBeforeTheBody()
  {
    WrongType refused = assertThrows(WrongType.class, () -> videos.process$Mnexception.apply1(new RuntimeException("boom")));
    assertEquals(1, refused.number);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    WrongType second = assertThrows(WrongType.class, () -> videos.add$Mnto$Mnform$Mnenvironment.apply2("answer", "42"));
    assertSame("answer", second.argValue);
    assertNull(second.getCause());
  }

  @Test
  public void wrongArgumentCountIsRefusedBeforeTheBody()
  {
    assertThrows(IllegalArgumentException.class, () -> videos.add$Mnto$Mnform$Mnenvironment.apply1(name));
    assertThrows(IllegalArgumentException.class, () -> videos.lookup$Mnin$Mnform$Mnenvironment.apply3(name, "a", "b"));
    assertThrows(IllegalArgumentException.class, () -> videos.Button1$Click.apply1("x"));
    assertFalse(videos.isBoundInFormEnvironment(name));
  }
}
