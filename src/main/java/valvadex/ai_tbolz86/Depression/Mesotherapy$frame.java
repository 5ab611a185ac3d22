/*
 * Dispatches Kawa procedure calls for the Mesotherapy form by selector number. Each arity has a
 * matchN/applyN pair. matchN checks the argument types and stores the arguments, the procedure and
 * the argument count in the CallContext, then returns 0. On a bad argument it returns a nonzero
 * status instead. applyN switches on the same selector, casts the arguments again, and either
 * calls a static thunk on Mesotherapy or forwards to the form instance in $main. Selectors absent
 * from a switch fall through to the ModuleBody implementation of that method.
 */
package valvadex.ai_tbolz86.Depression;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Mesotherapy$frame extends ModuleBody {
   /**
    * Form instance that the instance selectors forward to. Those selectors dereference it
    * without a null check, so it must be set before any of them is called.
    */
   Mesotherapy $main;

   /**
    * Runs zero-argument procedures. Selectors 15 and 17 to 44 call static thunks on Mesotherapy
    * and do not touch $main. Selector 16 is the only zero-argument case that needs the form
    * instance.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 15:
            result = Mesotherapy.nullValue();
            break;
         // $define runs for its side effect, so the caller gets Values.empty, Kawa's empty
         // multiple-value result, rather than a Java null.
         case 16:
            this.$main.$define();
            result = Values.empty;
            break;
         // From here the selectors follow a fixed layout: formInit, topicInit, then one Init and
         // InitNonRepl pair per component, with the odd selector running Init. For example, 19 and
         // 20 are tableArrangement1, 35 and 36 tableArrangement3, and 43 and 44 label9.
         case 17:
            result = Mesotherapy.formInit();
            break;
         case 18:
            result = Mesotherapy.topicInit();
            break;
         case 19:
            result = Mesotherapy.tableArrangement1Init();
            break;
         case 20:
            result = Mesotherapy.tableArrangement1InitNonRepl();
            break;
         case 21:
            result = Mesotherapy.image1Init();
            break;
         case 22:
            result = Mesotherapy.image1InitNonRepl();
            break;
         case 23:
            result = Mesotherapy.label1Init();
            break;
         case 24:
            result = Mesotherapy.label1InitNonRepl();
            break;
         case 25:
            result = Mesotherapy.tableArrangement2Init();
            break;
         case 26:
            result = Mesotherapy.tableArrangement2InitNonRepl();
            break;
         case 27:
            result = Mesotherapy.label2Init();
            break;
         case 28:
            result = Mesotherapy.label2InitNonRepl();
            break;
         case 29:
            result = Mesotherapy.label3Init();
            break;
         case 30:
            result = Mesotherapy.label3InitNonRepl();
            break;
         case 31:
            result = Mesotherapy.label4Init();
            break;
         case 32:
            result = Mesotherapy.label4InitNonRepl();
            break;
         case 33:
            result = Mesotherapy.label5Init();
            break;
         case 34:
            result = Mesotherapy.label5InitNonRepl();
            break;
         case 35:
            result = Mesotherapy.tableArrangement3Init();
            break;
         case 36:
            result = Mesotherapy.tableArrangement3InitNonRepl();
            break;
         case 37:
            result = Mesotherapy.label6Init();
            break;
         case 38:
            result = Mesotherapy.label6InitNonRepl();
            break;
         case 39:
            result = Mesotherapy.label7Init();
            break;
         case 40:
            result = Mesotherapy.label7InitNonRepl();
            break;
         case 41:
            result = Mesotherapy.label8Init();
            break;
         case 42:
            result = Mesotherapy.label8InitNonRepl();
            break;
         case 43:
            result = Mesotherapy.label9Init();
            break;
         case 44:
            result = Mesotherapy.label9InitNonRepl();
            break;
         // Any selector not listed here is left to ModuleBody. Adding a thunk means adding a case
         // both here and in match0.
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts each selector from 15 to 44 without any test, because there is no argument to check.
    * It records the procedure, sets pc to 0 to match the argument count, and returns 0 so the call
    * can go on to apply0. The selector set here must equal apply0's; otherwise a matched call
    * would drop to ModuleBody.apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int status;
      switch (proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 16:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 17:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 18:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 19:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 20:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 21:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 22:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 23:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 24:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 25:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 26:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 27:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 28:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 29:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 30:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 31:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 32:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 33:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 34:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 35:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 36:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 37:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 38:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 39:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 40:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 41:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 42:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 43:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         case 44:
            context.proc = proc;
            context.pc = 0;
            status = 0;
            break;
         default:
            // One-, two- and four-argument selectors such as 1 or 13 land here, because this
            // switch only knows the thunks.
            status = super.match0(proc, context);
      }

      return status;
   }

   /**
    * Serves selectors 1, 3, 5, 10, 11 and 12, each forwarded to $main. Calls made for their effect
    * yield Values.empty, while selectors 3 and 5 return a value to the caller.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         case 3: {

            Symbol symbol;
            // A failed cast is rethrown as WrongType carrying the Scheme-style procedure name and
            // argument position 1, so the error names the procedure instead of surfacing a bare
            // ClassCastException.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // One-argument lookup. The same selector 3 also exists with two arguments in apply2,
            // which passes a second value along to lookupInFormEnvironment.
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 5: {

            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
            // constant, because apply1 must return an Object.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 11:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         // The argument is passed uncast. The Throwable requirement for selector 12 is enforced
         // only in match1.
         case 12:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         default:
            result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Screens one argument before apply1 runs. On success it puts the argument in value1 and the
    * procedure in proc, sets pc to 1, and returns 0. Selectors 3 and 5 demand a Symbol and 12 a
    * Throwable; for any other value it returns -786431 and writes nothing to the context.
    * Selectors 1, 10 and 11 accept any object.
    */
   public int match1(ModuleMethod proc, Object arg, CallContext context) {
      int status;
      switch (proc.selector) {
         case 1:
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            status = 0;
            break;
         case 3:
            if (arg instanceof Symbol) {
               context.value1 = arg;
               context.proc = proc;
               context.pc = 1;
               status = 0;
            } else {
               // This is the same status that match2 and match4 return when their first argument
               // is refused.
               status = -786431;
            }
            break;
         case 5:
            if (arg instanceof Symbol) {
               context.value1 = arg;
               context.proc = proc;
               context.pc = 1;
               status = 0;
            } else {
               status = -786431;
            }
            break;
         case 10:
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            status = 0;
            break;
         case 11:
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            status = 0;
            break;
         case 12:
            // A plain String such as an error message does not pass this test, so selector 12
            // returns -786431 for it.
            if (arg instanceof Throwable) {
               context.value1 = arg;
               context.proc = proc;
               context.pc = 1;
               status = 0;
            } else {
               status = -786431;
            }
            break;
         default:
            status = super.match1(proc, arg, context);
      }

      return status;
   }

   /**
    * Serves selectors 2, 3, 6, 7, 9 and 14. Only 2, 3 and 6 cast their first argument to Symbol;
    * the second argument is never cast. Selectors 3 and 14 return the value from $main, and the
    * rest return Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch (method.selector) {
         case 2: {

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 3: {

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 6: {

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 7:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 14:
            // Both arguments reach lookupHandler uncast, because match2 places no type limit on
            // selector 14.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * status starts at 0, so the accepting branches never assign it. Only a non-Symbol first
    * argument for selectors 2, 3 or 6 changes it, to -786431. An accepted call stores both
    * arguments, sets proc, and sets pc to 2.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      int status = 0;
      switch (proc.selector) {
         case 2:
            if (arg1 instanceof Symbol) {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = proc;
               context.pc = 2;
            } else {
               status = -786431;
            }
            break;
         case 3:
            if (arg1 instanceof Symbol) {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = proc;
               context.pc = 2;
            } else {
               status = -786431;
            }
            break;
         case 6:
            if (arg1 instanceof Symbol) {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = proc;
               context.pc = 2;
            } else {
               status = -786431;
            }
            break;
         // Selectors 7, 9 and 14 take any pair of objects.
         case 7:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 14:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            break;
         default:
            status = super.match2(proc, arg1, arg2, context);
      }

      return status;
   }

   /**
    * Selector 8 hands its four arguments to addToComponents as they are, while 13 casts each one
    * before calling dispatchEvent. The casts run in argument order, so when several arguments are
    * wrong the WrongType reports the first. For example, a bad arg1 is reported as position 1 even
    * if arg4 is also bad.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 13: {

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            // Only a Java array passes this cast; any other object, including a Kawa list, is
            // rejected.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean result is boxed, so callers receive Boolean.TRUE or
            // Boolean.FALSE.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Selector 13 checks its arguments in order and stores each accepted one in the context before
    * testing the next. The status shows which check failed: -786431 for arg1, -786430 for arg2,
    * -786429 for arg3 and -786428 for arg4, rising by one per position. A failure at arg3 leaves
    * value1 and value2 written but proc and pc untouched.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      int status = 0;
      switch (proc.selector) {
         // Selector 8 accepts any four objects, so status stays at its initial 0.
         case 8:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            break;
         case 13:
            if (arg1 instanceof Component) {
               context.value1 = arg1;
               if (arg2 instanceof String) {
                  context.value2 = arg2;
                  if (arg3 instanceof String) {
                     context.value3 = arg3;
                     if (arg4 instanceof Object[]) {
                        context.value4 = arg4;
                        context.proc = proc;
                        context.pc = 4;
                     } else {
                        status = -786428;
                     }
                  } else {
                     status = -786429;
                  }
               } else {
                  status = -786430;
               }
            } else {
               status = -786431;
            }
            break;
         default:
            // Every other selector, including the zero- to two-argument ones, is left to
            // ModuleBody's four-argument matcher.
            status = super.match4(proc, arg1, arg2, arg3, arg4, context);
      }

      return status;
   }
}
