// Stand-in for Kawa 1's gnu.lists.PairWithPosition, written from its callers in Screen1.
package gnu.lists;

/** A pair read from a source file; the file and position would name it in Kawa's own messages. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
