// Stand-in for Kawa's kawa.standard.require (Kawa's 1.x module API is served by no registry).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The one instance of the module class of that name, made the first time it is asked for. */
  public static Object find(String className)
  {
    try
    {
      return ModuleInfo.find(className);
    }
    catch (ReflectiveOperationException e)
    {
      throw new RuntimeException(e);
    }
  }
}
