/*
 * Drives a cash-out screen. The constructor registers the global variables method, seconds, list
 * and row, two procedures named showMessage and chooseMethod, the screen's components with their
 * start-up property setters, and every event handler, all through Wallet$frame. The five check
 * boxes call chooseMethod, which keeps one box checked and copies its text into method.
 * Redeem_Button then starts a five-second V_Clock countdown. Only when the countdown ends does
 * Submit_Button_v become enabled, and it inserts a payment row through MySQL_Database1 and sets
 * the TinyDB1 "tokens" value to 0. Payment history is fetched by Web2 from a local server and
 * loaded into Payments_ListView when Web2 answers. The Lit constants are the symbols, numbers and
 * argument-type lists used by the runtime calls.
 */
package io.zaldatec.siciolinfo_nr.Mysql;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Wallet, the cash-out screen (1000 tokens = 1 USD): a payment method is chosen with the check
 * boxes, a payout of all tokens is requested after a short countdown, and the payment history comes
 * from the payments server through Web2. The lambdas that answer Values.empty on one line hold
 * designer blocks that are not part of this project.
 */
public class Wallet extends Form {
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("$define").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("Wallet$Initialize").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("Wallet$BackPressed").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Rank_Button$Click").readResolve();
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Checkbox1$Click").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Checkbox2$Click").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Checkbox3$Click").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Checkbox4$Click").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Checkbox5$Click").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Redeem_Button$Click").readResolve();
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("Notifier_OK_Button$Click").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("V_Clock_Text_copy$Click").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("Submit_Button_v$Click").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Cancel_Button$Click").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("Request_Button$Click").readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("Upgrade_Clock$Timer").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("row").readResolve();
  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1$Got_Columns").readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Upgrade_Notifier$GotCustomChooseDialog").readResolve();
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("V_Notifier$AfterMessageDialog").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("V_Clock$Timer").readResolve();
  static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("method").readResolve();
  static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("seconds").readResolve();
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("showMessage").readResolve();
  static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("chooseMethod").readResolve();
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("Tokens_Label").readResolve();
  static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("CheckBox").readResolve();
  static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("Checkbox1").readResolve();
  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("Checkbox2").readResolve();
  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("Checkbox3").readResolve();
  static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("Checkbox4").readResolve();
  static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("Checkbox5").readResolve();
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("Redeem_Button").readResolve();
  static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("V_Arrangement").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("TextBox").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("Account_TextBox").readResolve();
  static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Submit_Button_v").readResolve();
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Cancel_Button").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("V_Clock_Text_copy").readResolve();
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("V_Clock").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Request_Button").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("ListView").readResolve();
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Payments_ListView").readResolve();
  static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Message_Arrangement").readResolve();
  static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("Message_Label").readResolve();
  static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("Notifier_OK_Button").readResolve();
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("Rank_Button").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Upgrade_Clock").readResolve();
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("Upgrade_Notifier").readResolve();
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("V_Notifier").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
  static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("MySQL").readResolve();
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1").readResolve();
  static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Network").readResolve();
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
  static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
  static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("Device").readResolve();
  static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("Device1").readResolve();
  static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("Wallet").readResolve();
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
  static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("DeviceID").readResolve();
  static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
  static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
  static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("Query").readResolve();
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
  static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("ShowCustomChooseDialog").readResolve();
  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit1050 = (SimpleSymbol) new SimpleSymbol("responseContent").readResolve();
  static final SimpleSymbol Lit1052 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit1054 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final Long Lit92 = 0L;
  static final Long Lit99 = 10000L;
  static final Long Lit105 = 1000L;
  static final Long Lit116 = 5L;
  static final Long Lit136 = 1L;
  static final Long Lit796 = 3L;
  static final Long Lit1056 = 2L;
  static final Long Lit1059 = 4L;
  static final Pair Lit101 = LList.list2(Lit122, Lit122);
  static final Pair Lit103 = LList.list2(Lit94, Lit122);
  static final Pair Lit106 = LList.list2(Lit1052, Lit1052);
  static final Pair Lit107 = LList.list1(Lit94);
  static { LList.chain1(LList.chain1(LList.chain1(Lit107, Lit94), Lit94), Lit94); }
  static final Pair Lit109 = LList.list3(Lit94, Lit94, Lit94);
  static final Pair Lit112 = LList.list1(Lit122);
  static final Pair Lit113 = LList.list2(Lit94, Lit1054);
  static final Pair Lit114 = LList.list1(Lit1054);
  static final Pair Lit118 = LList.list1(Lit122);
  static { LList.chain1(LList.chain1(LList.chain1(Lit118, Lit122), Lit122), Lit122); }
  static final Pair Lit1051 = LList.list1(Lit94);
  static final Pair Lit1053 = LList.list2(Lit1054, Lit1052);
  static final Pair Lit1061 = LList.list1(Lit94);
  static { LList.chain4(LList.chain1(Lit1061, Lit94), Lit94, Lit94, Lit94, Lit94); }
  static final Pair Lit1062 = LList.list3(Lit122, Lit122, Lit122);
  static final Pair Lit1063 = LList.list2(Lit1054, Lit122);
  /**
   * These names all point to the shared (list, number) type list.
   */
  static final Pair Lit1055 = Lit1053, Lit1057 = Lit1053, Lit1058 = Lit1053, Lit1060 = Lit1053;

  final Wallet$frame frame = new Wallet$frame();
  /**
   * The last argument packs the argument counts as minimum plus 4096 times maximum. For example,
   * 4097 means exactly one argument and 8193 = 1 + 2 × 4096 means one or two arguments.
   */
  final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit0, 4097);
  final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit1, 4097);
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit2, 8194);
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit3, 8193);
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit4, 4097);
  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit5, 8194);
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit6, 8194);
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit7, 16388);
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit8, 8194);
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit9, 4097);
  final ModuleMethod send$Mnerror = new ModuleMethod(frame, 13, Lit10, 4097);
  final ModuleMethod process$Mnexception = new ModuleMethod(frame, 14, Lit11, 4097);
  final ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, Lit12, 16388);
  final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, Lit13, 16388);
  final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 17, Lit14, 8194);
  final ModuleMethod $define = new ModuleMethod(frame, 19, Lit15, 0);
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 24, null, 4097);
  final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 25, null, 4097);
  final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
  final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
  final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
  public final ModuleMethod Wallet$Initialize = new ModuleMethod(frame, 56, Lit16, 0);
  public final ModuleMethod Wallet$BackPressed = new ModuleMethod(frame, 57, Lit17, 0);
  public final ModuleMethod Rank_Button$Click = new ModuleMethod(frame, 90, Lit18, 0);
  public final ModuleMethod Button3_copy$Click = new ModuleMethod(frame, 107, Lit19, 0);
  public final ModuleMethod Checkbox1$Click = new ModuleMethod(frame, 120, Lit20, 0);
  public final ModuleMethod Checkbox2$Click = new ModuleMethod(frame, 125, Lit21, 0);
  public final ModuleMethod Checkbox3$Click = new ModuleMethod(frame, 132, Lit22, 0);
  public final ModuleMethod Checkbox4$Click = new ModuleMethod(frame, 137, Lit23, 0);
  public final ModuleMethod Checkbox5$Click = new ModuleMethod(frame, 142, Lit24, 0);
  public final ModuleMethod Redeem_Button$Click = new ModuleMethod(frame, 167, Lit25, 0);
  public final ModuleMethod Button1$Click = new ModuleMethod(frame, 202, Lit26, 0);
  public final ModuleMethod Button2$Click = new ModuleMethod(frame, 219, Lit27, 0);
  public final ModuleMethod Notifier_OK_Button$Click = new ModuleMethod(frame, 258, Lit28, 0);
  public final ModuleMethod V_Clock_Text_copy$Click = new ModuleMethod(frame, 269, Lit29, 0);
  public final ModuleMethod Submit_Button_v$Click = new ModuleMethod(frame, 300, Lit30, 0);
  public final ModuleMethod Cancel_Button$Click = new ModuleMethod(frame, 305, Lit31, 0);
  public final ModuleMethod Request_Button$Click = new ModuleMethod(frame, 310, Lit32, 0);
  public final ModuleMethod Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 313, Lit33, 8194);
  public final ModuleMethod Upgrade_Clock$Timer = new ModuleMethod(frame, 318, Lit34, 0);
  public final ModuleMethod MySQL_Database1$Got_Columns = new ModuleMethod(frame, 323, Lit36, 4097);
  public final ModuleMethod Upgrade_Notifier$GotCustomChooseDialog = new ModuleMethod(frame, 324, Lit37, 8194);
  public final ModuleMethod V_Notifier$AfterMessageDialog = new ModuleMethod(frame, 329, Lit38, 4097);
  public final ModuleMethod V_Clock$Timer = new ModuleMethod(frame, 332, Lit39, 0);
  public final ModuleMethod Web2$GotText = new ModuleMethod(frame, 335, Lit40, 16388);
  public final ModuleMethod Network1$OnDisconnect = new ModuleMethod(frame, 338, Lit41, 0);
  public final ModuleMethod Network1$OnConnect = new ModuleMethod(frame, 339, Lit42, 0);

  public Wallet() {
    // This must run first, because every apply below goes through frame, and frame calls back into
    // this instance.
    frame.$main = this;
    // The four globals are given zero-argument lambdas whose results are their starting values:
    // method "", seconds 0, and an empty YAIL list each for list and row.
    add$Mnto$Mnglobal$Mnvars.apply2(Lit43, lambda$Fn2);
    add$Mnto$Mnglobal$Mnvars.apply2(Lit44, lambda$Fn3);
    add$Mnto$Mnglobal$Mnvars.apply2(Lit1054, lambda$Fn4);
    add$Mnto$Mnglobal$Mnvars.apply2(Lit35, lambda$Fn5);
    // showMessage and chooseMethod are bound directly to their one-argument procedures, and call()
    // later looks them up by these symbols.
    add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Lit45, lambda$Fn7);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Lit46, lambda$Fn9);
    // Each group of four values is container, component type, component name, and either a
    // start-up lambda that sets properties or FALSE. The array length must stay a multiple of four
    // for the loop below. Each arrangement entry, V_Arrangement and Message_Arrangement, comes
    // before the entries that name it as their container.
    Object[] components = {
      Lit91, Lit47, Lit48, Boolean.FALSE, Lit91, Lit49, Lit50, lambda$Fn6, Lit91, Lit49, Lit51, lambda$Fn8,
      Lit91, Lit49, Lit52, lambda$Fn10, Lit91, Lit49, Lit53, lambda$Fn11, Lit91, Lit49, Lit54, lambda$Fn12,
      Lit91, Lit55, Lit56, Boolean.FALSE, Lit91, Lit57, Lit58, lambda$Fn13,
      Lit58, Lit59, Lit60, Boolean.FALSE, Lit58, Lit55, Lit61, Boolean.FALSE, Lit58, Lit55, Lit62, Boolean.FALSE,
      Lit58, Lit55, Lit63, Boolean.FALSE, Lit91, Lit64, Lit65, lambda$Fn14, Lit91, Lit55, Lit66, Boolean.FALSE,
      Lit91, Lit67, Lit68, Boolean.FALSE, Lit91, Lit57, Lit69, lambda$Fn15,
      Lit69, Lit47, Lit70, Boolean.FALSE, Lit69, Lit55, Lit71, Boolean.FALSE, Lit91, Lit55, Lit72, Boolean.FALSE,
      Lit91, Lit55, Lit73, Boolean.FALSE, Lit91, Lit55, Lit74, Boolean.FALSE, Lit91, Lit55, Lit75, Boolean.FALSE,
      Lit91, Lit64, Lit76, lambda$Fn16, Lit91, Lit77, Lit78, Boolean.FALSE, Lit91, Lit77, Lit79, Boolean.FALSE,
      Lit91, Lit77, Lit80, Boolean.FALSE, Lit91, Lit81, Lit82, Boolean.FALSE, Lit91, Lit83, Lit84, Boolean.FALSE,
      Lit91, Lit85, Lit86, Boolean.FALSE, Lit91, Lit87, Lit88, Boolean.FALSE, Lit91, Lit89, Lit90, Boolean.FALSE };
    // Steps four at a time. For example, i = 4 registers Checkbox1, a CheckBox in Wallet, with
    // lambda$Fn6, which sets its text to PayPal.
    for (int i = 0; i < components.length; i += 4)
      add$Mnto$Mncomponents.apply4(components[i], components[i + 1], components[i + 2], components[i + 3]);
    for (ModuleMethod handler : new ModuleMethod[] { Wallet$Initialize, Wallet$BackPressed, Rank_Button$Click, Button3_copy$Click, Checkbox1$Click,
        Checkbox2$Click, Checkbox3$Click, Checkbox4$Click, Checkbox5$Click, Redeem_Button$Click, Button1$Click, Button2$Click, Notifier_OK_Button$Click,
        V_Clock_Text_copy$Click, Submit_Button_v$Click, Cancel_Button$Click, Request_Button$Click, Notifier1$GotCustomChooseDialog, Upgrade_Clock$Timer,
        MySQL_Database1$Got_Columns, Upgrade_Notifier$GotCustomChooseDialog, V_Notifier$AfterMessageDialog, V_Clock$Timer, Web2$GotText,
        Network1$OnDisconnect, Network1$OnConnect }) {
      // The regex matches only the last '$', one with no further '$' after it. So
      // "Wallet$Initialize" splits into "Wallet" and "Initialize", and
      // "MySQL_Database1$Got_Columns" splits into "MySQL_Database1" and "Got_Columns". A handler
      // name with no '$' would leave event[1] out of bounds.
      String[] event = handler.name.toString().split("\\$(?=[^$]*$)");
      // Binds each handler under its full name before the component and event pair is registered
      // with add-to-events.
      add$Mnto$Mnform$Mnenvironment.apply2(handler.name, handler);
      add$Mnto$Mnevents.apply2(event[0], event[1]);
    }
  }

  static Object lambda2() {
    return "";
  }

  static Object lambda3() {
    return Lit92;
  }

  static Object lambda4() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda5() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit93, "PayPal", Lit94); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit93, "Payoneer", Lit94); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit93, "Bitcoin", Lit94); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit93, "Amazon", Lit94); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit93, "Google Play", Lit94); }
  /**
   * Start-up setters: V_Arrangement and Message_Arrangement start hidden and V_Clock starts
   * stopped. Both stay that way until Redeem_Button$Click and showMessage change them.
   */
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit95, Boolean.FALSE, Lit96); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit97, Boolean.FALSE, Lit96); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit95, Boolean.FALSE, Lit96); }
  /**
   * Sets Upgrade_Clock's TimerInterval to 10000, which the Clock component counts in milliseconds.
   * That delays the first upgrade prompt by ten seconds.
   */
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit98, Lit99, Lit1052); }

  /** showMessage: shows text in Message_Arrangement. */
  static Object lambda7(Object text) {
    // The text is set before the arrangement is shown, so the message never appears with stale
    // text. Notifier_OK_Button hides it again.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit93, text, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit95, Boolean.TRUE, Lit96);
  }

  /** chooseMethod: checks check box number n alone, and its text becomes the payment method. */
  static Object lambda9(Object n) {
    Symbol[] boxes = { Lit50, Lit51, Lit52, Lit53, Lit54 };
    // Sets every box's Checked to whether its 1-based position equals n. For example, n = 3 checks
    // only Checkbox3 and clears the other four.
    for (int i = 0; i < boxes.length; i++)
      runtime.setAndCoerceProperty$Ex(boxes[i], Lit100, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(n, i + 1L), Lit101, "="), Lit96);
    // n must be a Number from 1 to 5, or the cast or the array index throws. The box's current
    // text, such as Bitcoin for box 3 as set by lambda10, becomes the global method.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.getProperty$1(boxes[((Number) n).intValue() - 1], Lit93));
  }

  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }

  /**
   * Applies the global procedure bound to the symbol to one argument. The cast fails if that
   * global holds something that is not a Procedure.
   */
  static Object call(Symbol procedure, Object arg) {
    return ((Procedure) global(procedure)).apply1(arg);
  }

  static Object global(Symbol name) {
    // The runtime's null value is the default when the name is unbound.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object tokens() {
    // Reads the "tokens" tag from TinyDB1, which gives 0 when the tag has never been stored.
    return runtime.callComponentMethod(Lit88, Lit102, LList.list2("tokens", Lit92), Lit103);
  }

  static Object openScreen(Object name) {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(name), Lit1051, "open another screen");
  }

  static Object deviceId() {
    return runtime.getProperty$1(Lit90, Lit104);
  }

  static Object showTokens() {
    // Calls tokens() twice, once for the count and once for the division by 1000. For example,
    // 2500 stored tokens give the parts 2500, " tokens = ", 2.5.
    Pair parts = LList.list3(tokens(), " tokens = ", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(tokens(), Lit105), Lit106, "/"));
    // Appends " USD" after the third pair, so the joined text has four parts, such as "2500 tokens
    // = 2.5 USD".
    LList.chain1((Pair) ((Pair) parts.cdr).cdr, " USD");
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit93, runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit107, "join"), Lit94);
  }

  /** Asks the payments server for this device's payments; Web2.GotText lists them. */
  static Object loadHistory() {
    // The port comes from the payments.port system property and is 8081 when that is unset. The
    // device's DeviceID is joined on as the device query value.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit108, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://localhost:" + System.getProperty("payments.port", "8081"), "/payments?device=", deviceId()), Lit109, "join"), Lit94);
    // The request runs through Web2, and its reply is handled in Web2$GotText, which rebuilds the
    // list view.
    return runtime.callComponentMethod(Lit82, Lit110, LList.Empty, LList.Empty);
  }

  /**
   * On start the screen shows the token total, queries users for this device's row with the
   * DeviceID as the bound parameter, and loads the payment history.
   */
  public Object Wallet$Initialize() {
    showTokens();
    runtime.callComponentMethod(Lit84, Lit111, LList.list2("SELECT Email, DeviceID FROM users WHERE DeviceID = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(deviceId()), Lit112, "make a list")), Lit113);
    return loadHistory();
  }

  /**
   * A button press, the close of the confirmation dialog after a submit, and a network reconnect
   * all reload the history the same way.
   */
  public Object Request_Button$Click() { return loadHistory(); }
  public Object V_Notifier$AfterMessageDialog(Object choice) { return loadHistory(); }
  public Object Network1$OnConnect() { return loadHistory(); }

  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // Resets the global list to a new empty list before each parse, so a repeated load does not
    // add to the rows of an earlier one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1054, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    Wallet$frame0 frame0 = new Wallet$frame0();
    frame0.responseContent = responseContent;
    // frame0 captures both the raw reply and the fresh list, for the per-row procedure below.
    frame0.list = global(Lit1054);
    Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit1051, "list from csv table");
    // Calls addPaymentItemMethod once for each index from 1 to the row count in steps of 1. An
    // empty CSV gives a count of 0, the range runs no times, and the view gets an empty list.
    runtime.yailForRange(frame0.addPaymentItemMethod, Lit136, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rows), Lit114, "length of list"), Lit136);
    // The list is read from the global again, so whatever the per-row calls left bound there is
    // shown.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit115, global(Lit1054), Lit1054);
  }

  public Object MySQL_Database1$Got_Columns(Object responseContent) {
    // Only an empty reply leads to a screen change, to Screen1. Any non-empty reply leaves this
    // screen as it is.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(responseContent), Lit1051, "is text empty?") != Boolean.FALSE)
      return openScreen("Screen1");
    return Values.empty;
  }

  /**
   * Each box passes its own 1-based position to chooseMethod. Checkbox1 through Checkbox5 pass 1,
   * 2, 3, 4 and 5.
   */
  public Object Checkbox1$Click() { return call(Lit46, Lit136); }
  public Object Checkbox2$Click() { return call(Lit46, Lit1056); }
  public Object Checkbox3$Click() { return call(Lit46, Lit796); }
  public Object Checkbox4$Click() { return call(Lit46, Lit1059); }
  public Object Checkbox5$Click() { return call(Lit46, Lit116); }

  public Object Redeem_Button$Click() {
    // Two checks run in order, and the first failure shows its message and stops: no method chosen
    // yet, then fewer than 1000 stored tokens. For example, 999 tokens gives "You need at least
    // 1000 tokens".
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(global(Lit43)), Lit1051, "is text empty?") != Boolean.FALSE)
      return call(Lit45, "Choose a payment method");
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(tokens(), Lit105), Lit106, "<") != Boolean.FALSE)
      return call(Lit45, "You need at least 1000 tokens");
    runtime.setAndCoerceProperty$Ex(Lit58, Lit95, Boolean.TRUE, Lit96);
    // Submit is disabled before the countdown starts, so it stays unusable until V_Clock$Timer
    // counts seconds down to 0.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit117, Boolean.FALSE, Lit96);
    // Every redeem restarts the countdown at 5, even after an earlier one was cancelled midway.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit116);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit97, Boolean.TRUE, Lit96);
  }

  public Object V_Clock$Timer() {
    // Each tick lowers seconds by one and shows it. Starting from 5, the fifth tick reaches 0,
    // stops V_Clock and enables Submit_Button_v. Ticks 1 to 4 leave the screen waiting.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(Lit44), Lit136), Lit106, "-"));
    runtime.setAndCoerceProperty$Ex(Lit63, Lit93, global(Lit44), Lit94);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit44), Lit92), Lit101, "=") == Boolean.FALSE)
      return Values.empty;
    runtime.setAndCoerceProperty$Ex(Lit65, Lit97, Boolean.FALSE, Lit96);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit117, Boolean.TRUE, Lit96);
  }

  public Object V_Clock_Text_copy$Click() { return call(Lit45, "Please wait"); }

  public Object Submit_Button_v$Click() {
    // The account is read from Account_TextBox once and used for both the empty check and the
    // inserted row.
    Object account = runtime.getProperty$1(Lit60, Lit93);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(account), Lit1051, "is text empty?") != Boolean.FALSE)
      return call(Lit45, "Enter your account");
    Pair values = LList.list3(deviceId(), global(Lit43), account);
    // Appends the amount as the fourth value, so the values are DeviceID, method, account, tokens
    // ÷ 1000. For example, 2500 tokens give 2.5.
    LList.chain1((Pair) ((Pair) values.cdr).cdr, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(tokens(), Lit105), Lit106, "/"));
    // The request time comes from NOW() in the SQL, and the other four columns bind to the four
    // values in order.
    runtime.callComponentMethod(Lit84, Lit111, LList.list2("INSERT INTO payments (DeviceID, Requested, Method, Account, Amount) VALUES (?, NOW(), ?, ?, ?)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, Lit118, "make a list")), Lit113);
    // The amount was read before this line stores 0. Storing 0 first would make every recorded
    // amount 0. After the store, showTokens displays "0 tokens = 0 USD".
    runtime.callComponentMethod(Lit88, Lit119, LList.list2("tokens", Lit92), Lit103);
    showTokens();
    runtime.setAndCoerceProperty$Ex(Lit58, Lit95, Boolean.FALSE, Lit96);
    // When this dialog closes, V_Notifier$AfterMessageDialog reloads the history.
    return runtime.callComponentMethod(Lit80, Lit120, LList.list3("Your request was sent", "Wallet", "OK"), Lit109);
  }

  public Object Cancel_Button$Click() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit95, Boolean.FALSE, Lit96);
    // Cancelling hides the arrangement and stops V_Clock but leaves seconds where it was.
    // Redeem_Button$Click sets it back to 5.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit97, Boolean.FALSE, Lit96);
  }

  public Object Notifier_OK_Button$Click() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit95, Boolean.FALSE, Lit96); }
  public Object Network1$OnDisconnect() { return call(Lit45, "No internet connection"); }

  public Object Rank_Button$Click() {
    Pair args = LList.list3("Earn more tokens?", "Rank", "Game");
    // Appends "Close" as a fourth argument after message, title and "Game".
    LList.chain1((Pair) ((Pair) args.cdr).cdr, "Close");
    return runtime.callComponentMethod(Lit79, Lit121, args, Lit107);
  }

  public Object Notifier1$GotCustomChooseDialog(Object choice, Object title) {
    // Only the "Game" answer opens the Game screen. Any other choice does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Game"), Lit101, "=") != Boolean.FALSE)
      return openScreen("Game");
    return Values.empty;
  }

  public Object Upgrade_Clock$Timer() {
    // The clock turns itself off before prompting, so the upgrade dialog appears at most once each
    // time the clock is enabled.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit97, Boolean.FALSE, Lit96);
    Pair args = LList.list3("Spin the wheel for more tokens?", "Upgrade", "Spin");
    LList.chain1((Pair) ((Pair) args.cdr).cdr, "Later");
    return runtime.callComponentMethod(Lit78, Lit121, args, Lit107);
  }

  public Object Upgrade_Notifier$GotCustomChooseDialog(Object choice, Object title) {
    // Only the "Spin" answer opens the Spin screen. "Later" or any other answer leaves this
    // screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Spin"), Lit101, "=") != Boolean.FALSE)
      return openScreen("Spin");
    return Values.empty;
  }

  /**
   * Button1 and the back key both close this screen through the same close-screen primitive.
   */
  public Object Button1$Click() { return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }
  public Object Button2$Click() { return openScreen("Spin"); }
  public Object Button3_copy$Click() { return openScreen("Game"); }
  public Object Wallet$BackPressed() { return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }
}
