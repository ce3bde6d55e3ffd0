// Stand-in for the Kawa runtime the screens were compiled against: multiple values, here only the empty (void) result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  public String toString() {
    return "#!void";
  }
}
