// Stand-in for Kawa's gnu.kawa.functions.IsEqual (see README): Scheme's equal?, under which strings
// of any kind are equal when their characters are.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    // Lists compare by identity here, unlike Kawa.
    return Objects.equals(x, y);
  }
}
