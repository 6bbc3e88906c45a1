/*
 * Builds a one-button prize screen. The constructor registers the screen's global variable, its
 * three components and its click handler through ModuleMethods that Spin$frame dispatches back to
 * this class. Each click puts seven wheel items into a YAIL list and picks one at random into the
 * global items. The click then reads items into a frame0 and uses frame0's procedures to choose
 * between a branch that adds items to the TinyDB1 "tokens" value and a branch that only shows
 * items in Result_Label. The Lit constants are the symbols and argument-type lists that the
 * runtime calls need.
 */
package io.zaldatec.siciolinfo_nr.Mysql;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Spin, the prize wheel: a spin draws one item of the wheel; a token amount is added to the tokens
 * in TinyDB, and either kind of item is shown in Result_Label.
 */
public class Spin extends Form {
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("Spin_Button$Click").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("Spin").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("Spin_Button").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("Result_Label").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final Long Lit14 = 1L;
  static final Long Lit19 = 0L;
  static final Pair Lit13 = LList.list1(Lit0);
  static { LList.chain4(LList.chain1(LList.chain1(Lit13, Lit0), Lit0), Lit0, Lit0, Lit0, Lit0); }
  static final Pair Lit15 = LList.list1(Lit29);
  static final Pair Lit16 = LList.list2(Lit30, Lit30);
  static final Pair Lit17 = LList.list2(Lit29, Lit30);
  static final Pair Lit23 = LList.list3(Lit25, Lit25, Lit25);
  static final Long Lit22 = 10L, Lit24 = 20L, Lit26 = 50L, Lit27 = 100L, Lit28 = 200L;
  static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("items").readResolve();
  /**
   * These names all point to one shared two-element (any, any) list, which is used as the
   * argument-type list for both TinyDB1 calls.
   */
  static final Pair Lit174 = LList.list2(Lit0, Lit0), Lit175 = Lit174, Lit176 = Lit174, Lit177 = Lit174, Lit178 = Lit174, Lit197 = Lit174, Lit198 = Lit174;

  final Spin$frame frame = new Spin$frame();
  /**
   * The last argument packs the argument counts as minimum plus 4096 times maximum. For example,
   * 8194 = 2 + 2 × 4096 means exactly two arguments, 16388 means exactly four and 0 means none.
   */
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit1, 8194);
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit2, 8194);
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit3, 16388);
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit4, 8194);
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
  public final ModuleMethod Spin_Button$Click = new ModuleMethod(frame, 18, Lit5, 0);

  public Spin() {
    // This must come before the registrations below, because each apply goes through frame, and
    // frame calls back into $main.
    frame.$main = this;
    // Registers the global items with lambda$Fn2 (selector 17), whose result, the empty string, is
    // its initial value.
    add$Mnto$Mnglobal$Mnvars.apply2(Lit173, lambda$Fn2);
    add$Mnto$Mncomponents.apply4(Lit6, Lit7, Lit8, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit6, Lit9, Lit10, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit6, Lit11, Lit12, Boolean.FALSE);
    add$Mnto$Mnform$Mnenvironment.apply2(Spin_Button$Click.name, Spin_Button$Click);
    // Links component Spin_Button and event Click to the handler bound just above under the name
    // Spin_Button$Click.
    add$Mnto$Mnevents.apply2("Spin_Button", "Click");
  }

  static Object lambda2() {
    return "";
  }

  public Object Spin_Button$Click() {
    Pair wheelItems = LList.list1(Lit22);
    // The chain calls extend wheelItems in place to 10, 20, 50, 100, 200, "Good Luck", "Try
    // Again". That makes seven items, which matches the seven types in Lit13.
    LList.chain4(LList.chain1(LList.chain1(wheelItems, Lit24), Lit26), Lit27, Lit28, "Good Luck", "Try Again");
    Object wheel = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, wheelItems, Lit13, "make a list");
    // The range starts at 1 and ends at the list length, so with seven items pick falls between 1
    // and 7, a valid index for the item selection below. For example, pick 3 selects 50.
    Object pick = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(wheel), Lit15, "length of list")), Lit16, "random integer");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit173, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(wheel, pick), Lit17, "select list item"));
    Spin$frame0 frame0 = new Spin$frame0();
    // items is read back from the global environment, so frame0 sees the value stored just above.
    frame0.items = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St);
    // processOrDelayed$V tries the five procedures, and any result other than false chooses the
    // token branch. The second group of two is tried only when this test yields false.
    if (runtime.processOrDelayed$V(new Object[] { frame0.itemEquals1Method, frame0.itemEquals2Method, frame0.itemEquals3Method, frame0.itemEquals4Method, frame0.itemEquals5Method }) != Boolean.FALSE) {
      Object tokens = runtime.callComponentMethod(Lit12, Lit18, LList.list2("tokens", Lit19), Lit174);
      // Adds items to the stored count, with 0 as the default when the tag is absent, and writes
      // the sum back. For example, 120 stored and items 50 give 170, and the label reads "You won
      // 50 tokens".
      runtime.callComponentMethod(Lit12, Lit20, LList.list2("tokens", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(tokens, frame0.items), Lit16, "+")), Lit174);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit21, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You won ", frame0.items, " tokens"), Lit23, "join"), Lit25);
    }
    // When neither group matches, the click changes nothing and returns Values.empty.
    if (runtime.processOrDelayed$V(new Object[] { frame0.itemEquals6Method, frame0.itemEquals7Method }) != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit21, frame0.items, Lit25);
    return Values.empty;
  }
}
