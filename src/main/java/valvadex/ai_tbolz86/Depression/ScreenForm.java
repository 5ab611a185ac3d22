/*
 * Gives the screens a common base. It has helpers that record a screen's globals, form properties,
 * components and events either straight into the running REPL or into four queued lists, and it
 * has $define, which builds the screen from those lists. The lists are consed at the head, so
 * $define reverses the global, property and component lists to get recording order, while it walks
 * the event list as it stands. Control runs from $define to run(), then to the subclass's
 * run(CallContext) with its recording calls, and back to $define's build steps. When an event
 * fires, dispatchEvent finds the handler bound under the component's full event name and applies
 * it, sending any failure to processException.
 */
package valvadex.ai_tbolz86.Depression;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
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

/**
 * What every screen but Videos shares: the queues and environments that run(CallContext) fills,
 * the form procedures that the screen's frame dispatches (selectors 1 to 14 and 16), and $define,
 * which builds the screen from the queues. Each screen records its own components, handlers and
 * globals in run(CallContext), through the helpers below.
 */
public abstract class ScreenForm extends Form implements Runnable
{
  /**
   * Names given to the form procedures' ModuleMethods by makeFormProcedures.
   */
  static final SimpleSymbol LOOKUP_HANDLER = sym("lookup-handler");
  static final SimpleSymbol DISPATCH_EVENT = sym("dispatchEvent");
  static final SimpleSymbol SEND_ERROR = sym("send-error");
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = sym("add-to-form-do-after-creation");
  static final SimpleSymbol ADD_TO_GLOBAL_VARS = sym("add-to-global-vars");
  static final SimpleSymbol ADD_TO_COMPONENTS = sym("add-to-components");
  static final SimpleSymbol ADD_TO_EVENTS = sym("add-to-events");
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = sym("add-to-global-var-environment");
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = sym("is-bound-in-form-environment");
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = sym("lookup-in-form-environment");
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = sym("add-to-form-environment");
  static final SimpleSymbol ANDROID_LOG_FORM = sym("android-log-form");
  /**
   * Name of the global that $define always adds, computed from nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE = sym("*the-null-value*");
  static final SimpleSymbol GET_MESSAGE = sym("getMessage");
  // Properties, events and coercion types that the screens share.
  static final SimpleSymbol TEXT_TYPE = sym("text");
  static final SimpleSymbol NUMBER_TYPE = sym("number");
  static final SimpleSymbol BOOLEAN_TYPE = sym("boolean");
  static final SimpleSymbol ALIGN_HORIZONTAL = sym("AlignHorizontal");
  static final SimpleSymbol SCREEN_ORIENTATION = sym("ScreenOrientation");
  static final SimpleSymbol TITLE = sym("Title");
  static final SimpleSymbol TEXT = sym("Text");
  static final SimpleSymbol FONT_SIZE = sym("FontSize");
  static final SimpleSymbol FONT_BOLD = sym("FontBold");
  static final SimpleSymbol PICTURE = sym("Picture");
  static final SimpleSymbol IMAGE = sym("Image");
  static final SimpleSymbol WIDTH = sym("Width");
  static final SimpleSymbol HEIGHT = sym("Height");
  static final SimpleSymbol COLUMN = sym("Column");
  static final SimpleSymbol ROW = sym("Row");
  static final SimpleSymbol COLUMNS = sym("Columns");
  static final SimpleSymbol ROWS = sym("Rows");
  static final SimpleSymbol CLICK = sym("Click");
  // The global variable that the article screens keep their topic in.
  static final SimpleSymbol TOPIC = sym("topic");
  // Components that most screens have.
  static final SimpleSymbol IMAGE1 = sym("Image1");
  static final SimpleSymbol LABEL1 = sym("Label1");
  static final SimpleSymbol LABEL2 = sym("Label2");
  static final SimpleSymbol LABEL3 = sym("Label3");
  static final SimpleSymbol LABEL4 = sym("Label4");
  static final SimpleSymbol LABEL5 = sym("Label5");
  static final SimpleSymbol TABLE_ARRANGEMENT1 = sym("TableArrangement1");
  static final SimpleSymbol TABLE_ARRANGEMENT2 = sym("TableArrangement2");
  // Numbers the screens share: -2 is App Inventor's fill-parent length, 3 centres (AlignHorizontal).
  static final IntNum INT_MINUS_2 = IntNum.make(-2);
  static final IntNum INT_0 = IntNum.make(0);
  static final IntNum INT_1 = IntNum.make(1);
  static final IntNum INT_2 = IntNum.make(2);
  static final IntNum INT_3 = IntNum.make(3);
  static final IntNum INT_4 = IntNum.make(4);
  static final IntNum INT_5 = IntNum.make(5);
  static final IntNum INT_20 = IntNum.make(20);
  static final IntNum INT_80 = IntNum.make(80);
  static final IntNum INT_250 = IntNum.make(250);
  static final IntNum INT_310 = IntNum.make(310);
  // The component classes, as $define constructs them by name.
  static final FString LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
  static final FString BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final FString CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queued components, newest first. Each entry is a list of container name, class name, component
   * name, and the init thunk or FALSE.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued events, newest first, as pairs (component . event).
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force before any component is created, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form under its own name, each component under its name, and each handler under its
   * full event name. It stays null until startRecording, and lookupInFormEnvironment allows for
   * that.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the computed globals, in an environment named "<screen>-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued globals, newest first, each a two-element list of name and value thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Assigned by makeFormProcedures, each bound to the screen's frame with a fixed selector.
   */
  public ModuleMethod $define;
  public ModuleMethod add$Mnto$Mncomponents;
  public ModuleMethod add$Mnto$Mnevents;
  public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public ModuleMethod android$Mnlog$Mnform;
  public ModuleMethod dispatchEvent;
  public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public ModuleMethod lookup$Mnhandler;
  public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public ModuleMethod process$Mnexception;
  public ModuleMethod send$Mnerror;
  /** The thunk of *the-null-value* (selector 15), made by the screen on its own frame. */
  ModuleMethod nullValueThunk;

  /**
   * readResolve returns the symbol that the runtime keeps for this name, so every call with the
   * same name yields one shared object, and environment lookups by symbol match.
   */
  static SimpleSymbol sym(String name)
  {
    return (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }

  /** The header table that most screens open with: two rows across the whole width. */
  static Object headerTable() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  /** The header picture, in row 0 of the header table. */
  static Object headerImage() throws Throwable
  {
    // Every screen that calls this shows the same picture file at 250 by 80.
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Bild1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, ROW, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_250, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_80, NUMBER_TYPE);
  }

  /**
   * Creates the form procedures on the screen's frame with the selectors that every frame gives
   * them, 1 to 14 and 16. The argument counts are packed as (max << 12) | min, as in Videos.
   */
  void makeFormProcedures(ModuleBody frame)
  {
    // The packed counts decode as follows: 4097 = (1 << 12) | 1 means exactly one argument, 8194 =
    // (2 << 12) | 2 exactly two, 8193 = (2 << 12) | 1 one or two, and 16388 = (4 << 12) | 4
    // exactly four.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // $define takes no arguments (0). Selector 4 is not used here, and 15 is left to the screen's
    // null-value thunk.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
  }

  public abstract void run(CallContext $ctx) throws Throwable;

  /**
   * The first steps of run(CallContext): sets the runtime module up, makes the form environment
   * (named after the screen) and the global one ("<screen>-global-vars"), and empties the queues.
   */
  void startRecording(Symbol formName)
  {
    // The runtime module is found and run before the record helpers read runtime's REPL flag.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      // A module that is not Runnable is reported as a WrongType on argument 1.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Named after the screen: for Options the two environments are "Options" and
    // "Options-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    this.form$Mnname$Mnsymbol = formName;
    // Emptying the queues here means that recording again does not queue the same entries twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
  }

  /**
   * Records the form's own properties: applied at once under the REPL, otherwise wrapped in a
   * Promise that $define forces before any component exists.
   */
  void recordFormProperties(ModuleMethod formInitThunk, Consumer $result) throws Throwable
  {
    // Any value other than Boolean.FALSE, including null, counts as REPL mode. The same test
    // recurs in every record helper.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(formInitThunk.apply0(), $result);
    }
    else
    {
      // The Promise holds the thunk back until $define forces it, after the globals are computed
      // and before the components are created.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
  }

  /**
   * Records one component: its field is cleared, then it is added live (REPL, with the first
   * thunk) or queued for $define (with the second). A thunk is Boolean.FALSE when the component
   * has no properties.
   */
  void recordComponent(Symbol container, FString type, Symbol name, Object replThunk, Object thunk, Consumer $result) throws Throwable
  {
    // The field named by the symbol is set to null reflectively, so an object from an earlier
    // build is dropped before the component is made again.
    SlotSet.set$Mnfield$Ex.apply3(this, name, null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL path receives the REPL thunk, and its result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), $result);
    }
    else
    {
      // The queued entry keeps the NonRepl thunk, which $define's second pass applies.
      addToComponents(container, type, name, thunk);
    }
  }

  /**
   * Binds a handler under its name (such as Button1$Click) and registers its component's event,
   * at once under the REPL, otherwise in this form's environment and the events queue.
   */
  void recordEvent(Symbol handlerName, ModuleMethod handler, Symbol component, Symbol event)
  {
    // Binding and registration each test the REPL flag on their own, so both steps always take the
    // same path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
    }
    else
    {
      addToFormEnvironment(handlerName, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Under the REPL the event is registered with runtime's current form, not with this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    }
    else
    {
      // $define registers the queued events with this form after binding the form under its own
      // name.
      addToEvents(component, event);
    }
  }

  /**
   * Records a global variable: under the REPL its value is computed and bound at once, otherwise
   * the thunk is queued and $define computes it.
   */
  void recordGlobal(Symbol name, ModuleMethod valueThunk) throws Throwable
  {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Both paths compute globals in recording order, so a global whose thunk reads another must
      // be recorded after it.
      runtime.addGlobalVarToCurrentFormEnvironment(name, valueThunk.apply0());
    }
    else
    {
      addToGlobalVars(name, valueThunk);
    }
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Consed at the head, so the list is newest first and $define reverses it. Recording
    // TableArrangement1 and then Image1 gives a list that starts with Image1.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // $define walks this list unreversed, so events are registered newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // androidLogForm has an empty body in this class, so this log line has no effect unless a
    // subclass overrides it. put replaces any earlier binding of the same name.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Empty, so every message passed here is dropped.
   */
  public void androidLogForm(Object message) {}

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the two names with EventDispatcher.makeFullEventName into the form under which
    // recordEvent binds handlers (such as Button1$Click). Because the lookup passes no default, an
    // unbound handler comes back as Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Returns Boolean.FALSE, not null, for a name that is not bound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns default$Mnvalue when the environment has not been made yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Shows a runtime error dialog for ex, titled with a YailRuntimeError's own error type or
   * "Runtime Error".
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        // ex must be a Throwable. Anything else becomes a WrongType, which the outer catch
        // rethrows unchecked.
        throwable = (Throwable)ex;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      // The error is reported to ReplApplication before the dialog is shown.
      ReplApplication.reportError(throwable);
      // getMessage is looked up by name and applied, and its result becomes the dialog text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      // Rethrows unchecked, since the method declares no exceptions.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The name is turned into a symbol so that it matches the components bound by $define's first
    // pass.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The event is handled only when the object bound under that name is the component that
      // fired it. Otherwise the method returns false without unregistering anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array is turned into a Scheme list from index 0, and the handler is
          // applied to that list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler leaves handled false. The error is logged, printed and shown through
          // processException instead of propagating.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // With no binding for the name in this form, the event's delegation is removed and false is
      // returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Entry point for Runnable: runs run(CallContext) with the results discarded, then restores the
   * consumer and rethrows what it threw.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // Results written by the REPL-path record helpers go to the VoidConsumer and are dropped.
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
    ModuleBody.runCleanup(localCallContext, error, localConsumer);
  }

  public void sendError(Object error)
  {
    // Only the string form reaches RetValManager, and a null error stays null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Records the screen with run(), then builds it: the form bound under its own name, the events
   * registered, the globals computed in declaration order, the form's properties forced, and the
   * components created, initialized and finished in three passes.
   */
  @Override
  public void $define()
  {
    try
    {
      // Set before run(), so recording runs with Scheme as the default language.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // A failed recording is shown but does not stop the build: $define continues with whatever
        // was queued. An Error is not caught here and reaches the outer rethrow.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before anything is created, because components whose
      // container is the form look it up under this name.
      addToFormEnvironment(this.form$Mnname$Mnsymbol, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object event$Mninfo = ((Pair)rest).getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameObject == null ? null : componentNameObject.toString(), eventNameObject == null ? null : eventNameObject.toString());
      }
      try
      {
        // Appended last, so after reversal *the-null-value* is computed after the screen's own
        // globals. For Options the order is topic, then *the-null-value*.
        addToGlobalVars(NULL_VALUE, this.nullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try
          {
            symbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            // A queued name that is not a Symbol stops the build with WrongType.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and its result is bound in the global
          // environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // The form-property Promises are forced in recording order, before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          misc.force(((Pair)rest).getCar());
        }
        // One reversed list, in recording order, is shared by all three passes.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component inside its container, which is bound before it.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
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
          // Invoke.make constructs the class named in the descriptor with the container object as
          // its argument. The container is looked up by name, so it must have been recorded
          // earlier; one not yet bound yields Boolean.FALSE.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), lookupInFormEnvironment(symbol));
          // The new object is stored in the screen's field of the same name and bound in the form
          // environment, so later children can find it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Second pass: run the property initializers, once every component exists.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair)rest).getCar());
          // FALSE marks a component without properties, so nothing is applied for it.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: let each component finish its initialization.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          // Each component is read back from the field that the first pass set and handed to
          // callInitialize, in recording order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)rest).getCar())));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from the globals, the properties or the passes ends the build and is
        // shown. Other throwables reach the outer catch and are rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so the throwable leaves unchanged even though no checked
    // exception is declared.
    throw (T)thrown;
  }
}
