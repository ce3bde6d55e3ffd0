// Stand-in for the Kawa runtime the screens were compiled against: sets an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      Field f = obj.getClass().getField(String.valueOf(name));
      Object converted = Invoke.convert(value, f.getType());
      f.set(obj, converted == Invoke.NO ? value : converted);
      return Values.empty;
    }
  };
}
