// Stand-in for the Kawa runtime the screens were compiled against: list procedures (cons, reverse, car and friends).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Accessor("car", 0);
  public static final Procedure cdr = new Accessor("cdr", -1);
  public static final Procedure cadr = new Accessor("cadr", 1);
  public static final Procedure caddr = new Accessor("caddr", 2);
  public static final Procedure cadddr = new Accessor("cadddr", 3);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) {
      result = new Pair(((Pair) l).getCar(), result);
    }
    return result;
  }

  // Takes `cdrs` cdrs then the car; cdrs -1 means just the cdr.
  static class Accessor extends Procedure {
    private final int cdrs;

    Accessor(String name, int cdrs) {
      super(name);
      this.cdrs = cdrs;
    }

    public Object apply1(Object list) {
      Object l = list;
      for (int i = 0; i < (cdrs < 0 ? 1 : cdrs); i++) {
        l = pair(l, list).getCdr();
      }
      return cdrs < 0 ? l : pair(l, list).getCar();
    }

    private Pair pair(Object l, Object list) {
      if (!(l instanceof Pair)) {
        throw new WrongType(this, 1, list);
      }
      return (Pair) l;
    }
  }
}
