/*
 * Seven zero-argument procedures that each test whether the items field equals one fixed value,
 * using the runtime's yail-equal? primitive. Each procedure is registered as a ModuleMethod whose
 * selector number picks it out. match0 accepts selectors 1 to 7 with no arguments, and apply0 then
 * runs the matching itemEquals method. The items field is shared state that every procedure reads
 * at call time, so it must be assigned before any of them is applied.
 */
package io.zaldatec.siciolinfo_nr.Mysql;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Spin$frame0 extends ModuleBody {
    /**
     * Read by every itemEquals method on each call; if it holds a Package instance, the method
     * signals an "Unbound Variable" error instead of using it as a value.
     */
    Object items;
    /**
     * The selector numbers 1 to 7 are the keys that match0 and apply0 switch on, and each number
     * maps to the itemEquals method with the same suffix.
     */
    final ModuleMethod itemEquals1Method = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod itemEquals2Method = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod itemEquals3Method = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod itemEquals4Method = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod itemEquals5Method = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod itemEquals6Method = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod itemEquals7Method = new ModuleMethod(this, 7, null, 0);

    /**
     * Result is whatever yail-equal? returns for items and Spin.Lit22; Spin.Lit174 and "=" are
     * passed as the remaining call arguments.
     */
    Object itemEquals1() {
        Object items2;
        if (this.items instanceof Package) {
            // The error call's return value becomes the left operand, so the comparison below runs
            // only if signalRuntimeError returns normally.
            items2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Spin.Lit173), " is not bound in the current context"}), "Unbound Variable");
        } else {
            items2 = this.items;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(items2, Spin.Lit22), Spin.Lit174, "=");
    }

    /**
     * Same check as itemEquals1, but the right operand is Spin.Lit24 and the extra argument is
     * Spin.Lit175.
     */
    Object itemEquals2() {
        Object items2;
        if (this.items instanceof Package) {
            items2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Spin.Lit173), " is not bound in the current context"}), "Unbound Variable");
        } else {
            items2 = this.items;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(items2, Spin.Lit24), Spin.Lit175, "=");
    }

    /**
     * Same pattern with Spin.Lit26 and Spin.Lit176.
     */
    Object itemEquals3() {
        Object items2;
        if (this.items instanceof Package) {
            items2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Spin.Lit173), " is not bound in the current context"}), "Unbound Variable");
        } else {
            items2 = this.items;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(items2, Spin.Lit26), Spin.Lit176, "=");
    }

    /**
     * Same pattern with Spin.Lit27 and Spin.Lit177.
     */
    Object itemEquals4() {
        Object items2;
        if (this.items instanceof Package) {
            items2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Spin.Lit173), " is not bound in the current context"}), "Unbound Variable");
        } else {
            items2 = this.items;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(items2, Spin.Lit27), Spin.Lit177, "=");
    }

    /**
     * Same pattern with Spin.Lit28 and Spin.Lit178.
     */
    Object itemEquals5() {
        Object items2;
        if (this.items instanceof Package) {
            items2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Spin.Lit173), " is not bound in the current context"}), "Unbound Variable");
        } else {
            items2 = this.items;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(items2, Spin.Lit28), Spin.Lit178, "=");
    }

    Object itemEquals6() {
        Object items2;
        if (this.items instanceof Package) {
            items2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Spin.Lit173), " is not bound in the current context"}), "Unbound Variable");
        } else {
            items2 = this.items;
        }
        // Compares against a string literal: items = "Good Luck" yields true, while items = "Try
        // Again" yields false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(items2, "Good Luck"), Spin.Lit197, "=");
    }

    Object itemEquals7() {
        Object items2;
        if (this.items instanceof Package) {
            items2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Spin.Lit173), " is not bound in the current context"}), "Unbound Variable");
        } else {
            items2 = this.items;
        }
        // Mirrors itemEquals6, but with "Try Again", so exactly one of the two can be true for a
        // given items string.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(items2, "Try Again"), Spin.Lit198, "=");
    }

    /**
     * A match stores the method in callContext.proc, sets pc 0 because no argument values are
     * saved, and returns 0 to accept the call.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            default:
                // Selectors outside 1 to 7 are not defined here, so ModuleBody decides how to
                // reject them.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the procedure picked in match0, for example selector 6 leads to itemEquals6 and a
     * comparison with "Good Luck".
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return itemEquals1();
            case 2:
                return itemEquals2();
            case 3:
                return itemEquals3();
            case 4:
                return itemEquals4();
            case 5:
                return itemEquals5();
            case 6:
                return itemEquals6();
            case 7:
                return itemEquals7();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
