// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (Kawa's 1.x module API is served by no registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet
{
  /** (set-field! object name value): stores the value in the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = Procedure.of("set-field!", args -> {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  });
}
