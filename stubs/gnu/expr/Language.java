// Stand-in for Kawa 1's gnu.expr.Language, written from its callers in Screen1.
package gnu.expr;

/** A language that code runs in; Scheme is the one here. */
public abstract class Language {
  private static Language defaults;

  /** Makes language the one that code evaluated from now on runs in. */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
