/*
 * Builds a portrait navigation screen: a banner button at the top, a header, five two-column
 * tables of buttons that each open another screen by name, and a closing note. The constructor
 * binds every initializer and event handler to one frame object under its own selector. run() then
 * records the form properties, each component under its parent with its pair of initializers, and
 * each click or timer handler, and starts the runtime last. Components are identified only by the
 * text of the SimpleSymbol constants, so a symbol, its init methods and its recordComponent call
 * must agree. A clock keeps reassigning the banner's image, and a banner click starts an external
 * VIEW activity whose Action and DataUri are set once at start-up.
 */
package valvadex.ai_tbolz86.Depression;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The launcher and hub. A banner button in HorizontalArrangement1, the header picture and heading
 * in TableArrangement1, then in TableArrangement2 to TableArrangement6 the buttons that open the
 * other screens by name, some with a caption Label beside them, and a closing line.
 */
public class Articles extends ScreenForm
{
  /**
   * Component names as the runtime sees them. Property setters, recordComponent and recordEvent
   * all look components up by this text, so it must match the component's name exactly. FORM_NAME
   * is also the parent passed for every top-level arrangement in run().
   */
  static final SimpleSymbol FORM_NAME = sym("Articles");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = sym("HorizontalArrangement1");
  static final SimpleSymbol BUTTON34 = sym("Button34");
  static final SimpleSymbol BUTTON1 = sym("Button1");
  static final SimpleSymbol BUTTON2 = sym("Button2");
  static final SimpleSymbol BUTTON3 = sym("Button3");
  static final SimpleSymbol BUTTON4 = sym("Button4");
  static final SimpleSymbol BUTTON5 = sym("Button5");
  static final SimpleSymbol BUTTON7 = sym("Button7");
  static final SimpleSymbol BUTTON6 = sym("Button6");
  static final SimpleSymbol BUTTON8 = sym("Button8");
  static final SimpleSymbol BUTTON10 = sym("Button10");
  /**
   * Declaration order here has no effect at run time. Each sym call stands alone; layout order
   * comes only from the sequence of recordComponent calls in run().
   */
  static final SimpleSymbol TABLE_ARRANGEMENT3 = sym("TableArrangement3");
  static final SimpleSymbol BUTTON9 = sym("Button9");
  static final SimpleSymbol BUTTON11 = sym("Button11");
  static final SimpleSymbol TABLE_ARRANGEMENT4 = sym("TableArrangement4");
  static final SimpleSymbol BUTTON12 = sym("Button12");
  static final SimpleSymbol BUTTON13 = sym("Button13");
  static final SimpleSymbol BUTTON14 = sym("Button14");
  static final SimpleSymbol BUTTON15 = sym("Button15");
  static final SimpleSymbol BUTTON16 = sym("Button16");
  static final SimpleSymbol LABEL6 = sym("Label6");
  static final SimpleSymbol BUTTON17 = sym("Button17");
  static final SimpleSymbol BUTTON18 = sym("Button18");
  static final SimpleSymbol BUTTON19 = sym("Button19");
  static final SimpleSymbol BUTTON20 = sym("Button20");
  static final SimpleSymbol BUTTON21 = sym("Button21");
  static final SimpleSymbol LABEL7 = sym("Label7");
  static final SimpleSymbol BUTTON22 = sym("Button22");
  static final SimpleSymbol TABLE_ARRANGEMENT5 = sym("TableArrangement5");
  static final SimpleSymbol BUTTON23 = sym("Button23");
  static final SimpleSymbol BUTTON26 = sym("Button26");
  static final SimpleSymbol LABEL8 = sym("Label8");
  static final SimpleSymbol BUTTON27 = sym("Button27");
  static final SimpleSymbol TABLE_ARRANGEMENT6 = sym("TableArrangement6");
  static final SimpleSymbol BUTTON28 = sym("Button28");
  static final SimpleSymbol BUTTON29 = sym("Button29");
  static final SimpleSymbol BUTTON30 = sym("Button30");
  static final SimpleSymbol BUTTON31 = sym("Button31");
  static final SimpleSymbol BUTTON32 = sym("Button32");
  static final SimpleSymbol LABEL9 = sym("Label9");
  static final SimpleSymbol CLOCK1 = sym("Clock1");
  static final SimpleSymbol ACTIVITY_STARTER2 = sym("ActivityStarter2");
  /**
   * Handler symbols follow the Component$Event pattern. recordEvent files each handler under this
   * name next to the ModuleMethod field of the same name, so renaming a button means changing its
   * component symbol, this symbol and the field together.
   */
  static final SimpleSymbol BUTTON34_CLICK = sym("Button34$Click");
  static final SimpleSymbol BUTTON1_CLICK = sym("Button1$Click");
  static final SimpleSymbol BUTTON2_CLICK = sym("Button2$Click");
  static final SimpleSymbol BUTTON3_CLICK = sym("Button3$Click");
  static final SimpleSymbol BUTTON4_CLICK = sym("Button4$Click");
  static final SimpleSymbol BUTTON5_CLICK = sym("Button5$Click");
  static final SimpleSymbol BUTTON7_CLICK = sym("Button7$Click");
  static final SimpleSymbol BUTTON6_CLICK = sym("Button6$Click");
  static final SimpleSymbol BUTTON8_CLICK = sym("Button8$Click");
  static final SimpleSymbol BUTTON10_CLICK = sym("Button10$Click");
  static final SimpleSymbol BUTTON9_CLICK = sym("Button9$Click");
  static final SimpleSymbol BUTTON11_CLICK = sym("Button11$Click");
  static final SimpleSymbol BUTTON12_CLICK = sym("Button12$Click");
  static final SimpleSymbol BUTTON13_CLICK = sym("Button13$Click");
  static final SimpleSymbol BUTTON14_CLICK = sym("Button14$Click");
  static final SimpleSymbol BUTTON15_CLICK = sym("Button15$Click");
  static final SimpleSymbol BUTTON16_CLICK = sym("Button16$Click");
  static final SimpleSymbol BUTTON17_CLICK = sym("Button17$Click");
  static final SimpleSymbol BUTTON18_CLICK = sym("Button18$Click");
  static final SimpleSymbol BUTTON19_CLICK = sym("Button19$Click");
  static final SimpleSymbol BUTTON20_CLICK = sym("Button20$Click");
  static final SimpleSymbol BUTTON21_CLICK = sym("Button21$Click");
  static final SimpleSymbol BUTTON22_CLICK = sym("Button22$Click");
  static final SimpleSymbol BUTTON23_CLICK = sym("Button23$Click");
  static final SimpleSymbol BUTTON26_CLICK = sym("Button26$Click");
  static final SimpleSymbol BUTTON27_CLICK = sym("Button27$Click");
  static final SimpleSymbol BUTTON28_CLICK = sym("Button28$Click");
  static final SimpleSymbol BUTTON29_CLICK = sym("Button29$Click");
  static final SimpleSymbol BUTTON30_CLICK = sym("Button30$Click");
  static final SimpleSymbol BUTTON31_CLICK = sym("Button31$Click");
  static final SimpleSymbol BUTTON32_CLICK = sym("Button32$Click");
  /**
   * CLOCK1_TIMER names the handler, while TIMER is the bare event name that recordEvent pairs with
   * CLOCK1.
   */
  static final SimpleSymbol CLOCK1_TIMER = sym("Clock1$Timer");
  static final SimpleSymbol TIMER = sym("Timer");
  /**
   * TimerInterval, Action, DataUri and StartActivity are ActivityStarter and Clock members,
   * addressed by name through the runtime rather than through the typed fields below.
   */
  static final SimpleSymbol TIMER_INTERVAL = sym("TimerInterval");
  static final SimpleSymbol ACTION = sym("Action");
  static final SimpleSymbol DATA_URI = sym("DataUri");
  static final SimpleSymbol START_ACTIVITY = sym("StartActivity");
  /**
   * Shared IntNum values. INT_6 to INT_9 serve as grid rows and row counts (INT_9 is the row count
   * of TableArrangement4), INT_100 is the clock interval and INT_150 is the width of every caption
   * Label.
   */
  static final IntNum INT_6 = IntNum.make(6);
  static final IntNum INT_7 = IntNum.make(7);
  static final IntNum INT_8 = IntNum.make(8);
  static final IntNum INT_9 = IntNum.make(9);
  static final IntNum INT_100 = IntNum.make(100);
  static final IntNum INT_150 = IntNum.make(150);
  /**
   * Initializer thunks set by the constructor. Each component has a pair with identical bodies,
   * and run() hands both to recordComponent. These fields are static, yet every constructor call
   * reassigns them, so they always point at the frame of the most recently built instance.
   */
  static ModuleMethod formInitThunk;
  static ModuleMethod tableArrangement1Thunk;
  static ModuleMethod tableArrangement1ThunkNonRepl;
  static ModuleMethod image1Thunk;
  static ModuleMethod image1ThunkNonRepl;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1ThunkNonRepl;
  static ModuleMethod tableArrangement2Thunk;
  static ModuleMethod tableArrangement2ThunkNonRepl;
  static ModuleMethod button1Thunk;
  static ModuleMethod button1ThunkNonRepl;
  static ModuleMethod button2Thunk;
  static ModuleMethod button2ThunkNonRepl;
  static ModuleMethod button3Thunk;
  static ModuleMethod button3ThunkNonRepl;
  static ModuleMethod button4Thunk;
  static ModuleMethod button4ThunkNonRepl;
  static ModuleMethod button5Thunk;
  static ModuleMethod button5ThunkNonRepl;
  static ModuleMethod button7Thunk;
  static ModuleMethod button7ThunkNonRepl;
  static ModuleMethod button6Thunk;
  static ModuleMethod button6ThunkNonRepl;
  static ModuleMethod label2Thunk;
  static ModuleMethod label2ThunkNonRepl;
  static ModuleMethod button8Thunk;
  static ModuleMethod button8ThunkNonRepl;
  static ModuleMethod label3Thunk;
  static ModuleMethod label3ThunkNonRepl;
  static ModuleMethod button10Thunk;
  static ModuleMethod button10ThunkNonRepl;
  static ModuleMethod tableArrangement3Thunk;
  static ModuleMethod tableArrangement3ThunkNonRepl;
  static ModuleMethod button9Thunk;
  static ModuleMethod button9ThunkNonRepl;
  static ModuleMethod button11Thunk;
  static ModuleMethod button11ThunkNonRepl;
  static ModuleMethod tableArrangement4Thunk;
  static ModuleMethod tableArrangement4ThunkNonRepl;
  static ModuleMethod button12Thunk;
  static ModuleMethod button12ThunkNonRepl;
  static ModuleMethod button13Thunk;
  static ModuleMethod button13ThunkNonRepl;
  static ModuleMethod button14Thunk;
  static ModuleMethod button14ThunkNonRepl;
  static ModuleMethod label4Thunk;
  static ModuleMethod label4ThunkNonRepl;
  static ModuleMethod button15Thunk;
  static ModuleMethod button15ThunkNonRepl;
  static ModuleMethod label5Thunk;
  static ModuleMethod label5ThunkNonRepl;
  static ModuleMethod button16Thunk;
  static ModuleMethod button16ThunkNonRepl;
  static ModuleMethod label6Thunk;
  static ModuleMethod label6ThunkNonRepl;
  static ModuleMethod button17Thunk;
  static ModuleMethod button17ThunkNonRepl;
  static ModuleMethod button18Thunk;
  static ModuleMethod button18ThunkNonRepl;
  static ModuleMethod button19Thunk;
  static ModuleMethod button19ThunkNonRepl;
  static ModuleMethod button20Thunk;
  static ModuleMethod button20ThunkNonRepl;
  static ModuleMethod button21Thunk;
  static ModuleMethod button21ThunkNonRepl;
  static ModuleMethod label7Thunk;
  static ModuleMethod label7ThunkNonRepl;
  static ModuleMethod button22Thunk;
  static ModuleMethod button22ThunkNonRepl;
  static ModuleMethod tableArrangement5Thunk;
  static ModuleMethod tableArrangement5ThunkNonRepl;
  static ModuleMethod button23Thunk;
  static ModuleMethod button23ThunkNonRepl;
  static ModuleMethod button26Thunk;
  static ModuleMethod button26ThunkNonRepl;
  static ModuleMethod label8Thunk;
  static ModuleMethod label8ThunkNonRepl;
  static ModuleMethod button27Thunk;
  static ModuleMethod button27ThunkNonRepl;
  static ModuleMethod tableArrangement6Thunk;
  static ModuleMethod tableArrangement6ThunkNonRepl;
  static ModuleMethod button28Thunk;
  static ModuleMethod button28ThunkNonRepl;
  static ModuleMethod button29Thunk;
  static ModuleMethod button29ThunkNonRepl;
  static ModuleMethod button30Thunk;
  static ModuleMethod button30ThunkNonRepl;
  static ModuleMethod button31Thunk;
  static ModuleMethod button31ThunkNonRepl;
  static ModuleMethod button32Thunk;
  static ModuleMethod button32ThunkNonRepl;
  static ModuleMethod label9Thunk;
  static ModuleMethod label9ThunkNonRepl;
  static ModuleMethod clock1Thunk;
  static ModuleMethod clock1ThunkNonRepl;
  static ModuleMethod activityStarter2Thunk;
  static ModuleMethod activityStarter2ThunkNonRepl;
  /**
   * One public field per component, typed by component class and named exactly as its symbol text.
   * The handlers and init methods never read them; they work only through symbols.
   */
  public ActivityStarter ActivityStarter2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button30;
  public Button Button31;
  public Button Button32;
  public Button Button34;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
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
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement3;
  public TableArrangement TableArrangement4;
  public TableArrangement TableArrangement5;
  public TableArrangement TableArrangement6;
  /**
   * Per-instance handler objects that share their names with the Java methods below. Being final,
   * they must all be assigned in the constructor. run() hands each one to recordEvent with the
   * matching symbol.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button30$Click;
  public final ModuleMethod Button31$Click;
  public final ModuleMethod Button32$Click;
  public final ModuleMethod Button34$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * Every ModuleMethod is bound to the frame whose $main is this form, with the selector that
   * Articles$frame dispatches.
   */
  public Articles()
  {
    // Registers this instance in Kawa's module table before the frame and its ModuleMethods are
    // built.
    ModuleInfo.register(this);
    Articles$frame localFrame = new Articles$frame();
    // The frame gets this form as $main before any ModuleMethod is bound to it, so the frame can
    // reach this instance's handlers when a selector is dispatched.
    localFrame.$main = this;
    // Form-level procedures are bound to the same frame before the component thunks and handlers
    // are built.
    makeFormProcedures(localFrame);
    // Selector 15 goes to nullValue(). The last argument, 0, declares that every ModuleMethod
    // built here takes no arguments, which matches the parameterless init and handler methods.
    this.nullValueThunk = new ModuleMethod(localFrame, 15, null, 0);
    // Selector 17 is formInit(), which run() hands to recordFormProperties.
    formInitThunk = new ModuleMethod(localFrame, 17, null, 0);
    // Button34 has a click handler but no init thunks, so it takes 18 alone. The run of init pairs
    // starts at 19 with TableArrangement1.
    this.Button34$Click = new ModuleMethod(localFrame, 18, BUTTON34_CLICK, 0);
    tableArrangement1Thunk = new ModuleMethod(localFrame, 19, null, 0);
    tableArrangement1ThunkNonRepl = new ModuleMethod(localFrame, 20, null, 0);
    image1Thunk = new ModuleMethod(localFrame, 21, null, 0);
    image1ThunkNonRepl = new ModuleMethod(localFrame, 22, null, 0);
    label1Thunk = new ModuleMethod(localFrame, 23, null, 0);
    label1ThunkNonRepl = new ModuleMethod(localFrame, 24, null, 0);
    tableArrangement2Thunk = new ModuleMethod(localFrame, 25, null, 0);
    tableArrangement2ThunkNonRepl = new ModuleMethod(localFrame, 26, null, 0);
    // From here each button takes three consecutive selectors: its init thunk, the NonRepl twin,
    // then its click handler. For example, Button1 uses 27, 28 and 29. Adding a component in the
    // middle shifts every later number, and those numbers must stay in step with what
    // Articles$frame dispatches.
    button1Thunk = new ModuleMethod(localFrame, 27, null, 0);
    button1ThunkNonRepl = new ModuleMethod(localFrame, 28, null, 0);
    this.Button1$Click = new ModuleMethod(localFrame, 29, BUTTON1_CLICK, 0);
    button2Thunk = new ModuleMethod(localFrame, 30, null, 0);
    button2ThunkNonRepl = new ModuleMethod(localFrame, 31, null, 0);
    this.Button2$Click = new ModuleMethod(localFrame, 32, BUTTON2_CLICK, 0);
    button3Thunk = new ModuleMethod(localFrame, 33, null, 0);
    button3ThunkNonRepl = new ModuleMethod(localFrame, 34, null, 0);
    this.Button3$Click = new ModuleMethod(localFrame, 35, BUTTON3_CLICK, 0);
    button4Thunk = new ModuleMethod(localFrame, 36, null, 0);
    button4ThunkNonRepl = new ModuleMethod(localFrame, 37, null, 0);
    this.Button4$Click = new ModuleMethod(localFrame, 38, BUTTON4_CLICK, 0);
    button5Thunk = new ModuleMethod(localFrame, 39, null, 0);
    button5ThunkNonRepl = new ModuleMethod(localFrame, 40, null, 0);
    this.Button5$Click = new ModuleMethod(localFrame, 41, BUTTON5_CLICK, 0);
    // Button7 is bound before Button6, in the same order run() records them.
    button7Thunk = new ModuleMethod(localFrame, 42, null, 0);
    button7ThunkNonRepl = new ModuleMethod(localFrame, 43, null, 0);
    this.Button7$Click = new ModuleMethod(localFrame, 44, BUTTON7_CLICK, 0);
    button6Thunk = new ModuleMethod(localFrame, 45, null, 0);
    button6ThunkNonRepl = new ModuleMethod(localFrame, 46, null, 0);
    this.Button6$Click = new ModuleMethod(localFrame, 47, BUTTON6_CLICK, 0);
    // Labels have no handler, so a Label uses only two selectors, as label2 does with 48 and 49.
    label2Thunk = new ModuleMethod(localFrame, 48, null, 0);
    label2ThunkNonRepl = new ModuleMethod(localFrame, 49, null, 0);
    button8Thunk = new ModuleMethod(localFrame, 50, null, 0);
    button8ThunkNonRepl = new ModuleMethod(localFrame, 51, null, 0);
    this.Button8$Click = new ModuleMethod(localFrame, 52, BUTTON8_CLICK, 0);
    label3Thunk = new ModuleMethod(localFrame, 53, null, 0);
    label3ThunkNonRepl = new ModuleMethod(localFrame, 54, null, 0);
    button10Thunk = new ModuleMethod(localFrame, 55, null, 0);
    button10ThunkNonRepl = new ModuleMethod(localFrame, 56, null, 0);
    this.Button10$Click = new ModuleMethod(localFrame, 57, BUTTON10_CLICK, 0);
    // Table arrangements also take just two selectors each. TableArrangement3 takes 58 and 59,
    // right after Button10's three.
    tableArrangement3Thunk = new ModuleMethod(localFrame, 58, null, 0);
    tableArrangement3ThunkNonRepl = new ModuleMethod(localFrame, 59, null, 0);
    button9Thunk = new ModuleMethod(localFrame, 60, null, 0);
    button9ThunkNonRepl = new ModuleMethod(localFrame, 61, null, 0);
    this.Button9$Click = new ModuleMethod(localFrame, 62, BUTTON9_CLICK, 0);
    button11Thunk = new ModuleMethod(localFrame, 63, null, 0);
    button11ThunkNonRepl = new ModuleMethod(localFrame, 64, null, 0);
    this.Button11$Click = new ModuleMethod(localFrame, 65, BUTTON11_CLICK, 0);
    tableArrangement4Thunk = new ModuleMethod(localFrame, 66, null, 0);
    tableArrangement4ThunkNonRepl = new ModuleMethod(localFrame, 67, null, 0);
    button12Thunk = new ModuleMethod(localFrame, 68, null, 0);
    button12ThunkNonRepl = new ModuleMethod(localFrame, 69, null, 0);
    this.Button12$Click = new ModuleMethod(localFrame, 70, BUTTON12_CLICK, 0);
    button13Thunk = new ModuleMethod(localFrame, 71, null, 0);
    button13ThunkNonRepl = new ModuleMethod(localFrame, 72, null, 0);
    this.Button13$Click = new ModuleMethod(localFrame, 73, BUTTON13_CLICK, 0);
    button14Thunk = new ModuleMethod(localFrame, 74, null, 0);
    button14ThunkNonRepl = new ModuleMethod(localFrame, 75, null, 0);
    this.Button14$Click = new ModuleMethod(localFrame, 76, BUTTON14_CLICK, 0);
    label4Thunk = new ModuleMethod(localFrame, 77, null, 0);
    label4ThunkNonRepl = new ModuleMethod(localFrame, 78, null, 0);
    button15Thunk = new ModuleMethod(localFrame, 79, null, 0);
    button15ThunkNonRepl = new ModuleMethod(localFrame, 80, null, 0);
    this.Button15$Click = new ModuleMethod(localFrame, 81, BUTTON15_CLICK, 0);
    label5Thunk = new ModuleMethod(localFrame, 82, null, 0);
    label5ThunkNonRepl = new ModuleMethod(localFrame, 83, null, 0);
    button16Thunk = new ModuleMethod(localFrame, 84, null, 0);
    button16ThunkNonRepl = new ModuleMethod(localFrame, 85, null, 0);
    this.Button16$Click = new ModuleMethod(localFrame, 86, BUTTON16_CLICK, 0);
    label6Thunk = new ModuleMethod(localFrame, 87, null, 0);
    label6ThunkNonRepl = new ModuleMethod(localFrame, 88, null, 0);
    button17Thunk = new ModuleMethod(localFrame, 89, null, 0);
    button17ThunkNonRepl = new ModuleMethod(localFrame, 90, null, 0);
    this.Button17$Click = new ModuleMethod(localFrame, 91, BUTTON17_CLICK, 0);
    button18Thunk = new ModuleMethod(localFrame, 92, null, 0);
    button18ThunkNonRepl = new ModuleMethod(localFrame, 93, null, 0);
    this.Button18$Click = new ModuleMethod(localFrame, 94, BUTTON18_CLICK, 0);
    button19Thunk = new ModuleMethod(localFrame, 95, null, 0);
    button19ThunkNonRepl = new ModuleMethod(localFrame, 96, null, 0);
    this.Button19$Click = new ModuleMethod(localFrame, 97, BUTTON19_CLICK, 0);
    button20Thunk = new ModuleMethod(localFrame, 98, null, 0);
    button20ThunkNonRepl = new ModuleMethod(localFrame, 99, null, 0);
    this.Button20$Click = new ModuleMethod(localFrame, 100, BUTTON20_CLICK, 0);
    button21Thunk = new ModuleMethod(localFrame, 101, null, 0);
    button21ThunkNonRepl = new ModuleMethod(localFrame, 102, null, 0);
    this.Button21$Click = new ModuleMethod(localFrame, 103, BUTTON21_CLICK, 0);
    label7Thunk = new ModuleMethod(localFrame, 104, null, 0);
    label7ThunkNonRepl = new ModuleMethod(localFrame, 105, null, 0);
    button22Thunk = new ModuleMethod(localFrame, 106, null, 0);
    button22ThunkNonRepl = new ModuleMethod(localFrame, 107, null, 0);
    this.Button22$Click = new ModuleMethod(localFrame, 108, BUTTON22_CLICK, 0);
    // TableArrangement5 starts at 109. Its three buttons and one Label take selectors up to 121.
    tableArrangement5Thunk = new ModuleMethod(localFrame, 109, null, 0);
    tableArrangement5ThunkNonRepl = new ModuleMethod(localFrame, 110, null, 0);
    button23Thunk = new ModuleMethod(localFrame, 111, null, 0);
    button23ThunkNonRepl = new ModuleMethod(localFrame, 112, null, 0);
    this.Button23$Click = new ModuleMethod(localFrame, 113, BUTTON23_CLICK, 0);
    button26Thunk = new ModuleMethod(localFrame, 114, null, 0);
    button26ThunkNonRepl = new ModuleMethod(localFrame, 115, null, 0);
    this.Button26$Click = new ModuleMethod(localFrame, 116, BUTTON26_CLICK, 0);
    label8Thunk = new ModuleMethod(localFrame, 117, null, 0);
    label8ThunkNonRepl = new ModuleMethod(localFrame, 118, null, 0);
    button27Thunk = new ModuleMethod(localFrame, 119, null, 0);
    button27ThunkNonRepl = new ModuleMethod(localFrame, 120, null, 0);
    this.Button27$Click = new ModuleMethod(localFrame, 121, BUTTON27_CLICK, 0);
    tableArrangement6Thunk = new ModuleMethod(localFrame, 122, null, 0);
    tableArrangement6ThunkNonRepl = new ModuleMethod(localFrame, 123, null, 0);
    button28Thunk = new ModuleMethod(localFrame, 124, null, 0);
    button28ThunkNonRepl = new ModuleMethod(localFrame, 125, null, 0);
    this.Button28$Click = new ModuleMethod(localFrame, 126, BUTTON28_CLICK, 0);
    button29Thunk = new ModuleMethod(localFrame, 127, null, 0);
    button29ThunkNonRepl = new ModuleMethod(localFrame, 128, null, 0);
    this.Button29$Click = new ModuleMethod(localFrame, 129, BUTTON29_CLICK, 0);
    button30Thunk = new ModuleMethod(localFrame, 130, null, 0);
    button30ThunkNonRepl = new ModuleMethod(localFrame, 131, null, 0);
    this.Button30$Click = new ModuleMethod(localFrame, 132, BUTTON30_CLICK, 0);
    button31Thunk = new ModuleMethod(localFrame, 133, null, 0);
    button31ThunkNonRepl = new ModuleMethod(localFrame, 134, null, 0);
    this.Button31$Click = new ModuleMethod(localFrame, 135, BUTTON31_CLICK, 0);
    button32Thunk = new ModuleMethod(localFrame, 136, null, 0);
    button32ThunkNonRepl = new ModuleMethod(localFrame, 137, null, 0);
    this.Button32$Click = new ModuleMethod(localFrame, 138, BUTTON32_CLICK, 0);
    label9Thunk = new ModuleMethod(localFrame, 139, null, 0);
    label9ThunkNonRepl = new ModuleMethod(localFrame, 140, null, 0);
    // Clock1's Timer handler takes 143, right after its init pair at 141 and 142, just as a
    // button's click follows its thunks.
    clock1Thunk = new ModuleMethod(localFrame, 141, null, 0);
    clock1ThunkNonRepl = new ModuleMethod(localFrame, 142, null, 0);
    this.Clock1$Timer = new ModuleMethod(localFrame, 143, CLOCK1_TIMER, 0);
    // ActivityStarter2 closes the sequence at 144 and 145. No selector above 145 is bound in this
    // constructor.
    activityStarter2Thunk = new ModuleMethod(localFrame, 144, null, 0);
    activityStarter2ThunkNonRepl = new ModuleMethod(localFrame, 145, null, 0);
  }

  /**
   * Each article button opens its screen by name; the screen's back key returns here.
   */
  public Object Button1$Click() throws Throwable
  {
    // Points the runtime at this form before the call that follows. Every handler in this class
    // begins this way.
    runtime.setThisForm();
    // The string must equal the target screen's name exactly. The value openAnotherScreen returns
    // is passed back to the event dispatcher. Button23 opens the same screen, so renaming the
    // screen means changing both handlers.
    return runtime.openAnotherScreen("CrashCourse");
  }

  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens SimpleTips. Button17 opens it too, from the Small Steps section of TableArrangement4.
    return runtime.openAnotherScreen("SimpleTips");
  }

  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    // Tips is also opened by Button19. Both strings must change together if the screen is renamed.
    return runtime.openAnotherScreen("Tips");
  }

  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    // EasyMethods is also reached through Button18 in row 5 of TableArrangement4.
    return runtime.openAnotherScreen("EasyMethods");
  }

  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    // Methods has a second entry in Button26, in TableArrangement5.
    return runtime.openAnotherScreen("Methods");
  }

  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button6 and Button22 both open Options, though they sit in different tables.
    return runtime.openAnotherScreen("Options");
  }

  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    // Effective is the target of both this handler and Button20$Click.
    return runtime.openAnotherScreen("Effective");
  }

  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    // Food is opened here and again by Button21$Click.
    return runtime.openAnotherScreen("Food");
  }

  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    // NewAge is also opened by Button29 in TableArrangement6.
    return runtime.openAnotherScreen("NewAge");
  }

  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    // The button's text is Exercises, but the screen name passed here is Excercises3. The two
    // strings are independent, and only this one must match the screen. Button28$Click passes the
    // same name.
    return runtime.openAnotherScreen("Excercises3");
  }

  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    // Mesotherapy is opened only from Button11. No other handler in this class names that screen.
    return runtime.openAnotherScreen("Mesotherapy");
  }

  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    // Discover has a second entry in Button27, on the Try something new row of TableArrangement5.
    return runtime.openAnotherScreen("Discover");
  }

  public Object Button13$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button13 is the only way into Danger from this screen.
    return runtime.openAnotherScreen("Danger");
  }

  public Object Button14$Click() throws Throwable
  {
    runtime.setThisForm();
    // Finally is also opened by Button32, the last button in TableArrangement6.
    return runtime.openAnotherScreen("Finally");
  }

  public Object Button15$Click() throws Throwable
  {
    runtime.setThisForm();
    // Videos is reached here and through Button30$Click.
    return runtime.openAnotherScreen("Videos");
  }

  public Object Button16$Click() throws Throwable
  {
    runtime.setThisForm();
    // Button16 and Button31 both open Game.
    return runtime.openAnotherScreen("Game");
  }

  public Object Button17$Click() throws Throwable
  {
    runtime.setThisForm();
    // Duplicates Button2$Click. It is kept as a separate handler because each button needs its own
    // event name.
    return runtime.openAnotherScreen("SimpleTips");
  }

  public Object Button18$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same target as Button4$Click.
    return runtime.openAnotherScreen("EasyMethods");
  }

  public Object Button19$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same target as Button3$Click.
    return runtime.openAnotherScreen("Tips");
  }

  public Object Button20$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same target as Button7$Click, which sits in TableArrangement2.
    return runtime.openAnotherScreen("Effective");
  }

  public Object Button21$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same target as Button8$Click. Button21 sits alone in row 7 of TableArrangement4.
    return runtime.openAnotherScreen("Food");
  }

  public Object Button22$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same target as Button6$Click. This button sits beside the caption Label7 in row 8.
    return runtime.openAnotherScreen("Options");
  }

  public Object Button23$Click() throws Throwable
  {
    runtime.setThisForm();
    // Repeats Button1's target from inside TableArrangement5.
    return runtime.openAnotherScreen("CrashCourse");
  }

  public Object Button26$Click() throws Throwable
  {
    runtime.setThisForm();
    // Repeats Button5's target.
    return runtime.openAnotherScreen("Methods");
  }

  public Object Button27$Click() throws Throwable
  {
    runtime.setThisForm();
    // Repeats Button12's target. Label8 sits on the same row.
    return runtime.openAnotherScreen("Discover");
  }

  public Object Button28$Click() throws Throwable
  {
    runtime.setThisForm();
    // The screen name is Excercises3 here as well, even though this button's text also reads
    // Exercises.
    return runtime.openAnotherScreen("Excercises3");
  }

  public Object Button29$Click() throws Throwable
  {
    runtime.setThisForm();
    // Repeats Button9's target.
    return runtime.openAnotherScreen("NewAge");
  }

  public Object Button30$Click() throws Throwable
  {
    runtime.setThisForm();
    // Repeats Button15's target.
    return runtime.openAnotherScreen("Videos");
  }

  public Object Button31$Click() throws Throwable
  {
    runtime.setThisForm();
    // Repeats Button16's target.
    return runtime.openAnotherScreen("Game");
  }

  public Object Button32$Click() throws Throwable
  {
    runtime.setThisForm();
    // Repeats Button14's target. This is the last navigation handler in the class.
    return runtime.openAnotherScreen("Finally");
  }

  /**
   * The banner: starts ActivityStarter2, whose Action and DataUri its initializer sets.
   */
  public Object Button34$Click() throws Throwable
  {
    runtime.setThisForm();
    // StartActivity takes no arguments, so both the argument list and its type list are
    // LList.Empty. Where the activity goes depends entirely on the Action and DataUri set by
    // activityStarter2Init.
    return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Refreshes the banner's picture on Button34, about ten times a second.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Every tick assigns the same address string to Button34's Image property, coerced as text. No
    // code in this class disables Clock1, so the assignment repeats for as long as the timer
    // fires. Until the first tick, Button34 keeps its defaults, because run() records it without
    // an initializer.
    return runtime.setAndCoerceProperty$Ex(BUTTON34, IMAGE, "http://r.mobpartner.mobi?s=SITE_ID&a=AD_ID", TEXT_TYPE);
  }

  static Object nullValue()
  {
    // Body of nullValueThunk, selector 15. It takes no arguments and gives callers a Java null.
    return null;
  }

  static Object formInit() throws Throwable
  {
    // run() applies these settings through formInitThunk, before any component is recorded.
    // Alignment uses the shared INT_3 value.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    // The text portrait locks the screen to portrait regardless of how the device is held.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    // Only the last setter's result is returned. Every init method below follows the same pattern,
    // so reordering the setters changes only the return value.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Articles", TEXT_TYPE);
  }

  static Object tableArrangement1Init() throws Throwable
  {
    // The header table's settings come from headerTable(). Because both twins call that one
    // helper, this pair cannot drift apart the way the copied pairs can.
    return headerTable();
  }

  static Object tableArrangement1InitNonRepl() throws Throwable
  {
    // Delegates to the same helper as tableArrangement1Init, so any change belongs in
    // headerTable() rather than here.
    return headerTable();
  }

  static Object image1Init() throws Throwable
  {
    // Image1's properties are set by headerImage() for both twins, the same way as
    // TableArrangement1.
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
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Help For Depression", TEXT_TYPE);
    // INT_20 and bold set the heading apart from the caption Labels below, none of which sets a
    // font size.
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_1, NUMBER_TYPE);
  }

  static Object label1InitNonRepl() throws Throwable
  {
    // The same five setters as label1Init. A change to either twin must be copied to the other, or
    // the two initializers will disagree.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Help For Depression", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_1, NUMBER_TYPE);
  }

  /**
   * Two columns of buttons, 310 pixels wide as in Videos. Where a button has a caption Label, the
   * Label sits in column 0 of the same row.
   */
  static Object tableArrangement2Init() throws Throwable
  {
    // The row count must cover the highest row index used. Button10 and Label3 sit in row 5, so
    // six rows (0 to 5) are needed.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, INT_6, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object tableArrangement2InitNonRepl() throws Throwable
  {
    // Must stay identical to tableArrangement2Init: same columns, rows and width.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, INT_6, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object button1Init() throws Throwable
  {
    // Column 0, row 0 is the first cell of TableArrangement2. Button2 fills column 1 of the same
    // row.
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Crash Course", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, INT_0, NUMBER_TYPE);
  }

  static Object button1InitNonRepl() throws Throwable
  {
    // Copy of button1Init. Its text, column and row must change together with that one.
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Crash Course", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, INT_0, NUMBER_TYPE);
  }

  static Object button2Init() throws Throwable
  {
    // Column 1, row 0, beside Button1.
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Simple Tips", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, ROW, INT_0, NUMBER_TYPE);
  }

  static Object button2InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Simple Tips", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, ROW, INT_0, NUMBER_TYPE);
  }

  static Object button3Init() throws Throwable
  {
    // Row 1 starts with Tips in column 0 and Easy Methods in column 1.
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Tips", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, INT_1, NUMBER_TYPE);
  }

  static Object button3InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Tips", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, INT_1, NUMBER_TYPE);
  }

  static Object button4Init() throws Throwable
  {
    // Column 1 of row 1 completes the second row of the grid.
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Easy Methods", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, INT_1, NUMBER_TYPE);
  }

  static Object button4InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Easy Methods", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, INT_1, NUMBER_TYPE);
  }

  static Object button5Init() throws Throwable
  {
    // Column 0 of row 2. Button7 takes column 1 of the same row.
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Methods", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, ROW, INT_2, NUMBER_TYPE);
  }

  static Object button5InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Methods", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, ROW, INT_2, NUMBER_TYPE);
  }

  static Object button7Init() throws Throwable
  {
    // Button7 fills row 2, column 1. That is why run() records it before Button6, even though its
    // number is higher.
    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Effective", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, ROW, INT_2, NUMBER_TYPE);
  }

  static Object button7InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Effective", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, ROW, INT_2, NUMBER_TYPE);
  }

  static Object button6Init() throws Throwable
  {
    // Button6 is the only item in row 3 of TableArrangement2, so column 1 of that row stays empty.
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Options", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, INT_3, NUMBER_TYPE);
  }

  static Object button6InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Options", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, INT_3, NUMBER_TYPE);
  }

  static Object label2Init() throws Throwable
  {
    // Caption for Button8: column 0 of row 4, INT_150 wide like every caption Label in this class.
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Eat well, feel better", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, INT_150, NUMBER_TYPE);
  }

  static Object label2InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Eat well, feel better", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, INT_150, NUMBER_TYPE);
  }

  static Object button8Init() throws Throwable
  {
    // Column 1 of row 4, to the right of Label2's caption.
    runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Food", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, ROW, INT_4, NUMBER_TYPE);
  }

  static Object button8InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Food", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, ROW, INT_4, NUMBER_TYPE);
  }

  static Object label3Init() throws Throwable
  {
    // Caption for Button10, on row 5, the last row of TableArrangement2.
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Move a little each day", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, INT_150, NUMBER_TYPE);
  }

  static Object label3InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Move a little each day", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, INT_150, NUMBER_TYPE);
  }

  static Object button10Init() throws Throwable
  {
    // The text reads Exercises, while the screen opened is named Excercises3. Editing this text
    // does not affect navigation.
    runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Exercises", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, ROW, INT_5, NUMBER_TYPE);
  }

  static Object button10InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Exercises", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, ROW, INT_5, NUMBER_TYPE);
  }

  static Object tableArrangement3Init() throws Throwable
  {
    // A one-row table: Button9 and Button11 share row 0.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, COLUMNS, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, ROWS, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object tableArrangement3InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, COLUMNS, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, ROWS, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object button9Init() throws Throwable
  {
    // Column 0 of the only row.
    runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "New Age", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, ROW, INT_0, NUMBER_TYPE);
  }

  static Object button9InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "New Age", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, ROW, INT_0, NUMBER_TYPE);
  }

  static Object button11Init() throws Throwable
  {
    // Column 1 of the only row. This is the single button in the class that opens Mesotherapy.
    runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Mesotherapy", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, ROW, INT_0, NUMBER_TYPE);
  }

  static Object button11InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Mesotherapy", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, ROW, INT_0, NUMBER_TYPE);
  }

  static Object tableArrangement4Init() throws Throwable
  {
    // Nine rows, 0 to 8. Label7 and Button22 occupy row 8, the last index this count allows.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, COLUMNS, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, ROWS, INT_9, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object tableArrangement4InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, COLUMNS, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, ROWS, INT_9, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object button12Init() throws Throwable
  {
    // Row 0, column 0 of TableArrangement4. Danger takes column 1.
    runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Discover", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, ROW, INT_0, NUMBER_TYPE);
  }

  static Object button12InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Discover", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, ROW, INT_0, NUMBER_TYPE);
  }

  static Object button13Init() throws Throwable
  {
    // Column 1 of row 0. This is the single button that opens Danger.
    runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Danger", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, ROW, INT_0, NUMBER_TYPE);
  }

  static Object button13InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Danger", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, ROW, INT_0, NUMBER_TYPE);
  }

  static Object button14Init() throws Throwable
  {
    // Button14 is alone in row 1, so column 1 of that row is empty.
    runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Finally", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, ROW, INT_1, NUMBER_TYPE);
  }

  static Object button14InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Finally", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, ROW, INT_1, NUMBER_TYPE);
  }

  static Object label4Init() throws Throwable
  {
    // Caption for Button15, in column 0 of row 2.
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Watch and listen", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, ROW, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, INT_150, NUMBER_TYPE);
  }

  static Object label4InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Watch and listen", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, ROW, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, INT_150, NUMBER_TYPE);
  }

  static Object button15Init() throws Throwable
  {
    // Column 1 of row 2, paired with Label4's caption.
    runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Videos", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15, ROW, INT_2, NUMBER_TYPE);
  }

  static Object button15InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Videos", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15, ROW, INT_2, NUMBER_TYPE);
  }

  static Object label5Init() throws Throwable
  {
    // Caption for Button16 on row 3, at the same INT_150 width as the others.
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Take a short break", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, ROW, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, INT_150, NUMBER_TYPE);
  }

  static Object label5InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Take a short break", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, ROW, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, INT_150, NUMBER_TYPE);
  }

  static Object button16Init() throws Throwable
  {
    // Column 1 of row 3, beside Label5.
    runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Game", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, ROW, INT_3, NUMBER_TYPE);
  }

  static Object button16InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Game", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16, ROW, INT_3, NUMBER_TYPE);
  }

  /**
   * A section heading: the buttons under it open again some of the screens above.
   */
  static Object label6Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Small Steps", TEXT_TYPE);
    // Bold, but with no width set, unlike the caption Labels. Nothing else is placed in row 4 of
    // this table.
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, ROW, INT_4, NUMBER_TYPE);
  }

  static Object label6InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Small Steps", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, ROW, INT_4, NUMBER_TYPE);
  }

  static Object button17Init() throws Throwable
  {
    // Row 5, column 0, just below the Small Steps heading. The text matches Button2 because both
    // open the same screen.
    runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "Simple Tips", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON17, ROW, INT_5, NUMBER_TYPE);
  }

  static Object button17InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "Simple Tips", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON17, ROW, INT_5, NUMBER_TYPE);
  }

  static Object button18Init() throws Throwable
  {
    // Column 1 of row 5.
    runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "Easy Methods", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON18, ROW, INT_5, NUMBER_TYPE);
  }

  static Object button18InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "Easy Methods", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON18, ROW, INT_5, NUMBER_TYPE);
  }

  static Object button19Init() throws Throwable
  {
    // Row 6 holds Tips and Effective, which repeat Button3 and Button7.
    runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT, "Tips", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON19, ROW, INT_6, NUMBER_TYPE);
  }

  static Object button19InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT, "Tips", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON19, ROW, INT_6, NUMBER_TYPE);
  }

  static Object button20Init() throws Throwable
  {
    // Column 1 of row 6.
    runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT, "Effective", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON20, ROW, INT_6, NUMBER_TYPE);
  }

  static Object button20InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT, "Effective", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON20, ROW, INT_6, NUMBER_TYPE);
  }

  static Object button21Init() throws Throwable
  {
    // Button21 is alone in row 7, so column 1 of that row stays empty.
    runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT, "Food", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON21, ROW, INT_7, NUMBER_TYPE);
  }

  static Object button21InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT, "Food", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON21, ROW, INT_7, NUMBER_TYPE);
  }

  static Object label7Init() throws Throwable
  {
    // Caption for Button22, in row 8, the last row of TableArrangement4.
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "See what help there is", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, ROW, INT_8, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, INT_150, NUMBER_TYPE);
  }

  static Object label7InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "See what help there is", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, ROW, INT_8, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, INT_150, NUMBER_TYPE);
  }

  static Object button22Init() throws Throwable
  {
    // Column 1 of row 8, beside Label7.
    runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT, "Options", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON22, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON22, ROW, INT_8, NUMBER_TYPE);
  }

  static Object button22InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT, "Options", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON22, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON22, ROW, INT_8, NUMBER_TYPE);
  }

  static Object tableArrangement5Init() throws Throwable
  {
    // Two rows: Button23 and Button26 fill row 0, and Label8 with Button27 fill row 1.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT5, COLUMNS, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT5, ROWS, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT5, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object tableArrangement5InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT5, COLUMNS, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT5, ROWS, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT5, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object button23Init() throws Throwable
  {
    // Row 0, column 0. The text repeats Button1's because both open CrashCourse.
    runtime.setAndCoerceProperty$Ex(BUTTON23, TEXT, "Crash Course", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON23, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON23, ROW, INT_0, NUMBER_TYPE);
  }

  static Object button23InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON23, TEXT, "Crash Course", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON23, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON23, ROW, INT_0, NUMBER_TYPE);
  }

  static Object button26Init() throws Throwable
  {
    // Column 1 of row 0.
    runtime.setAndCoerceProperty$Ex(BUTTON26, TEXT, "Methods", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON26, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON26, ROW, INT_0, NUMBER_TYPE);
  }

  static Object button26InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON26, TEXT, "Methods", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON26, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON26, ROW, INT_0, NUMBER_TYPE);
  }

  static Object label8Init() throws Throwable
  {
    // Caption for Button27, in column 0 of row 1, at INT_150 wide.
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Try something new", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, ROW, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, INT_150, NUMBER_TYPE);
  }

  static Object label8InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Try something new", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, ROW, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, INT_150, NUMBER_TYPE);
  }

  static Object button27Init() throws Throwable
  {
    // Column 1 of row 1, the last cell of TableArrangement5.
    runtime.setAndCoerceProperty$Ex(BUTTON27, TEXT, "Discover", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON27, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON27, ROW, INT_1, NUMBER_TYPE);
  }

  static Object button27InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON27, TEXT, "Discover", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON27, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON27, ROW, INT_1, NUMBER_TYPE);
  }

  static Object tableArrangement6Init() throws Throwable
  {
    // Three rows. Rows 0 and 1 are full, and row 2 holds only Button32 in column 0.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT6, COLUMNS, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT6, ROWS, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT6, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object tableArrangement6InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT6, COLUMNS, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT6, ROWS, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT6, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object button28Init() throws Throwable
  {
    // Row 0, column 0. The text says Exercises, and its handler opens Excercises3.
    runtime.setAndCoerceProperty$Ex(BUTTON28, TEXT, "Exercises", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON28, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON28, ROW, INT_0, NUMBER_TYPE);
  }

  static Object button28InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON28, TEXT, "Exercises", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON28, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON28, ROW, INT_0, NUMBER_TYPE);
  }

  static Object button29Init() throws Throwable
  {
    // Column 1 of row 0.
    runtime.setAndCoerceProperty$Ex(BUTTON29, TEXT, "New Age", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON29, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON29, ROW, INT_0, NUMBER_TYPE);
  }

  static Object button29InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON29, TEXT, "New Age", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON29, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON29, ROW, INT_0, NUMBER_TYPE);
  }

  static Object button30Init() throws Throwable
  {
    // Row 1 holds Videos and Game.
    runtime.setAndCoerceProperty$Ex(BUTTON30, TEXT, "Videos", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON30, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON30, ROW, INT_1, NUMBER_TYPE);
  }

  static Object button30InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON30, TEXT, "Videos", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON30, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON30, ROW, INT_1, NUMBER_TYPE);
  }

  static Object button31Init() throws Throwable
  {
    // Column 1 of row 1.
    runtime.setAndCoerceProperty$Ex(BUTTON31, TEXT, "Game", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON31, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON31, ROW, INT_1, NUMBER_TYPE);
  }

  static Object button31InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON31, TEXT, "Game", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON31, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON31, ROW, INT_1, NUMBER_TYPE);
  }

  static Object button32Init() throws Throwable
  {
    // Row 2, column 0, the only item in that row.
    runtime.setAndCoerceProperty$Ex(BUTTON32, TEXT, "Finally", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON32, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON32, ROW, INT_2, NUMBER_TYPE);
  }

  static Object button32InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON32, TEXT, "Finally", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON32, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON32, ROW, INT_2, NUMBER_TYPE);
  }

  static Object label9Init() throws Throwable
  {
    // Label9 is a direct child of the form, not a table, so only its text and width are set. It
    // has no Row or Column.
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "If you feel low for more than two weeks, talk to a doctor or someone you trust.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object label9InitNonRepl() throws Throwable
  {
    // Must match label9Init word for word.
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "If you feel low for more than two weeks, talk to a doctor or someone you trust.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, INT_310, NUMBER_TYPE);
  }

  /**
   * TimerInterval is in milliseconds, so Timer fires roughly every 0.1 s, as in Videos.
   */
  static Object clock1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_100, NUMBER_TYPE);
  }

  static Object clock1InitNonRepl() throws Throwable
  {
    // Must match clock1Init. A change made to only one twin takes effect only when that twin is
    // the one that runs.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_100, NUMBER_TYPE);
  }

  /**
   * Action and DataUri are set once at start-up; Button34 only calls StartActivity.
   */
  static Object activityStarter2Init() throws Throwable
  {
    // VIEW is Android's standard intent action for displaying the data at DataUri, so
    // StartActivity hands that address to whatever app handles it.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "http://c.mobpartner.mobi/?s=SITE_ID&a=AD_ID", TEXT_TYPE);
  }

  static Object activityStarter2InitNonRepl() throws Throwable
  {
    // Copy of activityStarter2Init. Both Action and DataUri must be kept the same in the two
    // bodies.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "http://c.mobpartner.mobi/?s=SITE_ID&a=AD_ID", TEXT_TYPE);
  }

  /**
   * Records the whole screen, parents before children, each handler right after its component.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // The caller's consumer is passed to every recording call that takes one, so all recorded
    // output goes to the same context.
    Consumer $result = $ctx.consumer;
    // Recording must begin before any property, component or event is recorded.
    startRecording(FORM_NAME);
    // Form properties go first, so the screen is configured before its first child is recorded.
    recordFormProperties(formInitThunk, $result);
    // Boolean.FALSE in place of both thunks records HorizontalArrangement1 and Button34 with no
    // initializer at all.
    recordComponent(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE, Boolean.FALSE, $result);
    recordComponent(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON34, Boolean.FALSE, Boolean.FALSE, $result);
    // Button34's click is bound here. Its image is changed later by the Clock1 timer recorded near
    // the end.
    recordEvent(BUTTON34_CLICK, this.Button34$Click, BUTTON34, CLICK);
    // TableArrangement1 is recorded under the form before its children Image1 and Label1, since a
    // parent must exist before a child names it.
    recordComponent(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT1, tableArrangement1Thunk, tableArrangement1ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT1, IMAGE_CLASS, IMAGE1, image1Thunk, image1ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT1, LABEL_CLASS, LABEL1, label1Thunk, label1ThunkNonRepl, $result);
    // TableArrangement2's children are recorded in grid reading order. Their actual cells come
    // from their own Row and Column setters, not from this sequence.
    recordComponent(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT2, tableArrangement2Thunk, tableArrangement2ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT2, BUTTON_CLASS, BUTTON1, button1Thunk, button1ThunkNonRepl, $result);
    recordEvent(BUTTON1_CLICK, this.Button1$Click, BUTTON1, CLICK);
    recordComponent(TABLE_ARRANGEMENT2, BUTTON_CLASS, BUTTON2, button2Thunk, button2ThunkNonRepl, $result);
    recordEvent(BUTTON2_CLICK, this.Button2$Click, BUTTON2, CLICK);
    recordComponent(TABLE_ARRANGEMENT2, BUTTON_CLASS, BUTTON3, button3Thunk, button3ThunkNonRepl, $result);
    recordEvent(BUTTON3_CLICK, this.Button3$Click, BUTTON3, CLICK);
    recordComponent(TABLE_ARRANGEMENT2, BUTTON_CLASS, BUTTON4, button4Thunk, button4ThunkNonRepl, $result);
    recordEvent(BUTTON4_CLICK, this.Button4$Click, BUTTON4, CLICK);
    recordComponent(TABLE_ARRANGEMENT2, BUTTON_CLASS, BUTTON5, button5Thunk, button5ThunkNonRepl, $result);
    recordEvent(BUTTON5_CLICK, this.Button5$Click, BUTTON5, CLICK);
    // Button7 comes before Button6 because it sits in row 2 and Button6 in row 3.
    recordComponent(TABLE_ARRANGEMENT2, BUTTON_CLASS, BUTTON7, button7Thunk, button7ThunkNonRepl, $result);
    recordEvent(BUTTON7_CLICK, this.Button7$Click, BUTTON7, CLICK);
    recordComponent(TABLE_ARRANGEMENT2, BUTTON_CLASS, BUTTON6, button6Thunk, button6ThunkNonRepl, $result);
    recordEvent(BUTTON6_CLICK, this.Button6$Click, BUTTON6, CLICK);
    // Labels get a recordComponent call but no recordEvent, since no Label here has a handler.
    recordComponent(TABLE_ARRANGEMENT2, LABEL_CLASS, LABEL2, label2Thunk, label2ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT2, BUTTON_CLASS, BUTTON8, button8Thunk, button8ThunkNonRepl, $result);
    recordEvent(BUTTON8_CLICK, this.Button8$Click, BUTTON8, CLICK);
    recordComponent(TABLE_ARRANGEMENT2, LABEL_CLASS, LABEL3, label3Thunk, label3ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT2, BUTTON_CLASS, BUTTON10, button10Thunk, button10ThunkNonRepl, $result);
    recordEvent(BUTTON10_CLICK, this.Button10$Click, BUTTON10, CLICK);
    // Each table is recorded under FORM_NAME directly, so the five tables stack in this order down
    // the screen.
    recordComponent(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT3, tableArrangement3Thunk, tableArrangement3ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT3, BUTTON_CLASS, BUTTON9, button9Thunk, button9ThunkNonRepl, $result);
    recordEvent(BUTTON9_CLICK, this.Button9$Click, BUTTON9, CLICK);
    recordComponent(TABLE_ARRANGEMENT3, BUTTON_CLASS, BUTTON11, button11Thunk, button11ThunkNonRepl, $result);
    recordEvent(BUTTON11_CLICK, this.Button11$Click, BUTTON11, CLICK);
    recordComponent(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT4, tableArrangement4Thunk, tableArrangement4ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT4, BUTTON_CLASS, BUTTON12, button12Thunk, button12ThunkNonRepl, $result);
    recordEvent(BUTTON12_CLICK, this.Button12$Click, BUTTON12, CLICK);
    recordComponent(TABLE_ARRANGEMENT4, BUTTON_CLASS, BUTTON13, button13Thunk, button13ThunkNonRepl, $result);
    recordEvent(BUTTON13_CLICK, this.Button13$Click, BUTTON13, CLICK);
    recordComponent(TABLE_ARRANGEMENT4, BUTTON_CLASS, BUTTON14, button14Thunk, button14ThunkNonRepl, $result);
    recordEvent(BUTTON14_CLICK, this.Button14$Click, BUTTON14, CLICK);
    recordComponent(TABLE_ARRANGEMENT4, LABEL_CLASS, LABEL4, label4Thunk, label4ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT4, BUTTON_CLASS, BUTTON15, button15Thunk, button15ThunkNonRepl, $result);
    recordEvent(BUTTON15_CLICK, this.Button15$Click, BUTTON15, CLICK);
    recordComponent(TABLE_ARRANGEMENT4, LABEL_CLASS, LABEL5, label5Thunk, label5ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT4, BUTTON_CLASS, BUTTON16, button16Thunk, button16ThunkNonRepl, $result);
    recordEvent(BUTTON16_CLICK, this.Button16$Click, BUTTON16, CLICK);
    // The Small Steps heading is recorded between Button16 and Button17, matching its row 4
    // position between the two groups.
    recordComponent(TABLE_ARRANGEMENT4, LABEL_CLASS, LABEL6, label6Thunk, label6ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT4, BUTTON_CLASS, BUTTON17, button17Thunk, button17ThunkNonRepl, $result);
    recordEvent(BUTTON17_CLICK, this.Button17$Click, BUTTON17, CLICK);
    recordComponent(TABLE_ARRANGEMENT4, BUTTON_CLASS, BUTTON18, button18Thunk, button18ThunkNonRepl, $result);
    recordEvent(BUTTON18_CLICK, this.Button18$Click, BUTTON18, CLICK);
    recordComponent(TABLE_ARRANGEMENT4, BUTTON_CLASS, BUTTON19, button19Thunk, button19ThunkNonRepl, $result);
    recordEvent(BUTTON19_CLICK, this.Button19$Click, BUTTON19, CLICK);
    recordComponent(TABLE_ARRANGEMENT4, BUTTON_CLASS, BUTTON20, button20Thunk, button20ThunkNonRepl, $result);
    recordEvent(BUTTON20_CLICK, this.Button20$Click, BUTTON20, CLICK);
    recordComponent(TABLE_ARRANGEMENT4, BUTTON_CLASS, BUTTON21, button21Thunk, button21ThunkNonRepl, $result);
    recordEvent(BUTTON21_CLICK, this.Button21$Click, BUTTON21, CLICK);
    recordComponent(TABLE_ARRANGEMENT4, LABEL_CLASS, LABEL7, label7Thunk, label7ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT4, BUTTON_CLASS, BUTTON22, button22Thunk, button22ThunkNonRepl, $result);
    recordEvent(BUTTON22_CLICK, this.Button22$Click, BUTTON22, CLICK);
    // TableArrangement5's children are recorded in reading order: two buttons, then the caption
    // and its button.
    recordComponent(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT5, tableArrangement5Thunk, tableArrangement5ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT5, BUTTON_CLASS, BUTTON23, button23Thunk, button23ThunkNonRepl, $result);
    recordEvent(BUTTON23_CLICK, this.Button23$Click, BUTTON23, CLICK);
    recordComponent(TABLE_ARRANGEMENT5, BUTTON_CLASS, BUTTON26, button26Thunk, button26ThunkNonRepl, $result);
    recordEvent(BUTTON26_CLICK, this.Button26$Click, BUTTON26, CLICK);
    recordComponent(TABLE_ARRANGEMENT5, LABEL_CLASS, LABEL8, label8Thunk, label8ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT5, BUTTON_CLASS, BUTTON27, button27Thunk, button27ThunkNonRepl, $result);
    recordEvent(BUTTON27_CLICK, this.Button27$Click, BUTTON27, CLICK);
    // The last table. Its five buttons follow in reading order, ending with Button32 alone in row
    // 2.
    recordComponent(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT6, tableArrangement6Thunk, tableArrangement6ThunkNonRepl, $result);
    recordComponent(TABLE_ARRANGEMENT6, BUTTON_CLASS, BUTTON28, button28Thunk, button28ThunkNonRepl, $result);
    recordEvent(BUTTON28_CLICK, this.Button28$Click, BUTTON28, CLICK);
    recordComponent(TABLE_ARRANGEMENT6, BUTTON_CLASS, BUTTON29, button29Thunk, button29ThunkNonRepl, $result);
    recordEvent(BUTTON29_CLICK, this.Button29$Click, BUTTON29, CLICK);
    recordComponent(TABLE_ARRANGEMENT6, BUTTON_CLASS, BUTTON30, button30Thunk, button30ThunkNonRepl, $result);
    recordEvent(BUTTON30_CLICK, this.Button30$Click, BUTTON30, CLICK);
    recordComponent(TABLE_ARRANGEMENT6, BUTTON_CLASS, BUTTON31, button31Thunk, button31ThunkNonRepl, $result);
    recordEvent(BUTTON31_CLICK, this.Button31$Click, BUTTON31, CLICK);
    recordComponent(TABLE_ARRANGEMENT6, BUTTON_CLASS, BUTTON32, button32Thunk, button32ThunkNonRepl, $result);
    recordEvent(BUTTON32_CLICK, this.Button32$Click, BUTTON32, CLICK);
    // Recorded after the last table, so the closing note sits below all of them.
    recordComponent(FORM_NAME, LABEL_CLASS, LABEL9, label9Thunk, label9ThunkNonRepl, $result);
    // Clock1 is a non-visible component, so its place in this sequence does not affect the layout.
    recordComponent(FORM_NAME, CLOCK_CLASS, CLOCK1, clock1Thunk, clock1ThunkNonRepl, $result);
    // Binds the Timer event. From here on it fires at the interval set in clock1Init.
    recordEvent(CLOCK1_TIMER, this.Clock1$Timer, CLOCK1, TIMER);
    // ActivityStarter2 is recorded last, which is enough because Button34$Click reaches it only by
    // symbol, at click time.
    recordComponent(FORM_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER2, activityStarter2Thunk, activityStarter2ThunkNonRepl, $result);
    // Runtime initialization comes last, after every component and handler has been recorded.
    runtime.initRuntime();
  }
}
