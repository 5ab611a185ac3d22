// Stand-in for Kawa's gnu.lists.Consumer (Kawa's 1.x module API is served by no registry).
package gnu.lists;

/** Where a module body writes its results. */
public interface Consumer
{
  void writeObject(Object value);
}
