// Stand-in for Kawa's kawa.standard.Scheme (Kawa's 1.x module API is served by no registry).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the elements of the list as its arguments. */
  public static final Procedure apply = Procedure.of("apply", args -> ((Procedure)args[0]).applyN(((LList)args[1]).toArray()));

  /** (proc arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = Procedure.of("apply-to-args", args -> ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  /** (<= a b) on numbers. */
  public static final Procedure numLEq = Procedure.of("<=", args -> ((Number)args[0]).doubleValue() <= ((Number)args[1]).doubleValue());

  public static Scheme getInstance() { return instance; }
}
