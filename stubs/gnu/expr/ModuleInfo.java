// Stand-in for Kawa 1's gnu.expr.ModuleInfo, written from its callers in Screen1 and require.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Keeps the one instance of each module class. */
public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of that module class, made once with its no-argument constructor. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object instance = instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      instances.put(className, instance);
    }
    return instance;
  }
}
