// Stand-in for App Inventor's YAIL runtime module (served by no registry): only what the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import android.content.Intent;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.Random;
import kawa.standard.Scheme;

/**
 * The runtime a screen's blocks call: it finds components by name in the current form and sets
 * their properties and calls their methods, coercing values to the types the blocks declare.
 */
public class runtime implements Runnable
{
  /** Boolean.FALSE: a packaged app, not the live-development REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  public void run() { $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE; }

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  private static Form thisForm() { return (Form)$Stthis$Mnform$St; }

  /** A component given by its name in the current form, or given as it is. */
  private static Object component(Object component)
  {
    if (!(component instanceof Symbol))
      return component;
    Object found = thisForm().lookupInFormEnvironment((Symbol)component);
    if (found == Boolean.FALSE)
      throw new YailRuntimeError("Component " + component + " does not exist", "Invalid component");
    return found;
  }

  private static Object coerce(Object value, Object type, Class<?> to)
  {
    switch (type.toString())
    {
      case "number":
        // A string such as "5" is refused here, though App Inventor's runtime turns numeric text
        // into a number before a number property is set.
        if (!(value instanceof Number))
          throw new YailRuntimeError("The value " + value + " is not a number", "Bad value");
        Number number = (Number)value;
        return to == int.class ? (Object)number.intValue() : to == float.class ? (Object)number.floatValue() : to == double.class ? (Object)number.doubleValue() : number;
      case "boolean":
        if (!(value instanceof Boolean))
          throw new YailRuntimeError("The value " + value + " is not true or false", "Bad value");
        return value;
      // Every declared type other than number and boolean becomes text here, including component,
      // list and any, which App Inventor's runtime coerces each in its own way.
      default:
        return String.valueOf(value);
    }
  }

  /** Calls the component's method of that name with the arguments coerced to their types. */
  private static Object invoke(Object component, String name, Object[] args, Object[] types) throws Throwable
  {
    Object target = component(component);
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++)
          coerced[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
        Object result = Invoke.invokeMethod(target, name, coerced);
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Invalid property or method");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable
  {
    return invoke(component, property.getName(), new Object[] { value }, new Object[] { type });
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable
  {
    return invoke(component, method.getName(), args.toArray(), types.toArray());
  }

  private static Environment globals() throws Throwable
  {
    return (Environment)SlotGet.field.apply2(thisForm(), "global$Mnvar$Mnenvironment");
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable { globals().put(name, value); }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  private static final Random random = new Random();

  /** A random integer from low to high, both included. */
  public static IntNum randomInteger(Object low, Object high)
  {
    long from = ((Number)low).longValue(), to = ((Number)high).longValue();
    return IntNum.make(from + (long)(random.nextDouble() * (to - from + 1)));
  }

  /** Opens the screen of that name, the activity of the same name in the current form's package. */
  public static Object openAnotherScreen(Object screenName)
  {
    Form form = thisForm();
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
    return Values.empty;
  }

  public static Object closeScreen()
  {
    thisForm().finish();
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) { thisForm().addToFormEnvironment(name, object); }

  /** Builds a component at once in the current form, as the REPL does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable
  {
    Form form = thisForm();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol)containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol)name, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    form.callInitialize(component);
    return component;
  }
}
