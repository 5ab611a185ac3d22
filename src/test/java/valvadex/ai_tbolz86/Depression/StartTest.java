/*
 * Runs Start.start with System.out captured in a buffer, then checks the printed Articles tree:
 * the header line, and Image1 and Button1 one level deep with their picture, caption and sizes.
 */
package valvadex.ai_tbolz86.Depression;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
  @Test
  public void startPrintsTheLauncherScreen() throws Exception
  {
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try
    {
      new Start().start();
    }
    finally
    {
      // Restored in finally so a failing start cannot leave later tests printing into the buffer.
      System.setOut(console);
    }
    String screen = printed.toString();
    assertTrue(screen, screen.startsWith("Screen Articles \"Articles\""));
    assertTrue(screen, screen.contains("  Image1 (Image) Picture: \"Bild1.png\" size 250px x 80px"));
    assertTrue(screen, screen.contains("  Button1 (Button) Text: \"Crash Course\" size auto x auto"));
  }
}
