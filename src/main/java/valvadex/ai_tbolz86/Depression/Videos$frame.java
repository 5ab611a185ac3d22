/*
 * Routes calls to the procedures of Videos by selector number and argument count. Each arity has a
 * match method, which type-checks the arguments and on success stores them with proc and pc in a
 * CallContext and returns 0, and an apply method, which runs the selected call. The match method
 * otherwise returns a negative code. Each apply method repeats the checks as casts, so it does not
 * rely on its match method having run, and a failed cast becomes a WrongType naming the procedure
 * and the argument's position. Instance procedures run on the shared $main form; initialisers and
 * a few helpers are static Videos methods.
 */
package valvadex.ai_tbolz86.Depression;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for the procedures of Videos. Each ModuleMethod carries a selector: matchN checks
 * the N arguments and stores them in the CallContext, and applyN runs the call that selector
 * names. A selector must be listed in both the match and the apply method of the same arity, or
 * the call falls through to ModuleBody.
 */
public class Videos$frame extends ModuleBody
{
  /**
   * The form instance that instance-level selectors are forwarded to. It must be set before any of
   * those selectors is applied.
   */
  Videos $main;

  /**
   * One-argument calls. Procedures with no result return Values.empty, never null.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // This arity handles selectors 1, 3, 5, 10, 11 and 12; any other selector goes to the
    // superclass.
    switch (method.selector)
    {
      // The argument is passed on unchecked, and any result is dropped because the break leads to
      // Values.empty.
      case 1:  $main.androidLogForm(value);
        break;
      // Selector 3 is also handled in apply2, so the number of arguments decides which
      // lookupInFormEnvironment overload runs.
      case 3:  Symbol lookupSymbol;
      try
      {
        // match1 rejects a non-Symbol for selector 3, so this catch is reached only when apply1 is
        // called without that check.
        lookupSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // The index given to WrongType is 1-based and counts positions in the procedure's own
        // argument list.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // Whatever lookupInFormEnvironment returns is passed back as is.
      return $main.lookupInFormEnvironment(lookupSymbol);
      case 5:  Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // The procedure name here matches the one match1 guards with the same Symbol test.
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned as an
      // Object.
      return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      // Selectors 10 and 11 take any object, null included, because match1 stores their value
      // without a check.
      case 10:  $main.addToFormDoAfterCreation(value);
        break;
      case 11:  $main.sendError(value);
        break;
      // match1 requires a Throwable for selector 12, but no cast is done here, so a direct apply1
      // call passes any object through.
      case 12:  $main.processException(value);
        break;
      default:
        // Selectors not listed here keep the ModuleBody behaviour.
        return super.apply1(method, value);
    }
    // Every case that breaks out of the switch ends here.
    return Values.empty;
  }

  // -786431 and the following values report a type mismatch on argument 1, 2, ...
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
      // An untyped argument is stored exactly as given, null included.
      case 1:  context.value1 = value;
        context.proc = proc;
        // pc records how many argument slots were filled, here one.
        context.pc = 1;
        return 0;
      // For example, selector 3 called with a String fails the instanceof test and returns -786431
      // before any context field is written.
      case 3:  if (! (value instanceof Symbol))
        return -786431;
      context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
    case 5:  if (! (value instanceof Symbol))
      return -786431;
    context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 10 and 11 accept every value.
    case 10:  context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:  context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Of the one-argument selectors only 3, 5 and 12 are type-checked; 12 needs a Throwable rather
    // than a Symbol.
    case 12:  if (! (value instanceof Throwable))
      return -786431;
    context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // A selector not listed here, including one handled only at another arity, gets no match from
    // this method.
    return super.match1(proc, value, context);
  }

  /**
   * Two-argument calls. Selectors 2 and 6 return Values.empty straight after their call; 7 and 9
   * break to the shared return at the end.
   */
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable
  {
    switch (method.selector)
    {
      case 2:  Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        // Only the first argument is cast; the second is handed to addToFormEnvironment unchecked.
        throw new WrongType(e, "add-to-form-environment", 1, first);
      }
      $main.addToFormEnvironment(formSymbol, second);
      return Values.empty;
      case 3:  Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, first);
      }
      // Unlike the one-argument form, this overload also receives the second argument, whatever
      // its type.
      return $main.lookupInFormEnvironment(lookupSymbol, second);
      case 6:  Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        // The reported position is 1 because only the first argument has a required type.
        throw new WrongType(e, "add-to-global-var-environment", 1, first);
      }
      $main.addToGlobalVarEnvironment(globalSymbol, second);
      return Values.empty;
      // Selectors 7 and 9 pass both arguments with no cast, matching match2, which checks neither.
      case 7:  $main.addToEvents(first, second);
        break;
      case 9:  $main.addToGlobalVars(first, second);
        break;
      // The result of lookupHandler is passed back unchanged.
      case 14:  return $main.lookupHandler(first, second);
      default:
        return super.apply2(method, first, second);
    }
    // Reached only from selectors 7 and 9.
    return Values.empty;
  }

  /**
   * Only the first argument is type-checked, for selectors 2, 3 and 6, in step with the Symbol
   * casts in apply2. The second argument always passes through as is.
   */
  public int match2(ModuleMethod proc, Object first, Object second, CallContext context)
  {
    switch (proc.selector)
    {
      // The second argument is stored even though the first is checked first; on a mismatch
      // nothing is stored.
      case 2:  if (! (first instanceof Symbol))
        return -786431;
      context.value1 = first;
        context.value2 = second;
        context.proc = proc;
        context.pc = 2;
        return 0;
    case 3:  if (! (first instanceof Symbol))
      return -786431;
    context.value1 = first;
      context.value2 = second;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:  if (! (first instanceof Symbol))
      return -786431;
    context.value1 = first;
      context.value2 = second;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 store both arguments with no type check.
    case 7:  context.value1 = first;
      context.value2 = second;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:  context.value1 = first;
      context.value2 = second;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14:  context.value1 = first;
      context.value2 = second;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    // Selectors outside 2, 3, 6, 7, 9 and 14 are left to the superclass.
    return super.match2(proc, first, second, context);
  }

  /**
   * Four-argument calls. For selector 13 the arguments are cast in order, so only the first one of
   * the wrong type is reported.
   */
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable
  {
    switch (method.selector)
    {
      // All four arguments of addToComponents are passed as given, and its result is replaced by
      // Values.empty.
      case 8:  $main.addToComponents(first, second, third, fourth);
        break;
      case 13:  Component component;
      try
      {
        component = (Component)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, first);
      }
      String componentName;
      try
      {
        // A null second argument passes this cast, since casting null never throws, while any
        // non-String fails.
        componentName = (String)second;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, second);
      }
      String eventName;
      try
      {
        eventName = (String)third;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, third);
      }
      Object[] args;
      try
      {
        // The fourth argument must be a Java Object array; any other collection type fails this
        // cast with position 4.
        args = (Object[])fourth;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, fourth);
      }
      // dispatchEvent's boolean is boxed to a Boolean, so only these four casts stand between the
      // caller and the event dispatch.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, first, second, third, fourth);
    }
    return Values.empty;
  }

  /**
   * Arguments are checked left to right and the check stops at the first mismatch. Slots filled
   * before that point are left in the context.
   */
  public int match4(ModuleMethod proc, Object first, Object second, Object third, Object fourth, CallContext context)
  {
    switch (proc.selector)
    {
      case 8:  context.value1 = first;
        context.value2 = second;
        context.value3 = third;
        context.value4 = fourth;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // For example, a Component first and an Integer second sets value1, then returns -786430,
      // leaving proc and pc unset.
      case 13:  if (! (first instanceof Component))
        return -786431;
      context.value1 = first;
        if (! (second instanceof String))
          return -786430;
        context.value2 = second;
        if (! (third instanceof String))
          return -786429;
        context.value3 = third;
        // A null fourth argument fails instanceof, so match4 rejects it with -786428 even though
        // the cast in apply4 would accept null.
        if (! (fourth instanceof Object[]))
          return -786428;
        context.value4 = fourth;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }
    // Only selectors 8 and 13 take four arguments here.
    return super.match4(proc, first, second, third, fourth, context);
  }

  /**
   * Zero-argument calls. Selector 16 runs $define and yields Values.empty; the handlers run on
   * $main; the thunks are static Videos methods.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 15:
        // nullValue is static, so this selector does not need $main to be set.
        return Videos.nullValue();
      case 16:
        // $define runs on the form instance; its result is not returned, and the break leads to
        // Values.empty.
        $main.$define();
        break;
      case 17:
        // Each component has an Init and an InitNonRepl selector, numbered in pairs, and both are
        // static.
        return Videos.formInit();
      case 18:
        // Click and Timer handlers are instance methods, so $main must already be set when these
        // selectors run.
        return $main.Button7$Click();
      case 19:
        return Videos.tableArrangement2Init();
      case 20:
        return Videos.tableArrangement2InitNonRepl();
      case 21:
        return Videos.label7Init();
      case 22:
        return Videos.label7InitNonRepl();
      case 23:
        return Videos.image1Init();
      case 24:
        return Videos.image1InitNonRepl();
      case 25:
        return Videos.label2Init();
      case 26:
        return Videos.label2InitNonRepl();
      case 27:
        return Videos.tableArrangement3Init();
      case 28:
        return Videos.tableArrangement3InitNonRepl();
      case 29:
        return Videos.button2Init();
      case 30:
        return Videos.button2InitNonRepl();
      case 31:
        return $main.Button2$Click();
      case 32:
        return Videos.label8Init();
      case 33:
        return Videos.label8InitNonRepl();
      case 34:
        return Videos.label9Init();
      case 35:
        return Videos.label9InitNonRepl();
      case 36:
        return Videos.button3Init();
      case 37:
        return Videos.button3InitNonRepl();
      case 38:
        return $main.Button3$Click();
      case 39:
        return Videos.button4Init();
      case 40:
        return Videos.button4InitNonRepl();
      case 41:
        return $main.Button4$Click();
      case 42:
        return Videos.label10Init();
      case 43:
        return Videos.label10InitNonRepl();
      case 44:
        return Videos.label11Init();
      case 45:
        return Videos.label11InitNonRepl();
      case 46:
        return Videos.button5Init();
      case 47:
        return Videos.button5InitNonRepl();
      case 48:
        return $main.Button5$Click();
      case 49:
        return Videos.button6Init();
      case 50:
        return Videos.button6InitNonRepl();
      case 51:
        return $main.Button6$Click();
      case 52:
        return Videos.label12Init();
      case 53:
        return Videos.label12InitNonRepl();
      case 54:
        return Videos.label13Init();
      case 55:
        return Videos.label13InitNonRepl();
      case 56:
        return Videos.button1Init();
      case 57:
        return Videos.button1InitNonRepl();
      case 58:
        return $main.Button1$Click();
      case 59:
        return Videos.clock1Init();
      case 60:
        return Videos.clock1InitNonRepl();
      case 61:
        // The timer handler's result is passed back like the click handlers' results.
        return $main.Clock1$Timer();
      case 62:
        return Videos.activityStarter2Init();
      case 63:
        return Videos.activityStarter2InitNonRepl();
      default:
        // Selectors below 15 or above 63 are not handled at this arity.
        return super.apply0(method);
    }
    return Values.empty;
  }

  /**
   * Every zero-argument selector matches unconditionally, and pc 0 means no argument slots are
   * used.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
        // All of these cases fall through to one body, since no arguments need checking or
        // storing.
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
    // Any selector outside 15 to 63 is handed to the superclass.
    return super.match0(proc, context);
  }

}
