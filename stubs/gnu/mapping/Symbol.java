// Stand-in for Kawa's gnu.mapping.Symbol (Kawa's 1.x module API is served by no registry).
package gnu.mapping;

public abstract class Symbol
{
  protected final String name;

  protected Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  public String toString() { return name; }
}
