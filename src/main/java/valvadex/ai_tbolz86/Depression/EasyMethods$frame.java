/*
 * Routes calls on the EasyMethods module's procedures to that module, choosing the target by each
 * ModuleMethod's selector number. Each argument count (0, 1, 2 and 4) has a matchN/applyN pair.
 * matchN checks argument types, stores the arguments, the procedure and the argument count in the
 * CallContext, and returns 0. applyN then casts the same arguments and calls into EasyMethods.
 * Both methods of a pair must accept the same selectors, and any selector not listed falls through
 * to the ModuleBody superclass. Instance calls go through $main, so it must be set before they
 * run.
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
public class EasyMethods$frame extends ModuleBody
{
  /**
   * Module instance that receives every instance call made from the apply methods; while it is
   * null, any selector dispatched through it throws NullPointerException.
   */
  EasyMethods $main;

  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Procedures with no result yield
   * Values.empty, so the caller still gets an Object back.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 1, 10, 11 and 12 pass the argument on as a plain Object with no cast, so apply1
    // raises no WrongType for them.
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      // A failed cast becomes a WrongType that carries the procedure name and argument position 1,
      // instead of escaping as a bare ClassCastException.
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // This is the one-argument form of selector 3; apply2 also accepts selector 3 and passes an
      // extra value to the two-parameter lookup.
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
      // The boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE because apply1
      // must return an Object.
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
    // Selectors not handled at one argument, such as 2 or 15, are left to ModuleBody.
    return super.apply1(method, value);
  }

  /**
   * Checks whether a one-argument call can proceed before apply1 runs. On success it saves the
   * argument in value1, records the procedure, sets pc to 1 (the argument count) and returns 0. On
   * a type mismatch it returns -786431 and leaves the context untouched.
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
      // Selectors 3 and 5 accept only a Symbol, which matches the cast apply1 makes for them.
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
      // Selector 12 requires a Throwable at this stage even though apply1 passes the value on
      // uncast, so a non-Throwable is rejected here.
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
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever
   * type-checked; the second always goes through as Object.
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
      // With two arguments, selector 3 reaches the two-parameter overload of
      // lookupInFormEnvironment rather than the one used by apply1.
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
    case 14: 
      // Selectors 3 and 14 return the looked-up result; the others return Values.empty.
      return this.$main.lookupHandler(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }

  /**
   * For selectors 2, 3 and 6 this mirrors the Symbol check that apply2 makes on value1, rejecting
   * with -786431 (first argument) before anything is written. The remaining selectors accept any
   * pair and set pc to 2.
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
   * Handles the four-argument selectors 8 and 13. Selector 13 casts its arguments in order, so the
   * first bad one decides the index in the WrongType. For example, a valid component and component
   * name followed by a non-String event name gives index 3.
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
      // dispatchEvent's boolean is boxed so callers receive Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, value1, value2, value3, value4);
  }

  /**
   * For selector 13 each argument is checked in turn, and the error code rises by one per
   * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
   * the fourth.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 8 takes four values of any type and stores them all.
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
      // When a later check fails, the earlier arguments are already stored in the context, but
      // proc and pc are set only after all four checks pass.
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
   * Selector 16 runs $define on the instance and returns Values.empty. Every other zero-argument
   * selector calls a static thunk and does not touch $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return EasyMethods.nullValue();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return EasyMethods.formInit();
    case 18: 
      return EasyMethods.topicInit();
    case 19: 
      return EasyMethods.tableArrangement1Init();
    // From selector 19 onward each component has two thunks: an odd selector calls its Init thunk
    // and the next even selector its InitNonRepl thunk, e.g. 23 and 24 for label1.
    case 20: 
      return EasyMethods.tableArrangement1InitNonRepl();
    case 21: 
      return EasyMethods.image1Init();
    case 22: 
      return EasyMethods.image1InitNonRepl();
    case 23: 
      return EasyMethods.label1Init();
    case 24: 
      return EasyMethods.label1InitNonRepl();
    case 25: 
      return EasyMethods.tableArrangement2Init();
    case 26: 
      return EasyMethods.tableArrangement2InitNonRepl();
    case 27: 
      return EasyMethods.label2Init();
    case 28: 
      return EasyMethods.label2InitNonRepl();
    case 29: 
      return EasyMethods.label3Init();
    case 30: 
      return EasyMethods.label3InitNonRepl();
    }
    // match0 accepts exactly the selectors listed in this switch, so a new zero-argument thunk
    // needs a case in both switches or it falls through to ModuleBody.
    return super.apply0(method);
  }

  /**
   * Zero-argument calls have nothing to validate, so each selector from 15 to 30 is accepted
   * unconditionally; the method only records the procedure and sets pc to 0.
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
    }
    return super.match0(method, context);
  }
}
