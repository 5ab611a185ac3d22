/*
 * Runs a timed touch game on one screen. The constructor binds every handler and init thunk to a
 * Game$frame that points back at this form. run then records the form properties, the three
 * globals, each component with its init thunks, and each event handler, and starts the runtime
 * last. Button1$Click starts a round by resetting the globals and enabling both clocks. Touches
 * during a round raise score, and touches and Clock1 ticks move the sprite. Clock2 ticks lower
 * timeLeft until the round ends, and all handlers share score, timeLeft and playing through the
 * current form's global environment.
 */
package valvadex.ai_tbolz86.Depression;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A small game: Start begins a 30-second round in which each touch of the cellulite sprite scores
 * a point and moves it; Clock1 also moves it, and Clock2 counts the seconds down and ends the
 * round. The globals score, timeLeft and playing hold the round's state.
 */
public class Game extends ScreenForm
{
  /**
   * These symbols are the names the runtime knows components, properties, events and globals by,
   * so each must match the name registered for it in run.
   */
  static final SimpleSymbol FORM_NAME = sym("Game");
  static final SimpleSymbol SCORE = sym("score");
  static final SimpleSymbol TIME_LEFT = sym("timeLeft");
  static final SimpleSymbol PLAYING = sym("playing");
  static final SimpleSymbol INITIALIZE = sym("Initialize");
  static final SimpleSymbol GAME_INITIALIZE = sym("Game$Initialize");
  static final SimpleSymbol BUTTON2 = sym("Button2");
  static final SimpleSymbol BUTTON2_CLICK = sym("Button2$Click");
  static final SimpleSymbol CANVAS1 = sym("Canvas1");
  static final SimpleSymbol CELLULITE_SPRITE = sym("CelluliteSprite");
  static final SimpleSymbol TOUCHED = sym("Touched");
  static final SimpleSymbol CELLULITE_SPRITE_TOUCHED = sym("CelluliteSprite$Touched");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = sym("HorizontalArrangement1");
  static final SimpleSymbol SCORE_LABEL = sym("ScoreLabel");
  static final SimpleSymbol TIME_LABEL = sym("TimeLabel");
  static final SimpleSymbol RESULT_LABEL = sym("ResultLabel");
  static final SimpleSymbol BUTTON1 = sym("Button1");
  static final SimpleSymbol BUTTON1_CLICK = sym("Button1$Click");
  static final SimpleSymbol CLOCK1 = sym("Clock1");
  static final SimpleSymbol CLOCK1_TIMER = sym("Clock1$Timer");
  static final SimpleSymbol CLOCK2 = sym("Clock2");
  static final SimpleSymbol CLOCK2_TIMER = sym("Clock2$Timer");
  static final SimpleSymbol TIMER = sym("Timer");
  static final SimpleSymbol TIMER_INTERVAL = sym("TimerInterval");
  static final SimpleSymbol TIMER_ENABLED = sym("TimerEnabled");
  static final SimpleSymbol MOVE_TO = sym("MoveTo");
  static final SimpleSymbol X = sym("X");
  static final SimpleSymbol Y = sym("Y");
  /**
   * Canvas and ImageSprite class names are passed as text to recordComponent, just as BUTTON_CLASS
   * and LABEL_CLASS are for the other components.
   */
  static final FString CANVAS_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
  static final FString IMAGE_SPRITE_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
  /**
   * 30 is both the start value of timeLeft and the number shown in the "Time: 30" label texts, so
   * changing one means changing the others.
   */
  static final IntNum INT_30 = IntNum.make(30);
  static final IntNum INT_50 = IntNum.make(50);
  static final IntNum INT_125 = IntNum.make(125);
  static final IntNum INT_150 = IntNum.make(150);
  // The canvas is 300 pixels square; the 50-pixel sprite's x and y stay from 0 to 250.
  static final IntNum INT_300 = IntNum.make(300);
  /**
   * Clock1's 800 ms interval is shorter than Clock2's 1000 ms, so the sprite moves on its own
   * about 37 times in a 30-second round (30000 / 800 = 37.5).
   */
  static final IntNum INT_800 = IntNum.make(800);
  static final IntNum INT_1000 = IntNum.make(1000);
  /**
   * These thunk fields are static but are only assigned in the constructor, so they stay null
   * until a Game is built, and run reads them.
   */
  static ModuleMethod formInitThunk;
  static ModuleMethod scoreThunk;
  static ModuleMethod timeLeftThunk;
  static ModuleMethod playingThunk;
  static ModuleMethod canvas1Thunk;
  static ModuleMethod canvas1ThunkNonRepl;
  static ModuleMethod celluliteSpriteThunk;
  static ModuleMethod celluliteSpriteThunkNonRepl;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod horizontalArrangement1ThunkNonRepl;
  static ModuleMethod scoreLabelThunk;
  static ModuleMethod scoreLabelThunkNonRepl;
  static ModuleMethod timeLabelThunk;
  static ModuleMethod timeLabelThunkNonRepl;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1ThunkNonRepl;
  static ModuleMethod resultLabelThunk;
  static ModuleMethod resultLabelThunkNonRepl;
  static ModuleMethod button1Thunk;
  static ModuleMethod button1ThunkNonRepl;
  static ModuleMethod clock1Thunk;
  static ModuleMethod clock1ThunkNonRepl;
  static ModuleMethod clock2Thunk;
  static ModuleMethod clock2ThunkNonRepl;
  static ModuleMethod label2Thunk;
  static ModuleMethod label2ThunkNonRepl;
  public Button Button1;
  public Button Button2;
  public Canvas Canvas1;
  public ImageSprite CelluliteSprite;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label ResultLabel;
  public Label ScoreLabel;
  public Label TimeLabel;
  /**
   * Handler ModuleMethods carry the event names that recordEvent registers them under in run; the
   * thunks above carry none.
   */
  public final ModuleMethod Game$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod CelluliteSprite$Touched;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  /**
   * Every ModuleMethod is bound to the frame whose $main is this form, with the selector that
   * Game$frame dispatches.
   */
  public Game()
  {
    ModuleInfo.register(this);
    Game$frame localFrame = new Game$frame();
    // Setting $main lets selectors dispatched through the frame reach this form's instance
    // handlers.
    localFrame.$main = this;
    makeFormProcedures(localFrame);
    // nullValueThunk is set on this instance, unlike the static thunks after it.
    this.nullValueThunk = new ModuleMethod(localFrame, 15, null, 0);
    formInitThunk = new ModuleMethod(localFrame, 17, null, 0);
    scoreThunk = new ModuleMethod(localFrame, 18, null, 0);
    timeLeftThunk = new ModuleMethod(localFrame, 19, null, 0);
    playingThunk = new ModuleMethod(localFrame, 20, null, 0);
    this.Game$Initialize = new ModuleMethod(localFrame, 21, GAME_INITIALIZE, 0);
    this.Button2$Click = new ModuleMethod(localFrame, 22, BUTTON2_CLICK, 0);
    canvas1Thunk = new ModuleMethod(localFrame, 23, null, 0);
    canvas1ThunkNonRepl = new ModuleMethod(localFrame, 24, null, 0);
    celluliteSpriteThunk = new ModuleMethod(localFrame, 25, null, 0);
    celluliteSpriteThunkNonRepl = new ModuleMethod(localFrame, 26, null, 0);
    // The touch handler takes the two coordinates: exactly two arguments.
    this.CelluliteSprite$Touched = new ModuleMethod(localFrame, 27, CELLULITE_SPRITE_TOUCHED, 8194);
    horizontalArrangement1Thunk = new ModuleMethod(localFrame, 28, null, 0);
    horizontalArrangement1ThunkNonRepl = new ModuleMethod(localFrame, 29, null, 0);
    scoreLabelThunk = new ModuleMethod(localFrame, 30, null, 0);
    scoreLabelThunkNonRepl = new ModuleMethod(localFrame, 31, null, 0);
    timeLabelThunk = new ModuleMethod(localFrame, 32, null, 0);
    timeLabelThunkNonRepl = new ModuleMethod(localFrame, 33, null, 0);
    label1Thunk = new ModuleMethod(localFrame, 34, null, 0);
    label1ThunkNonRepl = new ModuleMethod(localFrame, 35, null, 0);
    resultLabelThunk = new ModuleMethod(localFrame, 36, null, 0);
    resultLabelThunkNonRepl = new ModuleMethod(localFrame, 37, null, 0);
    button1Thunk = new ModuleMethod(localFrame, 38, null, 0);
    button1ThunkNonRepl = new ModuleMethod(localFrame, 39, null, 0);
    this.Button1$Click = new ModuleMethod(localFrame, 40, BUTTON1_CLICK, 0);
    clock1Thunk = new ModuleMethod(localFrame, 41, null, 0);
    clock1ThunkNonRepl = new ModuleMethod(localFrame, 42, null, 0);
    this.Clock1$Timer = new ModuleMethod(localFrame, 43, CLOCK1_TIMER, 0);
    clock2Thunk = new ModuleMethod(localFrame, 44, null, 0);
    clock2ThunkNonRepl = new ModuleMethod(localFrame, 45, null, 0);
    this.Clock2$Timer = new ModuleMethod(localFrame, 46, CLOCK2_TIMER, 0);
    label2Thunk = new ModuleMethod(localFrame, 47, null, 0);
    label2ThunkNonRepl = new ModuleMethod(localFrame, 48, null, 0);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Sets the screen's alignment, orientation and title, and returns the result of the last setter
   * as every init thunk here does.
   */
  static Object formInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Game", TEXT_TYPE);
  }

  /** timeLeft: the seconds left in a round. */
  static Object timeLeftInit()
  {
    return INT_30;
  }

  /** score: the points of the round. */
  static Object scoreInit()
  {
    return INT_0;
  }

  /** playing: true while a round runs; touches score only then. */
  static Object playingInit()
  {
    return Boolean.FALSE;
  }

  /**
   * Makes the canvas 300 by 300, the square that the sprite's random moves are sized for.
   */
  static Object canvas1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, INT_300, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, INT_300, NUMBER_TYPE);
  }

  /**
   * Sets the same properties as canvas1Init, and recordComponent receives both thunks, so a change
   * to one belongs in the other.
   */
  static Object canvas1InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, INT_300, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, INT_300, NUMBER_TYPE);
  }

  /**
   * The start position 125 centres the 50-pixel sprite on the 300-pixel canvas: its centre is 125
   * + 25 = 150 on each axis.
   */
  static Object celluliteSpriteInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CELLULITE_SPRITE, PICTURE, "Cellulite.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CELLULITE_SPRITE, X, INT_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CELLULITE_SPRITE, Y, INT_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CELLULITE_SPRITE, WIDTH, INT_50, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CELLULITE_SPRITE, HEIGHT, INT_50, NUMBER_TYPE);
  }

  /**
   * Mirrors celluliteSpriteInit value for value.
   */
  static Object celluliteSpriteInitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CELLULITE_SPRITE, PICTURE, "Cellulite.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CELLULITE_SPRITE, X, INT_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CELLULITE_SPRITE, Y, INT_125, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CELLULITE_SPRITE, WIDTH, INT_50, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CELLULITE_SPRITE, HEIGHT, INT_50, NUMBER_TYPE);
  }

  /**
   * Both variants give the arrangement the same width value, INT_MINUS_2.
   */
  static Object horizontalArrangement1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object horizontalArrangement1InitNonRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * The start text "Score: 0" must agree with the text Button1$Click writes when a round begins.
   */
  static Object scoreLabelInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT, "Score: 0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, WIDTH, INT_150, NUMBER_TYPE);
  }

  static Object scoreLabelInitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT, "Score: 0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, WIDTH, INT_150, NUMBER_TYPE);
  }

  /**
   * "Time: 30" must agree with INT_30 and with the reset in Button1$Click.
   */
  static Object timeLabelInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TIME_LABEL, TEXT, "Time: 30", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TIME_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object timeLabelInitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TIME_LABEL, TEXT, "Time: 30", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TIME_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object label1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Touch the cellulite as often as you can in 30 seconds.", TEXT_TYPE);
  }

  static Object label1InitNonRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Touch the cellulite as often as you can in 30 seconds.", TEXT_TYPE);
  }

  /**
   * ResultLabel gets no text here; Game$Initialize sets its first message.
   */
  static Object resultLabelInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(RESULT_LABEL, FONT_SIZE, INT_20, NUMBER_TYPE);
  }

  static Object resultLabelInitNonRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(RESULT_LABEL, FONT_SIZE, INT_20, NUMBER_TYPE);
  }

  static Object button1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Start", TEXT_TYPE);
  }

  static Object button1InitNonRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Start", TEXT_TYPE);
  }

  /**
   * Clock1's interval only sets the pace of random moves; Clock1 does nothing to the score or the
   * time.
   */
  static Object clock1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_800, NUMBER_TYPE);
  }

  static Object clock1InitNonRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_800, NUMBER_TYPE);
  }

  /**
   * A 1000 ms interval makes each Clock2 tick one second, which is what lets timeLeft count
   * seconds.
   */
  static Object clock2Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, INT_1000, NUMBER_TYPE);
  }

  static Object clock2InitNonRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, INT_1000, NUMBER_TYPE);
  }

  static Object label2Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Moving your body, even in play, is good for your mood.", TEXT_TYPE);
  }

  static Object label2InitNonRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Moving your body, even in play, is good for your mood.", TEXT_TYPE);
  }

  /**
   * The start state: no round runs, so both clocks are off.
   */
  public Object Game$Initialize() throws Throwable
  {
    // Every handler calls setThisForm first, so the CurrentForm lookups and property sets that
    // follow act on this form.
    runtime.setThisForm();
    // Only Button1$Click turns the clocks back on, so before Start no tick moves the sprite or
    // lowers the time.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    // Button2 is recorded in run with no init thunks, so this is the only place its text is set.
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Close", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RESULT_LABEL, TEXT, "Press Start to play", TEXT_TYPE);
  }

  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    // Closes the screen at once, whether or not a round is running.
    return runtime.closeScreen();
  }

  /**
   * During a round a touch scores a point and the sprite jumps to a random spot.
   */
  public Object CelluliteSprite$Touched(Object x, Object y) throws Throwable
  {
    runtime.setThisForm();
    // An unset playing reads as FALSE through the default argument, and the test is identity with
    // Boolean.FALSE, so any other value counts as playing.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(PLAYING, Boolean.FALSE) == Boolean.FALSE)
    {
      return Values.empty;
    }
    // Adds 1 to the stored score; for example, a score of 4 becomes 5 and the label then reads
    // "Score: 5".
    runtime.addGlobalVarToCurrentFormEnvironment(SCORE, AddOp.$Pl.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, Boolean.FALSE), INT_1));
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT, strings.stringAppend("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, Boolean.FALSE)), TEXT_TYPE);
    // The upper bound 250 is the canvas size minus the sprite size (300 − 50), so the jump keeps
    // the whole sprite on the canvas.
    return runtime.callComponentMethod(CELLULITE_SPRITE, MOVE_TO, LList.list2(runtime.randomInteger(INT_0, INT_250), runtime.randomInteger(INT_0, INT_250)), LList.list2(NUMBER_TYPE, NUMBER_TYPE));
  }

  /**
   * Starts a round: score 0, 30 seconds, both clocks on.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // The score is reset before playing becomes true, so no touch can score on the last round's
    // total.
    runtime.addGlobalVarToCurrentFormEnvironment(SCORE, INT_0);
    runtime.addGlobalVarToCurrentFormEnvironment(TIME_LEFT, INT_30);
    runtime.addGlobalVarToCurrentFormEnvironment(PLAYING, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT, "Score: 0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TIME_LABEL, TEXT, "Time: 30", TEXT_TYPE);
    // The empty text clears "Press Start to play" or the previous round's result.
    runtime.setAndCoerceProperty$Ex(RESULT_LABEL, TEXT, "", TEXT_TYPE);
    // Enabling the clocks comes last, after every global and label is ready. Pressing Start during
    // a round runs the same steps, putting timeLeft back at 30.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Moves the sprite without checking playing; only the clock's enabled state, set by
    // Button1$Click and Clock2$Timer, keeps this to a round.
    return runtime.callComponentMethod(CELLULITE_SPRITE, MOVE_TO, LList.list2(runtime.randomInteger(INT_0, INT_250), runtime.randomInteger(INT_0, INT_250)), LList.list2(NUMBER_TYPE, NUMBER_TYPE));
  }

  /**
   * Counts a second down; at 0 the round ends with both clocks off and the final score shown.
   */
  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Subtracts 1 per tick: starting from 30, the thirtieth tick leaves timeLeft at 0.
    runtime.addGlobalVarToCurrentFormEnvironment(TIME_LEFT, AddOp.$Mn.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_LEFT, Boolean.FALSE), INT_1));
    // The label is updated before the end test, so the last tick still shows "Time: 0".
    runtime.setAndCoerceProperty$Ex(TIME_LABEL, TEXT, strings.stringAppend("Time: ", runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_LEFT, Boolean.FALSE)), TEXT_TYPE);
    // The test is at most 0 rather than equal to 0, so the round still ends if timeLeft ever falls
    // below zero.
    if (Scheme.numLEq.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_LEFT, Boolean.FALSE), INT_0) == Boolean.FALSE)
    {
      return Values.empty;
    }
    // Turning off Clock1 stops the random moves, and turning off Clock2 stops further countdown
    // ticks.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    // With playing false, later touches return early in CelluliteSprite$Touched and add nothing to
    // the final score.
    runtime.addGlobalVarToCurrentFormEnvironment(PLAYING, Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(RESULT_LABEL, TEXT, strings.stringAppend("Time is up! Your score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, Boolean.FALSE)), TEXT_TYPE);
  }

  /**
   * Records the whole screen: the globals, the form's Initialize event, then each component
   * followed by its handler.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // $result is the consumer that recordFormProperties and each recordComponent call receive.
    Consumer $result = $ctx.consumer;
    startRecording(FORM_NAME);
    // Form properties and globals are recorded before any component or event.
    recordFormProperties(formInitThunk, $result);
    recordGlobal(SCORE, scoreThunk);
    recordGlobal(TIME_LEFT, timeLeftThunk);
    recordGlobal(PLAYING, playingThunk);
    recordEvent(GAME_INITIALIZE, this.Game$Initialize, FORM_NAME, INITIALIZE);
    // Button2 is recorded with FALSE in place of both init thunks, so it gets no property setup
    // here.
    recordComponent(FORM_NAME, BUTTON_CLASS, BUTTON2, Boolean.FALSE, Boolean.FALSE, $result);
    recordEvent(BUTTON2_CLICK, this.Button2$Click, BUTTON2, CLICK);
    // Each component is recorded after the parent it names: Canvas1 before CelluliteSprite, and
    // HorizontalArrangement1 before its two labels.
    recordComponent(FORM_NAME, CANVAS_CLASS, CANVAS1, canvas1Thunk, canvas1ThunkNonRepl, $result);
    recordComponent(CANVAS1, IMAGE_SPRITE_CLASS, CELLULITE_SPRITE, celluliteSpriteThunk, celluliteSpriteThunkNonRepl, $result);
    // Each event is recorded right after its component, with the handler ModuleMethod built in the
    // constructor.
    recordEvent(CELLULITE_SPRITE_TOUCHED, this.CelluliteSprite$Touched, CELLULITE_SPRITE, TOUCHED);
    recordComponent(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk, horizontalArrangement1ThunkNonRepl, $result);
    recordComponent(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS, SCORE_LABEL, scoreLabelThunk, scoreLabelThunkNonRepl, $result);
    recordComponent(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS, TIME_LABEL, timeLabelThunk, timeLabelThunkNonRepl, $result);
    recordComponent(FORM_NAME, LABEL_CLASS, LABEL1, label1Thunk, label1ThunkNonRepl, $result);
    recordComponent(FORM_NAME, LABEL_CLASS, RESULT_LABEL, resultLabelThunk, resultLabelThunkNonRepl, $result);
    recordComponent(FORM_NAME, BUTTON_CLASS, BUTTON1, button1Thunk, button1ThunkNonRepl, $result);
    recordEvent(BUTTON1_CLICK, this.Button1$Click, BUTTON1, CLICK);
    recordComponent(FORM_NAME, CLOCK_CLASS, CLOCK1, clock1Thunk, clock1ThunkNonRepl, $result);
    recordEvent(CLOCK1_TIMER, this.Clock1$Timer, CLOCK1, TIMER);
    recordComponent(FORM_NAME, CLOCK_CLASS, CLOCK2, clock2Thunk, clock2ThunkNonRepl, $result);
    recordEvent(CLOCK2_TIMER, this.Clock2$Timer, CLOCK2, TIMER);
    recordComponent(FORM_NAME, LABEL_CLASS, LABEL2, label2Thunk, label2ThunkNonRepl, $result);
    // initRuntime runs only after every global, component and event has been recorded.
    runtime.initRuntime();
  }
}
