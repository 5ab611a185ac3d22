/*
 * Builds the Effective article screen, the longest of the three articles, with five text labels
 * under the shared header. The constructor ties twenty-one ModuleMethods to an Effective$frame by
 * selector. run() records the form properties, the topic global and each component beneath its
 * parent, passing both thunks of each pair. The text labels Label2 to Label6 take rows 0 to 4 of a
 * one-column TableArrangement2 whose ROWS value is 5. Each Init routine has a NonRepl twin with
 * the same calls, so any change must be made in both.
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
 * The Effective article: a header picture and heading in TableArrangement1, then the text in the
 * five rows of TableArrangement2. It has no handlers; Android's back key returns to Articles.
 */
public class Effective extends ScreenForm
{
  /**
   * Symbol for the screen itself, used by formInit and as the parent of both arrangements.
   */
  static final SimpleSymbol FORM_NAME = sym("Effective");
  /**
   * Only Label6 gets its symbol declared in this class; LABEL1 to LABEL5 are used unqualified
   * without a static import, so they are inherited members.
   */
  static final SimpleSymbol LABEL6 = sym("Label6");
  /**
   * Static thunk fields that each constructor call overwrites, leaving them bound to the newest
   * Effective's frame.
   */
  static ModuleMethod formInitThunk;
  static ModuleMethod topicThunk;
  static ModuleMethod tableArrangement1Thunk;
  static ModuleMethod tableArrangement1ThunkNonRepl;
  static ModuleMethod image1Thunk;
  static ModuleMethod image1ThunkNonRepl;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1ThunkNonRepl;
  static ModuleMethod tableArrangement2Thunk;
  static ModuleMethod tableArrangement2ThunkNonRepl;
  static ModuleMethod label2Thunk;
  static ModuleMethod label2ThunkNonRepl;
  static ModuleMethod label3Thunk;
  static ModuleMethod label3ThunkNonRepl;
  static ModuleMethod label4Thunk;
  static ModuleMethod label4ThunkNonRepl;
  static ModuleMethod label5Thunk;
  static ModuleMethod label5ThunkNonRepl;
  static ModuleMethod label6Thunk;
  static ModuleMethod label6ThunkNonRepl;
  /**
   * Public component fields, one per component name recorded in run.
   */
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;

  /**
   * Every ModuleMethod is bound to the frame whose $main is this form, with the selector that
   * Effective$frame dispatches.
   */
  public Effective()
  {
    // Kawa registration happens before the frame is built.
    ModuleInfo.register(this);
    Effective$frame localFrame = new Effective$frame();
    // The frame has its form before any ModuleMethod is created on it.
    localFrame.$main = this;
    makeFormProcedures(localFrame);
    // Selector numbers must agree with the frame's dispatch, and 0 is the argument count. This
    // screen runs to 36 because Label6 adds a pair after Label5's 33 and 34.
    this.nullValueThunk = new ModuleMethod(localFrame, 15, null, 0);
    formInitThunk = new ModuleMethod(localFrame, 17, null, 0);
    // The value of the global variable topic.
    topicThunk = new ModuleMethod(localFrame, 18, null, 0);
    // Plain selector first, NonRepl next: TableArrangement1 uses 19 and 20, Label6 uses 35 and 36.
    tableArrangement1Thunk = new ModuleMethod(localFrame, 19, null, 0);
    tableArrangement1ThunkNonRepl = new ModuleMethod(localFrame, 20, null, 0);
    image1Thunk = new ModuleMethod(localFrame, 21, null, 0);
    image1ThunkNonRepl = new ModuleMethod(localFrame, 22, null, 0);
    label1Thunk = new ModuleMethod(localFrame, 23, null, 0);
    label1ThunkNonRepl = new ModuleMethod(localFrame, 24, null, 0);
    tableArrangement2Thunk = new ModuleMethod(localFrame, 25, null, 0);
    tableArrangement2ThunkNonRepl = new ModuleMethod(localFrame, 26, null, 0);
    label2Thunk = new ModuleMethod(localFrame, 27, null, 0);
    label2ThunkNonRepl = new ModuleMethod(localFrame, 28, null, 0);
    label3Thunk = new ModuleMethod(localFrame, 29, null, 0);
    label3ThunkNonRepl = new ModuleMethod(localFrame, 30, null, 0);
    label4Thunk = new ModuleMethod(localFrame, 31, null, 0);
    label4ThunkNonRepl = new ModuleMethod(localFrame, 32, null, 0);
    label5Thunk = new ModuleMethod(localFrame, 33, null, 0);
    label5ThunkNonRepl = new ModuleMethod(localFrame, 34, null, 0);
    label6Thunk = new ModuleMethod(localFrame, 35, null, 0);
    label6ThunkNonRepl = new ModuleMethod(localFrame, 36, null, 0);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Sets alignment, orientation and title with coercion to the given types; the title call's
   * result is what the method returns.
   */
  static Object formInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Effective", TEXT_TYPE);
  }

  /**
   * Becomes the global topic through topicThunk in run; it makes no property calls, so it declares
   * no Throwable.
   */
  static Object topicInit()
  {
    return "Effective ways to cope with depression";
  }

  /**
   * Uses the inherited headerTable, as Discover and EasyMethods do, so the header looks the same
   * on every article.
   */
  static Object tableArrangement1Init() throws Throwable
  {
    return headerTable();
  }

  static Object tableArrangement1InitNonRepl() throws Throwable
  {
    return headerTable();
  }

  /**
   * The inherited headerImage supplies the picture shared by the three article screens.
   */
  static Object image1Init() throws Throwable
  {
    return headerImage();
  }

  static Object image1InitNonRepl() throws Throwable
  {
    return headerImage();
  }

  /**
   * The heading, under the picture in row 1.
   */
  static Object label1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Effective Ways To Feel Better", TEXT_TYPE);
    // Size 20 and bold set the heading apart from the five unstyled text labels.
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_1, NUMBER_TYPE);
  }

  /**
   * Twin of label1Init; keep text, style and cell the same in both.
   */
  static Object label1InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Effective Ways To Feel Better", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_1, NUMBER_TYPE);
  }

  /**
   * One column of text rows, 310 pixels wide as in Videos.
   */
  static Object tableArrangement2Init() throws Throwable
  {
    // One column, so every text label sits in column 0.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, INT_1, NUMBER_TYPE);
    // Five rows hold Label2 to Label6 at rows 0 to 4. A label at row 5 would lie outside the table
    // unless this count is raised.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, INT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, INT_310, NUMBER_TYPE);
  }

  /**
   * Must keep columns, rows and width equal to those in tableArrangement2Init.
   */
  static Object tableArrangement2InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, INT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object label2Init() throws Throwable
  {
    // First paragraph at row 0; screen order follows these ROW values, not method order.
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Move your body every day. A short walk outside is one of the simplest ways to lift your mood.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_0, NUMBER_TYPE);
  }

  static Object label2InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Move your body every day. A short walk outside is one of the simplest ways to lift your mood.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_0, NUMBER_TYPE);
  }

  static Object label3Init() throws Throwable
  {
    // Row 1.
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Keep a regular routine. Get up, eat and go to bed at about the same times each day.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_1, NUMBER_TYPE);
  }

  static Object label3InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Keep a regular routine. Get up, eat and go to bed at about the same times each day.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_1, NUMBER_TYPE);
  }

  static Object label4Init() throws Throwable
  {
    // Row 2.
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Set small goals you can reach, such as tidying one shelf, and notice when you have done them.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, ROW, INT_2, NUMBER_TYPE);
  }

  static Object label4InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Set small goals you can reach, such as tidying one shelf, and notice when you have done them.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, ROW, INT_2, NUMBER_TYPE);
  }

  static Object label5Init() throws Throwable
  {
    // Row 3.
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Spend time with people you like, even for a short while. Being with others helps against low moods.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, ROW, INT_3, NUMBER_TYPE);
  }

  static Object label5InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Spend time with people you like, even for a short while. Being with others helps against low moods.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, ROW, INT_3, NUMBER_TYPE);
  }

  static Object label6Init() throws Throwable
  {
    // Row 4, the last of the five rows declared. This label uses the locally declared LABEL6
    // symbol.
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Talk to your doctor about how you feel. Together you can find the help that works best for you.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, ROW, INT_4, NUMBER_TYPE);
  }

  /**
   * Same three calls as label6Init.
   */
  static Object label6InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Talk to your doctor about how you feel. Together you can find the help that works best for you.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, ROW, INT_4, NUMBER_TYPE);
  }

  /**
   * Records the whole screen, parents before children.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Consumer from the call context, passed to every recording call that accepts one.
    Consumer $result = $ctx.consumer;
    // Begins the recording that every later call adds to, so nothing may be recorded before it.
    startRecording(FORM_NAME);
    recordFormProperties(formInitThunk, $result);
    // The topic global is recorded ahead of the components and takes no consumer.
    recordGlobal(TOPIC, topicThunk);
    // The form-level header table is recorded before the picture and heading that name it as
    // parent.
    recordComponent(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT1, tableArrangement1Thunk, tableArrangement1ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT1, IMAGE_CLASS, IMAGE1, image1Thunk, image1ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL1, label1Thunk, label1ThunkNonRepl, $result);
    // The text table is recorded after the header and before its five labels, which follow in row
    // order.
    recordComponent(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT2, tableArrangement2Thunk, tableArrangement2ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT2, LABEL_CLASS, LABEL2, label2Thunk, label2ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT2, LABEL_CLASS, LABEL3, label3Thunk, label3ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT2, LABEL_CLASS, LABEL4, label4Thunk, label4ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT2, LABEL_CLASS, LABEL5, label5Thunk, label5ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT2, LABEL_CLASS, LABEL6, label6Thunk, label6ThunkNonRepl, $result);
    // Runtime start-up comes only after Label6, the last component, has been recorded.
    runtime.initRuntime();
  }
}
