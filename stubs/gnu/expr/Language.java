// Stand-in for Kawa's gnu.expr.Language (see README): the language that code on this thread runs
// in.
package gnu.expr;

public abstract class Language {
  /** Only Scheme runs here, and nothing asks which language is current, so none is recorded. */
  public static void setDefaults(Language language) {
  }
}
