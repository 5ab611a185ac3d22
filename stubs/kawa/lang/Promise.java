// Stand-in for Kawa's kawa.lang.Promise (Kawa's 1.x module API is served by no registry).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: force runs the thunk the first time and keeps its result. */
public class Promise
{
  private Procedure thunk;
  private Object result;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  public Object force() throws Throwable
  {
    if (thunk != null)
    {
      result = thunk.apply0();
      thunk = null;
    }
    return result;
  }
}
