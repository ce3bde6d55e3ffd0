// Stand-in for the Kawa runtime the screens were compiled against: builds objects and calls Java methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  static final Object NO = new Object();

  // (make class arg...): the first public constructor that accepts the arguments.
  public static final Procedure make = new Procedure("make") {
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(String.valueOf(args[0]));
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> c : type.getConstructors()) {
        Object[] converted = convertAll(rest, c.getParameterTypes());
        if (converted != null) {
          try {
            return c.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + rest.length + " argument(s) of these types");
    }
  };

  // (invoke obj 'name arg...)
  public static final Procedure invoke = new Procedure("invoke") {
    public Object applyN(Object[] args) throws Throwable {
      return callMethod(args[0], String.valueOf(args[1]), Arrays.copyOfRange(args, 2, args.length));
    }
  };

  public static Object callMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      Object[] converted = m.getName().equals(name) ? convertAll(args, m.getParameterTypes()) : null;
      if (converted != null) {
        try {
          Object result = m.invoke(target, converted);
          return m.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no public method " + name + " with " + args.length + " argument(s) in " + target.getClass().getName());
  }

  // Converts each argument to its parameter type, or returns null when one does not fit.
  static Object[] convertAll(Object[] args, Class<?>[] types) {
    if (args.length != types.length) {
      return null;
    }
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      out[i] = convert(args[i], types[i]);
      if (out[i] == NO) {
        return null;
      }
    }
    return out;
  }

  // Strings from any object (symbols, FStrings), numbers from any Number, the rest as they are.
  static Object convert(Object arg, Class<?> type) {
    if (arg == null) {
      return type.isPrimitive() ? NO : null;
    }
    if (type == String.class) {
      return arg.toString();
    }
    if (arg instanceof Number) {
      Number n = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      }
      if (type == long.class || type == Long.class) {
        return n.longValue();
      }
      if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
    }
    if (type == boolean.class) {
      return arg instanceof Boolean ? arg : NO;
    }
    return type.isInstance(arg) ? arg : NO;
  }
}
