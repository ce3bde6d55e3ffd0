// Stand-in for the Kawa runtime the screens were compiled against: a procedure of a module, called through its match and apply.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  public int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  // numArgs is (max << 12) | min; a negative max means any number of arguments.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name instanceof Symbol ? ((Symbol) name).getName() : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  // Every applyK of Procedure comes here with its arguments.
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int max = numArgs >> 12;
    int n = args.length;
    int result;
    if (max < 0 || max > 4 || n > 4) {
      result = module.matchN(this, args, ctx);
    } else {
      switch (n) {
        case 0: result = module.match0(this, ctx); break;
        case 1: result = module.match1(this, args[0], ctx); break;
        case 2: result = module.match2(this, args[0], args[1], ctx); break;
        case 3: result = module.match3(this, args[0], args[1], args[2], ctx); break;
        default: result = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      }
    }
    if (result == 0) {
      return module.apply(ctx);
    }
    int argNo = result - ModuleBody.NO_MATCH;
    if (argNo >= 1 && argNo <= 4) {
      throw new WrongType(this, argNo, argNo <= n ? args[argNo - 1] : null);
    }
    throw new WrongType(this, -1, null);
  }
}
