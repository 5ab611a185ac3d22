/*
 * Dispatches calls on the Effective module's procedures, picking the target by each ModuleMethod's
 * selector. Calls come in pairs: a matchN method validates the N arguments, copies them into the
 * CallContext with the procedure and pc set to N, and returns 0. The matching applyN then casts
 * the same arguments and invokes the Effective method. Argument counts 0, 1, 2 and 4 are covered,
 * and anything outside a switch is handed to ModuleBody. The only shared state is $main, through
 * which the instance methods are reached.
 */
package valvadex.ai_tbolz86.Depression;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the module's procedures by selector; the negative match results
// report which argument has the wrong type.
public class Effective$frame extends ModuleBody
{
  /**
   * Effective instance behind the non-static calls. It has to be assigned before apply1, apply2,
   * apply4 or selector 16 of apply0 run, or those calls fail with NullPointerException.
   */
  Effective $main;

  /**
   * One-argument dispatch. Selectors 3 and 5 need a Symbol and turn a failed cast into WrongType
   * with argument index 1. Selectors 1, 10, 11 and 12 hand the raw Object to $main.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // Unlike case 5, this returns the looked-up object itself rather than a boxed Boolean.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The boolean is mapped to the canonical Boolean constants to fit the Object return type.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    }
    return super.apply1(method, value);
  }

  /**
   * Single-argument pre-check. A match fills value1 and proc, sets pc to 1 and returns 0. A
   * rejected value yields -786431, marking the first argument, and nothing is written to the
   * context.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // A Throwable is demanded for selector 12 only at this stage; apply1 itself does not cast
      // the value.
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(method, value, context);
  }

  /**
   * Two-argument dispatch over selectors 2, 3, 6, 7, 9 and 14. Where a Symbol is needed it is the
   * first argument, and the WrongType names argument 1.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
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
      // Selector 3 also exists with one argument in apply1; this arity routes to the two-parameter
      // lookupInFormEnvironment.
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
    // Selectors 3 and 14 are the only two-argument selectors here that return a result instead of
    // Values.empty.
    case 14: 
      return this.$main.lookupHandler(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }

  /**
   * Selectors 2, 3 and 6 reject a non-Symbol first argument with -786431 before storing anything.
   * Selectors 7, 9 and 14 store both values unconditionally with pc set to 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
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
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }

  /**
   * Four-argument dispatch. For selector 13 the casts run in argument order, so the reported index
   * is that of the first failing value. For example, a component and two strings followed by a
   * non-array gives WrongType index 4.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13: 
    {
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
      // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE so apply4 can
      // return it as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, value1, value2, value3, value4);
  }

  /**
   * Selector 13 tests Component, String, String and Object[] in that order. A failure at position
   * 1 to 4 returns -786431 to -786428, which is -786432 plus the position.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 8 has no type checks and stores all four values.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // value1 stays written in the context if a later argument fails; proc and pc are set only
      // once all four checks pass.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }

  /**
   * This module has 22 zero-argument selectors, 15 through 36. Selector 16 calls $define on the
   * instance, and all the others call static thunks, which do not need $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return Effective.nullValue();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Effective.formInit();
    case 18: 
      return Effective.topicInit();
    // From selector 19 onward the thunks pair up per component: an odd selector calls the Init
    // thunk and the next even one its InitNonRepl thunk, e.g. 31 and 32 for label4. Selectors 17
    // and 18 have no such twin.
    case 19: 
      return Effective.tableArrangement1Init();
    case 20: 
      return Effective.tableArrangement1InitNonRepl();
    case 21: 
      return Effective.image1Init();
    case 22: 
      return Effective.image1InitNonRepl();
    case 23: 
      return Effective.label1Init();
    case 24: 
      return Effective.label1InitNonRepl();
    case 25: 
      return Effective.tableArrangement2Init();
    case 26: 
      return Effective.tableArrangement2InitNonRepl();
    case 27: 
      return Effective.label2Init();
    case 28: 
      return Effective.label2InitNonRepl();
    case 29: 
      return Effective.label3Init();
    case 30: 
      return Effective.label3InitNonRepl();
    case 31: 
      return Effective.label4Init();
    case 32: 
      return Effective.label4InitNonRepl();
    case 33: 
      return Effective.label5Init();
    case 34: 
      return Effective.label5InitNonRepl();
    case 35: 
      return Effective.label6Init();
    case 36: 
      return Effective.label6InitNonRepl();
    }
    // A selector that match0 accepts but this switch omits would reach ModuleBody, so both
    // switches must list the same cases from 15 to 36.
    return super.apply0(method);
  }

  /**
   * With no arguments to check, each selector from 15 to 36 is accepted unconditionally; the
   * method only records the procedure and sets pc to 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
