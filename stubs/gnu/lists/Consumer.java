// Stand-in for Kawa 1's gnu.lists.Consumer, written from its callers in Screen1.
package gnu.lists;

/** Receives the values that a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
