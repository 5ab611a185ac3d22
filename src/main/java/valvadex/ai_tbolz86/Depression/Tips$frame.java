/*
 * Routes Kawa procedure calls for the Tips module by the integer selector carried on each
 * ModuleMethod. For a given arity, the matchN methods check argument types, store the arguments in
 * the CallContext and set pc to the argument count. The applyN methods then cast the arguments and
 * call the target. Selectors 15 and 17–74 call static Tips methods, while the remaining selectors
 * call methods on the shared Tips instance in $main, so that field must be set before those calls.
 * Selectors missing from a switch are passed to the ModuleBody superclass.
 */
package valvadex.ai_tbolz86.Depression;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the Tips module's procedures by their selector. */
public class Tips$frame extends ModuleBody
{
  /**
   * The Tips instance that gets the form-environment, event and error calls. The static thunk
   * selectors never read it, but every other selector handled here dereferences it, so those fail
   * while it is null.
   */
  Tips $main;

  /**
   * Handles zero-argument calls by returning the target's result directly. From 17 upward the
   * selectors come in pairs: the odd selector calls a component's Init method, and the next even
   * selector calls that same component's InitNonRepl method (for example, 19 and 20 for
   * tableArrangement1).
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector 15 runs nullValue and 16 is the only zero-argument case routed to the instance.
    switch (method.selector)
    {
    // A selector not listed here, or one reached with the wrong arity, is handed to ModuleBody's
    // own apply0.
    default:
      return super.apply0(method);
    case 15:
      return Tips.nullValue();
    case 16:
      // $define returns nothing, so Values.empty is returned as the Scheme "no values" result.
      // This case throws a NullPointerException if $main was never assigned.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Tips.formInit();
    case 18:
      return Tips.topicInit();
    case 19:
      return Tips.tableArrangement1Init();
    case 20:
      return Tips.tableArrangement1InitNonRepl();
    case 21:
      return Tips.image1Init();
    case 22:
      return Tips.image1InitNonRepl();
    case 23:
      return Tips.label1Init();
    case 24:
      return Tips.label1InitNonRepl();
    case 25:
      return Tips.tableArrangement2Init();
    case 26:
      return Tips.tableArrangement2InitNonRepl();
    case 27:
      return Tips.label2Init();
    case 28:
      return Tips.label2InitNonRepl();
    case 29:
      return Tips.label3Init();
    case 30:
      return Tips.label3InitNonRepl();
    case 31:
      return Tips.label4Init();
    case 32:
      return Tips.label4InitNonRepl();
    case 33:
      return Tips.label5Init();
    case 34:
      return Tips.label5InitNonRepl();
    case 35:
      return Tips.tableArrangement3Init();
    case 36:
      return Tips.tableArrangement3InitNonRepl();
    case 37:
      return Tips.label6Init();
    case 38:
      return Tips.label6InitNonRepl();
    case 39:
      return Tips.label7Init();
    case 40:
      return Tips.label7InitNonRepl();
    case 41:
      return Tips.label8Init();
    case 42:
      return Tips.label8InitNonRepl();
    case 43:
      return Tips.label9Init();
    case 44:
      return Tips.label9InitNonRepl();
    case 45:
      return Tips.tableArrangement4Init();
    case 46:
      return Tips.tableArrangement4InitNonRepl();
    case 47:
      return Tips.label10Init();
    case 48:
      return Tips.label10InitNonRepl();
    case 49:
      return Tips.label11Init();
    case 50:
      return Tips.label11InitNonRepl();
    case 51:
      return Tips.label12Init();
    case 52:
      return Tips.label12InitNonRepl();
    case 53:
      return Tips.label13Init();
    case 54:
      return Tips.label13InitNonRepl();
    case 55:
      return Tips.tableArrangement5Init();
    case 56:
      return Tips.tableArrangement5InitNonRepl();
    case 57:
      return Tips.label14Init();
    case 58:
      return Tips.label14InitNonRepl();
    case 59:
      return Tips.label15Init();
    case 60:
      return Tips.label15InitNonRepl();
    case 61:
      return Tips.label16Init();
    case 62:
      return Tips.label16InitNonRepl();
    case 63:
      return Tips.label17Init();
    case 64:
      return Tips.label17InitNonRepl();
    case 65:
      return Tips.tableArrangement6Init();
    case 66:
      return Tips.tableArrangement6InitNonRepl();
    case 67:
      return Tips.label18Init();
    case 68:
      return Tips.label18InitNonRepl();
    case 69:
      return Tips.label19Init();
    case 70:
      return Tips.label19InitNonRepl();
    case 71:
      return Tips.label20Init();
    case 72:
      return Tips.label20InitNonRepl();
    case 73:
      return Tips.label21Init();
    case 74:
      return Tips.label21InitNonRepl();
    }
  }
  
  /**
   * Handles one-argument calls. A single Symbol local is shared by the cases that need a Symbol.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Cases that only cause side effects return Values.empty rather than null, so the caller
    // always gets a Kawa value.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      // A failed cast becomes a WrongType naming the Scheme procedure and argument position 1, so
      // the error identifies the procedure that was called instead of surfacing as a bare
      // ClassCastException. match1 normally filters out non-Symbols before apply1 is reached.
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 5: 
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE, because
      // apply1 must return an Object.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // processException receives the argument exactly as given, with no cast.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Handles two-argument calls. Selector 3 also appears in apply1, so the arity of the call
   * decides which lookupInFormEnvironment overload runs.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 3: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument overload: arg2 is passed through unchecked after the Symbol cast
      // on arg1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 6: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 7: 
      // addToEvents and addToGlobalVars take both arguments uncast, which matches match2 accepting
      // any values for selectors 7 and 9.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // The handler lookup's result is returned unchanged, unlike the other cases here, which
      // return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Handles four-argument calls. Selector 8 forwards all four values uncast, while selector 13
   * converts each one to the type dispatchEvent expects.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      Component component;
      // The four casts run in argument order, so if several are wrong the WrongType reports the
      // first bad position, from 1 to 4.
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to a shared Boolean constant.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
  }
  
  // -786431 - 1 + n is the "bad type" match code for argument n.
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // For each accepted selector, match1 stores the argument and the procedure in the context,
    // sets pc to 1 (the argument count) and returns 0 for a match. A rejection returns the
    // negative code and leaves the context untouched. For example, selector 3 with a String
    // argument returns -786431.
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // Selectors 1, 10 and 11 accept any value, so no type check happens before apply1 runs.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // This Symbol check mirrors the cast in apply1, so a mismatch is reported here as a match
      // failure instead of as a WrongType thrown during apply.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts only a Throwable as its argument.
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * For selectors 2, 3 and 6 only the first argument is type-checked: it must be a Symbol, while
   * the second is accepted as anything. pc is set to 2 to record that two values were stored.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
      // The check runs before any context field is written, so a rejected call leaves the context
      // unchanged.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 impose no type constraints on either argument.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 8 accepts any four values. Selector 13 checks its arguments one at a time and stores
   * each one as soon as it passes, so on a failure the earlier value fields are already written
   * even though proc and pc are not.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // The nested checks fix the order of the failure codes. For example, a Component, a String
      // and then an Integer in third position stores value1 and value2 and returns -786429, the
      // code for argument 3.
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            // The last argument must be a Java Object array, because apply4 casts it to Object[]
            // for dispatchEvent's event arguments.
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            // -786428 is the failure code for the fourth argument, the one position beyond
            // -786429.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  /**
   * Accepts every selector from 15 through 74 with no checks, since there are no arguments to
   * test. pc is set to 0, which is the argument count. This range matches the cases in apply0
   * exactly.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // A zero-argument call with any other selector is passed to ModuleBody's match0.
      return super.match0(proc, context);
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 74 closes the 15–74 range that apply0 handles. Adding a selector to apply0 without
    // a matching case here sends the call to super.match0 instead.
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
