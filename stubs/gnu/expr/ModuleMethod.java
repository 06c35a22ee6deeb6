// Stand-in for Kawa 1's gnu.expr.ModuleMethod, written from its callers in Screen1.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module, applied by calling the module's applyK with this method. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs packs the arity as the maximum times 4096 plus the minimum. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is dropped, so no call is checked against the arity that Kawa's ModuleMethod keeps
    // and reports through numArgs().
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Properties such as source-location only feed Kawa's own debugging; nothing here reads them. */
  public void setProperty(Object key, Object value) {}

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
