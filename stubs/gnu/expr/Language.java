// Stand-in for Kawa 1's gnu.expr.Language, written from its callers in Screen1.
package gnu.expr;

/** A language that code runs in; Scheme is the one here. */
public abstract class Language {
  /** Scheme is the only language here, so there is no other to switch to. */
  public static void setDefaults(Language language) {}
}
