// Stand-in for Kawa 1's kawa.standard.require, written from its callers in Screen1.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Loads modules by class name. */
public class require {
  /** The instance of that module class: the registered one, or one made once. */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
