// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa's 1.x module API is served by no registry).
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Keeps the one instance of each module class, as kawa.standard.require finds it. */
public class ModuleInfo
{
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  public static synchronized Object find(String className) throws ReflectiveOperationException
  {
    Object module = instances.get(className);
    if (module == null)
    {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      instances.putIfAbsent(className, module);
    }
    return module;
  }
}
