// Stand-in for Kawa's gnu.kawa.functions.AddOp (Kawa's 1.x module API is served by no registry).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme's + and - on exact integers. */
public class AddOp
{
  /**
   * Only the first two arguments are added, as longs, so fractions are cut off and large sums
   * wrap, while Kawa's + and - take any count and any numeric type.
   */
  public static final Procedure $Pl = Procedure.of("+", args -> IntNum.make(((Number)args[0]).longValue() + ((Number)args[1]).longValue()));
  public static final Procedure $Mn = Procedure.of("-", args -> IntNum.make(((Number)args[0]).longValue() - ((Number)args[1]).longValue()));
}
