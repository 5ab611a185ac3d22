/*
 * Builds the Options article screen: run(CallContext) records the form's properties, the global
 * topic and fifteen components, and ScreenForm's helpers either apply each one at once under the
 * REPL or queue it for $define. The constructor must run before run(CallContext), because it binds
 * every static ModuleMethod thunk to a selector on a new Options$frame, and run(CallContext) hands
 * those thunks on. Each component has two initializers, one for the REPL and one for the queued
 * build, and both set the same properties, so a change to one must be copied into the other. The
 * thunks are static and shared by every instance, so each construction replaces them.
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
 * The Options article: a header picture and heading in TableArrangement1, then three sections,
 * each a bold sub-heading and its text, in the rows of TableArrangement2 to TableArrangement4.
 * It has no handlers; Android's back key returns to Articles.
 */
public class Options extends ScreenForm
{
  /**
   * The form's name symbol. startRecording names both environments after it, so for this screen
   * they are "Options" and "Options-global-vars".
   */
  static final SimpleSymbol FORM_NAME = sym("Options");
  /**
   * Symbols for the components that ScreenForm does not declare. The record helpers and $define
   * look components up and bind them by these names.
   */
  static final SimpleSymbol TABLE_ARRANGEMENT3 = sym("TableArrangement3");
  static final SimpleSymbol TABLE_ARRANGEMENT4 = sym("TableArrangement4");
  static final SimpleSymbol LABEL6 = sym("Label6");
  static final SimpleSymbol LABEL7 = sym("Label7");
  static final SimpleSymbol LABEL8 = sym("Label8");
  static final SimpleSymbol LABEL9 = sym("Label9");
  static final SimpleSymbol LABEL10 = sym("Label10");
  /**
   * Every thunk here stays null until the constructor assigns it. If run(CallContext) ran first,
   * it would pass null to the record helpers.
   */
  static ModuleMethod formInitThunk;
  static ModuleMethod topicThunk;
  /**
   * Components come in pairs. The plain thunk goes to the REPL path of recordComponent, and the
   * NonRepl thunk is queued for $define's second pass.
   */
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
  static ModuleMethod tableArrangement3Thunk;
  static ModuleMethod tableArrangement3ThunkNonRepl;
  static ModuleMethod label5Thunk;
  static ModuleMethod label5ThunkNonRepl;
  static ModuleMethod label6Thunk;
  static ModuleMethod label6ThunkNonRepl;
  static ModuleMethod label7Thunk;
  static ModuleMethod label7ThunkNonRepl;
  static ModuleMethod tableArrangement4Thunk;
  static ModuleMethod tableArrangement4ThunkNonRepl;
  static ModuleMethod label8Thunk;
  static ModuleMethod label8ThunkNonRepl;
  static ModuleMethod label9Thunk;
  static ModuleMethod label9ThunkNonRepl;
  static ModuleMethod label10Thunk;
  static ModuleMethod label10ThunkNonRepl;
  /**
   * Component fields are set by name through SlotSet. recordComponent clears each one to null and
   * $define's first pass stores the created object, so they are null until $define has built the
   * screen.
   */
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement3;
  public TableArrangement TableArrangement4;

  /**
   * Every ModuleMethod is bound to the frame whose $main is this form, with the selector that
   * Options$frame dispatches.
   */
  public Options()
  {
    ModuleInfo.register(this);
    // $main is set before any thunk can be applied, since every ModuleMethod created below is
    // bound to this frame.
    Options$frame localFrame = new Options$frame();
    localFrame.$main = this;
    // makeFormProcedures takes selectors 1 to 14 and 16. This constructor takes 15 and 17 to 48,
    // so no selector is used twice.
    makeFormProcedures(localFrame);
    // $define queues this thunk as the global *the-null-value*, and it is the last global
    // computed.
    this.nullValueThunk = new ModuleMethod(localFrame, 15, null, 0);
    // Applied at once under the REPL; otherwise recordFormProperties wraps it in a Promise that
    // $define forces.
    formInitThunk = new ModuleMethod(localFrame, 17, null, 0);
    // The value of the global variable topic.
    topicThunk = new ModuleMethod(localFrame, 18, null, 0);
    // From 19 on, the selectors come in pairs, odd for the REPL thunk and even for the NonRepl
    // one, following the order in which run records the components: 19 and 20 for
    // TableArrangement1, up to 47 and 48 for Label10.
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
    tableArrangement3Thunk = new ModuleMethod(localFrame, 33, null, 0);
    tableArrangement3ThunkNonRepl = new ModuleMethod(localFrame, 34, null, 0);
    label5Thunk = new ModuleMethod(localFrame, 35, null, 0);
    label5ThunkNonRepl = new ModuleMethod(localFrame, 36, null, 0);
    label6Thunk = new ModuleMethod(localFrame, 37, null, 0);
    label6ThunkNonRepl = new ModuleMethod(localFrame, 38, null, 0);
    label7Thunk = new ModuleMethod(localFrame, 39, null, 0);
    label7ThunkNonRepl = new ModuleMethod(localFrame, 40, null, 0);
    tableArrangement4Thunk = new ModuleMethod(localFrame, 41, null, 0);
    tableArrangement4ThunkNonRepl = new ModuleMethod(localFrame, 42, null, 0);
    label8Thunk = new ModuleMethod(localFrame, 43, null, 0);
    label8ThunkNonRepl = new ModuleMethod(localFrame, 44, null, 0);
    label9Thunk = new ModuleMethod(localFrame, 45, null, 0);
    label9ThunkNonRepl = new ModuleMethod(localFrame, 46, null, 0);
    label10Thunk = new ModuleMethod(localFrame, 47, null, 0);
    label10ThunkNonRepl = new ModuleMethod(localFrame, 48, null, 0);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * AlignHorizontal 3 centres the contents, the screen is kept in portrait, and the title is set.
   * The last setter's result becomes the thunk's value, which the REPL path writes to the
   * consumer.
   */
  static Object formInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Options", TEXT_TYPE);
  }

  /**
   * A constant string, so the REPL path and $define bind the same value for topic.
   */
  static Object topicInit()
  {
    return "Options for help with depression";
  }

  /**
   * Both variants call ScreenForm's shared helper, so a change there alters every screen that uses
   * it.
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
   * The picture goes in row 0 of the header table, above Label1 in row 1.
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
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Your Options For Help", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_1, NUMBER_TYPE);
  }

  /**
   * Must stay the same as label1Init; the two differ only in which recording path runs them.
   */
  static Object label1InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Your Options For Help", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_1, NUMBER_TYPE);
  }

  /**
   * One section: a bold sub-heading and its text, in one column 310 pixels wide as in Videos.
   */
  static Object tableArrangement2Init() throws Throwable
  {
    // Three rows match the three labels that run records inside this table, at rows 0, 1 and 2.
    // There is only column 0.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object tableArrangement2InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, INT_310, NUMBER_TYPE);
  }

  /**
   * Sub-heading of the first section. It is bold but keeps the default font size, while Label1
   * uses 20.
   */
  static Object label2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Talking therapies", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_0, NUMBER_TYPE);
  }

  static Object label2InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Talking therapies", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_0, NUMBER_TYPE);
  }

  /**
   * First paragraph of the first section, in row 1. It is not bold, so it reads as body text.
   */
  static Object label3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Talking with a counsellor or therapist helps you understand your feelings and find new ways to cope.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_1, NUMBER_TYPE);
  }

  static Object label3InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Talking with a counsellor or therapist helps you understand your feelings and find new ways to cope.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_1, NUMBER_TYPE);
  }

  /**
   * Second paragraph, in row 2, the last of the three rows that tableArrangement2Init gives the
   * table.
   */
  static Object label4Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Cognitive behavioural therapy looks at how your thoughts, feelings and actions affect each other.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, ROW, INT_2, NUMBER_TYPE);
  }

  static Object label4InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Cognitive behavioural therapy looks at how your thoughts, feelings and actions affect each other.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, ROW, INT_2, NUMBER_TYPE);
  }

  /**
   * Same layout as TableArrangement2: one column, three rows, 310 wide.
   */
  static Object tableArrangement3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, COLUMNS, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, ROWS, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object tableArrangement3InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, COLUMNS, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, ROWS, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, WIDTH, INT_310, NUMBER_TYPE);
  }

  /**
   * Sub-heading of the second section, in row 0 of TableArrangement3.
   */
  static Object label5Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Medicine", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, ROW, INT_0, NUMBER_TYPE);
  }

  static Object label5InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Medicine", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, ROW, INT_0, NUMBER_TYPE);
  }

  /**
   * First paragraph of the second section, in row 1.
   */
  static Object label6Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "A doctor may suggest medicine. They will explain how it works and what to expect.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, ROW, INT_1, NUMBER_TYPE);
  }

  static Object label6InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "A doctor may suggest medicine. They will explain how it works and what to expect.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, ROW, INT_1, NUMBER_TYPE);
  }

  /**
   * Second paragraph of the second section, in row 2.
   */
  static Object label7Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Take medicine only as your doctor advises, and ask them before changing or stopping it.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, ROW, INT_2, NUMBER_TYPE);
  }

  static Object label7InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Take medicine only as your doctor advises, and ask them before changing or stopping it.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, ROW, INT_2, NUMBER_TYPE);
  }

  /**
   * Same one-column, three-row, 310-wide layout for the third section.
   */
  static Object tableArrangement4Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, COLUMNS, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, ROWS, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object tableArrangement4InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, COLUMNS, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, ROWS, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, WIDTH, INT_310, NUMBER_TYPE);
  }

  /**
   * Sub-heading of the third section, in row 0 of TableArrangement4.
   */
  static Object label8Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Self-help", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, ROW, INT_0, NUMBER_TYPE);
  }

  static Object label8InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Self-help", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, ROW, INT_0, NUMBER_TYPE);
  }

  /**
   * First paragraph of the third section, in row 1.
   */
  static Object label9Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Regular exercise, enough sleep, good food and time with friends all support your mood.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, ROW, INT_1, NUMBER_TYPE);
  }

  static Object label9InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Regular exercise, enough sleep, good food and time with friends all support your mood.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, ROW, INT_1, NUMBER_TYPE);
  }

  /**
   * Closing paragraph, in row 2 of the last table.
   */
  static Object label10Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "You do not have to choose alone. Talk to your doctor or someone you trust about what suits you.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, ROW, INT_2, NUMBER_TYPE);
  }

  static Object label10InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "You do not have to choose alone. Talk to your doctor or someone you trust about what suits you.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, ROW, INT_2, NUMBER_TYPE);
  }

  /**
   * Records the whole screen, parents before children.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // REPL-path results are written to this consumer. When ScreenForm.run() is the caller it is a
    // VoidConsumer, so those results are dropped.
    Consumer $result = $ctx.consumer;
    // Must come first, because it creates the environments and empties the queues that the record
    // calls below fill.
    startRecording(FORM_NAME);
    // The form properties are recorded before any component, and $define forces them before it
    // creates components.
    recordFormProperties(formInitThunk, $result);
    // topic is queued before $define appends *the-null-value*, so after the list is reversed topic
    // is computed first.
    recordGlobal(TOPIC, topicThunk);
    // Order matters to $define: a container must be recorded before its children, because the
    // first pass looks the container up when it creates each child. For example, Image1 finds
    // TableArrangement1 already bound, since that table was created one step earlier.
    recordComponent(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT1, tableArrangement1Thunk, tableArrangement1ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT1, IMAGE_CLASS, IMAGE1, image1Thunk, image1ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL1, label1Thunk, label1ThunkNonRepl, $result);
    // The section tables are children of the form itself, not of the header table, so they stack
    // below it.
    recordComponent(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT2, tableArrangement2Thunk, tableArrangement2ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT2, LABEL_CLASS, LABEL2, label2Thunk, label2ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT2, LABEL_CLASS, LABEL3, label3Thunk, label3ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT2, LABEL_CLASS, LABEL4, label4Thunk, label4ThunkNonRepl, $result);
    recordComponent(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT3, tableArrangement3Thunk, tableArrangement3ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT3, LABEL_CLASS, LABEL5, label5Thunk, label5ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT3, LABEL_CLASS, LABEL6, label6Thunk, label6ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT3, LABEL_CLASS, LABEL7, label7Thunk, label7ThunkNonRepl, $result);
    recordComponent(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT4, tableArrangement4Thunk, tableArrangement4ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT4, LABEL_CLASS, LABEL8, label8Thunk, label8ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT4, LABEL_CLASS, LABEL9, label9Thunk, label9ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT4, LABEL_CLASS, LABEL10, label10Thunk, label10ThunkNonRepl, $result);
    // Runs only after every component, global and property has been recorded, on both paths.
    runtime.initRuntime();
  }
}
