/*
 * Plays the Game screen through its views. Touches reach CelluliteSprite as a real MotionEvent,
 * and the paused main looper is advanced to drive Clock1 and Clock2. A round starts only with
 * Button1, scores one per touch, moves the sprite on touches and ticks, and after thirty seconds
 * stops both clocks and ignores touches.
 */
package valvadex.ai_tbolz86.Depression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest
{
  private final Game game = Robolectric.buildActivity(Game.class).setup().get();

  private void touchSprite()
  {
    long now = SystemClock.uptimeMillis();
    // A single ACTION_DOWN at (10, 10), in the sprite view's own coordinates, counts as a touch
    // here; no ACTION_UP is sent.
    game.CelluliteSprite.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
  }

  private String spot()
  {
    // Joins X and Y into one string so a move along either axis shows as a change.
    return game.CelluliteSprite.X() + "," + game.CelluliteSprite.Y();
  }

  @Test
  public void startsWithTheClocksOffAndTouchesDoNotScore()
  {
    assertFalse(game.Clock1.TimerEnabled());
    assertFalse(game.Clock2.TimerEnabled());
    assertEquals("Press Start to play", game.ResultLabel.Text());
    touchSprite();
    assertEquals("Score: 0", game.ScoreLabel.Text());
  }

  @Test
  public void aRoundScoresTouchesMovesTheSpriteAndEndsAfterThirtySeconds()
  {
    game.Button1.getView().performClick();
    assertTrue(game.Clock1.TimerEnabled() && game.Clock2.TimerEnabled());
    String start = spot();
    touchSprite();
    assertNotEquals(start, spot());
    touchSprite();
    assertEquals("Score: 2", game.ScoreLabel.Text());
    String beforeTick = spot();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    assertNotEquals(beforeTick, spot());
    // Thirty more seconds runs past the round's end, so the countdown has reached 0 and both
    // clocks are off.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals("Time: 0", game.TimeLabel.Text());
    assertFalse(game.Clock1.TimerEnabled() || game.Clock2.TimerEnabled());
    assertEquals("Time is up! Your score: 2", game.ResultLabel.Text());
    touchSprite();
    assertEquals("Score: 2", game.ScoreLabel.Text());
  }

  @Test
  public void button2ClosesTheScreen()
  {
    game.Button2.getView().performClick();
    assertTrue(game.isFinishing());
  }
}
