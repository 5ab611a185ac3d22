/*
 * Routes calls on numbered Kawa ModuleMethod procedures to the CrashCourse form. Each matchN
 * method checks an N-argument call's selector and argument types, stores the procedure and
 * arguments in the CallContext and returns 0. The matching applyN switches on the same selector to
 * run the corresponding CrashCourse member. Zero-argument selectors mostly reach static
 * initializers on CrashCourse, while the one-, two- and four-argument selectors call instance
 * methods through $main. Selectors not listed in a switch go to the ModuleBody implementation of
 * the same method.
 */
package valvadex.ai_tbolz86.Depression;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class CrashCourse$frame extends ModuleBody
  {
    /**
     * Target of every instance call below; it must be set before any selector other than the
     * static thunks is applied, or those cases dereference null.
     */
    CrashCourse $main;

    /**
     * Selectors 15 to 58 each map to one no-argument CrashCourse member. Every case except 16 is a
     * static call, so only 16 depends on $main being set. Results of the static calls are returned
     * unchanged.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 15:
          return CrashCourse.nullValue();
        case 16:
          // $define yields no result here, so Values.empty, Kawa's empty multiple-value result, is
          // what the caller receives.
          this.$main.$define();
          return Values.empty;
        case 17:
          return CrashCourse.formInit();
        case 18:
          return CrashCourse.topicInit();
        case 19:
          // From 19 onward the selectors come in pairs per component: the odd one calls the Init
          // method and the following even one its InitNonRepl variant, e.g. 37 and 38 for
          // tableArrangement3.
          return CrashCourse.tableArrangement1Init();
        case 20:
          return CrashCourse.tableArrangement1InitNonRepl();
        case 21:
          return CrashCourse.image1Init();
        case 22:
          return CrashCourse.image1InitNonRepl();
        case 23:
          return CrashCourse.label1Init();
        case 24:
          return CrashCourse.label1InitNonRepl();
        case 25:
          return CrashCourse.tableArrangement2Init();
        case 26:
          return CrashCourse.tableArrangement2InitNonRepl();
        case 27:
          return CrashCourse.label2Init();
        case 28:
          return CrashCourse.label2InitNonRepl();
        case 29:
          return CrashCourse.label3Init();
        case 30:
          return CrashCourse.label3InitNonRepl();
        case 31:
          return CrashCourse.label4Init();
        case 32:
          return CrashCourse.label4InitNonRepl();
        case 33:
          return CrashCourse.label5Init();
        case 34:
          return CrashCourse.label5InitNonRepl();
        case 35:
          return CrashCourse.label6Init();
        case 36:
          return CrashCourse.label6InitNonRepl();
        case 37:
          return CrashCourse.tableArrangement3Init();
        case 38:
          return CrashCourse.tableArrangement3InitNonRepl();
        case 39:
          return CrashCourse.label7Init();
        case 40:
          return CrashCourse.label7InitNonRepl();
        case 41:
          return CrashCourse.label8Init();
        case 42:
          return CrashCourse.label8InitNonRepl();
        case 43:
          return CrashCourse.label9Init();
        case 44:
          return CrashCourse.label9InitNonRepl();
        case 45:
          return CrashCourse.label10Init();
        case 46:
          return CrashCourse.label10InitNonRepl();
        case 47:
          return CrashCourse.label11Init();
        case 48:
          return CrashCourse.label11InitNonRepl();
        case 49:
          return CrashCourse.tableArrangement4Init();
        case 50:
          return CrashCourse.tableArrangement4InitNonRepl();
        case 51:
          return CrashCourse.label12Init();
        case 52:
          return CrashCourse.label12InitNonRepl();
        case 53:
          return CrashCourse.label13Init();
        case 54:
          return CrashCourse.label13InitNonRepl();
        case 55:
          return CrashCourse.label14Init();
        case 56:
          return CrashCourse.label14InitNonRepl();
        case 57:
          return CrashCourse.label15Init();
        case 58:
          return CrashCourse.label15InitNonRepl();

        }
      // Any other selector, including those that only the other applyN methods handle, is
      // delegated to ModuleBody.
      return super.apply0(moduleMethod);
    }

    /**
     * Accepts exactly the selectors apply0 handles, with no type checks because there are no
     * arguments to test.
     */
    public int match0 (ModuleMethod moduleMethod, CallContext callContext)
    {
      switch (moduleMethod.selector)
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
          // pc records the argument count of the match, just as match1, match2 and match4 store 1,
          // 2 and 4.
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      return super.match0(moduleMethod, callContext);
    }

    /**
     * Selector 3 here is the one-argument form of lookup-in-form-environment; apply2 handles a
     * two-argument form under the same selector, so the arity of the call decides which overload
     * runs.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 1:
          this.$main.androidLogForm(obj);
          return Values.empty;

        case 10:
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;

        case 11:
          this.$main.sendError(obj);
          return Values.empty;

        case 12:
          this.$main.processException(obj);
          return Values.empty;
        // The cast repeats the check match1 makes, so the catch fires only when apply1 runs on a
        // non-Symbol that match1 would have rejected. WrongType then names argument position 1 and
        // carries the offending value.
        case 3:
          try
            {
              Symbol symbol = (Symbol) obj;
              return this.$main.lookupInFormEnvironment(symbol);
            }
          catch (ClassCastException exc)
            {
              throw new WrongType(exc, "lookup-in-form-environment", 1, obj);
            }
        case 5:
          try
            {
              Symbol symbol = (Symbol) obj;
              // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
              // constants.
              return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          catch (ClassCastException exc)
            {
              throw new WrongType(exc, "is-bound-in-form-environment", 1, obj);
            }
        }
      return super.apply1(moduleMethod, obj);
    }

    /**
     * Selectors 1, 10 and 11 accept any value, null included. Selectors 3, 5 and 12 require a
     * Symbol or Throwable and otherwise return the negative code, leaving proc and pc untouched.
     */
    public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext)
    {
      switch (moduleMethod.selector)
        {
        case 1:
        case 10:
        case 11:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 12:
          // Only a Throwable argument matches selector 12; anything else is rejected here,
          // before apply1 runs.
          if (obj instanceof Throwable)
            {
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            }
          else
            return -786431;
        case 3:
          // A null argument fails instanceof, so null is rejected here even though the cast in
          // apply1 would let it through.
          if (obj instanceof Symbol)
            {
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            }
          else
            return -786431;
        case 5:
          if (obj instanceof Symbol)
            {
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            }
          else
            return -786431;
        }
      return super.match1(moduleMethod, obj, callContext);
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol first argument and pass the second through untyped; 7,
     * 9 and 14 accept any pair. Only 3 and 14 return what $main produces, while the rest return
     * Values.empty.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 2:
          try
            {
              Symbol symbol = (Symbol) obj1;
              this.$main.addToFormEnvironment(symbol, obj2);
              return Values.empty;
            }
          catch (ClassCastException exc)
            {
              throw new WrongType(exc, "add-to-form-environment", 1, obj1);
            }
        case 14:
          // Both arguments go to lookupHandler unchecked, which is why match2 also accepts any
          // pair for selector 14.
          return this.$main.lookupHandler(obj1, obj2);

        case 3:
          try
            {
              Symbol symbol = (Symbol) obj1;
              return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
          catch (ClassCastException exc)
            {
              throw new WrongType(exc, "lookup-in-form-environment", 1, obj1);
            }
        case 7:
          this.$main.addToEvents(obj1, obj2);
          return Values.empty;

        case 9:
          this.$main.addToGlobalVars(obj1, obj2);
          return Values.empty;

        case 6:
          try
            {
              Symbol symbol = (Symbol) obj1;
              this.$main.addToGlobalVarEnvironment(symbol, obj2);
              return Values.empty;
            }
          catch (ClassCastException exc)
            {
              throw new WrongType(exc, "add-to-global-var-environment", 1, obj1);
            }
        }
      return super.apply2(moduleMethod, obj1, obj2);
    }

    /**
     * Only the first argument is ever type-checked here, so every rejection in this method uses
     * the first-argument code -786431.
     */
    public int match2 (ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext)
    {
      switch (moduleMethod.selector)
        {
        case 14:
          callContext.value1 = obj1;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 2:
          if (obj1 instanceof Symbol)
            {
              callContext.value1 = obj1;
              callContext.value2 = obj2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            }
          else
            return -786431;
        case 3:
          if (obj1 instanceof Symbol)
            {
              callContext.value1 = obj1;
              callContext.value2 = obj2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            }
          else
            return -786431;
        case 7:
          callContext.value1 = obj1;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 9:
          callContext.value1 = obj1;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 6:
          if (obj1 instanceof Symbol)
            {
              callContext.value1 = obj1;
              callContext.value2 = obj2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            }
          else
            return -786431;
        }
      return super.match2(moduleMethod, obj1, obj2, callContext);
    }

    /**
     * Selector 8 forwards four untyped values. Selector 13 casts each argument in order to the
     * type dispatchEvent needs, so the first bad argument decides which position WrongType names.
     * For example, a valid component and componentName with a non-String eventName reports
     * position 3.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 8:
          this.$main.addToComponents(obj1, obj2, obj3, obj4);
          return Values.empty;
        case 13:
          {
            Component component;
            try
              {
                component = (Component) obj1;
              }
            catch (ClassCastException exc)
              {
                throw new WrongType(exc, "dispatchEvent", 1, obj1);
              }
            String componentName;
            try
              {
                componentName = (String) obj2;
              }
            catch (ClassCastException exc)
              {
                throw new WrongType(exc, "dispatchEvent", 2, obj2);
              }
            String eventName;
            try
              {
                eventName = (String) obj3;
              }
            catch (ClassCastException exc)
              {
                throw new WrongType(exc, "dispatchEvent", 3, obj3);
              }
            // The fourth argument must be an actual Object array; its elements are handed on
            // without any check.
            Object[] args;
            try
              {
                args = (Object[]) obj4;
              }
            catch (ClassCastException exc)
              {
                throw new WrongType(exc, "dispatchEvent", 4, obj4);
              }
            // dispatchEvent's boolean answer is boxed into Boolean.TRUE or Boolean.FALSE for the
            // Kawa caller.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        }
      return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
    }

    public int match4 (ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext)
    {
      switch (moduleMethod.selector)
        {
        case 8:
          callContext.value1 = obj1;
          callContext.value2 = obj2;
          callContext.value3 = obj3;
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        // Arguments are checked left to right, and each accepted one is stored before the next
        // test. A rejection can therefore leave value1 to value3 overwritten while proc and pc
        // keep their earlier contents. The rejection code rises by one per position, from -786431
        // for the first argument to -786428 for the fourth.
        case 13:
          if (obj1 instanceof Component)
            {
              callContext.value1 = obj1;
              if (obj2 instanceof String)
                {
                  callContext.value2 = obj2;
                  if (obj3 instanceof String)
                    {
                      callContext.value3 = obj3;
                      if (obj4 instanceof Object[])
                        {
                          callContext.value4 = obj4;
                          callContext.proc = moduleMethod;
                          callContext.pc = 4;
                          return 0;
                        }
                      else
                        return -786428;
                    }
                  else
                    return -786429;
                }
              else
                return -786430;
            }
          else
            return -786431;
        }
      // Selectors with no four-argument case here, which is all but 8 and 13, fall through to
      // ModuleBody.
      return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
    }
  }
