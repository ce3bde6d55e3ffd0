// Stand-in for the Kawa runtime the screens were compiled against: the Scheme language with apply and procedure application.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  // (apply proc arg... list): the last argument is the list spread into the call.
  public static final Procedure apply = new Procedure("apply") {
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2 || !(args[args.length - 1] instanceof LList)) {
        throw new WrongType(this, args.length < 2 ? -1 : args.length, args.length < 2 ? null : args[args.length - 1]);
      }
      Object[] spread = ((LList) args[args.length - 1]).toArray();
      Object[] all = new Object[args.length - 2 + spread.length];
      System.arraycopy(args, 1, all, 0, args.length - 2);
      System.arraycopy(spread, 0, all, args.length - 2, spread.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  // (proc arg...): calls the first argument with the rest.
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 1) {
        throw new WrongType(this, -1, null);
      }
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
