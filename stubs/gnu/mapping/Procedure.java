// Stand-in for Kawa's gnu.mapping.Procedure (Kawa's 1.x module API is served by no registry).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be called; every fixed-count call goes through applyN unless overridden. */
public abstract class Procedure
{
  private final Map<Object, Object> properties = new HashMap<>();
  protected Object name;

  public Object getName() { return name; }

  public void setProperty(Object key, Object value) { properties.put(key, value); }

  /**
   * In Kawa these fixed-count methods are abstract and ProcedureN routes them to applyN; this stub
   * routes them in the base class.
   */
  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  public Object apply1(Object a) throws Throwable { return applyN(new Object[] { a }); }

  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] { a, b }); }

  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] { a, b, c }); }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] { a, b, c, d }); }

  public abstract Object applyN(Object[] args) throws Throwable;

  public interface Body
  {
    Object apply(Object[] args) throws Throwable;
  }

  /** A procedure whose body is a Java function of its argument array. */
  public static Procedure of(String name, Body body)
  {
    Procedure procedure = new Procedure()
    {
      public Object applyN(Object[] args) throws Throwable { return body.apply(args); }
    };
    procedure.name = name;
    return procedure;
  }

  public String toString() { return "#<procedure " + name + ">"; }
}
