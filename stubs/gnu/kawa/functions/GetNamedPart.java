// Stand-in for Kawa 1's gnu.kawa.functions.GetNamedPart, written from its callers in Screen1 and
// the YAIL runtime stand-in.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /**
   * (object:name): the procedure that calls the object's public method of that name taking as many
   * arguments as it is given. Numbers are converted to the number type that the method takes.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            // Takes the first public method with that name and count, without weighing argument
            // types; Kawa chooses among overloads by the argument types.
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              Class<?>[] types = method.getParameterTypes();
              Object[] converted = new Object[methodArgs.length];
              for (int i = 0; i < types.length; i++) {
                converted[i] = convert(methodArgs[i], types[i]);
              }
              try {
                return method.invoke(object, converted);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with "
              + methodArgs.length + " arguments");
        }
      };
    }
  };

  private static Object convert(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class || type == Integer.class) {
      return number.intValue();
    } else if (type == long.class || type == Long.class) {
      return number.longValue();
    } else if (type == float.class || type == Float.class) {
      return number.floatValue();
    } else if (type == double.class || type == Double.class) {
      return number.doubleValue();
    }
    return value;
  }
}
