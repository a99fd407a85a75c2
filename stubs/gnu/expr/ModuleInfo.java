// Stand-in for Kawa's gnu.expr.ModuleInfo (see README): where a module announces its instance.
package gnu.expr;

public class ModuleInfo {
  /** Nothing in this app looks a module up again by name, so no record is kept. */
  public static void register(Object instance) {
  }
}
