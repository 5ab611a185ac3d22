// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa's 1.x module API is served by no registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke
{
  /** (make class arg ...): constructs the class of that name with the public constructor the arguments fit. */
  public static final Procedure make = Procedure.of("make", args -> {
    Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
      if (fits(constructor.getParameterTypes(), rest))
        return unwrap(() -> constructor.newInstance(rest));
    throw new IllegalArgumentException("no constructor of " + args[0] + " takes these arguments");
  });

  /** Calls the object's public method of that name that the arguments fit. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable
  {
    // The first fitting public method in getMethods order is called, an order Java leaves
    // unspecified, while Kawa picks the most specific one.
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name) && fits(method.getParameterTypes(), args))
        return unwrap(() -> method.invoke(target, args));
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes these arguments");
  }

  private static boolean fits(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
      return false;
    for (int i = 0; i < types.length; i++)
      if (args[i] != null && !types[i].isInstance(args[i]) && !types[i].isPrimitive())
        return false;
    return true;
  }

  private interface Call
  {
    Object run() throws ReflectiveOperationException;
  }

  private static Object unwrap(Call call) throws Throwable
  {
    try
    {
      return call.run();
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }
}
