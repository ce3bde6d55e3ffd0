// Stand-in for the Kawa runtime the screens were compiled against: the module registry (registration is a no-op).
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
