/*
 * Turns one row of CSV response text into a display entry and appends it to a shared list.
 * addPaymentItem is the only procedure, registered under selector 1. match1 and apply1 route
 * one-argument calls to it. It reads the fields list and responseContent, which must be assigned
 * first, and it overwrites the global variable Wallet.Lit35 with the chosen row.
 */
package io.zaldatec.siciolinfo_nr.Mysql;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Wallet$frame0 extends ModuleBody {
    /**
     * The target list that every addPaymentItem call grows in place with one three-item entry.
     */
    Object list;
    /**
     * CSV text that addPaymentItem parses in full on every call.
     */
    Object responseContent;
    /**
     * In Kawa's argument-count encoding, 4097 is 1 | (1 << 12), meaning a minimum and a maximum of
     * one argument, which matches match1.
     */
    final ModuleMethod addPaymentItemMethod = new ModuleMethod(this, 1, null, 4097);

    /**
     * Selects the CSV row at index number from responseContent and stores it in the global variable.
     * It then appends an icon, field and description entry for that row to list.
     */
    Object addPaymentItem(Object number) {
        Object responseContent2;
        Object list2;
        // Resets the global to an empty list first, so if parsing or row selection fails, the
        // global does not keep the previous call's row.
        runtime.addGlobalVarToCurrentFormEnvironment(Wallet.Lit35, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        if (this.responseContent instanceof Package) {
            responseContent2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Wallet.Lit1050), " is not bound in the current context"}), "Unbound Variable");
        } else {
            responseContent2 = this.responseContent;
        }
        // Produces a list of rows, where each row is a list of field values.
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent2), Wallet.Lit1051, "list from csv table");
        // Applies the same Package check to the parameter as to the fields.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Wallet.Lit1052), " is not bound in the current context"}), "Unbound Variable");
        }
        // YAIL list indices start at 1, so number = 1 stores the first CSV row.
        runtime.addGlobalVarToCurrentFormEnvironment(Wallet.Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, number), Wallet.Lit1053, "select list item"));
        if (this.list instanceof Package) {
            list2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Wallet.Lit1054), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list2 = this.list;
        }
        // The global is read back from the form environment rather than from a local, so every
        // field comes from the row just stored.
        Object requested = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit136), Wallet.Lit1055, "select list item");
        // Arguments for the "join" call, built as one chained list
        Pair parts = LList.list1("Payment Method:  ");
        // chain4 and chain1 extend parts in place, so parts becomes a six-element join list: the
        // label, a row field, "  USD :  ", another field, "  ", and a last field.
        LList.chain1(LList.chain4(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit1056), Wallet.Lit1057, "select list item"), "  USD :  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit796), Wallet.Lit1058, "select list item"), "  "), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit1059), Wallet.Lit1060, "select list item"));
        // Appends ["USD.png", requested, joined text]; for row fields "Card", "25", "Done", the
        // text is "Payment Method:  Card  USD :  25  Done".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("USD.png", requested, runtime.callYailPrimitive(strings.string$Mnappend, parts, Wallet.Lit1061, "join")), Wallet.Lit1062, "make a list")), Wallet.Lit1063, "add items to list");
    }

    /**
     * Accepts only selector 1, storing the single argument in value1 with pc 1 to record one
     * argument.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Passes the argument saved during matching to addPaymentItem; any other selector is left
        // to ModuleBody.
        return moduleMethod.selector == 1 ? addPaymentItem(obj) : super.apply1(moduleMethod, obj);
    }
}
