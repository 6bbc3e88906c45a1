/*
 * Four zero-argument checks test whether the value held in $responseContent contains one of four
 * marker strings, and each check is exposed to the Kawa runtime as a ModuleMethod with selector 1
 * to 4. The runtime binds a method through match0 and then runs it through apply0, which maps the
 * selector back to its check. Each check reads $responseContent when it runs, so the field must
 * hold the response text before any check is invoked.
 */
package io.zaldatec.siciolinfo_nr.Mysql;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Shared input for all four checks; a java.lang.Package value makes a check signal an "Unbound
   * Variable" runtime error instead of searching.
   */
  Object $responseContent;
  /**
   * The selector number, here 4, is what apply0 and match0 switch on, so it must match the case
   * that calls the intended check.
   */
  final ModuleMethod checkDeviceId2Method = new ModuleMethod(this, 4, null, 0);
  
  final ModuleMethod checkDeviceIdMethod = new ModuleMethod(this, 3, null, 0);
  
  final ModuleMethod checkEmail2Method = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod checkEmailMethod = new ModuleMethod(this, 1, null, 0);
  
  // Each check tells whether the response text contains the given marker; a Package value means the variable is unbound.
  Object checkDeviceId()
  {
    // The contains result is compared with Boolean.TRUE through yail-equal, so the method returns
    // that comparison rather than the raw contains value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context" }), "Unbound Variable") : $responseContent, "'DeviceID'256"), Screen1.Lit644, "contains"), Boolean.TRUE), Screen1.Lit645, "=");
  }
  
  Object checkDeviceId2()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context" }), "Unbound Variable") : $responseContent, "'DeviceID_2'256"), Screen1.Lit646, "contains"), Boolean.TRUE), Screen1.Lit647, "=");
  }
  
  Object checkEmail()
  {
    // Text holding only the "'Email_2'256" marker yields false here, because an underscore follows
    // "Email" in that marker where this one expects a quote.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context" }), "Unbound Variable") : $responseContent, "'Email'256"), Screen1.Lit639, "contains"), Boolean.TRUE), Screen1.Lit640, "=");
  }
  
  Object checkEmail2()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context" }), "Unbound Variable") : $responseContent, "'Email_2'256"), Screen1.Lit641, "contains"), Boolean.TRUE), Screen1.Lit642, "=");
  }
  
  /**
   * Only selectors 1 to 4 are handled here; any other selector goes to ModuleBody, which deals
   * with methods this frame does not own.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 1: 
      return checkEmail();
    case 2: 
      return checkEmail2();
    case 3: 
      return checkDeviceId();
    case 4: 
      return checkDeviceId2();
    }
    return super.apply0(moduleMethod);
  }
  
  /**
   * Setting proc and resetting pc to 0 prepares the context for a call with no arguments;
   * returning 0 reports a successful match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 1: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 2: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 3: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 4: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Unknown selectors are left to ModuleBody to accept or reject.
    return super.match0(moduleMethod, callContext);
  }
}
