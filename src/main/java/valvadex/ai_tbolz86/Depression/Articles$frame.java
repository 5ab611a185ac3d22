/*
 * Routes calls on the form's module procedures, identified by the integer selector on each
 * ModuleMethod, to methods on the Articles form or to its static initializers. Each arity has a
 * pair of methods. matchN checks argument types and loads a CallContext, and applyN casts the
 * arguments and makes the real call. A selector may be listed under more than one arity; selector
 * 3 appears with one argument and with two. Any selector a switch does not list falls through to
 * the ModuleBody superclass. The only shared state is the $main form reference, which every
 * instance-method case reads.
 */
package valvadex.ai_tbolz86.Depression;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module procedures by their selector number. */
public class Articles$frame extends ModuleBody
{
  /**
   * Form instance that every non-static selector calls into. It must be set before any of those
   * selectors is dispatched, or the call throws NullPointerException. The static thunk selectors
   * do not touch it.
   */
  Articles $main;

  /**
   * Handles one-argument procedures: selectors 1, 3, 5, 10, 11 and 12. Void form methods return
   * Values.empty so the caller gets zero values instead of null, and boolean results are boxed. A
   * bad argument type shows up as a WrongType that names the procedure and argument position 1,
   * not as a raw ClassCastException.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
  {
    Object result = null;
    // The selector alone picks the target. The ModuleMethod's name is never consulted here, so
    // renumbering a selector means changing the matching case in both apply1 and match1.
    switch (method.selector)
      {
      // The argument goes through with no type check in either apply1 or match1, so androidLogForm
      // receives whatever object the caller passed.
      case 1:
        $main.androidLogForm(arg1);
        result = Values.empty;
        break;
      // This is the one-argument form of lookup-in-form-environment. The same selector 3 in apply2
      // passes a second argument to the two-argument lookupInFormEnvironment overload, so arity
      // decides which overload runs.
      case 3:
        {
          Symbol key = null;
          // The cast is wrapped so that a non-Symbol key raises WrongType carrying the Scheme-side
          // procedure name and position 1. A null arg1 passes the cast and reaches
          // lookupInFormEnvironment as null.
          try
            {
              key = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                  "lookup-in-form-environment", 1, arg1);
            }
          // The lookup's return value is passed straight back as the procedure result, with no
          // wrapping or boxing.
          result = $main.lookupInFormEnvironment(key);
        }
        break;
      // Same Symbol cast and WrongType pattern as selector 3, reported under the name
      // is-bound-in-form-environment.
      case 5:
        {
          Symbol key = null;
          try
            {
              key = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                  "is-bound-in-form-environment", 1, arg1);
            }
          // The primitive boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE
          // instances, so callers get canonical boolean objects rather than new ones.
          result = ($main.isBoundInFormEnvironment(key) ? Boolean.TRUE
              : Boolean.FALSE);
        }
        break;
      // Passes the argument through unchecked and returns no values. Neither apply1 nor match1
      // restricts its type.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      // The argument reaches sendError with no type check in either apply1 or match1.
      case 11:
        $main.sendError(arg1);
        result = Values.empty;
        break;
      // No cast happens here. match1 checks for a Throwable before accepting selector 12, but a
      // direct apply1 call hands any object to processException.
      case 12:
        $main.processException(arg1);
        result = Values.empty;
        break;
      // Selectors not handled by this class go to ModuleBody, which handles any selector it does
      // not know.
      default:
        result = super.apply1(method, arg1);
      }
    return result;
  }

  /**
   * Checks whether a one-argument call can go ahead without invoking anything. On success it
   * stores the argument in ctx.value1, the method in ctx.proc and the argument count 1 in ctx.pc,
   * then returns 0. Any other return value rejects the call.
   */
  @Override
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
      {
      // Selector 1 accepts any argument, matching the unchecked path in apply1.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        // pc records the arity of the prepared call, here 1. match2 uses 2, match4 uses 4 and
        // match0 uses 0.
        ctx.pc = 1;
        return 0;
      case 3:
        // The instanceof test mirrors the Symbol cast in apply1, so a call accepted here cannot
        // hit that WrongType. A null argument fails instanceof and is rejected here, although the
        // cast alone would let it through.
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 5:
        // Same Symbol gate as selector 3, paired with the is-bound-in-form-environment cast in
        // apply1.
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      // Selectors 10 and 11 take any argument, as in apply1, so they are accepted unconditionally.
      case 10:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // Only a Throwable is accepted for selector 12. This is the only type gate on the
      // processException path, because apply1 forwards the argument without a cast.
      case 12:
        if (arg1 instanceof Throwable)
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      default:
        // Unlisted selectors go to the superclass's one-argument match.
        return super.match1(method, arg1, ctx);
      }
  }

  /**
   * Handles two-argument procedures: selectors 2, 3, 6, 7, 9 and 14. Only the first argument of
   * selectors 2, 3 and 6 is type-checked, and it must be a Symbol. The second argument of every
   * case is passed on as an untyped Object.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
      throws Throwable
  {
    // Cases that store something rather than compute a value return Values.empty. Selectors 3 and
    // 14 pass back the form method's own result.
    Object result = null;
    switch (method.selector)
      {
      // add-to-form-environment binds the Symbol key to arg2 through the form. A non-Symbol key
      // raises WrongType at position 1 before anything is stored.
      case 2:
        {
          Symbol key = null;
          try
            {
              key = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                  "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment(key, arg2);
          result = Values.empty;
        }
        break;
      // Two-argument overload of lookup-in-form-environment. arg2 goes to lookupInFormEnvironment
      // as its second parameter, alongside the key.
      case 3:
        {
          Symbol key = null;
          try
            {
              key = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                  "lookup-in-form-environment", 1, arg1);
            }
          result = $main.lookupInFormEnvironment(key, arg2);
        }
        break;
      // Same key check as selector 2, but the binding goes through addToGlobalVarEnvironment
      // instead of addToFormEnvironment.
      case 6:
        {
          Symbol key = null;
          try
            {
              key = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                  "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(key, arg2);
          result = Values.empty;
        }
        break;
      // Both arguments go to addToEvents untouched. Neither apply2 nor match2 checks their types.
      case 7:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      // addToGlobalVars receives both arguments as plain Objects with no checks.
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // lookupHandler's return value becomes the procedure result, and neither argument is
      // type-checked.
      case 14:
        result = $main.lookupHandler(arg1, arg2);
        break;
      default:
        // Unlisted two-argument selectors go to ModuleBody.apply2.
        result = super.apply2(method, arg1, arg2);
      }
    return result;
  }

  /**
   * Two-argument counterpart of match1. It fills ctx.value1 and ctx.value2, sets ctx.pc to 2 and
   * returns 0 when the call is accepted.
   */
  @Override
  public int match2 (ModuleMethod method, Object arg1, Object arg2,
                     CallContext ctx)
  {
    switch (method.selector)
      {
      // A Symbol first argument is required so that the cast in apply2 cannot fail. The second
      // argument is not inspected.
      case 2:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      // Same Symbol check for the two-argument lookup, so selector 3 is gated in both match1 and
      // match2.
      case 3:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      // Guards the Symbol cast that apply2 makes for add-to-global-var-environment.
      case 6:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      // Selectors 7, 9 and 14 accept any pair of arguments, matching their unchecked cases in
      // apply2.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // Anything else goes to the superclass's two-argument match.
      default:
        return super.match2(method, arg1, arg2, ctx);
      }
  }

  /**
   * Handles four-argument procedures. Selector 8 forwards all four values unchecked to
   * addToComponents. Selector 13 casts each value to the parameter type of dispatchEvent first.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2,
                        Object arg3, Object arg4) throws Throwable
  {
    Object result = null;
    switch (method.selector)
      {
      // addToComponents gets the four arguments as plain Objects and the procedure yields no
      // values.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // The four casts run in argument order, so only the first bad argument is reported. For
      // example, a valid Component with an Integer as arg2 throws WrongType for dispatchEvent at
      // position 2, and arg3 and arg4 are never examined.
      case 13:
        {
          Component component = null;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                  "dispatchEvent", 1, arg1);
            }
          // The component name must be a String. A null passes the cast and reaches dispatchEvent
          // as null.
          String componentName = null;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                  "dispatchEvent", 2, arg2);
            }
          // Same String check for the event name, reported as position 3.
          String eventName = null;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                  "dispatchEvent", 3, arg3);
            }
          // The event arguments must arrive as an Object[] array. Any other object, including a
          // list, fails the cast with WrongType at position 4.
          Object[] args = null;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                  "dispatchEvent", 4, arg4);
            }
          // dispatchEvent's boolean result is boxed to the canonical Boolean.TRUE or
          // Boolean.FALSE.
          result = ($main.dispatchEvent(component, componentName, eventName, args)
              ? Boolean.TRUE : Boolean.FALSE);
        }
        break;
      default:
        // Unlisted four-argument selectors go to ModuleBody.apply4.
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
    return result;
  }

  /**
   * Four-argument counterpart of match1. Selector 8 is accepted as is, while selector 13 checks
   * each argument's type before accepting the call.
   */
  @Override
  public int match4 (ModuleMethod method, Object arg1, Object arg2,
                     Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
      {
      // Selector 8 stores all four arguments and sets pc to 4 with no type checks, as apply4 does.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // The checks are nested and stop at the first failure, each with its own code. The codes are
      // -786431 for the first argument, -786430 for the second, -786429 for the third and -786428
      // for the fourth. For example, Component, String, Integer, Object[] passes the first two
      // checks, storing ctx.value1 and ctx.value2, then returns -786429 without looking at arg4.
      case 13:
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    // The last check requires a real Object[] array. Only after all four checks
                    // pass are ctx.proc and ctx.pc set to prepare the call.
                    if (arg4 instanceof Object[])
                      {
                        ctx.value4 = arg4;
                        ctx.proc = method;
                        ctx.pc = 4;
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
      default:
        // Anything else goes to the superclass's four-argument match.
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs the form's no-argument procedures. The static thunks need no instance, while
   * $define and the component handlers go through $main. Handler names do not follow selector
   * order, so look an entry up by its selector, not by its name.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    Object result = null;
    switch (method.selector)
      {
      // Selector 15 returns nullValue() from the Articles class itself.
      case 15:
        result = Articles.nullValue();
        break;
      // $define runs for its side effect only and yields Values.empty. Like every $main case, it
      // needs the form reference to be set first.
      case 16:
        $main.$define();
        result = Values.empty;
        break;
      // formInit is a static Articles method, so this case works even before $main is assigned.
      case 17:
        result = Articles.formInit();
        break;
      // Button34's click handler sits here, ahead of the component blocks. It does not follow the
      // pattern of the cases after it.
      case 18:
        result = $main.Button34$Click();
        break;
      // From here on, each component usually gets consecutive selectors: its static Init, then its
      // static InitNonRepl, then, for components with one, its handler on $main. For example,
      // button1 uses 27 for button1Init, 28 for button1InitNonRepl and 29 for Button1$Click.
      case 19:
        result = Articles.tableArrangement1Init();
        break;
      case 20:
        result = Articles.tableArrangement1InitNonRepl();
        break;
      case 21:
        result = Articles.image1Init();
        break;
      case 22:
        result = Articles.image1InitNonRepl();
        break;
      case 23:
        result = Articles.label1Init();
        break;
      case 24:
        result = Articles.label1InitNonRepl();
        break;
      case 25:
        result = Articles.tableArrangement2Init();
        break;
      case 26:
        result = Articles.tableArrangement2InitNonRepl();
        break;
      case 27:
        result = Articles.button1Init();
        break;
      case 28:
        result = Articles.button1InitNonRepl();
        break;
      // Every Click case returns the handler's result directly, so whatever the handler produces
      // becomes the procedure's value.
      case 29:
        result = $main.Button1$Click();
        break;
      case 30:
        result = Articles.button2Init();
        break;
      case 31:
        result = Articles.button2InitNonRepl();
        break;
      case 32:
        result = $main.Button2$Click();
        break;
      // Buttons 3, 4 and 5 follow the same Init, InitNonRepl and Click triplet, each taking three
      // consecutive selectors from 33 through 41.
      case 33:
        result = Articles.button3Init();
        break;
      case 34:
        result = Articles.button3InitNonRepl();
        break;
      case 35:
        result = $main.Button3$Click();
        break;
      case 36:
        result = Articles.button4Init();
        break;
      case 37:
        result = Articles.button4InitNonRepl();
        break;
      case 38:
        result = $main.Button4$Click();
        break;
      case 39:
        result = Articles.button5Init();
        break;
      case 40:
        result = Articles.button5InitNonRepl();
        break;
      case 41:
        result = $main.Button5$Click();
        break;
      // button7's selectors, 42 to 44, come before button6's, 45 to 47. Selector order follows
      // component order, not the number in the name.
      case 42:
        result = Articles.button7Init();
        break;
      case 43:
        result = Articles.button7InitNonRepl();
        break;
      case 44:
        result = $main.Button7$Click();
        break;
      case 45:
        result = Articles.button6Init();
        break;
      case 46:
        result = Articles.button6InitNonRepl();
        break;
      case 47:
        result = $main.Button6$Click();
        break;
      // Labels have only an Init pair with no handler, so label2 takes just 48 and 49 before
      // button8 starts at 50.
      case 48:
        result = Articles.label2Init();
        break;
      case 49:
        result = Articles.label2InitNonRepl();
        break;
      case 50:
        result = Articles.button8Init();
        break;
      case 51:
        result = Articles.button8InitNonRepl();
        break;
      case 52:
        result = $main.Button8$Click();
        break;
      case 53:
        result = Articles.label3Init();
        break;
      case 54:
        result = Articles.label3InitNonRepl();
        break;
      case 55:
        result = Articles.button10Init();
        break;
      case 56:
        result = Articles.button10InitNonRepl();
        break;
      case 57:
        result = $main.Button10$Click();
        break;
      // Table arrangements also take just two selectors each, here 58 and 59, with no event case.
      case 58:
        result = Articles.tableArrangement3Init();
        break;
      case 59:
        result = Articles.tableArrangement3InitNonRepl();
        break;
      case 60:
        result = Articles.button9Init();
        break;
      case 61:
        result = Articles.button9InitNonRepl();
        break;
      case 62:
        result = $main.Button9$Click();
        break;
      case 63:
        result = Articles.button11Init();
        break;
      case 64:
        result = Articles.button11InitNonRepl();
        break;
      case 65:
        result = $main.Button11$Click();
        break;
      case 66:
        result = Articles.tableArrangement4Init();
        break;
      case 67:
        result = Articles.tableArrangement4InitNonRepl();
        break;
      case 68:
        result = Articles.button12Init();
        break;
      case 69:
        result = Articles.button12InitNonRepl();
        break;
      case 70:
        result = $main.Button12$Click();
        break;
      case 71:
        result = Articles.button13Init();
        break;
      case 72:
        result = Articles.button13InitNonRepl();
        break;
      case 73:
        result = $main.Button13$Click();
        break;
      case 74:
        result = Articles.button14Init();
        break;
      case 75:
        result = Articles.button14InitNonRepl();
        break;
      case 76:
        result = $main.Button14$Click();
        break;
      case 77:
        result = Articles.label4Init();
        break;
      case 78:
        result = Articles.label4InitNonRepl();
        break;
      case 79:
        result = Articles.button15Init();
        break;
      case 80:
        result = Articles.button15InitNonRepl();
        break;
      case 81:
        result = $main.Button15$Click();
        break;
      // The label, button and arrangement pattern continues. Each case only forwards to the named
      // method, so adding a component means adding cases here and in match0 with the same
      // selectors.
      case 82:
        result = Articles.label5Init();
        break;
      case 83:
        result = Articles.label5InitNonRepl();
        break;
      case 84:
        result = Articles.button16Init();
        break;
      case 85:
        result = Articles.button16InitNonRepl();
        break;
      case 86:
        result = $main.Button16$Click();
        break;
      case 87:
        result = Articles.label6Init();
        break;
      case 88:
        result = Articles.label6InitNonRepl();
        break;
      case 89:
        result = Articles.button17Init();
        break;
      case 90:
        result = Articles.button17InitNonRepl();
        break;
      case 91:
        result = $main.Button17$Click();
        break;
      case 92:
        result = Articles.button18Init();
        break;
      case 93:
        result = Articles.button18InitNonRepl();
        break;
      case 94:
        result = $main.Button18$Click();
        break;
      case 95:
        result = Articles.button19Init();
        break;
      case 96:
        result = Articles.button19InitNonRepl();
        break;
      case 97:
        result = $main.Button19$Click();
        break;
      case 98:
        result = Articles.button20Init();
        break;
      case 99:
        result = Articles.button20InitNonRepl();
        break;
      case 100:
        result = $main.Button20$Click();
        break;
      case 101:
        result = Articles.button21Init();
        break;
      case 102:
        result = Articles.button21InitNonRepl();
        break;
      case 103:
        result = $main.Button21$Click();
        break;
      case 104:
        result = Articles.label7Init();
        break;
      case 105:
        result = Articles.label7InitNonRepl();
        break;
      case 106:
        result = Articles.button22Init();
        break;
      case 107:
        result = Articles.button22InitNonRepl();
        break;
      case 108:
        result = $main.Button22$Click();
        break;
      case 109:
        result = Articles.tableArrangement5Init();
        break;
      case 110:
        result = Articles.tableArrangement5InitNonRepl();
        break;
      case 111:
        result = Articles.button23Init();
        break;
      case 112:
        result = Articles.button23InitNonRepl();
        break;
      case 113:
        result = $main.Button23$Click();
        break;
      // button26 follows button23 directly at 114. Selectors are consecutive even where the
      // component names skip numbers.
      case 114:
        result = Articles.button26Init();
        break;
      case 115:
        result = Articles.button26InitNonRepl();
        break;
      case 116:
        result = $main.Button26$Click();
        break;
      case 117:
        result = Articles.label8Init();
        break;
      case 118:
        result = Articles.label8InitNonRepl();
        break;
      case 119:
        result = Articles.button27Init();
        break;
      case 120:
        result = Articles.button27InitNonRepl();
        break;
      case 121:
        result = $main.Button27$Click();
        break;
      case 122:
        result = Articles.tableArrangement6Init();
        break;
      case 123:
        result = Articles.tableArrangement6InitNonRepl();
        break;
      case 124:
        result = Articles.button28Init();
        break;
      case 125:
        result = Articles.button28InitNonRepl();
        break;
      case 126:
        result = $main.Button28$Click();
        break;
      case 127:
        result = Articles.button29Init();
        break;
      case 128:
        result = Articles.button29InitNonRepl();
        break;
      case 129:
        result = $main.Button29$Click();
        break;
      case 130:
        result = Articles.button30Init();
        break;
      case 131:
        result = Articles.button30InitNonRepl();
        break;
      case 132:
        result = $main.Button30$Click();
        break;
      case 133:
        result = Articles.button31Init();
        break;
      case 134:
        result = Articles.button31InitNonRepl();
        break;
      case 135:
        result = $main.Button31$Click();
        break;
      case 136:
        result = Articles.button32Init();
        break;
      case 137:
        result = Articles.button32InitNonRepl();
        break;
      case 138:
        result = $main.Button32$Click();
        break;
      case 139:
        result = Articles.label9Init();
        break;
      case 140:
        result = Articles.label9InitNonRepl();
        break;
      // The clock is the one component with a Timer handler instead of a Click handler, taking
      // selectors 141 to 143.
      case 141:
        result = Articles.clock1Init();
        break;
      case 142:
        result = Articles.clock1InitNonRepl();
        break;
      case 143:
        result = $main.Clock1$Timer();
        break;
      // activityStarter2 takes only an Init pair, 144 and 145, with no event case. Selector 145 is
      // the last one apply0 handles.
      case 144:
        result = Articles.activityStarter2Init();
        break;
      case 145:
        result = Articles.activityStarter2InitNonRepl();
        break;
      default:
        // Selectors outside 15 through 145 go to ModuleBody.apply0.
        result = super.apply0(method);
      }
    return result;
  }

  /**
   * A zero-argument call has nothing to type-check. Every selector from 15 through 145 is accepted
   * unconditionally, with ctx.proc set and ctx.pc set to 0.
   */
  @Override
  public int match0 (ModuleMethod method, CallContext ctx)
  {
    // The accepted cases must cover the same selectors as the cases in apply0. Any selector added
    // there needs a case here too, otherwise it falls through to the superclass.
    switch (method.selector)
      {
      // The static thunks, 15, 17 and the Init and InitNonRepl cases, are accepted the same way as
      // the $main handlers. Nothing here checks that $main is set.
      case 15:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      // Clock and activity-starter selectors 141 to 145 are accepted exactly like the button and
      // label cases above.
      case 141:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        // Selectors outside 15 through 145 go to the superclass's zero-argument match.
        return super.match0(method, ctx);
      }
  }
}
