/*
 * Routes calls to the Food form's Scheme-visible procedures by the integer selector carried on
 * each ModuleMethod. It follows the Kawa ModuleBody protocol. The matchN methods check argument
 * types for one arity, store the arguments in the CallContext, set proc and pc, and return 0 to
 * accept or a negative code to reject. The applyN methods perform the call, either on the shared
 * $main form instance or through static Food initializers. Selectors they do not handle fall
 * through to the ModuleBody defaults. A selector has to be handled at the same arity in both
 * families, or a call accepted by one is rejected or misrouted by the other.
 */
package valvadex.ai_tbolz86.Depression;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the Food form's module procedures by selector.
public class Food$frame extends ModuleBody
{
  /**
   * Form instance that every instance selector forwards to; it must be set before any of those
   * selectors is applied, or the call fails on a null reference.
   */
  Food $main;

  /**
   * The Symbol casts here repeat the checks in match2, so a direct call with a wrong type raises
   * WrongType naming the procedure and argument 1 rather than a bare ClassCastException.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The binding is kept on the form instance, so the result is Values.empty rather than the
      // bound value.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 3 also exists in apply1; this two-argument form passes arg2 through as an extra
      // lookup argument, whose meaning is decided by lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7, 9 and 14 take arguments of any type, and match2 does not check them either, so
    // any validation is left to the form methods.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }

  /**
   * Selector 3 here is the lookup without the second argument that apply2 accepts.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxes the primitive result into the canonical Boolean constants so the caller receives a
      // boolean object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 12 is type-checked only in match1, which accepts just a Throwable; this branch
    // forwards arg without a cast.
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  /**
   * For dispatchEvent each argument is cast in order, so the first mismatched one is reported with
   * its 1-based position and later ones are not examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatcher's boolean result is returned boxed, and the argument array is passed on as
      // it is.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8:
      // Selector 8 forwards all four arguments unchecked, as match4 also accepts them without
      // checks.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }

  /**
   * Selector 16 is the only zero-argument case that needs the form instance; the others call
   * static thunks.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // These are static thunks that need no form instance, so they work even when $main is not set.
    case 15:
      return Food.nullValue();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Food.formInit();
    case 18:
      return Food.topicInit();
    // Each component has an Init and an InitNonRepl selector at consecutive numbers, 19 and 20
    // here, and the pairs continue through 56.
    case 19:
      return Food.tableArrangement1Init();
    case 20:
      return Food.tableArrangement1InitNonRepl();
    case 21:
      return Food.image1Init();
    case 22:
      return Food.image1InitNonRepl();
    case 23:
      return Food.label1Init();
    case 24:
      return Food.label1InitNonRepl();
    case 25:
      return Food.tableArrangement2Init();
    case 26:
      return Food.tableArrangement2InitNonRepl();
    case 27:
      return Food.label2Init();
    case 28:
      return Food.label2InitNonRepl();
    case 29:
      return Food.label3Init();
    case 30:
      return Food.label3InitNonRepl();
    case 31:
      return Food.label4Init();
    case 32:
      return Food.label4InitNonRepl();
    case 33:
      return Food.label5Init();
    case 34:
      return Food.label5InitNonRepl();
    case 35:
      return Food.label6Init();
    case 36:
      return Food.label6InitNonRepl();
    case 37:
      return Food.tableArrangement3Init();
    case 38:
      return Food.tableArrangement3InitNonRepl();
    case 39:
      return Food.label7Init();
    case 40:
      return Food.label7InitNonRepl();
    case 41:
      return Food.label8Init();
    case 42:
      return Food.label8InitNonRepl();
    case 43:
      return Food.label9Init();
    case 44:
      return Food.label9InitNonRepl();
    case 45:
      return Food.label10Init();
    case 46:
      return Food.label10InitNonRepl();
    case 47:
      return Food.label11Init();
    case 48:
      return Food.label11InitNonRepl();
    case 49:
      return Food.tableArrangement4Init();
    case 50:
      return Food.tableArrangement4InitNonRepl();
    case 51:
      return Food.label12Init();
    case 52:
      return Food.label12InitNonRepl();
    case 53:
      return Food.label13Init();
    case 54:
      return Food.label13InitNonRepl();
    case 55:
      return Food.label14Init();
    case 56:
      return Food.label14InitNonRepl();
    }
  }

  /**
   * Accepting stores both arguments, sets pc to the arity 2 and returns 0. For selectors 2, 3 or 6
   * a non-Symbol first argument returns the negative code before anything is stored.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default:
      result = super.match2(method, arg1, arg2, context);
      break;
    case 2:
    case 3:
    case 6:
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7:
    case 9:
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    }
    return result;
  }

  /**
   * For selector 13 the arguments are stored one at a time as each check passes, so a rejection
   * can leave earlier values in the context. proc and pc are set only after all four pass.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default:
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 13:
      // Each failing check reports the position of the mismatched argument.
      if (!(arg1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    }
    return result;
  }

  /**
   * Selectors 3 and 5 require a Symbol and 12 a Throwable, while 1, 10 and 11 accept any object.
   * pc 1 records the one stored argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Stays a wrong-type result for argument 1 unless a case accepts the call.
    int result = -786431;
    switch (method.selector)
    {
    default:
      result = super.match1(method, arg, context);
      break;
    case 3:
    case 5:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 12:
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 1:
    case 10:
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    }
    return result;
  }

  /**
   * Every selector from 15 to 56 is accepted unconditionally with pc 0, since there are no
   * arguments to check. Each one needs a matching case in apply0, or the call falls through to
   * ModuleBody.apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default:
      result = super.match0(method, context);
      break;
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
      context.proc = method;
      context.pc = 0;
      break;
    }
    return result;
  }
}
