/*
 * Sets up the Exercises article screen. run records the form's properties, the topic global and
 * each component under its parent, then starts the runtime. Each recorded component carries two
 * thunks: ModuleMethods whose selectors the frame maps to the static init methods here. Those init
 * methods set the component's properties through runtime.setAndCoerceProperty$Ex. The constructor
 * is what fills the static thunk fields that run reads. Image1 and Label1 sit straight on the
 * form, and Label2 and Label3 fill the two rows of TableArrangement1.
 */
package valvadex.ai_tbolz86.Depression;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * The Excercises3 article (titled "Exercises"): a header picture and heading directly on the form,
 * then the text in the rows of TableArrangement1. It has no handlers; Android's back key returns
 * to Articles.
 */
public class Excercises3 extends ScreenForm
{
  /**
   * Symbol naming the form itself. It is the target of formInit's setters and the parent of every
   * top-level recordComponent call in run.
   */
  static final SimpleSymbol FORM_NAME = sym("Excercises3");
  /**
   * These thunk fields are static, so each new instance's constructor rebinds them to its own
   * frame, and run uses whichever instance bound them last.
   */
  static ModuleMethod formInitThunk;
  static ModuleMethod topicThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod image1ThunkNonRepl;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1ThunkNonRepl;
  static ModuleMethod tableArrangement1Thunk;
  static ModuleMethod tableArrangement1ThunkNonRepl;
  static ModuleMethod label2Thunk;
  static ModuleMethod label2ThunkNonRepl;
  static ModuleMethod label3Thunk;
  static ModuleMethod label3ThunkNonRepl;
  /**
   * Public component fields whose names match the IMAGE1, LABEL1, LABEL2, LABEL3 and
   * TABLE_ARRANGEMENT1 symbols used in the setters and in run.
   */
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public TableArrangement TableArrangement1;

  /**
   * Every ModuleMethod is bound to the frame whose $main is this form, with the selector that
   * Excercises3$frame dispatches.
   */
  public Excercises3()
  {
    ModuleInfo.register(this);
    Excercises3$frame localFrame = new Excercises3$frame();
    // $main is set before the frame reaches makeFormProcedures or any ModuleMethod, so every
    // procedure built from the frame already reaches this form.
    localFrame.$main = this;
    makeFormProcedures(localFrame);
    // Selector 15 goes on the instance field nullValueThunk, while all the other thunks below go
    // on static fields.
    this.nullValueThunk = new ModuleMethod(localFrame, 15, null, 0);
    formInitThunk = new ModuleMethod(localFrame, 17, null, 0);
    // The value of the global variable topic.
    topicThunk = new ModuleMethod(localFrame, 18, null, 0);
    // Each component takes a consecutive pair of selectors, REPL thunk first, in the order run
    // records them: Image1 is 19 and 20, Label1 21 and 22, TableArrangement1 23 and 24, up to
    // Label3 at 27 and 28. A new component needs a fresh pair here and a matching case in
    // Excercises3$frame.
    image1Thunk = new ModuleMethod(localFrame, 19, null, 0);
    image1ThunkNonRepl = new ModuleMethod(localFrame, 20, null, 0);
    label1Thunk = new ModuleMethod(localFrame, 21, null, 0);
    label1ThunkNonRepl = new ModuleMethod(localFrame, 22, null, 0);
    tableArrangement1Thunk = new ModuleMethod(localFrame, 23, null, 0);
    tableArrangement1ThunkNonRepl = new ModuleMethod(localFrame, 24, null, 0);
    label2Thunk = new ModuleMethod(localFrame, 25, null, 0);
    label2ThunkNonRepl = new ModuleMethod(localFrame, 26, null, 0);
    label3Thunk = new ModuleMethod(localFrame, 27, null, 0);
    label3ThunkNonRepl = new ModuleMethod(localFrame, 28, null, 0);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Sets alignment, orientation and the title "Exercises", and returns the result of the last
   * setter. run records this through formInitThunk before any global or component.
   */
  static Object formInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Exercises", TEXT_TYPE);
  }

  static Object topicInit()
  {
    return "Exercises that help with depression";
  }

  static Object image1Init() throws Throwable
  {
    // Unlike screens that call headerImage, this picture is configured in place: its own file, 250
    // wide and 80 high, placed straight on the form.
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Bild1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_250, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_80, NUMBER_TYPE);
  }

  /**
   * Same body as image1Init. Keep the two in step, because run hands both thunks to
   * recordComponent and either one may end up configuring Image1.
   */
  static Object image1InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Bild1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_250, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_80, NUMBER_TYPE);
  }

  /**
   * The heading, under the picture.
   */
  static Object label1Init() throws Throwable
  {
    // No COLUMN or ROW is set here, because Label1's parent is the form rather than a table.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Exercises For Depression", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Mirrors label1Init, so any change to the heading must be made in both.
   */
  static Object label1InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Exercises For Depression", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * One column of text rows, 310 pixels wide as in Videos.
   */
  static Object tableArrangement1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_1, NUMBER_TYPE);
    // ROWS of 2 holds Label2 at row 0 and Label3 at row 1. A third paragraph would need ROWS of 3
    // and its own ROW of 2.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, INT_310, NUMBER_TYPE);
  }

  /**
   * Must set the same column, row and width values as tableArrangement1Init.
   */
  static Object tableArrangement1InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object label2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Take a brisk walk for twenty minutes on most days. Moving regularly can help you feel calmer and sleep better.", TEXT_TYPE);
    // Column 0 is the only column, since COLUMNS is 1, and row 0 puts this paragraph first.
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_0, NUMBER_TYPE);
  }

  static Object label2InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Take a brisk walk for twenty minutes on most days. Moving regularly can help you feel calmer and sleep better.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_0, NUMBER_TYPE);
  }

  static Object label3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Try easy stretches, cycling or dancing to music you like, and start slowly. Ask your doctor which exercise suits you.", TEXT_TYPE);
    // Row 1 is the last of the two rows set in tableArrangement1Init.
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_1, NUMBER_TYPE);
  }

  /**
   * Mirrors label3Init; edit both together.
   */
  static Object label3InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Try easy stretches, cycling or dancing to music you like, and start slowly. Ask your doctor which exercise suits you.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_1, NUMBER_TYPE);
  }

  /**
   * Records the whole screen, parents before children.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // $result receives the output of the form-property and component recordings below.
    Consumer $result = $ctx.consumer;
    // Recording opens under this form's name before anything is recorded.
    startRecording(FORM_NAME);
    recordFormProperties(formInitThunk, $result);
    recordGlobal(TOPIC, topicThunk);
    // Image1 and Label1 name FORM_NAME as parent. The table comes next, and its labels follow it
    // because they name TABLE_ARRANGEMENT1 as their parent.
    recordComponent(FORM_NAME, IMAGE_CLASS, IMAGE1, image1Thunk, image1ThunkNonRepl, $result);
    recordComponent(FORM_NAME, LABEL_CLASS, LABEL1, label1Thunk, label1ThunkNonRepl, $result);
    recordComponent(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT1, tableArrangement1Thunk, tableArrangement1ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL2, label2Thunk, label2ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL3, label3Thunk, label3ThunkNonRepl, $result);
    // The runtime starts only after every component has been recorded.
    runtime.initRuntime();
  }
}
