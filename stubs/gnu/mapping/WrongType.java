// Stand-in for Kawa 1's gnu.mapping.WrongType, written from its callers in Screen1.
package gnu.mapping;

/** A procedure was handed a value of the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentIndex, Object value) {
    super("Value '" + value + "' for argument " + argumentIndex + " of " + procedureName
        + " has the wrong type", cause);
  }
}
