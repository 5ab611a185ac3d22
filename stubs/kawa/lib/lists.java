// Stand-in for Kawa's kawa.lib.lists (Kawa's 1.x module API is served by no registry).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists
{
  /**
   * A non-pair argument throws ClassCastException here, where Kawa reports WrongType.
   */
  public static final Procedure car = Procedure.of("car", args -> ((Pair)args[0]).getCar());
  public static final Procedure cdr = Procedure.of("cdr", args -> ((Pair)args[0]).getCdr());
  public static final Procedure cadr = Procedure.of("cadr", args -> nth(args[0], 1));
  public static final Procedure caddr = Procedure.of("caddr", args -> nth(args[0], 2));
  public static final Procedure cadddr = Procedure.of("cadddr", args -> nth(args[0], 3));

  private static Object nth(Object list, int index)
  {
    for (; index > 0; index--)
      list = ((Pair)list).getCdr();
    return ((Pair)list).getCar();
  }

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  /** A new list with the elements in the reverse order; the argument is left as it is. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      reversed = Pair.make(((Pair)rest).getCar(), reversed);
    return reversed;
  }
}
