// Stand-in for Kawa 1's gnu.kawa.functions.Format, written from its callers in Screen1.
package gnu.kawa.functions;

public class Format {
  /** The format text with each ~A replaced by the next argument. */
  public static String formatToString(int column, Object format, Object... args) {
    // Only ~A is handled here, unlike Kawa's full format.
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i - 1]).append(pieces[i]);
    }
    return text.toString();
  }
}
