// Stand-in for the Kawa runtime the screens were compiled against: reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    public Object apply2(Object obj, Object name) throws Throwable {
      return obj.getClass().getField(String.valueOf(name)).get(obj);
    }
  };
}
