// Stand-in for the Kawa runtime the screens were compiled against: builds objects and calls Java methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke {
  static final Object NO = new Object();

  // (make class arg...): the first public constructor that accepts the arguments.
  public static final Procedure make = new Procedure("make") {
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = classFor(args[0]);
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (int pass = 0; pass < 2; pass++) {
        for (Constructor<?> c : type.getConstructors()) {
          Object[] converted = convertAll(rest, c.getParameterTypes(), pass == 1);
          if (converted != null) {
            try {
              return c.newInstance(converted);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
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
    Class<?> type = target.getClass();
    for (int pass = 0; pass < 2; pass++) {
      for (Method m : type.getMethods()) {
        if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
          continue;
        }
        Object[] converted = convertAll(args, m.getParameterTypes(), pass == 1);
        if (converted != null) {
          Method callable = reachable(m, type);
          try {
            Object result = callable.invoke(target, converted);
            return m.getReturnType() == void.class ? Values.empty : result;
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    }
    throw new NoSuchMethodException("no public method " + name + " with " + args.length + " argument(s) in " + type.getName());
  }

  static Class<?> classFor(Object name) throws ClassNotFoundException {
    if (name instanceof Class) {
      return (Class<?>) name;
    }
    String n = String.valueOf(name);
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    try {
      return Class.forName(n, true, loader != null ? loader : Invoke.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      return Class.forName(n, true, Invoke.class.getClassLoader());
    }
  }

  // Converts each argument to its parameter type, or returns null when one does not fit.
  static Object[] convertAll(Object[] args, Class<?>[] types, boolean lenient) {
    if (args.length != types.length) {
      return null;
    }
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      out[i] = convert(args[i], types[i], lenient);
      if (out[i] == NO) {
        return null;
      }
    }
    return out;
  }

  // Strict: strings from strings, symbols and FStrings; numbers from any Number. Lenient: any object to String.
  static Object convert(Object arg, Class<?> type, boolean lenient) {
    if (arg == null) {
      return type.isPrimitive() ? NO : null;
    }
    if (type == String.class) {
      if (arg instanceof CharSequence || arg instanceof Symbol || lenient) {
        return arg.toString();
      }
      return NO;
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
      if (type == float.class || type == Float.class) {
        return n.floatValue();
      }
      if (type == short.class || type == Short.class) {
        return n.shortValue();
      }
    }
    if (type == boolean.class || type == Boolean.class) {
      return arg instanceof Boolean ? arg : NO;
    }
    return !type.isPrimitive() && type.isInstance(arg) ? arg : NO;
  }

  // A public method of a hidden class is called through a public supertype when it cannot be opened.
  private static Method reachable(Method m, Class<?> type) {
    if (open(m.getDeclaringClass()) || m.trySetAccessible()) {
      return m;
    }
    Method found = publicVersion(m, type);
    return found != null ? found : m;
  }

  private static Method publicVersion(Method m, Class<?> c) {
    if (c == null) {
      return null;
    }
    if (open(c)) {
      try {
        Method found = c.getMethod(m.getName(), m.getParameterTypes());
        if (open(found.getDeclaringClass())) {
          return found;
        }
      } catch (NoSuchMethodException e) {
        // not declared here
      }
    }
    for (Class<?> i : c.getInterfaces()) {
      Method found = publicVersion(m, i);
      if (found != null) {
        return found;
      }
    }
    return publicVersion(m, c.getSuperclass());
  }

  private static boolean open(Class<?> c) {
    return Modifier.isPublic(c.getModifiers()) && c.getModule().isExported(c.getPackageName());
  }
}
