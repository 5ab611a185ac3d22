// Stand-in for Kawa's gnu.lists.FString (Kawa's 1.x module API is served by no registry).
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence
{
  /**
   * Immutable here, while Kawa's FString can be changed in place.
   */
  private final String value;

  public FString(String value) { this.value = value; }

  public int length() { return value.length(); }

  public char charAt(int index) { return value.charAt(index); }

  public CharSequence subSequence(int start, int end) { return value.subSequence(start, end); }

  public String toString() { return value; }
}
