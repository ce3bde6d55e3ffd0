// Stand-in for the Kawa runtime the screens were compiled against: a Scheme list, the empty list and the base of Pair.
package gnu.lists;

import java.util.ArrayList;

/**
 * Unlike Kawa's LList, which is a java.util.List, this stub is not a collection, so only toArray
 * and toString reach its items.
 */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] array, int offset) {
    LList result = Empty;
    for (int i = array.length - 1; i >= offset; i--) {
      result = new Pair(array[i], result);
    }
    return result;
  }

  public static LList reverseInPlace(Object list) {
    LList prev = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(prev);
      prev = pair;
    }
    return prev;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object l = this; l instanceof Pair; l = ((Pair) l).getCdr()) {
      items.add(((Pair) l).getCar());
    }
    return items.toArray();
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object l = this;
    while (l instanceof Pair) {
      Pair pair = (Pair) l;
      if (sb.length() > 1) {
        sb.append(' ');
      }
      sb.append(pair.getCar());
      l = pair.getCdr();
    }
    if (l != Empty) {
      sb.append(" . ").append(l);
    }
    return sb.append(')').toString();
  }
}
