// Stand-in for Kawa 1.x kawa.standard.Scheme: only numLss, the "<" comparison of two numbers.
package kawa.standard;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class Scheme extends ModuleBody
{
  public static final ModuleMethod numLss = new ModuleMethod(new Scheme(), 1, "<", 8194);

  public Object applyN(ModuleMethod method, Object[] args)
  {
    return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
  }
}
