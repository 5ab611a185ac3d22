// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa's 1.x module API is served by no registry).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a module: its matchN and applyN dispatch on a ModuleMethod's selector. A selector
 * that a module does not handle at that argument count reaches these defaults.
 */
public class ModuleBody
{
  /** The code a match returns for a selector it does not know. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw badSelector(proc); }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw badSelector(proc); }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw badSelector(proc); }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw badSelector(proc); }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw badSelector(proc); }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw badSelector(proc); }

  private static RuntimeException badSelector(ModuleMethod proc)
  {
    return new IllegalStateException("no body for selector " + proc.selector + " of " + proc.getName());
  }

  /** Gives the context its saved consumer back, then rethrows what the module body threw. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved)
  {
    ctx.consumer = saved;
    if (error != null)
      ModuleBody.<RuntimeException>rethrow(error);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable error) throws T
  {
    throw (T)error;
  }
}
