// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the module whose applyN/matchN serve its ModuleMethods by selector.
// By default every applyK goes to applyN, every matchK to matchN, and matchN checks the argument count only.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { return applyN(method, new Object[] { arg1 }); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { return applyN(method, new Object[] { arg1, arg2 }); }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("no procedure " + method.selector + " taking " + args.length + " arguments");
  }

  public int match0(ModuleMethod proc, CallContext ctx) { return matchN(proc, new Object[0], ctx); }

  public int match1(ModuleMethod proc, Object value1, CallContext ctx) { return matchN(proc, new Object[] { value1 }, ctx); }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) { return matchN(proc, new Object[] { value1, value2 }, ctx); }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx)
  {
    return matchN(proc, new Object[] { value1, value2, value3, value4 }, ctx);
  }

  /** numArgs holds the least count in its low 12 bits and the most above them (-1: any); 0 accepts. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    int min = proc.numArgs & 0xfff, max = proc.numArgs >> 12;
    if (args.length < min)
      return -983040;
    if (max >= 0 && args.length > max)
      return -917504;
    ctx.proc = proc;
    ctx.pc = args.length;
    return 0;
  }
}
