// Stand-in for the Kawa runtime the screens were compiled against: a delayed value, computed once by force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private final Procedure thunk;
  private boolean done;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (!done) {
      value = thunk.apply0();
      done = true;
    }
    return value;
  }
}
