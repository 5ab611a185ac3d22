/*
 * Builds the Tips screen from data: a header table with picture and heading, then five one-column
 * tables, each holding a bold sub-heading and three tips. Static init methods set properties
 * through runtime.setAndCoerceProperty$Ex, and the constructor creates numbered no-argument
 * ModuleMethod thunks on a Tips$frame, one per init method. run records the form, the global topic
 * and 28 components in parent-before-child order, passing each component's Init and InitNonRepl
 * thunks, then calls runtime.initRuntime. The constructor must run first, because run reads the
 * static thunk fields it fills. Each Init and InitNonRepl pair has identical bodies that must be
 * kept in step.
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
 * The Tips article: a header picture and heading in TableArrangement1, then five sections of
 * tips, one table each (TableArrangement2 to TableArrangement6). It has no handlers; Android's
 * back key returns to Articles.
 */
public class Tips extends ScreenForm
{
  /**
   * Symbol for this screen. formInit sets properties on it, and run uses it as the parent of all
   * six tables.
   */
  static final SimpleSymbol FORM_NAME = sym("Tips");
  /**
   * Symbols for the components only this screen adds. TABLE_ARRANGEMENT1, TABLE_ARRANGEMENT2,
   * IMAGE1 and LABEL1 to LABEL5 are used without being declared here, so they come from
   * ScreenForm.
   */
  static final SimpleSymbol TABLE_ARRANGEMENT3 = sym("TableArrangement3");
  static final SimpleSymbol TABLE_ARRANGEMENT4 = sym("TableArrangement4");
  static final SimpleSymbol TABLE_ARRANGEMENT5 = sym("TableArrangement5");
  static final SimpleSymbol TABLE_ARRANGEMENT6 = sym("TableArrangement6");
  /**
   * LABEL6 to LABEL21 fill the four rows of the last four section tables: 6 to 9, 10 to 13, 14 to
   * 17 and 18 to 21.
   */
  static final SimpleSymbol LABEL6 = sym("Label6");
  static final SimpleSymbol LABEL7 = sym("Label7");
  static final SimpleSymbol LABEL8 = sym("Label8");
  static final SimpleSymbol LABEL9 = sym("Label9");
  static final SimpleSymbol LABEL10 = sym("Label10");
  static final SimpleSymbol LABEL11 = sym("Label11");
  static final SimpleSymbol LABEL12 = sym("Label12");
  static final SimpleSymbol LABEL13 = sym("Label13");
  static final SimpleSymbol LABEL14 = sym("Label14");
  static final SimpleSymbol LABEL15 = sym("Label15");
  static final SimpleSymbol LABEL16 = sym("Label16");
  static final SimpleSymbol LABEL17 = sym("Label17");
  static final SimpleSymbol LABEL18 = sym("Label18");
  static final SimpleSymbol LABEL19 = sym("Label19");
  static final SimpleSymbol LABEL20 = sym("Label20");
  static final SimpleSymbol LABEL21 = sym("Label21");
  /**
   * These thunk fields are static, so each new Tips overwrites them with thunks bound to its own
   * frame. run reads whatever the latest constructor stored.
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
  /**
   * Label5 is the fourth row of the first section, which is why this screen needs one more label
   * pair than a three-row table would.
   */
  static ModuleMethod label5Thunk;
  static ModuleMethod label5ThunkNonRepl;
  static ModuleMethod tableArrangement3Thunk;
  static ModuleMethod tableArrangement3ThunkNonRepl;
  static ModuleMethod label6Thunk;
  static ModuleMethod label6ThunkNonRepl;
  static ModuleMethod label7Thunk;
  static ModuleMethod label7ThunkNonRepl;
  static ModuleMethod label8Thunk;
  static ModuleMethod label8ThunkNonRepl;
  static ModuleMethod label9Thunk;
  static ModuleMethod label9ThunkNonRepl;
  static ModuleMethod tableArrangement4Thunk;
  static ModuleMethod tableArrangement4ThunkNonRepl;
  static ModuleMethod label10Thunk;
  static ModuleMethod label10ThunkNonRepl;
  static ModuleMethod label11Thunk;
  static ModuleMethod label11ThunkNonRepl;
  static ModuleMethod label12Thunk;
  static ModuleMethod label12ThunkNonRepl;
  static ModuleMethod label13Thunk;
  static ModuleMethod label13ThunkNonRepl;
  static ModuleMethod tableArrangement5Thunk;
  static ModuleMethod tableArrangement5ThunkNonRepl;
  static ModuleMethod label14Thunk;
  static ModuleMethod label14ThunkNonRepl;
  static ModuleMethod label15Thunk;
  static ModuleMethod label15ThunkNonRepl;
  static ModuleMethod label16Thunk;
  static ModuleMethod label16ThunkNonRepl;
  static ModuleMethod label17Thunk;
  static ModuleMethod label17ThunkNonRepl;
  static ModuleMethod tableArrangement6Thunk;
  static ModuleMethod tableArrangement6ThunkNonRepl;
  static ModuleMethod label18Thunk;
  static ModuleMethod label18ThunkNonRepl;
  static ModuleMethod label19Thunk;
  static ModuleMethod label19ThunkNonRepl;
  static ModuleMethod label20Thunk;
  static ModuleMethod label20ThunkNonRepl;
  static ModuleMethod label21Thunk;
  static ModuleMethod label21ThunkNonRepl;
  /**
   * One public field per recorded component, each with the same name as its symbol. Nothing in
   * this class assigns them.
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
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement3;
  public TableArrangement TableArrangement4;
  public TableArrangement TableArrangement5;
  public TableArrangement TableArrangement6;

  /**
   * Every ModuleMethod is bound to the frame whose $main is this form, with the selector that
   * Tips$frame dispatches.
   */
  public Tips()
  {
    // Registers this module instance with Kawa's ModuleInfo before the frame and thunks are built.
    ModuleInfo.register(this);
    Tips$frame localFrame = new Tips$frame();
    // $main is set before any ModuleMethod is created, so the frame already refers to this form
    // whenever a thunk is invoked.
    localFrame.$main = this;
    // Gets the same frame as the thunks below, so the form procedures and the thunks share one
    // dispatcher.
    makeFormProcedures(localFrame);
    // An argument count of 0 makes every ModuleMethod a no-argument thunk, told apart only by
    // selector. The component pairs run from 19 to 74, which is 56 selectors for 28 components at
    // two each.
    this.nullValueThunk = new ModuleMethod(localFrame, 15, null, 0);
    formInitThunk = new ModuleMethod(localFrame, 17, null, 0);
    // The value of the global variable topic.
    topicThunk = new ModuleMethod(localFrame, 18, null, 0);
    // The odd selector is the Thunk and the next even one is its NonRepl variant, for example 19
    // and 20 for TableArrangement1.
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
    // Label5 takes 33 and 34, closing the first section's block of selectors.
    label5Thunk = new ModuleMethod(localFrame, 33, null, 0);
    label5ThunkNonRepl = new ModuleMethod(localFrame, 34, null, 0);
    // The second section's table starts at 35, straight after Label5. Each section then uses ten
    // selectors: two for the table and eight for its four labels.
    tableArrangement3Thunk = new ModuleMethod(localFrame, 35, null, 0);
    tableArrangement3ThunkNonRepl = new ModuleMethod(localFrame, 36, null, 0);
    label6Thunk = new ModuleMethod(localFrame, 37, null, 0);
    label6ThunkNonRepl = new ModuleMethod(localFrame, 38, null, 0);
    label7Thunk = new ModuleMethod(localFrame, 39, null, 0);
    label7ThunkNonRepl = new ModuleMethod(localFrame, 40, null, 0);
    label8Thunk = new ModuleMethod(localFrame, 41, null, 0);
    label8ThunkNonRepl = new ModuleMethod(localFrame, 42, null, 0);
    label9Thunk = new ModuleMethod(localFrame, 43, null, 0);
    label9ThunkNonRepl = new ModuleMethod(localFrame, 44, null, 0);
    // The third section starts at 45, ten after the second.
    tableArrangement4Thunk = new ModuleMethod(localFrame, 45, null, 0);
    tableArrangement4ThunkNonRepl = new ModuleMethod(localFrame, 46, null, 0);
    label10Thunk = new ModuleMethod(localFrame, 47, null, 0);
    label10ThunkNonRepl = new ModuleMethod(localFrame, 48, null, 0);
    label11Thunk = new ModuleMethod(localFrame, 49, null, 0);
    label11ThunkNonRepl = new ModuleMethod(localFrame, 50, null, 0);
    label12Thunk = new ModuleMethod(localFrame, 51, null, 0);
    label12ThunkNonRepl = new ModuleMethod(localFrame, 52, null, 0);
    label13Thunk = new ModuleMethod(localFrame, 53, null, 0);
    label13ThunkNonRepl = new ModuleMethod(localFrame, 54, null, 0);
    // The fourth section starts at 55.
    tableArrangement5Thunk = new ModuleMethod(localFrame, 55, null, 0);
    tableArrangement5ThunkNonRepl = new ModuleMethod(localFrame, 56, null, 0);
    label14Thunk = new ModuleMethod(localFrame, 57, null, 0);
    label14ThunkNonRepl = new ModuleMethod(localFrame, 58, null, 0);
    label15Thunk = new ModuleMethod(localFrame, 59, null, 0);
    label15ThunkNonRepl = new ModuleMethod(localFrame, 60, null, 0);
    label16Thunk = new ModuleMethod(localFrame, 61, null, 0);
    label16ThunkNonRepl = new ModuleMethod(localFrame, 62, null, 0);
    label17Thunk = new ModuleMethod(localFrame, 63, null, 0);
    label17ThunkNonRepl = new ModuleMethod(localFrame, 64, null, 0);
    // The fifth section starts at 65. Its last label, Label21, takes 73 and 74, the highest
    // selectors in use.
    tableArrangement6Thunk = new ModuleMethod(localFrame, 65, null, 0);
    tableArrangement6ThunkNonRepl = new ModuleMethod(localFrame, 66, null, 0);
    label18Thunk = new ModuleMethod(localFrame, 67, null, 0);
    label18ThunkNonRepl = new ModuleMethod(localFrame, 68, null, 0);
    label19Thunk = new ModuleMethod(localFrame, 69, null, 0);
    label19ThunkNonRepl = new ModuleMethod(localFrame, 70, null, 0);
    label20Thunk = new ModuleMethod(localFrame, 71, null, 0);
    label20ThunkNonRepl = new ModuleMethod(localFrame, 72, null, 0);
    label21Thunk = new ModuleMethod(localFrame, 73, null, 0);
    label21ThunkNonRepl = new ModuleMethod(localFrame, 74, null, 0);
  }

  static Object nullValue()
  {
    return null;
  }

  static Object formInit() throws Throwable
  {
    // Each value travels with its type tag so runtime can coerce it. formInit returns only the
    // result of the last call, the Title set.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Tips", TEXT_TYPE);
  }

  /**
   * Returns a constant string with no side effects, so the global topic is the same on every
   * evaluation.
   */
  static Object topicInit()
  {
    return "Everyday tips for living with depression";
  }

  /**
   * The header table's setup is delegated to ScreenForm's headerTable helper and is not done here.
   */
  static Object tableArrangement1Init() throws Throwable
  {
    return headerTable();
  }

  /**
   * Same body as tableArrangement1Init. recordComponent receives both thunks, so any change must
   * go into both.
   */
  static Object tableArrangement1InitNonRepl() throws Throwable
  {
    return headerTable();
  }

  /**
   * The header picture comes from ScreenForm's headerImage, in both variants.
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
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Tips For Depression", TEXT_TYPE);
    // Only this main heading sets a font size. The section sub-headings below are bold at the
    // default size.
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_1, NUMBER_TYPE);
  }

  /**
   * Duplicate of label1Init. Keep the text, size and cell the same in both.
   */
  static Object label1InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Tips For Depression", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_1, NUMBER_TYPE);
  }

  /**
   * Each section is a table of one column, 310 pixels wide as in Videos: a bold sub-heading in
   * row 0, then three tips.
   */
  static Object tableArrangement2Init() throws Throwable
  {
    // All five section tables set COLUMNS 1, ROWS 4 and WIDTH 310. A layout change therefore has
    // to be made in ten methods: five tables, two variants each.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, INT_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, INT_310, NUMBER_TYPE);
  }

  /**
   * Must match tableArrangement2Init value for value.
   */
  static Object tableArrangement2InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, INT_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object label2Init() throws Throwable
  {
    // Sub-heading of the first section. Across the section tables, only the labels at row 0 are
    // set bold.
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Daily Routine", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_0, NUMBER_TYPE);
  }

  /**
   * Same values as label2Init.
   */
  static Object label2InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Daily Routine", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_0, NUMBER_TYPE);
  }

  static Object label3Init() throws Throwable
  {
    // First tip, row 1, directly under the sub-heading. COLUMN stays 0 because the table has one
    // column.
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Get up and go to bed at about the same times each day. A steady rhythm helps your body and your mood.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_1, NUMBER_TYPE);
  }

  /**
   * Same values as label3Init.
   */
  static Object label3InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Get up and go to bed at about the same times each day. A steady rhythm helps your body and your mood.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_1, NUMBER_TYPE);
  }

  static Object label4Init() throws Throwable
  {
    // Row 2 of TableArrangement2.
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Plan one small, pleasant activity for every day, and try it even if you do not feel like it at first.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, ROW, INT_2, NUMBER_TYPE);
  }

  /**
   * Same values as label4Init.
   */
  static Object label4InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Plan one small, pleasant activity for every day, and try it even if you do not feel like it at first.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, ROW, INT_2, NUMBER_TYPE);
  }

  static Object label5Init() throws Throwable
  {
    // Row 3 is the last cell of a four-row table. A fifth tip here would need ROWS raised to 5 in
    // both table init variants.
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Break big tasks into small steps, and be kind to yourself about what you manage.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, ROW, INT_3, NUMBER_TYPE);
  }

  /**
   * Same values as label5Init.
   */
  static Object label5InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Break big tasks into small steps, and be kind to yourself about what you manage.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, ROW, INT_3, NUMBER_TYPE);
  }

  static Object tableArrangement3Init() throws Throwable
  {
    // Second section table. The values are the same as TableArrangement2, so its labels reuse rows
    // 0 to 3.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, COLUMNS, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, ROWS, INT_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, WIDTH, INT_310, NUMBER_TYPE);
  }

  /**
   * Must match tableArrangement3Init.
   */
  static Object tableArrangement3InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, COLUMNS, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, ROWS, INT_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object label6Init() throws Throwable
  {
    // Bold sub-heading at row 0 of TableArrangement3.
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Body", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, ROW, INT_0, NUMBER_TYPE);
  }

  /**
   * Same values as label6Init.
   */
  static Object label6InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Body", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, ROW, INT_0, NUMBER_TYPE);
  }

  static Object label7Init() throws Throwable
  {
    // Row 1 of TableArrangement3. The row numbers restart at 0 in each table, so they repeat those
    // of Label3 to Label5.
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Eat regular meals with fruit, vegetables and whole grains, and drink enough water.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, ROW, INT_1, NUMBER_TYPE);
  }

  /**
   * Same values as label7Init.
   */
  static Object label7InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Eat regular meals with fruit, vegetables and whole grains, and drink enough water.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, ROW, INT_1, NUMBER_TYPE);
  }

  static Object label8Init() throws Throwable
  {
    // Row 2 of TableArrangement3.
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Move a little every day. A walk, some stretching or gardening all count.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, ROW, INT_2, NUMBER_TYPE);
  }

  /**
   * Same values as label8Init.
   */
  static Object label8InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Move a little every day. A walk, some stretching or gardening all count.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, ROW, INT_2, NUMBER_TYPE);
  }

  static Object label9Init() throws Throwable
  {
    // Row 3, the last cell of TableArrangement3.
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Go easy on alcohol and caffeine; they can disturb your sleep and your mood.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, ROW, INT_3, NUMBER_TYPE);
  }

  /**
   * Same values as label9Init.
   */
  static Object label9InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Go easy on alcohol and caffeine; they can disturb your sleep and your mood.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, ROW, INT_3, NUMBER_TYPE);
  }

  static Object tableArrangement4Init() throws Throwable
  {
    // Third section table, set up like the others with one column, four rows and a width of 310.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, COLUMNS, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, ROWS, INT_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, WIDTH, INT_310, NUMBER_TYPE);
  }

  /**
   * Must match tableArrangement4Init.
   */
  static Object tableArrangement4InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, COLUMNS, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, ROWS, INT_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object label10Init() throws Throwable
  {
    // Bold sub-heading at row 0 of TableArrangement4.
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Thoughts", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, ROW, INT_0, NUMBER_TYPE);
  }

  /**
   * Same values as label10Init.
   */
  static Object label10InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Thoughts", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, ROW, INT_0, NUMBER_TYPE);
  }

  static Object label11Init() throws Throwable
  {
    // Row 1 of TableArrangement4.
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Write down three things that went well today, however small they seem.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, ROW, INT_1, NUMBER_TYPE);
  }

  /**
   * Same values as label11Init.
   */
  static Object label11InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Write down three things that went well today, however small they seem.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, ROW, INT_1, NUMBER_TYPE);
  }

  static Object label12Init() throws Throwable
  {
    // Row 2 of TableArrangement4.
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "When a harsh thought about yourself comes up, ask what you would say to a friend in the same place.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, ROW, INT_2, NUMBER_TYPE);
  }

  /**
   * Same values as label12Init.
   */
  static Object label12InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "When a harsh thought about yourself comes up, ask what you would say to a friend in the same place.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, ROW, INT_2, NUMBER_TYPE);
  }

  static Object label13Init() throws Throwable
  {
    // Row 3, the last cell of TableArrangement4.
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "When you feel tense, take a few slow breaths: in for four counts, out for six.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, ROW, INT_3, NUMBER_TYPE);
  }

  /**
   * Same values as label13Init.
   */
  static Object label13InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "When you feel tense, take a few slow breaths: in for four counts, out for six.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, ROW, INT_3, NUMBER_TYPE);
  }

  static Object tableArrangement5Init() throws Throwable
  {
    // Fourth section table, set up like the others with one column, four rows and a width of 310.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT5, COLUMNS, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT5, ROWS, INT_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT5, WIDTH, INT_310, NUMBER_TYPE);
  }

  /**
   * Must match tableArrangement5Init.
   */
  static Object tableArrangement5InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT5, COLUMNS, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT5, ROWS, INT_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT5, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object label14Init() throws Throwable
  {
    // Bold sub-heading at row 0 of TableArrangement5.
    runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "People", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, ROW, INT_0, NUMBER_TYPE);
  }

  /**
   * Same values as label14Init.
   */
  static Object label14InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "People", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, ROW, INT_0, NUMBER_TYPE);
  }

  static Object label15Init() throws Throwable
  {
    // Row 1 of TableArrangement5.
    runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "Stay in touch with friends and family, even with a short call or message.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15, ROW, INT_1, NUMBER_TYPE);
  }

  /**
   * Same values as label15Init.
   */
  static Object label15InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "Stay in touch with friends and family, even with a short call or message.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15, ROW, INT_1, NUMBER_TYPE);
  }

  static Object label16Init() throws Throwable
  {
    // Row 2 of TableArrangement5.
    runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Spend time with people who make you feel at ease.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL16, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, ROW, INT_2, NUMBER_TYPE);
  }

  /**
   * Same values as label16Init.
   */
  static Object label16InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Spend time with people who make you feel at ease.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL16, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, ROW, INT_2, NUMBER_TYPE);
  }

  static Object label17Init() throws Throwable
  {
    // Row 3, the last cell of TableArrangement5.
    runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Helping others, for example as a volunteer, can give your days a sense of purpose.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL17, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, ROW, INT_3, NUMBER_TYPE);
  }

  /**
   * Same values as label17Init.
   */
  static Object label17InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Helping others, for example as a volunteer, can give your days a sense of purpose.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL17, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, ROW, INT_3, NUMBER_TYPE);
  }

  static Object tableArrangement6Init() throws Throwable
  {
    // Fifth and last section table, set up like the others with one column, four rows and a width
    // of 310.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT6, COLUMNS, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT6, ROWS, INT_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT6, WIDTH, INT_310, NUMBER_TYPE);
  }

  /**
   * Must match tableArrangement6Init.
   */
  static Object tableArrangement6InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT6, COLUMNS, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT6, ROWS, INT_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT6, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object label18Init() throws Throwable
  {
    // Bold sub-heading at row 0 of TableArrangement6.
    runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "Getting Help", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18, ROW, INT_0, NUMBER_TYPE);
  }

  /**
   * Same values as label18Init.
   */
  static Object label18InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "Getting Help", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18, ROW, INT_0, NUMBER_TYPE);
  }

  static Object label19Init() throws Throwable
  {
    // Row 1 of TableArrangement6.
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Talk to your doctor if low moods last for more than two weeks or make daily life hard.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19, ROW, INT_1, NUMBER_TYPE);
  }

  /**
   * Same values as label19Init.
   */
  static Object label19InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Talk to your doctor if low moods last for more than two weeks or make daily life hard.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19, ROW, INT_1, NUMBER_TYPE);
  }

  static Object label20Init() throws Throwable
  {
    // Row 2 of TableArrangement6.
    runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Tell someone you trust how you feel. Sharing it often makes it feel lighter.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20, ROW, INT_2, NUMBER_TYPE);
  }

  /**
   * Same values as label20Init.
   */
  static Object label20InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Tell someone you trust how you feel. Sharing it often makes it feel lighter.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20, ROW, INT_2, NUMBER_TYPE);
  }

  static Object label21Init() throws Throwable
  {
    // Row 3, the last cell of TableArrangement6 and of the screen.
    runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "Be patient with yourself. Feeling better takes time, and asking for help is a sign of strength.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL21, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL21, ROW, INT_3, NUMBER_TYPE);
  }

  /**
   * Same values as label21Init.
   */
  static Object label21InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "Be patient with yourself. Feeling better takes time, and asking for help is a sign of strength.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL21, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL21, ROW, INT_3, NUMBER_TYPE);
  }

  /**
   * Records the whole screen, parents before children.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // $result is handed to the form and component recordings. recordGlobal gets no consumer.
    Consumer $result = $ctx.consumer;
    // Recording starts under FORM_NAME before anything is recorded for it.
    startRecording(FORM_NAME);
    recordFormProperties(formInitThunk, $result);
    recordGlobal(TOPIC, topicThunk);
    // TableArrangement1 is recorded under the form before Image1 and Label1 name it as their
    // parent.
    recordComponent(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT1, tableArrangement1Thunk, tableArrangement1ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT1, IMAGE_CLASS, IMAGE1, image1Thunk, image1ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL1, label1Thunk, label1ThunkNonRepl, $result);
    // The section tables are recorded under FORM_NAME in order 2 to 6, each directly followed by
    // its four labels. A label's cell comes from its ROW value, not from its place in this list.
    recordComponent(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT2, tableArrangement2Thunk, tableArrangement2ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT2, LABEL_CLASS, LABEL2, label2Thunk, label2ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT2, LABEL_CLASS, LABEL3, label3Thunk, label3ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT2, LABEL_CLASS, LABEL4, label4Thunk, label4ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT2, LABEL_CLASS, LABEL5, label5Thunk, label5ThunkNonRepl, $result);
    // Second section: TableArrangement3 with Label6 to Label9.
    recordComponent(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT3, tableArrangement3Thunk, tableArrangement3ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT3, LABEL_CLASS, LABEL6, label6Thunk, label6ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT3, LABEL_CLASS, LABEL7, label7Thunk, label7ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT3, LABEL_CLASS, LABEL8, label8Thunk, label8ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT3, LABEL_CLASS, LABEL9, label9Thunk, label9ThunkNonRepl, $result);
    // Third section: TableArrangement4 with Label10 to Label13.
    recordComponent(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT4, tableArrangement4Thunk, tableArrangement4ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT4, LABEL_CLASS, LABEL10, label10Thunk, label10ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT4, LABEL_CLASS, LABEL11, label11Thunk, label11ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT4, LABEL_CLASS, LABEL12, label12Thunk, label12ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT4, LABEL_CLASS, LABEL13, label13Thunk, label13ThunkNonRepl, $result);
    // Fourth section: TableArrangement5 with Label14 to Label17.
    recordComponent(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT5, tableArrangement5Thunk, tableArrangement5ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT5, LABEL_CLASS, LABEL14, label14Thunk, label14ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT5, LABEL_CLASS, LABEL15, label15Thunk, label15ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT5, LABEL_CLASS, LABEL16, label16Thunk, label16ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT5, LABEL_CLASS, LABEL17, label17Thunk, label17ThunkNonRepl, $result);
    // Fifth section: TableArrangement6 with Label18 to Label21.
    recordComponent(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT6, tableArrangement6Thunk, tableArrangement6ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT6, LABEL_CLASS, LABEL18, label18Thunk, label18ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT6, LABEL_CLASS, LABEL19, label19Thunk, label19ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT6, LABEL_CLASS, LABEL20, label20Thunk, label20ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT6, LABEL_CLASS, LABEL21, label21Thunk, label21ThunkNonRepl, $result);
    // Runs once, only after all 28 components have been recorded.
    runtime.initRuntime();
  }
}
