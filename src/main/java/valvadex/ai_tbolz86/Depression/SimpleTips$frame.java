/*
 * Bridges Kawa procedure calls to the SimpleTips form by the selector number each ModuleMethod
 * carries. For a given argument count, the matchN method checks the arguments, stores them in the
 * CallContext and sets pc to that count; the applyN method with the same count then runs the case
 * for that selector. Selectors 1 to 14 and 16 call instance methods on the form held in $main, so
 * that field is the state those cases share. Selector 15 and selectors 17 to 32 call static
 * methods of SimpleTips. Any selector a switch does not list is handed to ModuleBody's version of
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

/**
 * Routes Kawa module method calls to the SimpleTips form by selector number.
 */
public class SimpleTips$frame extends ModuleBody {
    /**
     * Every case that reaches the form goes through this field, so it must be set before any
     * selector from 1 to 16 is applied; the thunk cases from 15 up call static methods and do not
     * use it.
     */
    SimpleTips $main;

    /**
     * Runs zero-argument selectors. Selector 15 returns SimpleTips.nullValue(), and 17 to 32 each
     * return what the matching static init method yields, so none of these read $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return SimpleTips.nullValue();
            // Unlike its neighbours, selector 16 goes through $main, calling $define on the form
            // and returning Values.empty, so $main must already be set when it runs.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return SimpleTips.formInit();
            case 18:
                return SimpleTips.topicInit();
            case 19:
                return SimpleTips.tableArrangement1Init();
            // From 19 on the selectors come in pairs: each even one calls the NonRepl variant of
            // the init method called by the odd one before it, while 17 and 18 stand alone.
            case 20:
                return SimpleTips.tableArrangement1InitNonRepl();
            case 21:
                return SimpleTips.image1Init();
            case 22:
                return SimpleTips.image1InitNonRepl();
            case 23:
                return SimpleTips.label1Init();
            case 24:
                return SimpleTips.label1InitNonRepl();
            case 25:
                return SimpleTips.tableArrangement2Init();
            case 26:
                return SimpleTips.tableArrangement2InitNonRepl();
            case 27:
                return SimpleTips.label2Init();
            case 28:
                return SimpleTips.label2InitNonRepl();
            case 29:
                return SimpleTips.label3Init();
            case 30:
                return SimpleTips.label3InitNonRepl();
            case 31:
                return SimpleTips.label4Init();
            case 32:
                return SimpleTips.label4InitNonRepl();
            // Unlisted selectors, including the instance methods 1 to 14 that take arguments, go
            // to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every listed zero-argument selector is accepted without checks: the context records the
     * procedure and pc 0, and 0 is returned as a match so the caller can go on to apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 15:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 16:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 17:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            default:
                // Any other selector, such as one that takes arguments, is left to ModuleBody's
                // match0.
                return super.match0(moduleMethod, $ctx);
        }
    }

    /**
     * Runs one-argument selectors against $main. Selectors 1, 10, 11 and 12 return Values.empty
     * whatever the callee does, while 3 and 5 return the callee's result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 3 here is the one-argument form of lookup-in-form-environment; apply2 has a
            // two-argument form under the same selector. A non-Symbol argument becomes a WrongType
            // naming that procedure and argument position 1.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean from the form is boxed as Boolean.TRUE or Boolean.FALSE,
                // since apply methods must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks arguments before apply1: selectors 1, 10 and 11 take any object, 3 and 5 need a
     * Symbol and 12 needs a Throwable. On success the argument goes in value1 and pc is set to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 1:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 3:
                // A failed check returns a negative code before any context field is written.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 10:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 12:
                // Only selector 12 demands a Throwable at match time; apply1 itself passes obj to
                // processException without a cast.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, $ctx);
        }
    }

    /**
     * Runs two-argument selectors. Selectors 2, 3 and 6 require a Symbol as the first argument,
     * cast here with a WrongType on failure; 7, 9 and 14 pass both objects straight to the form.
     * Only 3 and 14 return a result, and the others return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The second argument is passed untouched to the two-parameter overload.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Mirrors apply2's type rules: for selectors 2, 3 and 6, a non-Symbol first argument fails
     * with the same code match1 uses for a bad first argument. Otherwise both arguments are stored
     * and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 7:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 14:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, $ctx);
        }
    }

    /**
     * Runs four-argument selectors. Selector 8 forwards all four objects to addToComponents
     * unchecked; selector 13 casts each argument in order, so the first bad one decides which
     * position the WrongType reports.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed so the caller receives Boolean.TRUE or
                // Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Selector 8 matches any four objects; selector 13 checks for Component, String, String and
     * Object[] in argument order.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 8:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Each value slot is written as soon as its argument passes, so a failure on a
                // later argument leaves earlier slots filled; for example, value1 and value2 are
                // set when obj3 is not a String.
                $ctx.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // The failure code rises by one for each later position: -786431 for the first
                    // argument, -786430 for the second, through -786428 for the fourth, matching
                    // the positions apply4 reports.
                    return -786430;
                }
                $ctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, $ctx);
        }
    }
}
