// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa's 1.x module API is served by no registry).
package gnu.kawa.functions;

/** Scheme's format, with the ~A (display) directive. */
public class Format
{
  public static String formatToString(int column, Object format, Object... args)
  {
    // Only ~A is replaced and column is ignored, while Kawa's format also handles ~S, ~D, ~% and
    // other directives.
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++)
      text.append(i <= args.length ? String.valueOf(args[i - 1]) : "~A").append(pieces[i]);
    return text.toString();
  }
}
