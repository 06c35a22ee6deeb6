// Stand-in for Kawa 1's gnu.kawa.functions.AddOp, written from its callers in Screen1.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  /** (+ number ...): whole numbers give a whole number, anything else a double. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long wholeSum = 0;
      double sum = 0;
      boolean whole = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        whole &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
        // Wraps around past Long.MAX_VALUE, unlike Kawa, whose IntNum sums never overflow.
        wholeSum += number.longValue();
        sum += number.doubleValue();
      }
      return whole ? IntNum.make(wholeSum) : (Object) sum;
    }
  };
}
