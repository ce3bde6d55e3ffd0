// Stand-in for the Kawa runtime the screens were compiled against: Scheme equal? on strings, numbers and lists.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      if (exact(a) && exact(b)) {
        return new BigInteger(a.toString()).equals(new BigInteger(b.toString()));
      }
      if (inexact(a) && inexact(b)) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      return a.equals(b);
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return a.equals(b);
  }

  private static boolean exact(Object n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }

  private static boolean inexact(Object n) {
    return n instanceof DFloNum || n instanceof Double || n instanceof Float;
  }
}
