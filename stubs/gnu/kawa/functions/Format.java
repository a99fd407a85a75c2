// Stand-in for Kawa's gnu.kawa.functions.Format (see README): Scheme's format, with the ~A
// directive (display) and ~~.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string; each ~A takes the next of the other arguments. */
  public static String formatToString(int port, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
        } else {
          // Any other directive, such as ~S or ~%, is written as its letter here, unlike Kawa's
          // format.
          out.append(directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
