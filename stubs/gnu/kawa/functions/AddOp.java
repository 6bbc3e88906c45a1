// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: + and - on two numbers, exact while both are whole.
package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class AddOp extends ModuleBody
{
  // Each procedure's selector is the sign that its second argument is added with.
  public static final ModuleMethod $Pl = new ModuleMethod(new AddOp(), 1, "+", 8194);
  public static final ModuleMethod $Mn = new ModuleMethod($Pl.module, -1, "-", 8194);

  public Object applyN(ModuleMethod method, Object[] args)
  {
    Number x = (Number) args[0], y = (Number) args[1];
    int sign = method.selector;
    if ((x instanceof Long || x instanceof Integer) && (y instanceof Long || y instanceof Integer))
      return x.longValue() + sign * y.longValue();
    return x.doubleValue() + sign * y.doubleValue();
  }
}
