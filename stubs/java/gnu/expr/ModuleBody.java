// Stand-in for the Kawa runtime the screens were compiled against: a compiled module whose procedures match and apply by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  // "No match": wrong argument count. Adding n (1..4) names argument n as the wrong type.
  static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  /**
   * Each applyK throws WrongType at once here, where Kawa's passes the call on to applyN.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new WrongType(method, -1, null);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new WrongType(method, -1, null);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new WrongType(method, -1, null);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw new WrongType(method, -1, null);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new WrongType(method, -1, null);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new WrongType(method, -1, null);
  }

  // Runs the call a match prepared; the arguments are read out of ctx before the call starts.
  public Object apply(CallContext ctx) throws Throwable {
    ModuleMethod proc = (ModuleMethod) ctx.proc;
    switch (ctx.pc) {
      case 0: return apply0(proc);
      case 1: return apply1(proc, ctx.value1);
      case 2: return apply2(proc, ctx.value1, ctx.value2);
      case 3: return apply3(proc, ctx.value1, ctx.value2, ctx.value3);
      case 4: return apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      case 5: return applyN(proc, ctx.values);
      default: throw new WrongType(proc, -1, null);
    }
  }

  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    // A checked failure is rethrown unwrapped, and nothing runs when there is no failure, while
    // Kawa's runCleanup first runs ctx until done and wraps a checked failure in a
    // WrappedException.
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
