// Stand-in for App Inventor's YAIL runtime (runtime.scm compiled by Kawa), written from Screen1's
// calls. It reaches the running form through the form's own public members and fields.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The module that every block of a screen calls. Its definitions are its static fields, set when
 * the class loads, so running the module again changes nothing.
 */
public class runtime implements Runnable {
  /** Set only by the Companion, App Inventor's live-testing app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose code runs. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Object NOT_COERCIBLE = new Object();

  /** (make-yail-list item ...) */
  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  /** (yail-list-get-item list index), the index counting from 1. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // An index outside 1 to the length throws ArrayIndexOutOfBoundsException here, where App
      // Inventor raises a runtime error naming the bad index.
      return ((LList) args[0]).toArray()[((Number) args[1]).intValue() - 1];
    }
  };

  /** (yail-equal? a b): numbers by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args[0] instanceof Number && args[1] instanceof Number) {
        return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
      }
      // Unlike App Inventor, text that reads as a number is not compared by value: the text 1.0
      // and the number 1 differ here.
      return String.valueOf(args[0]).equals(String.valueOf(args[1]));
    }
  };

  /** (close-application): the running form's activity finishes. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** Loads the module; its definitions were made when the class loaded. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Coerces the value to the type and hands it to the component's setter named by the property. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Coerces each argument by its type and calls the component's public method of that name. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] coerced = coerceArgs((LList) args, (LList) types, method.toString());
    Object target = formCall("lookupInFormEnvironment", component);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerced);
  }

  /** Coerces each argument by its type and applies the procedure; name is the block's. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs((LList) args, (LList) types, name.toString()));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formCall("addToGlobalVarEnvironment", name, value);
  }

  /** The value of an event argument as the handler sees it: numbers, text, booleans, components. */
  public static Object sanitizeComponentData(Object value) {
    // Returns the value unchanged; App Inventor's runtime converts Java strings, lists and
    // collections into its own YAIL types.
    return value;
  }

  // The Companion's (REPL's) members: it defines a screen one declaration at a time.

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formCall("addToFormEnvironment", name, value);
  }

  /** Makes the component in its container, names it, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, formCall("lookupInFormEnvironment", containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    formCall("addToFormEnvironment", componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  /** Calls the running form's public method of that name. */
  private static Object formCall(String method, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
  }

  private static Object[] coerceArgs(LList args, LList types, String name) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i].toString());
      if (values[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
            "Bad arguments to " + name);
      }
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return toNumber(value);
      case "text":
        return toText(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    try {
      return IntNum.make(Long.parseLong(String.valueOf(value)));
    } catch (NumberFormatException notWhole) {
      try {
        return Double.parseDouble(String.valueOf(value));
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    }
  }

  /** A whole number prints as 7, not 7.0. */
  private static String toText(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      if (number == (long) number) {
        return Long.toString((long) number);
      }
    }
    return String.valueOf(value);
  }
}
