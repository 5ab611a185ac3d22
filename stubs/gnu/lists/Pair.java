// Stand-in for Kawa's gnu.lists.Pair (Kawa's 1.x module API is served by no registry).
package gnu.lists;

/** A cons cell. */
public class Pair extends LList
{
  Object car;
  Object cdr;

  /**
   * No equals or hashCode here, so pairs compare by identity, unlike Kawa's Pair, which compares
   * element by element.
   */
  public Pair(Object car, Object cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

  public Object getCar() { return car; }

  public Object getCdr() { return cdr; }

}
