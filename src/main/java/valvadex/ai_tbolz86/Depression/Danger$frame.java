/*
 * Routes calls on Kawa ModuleMethod objects to the Danger form, choosing the action by the
 * method's selector number. For each argument count, a matchN method checks the argument types,
 * stores the arguments, the method and the count in the CallContext and returns 0, or returns a
 * wrong-type code. The applyN method for the same count then casts the arguments and calls the
 * form. Environment, event, component and dispatch operations go through the $main instance, while
 * zero-argument selectors 15 and 17 to 44 call static methods on Danger, and any selector a method
 * does not list is passed up to ModuleBody.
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
 * A selector means the same thing at every arity it appears in: 3 is a lookup taking one or two
 * arguments, 8 and 13 take four, and 15 to 44 take none.
 */
public class Danger$frame extends ModuleBody
{
  /**
   * The form instance that every instance selector acts on. It is not assigned in this class, so
   * it must be set before selectors 1 to 14 or 16 are applied, or those calls fail with a
   * NullPointerException.
   */
  Danger $main;

  /**
   * Runs a one-argument call after match1 accepted it. Selectors 1, 10, 11 and 12 return
   * Values.empty, the Kawa no-value result, while 3 returns the lookup result and 5 returns a
   * Boolean.
   */
  public Object apply1(ModuleMethod method, Object value1)
    throws Throwable
  {
    switch (method.selector)
    {
      default:
        return super.apply1(method, value1);
      case 1:
        this.$main.androidLogForm(value1);
        return Values.empty;
      case 3:
      {
        Symbol symbol;
        try
        {
          // The cast repeats the test match1 made, so a caller that skips matching still gets a
          // WrongType naming the procedure and argument 1 instead of a bare ClassCastException.
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // Single-argument lookup; selector 3 with two arguments is handled in apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
        }
        // The primitive result is boxed as the shared Boolean constants so the caller receives a
        // boolean object.
        return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(value1);
        return Values.empty;
      case 11:
        this.$main.sendError(value1);
        return Values.empty;
      case 12:
        this.$main.processException(value1);
        return Values.empty;
    }
  }

  // -786431 and the following values report a wrong type for argument 1, 2, ...
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // Accepting a call stores the argument, the method and pc = 1, which is what later sends it to
    // apply1, and returns 0. Selectors 1, 10 and 11 accept any value, while 3, 5 and 12 test the
    // type first.
    switch (method.selector)
    {
      case 2:
      case 4:
      case 6:
      case 7:
      case 8:
      case 9:
      case 13:
      case 14:
      default:
        return super.match1(method, value1, context);
      case 1:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3:
        // Example: a String passed to selector 3 fails this test, so value1 is never stored and
        // -786431 is returned for argument 1.
        if ((value1 instanceof Symbol))
        {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 5:
        if ((value1 instanceof Symbol))
        {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 10:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // For selector 12, only a Throwable is accepted as the argument.
      case 12:
        if ((value1 instanceof Throwable))
        {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
    }
  }

  /**
   * Selectors 2 and 6 pass a Symbol and value2 to the form or global-variable environment, 3
   * passes value2 as a second lookup argument, 7 and 9 pass both values on unchecked, and 14
   * returns lookupHandler's result.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
      default:
        return super.apply2(method, value1, value2);
      case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      // Selector 14 has an empty case, so control leaves the switch and reaches the lookupHandler
      // call below.
      case 14:
    }
    // Only selector 14 gets here, because every other branch of the switch returns.
    return this.$main.lookupHandler(value1, value2);
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol first argument and leave value2 unchecked; 7, 9 and 14
   * accept any two values. On success pc is 2, so apply2 runs next.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
      case 4:
      case 5:
      case 8:
      case 10:
      case 11:
      case 12:
      case 13:
      default:
        return super.match2(method, value1, value2, context);
      case 2:
        if ((value1 instanceof Symbol))
        {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      case 3:
        if ((value1 instanceof Symbol))
        {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      case 6:
        if ((value1 instanceof Symbol))
        {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        return -786431;
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selector 14 falls out of the switch into the shared acceptance code below.
      case 14:
      }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 8 hands all four values to addToComponents without casts; selector 13 casts them to
   * Component, String, String and Object[] and calls dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
      default:
        return super.apply4(method, value1, value2, value3, value4);
      case 8:
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      // Empty case: selector 13 continues after the switch.
      case 13:
    }
    // The casts run in argument order, so the WrongType raised names the first bad argument; a
    // non-String second value reports index 2 even if the fourth is also wrong.
    Component component;
    try
    {
      component = (Component)value1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, value1);
    }
    String componentName;
    try
    {
      componentName = (String)value2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, value2);
    }
    String eventName;
    try
    {
      eventName = (String)value3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, value3);
    }
    Object[] args;
    try
    {
      args = (Object[])value4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, value4);
    }
    // The boolean from dispatchEvent is boxed so it can be returned as an Object.
    return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Only selectors 8 and 13 take four arguments; every other selector is deferred to ModuleBody.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 9:
      case 10:
      case 11:
      case 12:
      case 14:
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 13:
    }
    // Each value is tested in order and stored once it passes. Following the series in the comment
    // above, a non-String third value returns -786429.
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    // proc and pc are set only after all four tests pass.
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Zero-argument calls. Selector 16 runs $define and returns no value, and the others return
   * their static thunk's result.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // After formInit (17) and topicInit (18), selectors 19 to 44 come in pairs, an Init method and
    // its InitNonRepl variant for the same name stem, the odd selector being the Init one.
    switch (method.selector)
    {
      default:
        return super.apply0(method);
      case 15:
        return Danger.nullValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Danger.formInit();
      case 18:
        return Danger.topicInit();
      case 19:
        return Danger.tableArrangement1Init();
      case 20:
        return Danger.tableArrangement1InitNonRepl();
      case 21:
        return Danger.image1Init();
      case 22:
        return Danger.image1InitNonRepl();
      case 23:
        return Danger.label1Init();
      case 24:
        return Danger.label1InitNonRepl();
      case 25:
        return Danger.tableArrangement2Init();
      case 26:
        return Danger.tableArrangement2InitNonRepl();
      case 27:
        return Danger.label2Init();
      case 28:
        return Danger.label2InitNonRepl();
      case 29:
        return Danger.label3Init();
      case 30:
        return Danger.label3InitNonRepl();
      case 31:
        return Danger.label4Init();
      case 32:
        return Danger.label4InitNonRepl();
      case 33:
        return Danger.label5Init();
      case 34:
        return Danger.label5InitNonRepl();
      case 35:
        return Danger.tableArrangement3Init();
      case 36:
        return Danger.tableArrangement3InitNonRepl();
      case 37:
        return Danger.label6Init();
      case 38:
        return Danger.label6InitNonRepl();
      case 39:
        return Danger.label7Init();
      case 40:
        return Danger.label7InitNonRepl();
      case 41:
        return Danger.label8Init();
      case 42:
        return Danger.label8InitNonRepl();
      case 43:
        return Danger.label9Init();
      // Selector 44 exits the switch and is the only one that reaches the call below.
      case 44:
    }
    return Danger.label9InitNonRepl();
  }

  /**
   * Every zero-argument selector from 15 to 44 is accepted without checks, and pc = 0 routes the
   * call to apply0; any other selector, such as 14, goes to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
      default:
        return super.match0(method, context);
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
    }
    // No argument fields are written because these calls take none.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
