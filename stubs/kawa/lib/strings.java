// Stand-in for Kawa 1.x kawa.lib.strings: string-append, as a procedure and as a static method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody
{
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static String stringAppend(Object[] args)
  {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args)
      joined.append(arg);
    return joined.toString();
  }

  public Object applyN(ModuleMethod method, Object[] args) { return stringAppend(args); }
}
