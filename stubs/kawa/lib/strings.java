// Stand-in for Kawa 1's kawa.lib.strings, written from its callers in Screen1.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings instance = new strings();

  /** (string-append piece ...), any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... pieces) {
    StringBuilder joined = new StringBuilder();
    for (Object piece : pieces) {
      // Non-string pieces join by toString here; Kawa's string-append rejects them.
      joined.append(piece);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
