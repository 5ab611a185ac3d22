/*
 * Dispatches calls on numbered form procedures to their methods, with a matchN and applyN pair for
 * each argument count of zero, one, two and four. matchN checks the selector and argument types,
 * then records the procedure and arguments in the CallContext with pc set to the count, or returns
 * a nonzero code. applyN performs the call. Zero-argument selectors 15 and 17 to 34 call static
 * Finally initializers, and all remaining cases act on $main. Selectors not listed in a switch are
 * passed to the ModuleBody implementation of the same method.
 */
package valvadex.ai_tbolz86.Depression;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Finally$frame extends ModuleBody
{
  /**
   * Form instance used by every case that is not a static thunk. Cases that use it cannot run
   * until it is assigned.
   */
  Finally $main;
  
  /**
   * Each selector from 15 to 34 takes no arguments, so matching only stores the procedure and sets
   * pc to 0. Returning 0 reports that the call is accepted.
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
    case 29: 
      context.proc = method;
      context.pc = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      break;
    default: 
      result = super.match0(method, context);
    }
    return result;
  }
  
  /**
   * Each case mirrors one selector accepted by match0. Adding a component initializer means adding
   * its selector to both switches, or the call is left to ModuleBody.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15: 
      result = Finally.nullValue();
      break;
    // This is the one zero-argument case that needs the $main instance. $define returns nothing,
    // so Values.empty is reported.
    case 16: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 17: 
      result = Finally.formInit();
      break;
    case 18: 
      result = Finally.topicInit();
      break;
    case 19: 
      result = Finally.tableArrangement1Init();
      break;
    case 20: 
      result = Finally.tableArrangement1InitNonRepl();
      break;
    case 21: 
      result = Finally.image1Init();
      break;
    case 22: 
      result = Finally.image1InitNonRepl();
      break;
    case 23: 
      result = Finally.label1Init();
      break;
    case 24: 
      result = Finally.label1InitNonRepl();
      break;
    case 25: 
      result = Finally.tableArrangement2Init();
      break;
    case 26: 
      result = Finally.tableArrangement2InitNonRepl();
      break;
    case 27: 
      result = Finally.label2Init();
      break;
    case 28: 
      result = Finally.label2InitNonRepl();
      break;
    case 29: 
      result = Finally.label3Init();
      break;
    case 30: 
      result = Finally.label3InitNonRepl();
      break;
    case 31: 
      result = Finally.label4Init();
      break;
    case 32: 
      result = Finally.label4InitNonRepl();
      break;
    case 33: 
      result = Finally.label5Init();
      break;
    case 34: 
      result = Finally.label5InitNonRepl();
      break;
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * One-argument selectors: 12 requires a Throwable, and 3 and 5 require a Symbol. Selectors 1, 10
   * and 11 accept any object. A type failure returns -786431 and leaves the context as it was,
   * while a match stores the argument in value1 with pc 1.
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
    // Selector 3 is listed again in match2, because the form-environment lookup can be called with
    // one argument or two.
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
   * Casting again here, after match1 already checked the type, turns a wrong-type call into a
   * WrongType error. That error names the procedure and position 1 rather than surfacing as a
   * ClassCastException.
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
      // The primitive result of isBoundInFormEnvironment becomes Boolean.TRUE or Boolean.FALSE,
      // since the caller expects an Object.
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
   * Two-argument selectors 2, 3 and 6 need a Symbol first and return -786431 otherwise. Selectors
   * 7, 9 and 14 take any two values. The second argument is not checked in any case.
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
   * Symbol-keyed cases cast their first argument with a WrongType naming the procedure. The second
   * argument is passed through as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Whatever lookupHandler returns is the result of the call.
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
   * Selector 13 checks Component, String, String and Object[] in that order and returns on the
   * first mismatch. The code is -786431 for the first position through -786428 for the fourth, and
   * arguments that passed are already stored in the context. For example, a null first argument
   * fails instanceof and yields -786431. Selector 8 takes any four values.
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
   * Selector 13 casts each argument with its own position in WrongType, from 1 to 4, then calls
   * dispatchEvent and returns its boolean as a Boolean.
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
    // All four arguments go to addToComponents without type checks, and the call reports
    // Values.empty.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
}
