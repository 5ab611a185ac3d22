// Stand-in for Kawa's gnu.mapping.WrongType (Kawa's 1.x module API is served by no registry).
package gnu.mapping;

/** A procedure was given an argument of the wrong type; number is its 1-based position. */
public class WrongType extends RuntimeException
{
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(Throwable cause, String procname, int number, Object argValue)
  {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
