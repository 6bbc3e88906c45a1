/*
 * A second frame repeats the same four marker checks over its own $responseContent, with selectors
 * 5 to 8 and a separate set of Screen1 literals passed to each primitive call. Kawa binds a method
 * through match0 and runs it through apply0, and both switch on the same selector numbers. Because
 * each check reads $responseContent at call time, the field must be set before a check runs, and
 * it is kept apart from the field in the other frame.
 */
package io.zaldatec.siciolinfo_nr.Mysql;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody
{
  /**
   * Holds the text the checks search; if it is a java.lang.Package, the check raises an "Unbound
   * Variable" error rather than running string-contains.
   */
  Object $responseContent;
  /**
   * Selectors 5 to 8 in this frame do not overlap 1 to 4 in the other frame, and each must agree
   * with its case in apply0 and match0.
   */
  final ModuleMethod checkDeviceId2Method = new ModuleMethod(this, 8, null, 0);
  
  final ModuleMethod checkDeviceIdMethod = new ModuleMethod(this, 7, null, 0);
  
  final ModuleMethod checkEmail2Method = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod checkEmailMethod = new ModuleMethod(this, 5, null, 0);
  
  // Each check tells whether the response text contains the given marker; a Package value means the variable is unbound.
  Object checkDeviceId()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context" }), "Unbound Variable") : $responseContent, "'DeviceID'256"), Screen1.Lit677, "contains"), Boolean.TRUE), Screen1.Lit678, "=");
  }
  
  Object checkDeviceId2()
  {
    // Response text with only the "'DeviceID'256" marker gives false here, since that marker has a
    // quote where this one continues with "_2".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context" }), "Unbound Variable") : $responseContent, "'DeviceID_2'256"), Screen1.Lit679, "contains"), Boolean.TRUE), Screen1.Lit680, "=");
  }
  
  Object checkEmail()
  {
    // The Screen1 literals and the primitive name are forwarded to callYailPrimitive with each of
    // the two nested calls.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context" }), "Unbound Variable") : $responseContent, "'Email'256"), Screen1.Lit672, "contains"), Boolean.TRUE), Screen1.Lit673, "=");
  }
  
  Object checkEmail2()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context" }), "Unbound Variable") : $responseContent, "'Email_2'256"), Screen1.Lit674, "contains"), Boolean.TRUE), Screen1.Lit675, "=");
  }
  
  /**
   * Sends selectors 5 to 8 to their checks and leaves any other selector to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 5: 
      return checkEmail();
    case 6: 
      return checkEmail2();
    case 7: 
      return checkDeviceId();
    case 8: 
      return checkDeviceId2();
    }
    return super.apply0(moduleMethod);
  }
  
  /**
   * A match for 5 to 8 stores the method as proc and starts pc at 0; returning 0 tells the caller
   * the zero-argument call can go ahead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 5: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 6: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 7: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 8: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
