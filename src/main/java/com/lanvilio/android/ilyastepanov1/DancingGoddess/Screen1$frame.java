/*
 * Routes each call of one of Screen1's ModuleMethod objects to the Java code behind it. Kawa hands
 * the call to the applyK matching the number of arguments (apply0 to apply4, else applyN), and
 * each switch maps the method's integer selector to an instance method on $main or a static
 * lambdaN of Screen1. Zero-argument selectors cover $define, the component event handlers such as
 * right$Click or Clock1$Timer, and the numbered lambdas. The form-environment, event-registration
 * and error helpers take one to four arguments, and Canvas1$Flung's seven arrive as an array. The
 * only state the calls share is $main, and a selector absent from a switch falls back to
 * ModuleBody's method of that arity.
 */
package com.lanvilio.android.ilyastepanov1.DancingGoddess;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1's ModuleMethods: applying one calls applyK here with the method, and its
 * selector, given in Screen1's constructor, names the code to run on $main or the static lambda.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose methods the instance selectors run; while it is null every such case throws
   * NullPointerException, though the static lambda cases still work.
   */
  public Screen1 $main;

  /**
   * Zero-argument calls, e.g. selector 42 runs $main.left$Click() and returns its result; selector
   * 16 runs the void $define and answers null so that every apply still yields a value.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        $main.$define(); return null;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 20:
        return Screen1.lambda6();
      case 21:
        return $main.Screen1$BackPressed();
      case 22:
        return $main.Screen1$Initialize();
      case 23:
        return Screen1.lambda7();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda12();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return Screen1.lambda16();
      case 33:
        return $main.Video_Player1$Completed();
      case 34:
        return Screen1.lambda17();
      case 35:
        return Screen1.lambda18();
      case 36:
        return Screen1.lambda19();
      case 37:
        return Screen1.lambda20();
      case 38:
        return Screen1.lambda21();
      case 39:
        return Screen1.lambda22();
      case 40:
        return Screen1.lambda23();
      case 41:
        return Screen1.lambda24();
      case 42:
        return $main.left$Click();
      case 43:
        return Screen1.lambda25();
      case 44:
        return Screen1.lambda26();
      case 45:
        return Screen1.lambda27();
      case 46:
        return Screen1.lambda28();
      case 47:
        return $main.close$Click();
      case 48:
        return Screen1.lambda29();
      case 49:
        return Screen1.lambda30();
      case 50:
        return $main.rate$Click();
      case 51:
        return Screen1.lambda31();
      case 52:
        return Screen1.lambda32();
      case 53:
        return $main.eye$Click();
      case 54:
        return Screen1.lambda33();
      case 55:
        return Screen1.lambda34();
      case 56:
        return $main.info$Click();
      case 57:
        return Screen1.lambda35();
      case 58:
        return Screen1.lambda36();
      case 59:
        return $main.share$Click();
      case 60:
        return Screen1.lambda37();
      case 61:
        return Screen1.lambda38();
      case 62:
        return Screen1.lambda39();
      case 63:
        return Screen1.lambda40();
      case 64:
        return $main.right$Click();
      case 65:
        return Screen1.lambda41();
      case 66:
        return Screen1.lambda42();
      case 67:
        return Screen1.lambda43();
      case 68:
        return Screen1.lambda44();
      case 71:
        return $main.Clock1$Timer();
      case 72:
        return Screen1.lambda45();
      case 73:
        return Screen1.lambda46();
      case 74:
        return $main.noSleep$Timer();
      case 75:
        return Screen1.lambda47();
      case 76:
        return Screen1.lambda48();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls: the void helpers (1, 10, 11, 12) answer null, and 3 and 5 cast the
   * argument to Symbol, so any other type fails with ClassCastException before a lookup happens.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // Selector 3 also appears in apply1: one ModuleMethod takes one or two arguments, the second
      // being the value returned for an unbound name (without it the lookup gives FALSE).
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Canvas1$Touched is the only three-argument handler: x, y and a sprite flag, in the order
   * Canvas dispatches them.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    if (method.selector == 70) {
      return $main.Canvas1$Touched(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Selector 13 casts each argument to dispatchEvent's parameter types, so a caller passing the
   * wrong types gets ClassCastException here instead of a dispatch.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Canvas1$Flung's seven parameters exceed apply4, so they come as an array in the order Canvas
   * sends them (x, y, speed, heading, xvel, yvel, sprite flag); an array shorter than seven throws
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 69) {
      return $main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    return super.applyN(method, args);
  }
}
