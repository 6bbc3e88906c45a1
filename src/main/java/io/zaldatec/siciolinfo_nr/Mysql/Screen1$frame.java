/*
 * Dispatches calls on Screen1's ModuleMethods to Java code by selector number. Each matchN checks
 * the selector and the argument count, stores the arguments in the CallContext and returns 0. Each
 * applyN then runs the matching handler directly. Selectors a method does not handle fall through
 * to ModuleBody. Every instance selector works through $main, so Screen1 must set $main before the
 * first call.
 */
package io.zaldatec.siciolinfo_nr.Mysql;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Screen1's ModuleMethods to its handlers by selector, in the shape of Game$frame:
 * 3, 8, 9 and 10 are the form-environment procedures that Screen1 registers through, 17 to 19 its
 * lambdas, 20 to 22 its event handlers.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Points back to the owning screen. It stays null until Screen1's constructor assigns it, and
   * selectors 3, 8, 9, 10, 20, 21 and 22 all dereference it.
   */
  Screen1 $main;

  public Object apply0 (ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selectors 17 to 19 call static methods, so they work without $main. They supply the
      // initial value of step and the thunks that hide Email_TextBox and Sign_In_Button.
      case 17: return Screen1.lambda2();
      case 18: return Screen1.lambda3();
      case 19: return Screen1.lambda4();
      case 20: return $main.Screen1$Initialize();
      case 22: return $main.Sign_In_Button$Click();
      }
    return super.apply0(method);
  }

  public Object apply1 (ModuleMethod method, Object arg) { try {
    if (method.selector == 21)
      return $main.MySQL_Database1$Got_Columns(arg);
    return super.apply1(method, arg);
  }
    catch (Throwable thrown) {
      // rethrow always throws, so the throw keyword here only lets the method compile without a
      // return. The original throwable, checked or not, reaches the caller unchanged.
      throw rethrow(thrown);
    }
  }

  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) { try {
    switch (method.selector) {
      case 3: {
        Symbol symbol;
        try {
          // A non-Symbol first argument is reported as a WrongType for argument 1 of
          // add-to-form-environment instead of a bare ClassCastException.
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
      case 17: case 18: case 19: case 20: case 22:
        // pc is set to the number of stored arguments, which is 0 here and 1, 2 or 4 in the other
        // match methods.
        context.proc = proc;context.pc = 0;return 0;
      }
    return super.match0(proc, context);
  }

  public int match1 (ModuleMethod proc, Object value1, CallContext context) {
    if (proc.selector == 21) {
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    }
    return super.match1(proc, value1, context);
  }

  public int match2 (ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 3:
        // Only selector 3 checks an argument type here; afterwards it falls through and stores
        // both values like 8 and 10. A non-Symbol first argument gets the nonzero code instead of
        // 0, so the call is refused before apply2 casts it.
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
