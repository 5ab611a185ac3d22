/*
 * Routes calls on the Game form's numbered module methods to the matching Game code, keyed by each
 * method's selector. For each argument count (zero, one, two and four), a matchN method checks the
 * arguments, stores them and the method in the CallContext and returns 0. The applyN method with
 * the same count then casts the arguments and calls either a static Game method or an instance
 * method on $main. Selectors with no case at a given count go to ModuleBody, so a selector works
 * only at the counts where it has a case.
 */
package valvadex.ai_tbolz86.Depression;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches calls to the Game form's module methods by their selector.
 */
public class Game$frame extends ModuleBody
{
  /**
   * Game instance that receives every instance-method call, such as the timer and click handlers
   * and the form-environment calls. It must be assigned before those selectors are applied; the
   * static Game calls work without it.
   */
  Game $main;
  /**
   * Runs the zero-argument selectors 15 to 48, except 27. The InitNonRepl/Init pairs, playingInit,
   * timeLeftInit, scoreInit, formInit and nullValue are static calls, while the Timer, Click,
   * Initialize and $define cases go through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Any selector without a case here, including 27, is passed to ModuleBody.apply0.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 48: 
      return Game.label2InitNonRepl();
    case 47: 
      return Game.label2Init();
    case 46: 
      return this.$main.Clock2$Timer();
    case 45: 
      return Game.clock2InitNonRepl();
    case 44: 
      return Game.clock2Init();
    case 43: 
      return this.$main.Clock1$Timer();
    case 42: 
      return Game.clock1InitNonRepl();
    case 41: 
      return Game.clock1Init();
    case 40: 
      return this.$main.Button1$Click();
    case 39: 
      return Game.button1InitNonRepl();
    case 38: 
      return Game.button1Init();
    case 37: 
      return Game.resultLabelInitNonRepl();
    case 36: 
      return Game.resultLabelInit();
    case 35: 
      return Game.label1InitNonRepl();
    case 34: 
      return Game.label1Init();
    case 33: 
      return Game.timeLabelInitNonRepl();
    case 32: 
      return Game.timeLabelInit();
    case 31: 
      return Game.scoreLabelInitNonRepl();
    case 30: 
      return Game.scoreLabelInit();
    case 29: 
      return Game.horizontalArrangement1InitNonRepl();
    case 28: 
      return Game.horizontalArrangement1Init();
    case 26: 
      return Game.celluliteSpriteInitNonRepl();
    case 25: 
      return Game.celluliteSpriteInit();
    case 24: 
      return Game.canvas1InitNonRepl();
    case 23: 
      return Game.canvas1Init();
    case 22: 
      return this.$main.Button2$Click();
    case 21: 
      return this.$main.Game$Initialize();
    case 20: 
      return Game.playingInit();
    case 19: 
      return Game.timeLeftInit();
    case 18: 
      return Game.scoreInit();
    case 17: 
      return Game.formInit();
    // The result of $define is not used; this case yields Values.empty so the caller still
    // receives a value.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 15: 
      return Game.nullValue();
    }
  }
  
  /**
   * Accepts exactly the selectors that apply0 handles, with no type checks. Each case records the
   * method in context.proc, sets pc to 0 (the number of stored arguments) and returns 0 to report
   * a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks one-argument calls before apply1 runs. Selectors 3 and 5 need a Symbol and 12 needs a
   * Throwable, while 1, 10 and 11 take any value. An accepted value goes into context.value1 with
   * pc set to 1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 2, 6, 7, 8 and 9 have cases only at two or four arguments, so a one-argument call
    // with them is left to ModuleBody, as is selector 4.
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    default: 
      return super.match1(method, value, context);
    case 12: 
      // Only a Throwable is accepted for selector 12. Any other value is refused before apply1
      // can run.
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A nonzero result reports that the argument failed the check, so the method is not
      // dispatched.
      return -786431;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument selectors that match1 accepts. Handlers with no useful result return
   * Values.empty, and the boolean from isBoundInFormEnvironment is boxed as Boolean.TRUE or
   * Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    default: 
      return super.apply1(method, value);
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // apply1 is public and can be called without match1, so the cast is checked again here. A
        // wrong type becomes a WrongType that names the procedure and argument position 1, instead
        // of a bare ClassCastException.
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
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
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    }
  }
  
  /**
   * Checks two-argument calls. Selectors 2, 3 and 6 require only the first argument to be a
   * Symbol, while 7, 9, 14 and 27 accept any pair. Both values are stored in the context with pc
   * set to 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 14: 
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
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 27: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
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
    }
  }
  
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 14: 
      return this.$main.lookupHandler(value1, value2);
    case 27: 
      // Selector 27 passes both values straight to CelluliteSprite$Touched, which is why it
      // appears at two arguments and not in apply0.
      return this.$main.CelluliteSprite$Touched(value1, value2);
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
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
    // Selector 3 also has a one-argument case. Both forms call lookupInFormEnvironment, and this
    // form passes the second value through as an extra argument.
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
    }
  }
  
  /**
   * Selector 13 checks its four arguments in order as Component, String, String and Object[],
   * storing each one before checking the next. The first argument that fails returns its own code,
   * one lower for each later position, so the caller can tell which argument was wrong. Selector 8
   * accepts any four values.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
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
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Selector 13 casts each argument again and reports a bad one as a WrongType under the name
   * dispatchEvent, with its position from 1 to 4. The boolean from dispatchEvent comes back boxed.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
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
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 forwards its four values to addToComponents without checks and returns
    // Values.empty.
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
  }
}
