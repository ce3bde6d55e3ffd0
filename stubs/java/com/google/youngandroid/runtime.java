// Stand-in for the block language's runtime (a Kawa module): properties, component method calls,
// primitives and screen switching, as the compiled screens call them. Components are found in the
// current screen's environment by their symbol; values are coerced by the type symbols the blocks give.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  // No live companion (REPL) is connected here.
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("yail-equal?"), 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, SimpleSymbol.valueOf("yail-not-equal?"), 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, SimpleSymbol.valueOf("open-another-screen"), 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 4, SimpleSymbol.valueOf("open-another-screen-with-start-value"), 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, SimpleSymbol.valueOf("get-start-value"), 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, SimpleSymbol.valueOf("close-application"), 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, SimpleSymbol.valueOf("get-property"), 8194);
  private static final Object NOT_COERCED = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  // The module's top level: its definitions are the static fields above.
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    ComponentBase target = lookupComponent(component);
    String name = property.toString();
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      return signalRuntimeError("Property setter " + name + " was expecting a " + type + " but got " + getDisplayRepresentation(value),
          "Invalid property setter");
    }
    if (hasMethod(target, name, 1)) {
      return Invoke.callMethod(target, name, new Object[] {coerced});
    }
    // When the component has no public one-argument method of this name, the coerced value goes
    // into its property table, whereas the real runtime always invokes the setter.
    target.setProperty(name, coerced);
    return Values.empty;
  }

  static Object getProperty(Object component, Object property) throws Throwable {
    ComponentBase target = lookupComponent(component);
    String name = property.toString();
    // A property without a public no-argument method of this name is read from the property table,
    // whereas the real runtime invokes the getter.
    return hasMethod(target, name, 0) ? Invoke.callMethod(target, name, new Object[0]) : target.getProperty(name);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    ComponentBase target = lookupComponent(component);
    return Invoke.callMethod(target, method.toString(), coerceArgs(method, args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
  }

  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], i < typeList.length ? typeList[i] : null);
      if (coerced == NOT_COERCED) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + LList.makeList(values, 0), "Bad arguments");
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    String typeName = type == null ? "any" : type.toString();
    switch (typeName) {
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        String text = value == null ? "" : value.toString().trim();
        if (!NUMBER.matcher(text).matches()) {
          return NOT_COERCED;
        }
        return text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCED;
      // Type symbols other than these four, such as list or component, let the value pass
      // unchecked, while the real runtime coerces those as well.
      default:
        return value;
    }
  }

  // Numbers and numeric text compare by value, any other text as text.
  static boolean yailEqual(Object a, Object b) {
    Double x = asNumber(a);
    Double y = asNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return a == null || b == null ? a == b : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    return value instanceof CharSequence && NUMBER.matcher(value.toString().trim()).matches()
        ? Double.valueOf(value.toString().trim()) : null;
  }

  private static ComponentBase lookupComponent(Object component) throws Throwable {
    if (component instanceof ComponentBase) {
      return (ComponentBase) component;
    }
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, null);
    if (!(found instanceof ComponentBase)) {
      signalRuntimeError("Component does not exist: " + component, "Invalid component");
    }
    return (ComponentBase) found;
  }

  private static boolean hasMethod(Object target, String name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return true;
      }
    }
    return false;
  }

  private static Environment globalVarEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return globalVarEnvironment().get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globalVarEnvironment().put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    return null;
  }

  // Creates a component while a live companion is connected (never here; the screens' $define does it).
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, null));
    Invoke.invoke.apply3(component, "setComponentName", name);
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : Values.empty;
  }

  // Event values reach the blocks as Kawa numbers, everything else as it is.
  public static Object sanitizeComponentData(Object data) {
    // Only boxed integer and floating values are converted here, while the real runtime also turns
    // Java collections from events into block lists.
    if (data instanceof Integer || data instanceof Long) {
      return IntNum.make(((Number) data).longValue());
    }
    return data instanceof Double || data instanceof Float ? DFloNum.make(((Number) data).doubleValue()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // This uses plain toString, with null shown as empty text, while the real runtime renders
    // numbers, lists and null in its own display form.
    return value == null ? "" : value.toString();
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    return proc.selector == 5 || proc.selector == 6 ? accept(proc, ctx, 0) : super.match0(proc, ctx);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
    ctx.value1 = value1;
    return proc.selector == 3 ? accept(proc, ctx, 1) : super.match1(proc, value1, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
    ctx.value1 = value1;
    ctx.value2 = value2;
    return proc.selector == 1 || proc.selector == 2 || proc.selector == 4 || proc.selector == 7
        ? accept(proc, ctx, 2) : super.match2(proc, value1, value2, ctx);
  }

  private static int accept(ModuleMethod proc, CallContext ctx, int pc) {
    ctx.proc = proc;
    ctx.pc = pc;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 5) {
      return ((Form) $Stthis$Mnform$St).getStartValue();
    }
    if (method.selector == 6) {
      Form.finishApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 3) {
      Form.switchForm(arg.toString(), null);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
      case 4:
        Form.switchForm(arg1.toString(), arg2);
        return Values.empty;
      case 7:
        return getProperty(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }
}
