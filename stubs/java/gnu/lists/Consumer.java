// Stand-in for the Kawa runtime the screens were compiled against: a sink for the values a module body produces.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
