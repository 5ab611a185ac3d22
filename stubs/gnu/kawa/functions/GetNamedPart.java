// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa's 1.x module API is served by no registry).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.kawa.reflect.Invoke;

/** (object:name): the object's method of that name, as a procedure to call with its arguments. */
public class GetNamedPart
{
  public static final Procedure getNamedPart = Procedure.of("get-named-part",
      part -> Procedure.of(part[1].toString(), args -> Invoke.invokeMethod(part[0], part[1].toString(), args)));
}
