// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (Kawa's 1.x module API is served by no registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  /** (field object name): the value of the object's public field of that name. */
  public static final Procedure field = Procedure.of("field", args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
