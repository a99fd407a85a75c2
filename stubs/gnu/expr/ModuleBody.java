// Stand-in for Kawa's gnu.expr.ModuleBody (see README): the frame a module's procedures are routed
// through by selector. A subclass accepts its selectors in matchN and runs them in applyN; what it
// does not list is refused here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** Refuses a call that no subclass accepted; argument number 0 names no single argument. */
  static final int NO_MATCH = -0x100000;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new WrongType(null, method.toString(), 0, null);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new WrongType(null, method.toString(), 0, arg1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new WrongType(null, method.toString(), 0, arg1);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new WrongType(null, method.toString(), 0, arg1);
  }

  /** Calls the method with an argument array, through the fixed-count entry points. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // A three-argument call reaches the default and throws WrongType here, while Kawa's ModuleBody
    // sends it to apply3 like the other fixed counts.
    switch (args.length) {
      case 0:
        return method.apply0();
      case 1:
        return method.apply1(args[0]);
      case 2:
        return method.apply2(args[0], args[1]);
      case 4:
        return method.apply4(args[0], args[1], args[2], args[3]);
      default:
        throw new WrongType(null, method.toString(), 0, args);
    }
  }

  /** Ends a module body's run: gives the caller back its consumer, then rethrows any failure. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
