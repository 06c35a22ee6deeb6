// Stand-in for Kawa 1's gnu.mapping.Values, written from its callers in Screen1.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** Hands a value to the consumer that collects a module body's results. */
  public static void writeValues(Object value, Consumer out) {
    // Unlike Kawa, a multiple-value result is not split into parts.
    out.writeObject(value);
  }
}
