/*
 * Checks the Videos screen: its layout, the video intents its picture buttons start, and the
 * banner's ad picture and link. It also checks that a failing handler shows the runtime error
 * dialog without ending the screen. Started intents are read in order from the activity's shadow.
 */
package valvadex.ai_tbolz86.Depression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class VideosTest
{
  private Videos videos;

  @Before
  public void open()
  {
    // Runs before every test, so each one starts with an empty intent queue and its own banner
    // clock.
    videos = Robolectric.buildActivity(Videos.class).setup().get();
  }

  private Intent started()
  {
    // Removes and returns the oldest started intent, or null if none was started since the last
    // read.
    return shadowOf(videos).getNextStartedActivity();
  }

  @Test
  public void opensWithHeaderPictureButtonsCaptionsAndBanner()
  {
    assertEquals("Videos", videos.getTitle());
    assertEquals("Bild1.png", videos.Image1.Picture());
    assertSame(videos.HorizontalArrangement1.getView(), videos.Button7.getView().getParent());
    assertEquals("Unbenannt1.PNG", videos.Button1.Image());
    assertEquals("Unbenannt6.PNG", videos.Button6.Image());
    assertSame(videos.TableArrangement3.getView(), videos.Button6.getView().getParent());
    assertEquals("Beat Depression", videos.Label8.Text());
    assertEquals("How To Stop Depression ", videos.Label13.Text());
    // 150 is the raw pixel width stored in the view's layout params.
    assertEquals(150, videos.Button1.getView().getLayoutParams().width);
  }

  @Test
  public void pictureButtonsOpenTheirOwnVideo()
  {
    videos.Button1.getView().performClick();
    Intent first = started();
    videos.Button4.getView().performClick();
    Intent fourth = started();
    assertEquals(Intent.ACTION_VIEW, first.getAction());
    assertEquals("https://www.youtube.com/watch?v=bUTfpRQL4Fg", first.getDataString());
    assertEquals("https://www.youtube.com/watch?v=WdGOHFSyVmk", fourth.getDataString());
  }

  @Test
  public void bannerOpensTheAdLinkAndTheClockSetsItsPicture()
  {
    // Empty until the looper is advanced, because the banner picture comes from the clock rather
    // than the screen's setup.
    assertEquals("", videos.Button7.Image());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertEquals("http://r.mobpartner.mobi?s=SITE_ID&a=AD_ID", videos.Button7.Image());
    videos.Button7.getView().performClick();
    Intent ad = started();
    assertEquals(Intent.ACTION_VIEW, ad.getAction());
    assertEquals("http://c.mobpartner.mobi/?s=SITE_ID&a=AD_ID", ad.getDataString());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorDialogAndTheScreenGoesOn()
  {
    // A string in place of the ActivityStarter2 component makes the banner's Click handler fail.
    // Unlike FALSE in RuntimeTest, it is reported as Invalid property or method.
    videos.addToFormEnvironment(misc.string$To$Symbol("ActivityStarter2"), "not a component");
    videos.Button7.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid property or method", shadowOf(dialog).getTitle());
    // The failed handler started nothing, and Button2 still opens its video afterwards, so the
    // error was contained to one event.
    assertNull(started());
    assertFalse(videos.isFinishing());
    videos.Button2.getView().performClick();
    assertEquals("https://www.youtube.com/watch?v=QQes01mUVzc", started().getDataString());
  }
}
