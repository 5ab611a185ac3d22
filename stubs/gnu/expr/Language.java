// Stand-in for Kawa's gnu.expr.Language (Kawa's 1.x module API is served by no registry).
package gnu.expr;

/** The language whose rules calls follow; Scheme is the only one here. */
public class Language
{
  private static Language current;

  /**
   * Only the language is stored; Kawa's setDefaults also makes that language's environment the
   * current one.
   */
  public static void setDefaults(Language language) { current = language; }
}
