/*
 * Routes calls on a form's numbered procedures to the methods behind them, in two steps per
 * argument count. Each matchN checks that a selector takes N arguments of acceptable types and, if
 * it does, stores the procedure, the arguments and a pc equal to N in the CallContext. The paired
 * applyN then runs the method for that selector. The zero-argument selectors call static
 * Excercises3 initializers, except 16. Every other case calls into the $main instance, so $main
 * must be set before those cases run. A void call yields Values.empty, a boolean one yields
 * Boolean.TRUE or Boolean.FALSE, and unknown selectors fall through to ModuleBody.
 */
package valvadex.ai_tbolz86.Depression;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Excercises3$frame extends ModuleBody
{
  /**
   * Instance that selector 16 and every one-, two- and four-argument case call into; it stays null
   * until something assigns it.
   */
  Excercises3 $main;
  
  /**
   * Accepts each selector from 15 to 28 without checks, since none take arguments. It records only
   * the procedure and sets pc to 0, and result stays 0 to report the match. Any other selector is
   * passed to ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 15: 
      context.proc = method;
      context.pc = 0;
      break;
    case 16: 
      context.proc = method;
      context.pc = 0;
      break;
    case 17: 
      context.proc = method;
      context.pc = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      break;
    default: 
      result = super.match0(method, context);
    }
    return result;
  }
  
  /**
   * Runs the zero-argument call accepted by match0. Selectors 15 and 17 to 28 return whatever
   * their static Excercises3 method returns, so the selector list here must stay in step with the
   * one in match0.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15: 
      result = Excercises3.nullValue();
      break;
    // Selector 16 is the only zero-argument case that acts on $main rather than a static thunk.
    // Its call returns no value, so Values.empty is reported.
    case 16: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 17: 
      result = Excercises3.formInit();
      break;
    case 18: 
      result = Excercises3.topicInit();
      break;
    case 19: 
      result = Excercises3.image1Init();
      break;
    case 20: 
      result = Excercises3.image1InitNonRepl();
      break;
    case 21: 
      result = Excercises3.label1Init();
      break;
    case 22: 
      result = Excercises3.label1InitNonRepl();
      break;
    case 23: 
      result = Excercises3.tableArrangement1Init();
      break;
    case 24: 
      result = Excercises3.tableArrangement1InitNonRepl();
      break;
    case 25: 
      result = Excercises3.label2Init();
      break;
    case 26: 
      result = Excercises3.label2InitNonRepl();
      break;
    case 27: 
      result = Excercises3.label3Init();
      break;
    case 28: 
      result = Excercises3.label3InitNonRepl();
      break;
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Checks one-argument selectors: 12 needs a Throwable, 3 and 5 need a Symbol, and 1, 10 and 11
   * accept any object. On success the argument goes into value1 and pc becomes 1. On a type
   * failure it returns -786431 and writes nothing to the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 12: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;context.proc = method;
        context.pc = 1;
      }
      else
      {
        result = -786431;
      }
      break;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;context.proc = method;
        context.pc = 1;
      }
      else
      {
        result = -786431;
      }
      break;
    // Selector 3 is also accepted by match2, so lookup-in-form-environment takes either a symbol
    // alone or a symbol plus a second value. The argument count decides which
    // lookupInFormEnvironment overload apply1 or apply2 calls.
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;context.proc = method;
        context.pc = 1;
      }
      else
      {
        result = -786431;
      }
      break;
    case 1: 
      context.value1 = arg;context.proc = method;
      context.pc = 1;
      break;
    case 10: 
      context.value1 = arg;context.proc = method;
      context.pc = 1;
      break;
    case 11: 
      context.value1 = arg;context.proc = method;
      context.pc = 1;
      break;
    default: 
      result = super.match1(method, arg, context);
    }
    return result;
  }
  
  /**
   * The casts below repeat the checks match1 made, so a call that reaches apply1 with a wrong type
   * raises WrongType naming the procedure and argument position 1, not a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 12: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 5: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // isBoundInFormEnvironment returns a primitive boolean, which is mapped to the shared
      // Boolean constants because apply1 must return an Object.
      if (this.$main.isBoundInFormEnvironment(boundSymbol)) {
        result = Boolean.TRUE;
      } else {
        result = Boolean.FALSE;
      }
      break;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup result is returned unchanged, whatever lookupInFormEnvironment
      // gives back.
      result = this.$main.lookupInFormEnvironment(lookupSymbol);
      break;
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    default: 
      result = super.apply1(method, arg);
    }
    return result;
  }
  
  /**
   * Checks two-argument selectors. Selectors 2, 3 and 6 require a Symbol as the first argument and
   * return -786431 if it is not. Selectors 7, 9 and 14 accept any pair, and no case checks the
   * second argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 14: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;
      context.pc = 2;
      break;
    case 7: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;
      context.pc = 2;
      break;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;
        context.pc = 2;
      }
      else
      {
        result = -786431;
      }
      break;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;
        context.pc = 2;
      }
      else
      {
        result = -786431;
      }
      break;
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;
        context.pc = 2;
      }
      else
      {
        result = -786431;
      }
      break;
    default: 
      result = super.match2(method, arg1, arg2, context);
    }
    return result;
  }
  
  /**
   * Only selectors 3 and 14 return a computed value. The others run for their effect on $main and
   * report Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 14: 
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 6: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      result = Values.empty;
      break;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      break;
    case 2: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      result = Values.empty;
      break;
    default: 
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }
  
  /**
   * Selector 13 tests its arguments in order: Component, String, String, Object[]. It stops at the
   * first failure and returns -786431, -786430, -786429 or -786428 for a failure at position one,
   * two, three or four. Values checked before the failing one are already stored in the context.
   * For example, a Component, a String, an Integer and an array fail at the third test and return
   * -786429. Selector 8 accepts any four values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    case 13: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;context.proc = method;
              context.pc = 4;
            }
            else
            {
              result = -786428;
            }
          }
          else
          {
            result = -786429;
          }
        }
        else
        {
          result = -786430;
        }
      }
      else
      {
        result = -786431;
      }
      break;
    case 8: 
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;
      context.pc = 4;
      break;
    default: 
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return result;
  }
  
  /**
   * Selector 13 casts each argument in turn, with its own WrongType position from 1 to 4. It
   * passes them to dispatchEvent and turns the boolean answer into Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 13: 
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
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        result = Boolean.TRUE;
      } else {
        result = Boolean.FALSE;
      }
      break;
    case 8: 
      // Unlike selector 13, these four values are forwarded without any type check.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
}
