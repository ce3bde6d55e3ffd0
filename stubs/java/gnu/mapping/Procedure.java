// Stand-in for the Kawa runtime the screens were compiled against: a callable Scheme procedure.
package gnu.mapping;

import java.lang.reflect.Method;

public abstract class Procedure {
  private String name;

  // For each class, which of apply0..apply4 a subclass overrides, so applyN never bounces back.
  private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<boolean[]>() {
    protected boolean[] computeValue(Class<?> type) {
      boolean[] result = new boolean[5];
      for (int k = 0; k < 5; k++) {
        Class<?>[] params = new Class<?>[k];
        java.util.Arrays.fill(params, Object.class);
        try {
          Method m = type.getMethod("apply" + k, params);
          result[k] = m.getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
          result[k] = false;
        }
      }
      return result;
    }
  };

  public Procedure() {
  }

  public Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  protected void setName(String name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n > 4 || !OVERRIDES.get(getClass())[n]) {
      throw new WrongType(this, -1, null);
    }
    switch (n) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      default: return apply4(args[0], args[1], args[2], args[3]);
    }
  }

  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
