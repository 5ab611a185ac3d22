// Stand-in for Kawa's gnu.lists.VoidConsumer (Kawa's 1.x module API is served by no registry).
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value) {}
}
