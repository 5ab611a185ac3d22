/*
 * Routes Kawa procedure calls for the Methods form by selector number. For each arity, matchN vets
 * the arguments and loads them into the CallContext, setting pc to the argument count and
 * returning 0, or it returns a nonzero status. applyN then re-switches on the selector, casts the
 * arguments, and either runs a static initialiser thunk on Methods or forwards to the instance
 * held in $main. Zero-argument selectors 15 to 40 are thunks apart from 16. The one-, two- and
 * four-argument selectors reach the form's environment, event and error methods. Unlisted
 * selectors go to ModuleBody.
 */
package valvadex.ai_tbolz86.Depression;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Methods$frame extends ModuleBody {
   /**
    * Form instance that selector 16 and every one-, two- and four-argument case call into without
    * a null check. It must be assigned before any of those selectors runs.
    */
   Methods $main;

   /**
    * Runs zero-argument procedures for selectors 15 to 40. Only selector 16 uses $main; the others
    * call static thunks on Methods.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 15:
            result = Methods.nullValue();
            break;
         // The caller gets Values.empty because $define is run only for its effect on the form.
         case 16:
            this.$main.$define();
            result = Values.empty;
            break;
         // Later selectors come in the order formInit, topicInit, then per component an Init and
         // InitNonRepl pair with the odd number first. For example, 25 and 26 are
         // tableArrangement2, and 39 and 40 are label8.
         case 17:
            result = Methods.formInit();
            break;
         case 18:
            result = Methods.topicInit();
            break;
         case 19:
            result = Methods.tableArrangement1Init();
            break;
         case 20:
            result = Methods.tableArrangement1InitNonRepl();
            break;
         case 21:
            result = Methods.image1Init();
            break;
         case 22:
            result = Methods.image1InitNonRepl();
            break;
         case 23:
            result = Methods.label1Init();
            break;
         case 24:
            result = Methods.label1InitNonRepl();
            break;
         case 25:
            result = Methods.tableArrangement2Init();
            break;
         case 26:
            result = Methods.tableArrangement2InitNonRepl();
            break;
         case 27:
            result = Methods.label2Init();
            break;
         case 28:
            result = Methods.label2InitNonRepl();
            break;
         case 29:
            result = Methods.label3Init();
            break;
         case 30:
            result = Methods.label3InitNonRepl();
            break;
         case 31:
            result = Methods.label4Init();
            break;
         case 32:
            result = Methods.label4InitNonRepl();
            break;
         case 33:
            result = Methods.label5Init();
            break;
         case 34:
            result = Methods.label5InitNonRepl();
            break;
         case 35:
            result = Methods.label6Init();
            break;
         case 36:
            result = Methods.label6InitNonRepl();
            break;
         case 37:
            result = Methods.label7Init();
            break;
         case 38:
            result = Methods.label7InitNonRepl();
            break;
         case 39:
            result = Methods.label8Init();
            break;
         case 40:
            result = Methods.label8InitNonRepl();
            break;
         // Unknown selectors go to ModuleBody. A new thunk needs matching cases here and in
         // match0.
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Every selector from 15 to 40 matches without a test, since there is no argument to check. The
    * method records the procedure, sets pc to 0 and returns 0, which lets the call run in apply0.
    * A thunk added to apply0 but not here would be refused by ModuleBody instead.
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
         default:
            status = super.match0(proc, context);
      }

      return status;
   }

   /**
    * Selectors 1, 3, 5, 10, 11 and 12 each call a method on $main. Selector 3 returns the lookup
    * result and 5 a boxed boolean; the rest return Values.empty.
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
            // On a bad value the ClassCastException becomes a WrongType that reports
            // lookup-in-form-environment and argument 1.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // This is the single-argument form of selector 3. The two-argument form in apply2
            // passes an extra value to the overload.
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

            // The boolean is wrapped in Boolean.TRUE or Boolean.FALSE so it can be returned as an
            // Object.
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
         // No cast is done here; match1 is what limits this selector to Throwable arguments.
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
    * Checks the single argument before apply1. Selectors 3 and 5 require a Symbol and 12 a
    * Throwable, while 1, 10 and 11 take anything. An accepted call fills value1 and proc, sets pc
    * to 1 and returns 0. A refused one returns -786431 without touching the context.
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
            // For example, passing a message string for selector 12 fails this test and yields
            // -786431.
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
    * Serves selectors 2, 3, 6, 7, 9 and 14. Only 2, 3 and 6 cast arg1 to Symbol, and arg2 is never
    * cast. Selectors 3 and 14 return what $main gives back; the others return Values.empty.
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
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            // Unhandled two-argument selectors fall to ModuleBody.
            result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Because status starts at 0, the accepting branches leave it alone. Only a non-Symbol arg1 for
    * selectors 2, 3 or 6 sets it, to -786431. On success both values, the procedure and pc = 2 are
    * stored.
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
         // Selectors 7, 9 and 14 place no type limit on either argument.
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
    * Selector 8 forwards all four arguments to addToComponents as they are. Selector 13 casts each
    * argument in turn, so the WrongType names the first bad position; with arg2 and arg3 both
    * wrong it reports position 2.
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

            // Only a Java Object[] array passes this cast; a Kawa list or any other object is
            // rejected.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean is boxed so that apply4 can return it as an Object.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * For selector 13, each argument is type-checked in order and stored as soon as it passes. The
    * status then identifies the failing position, rising by one from -786431 for arg1 to -786428
    * for arg4. When a later check fails, the earlier values stay in the context, but proc and pc
    * are not set.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      int status = 0;
      switch (proc.selector) {
         // Selector 8 accepts any four objects, so status stays 0.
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
            // Any selector other than 8 or 13 is matched by ModuleBody.
            status = super.match4(proc, arg1, arg2, arg3, arg4, context);
      }

      return status;
   }
}
