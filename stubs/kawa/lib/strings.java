// Stand-in for Kawa's kawa.lib.strings (Kawa's 1.x module API is served by no registry).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string procedures; string-append takes any number of arguments. */
public class strings extends ModuleBody
{
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... parts)
  {
    StringBuilder text = new StringBuilder();
    for (Object part : parts)
      text.append(part);
    return new FString(text.toString());
  }

  public Object applyN(ModuleMethod proc, Object[] args) { return stringAppend(args); }
}
