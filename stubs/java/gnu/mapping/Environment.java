// Stand-in for the Kawa runtime the screens were compiled against: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> table = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    table.put(key, value);
  }

  public Object get(Symbol key) {
    return table.get(key);
  }

  public Object get(Symbol key, Object defaultValue) {
    return table.containsKey(key) ? table.get(key) : defaultValue;
  }

  public boolean isBound(Symbol key) {
    return table.containsKey(key);
  }

  public String toString() {
    return "#<environment " + name + ">";
  }
}
