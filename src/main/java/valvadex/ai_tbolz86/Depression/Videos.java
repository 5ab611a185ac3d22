/*
 * Builds and runs one App Inventor screen titled "Videos": a strip holding Button7, an
 * image-and-label header table, and a twelve-row table of six picture buttons with caption labels,
 * plus two ActivityStarters and a Clock. The constructor wraps every handler and init body in a
 * ModuleMethod. run(CallContext) then either creates each component at once through the runtime's
 * REPL path or queues it in a descriptor list. $define replays those queues in fixed passes:
 * register events, bind globals, force form-level promises, create components, set properties,
 * initialize. At run time dispatchEvent maps a component's event to the handler bound under
 * "Component$Event" in the form environment. Six buttons point ActivityStarter1 at a fixed web
 * address and start it; Button7 starts the preconfigured ActivityStarter2, and each Clock tick
 * resets Button7's image.
 */
package valvadex.ai_tbolz86.Depression;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Videos extends Form implements Runnable
{
  /**
   * Holds the running screen instance; run resets it to null and $define stores this only after
   * run has finished, so it stays null while components are still being queued.
   */
  public static Videos Videos;
  /**
   * Zero-argument ModuleMethods used as deferred bodies; each is built in the constructor with its
   * own selector and passed to the runtime or to addToComponents instead of being called here.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitThunk = null;
  /**
   * Each component with properties has two init thunks: the plain one is handed to
   * addComponentWithinRepl on the REPL path, the NonRepl one is queued with addToComponents; both
   * run identical property settings.
   */
  static ModuleMethod tableArrangement2Thunk = null;
  static ModuleMethod tableArrangement2ThunkNonRepl = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7ThunkNonRepl = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1ThunkNonRepl = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ThunkNonRepl = null;
  static ModuleMethod tableArrangement3Thunk = null;
  static ModuleMethod tableArrangement3ThunkNonRepl = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2ThunkNonRepl = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8ThunkNonRepl = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9ThunkNonRepl = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button3ThunkNonRepl = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button4ThunkNonRepl = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label10ThunkNonRepl = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label11ThunkNonRepl = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button5ThunkNonRepl = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod button6ThunkNonRepl = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label12ThunkNonRepl = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label13ThunkNonRepl = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ThunkNonRepl = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock1ThunkNonRepl = null;
  static ModuleMethod activityStarter2Thunk = null;
  static ModuleMethod activityStarter2ThunkNonRepl = null;
  /**
   * Symbols and constants filled once by the static initializer; the names must match the
   * component names, property names and handler names the runtime looks up, so renaming one side
   * alone breaks lookup.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Fully qualified component class names; $define passes these strings to Invoke.make to
   * construct each queued component, so they must name real component classes.
   */
  static final FString ACTIVITY_STARTER2_CLASS;
  static final FString ACTIVITY_STARTER2_CLASS_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  static final FString CLOCK1_CLASS;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol CLOCK1;
  static final FString CLOCK1_CLASS_REPL;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final FString ACTIVITY_STARTER1_CLASS_REPL;
  static final SimpleSymbol BUTTON1_CLICK;
  static final FString BUTTON1_CLASS;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_CLASS_REPL;
  static final FString LABEL13_CLASS;
  static final SimpleSymbol LABEL13;
  static final FString LABEL13_CLASS_REPL;
  static final FString LABEL12_CLASS;
  static final IntNum INT_5;
  static final SimpleSymbol LABEL12;
  static final FString LABEL12_CLASS_REPL;
  static final SimpleSymbol BUTTON6_CLICK;
  static final FString BUTTON6_CLASS;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_CLASS_REPL;
  static final SimpleSymbol BUTTON5_CLICK;
  static final FString BUTTON5_CLASS;
  static final IntNum INT_4;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_CLASS_REPL;
  static final FString LABEL11_CLASS;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_CLASS_REPL;
  static final FString LABEL10_CLASS;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_CLASS_REPL;
  static final SimpleSymbol BUTTON4_CLICK;
  static final FString BUTTON4_CLASS;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_CLASS_REPL;
  static final SimpleSymbol BUTTON3_CLICK;
  static final FString BUTTON3_CLASS;
  static final IntNum INT_120;
  static final IntNum INT_2;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_CLASS_REPL;
  static final FString LABEL9_CLASS;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_CLASS_REPL;
  static final FString LABEL8_CLASS;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_CLASS_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString BUTTON2_CLASS;
  static final IntNum INT_100;
  static final IntNum INT_150;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_CLASS_REPL;
  static final FString TABLE_ARRANGEMENT3_CLASS;
  static final IntNum INT_310;
  static final IntNum INT_12;
  static final SimpleSymbol TABLE_ARRANGEMENT3;
  static final FString TABLE_ARRANGEMENT3_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final IntNum INT_20;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS_REPL;
  static final FString IMAGE1_CLASS;
  static final IntNum INT_80;
  static final SimpleSymbol HEIGHT;
  static final IntNum INT_250;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_CLASS_REPL;
  static final FString LABEL7_CLASS;
  static final IntNum INT_110;
  static final IntNum INT_0;
  static final SimpleSymbol ROW;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_CLASS_REPL;
  static final FString TABLE_ARRANGEMENT2_CLASS;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol WIDTH;
  static final IntNum INT_1;
  static final SimpleSymbol ROWS;
  static final SimpleSymbol TABLE_ARRANGEMENT2;
  static final FString TABLE_ARRANGEMENT2_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON7_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTIVITY_STARTER2;
  static final FString BUTTON7_CLASS;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag set to FALSE at the start of run and not changed anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null; $define fills each one by name through SlotSet, so each field
   * name must equal the component symbol it is queued under, e.g. field Button1 for symbol
   * Button1.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label2;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement3;
  /**
   * Queues built by run in the non-REPL case. Each add method prepends, so every list holds
   * entries newest first, and $define reverses the lists it needs in queue order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment binding component symbols and handler symbols to their objects; stays null until
   * run creates it, and lookupInFormEnvironment treats null as "nothing bound".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handler and helper wrappers created in the constructor; the click and timer ones are the
   * objects bound under names like Button1$Click and later applied by dispatchEvent.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  public Videos()
  {
    // Registers this module with Kawa before any ModuleMethod that refers to it is built.
    ModuleInfo.register(this);
    // All ModuleMethods below share this single frame, whose $main field points back at this
    // screen, so each selector number picks which body the frame runs for this instance.
    Videos$frame localFrame = new Videos$frame();
    localFrame.$main = this;
    // The last argument is Kawa's arity code, minimum arguments plus maximum shifted left twelve
    // bits: 4097 is exactly one argument, 8194 exactly two, 8193 one or two (matching the two
    // lookupInFormEnvironment overloads) and 16388 exactly four; 0 means no arguments.
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 11, SEND_ERROR, 4097);
    // Unlike its neighbours this one is named with a plain string rather than a prebuilt symbol;
    // the selector, not the name, decides what runs.
    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, LOOKUP_HANDLER, 8194);
    // The null-value thunk gets no name; the source-location property records where its body came
    // from for diagnostics.
    ModuleMethod nullValueMethod = new ModuleMethod(localFrame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8144002745210071631.scm:541");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);
    // Wrapped in a Promise by run on the non-REPL path, so the form's own properties are applied
    // only when $define forces it.
    formInitThunk = new ModuleMethod(localFrame, 17, null, 0);
    // Handler wrappers take zero arguments because Click and Timer events are applied with an
    // empty argument list; the selector ties each to its method body.
    this.Button7$Click = new ModuleMethod(localFrame, 18, BUTTON7_CLICK, 0);
    tableArrangement2Thunk = new ModuleMethod(localFrame, 19, null, 0);
    tableArrangement2ThunkNonRepl = new ModuleMethod(localFrame, 20, null, 0);
    label7Thunk = new ModuleMethod(localFrame, 21, null, 0);
    label7ThunkNonRepl = new ModuleMethod(localFrame, 22, null, 0);
    image1Thunk = new ModuleMethod(localFrame, 23, null, 0);
    image1ThunkNonRepl = new ModuleMethod(localFrame, 24, null, 0);
    label2Thunk = new ModuleMethod(localFrame, 25, null, 0);
    label2ThunkNonRepl = new ModuleMethod(localFrame, 26, null, 0);
    tableArrangement3Thunk = new ModuleMethod(localFrame, 27, null, 0);
    tableArrangement3ThunkNonRepl = new ModuleMethod(localFrame, 28, null, 0);
    button2Thunk = new ModuleMethod(localFrame, 29, null, 0);
    button2ThunkNonRepl = new ModuleMethod(localFrame, 30, null, 0);
    this.Button2$Click = new ModuleMethod(localFrame, 31, BUTTON2_CLICK, 0);
    label8Thunk = new ModuleMethod(localFrame, 32, null, 0);
    label8ThunkNonRepl = new ModuleMethod(localFrame, 33, null, 0);
    label9Thunk = new ModuleMethod(localFrame, 34, null, 0);
    label9ThunkNonRepl = new ModuleMethod(localFrame, 35, null, 0);
    button3Thunk = new ModuleMethod(localFrame, 36, null, 0);
    button3ThunkNonRepl = new ModuleMethod(localFrame, 37, null, 0);
    this.Button3$Click = new ModuleMethod(localFrame, 38, BUTTON3_CLICK, 0);
    button4Thunk = new ModuleMethod(localFrame, 39, null, 0);
    button4ThunkNonRepl = new ModuleMethod(localFrame, 40, null, 0);
    this.Button4$Click = new ModuleMethod(localFrame, 41, BUTTON4_CLICK, 0);
    label10Thunk = new ModuleMethod(localFrame, 42, null, 0);
    label10ThunkNonRepl = new ModuleMethod(localFrame, 43, null, 0);
    label11Thunk = new ModuleMethod(localFrame, 44, null, 0);
    label11ThunkNonRepl = new ModuleMethod(localFrame, 45, null, 0);
    button5Thunk = new ModuleMethod(localFrame, 46, null, 0);
    button5ThunkNonRepl = new ModuleMethod(localFrame, 47, null, 0);
    this.Button5$Click = new ModuleMethod(localFrame, 48, BUTTON5_CLICK, 0);
    button6Thunk = new ModuleMethod(localFrame, 49, null, 0);
    button6ThunkNonRepl = new ModuleMethod(localFrame, 50, null, 0);
    this.Button6$Click = new ModuleMethod(localFrame, 51, BUTTON6_CLICK, 0);
    label12Thunk = new ModuleMethod(localFrame, 52, null, 0);
    label12ThunkNonRepl = new ModuleMethod(localFrame, 53, null, 0);
    label13Thunk = new ModuleMethod(localFrame, 54, null, 0);
    label13ThunkNonRepl = new ModuleMethod(localFrame, 55, null, 0);
    button1Thunk = new ModuleMethod(localFrame, 56, null, 0);
    button1ThunkNonRepl = new ModuleMethod(localFrame, 57, null, 0);
    this.Button1$Click = new ModuleMethod(localFrame, 58, BUTTON1_CLICK, 0);
    clock1Thunk = new ModuleMethod(localFrame, 59, null, 0);
    clock1ThunkNonRepl = new ModuleMethod(localFrame, 60, null, 0);
    this.Clock1$Timer = new ModuleMethod(localFrame, 61, CLOCK1_TIMER, 0);
    activityStarter2Thunk = new ModuleMethod(localFrame, 62, null, 0);
    activityStarter2ThunkNonRepl = new ModuleMethod(localFrame, 63, null, 0);
  }

  /**
   * Joins the names of any number of symbols into one new symbol, e.g. symbols Button1 and Click
   * give Button1Click. Each name is pushed onto a list (so it builds in reverse), the list is
   * reversed in place, string-append joins the pieces, and the result is interned; any argument
   * that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList list = LList.Empty;
    // Turns the varargs array into a Scheme list so it can be walked pair by pair until the empty
    // list.
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      // Advances before the type check on the element, so a failed cast still reports the element
      // being examined.
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending keeps each step constant time; the reversal below restores argument order
      // before joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace reuses the pairs built above, which is possible because the list is local and
    // not shared.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string->symbol interns the joined name, so equal names yield the same symbol object.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Opens a fixed web address: ActivityStarter1 is shared by all six picture buttons, so Action
   * and DataUri are rewritten on every click before StartActivity, and the last click's address is
   * the one left on the starter.
   */
  public Object Button1$Click() throws Throwable
  {
    // Makes this screen the current form for the runtime before any property is set by symbol.
    runtime.setThisForm();
    // Both properties go through setAndCoerceProperty with the text type tag, which converts the
    // value before assigning it to the named component.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/watch?v=bUTfpRQL4Fg", TEXT_TYPE);
    // Must come after both property writes, since StartActivity uses whatever Action and DataUri
    // the starter holds at that moment; the result of the call is the handler's return value.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Handler for the picture button at row 0, column 1 of the video table; same sequence as Button1
   * with its own address.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/watch?v=QQes01mUVzc", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Handler for the picture button at row 2, column 0; rewrites the shared ActivityStarter1 and
   * starts it.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/watch?v=9E_IPqaB6v8", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Handler for the picture button at row 2, column 1; rewrites the shared ActivityStarter1 and
   * starts it.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/watch?v=WdGOHFSyVmk", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Handler for the picture button at row 4, column 0; rewrites the shared ActivityStarter1 and
   * starts it.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/watch?v=KtQbFF-7f8Y", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Handler for the picture button at row 4, column 1; rewrites the shared ActivityStarter1 and
   * starts it.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/watch?v=MVIjpg26MyQ", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Unlike the other buttons, sets no properties: ActivityStarter2 gets its Action and DataUri
   * once from its init thunk during $define, and this handler only starts it.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Runs on each Clock1 tick; clock1Init sets TimerInterval to 100, so the Image property of
   * Button7 is reassigned from a remote address at that interval for as long as the clock fires.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Refreshes the banner image shown on Button7
    return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "http://r.mobpartner.mobi?s=SITE_ID&a=AD_ID", TEXT_TYPE);
  }
  
  /**
   * Queues one component as the list (container, type, name, init thunk); $define reads these back
   * with car, cadr, caddr and cadddr, so the order of the four fields must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Prepends, so the list ends up newest first; $define reverses it so components are created in
    // the order run queued them.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (component . event) pair; $define registers each with EventDispatcher once the form
   * is defined.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a thunk or promise to run after the form exists; $define forces these in queue order
   * before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Binds a name in the form environment used by dispatchEvent and by component creation; called
   * for handlers during run and for the form and each component during $define.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted on every call, but androidLogForm has an empty body in this class,
    // so nothing is written anywhere.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Same as addToFormEnvironment but for the separate global-variable environment created in run.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Queues a (name value-thunk) pair; $define evaluates each thunk and binds the result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Empty in this class, so every log call here has no effect.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Applies the screen's own properties; on the non-REPL path it runs only when $define forces the
   * promise queued by run, and on the REPL path run performs the same three settings inline.
   */
  static Object formInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Videos", TEXT_TYPE);
  }

  /**
   * Header table with one row; the REPL and NonRepl versions below are identical and differ only
   * in which path receives them.
   */
  static Object tableArrangement2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object tableArrangement2InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Places Label7 beside Image1 in the single header row: column 1, row 0, 110 wide.
   */
  static Object label7Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, ROW, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, INT_110, NUMBER_TYPE);
  }

  static Object label7InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, ROW, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, INT_110, NUMBER_TYPE);
  }

  /**
   * Places the local picture asset at column 0, row 0 of the header table, sized 250 by 80.
   */
  static Object image1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Bild1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_250, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_80, NUMBER_TYPE);
  }

  static Object image1InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Bild1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_250, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_80, NUMBER_TYPE);
  }

  /**
   * Only sets a height of 20 on a label placed directly on the form between the two tables.
   */
  static Object label2Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, INT_20, NUMBER_TYPE);
  }

  static Object label2InitNonRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, INT_20, NUMBER_TYPE);
  }

  /**
   * The video table declares 12 rows although the shown children fill rows 0 to 5 only, and is 310
   * wide.
   */
  static Object tableArrangement3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, ROWS, INT_12, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, WIDTH, INT_310, NUMBER_TYPE);
  }

  static Object tableArrangement3InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, ROWS, INT_12, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, WIDTH, INT_310, NUMBER_TYPE);
  }

  /**
   * Picture button at row 0, column 1 of the video table; the two row-0 buttons are 150 by 100,
   * the others 120 by 100.
   */
  static Object button2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "Unbenannt2.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, INT_150, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, INT_100, NUMBER_TYPE);
  }

  static Object button2InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "Unbenannt2.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, INT_150, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, INT_100, NUMBER_TYPE);
  }

  /**
   * Caption under the row-0 buttons: column 0, row 1. Text properties use the text type tag,
   * positions the number tag.
   */
  static Object label8Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Beat Depression", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, ROW, INT_1, NUMBER_TYPE);
  }

  static Object label8InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Beat Depression", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, ROW, INT_1, NUMBER_TYPE);
  }

  /**
   * Caption at column 1, row 1, under Button2.
   */
  static Object label9Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Help For Depression ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, ROW, INT_1, NUMBER_TYPE);
  }

  static Object label9InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Help For Depression ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, ROW, INT_1, NUMBER_TYPE);
  }

  /**
   * Picture button at column 0, row 2.
   */
  static Object button3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "Unbenannt3.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, INT_120, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, INT_100, NUMBER_TYPE);
  }

  static Object button3InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "Unbenannt3.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, INT_120, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, INT_100, NUMBER_TYPE);
  }

  /**
   * Picture button at column 1, row 2.
   */
  static Object button4Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "Unbenannt4.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, INT_120, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, INT_100, NUMBER_TYPE);
  }

  static Object button4InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "Unbenannt4.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, INT_120, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, INT_100, NUMBER_TYPE);
  }

  /**
   * Caption at column 0, row 3, under Button3.
   */
  static Object label10Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Teen Depression", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, ROW, INT_3, NUMBER_TYPE);
  }

  static Object label10InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Teen Depression", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, ROW, INT_3, NUMBER_TYPE);
  }

  /**
   * Caption at column 1, row 3, under Button4.
   */
  static Object label11Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Cure Depression ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, ROW, INT_3, NUMBER_TYPE);
  }

  static Object label11InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Cure Depression ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, ROW, INT_3, NUMBER_TYPE);
  }

  /**
   * Picture button at column 0, row 4.
   */
  static Object button5Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "Unbenannt5.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, ROW, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, INT_120, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, INT_100, NUMBER_TYPE);
  }

  static Object button5InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "Unbenannt5.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, ROW, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, INT_120, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, INT_100, NUMBER_TYPE);
  }

  /**
   * Picture button at column 1, row 4.
   */
  static Object button6Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "Unbenannt6.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, INT_120, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, INT_100, NUMBER_TYPE);
  }

  static Object button6InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "Unbenannt6.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, ROW, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, INT_120, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, INT_100, NUMBER_TYPE);
  }

  /**
   * Caption at column 0, row 5, under Button5.
   */
  static Object label12Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Overcoming Depression", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, ROW, INT_5, NUMBER_TYPE);
  }

  static Object label12InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Overcoming Depression", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12, COLUMN, INT_0, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, ROW, INT_5, NUMBER_TYPE);
  }

  /**
   * Caption at column 1, row 5, under Button6.
   */
  static Object label13Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "How To Stop Depression ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, ROW, INT_5, NUMBER_TYPE);
  }

  static Object label13InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "How To Stop Depression ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, COLUMN, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, ROW, INT_5, NUMBER_TYPE);
  }

  /**
   * Picture button at column 0, row 0, paired with Button2 in column 1; queued last among the
   * table's children but placed by its Row and Column values.
   */
  static Object button1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "Unbenannt1.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, INT_150, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, INT_100, NUMBER_TYPE);
  }

  static Object button1InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "Unbenannt1.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, INT_150, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, INT_100, NUMBER_TYPE);
  }

  /**
   * Sets the interval that drives Clock1$Timer, and so how often Button7's image is reassigned.
   */
  static Object clock1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_100, NUMBER_TYPE);
  }

  static Object clock1InitNonRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_100, NUMBER_TYPE);
  }

  /**
   * Sets ActivityStarter2's Action and DataUri once during initialization; Button7$Click relies on
   * these being in place, since it never sets them itself.
   */
  static Object activityStarter2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "http://c.mobpartner.mobi/?s=SITE_ID&a=AD_ID", TEXT_TYPE);
  }

  static Object activityStarter2InitNonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "http://c.mobpartner.mobi/?s=SITE_ID&a=AD_ID", TEXT_TYPE);
  }
  
  /**
   * Plain membership test on the form environment; unlike lookupInFormEnvironment it does not
   * guard against a null environment, so it must not be called before run.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Converts the component and event names to strings (keeping null as null), builds the full
   * event name with EventDispatcher, interns it and looks it up. For Button1 and Click this has to
   * be Button1$Click, the symbol run bound to the handler; otherwise the default FALSE comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * One-argument form used where a missing binding should read as Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Returns the bound value, or the given default when the environment has not been created yet or
   * the name is unbound; a bound value that is itself FALSE cannot be told apart from a missing
   * one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Body behind the global *the-null-value*; returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Reports an error to the REPL channel and shows a runtime alert. The argument arrives as
   * Object, so a non-Throwable fails at the cast with WrongType before anything is reported.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        throwable = (Throwable)ex;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      // Reporting happens before the alert, so the REPL side sees the error even if the alert step
      // fails.
      ReplApplication.reportError(throwable);
      // Calls getMessage through Kawa's named-part lookup rather than a direct Java call; a null
      // message becomes a null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // Chooses the alert title: a YailRuntimeError supplies its own error type, anything else is
      // titled "Runtime Error"; the dismiss button is labelled "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      // Any throwable raised while reporting leaves unchecked through rethrow$, since this method
      // declares none.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Routes one event to its handler and returns whether the handler ran without throwing. The
   * component name must be bound, and bound to this exact component object (identity, not
   * equality); a bound name holding another object returns false and keeps the registration.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Interned, so the symbol matches the one bound for that component during $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Compares by reference, so a component re-created under the same name while the old one
      // still raises events is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Example: Button1 and Click give the ModuleMethod bound under Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's arguments become a Scheme list, empty for Click and Timer; handled is set
          // only after the handler returns.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged (a no-op here), printed, and passed to processException,
          // and the method returns false instead of propagating.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A name not bound in the form environment drops the delegation, so later events for that
      // component and event name are no longer sent here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the screen description. It loads the runtime module, creates fresh environments and
   * empty queues, then walks every component in container-before-child order. Under the runtime's
   * REPL flag each component, handler and event is created or registered immediately and creation
   * results are written to the call's consumer; otherwise each is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module, which must be Runnable; running it sets up the
    // runtime before this screen uses it.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Fresh environments are made on every run, so anything bound by a previous run is dropped.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // The global-variable environment is named after the form with "-global-vars" appended, i.e.
    // Videos-global-vars.
    FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set again by $define after run completes.
    Videos = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues are reset so a repeated run does not replay earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is fetched and run a second time after the form's own state is reset.
    Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable secondRunnable;
    try
    {
      secondRunnable = (Runnable)secondRuntimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
    }
    secondRunnable.run();
    // The REPL flag is compared against Boolean.FALSE by identity, so any other value, including
    // null, selects the REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      // On the REPL path the form properties are applied now and the last result is written to the
      // consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Videos", TEXT_TYPE), $result);
    }
    else
    {
      // On the non-REPL path form properties wait in a promise that $define forces after the form
      // is bound under its name.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each field is nulled before its component is added; in the non-REPL case the real object is
    // stored by $define's first pass.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
    }
    else
    {
      // Queued with FALSE as its init thunk, so $define's property pass skips it; it is the
      // container for Button7 and is queued before it.
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    // Button7 goes inside HorizontalArrangement1; $define looks the container up by name when
    // creating children, so a container must be queued before anything placed in it.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON7_CLASS_REPL, BUTTON7, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON7_CLASS, BUTTON7, Boolean.FALSE);
    }
    // Handler binding and event registration are separate steps: the binding lets lookupHandler
    // find Button7$Click, the registration makes the dispatcher deliver Button7 Click to this
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    }
    // On the REPL path the current form is taken from the runtime and cast to
    // HandlesEventDispatching; on the other path the pair is queued and $define registers it
    // against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else
    {
      addToEvents(BUTTON7, CLICK);
    }
    // Header table, placed on the form directly; its children Label7 and Image1 follow it.
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT2_CLASS_REPL, TABLE_ARRANGEMENT2, tableArrangement2Thunk), $result);
    }
    else
    {
      addToComponents(FORM_NAME, TABLE_ARRANGEMENT2_CLASS, TABLE_ARRANGEMENT2, tableArrangement2ThunkNonRepl);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, LABEL7_CLASS_REPL, LABEL7, label7Thunk), $result);
    }
    else
    {
      addToComponents(TABLE_ARRANGEMENT2, LABEL7_CLASS, LABEL7, label7ThunkNonRepl);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, IMAGE1_CLASS_REPL, IMAGE1, image1Thunk), $result);
    }
    else
    {
      addToComponents(TABLE_ARRANGEMENT2, IMAGE1_CLASS, IMAGE1, image1ThunkNonRepl);
    }
    // Label2 sits on the form between the header table and the video table.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_CLASS_REPL, LABEL2, label2Thunk), $result);
    }
    else
    {
      addToComponents(FORM_NAME, LABEL2_CLASS, LABEL2, label2ThunkNonRepl);
    }
    // The video table must precede the twelve buttons and labels placed in it.
    this.TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT3_CLASS_REPL, TABLE_ARRANGEMENT3, tableArrangement3Thunk), $result);
    }
    else
    {
      addToComponents(FORM_NAME, TABLE_ARRANGEMENT3_CLASS, TABLE_ARRANGEMENT3, tableArrangement3ThunkNonRepl);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, BUTTON2_CLASS_REPL, BUTTON2, button2Thunk), $result);
    }
    else
    {
      addToComponents(TABLE_ARRANGEMENT3, BUTTON2_CLASS, BUTTON2, button2ThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
    {
      addToEvents(BUTTON2, CLICK);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL8_CLASS_REPL, LABEL8, label8Thunk), $result);
    }
    else
    {
      addToComponents(TABLE_ARRANGEMENT3, LABEL8_CLASS, LABEL8, label8ThunkNonRepl);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL9_CLASS_REPL, LABEL9, label9Thunk), $result);
    }
    else
    {
      addToComponents(TABLE_ARRANGEMENT3, LABEL9_CLASS, LABEL9, label9ThunkNonRepl);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, BUTTON3_CLASS_REPL, BUTTON3, button3Thunk), $result);
    }
    else
    {
      addToComponents(TABLE_ARRANGEMENT3, BUTTON3_CLASS, BUTTON3, button3ThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else
    {
      addToEvents(BUTTON3, CLICK);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, BUTTON4_CLASS_REPL, BUTTON4, button4Thunk), $result);
    }
    else
    {
      addToComponents(TABLE_ARRANGEMENT3, BUTTON4_CLASS, BUTTON4, button4ThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else
    {
      addToEvents(BUTTON4, CLICK);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL10_CLASS_REPL, LABEL10, label10Thunk), $result);
    }
    else
    {
      addToComponents(TABLE_ARRANGEMENT3, LABEL10_CLASS, LABEL10, label10ThunkNonRepl);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL11_CLASS_REPL, LABEL11, label11Thunk), $result);
    }
    else
    {
      addToComponents(TABLE_ARRANGEMENT3, LABEL11_CLASS, LABEL11, label11ThunkNonRepl);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, BUTTON5_CLASS_REPL, BUTTON5, button5Thunk), $result);
    }
    else
    {
      addToComponents(TABLE_ARRANGEMENT3, BUTTON5_CLASS, BUTTON5, button5ThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else
    {
      addToEvents(BUTTON5, CLICK);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, BUTTON6_CLASS_REPL, BUTTON6, button6Thunk), $result);
    }
    else
    {
      addToComponents(TABLE_ARRANGEMENT3, BUTTON6_CLASS, BUTTON6, button6ThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else
    {
      addToEvents(BUTTON6, CLICK);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL12_CLASS_REPL, LABEL12, label12Thunk), $result);
    }
    else
    {
      addToComponents(TABLE_ARRANGEMENT3, LABEL12_CLASS, LABEL12, label12ThunkNonRepl);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, LABEL13_CLASS_REPL, LABEL13, label13Thunk), $result);
    }
    else
    {
      addToComponents(TABLE_ARRANGEMENT3, LABEL13_CLASS, LABEL13, label13ThunkNonRepl);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, BUTTON1_CLASS_REPL, BUTTON1, button1Thunk), $result);
    }
    else
    {
      addToComponents(TABLE_ARRANGEMENT3, BUTTON1_CLASS, BUTTON1, button1ThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(BUTTON1, CLICK);
    }
    // ActivityStarter1 has no init thunk; its Action and DataUri are set by each click handler
    // instead.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_CLASS_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Clock1 is non-visible and placed on the form; its Timer handler is bound and registered just
    // below.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_CLASS_REPL, CLOCK1, clock1Thunk), $result);
    }
    else
    {
      addToComponents(FORM_NAME, CLOCK1_CLASS, CLOCK1, clock1ThunkNonRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    }
    else
    {
      addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else
    {
      addToEvents(CLOCK1, TIMER);
    }
    // ActivityStarter2 is queued with an init thunk, so its properties are set during $define
    // before Button7 can be clicked.
    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER2_CLASS_REPL, ACTIVITY_STARTER2, activityStarter2Thunk), $result);
    }
    else
    {
      addToComponents(FORM_NAME, ACTIVITY_STARTER2_CLASS, ACTIVITY_STARTER2, activityStarter2ThunkNonRepl);
    }
    // Called after every component has been created or queued.
    runtime.initRuntime();
  }
  
  /**
   * Runnable entry point: runs the screen description with output discarded, then lets Kawa clean
   * up.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // Swaps in a discarding consumer so values written by the REPL-path steps go nowhere; the
    // previous consumer is kept for cleanup.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(localCallContext);
      error = null;
    }
    catch (Throwable caught)
    {
      error = caught;
    }
    // runCleanup receives the saved consumer and any caught error; passing the error here rather
    // than throwing it directly lets Kawa restore the call context first.
    ModuleBody.runCleanup(localCallContext, error, localConsumer);
  }
  
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Defines the screen: runs the description, then replays the queues in a fixed order. Events are
   * registered, globals bound, form-level promises forced, and components created, given
   * properties and initialized in three full passes, so a property thunk can rely on every
   * component already existing. On the REPL path the queues are empty and only the global null
   * value is bound.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run, which evaluates Scheme-level operations.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported through processException and definition continues with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, so the static field refers to this screen once its description has
      // been built.
      Videos = this;
      // The form is bound under its own name before anything else in the environment, so later
      // container lookups for children placed directly on the screen find this form object.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventCell;
      // The events queue is walked without reversal, so registration happens newest first: Clock1
      // Timer first, Button7 Click last.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr())
      {
        try
        {
          eventCell = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        // Names are converted to strings, keeping null as null, before registering this form as
        // the event's delegate.
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try
      {
        // Queues the global null value last, but the reversal below puts it in queue order; here
        // it is the only global queued.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Reversed so globals are bound in the order they were queued.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr())
        {
          try
          {
            varCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try
          {
            symbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk runs now and its result is what gets bound; e.g. *the-null-value* gets
          // whatever nullValueThunk yields.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forced in queue order; here the only entry is the promise wrapping formInitThunk, which
        // applies the Videos screen properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr())
        {
          try
          {
            thunkCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing evaluates each promise at most once, so form-level properties are not applied
          // twice.
          misc.force(thunkCell.getCar());
        }
        // Reversed once and reused by all three passes, so every pass sees components in the order
        // run queued them.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: instantiate every component inside its container
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr())
        {
          try
          {
            createCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          // Descriptor fields by position: car is the container, cadr the class name, caddr the
          // component name, cadddr the init thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try
          {
            symbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Example: for Button7 the container symbol is HorizontalArrangement1, which the earlier
          // iteration of this loop already bound; an unbound container would come back as FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Kawa's make builds an instance of the named class with the container as constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named after the component, e.g. field
          // Button7.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
            component$Mnname = componentSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its name lets later children find it as a container and lets
          // dispatchEvent match incoming events against it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Second pass: run the property initializers
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr())
        {
          try
          {
            initCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk means the component has no design-time properties:
          // HorizontalArrangement1, Button7 and ActivityStarter1 here.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: let each component finish its initialization
        Pair initializeCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr())
        {
          try
          {
            initializeCell = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The component is read back from its field by name and handed to callInitialize, after
          // every component exists and has its properties.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal exit; the catch below is reached only when a step in this block raises
        // YailRuntimeError.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during definition is shown through processException; any other
        // throwable reaches the outer catch instead.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      // Other throwables leave unchecked through rethrow$, unchanged.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so no check happens, the original throwable is thrown
    // as is and the declared return value is never produced.
    throw (T)thrown;
  }
  
  /**
   * Builds every constant once when the class loads; the constructor and run depend on these being
   * set first.
   */
  static
  {
    try
    {
      // readResolve swaps each newly made symbol for the interned one with the same name, so
      // identity comparisons against symbols used elsewhere in the runtime hold.
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // The plain and REPL class-name strings hold the same class name; they are separate objects
      // passed to the two creation paths.
      ACTIVITY_STARTER2_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      LABEL13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      INT_5 = IntNum.make(5);
      LABEL12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      LABEL12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON6_CLICK = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      INT_4 = IntNum.make(4);
      BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_CLICK = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      INT_120 = IntNum.make(120);
      INT_2 = IntNum.make(2);
      BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      INT_100 = IntNum.make(100);
      INT_150 = IntNum.make(150);
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_310 = IntNum.make(310);
      INT_12 = IntNum.make(12);
      TABLE_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("TableArrangement3").readResolve();
      TABLE_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      INT_20 = IntNum.make(20);
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      INT_80 = IntNum.make(80);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      INT_250 = IntNum.make(250);
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      INT_110 = IntNum.make(110);
      INT_0 = IntNum.make(0);
      ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_MINUS_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      INT_1 = IntNum.make(1);
      ROWS = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      TABLE_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve();
      TABLE_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON7_CLICK = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER2 = (SimpleSymbol)new SimpleSymbol("ActivityStarter2").readResolve();
      BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      // Type tags given to setAndCoerceProperty: "text" for strings, "number" for numeric values.
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol, used as the container name for top-level components, as the name
      // the form is bound under, and as the form environment's name.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Videos").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
