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
   * selectors is dispatched, or the call throws NullPointerException. The static lambdaN selectors
   * do not touch it.
   */
  Articles $main;

  /**
   * Runs a one-argument procedure once match1 has accepted it. Procedures that produce nothing
   * return Values.empty, never null.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
  {
    Object result = null;
    switch (method.selector)
      {
      case 1:
        $main.androidLogForm(arg1);
        result = Values.empty;
        break;
      // Selector 3 is also handled in apply2, where it takes a second argument. The argument count
      // picks which lookupInFormEnvironment overload runs, so both cases have to stay.
      case 3:
        {
          Symbol key = null;
          try
            {
              key = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              // If this case is reached without match1 having checked the type, the cast failure
              // is rethrown as WrongType. It carries the procedure name and the 1-based argument
              // position, so the error points at the caller's argument.
              throw new WrongType(classCastException,
                  "lookup-in-form-environment", 1, arg1);
            }
          result = $main.lookupInFormEnvironment(key);
        }
        break;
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
          // The boolean is turned into the shared Boolean constants because apply1 returns Object.
          result = ($main.isBoundInFormEnvironment(key) ? Boolean.TRUE
              : Boolean.FALSE);
        }
        break;
      // Selectors 10 and 11 pass their argument through without a cast, and match1 does no type
      // check for them either.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 11:
        $main.sendError(arg1);
        result = Values.empty;
        break;
      case 12:
        $main.processException(arg1);
        result = Values.empty;
        break;
      default:
        // Selectors this class does not handle go to ModuleBody, so its default behaviour applies.
        result = super.apply1(method, arg1);
      }
    return result;
  }

  /**
   * Decides whether a one-argument call may proceed. Zero accepts the call, with the argument
   * saved in ctx.value1 and ctx.pc set to 1. Any other value rejects it before apply1 runs. A
   * selector accepted here needs a matching case in apply1, or the call reaches super.apply1
   * instead of the form.
   */
  @Override
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
      {
      case 1:
        // Any argument is accepted here because the call passes it on as an Object.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 3:
        // Only a Symbol passes, which mirrors the Symbol cast in apply1. A call accepted here
        // therefore never takes that cast's failure path.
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
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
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
        return super.match1(method, arg1, ctx);
      }
  }

  /**
   * Runs two-argument procedures once match2 has accepted them. Only the first argument is ever
   * cast; the second goes on as an Object.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
      throws Throwable
  {
    Object result = null;
    switch (method.selector)
      {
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
          // The second argument is handed on unchecked; only the key has to be a Symbol.
          result = $main.lookupInFormEnvironment(key, arg2);
        }
        break;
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
      // Selectors 7, 9 and 14 pass both arguments on without casts, and match2 also accepts any
      // values for them.
      case 7:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 14:
        // Unlike the other two-argument entries, selector 14 returns the lookup's value instead of
        // Values.empty.
        result = $main.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
      }
    return result;
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol first argument, matching the casts in apply2. The other
   * selectors accept any values. Setting ctx.pc to 2 records the number of saved arguments.
   */
  @Override
  public int match2 (ModuleMethod method, Object arg1, Object arg2,
                     CallContext ctx)
  {
    switch (method.selector)
      {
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
      default:
        return super.match2(method, arg1, arg2, ctx);
      }
  }

  /**
   * Selector 13 casts its four arguments in turn and reports the first that fails with its 1-based
   * position, so the error names the exact argument.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2,
                        Object arg3, Object arg4) throws Throwable
  {
    Object result = null;
    switch (method.selector)
      {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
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
          String str = null;
          try
            {
              str = (String) arg2;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                  "dispatchEvent", 2, arg2);
            }
          String str2 = null;
          try
            {
              str2 = (String) arg3;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                  "dispatchEvent", 3, arg3);
            }
          Object[] objects = null;
          try
            {
              objects = (Object[]) arg4;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException,
                  "dispatchEvent", 4, arg4);
            }
          // The boolean from dispatchEvent is turned into the shared Boolean constants because
          // apply4 returns Object.
          result = ($main.dispatchEvent(component, str, str2, objects)
              ? Boolean.TRUE : Boolean.FALSE);
        }
        break;
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
    return result;
  }

  /**
   * Type checks run one argument after another and stop at the first failure. The returned code
   * goes up by one for each later position, from -786431 for the first argument to -786428 for the
   * fourth, so it tells the caller which argument was rejected. Changing the order of the checks
   * changes which code a caller sees.
   */
  @Override
  public int match4 (ModuleMethod method, Object arg1, Object arg2,
                     Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
      {
      // Selector 8 accepts any four arguments and saves all of them for apply4.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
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
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs the form's no-argument procedures. The static lambdaN entries need no instance, while
   * $define and the component handlers go through $main. Handler names do not follow selector
   * order, so look an entry up by its selector, not by its name.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    Object result = null;
    switch (method.selector)
      {
      case 15:
        result = Articles.lambda2();
        break;
      case 16:
        // $define runs on the form instance and produces nothing, so the result is Values.empty.
        $main.$define();
        result = Values.empty;
        break;
      case 17:
        result = Articles.lambda3();
        break;
      case 18:
        result = $main.Button34$Click();
        break;
      case 19:
        result = Articles.lambda4();
        break;
      case 20:
        result = Articles.lambda5();
        break;
      case 21:
        result = Articles.lambda6();
        break;
      case 22:
        result = Articles.lambda7();
        break;
      case 23:
        result = Articles.lambda8();
        break;
      case 24:
        result = Articles.lambda9();
        break;
      case 25:
        result = Articles.lambda10();
        break;
      case 26:
        result = Articles.lambda11();
        break;
      case 27:
        result = Articles.lambda12();
        break;
      case 28:
        result = Articles.lambda13();
        break;
      case 29:
        result = $main.Button1$Click();
        break;
      case 30:
        result = Articles.lambda14();
        break;
      case 31:
        result = Articles.lambda15();
        break;
      case 32:
        result = $main.Button2$Click();
        break;
      case 33:
        result = Articles.lambda16();
        break;
      case 34:
        result = Articles.lambda17();
        break;
      case 35:
        result = $main.Button3$Click();
        break;
      case 36:
        result = Articles.lambda18();
        break;
      case 37:
        result = Articles.lambda19();
        break;
      case 38:
        result = $main.Button4$Click();
        break;
      case 39:
        result = Articles.lambda20();
        break;
      case 40:
        result = Articles.lambda21();
        break;
      case 41:
        result = $main.Button5$Click();
        break;
      case 42:
        result = Articles.lambda22();
        break;
      case 43:
        result = Articles.lambda23();
        break;
      case 44:
        result = $main.Button7$Click();
        break;
      case 45:
        result = Articles.lambda24();
        break;
      case 46:
        result = Articles.lambda25();
        break;
      case 47:
        result = $main.Button6$Click();
        break;
      case 48:
        result = Articles.lambda26();
        break;
      case 49:
        result = Articles.lambda27();
        break;
      case 50:
        result = Articles.lambda28();
        break;
      case 51:
        result = Articles.lambda29();
        break;
      case 52:
        result = $main.Button8$Click();
        break;
      case 53:
        result = Articles.lambda30();
        break;
      case 54:
        result = Articles.lambda31();
        break;
      case 55:
        result = Articles.lambda32();
        break;
      case 56:
        result = Articles.lambda33();
        break;
      case 57:
        result = $main.Button10$Click();
        break;
      case 58:
        result = Articles.lambda34();
        break;
      case 59:
        result = Articles.lambda35();
        break;
      case 60:
        result = Articles.lambda36();
        break;
      case 61:
        result = Articles.lambda37();
        break;
      case 62:
        result = $main.Button9$Click();
        break;
      case 63:
        result = Articles.lambda38();
        break;
      case 64:
        result = Articles.lambda39();
        break;
      case 65:
        result = $main.Button11$Click();
        break;
      case 66:
        result = Articles.lambda40();
        break;
      case 67:
        result = Articles.lambda41();
        break;
      case 68:
        result = Articles.lambda42();
        break;
      case 69:
        result = Articles.lambda43();
        break;
      case 70:
        result = $main.Button12$Click();
        break;
      case 71:
        result = Articles.lambda44();
        break;
      case 72:
        result = Articles.lambda45();
        break;
      case 73:
        result = $main.Button13$Click();
        break;
      case 74:
        result = Articles.lambda46();
        break;
      case 75:
        result = Articles.lambda47();
        break;
      case 76:
        result = $main.Button14$Click();
        break;
      case 77:
        result = Articles.lambda48();
        break;
      case 78:
        result = Articles.lambda49();
        break;
      case 79:
        result = Articles.lambda50();
        break;
      case 80:
        result = Articles.lambda51();
        break;
      case 81:
        result = $main.Button15$Click();
        break;
      case 82:
        result = Articles.lambda52();
        break;
      case 83:
        result = Articles.lambda53();
        break;
      case 84:
        result = Articles.lambda54();
        break;
      case 85:
        result = Articles.lambda55();
        break;
      case 86:
        result = $main.Button16$Click();
        break;
      case 87:
        result = Articles.lambda56();
        break;
      case 88:
        result = Articles.lambda57();
        break;
      case 89:
        result = Articles.lambda58();
        break;
      case 90:
        result = Articles.lambda59();
        break;
      case 91:
        result = $main.Button17$Click();
        break;
      case 92:
        result = Articles.lambda60();
        break;
      case 93:
        result = Articles.lambda61();
        break;
      case 94:
        result = $main.Button18$Click();
        break;
      case 95:
        result = Articles.lambda62();
        break;
      case 96:
        result = Articles.lambda63();
        break;
      case 97:
        result = $main.Button19$Click();
        break;
      case 98:
        result = Articles.lambda64();
        break;
      case 99:
        result = Articles.lambda65();
        break;
      case 100:
        result = $main.Button20$Click();
        break;
      case 101:
        result = Articles.lambda66();
        break;
      case 102:
        result = Articles.lambda67();
        break;
      case 103:
        result = $main.Button21$Click();
        break;
      case 104:
        result = Articles.lambda68();
        break;
      case 105:
        result = Articles.lambda69();
        break;
      case 106:
        result = Articles.lambda70();
        break;
      case 107:
        result = Articles.lambda71();
        break;
      case 108:
        result = $main.Button22$Click();
        break;
      case 109:
        result = Articles.lambda72();
        break;
      case 110:
        result = Articles.lambda73();
        break;
      case 111:
        result = Articles.lambda74();
        break;
      case 112:
        result = Articles.lambda75();
        break;
      case 113:
        result = $main.Button23$Click();
        break;
      case 114:
        result = Articles.lambda76();
        break;
      case 115:
        result = Articles.lambda77();
        break;
      case 116:
        result = $main.Button26$Click();
        break;
      case 117:
        result = Articles.lambda78();
        break;
      case 118:
        result = Articles.lambda79();
        break;
      case 119:
        result = Articles.lambda80();
        break;
      case 120:
        result = Articles.lambda81();
        break;
      case 121:
        result = $main.Button27$Click();
        break;
      case 122:
        result = Articles.lambda82();
        break;
      case 123:
        result = Articles.lambda83();
        break;
      case 124:
        result = Articles.lambda84();
        break;
      case 125:
        result = Articles.lambda85();
        break;
      case 126:
        result = $main.Button28$Click();
        break;
      case 127:
        result = Articles.lambda86();
        break;
      case 128:
        result = Articles.lambda87();
        break;
      case 129:
        result = $main.Button29$Click();
        break;
      case 130:
        result = Articles.lambda88();
        break;
      case 131:
        result = Articles.lambda89();
        break;
      case 132:
        result = $main.Button30$Click();
        break;
      case 133:
        result = Articles.lambda90();
        break;
      case 134:
        result = Articles.lambda91();
        break;
      case 135:
        result = $main.Button31$Click();
        break;
      case 136:
        result = Articles.lambda92();
        break;
      case 137:
        result = Articles.lambda93();
        break;
      case 138:
        result = $main.Button32$Click();
        break;
      case 139:
        result = Articles.lambda94();
        break;
      case 140:
        result = Articles.lambda95();
        break;
      case 141:
        result = Articles.lambda96();
        break;
      case 142:
        result = Articles.lambda97();
        break;
      case 143:
        result = $main.Clock1$Timer();
        break;
      case 144:
        result = Articles.lambda98();
        break;
      case 145:
        result = Articles.lambda99();
        break;
      default:
        result = super.apply0(method);
      }
    return result;
  }

  /**
   * Every selector from 15 to 145 is accepted without checks, since there are no arguments to
   * test. This range has to match the cases in apply0. Setting ctx.pc to 0 records that no
   * arguments were saved.
   */
  @Override
  public int match0 (ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
      {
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
      // Selectors outside 15 to 145 go to ModuleBody's own matching.
      default:
        return super.match0(method, ctx);
      }
  }
}
