// Stand-in for Kawa 1's gnu.mapping.CallContext, written from its callers in Screen1.
package gnu.mapping;

import gnu.lists.Consumer;

/** The calling thread's context: where the values of a module body are written. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
