// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa's 1.x module API is served by no registry).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module: its body is the module's applyN case for this selector. A call checks
 * the argument count packed in numArgs as (max << 12) | min (max -1: any number), then asks the
 * module's matchN; a refused match never reaches applyN.
 */
public class ModuleMethod extends Procedure
{
  public ModuleBody module;
  public int selector;
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private void check(int count)
  {
    int min = numArgs & 0xFFF, max = numArgs >> 12;
    // Kawa reports a wrong argument count with WrongArguments, while this stub throws a plain
    // IllegalArgumentException with its own message.
    if (count < min || (max >= 0 && count > max))
      throw new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + count + ")");
  }

  private void matched(int code, Object... args)
  {
    if (code == 0)
      return;
    // A type refusal is 0xFFF40000 plus the 1-based position of the refused argument.
    int index = code & 0xFFFF;
    if ((code & 0xFFFF0000) == 0xFFF40000 && index >= 1 && index <= args.length)
      throw new WrongType(null, String.valueOf(name), index, args[index - 1]);
    throw new IllegalArgumentException("call to '" + name + "' refused (" + code + ")");
  }

  public Object apply0() throws Throwable
  {
    check(0);
    matched(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable
  {
    check(1);
    matched(module.match1(this, a, CallContext.getInstance()), a);
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable
  {
    check(2);
    matched(module.match2(this, a, b, CallContext.getInstance()), a, b);
    return module.apply2(this, a, b);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable
  {
    check(3);
    matched(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
    return module.apply3(this, a, b, c);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable
  {
    check(4);
    matched(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    if (numArgs < 0)
    {
      check(args.length);
      return module.applyN(this, args);
    }
    switch (args.length)
    {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
    }
    check(args.length);
    return module.applyN(this, args);
  }
}
