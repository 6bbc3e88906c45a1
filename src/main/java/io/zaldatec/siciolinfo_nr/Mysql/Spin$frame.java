/*
 * Routes each call on a ModuleMethod that Spin creates, chosen by the method's selector number,
 * either to a static Spin lambda or to a method of the Spin instance held in $main. Each matchN
 * method checks the argument count, and for selector 3 also the argument type, then stores the
 * arguments in the CallContext with pc set to that count. The applyN method of the same count then
 * runs the handler. Selectors not handled here go to ModuleBody. $main must be set before any
 * call, and Spin's constructor assigns it as its first step.
 */
package io.zaldatec.siciolinfo_nr.Mysql;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Spin's ModuleMethods to its handlers by selector, in the shape of Game$frame:
 * 3, 8, 9 and 10 are the form-environment procedures that Spin registers through, 17 its
 * lambdas, 18 its event handler.
 */
public class Spin$frame extends ModuleBody {
  /**
   * The form that handles every selector except 17. It is null until Spin's constructor assigns
   * it, so a call made before then throws NullPointerException.
   */
  Spin $main;

  public Object apply0 (ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Spin.lambda2();
      case 18: return $main.Spin_Button$Click();
      }
    return super.apply0(method);
  }

  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) { try {
    switch (method.selector) {
      // Selector 3 is the only one that requires a Symbol as its first argument. A failed cast
      // becomes a WrongType naming add-to-form-environment and argument 1.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
    return super.apply2(method, arg1, arg2);
  }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) { try {
    if (method.selector == 9) {
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public int match0 (ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 17: case 18:
        context.proc = proc;context.pc = 0;return 0;
      }
    return super.match0(proc, context);
  }

  public int match2 (ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      // A first argument that is not a Symbol returns a nonzero code instead of 0, so the call is
      // not matched. A Symbol falls through on purpose into the storing code that selectors 8 and
      // 10 share.
      case 3:
        if (!(value1 instanceof Symbol))
          return -786431;
      case 8: case 10:
        context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
      }
    return super.match2(proc, value1, value2, context);
  }

  public int match4 (ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    if (proc.selector == 9) {
      context.value1 = value1;context.value2 = value2;context.value3 = value3;context.value4 = value4;context.proc = proc;context.pc = 4;return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    throw (T) thrown;
  }
}
