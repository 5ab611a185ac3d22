/*
 * Routes calls on numbered ModuleMethod selectors to the NewAge instance held in $main, so that
 * Kawa procedure objects can invoke the form's methods. For each arity (0, 1, 2 and 4 arguments),
 * a matchN method checks the argument types and loads the arguments into the CallContext, and the
 * paired applyN method casts them and calls the NewAge method for that selector. A selector number
 * must name the same target in both methods of a pair. Selectors not handled here fall through to
 * ModuleBody. Calls with no result return Values.empty, and boolean results are boxed to
 * Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_tbolz86.Depression;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class NewAge$frame extends ModuleBody
{
  /**
   * Target of the dispatch. Every case except the static calls in apply0 dereferences it, so it
   * must be set before such a call arrives.
   */
  NewAge $main;

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // Selectors 3 and 5 cast their argument to Symbol. A failed cast becomes a WrongType naming
    // the procedure and argument position 1, so the caller gets a Scheme-level type error instead
    // of a bare ClassCastException.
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
      // Selector 3 also appears in apply2, where the extra argument goes to the two-argument
      // lookupInFormEnvironment overload.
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
      // isBoundInFormEnvironment yields a primitive boolean, which is boxed here to one of the
      // shared Boolean constants.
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
    // Reached only by the cases that break (selectors 1, 10, 11 and 12), whose targets produce no
    // value.
    return Values.empty;
  }

  // -786431 and the following values report a type mismatch on argument 1, 2, ...
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    // On success, each case stores the argument in value1, the procedure in proc and the argument
    // count 1 in pc, then returns 0.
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
    // Selector 12 accepts only a Throwable. That check is made here, and apply1 forwards the value
    // without a cast of its own.
    case 12:  if (! (value instanceof Throwable))
      return -786431;
    context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed are left to ModuleBody's own matching.
    return super.match1(proc, value, context);
  }

  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable
  {
    // Selectors 2, 3 and 6 cast only the first argument to Symbol. The second argument is passed
    // on as given.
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
      // Selectors 7, 9 and 14 take both arguments unchecked. Selectors 7 and 9 break to return
      // Values.empty, while 14 returns whatever lookupHandler finds.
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
    // Only selectors 2, 3 and 6 check a type, and only for the first argument. Each successful
    // match records both values and sets pc to 2.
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
    return super.match2(proc, first, second, context);
  }

  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable
  {
    // Selector 8 passes all four arguments unchecked. Selector 13 casts each one in order, so the
    // first bad argument is the one reported, with its position from 1 to 4.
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
      // dispatchEvent's boolean result is boxed, so callers get a Boolean object rather than a
      // primitive.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, first, second, third, fourth);
    }
    return Values.empty;
  }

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
      // Arguments are checked left to right, and each one is stored before the next is checked. A
      // failure can therefore leave earlier values in the context. For example, if second is an
      // Integer, value1 is already set and -786430 is returned.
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
    // Selector 16 is the only case here that uses $main, and it returns Values.empty through the
    // break. Selectors 15 and 17 to 34 return the results of static NewAge methods, with each
    // even-numbered InitNonRepl selector directly after its Init partner.
    switch (method.selector)
    {
      case 15:
        return NewAge.nullValue();
      case 16:
        $main.$define();
        break;
      case 17:
        return NewAge.formInit();
      case 18:
        return NewAge.topicInit();
      case 19:
        return NewAge.tableArrangement1Init();
      case 20:
        return NewAge.tableArrangement1InitNonRepl();
      case 21:
        return NewAge.image1Init();
      case 22:
        return NewAge.image1InitNonRepl();
      case 23:
        return NewAge.label1Init();
      case 24:
        return NewAge.label1InitNonRepl();
      case 25:
        return NewAge.tableArrangement2Init();
      case 26:
        return NewAge.tableArrangement2InitNonRepl();
      case 27:
        return NewAge.label2Init();
      case 28:
        return NewAge.label2InitNonRepl();
      case 29:
        return NewAge.label3Init();
      case 30:
        return NewAge.label3InitNonRepl();
      case 31:
        return NewAge.label4Init();
      case 32:
        return NewAge.label4InitNonRepl();
      case 33:
        return NewAge.label5Init();
      case 34:
        return NewAge.label5InitNonRepl();
      default:
        return super.apply0(method);
    }
    return Values.empty;
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    // Zero-argument calls need no type checks, so every selector from 15 to 34 just records proc
    // and pc 0 and returns 0.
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
    }
    // Any other zero-argument selector is left to ModuleBody.
    return super.match0(proc, context);
  }

}
