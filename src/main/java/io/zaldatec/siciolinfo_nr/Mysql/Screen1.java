/*
 * Builds the screen's environment in the constructor, then runs a two-query sign-in flow through
 * one shared result handler. The constructor wires up the frame, the global step, five components
 * and three event handlers, all through the frame's ModuleMethods. Screen1$Initialize and
 * Sign_In_Button$Click each set step and then issue a parameterized SELECT on users.
 * MySQL_Database1$Got_Columns reads step to decide whether to open Game, reveal the email
 * controls, alert, or insert a row. Because step is the only link between a query and its reply,
 * it has to be set before each Query call.
 */
package io.zaldatec.siciolinfo_nr.Mysql;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

/**
 * Screen1, the sign-in screen. A device that has an account goes on to Game; one that has none is
 * asked for an email, which is stored with the device's ID unless another device registered it.
 * The global step tells which query a Got_Columns answers: "device" or "email".
 */
public class Screen1 extends Form {
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1$Got_Columns").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("Sign_In_Button$Click").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("step").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("Device").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("Device1").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("TextBox").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("Email_TextBox").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("Sign_In_Button").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("MySQL").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1").readResolve();
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Query").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("DeviceID").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  /**
   * These are argument-type lists passed alongside runtime calls: Lit25 for a one-item list, Lit26
   * for Query's text statement plus its list of parameters, and Lit27 for a single text argument.
   */
  static final Pair Lit25 = LList.list1(Lit1);
  static final Pair Lit26 = LList.list2(Lit0, Lit30);
  static final Pair Lit27 = LList.list1(Lit0);
  static final SimpleSymbol Lit361 = (SimpleSymbol) new SimpleSymbol("responseContent").readResolve();
  /**
   * Lit640 types the two operands of yail-equal and the two items of the INSERT parameter list.
   */
  static final Pair Lit639 = LList.list2(Lit0, Lit0), Lit640 = LList.list2(Lit1, Lit1);
  static final Pair Lit641 = Lit639, Lit642 = Lit640, Lit644 = Lit639, Lit645 = Lit640, Lit646 = Lit639, Lit647 = Lit640;
  static final Pair Lit672 = Lit639, Lit673 = Lit640, Lit674 = Lit639, Lit675 = Lit640, Lit677 = Lit639, Lit678 = Lit640, Lit679 = Lit639, Lit680 = Lit640;

  /**
   * Every ModuleMethod below routes through this frame using the selector given as its second
   * argument, so these numbers must match the cases in Screen1$frame.
   */
  final Screen1$frame frame = new Screen1$frame();
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit2, 8194);
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit3, 8194);
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit4, 16388);
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit5, 8194);
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
  public final ModuleMethod Screen1$Initialize = new ModuleMethod(frame, 20, Lit6, 0);
  public final ModuleMethod MySQL_Database1$Got_Columns = new ModuleMethod(frame, 21, Lit7, 4097);
  public final ModuleMethod Sign_In_Button$Click = new ModuleMethod(frame, 22, Lit8, 0);

  public Screen1() {
    // This must come first, because each apply call below lands in a frame case that dereferences
    // $main.
    frame.$main = this;
    // Declares step with lambda2's value, an empty string, which matches neither branch of
    // Got_Columns.
    add$Mnto$Mnglobal$Mnvars.apply2(Lit9, lambda$Fn2);
    // Each component is registered under Screen1 by type and name, together with either FALSE or a
    // thunk. The thunks for Email_TextBox and Sign_In_Button set Visible to false, so both start
    // hidden.
    add$Mnto$Mncomponents.apply4(Lit10, Lit11, Lit12, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit10, Lit13, Lit14, lambda$Fn3);
    add$Mnto$Mncomponents.apply4(Lit10, Lit15, Lit16, lambda$Fn4);
    add$Mnto$Mncomponents.apply4(Lit10, Lit17, Lit18, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit10, Lit19, Lit20, Boolean.FALSE);
    for (ModuleMethod handler : new ModuleMethod[] { Screen1$Initialize, MySQL_Database1$Got_Columns, Sign_In_Button$Click }) {
      // The split happens only at the last '$', so "MySQL_Database1$Got_Columns" gives
      // ["MySQL_Database1", "Got_Columns"]: the component name, then the event name.
      String[] event = handler.name.toString().split("\\$(?=[^$]*$)");
      // The full symbol is bound to the handler in the form environment, while add-to-events
      // receives the two string parts.
      add$Mnto$Mnform$Mnenvironment.apply2(handler.name, handler);
      add$Mnto$Mnevents.apply2(event[0], event[1]);
    }
  }

  static Object lambda2() {
    return "";
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit21, Boolean.FALSE, Lit22);
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit21, Boolean.FALSE, Lit22);
  }

  public Object Screen1$Initialize() {
    // step is set to "device" before the Query, so the reply is handled by the device branch of
    // Got_Columns.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "device");
    // The ? placeholder is filled from a one-item list holding Device1's DeviceID.
    return runtime.callComponentMethod(Lit18, Lit23, LList.list2("SELECT Email, DeviceID FROM users WHERE DeviceID = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit12, Lit24)), Lit25, "make a list")), Lit26);
  }

  public Object MySQL_Database1$Got_Columns(Object responseContent) {
    // step is looked up with the-null-value as the default when it is unbound. The yail-equal
    // result counts as true whenever it is anything other than Boolean.FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "device"), Lit640, "=") != Boolean.FALSE) {
      Screen1$frame0 frame0 = new Screen1$frame0();
      frame0.$responseContent = responseContent;
      // The response is handed to a fresh frame, and any non-false result from processOrDelayed$V
      // over that frame's four check methods opens Game.
      if (runtime.processOrDelayed$V(new Object[] { frame0.checkEmailMethod, frame0.checkEmail2Method, frame0.checkDeviceIdMethod, frame0.checkDeviceId2Method }) != Boolean.FALSE)
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game"), Lit27, "open another screen");
      // Otherwise the hidden email box and sign-in button are made visible.
      runtime.setAndCoerceProperty$Ex(Lit14, Lit21, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit21, Boolean.TRUE, Lit22);
    }
    // Any other step value, such as the initial empty string, makes the event return null with no
    // effect.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "email"), Lit640, "=") == Boolean.FALSE)
      return null;
    Screen1$frame1 frame1 = new Screen1$frame1();
    frame1.$responseContent = responseContent;
    // This runs the same kind of check on a separate frame; a non-false result stops with an alert
    // and inserts nothing.
    if (runtime.processOrDelayed$V(new Object[] { frame1.checkEmailMethod, frame1.checkEmail2Method, frame1.checkDeviceIdMethod, frame1.checkDeviceId2Method }) != Boolean.FALSE)
      return runtime.callComponentMethod(Lit20, Lit28, LList.list1("This email is already registered"), Lit27);
    // The INSERT parameters follow column order: Email_TextBox.Text, then Device1.DeviceID. Game
    // opens right after the insert is issued, without branching on its result.
    runtime.callComponentMethod(Lit18, Lit23, LList.list2("INSERT INTO users (Email, DeviceID) VALUES (?, ?)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(Lit14, Lit29), runtime.getProperty$1(Lit12, Lit24)), Lit640, "make a list")), Lit26);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game"), Lit27, "open another screen");
  }

  public Object Sign_In_Button$Click() {
    // An empty email box shows an alert and returns before step changes, so no query is sent.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit14, Lit29)), Lit27, "is text empty?") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit20, Lit28, LList.list1("Enter your email"), Lit27);
    // step becomes "email" before the SELECT, so Got_Columns takes the email branch for the reply.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "email");
    return runtime.callComponentMethod(Lit18, Lit23, LList.list2("SELECT Email, DeviceID FROM users WHERE Email = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit14, Lit29)), Lit25, "make a list")), Lit26);
  }
}
