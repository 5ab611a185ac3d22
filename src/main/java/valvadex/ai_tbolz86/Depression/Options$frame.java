/*
 * Routes calls on numbered ModuleMethod selectors to the Options instance held in $main, using the
 * same selector layout as NewAge$frame for numbers 1 to 16. Each arity (0, 1, 2 and 4 arguments)
 * has a matchN method, which checks argument types and fills the CallContext, and an applyN
 * method, which casts the arguments and calls the Options method. Options has more components than
 * NewAge, so apply0 and match0 cover selectors 15 to 48. Unknown selectors fall through to
 * ModuleBody. Calls with no result return Values.empty, and boolean results are boxed.
 */
package valvadex.ai_tbolz86.Depression;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Options$frame extends ModuleBody
{
  /**
   * Target instance for the dispatch. It must be set before any call that reaches an instance
   * method, meaning everything but the static calls in apply0.
   */
  Options $main;

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // Selectors 3 and 5 expect a Symbol. A failed cast is rethrown as WrongType carrying the
    // procedure name and argument position 1, which gives the caller a Scheme-level type error.
    switch (method.selector)
    {
      case 1:  $main.androidLogForm(value);
        break;
      case 3:  Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // The one-argument form of selector 3 calls the single-argument lookupInFormEnvironment; the
      // two-argument form is in apply2.
      return $main.lookupInFormEnvironment(lookupSymbol);
      case 5:  Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or
      // Boolean.FALSE.
      return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:  $main.addToFormDoAfterCreation(value);
        break;
      case 11:  $main.sendError(value);
        break;
      case 12:  $main.processException(value);
        break;
      default:
        return super.apply1(method, value);
    }
    // Only the breaking cases (selectors 1, 10, 11 and 12) end here, since their targets return
    // nothing.
    return Values.empty;
  }

  // -786431 and the following values report a type mismatch on argument 1, 2, ...
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    // Every accepted case sets value1, proc and pc 1, then returns 0. Selectors 1, 10 and 11
    // accept any value.
    switch (proc.selector)
    {
      case 1:  context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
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
    case 10:  context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:  context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 12 is restricted to Throwable here, although apply1 hands the value to
    // processException without casting it.
    case 12:  if (! (value instanceof Throwable))
      return -786431;
    context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Unrecognised one-argument selectors go to ModuleBody's matching.
    return super.match1(proc, value, context);
  }

  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable
  {
    // Selectors 2, 3 and 6 cast the first argument to Symbol and report a failed cast as WrongType
    // at position 1. The second argument is never cast.
    switch (method.selector)
    {
      case 2:  Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, first);
      }
      $main.addToFormEnvironment(formSymbol, second);
      // Selectors 2 and 6 return Values.empty directly instead of breaking, with the same result.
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
      return $main.lookupInFormEnvironment(lookupSymbol, second);
      case 6:  Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, first);
      }
      $main.addToGlobalVarEnvironment(globalSymbol, second);
      return Values.empty;
      // Selectors 7 and 9 pass both arguments unchecked and break to return Values.empty. Selector
      // 14 returns the result of lookupHandler.
      case 7:  $main.addToEvents(first, second);
        break;
      case 9:  $main.addToGlobalVars(first, second);
        break;
      case 14:  return $main.lookupHandler(first, second);
      default:
        return super.apply2(method, first, second);
    }
    return Values.empty;
  }

  public int match2(ModuleMethod proc, Object first, Object second, CallContext context)
  {
    // A type check exists only for the first argument of selectors 2, 3 and 6. Every success
    // stores value1 and value2 and sets pc to 2.
    switch (proc.selector)
    {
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
    // Unrecognised two-argument selectors go to ModuleBody's matching.
    return super.match2(proc, first, second, context);
  }

  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable
  {
    // Selector 8 forwards four unchecked arguments to addToComponents. Selector 13 casts to
    // Component, String, String and Object[] in that order.
    switch (method.selector)
    {
      case 8:  $main.addToComponents(first, second, third, fourth);
        break;
      case 13:  Component component;
      try
      {
        component = (Component)first;
      }
      catch (ClassCastException e)
      {
        // Each cast has its own catch, so the WrongType records exactly which argument failed: 1
        // for the component, then 2, 3 and 4.
        throw new WrongType(e, "dispatchEvent", 1, first);
      }
      String componentName;
      try
      {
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
        args = (Object[])fourth;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, fourth);
      }
      // The boolean from dispatchEvent is boxed before being returned.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, first, second, third, fourth);
    }
    return Values.empty;
  }

  public int match4(ModuleMethod proc, Object first, Object second, Object third, Object fourth, CallContext context)
  {
    // Selector 8 accepts any four values and sets pc to 4.
    switch (proc.selector)
    {
      case 8:  context.value1 = first;
        context.value2 = second;
        context.value3 = third;
        context.value4 = fourth;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Checks run left to right, and each argument is stored before the next check. For example,
      // a valid Component with a null second argument leaves value1 set and returns -786430,
      // because instanceof is false for null.
      case 13:  if (! (first instanceof Component))
        return -786431;
      context.value1 = first;
        if (! (second instanceof String))
          return -786430;
        context.value2 = second;
        if (! (third instanceof String))
          return -786429;
        context.value3 = third;
        if (! (fourth instanceof Object[]))
          return -786428;
        context.value4 = fourth;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }
    return super.match4(proc, first, second, third, fourth, context);
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Only selector 16 uses $main; it returns Values.empty through the break. Selectors 15 and 17
    // to 48 return the results of static Options methods, with each InitNonRepl selector numbered
    // one above its Init partner.
    switch (method.selector)
    {
      case 15:
        return Options.nullValue();
      case 16:
        $main.$define();
        break;
      case 17:
        return Options.formInit();
      case 18:
        return Options.topicInit();
      case 19:
        return Options.tableArrangement1Init();
      case 20:
        return Options.tableArrangement1InitNonRepl();
      case 21:
        return Options.image1Init();
      case 22:
        return Options.image1InitNonRepl();
      case 23:
        return Options.label1Init();
      case 24:
        return Options.label1InitNonRepl();
      case 25:
        return Options.tableArrangement2Init();
      case 26:
        return Options.tableArrangement2InitNonRepl();
      case 27:
        return Options.label2Init();
      case 28:
        return Options.label2InitNonRepl();
      case 29:
        return Options.label3Init();
      case 30:
        return Options.label3InitNonRepl();
      case 31:
        return Options.label4Init();
      case 32:
        return Options.label4InitNonRepl();
      // Selectors 33 and 34 belong to a component absent from NewAge, so from here on the numbers
      // differ from NewAge$frame's table. For example, label5Init is selector 35 here but 33
      // there.
      case 33:
        return Options.tableArrangement3Init();
      case 34:
        return Options.tableArrangement3InitNonRepl();
      case 35:
        return Options.label5Init();
      case 36:
        return Options.label5InitNonRepl();
      case 37:
        return Options.label6Init();
      case 38:
        return Options.label6InitNonRepl();
      case 39:
        return Options.label7Init();
      case 40:
        return Options.label7InitNonRepl();
      case 41:
        return Options.tableArrangement4Init();
      case 42:
        return Options.tableArrangement4InitNonRepl();
      case 43:
        return Options.label8Init();
      case 44:
        return Options.label8InitNonRepl();
      case 45:
        return Options.label9Init();
      case 46:
        return Options.label9InitNonRepl();
      case 47:
        return Options.label10Init();
      case 48:
        return Options.label10InitNonRepl();
      default:
        return super.apply0(method);
    }
    return Values.empty;
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    // No argument means no type check, so each selector from 15 to 48 records proc, sets pc to 0
    // and returns 0.
    switch (proc.selector)
    {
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
    }
    // Any other zero-argument selector is left to ModuleBody.
    return super.match0(proc, context);
  }
}
