// Stand-in for the Kawa runtime the screens were compiled against: obj:name, a procedure calling obj's Java method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    public Object apply2(Object obj, Object name) {
      return new BoundMethod(obj, String.valueOf(name));
    }
  };

  static class BoundMethod extends Procedure {
    private final Object target;

    BoundMethod(Object target, String name) {
      super(name);
      this.target = target;
    }

    public Object applyN(Object[] args) throws Throwable {
      return Invoke.callMethod(target, getName(), args);
    }
  }
}
