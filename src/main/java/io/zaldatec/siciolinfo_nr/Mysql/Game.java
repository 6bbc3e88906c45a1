/*
 * Runs the Game screen of an App Inventor app on the Kawa runtime. The constructor binds the
 * global prize and two global procedures, creates every component from a table of type, name and
 * initializer, and registers each public handler so the runtime can route component events to it.
 * A round runs newRound, then a box tap that disables all boxes and starts that box's clock, then
 * the clock's Timer, which stops the clock, compares the box number with prize and reveals result
 * buttons, two of which start the next round. Shared state is prize in the form's global
 * environment and the token count in TinyDB1, which only addTokens writes. Initialize runs
 * newRound first, so prize is picked and the boxes are enabled before play; it also queries the
 * database for this device and loads both ads, and the remaining handlers drive the ads' load,
 * show and retry cycle.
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

/**
 * Game, the lucky box: one of nine boxes hides 100 tokens. A tapped box opens when its clock fires;
 * the prize box offers Continue_100_tokens, any other Try_again and Finished. Tokens live in TinyDB
 * under "tokens". The lambdas that answer Values.empty on one line hold designer blocks that are not
 * part of this project.
 */
public class Game extends Form {
  /**
   * Symbols for the runtime helpers the ModuleMethods below are named after; readResolve hands
   * back the symbol shared under that name, so lookups and comparisons by name match the runtime's
   * own symbols.
   */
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
  /**
   * Handler names in the form component$Event; the constructor splits each at its last $ to learn
   * which component and event the handler answers, so the text before and after that $ must match
   * the component name and event name exactly.
   */
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("any$Image$Click").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("Game$Initialize").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Game$BackPressed").readResolve();
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Adds_Card_View$Click").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2$Click").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("b1$Click").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("b2$Click").readResolve();
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("b3$Click").readResolve();
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("b4$Click").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("b5$Click").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("b6$Click").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("b8$Click").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("b9$Click").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("b7$Click").readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("Card_View6$Click").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("Continue_100_tokens$Click").readResolve();
  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("Try_again$Click").readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Finished$Click").readResolve();
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
  static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("Clock6$Timer").readResolve();
  static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterMessageDialog").readResolve();
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("Clock7$Timer").readResolve();
  static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("Clock8$Timer").readResolve();
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("Clock9$Timer").readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
  static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded").readResolve();
  static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdVideoCompleted").readResolve();
  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdFailedToLoad").readResolve();
  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("Add_Clock$Timer").readResolve();
  static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1$Got_Columns").readResolve();
  static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("Clock01$Timer").readResolve();
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("hideplus$Timer").readResolve();
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
  static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
  /**
   * prize is the global holding the winning box number, and newRound and showTokens are the global
   * procedures that call() looks up by these same symbols.
   */
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("prize").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("newRound").readResolve();
  static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("showTokens").readResolve();
  /**
   * Component type and instance names, consumed in type-then-instance order by the constructor's
   * component table; the instance symbols are also the first argument of every property set and
   * method call below.
   */
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Tokens_Label").readResolve();
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("Plus_Label").readResolve();
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("b3").readResolve();
  static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("b4").readResolve();
  static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("b5").readResolve();
  static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("b6").readResolve();
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("b7").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("b8").readResolve();
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("b9").readResolve();
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Clock6").readResolve();
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("Clock7").readResolve();
  static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("Clock8").readResolve();
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("Clock9").readResolve();
  static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Continue_100_tokens").readResolve();
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("Try_again").readResolve();
  static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("Finished").readResolve();
  static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
  static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("CardView").readResolve();
  static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
  static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Adds_Card_View").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
  static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("Coin_Image").readResolve();
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("BottomNavigation").readResolve();
  static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
  static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
  static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
  static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("AdMobRewarded").readResolve();
  static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
  static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial").readResolve();
  static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
  static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Add_Clock").readResolve();
  static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("Clock01").readResolve();
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("hideplus").readResolve();
  static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("Network").readResolve();
  static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("MySQL").readResolve();
  static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1").readResolve();
  static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("Device").readResolve();
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("Device1").readResolve();
  static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("Game").readResolve();
  /**
   * Property and method names passed to setAndCoerceProperty$Ex, getProperty$1 and
   * callComponentMethod; a misspelt name fails only when that property or method is first used at
   * run time.
   */
  static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  /**
   * boolean, text, number, any and list are the coercion tags the runtime uses to convert each
   * argument or property value before the call.
   */
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("Query").readResolve();
  static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("DeviceID").readResolve();
  static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
  static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
  static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
  static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  /**
   * Box numbers 1 to 9 are Lit120, Lit145 to Lit151 and Lit121; Lit120 and Lit121 double as the
   * bounds of the random prize, so the prize range and the box numbers stay aligned. Lit119 (0) is
   * the default token count when TinyDB1 has no entry yet.
   */
  static final Long Lit119 = 0L;
  static final Long Lit120 = 1L;
  static final Long Lit121 = 9L;
  /**
   * TimerInterval values in milliseconds: 60000 for Add_Clock, so the interstitial reload ticks
   * once a minute, and 30000 for Clock01, the delay before a failed rewarded ad is loaded again.
   */
  static final Long Lit131 = 60000L;
  static final Long Lit133 = 30000L;
  /**
   * 2000 ms is hideplus's interval, so the +100 label stays visible for about two seconds after a
   * prize is taken.
   */
  static final Long Lit134 = 2000L;
  static final Long Lit145 = 2L;
  static final Long Lit146 = 3L;
  static final Long Lit147 = 4L;
  static final Long Lit148 = 5L;
  static final Long Lit149 = 6L;
  static final Long Lit150 = 7L;
  static final Long Lit151 = 8L;
  /**
   * Lit152 (100) is the token amount added both for taking the prize box and for finishing a
   * rewarded video.
   */
  static final Long Lit152 = 100L;
  /**
   * Argument type lists, one tag per argument: Lit122 (number number) for random integer and +,
   * Lit127 (text any) for GetValue and StoreValue, Lit140 (any any) for equality, Lit144 (text
   * list) for Query, and Lit153 (text text text) for join and ShowMessageDialog.
   */
  static final Pair Lit122 = LList.list2(Lit132, Lit132);
  static final Pair Lit127 = LList.list2(Lit128, Lit159);
  static final Pair Lit137 = LList.list1(Lit128);
  static final Pair Lit140 = LList.list2(Lit159, Lit159);
  static final Pair Lit143 = LList.list1(Lit159);
  static final Pair Lit144 = LList.list2(Lit128, Lit160);
  static final Pair Lit153 = LList.list3(Lit128, Lit128, Lit128);
  /**
   * Lit158 starts as (text), and the static block after this line appends text, text, text and
   * boolean, giving five tags for ShowChooseDialog's five arguments in Game$BackPressed. It must
   * stay a separate Pair from Lit137, which also starts as (text), because the append mutates the
   * list in place.
   */
  static final Pair Lit158 = LList.list1(Lit128);
  static { LList.chain4(Lit158, Lit128, Lit128, Lit128, Lit124); }

  /**
   * frame carries the selector bodies; every ModuleMethod below is built on it, and the integer
   * after frame is the selector that picks which body an apply call runs.
   */
  final Game$frame frame = new Game$frame();
  /**
   * The last constructor argument packs the arity as minimum plus maximum times 4096: 4097 is one
   * argument exactly, 8194 two, 8193 one or two, 16388 four, and 0 none.
   */
  final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit0, 4097);
  final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit1, 4097);
  final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit2, 8194);
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit3, 8193);
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit4, 4097);
  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit5, 8194);
  final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit6, 8194);
  final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit7, 16388);
  final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit8, 8194);
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit9, 4097);
  final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, Lit10, 4097);
  final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, Lit11, 4097);
  final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, Lit12, 16388);
  final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, Lit13, 16388);
  final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, Lit14, 8194);
  /**
   * $define takes no arguments (arity 0) and is not invoked anywhere in this class.
   */
  final ModuleMethod $define = new ModuleMethod(frame, 18, Lit15, 0);
  /**
   * Anonymous thunks (null name) for global initial values, procedure bodies and component
   * initializers; their selectors are out of numeric order, so the selector, not the field's
   * position, decides which body runs.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
  final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
  final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
  final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
  /**
   * Public handlers whose name symbol doubles as the event key; each one must also appear in the
   * constructor's handler array, or the runtime never learns that it handles its event.
   */
  public final ModuleMethod any$Image$Click = new ModuleMethod(frame, 40, Lit16, 8194);
  public final ModuleMethod Game$Initialize = new ModuleMethod(frame, 86, Lit17, 0);
  public final ModuleMethod Game$BackPressed = new ModuleMethod(frame, 87, Lit18, 0);
  public final ModuleMethod Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 88, Lit19, 8194);
  public final ModuleMethod Adds_Card_View$Click = new ModuleMethod(frame, 97, Lit20, 0);
  public final ModuleMethod Label2$Click = new ModuleMethod(frame, 112, Lit21, 0);
  public final ModuleMethod Card_View3$Click = new ModuleMethod(frame, 139, Lit22, 0);
  public final ModuleMethod Vertical_Arrangement2$Click = new ModuleMethod(frame, 216, Lit23, 0);
  public final ModuleMethod b1$Click = new ModuleMethod(frame, 301, Lit24, 0);
  public final ModuleMethod b2$Click = new ModuleMethod(frame, 306, Lit25, 0);
  public final ModuleMethod b3$Click = new ModuleMethod(frame, 311, Lit26, 0);
  public final ModuleMethod b4$Click = new ModuleMethod(frame, 318, Lit27, 0);
  public final ModuleMethod b5$Click = new ModuleMethod(frame, 321, Lit28, 0);
  public final ModuleMethod b6$Click = new ModuleMethod(frame, 324, Lit29, 0);
  public final ModuleMethod b8$Click = new ModuleMethod(frame, 327, Lit30, 0);
  public final ModuleMethod b9$Click = new ModuleMethod(frame, 330, Lit31, 0);
  public final ModuleMethod b7$Click = new ModuleMethod(frame, 333, Lit32, 0);
  public final ModuleMethod Button15$Click = new ModuleMethod(frame, 338, Lit33, 0);
  public final ModuleMethod Card_View6$Click = new ModuleMethod(frame, 369, Lit34, 0);
  public final ModuleMethod Continue_100_tokens$Click = new ModuleMethod(frame, 392, Lit35, 0);
  public final ModuleMethod Try_again$Click = new ModuleMethod(frame, 409, Lit36, 0);
  public final ModuleMethod Finished$Click = new ModuleMethod(frame, 416, Lit37, 0);
  public final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 421, Lit38, 0);
  public final ModuleMethod Clock2$Timer = new ModuleMethod(frame, 424, Lit39, 0);
  public final ModuleMethod Clock3$Timer = new ModuleMethod(frame, 427, Lit40, 0);
  public final ModuleMethod Clock4$Timer = new ModuleMethod(frame, 430, Lit41, 0);
  public final ModuleMethod Clock5$Timer = new ModuleMethod(frame, 433, Lit42, 0);
  public final ModuleMethod Clock6$Timer = new ModuleMethod(frame, 436, Lit43, 0);
  public final ModuleMethod Notifier1$AfterMessageDialog = new ModuleMethod(frame, 439, Lit44, 4097);
  public final ModuleMethod Clock7$Timer = new ModuleMethod(frame, 458, Lit45, 0);
  public final ModuleMethod Clock8$Timer = new ModuleMethod(frame, 461, Lit46, 0);
  public final ModuleMethod Clock9$Timer = new ModuleMethod(frame, 464, Lit47, 0);
  public final ModuleMethod Notifier2$AfterChoosing = new ModuleMethod(frame, 469, Lit48, 4097);
  public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 472, Lit49, 0);
  public final ModuleMethod AdMob_Rewarded_Video1$AdVideoCompleted = new ModuleMethod(frame, 473, Lit50, 0);
  public final ModuleMethod AdMob_Rewarded_Video1$AdFailedToLoad = new ModuleMethod(frame, 474, Lit51, 8194);
  public final ModuleMethod Add_Clock$Timer = new ModuleMethod(frame, 477, Lit52, 0);
  public final ModuleMethod MySQL_Database1$Got_Columns = new ModuleMethod(frame, 482, Lit53, 4097);
  public final ModuleMethod Clock01$Timer = new ModuleMethod(frame, 485, Lit54, 0);
  public final ModuleMethod hideplus$Timer = new ModuleMethod(frame, 488, Lit55, 0);
  public final ModuleMethod AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 495, Lit56, 0);
  public final ModuleMethod Network1$OnDisconnect = new ModuleMethod(frame, 496, Lit57, 0);
  public final ModuleMethod Network1$OnConnect = new ModuleMethod(frame, 497, Lit58, 0);

  /**
   * Wires the form in three steps: globals, then components, then event handlers; component
   * initializers and handlers refer to the globals and components by symbol, which is why these
   * are bound before them.
   */
  public Game() {
    // Set before any apply call below, since every ModuleMethod dispatches through frame.
    frame.$main = this;
    // prize is registered with add-to-global-vars and a thunk for its initial value, whereas
    // newRound and showTokens are bound directly in the global variable environment, where call()
    // finds them as procedures.
    add$Mnto$Mnglobal$Mnvars.apply2(Lit59, lambda$Fn2);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Lit60, lambda$Fn3);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Lit61, lambda$Fn4);
    // Flat table read three entries at a time: component type, instance name, and either an
    // initializer thunk or FALSE for none; for example Lit75, Lit76, lambda$Fn6 creates Clock
    // Clock1 and runs its initializer, and Lit65, Lit66, FALSE creates Button b1 with no
    // initializer.
    Object[] components = {
      Lit62, Lit63, Boolean.FALSE, Lit62, Lit64, lambda$Fn5,
      Lit65, Lit66, Boolean.FALSE, Lit65, Lit67, Boolean.FALSE, Lit65, Lit68, Boolean.FALSE,
      Lit65, Lit69, Boolean.FALSE, Lit65, Lit70, Boolean.FALSE, Lit65, Lit71, Boolean.FALSE,
      Lit65, Lit72, Boolean.FALSE, Lit65, Lit73, Boolean.FALSE, Lit65, Lit74, Boolean.FALSE,
      Lit75, Lit76, lambda$Fn6, Lit75, Lit77, lambda$Fn7, Lit75, Lit78, lambda$Fn8,
      Lit75, Lit79, lambda$Fn9, Lit75, Lit80, lambda$Fn10, Lit75, Lit81, lambda$Fn11,
      Lit75, Lit82, lambda$Fn12, Lit75, Lit83, lambda$Fn13, Lit75, Lit84, lambda$Fn14,
      Lit65, Lit85, Boolean.FALSE, Lit65, Lit86, Boolean.FALSE, Lit65, Lit87, Boolean.FALSE,
      Lit62, Lit88, Boolean.FALSE, Lit65, Lit89, Boolean.FALSE,
      Lit90, Lit91, Boolean.FALSE, Lit90, Lit92, Boolean.FALSE, Lit90, Lit93, lambda$Fn15,
      Lit94, Lit95, Boolean.FALSE, Lit96, Lit97, Boolean.FALSE,
      Lit98, Lit99, Boolean.FALSE, Lit100, Lit101, Boolean.FALSE, Lit100, Lit102, Boolean.FALSE,
      Lit103, Lit104, Boolean.FALSE, Lit105, Lit106, Boolean.FALSE,
      Lit75, Lit107, lambda$Fn16, Lit75, Lit108, lambda$Fn17, Lit75, Lit109, lambda$Fn18,
      Lit110, Lit111, Boolean.FALSE, Lit112, Lit113, Boolean.FALSE, Lit114, Lit115, Boolean.FALSE,
      Lit116, Lit117, Boolean.FALSE };
    // Steps by three, so the table's length must be a multiple of three; a dropped or extra
    // element shifts every later triple and pairs a name with the wrong type, or reads past the
    // end.
    for (int i = 0; i < components.length; i += 3)
      add$Mnto$Mncomponents.apply4(Lit118, components[i], components[i + 1], components[i + 2]);
    // Every public handler field must be listed here exactly once, since this loop is what binds
    // and announces it; adding a handler means adding both its field and its entry.
    for (ModuleMethod handler : new ModuleMethod[] { any$Image$Click, Game$Initialize, Game$BackPressed, Bottom_Navigation1$ItemSelected, Adds_Card_View$Click,
        Label2$Click, Card_View3$Click, Vertical_Arrangement2$Click, b1$Click, b2$Click, b3$Click, b4$Click, b5$Click, b6$Click, b7$Click, b8$Click, b9$Click,
        Button15$Click, Card_View6$Click, Continue_100_tokens$Click, Try_again$Click, Finished$Click, Clock1$Timer, Clock2$Timer, Clock3$Timer, Clock4$Timer,
        Clock5$Timer, Clock6$Timer, Clock7$Timer, Clock8$Timer, Clock9$Timer, Notifier1$AfterMessageDialog, Notifier2$AfterChoosing,
        AdMob_Rewarded_Video1$AdLoaded, AdMob_Rewarded_Video1$AdVideoCompleted, AdMob_Rewarded_Video1$AdFailedToLoad, Add_Clock$Timer,
        MySQL_Database1$Got_Columns, Clock01$Timer, hideplus$Timer, AdMob_Interstitial1$AdLoaded, Network1$OnDisconnect, Network1$OnConnect }) {
      // The lookahead makes the regex match only the last $, so "Bottom_Navigation1$ItemSelected"
      // splits into "Bottom_Navigation1" and "ItemSelected", and "any$Image$Click" into
      // "any$Image" and "Click"; a name with no $ yields one element and event[1] throws.
      String[] event = handler.name.toString().split("\\$(?=[^$]*$)");
      // Binds the handler under its full symbol in the form environment, the name it is found
      // under when its event fires.
      add$Mnto$Mnform$Mnenvironment.apply2(handler.name, handler);
      // Registers the component and event as two strings, the pair the runtime matches incoming
      // events against.
      add$Mnto$Mnevents.apply2(event[0], event[1]);
    }
  }

  /**
   * Takes no arguments and yields the shared Long 0 from Lit119.
   */
  static Object lambda2() {
    return Lit119;
  }

  /** newRound: hides a new prize in one of the nine boxes and enables them again. */
  static Object lambda3() {
    // random integer picks from 1 to 9 inclusive and the result overwrites prize; boxOpened
    // compares box numbers against this value, so the bounds here must keep matching the numbers
    // the nine clock handlers pass.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit120, Lit121), Lit122, "random integer"));
    // Re-enabling here is the only way the boxes become tappable again after boxTapped disabled
    // them all.
    boxesEnabled(Boolean.TRUE);
    // Hides all three result buttons so the previous round's outcome is gone before the next tap.
    for (Symbol button : new Symbol[] { Lit85, Lit86, Lit87 })
      runtime.setAndCoerceProperty$Ex(button, Lit123, Boolean.FALSE, Lit124);
    return Values.empty;
  }

  /** showTokens */
  static Object lambda4() {
    // GetValue falls back to 0 when "tokens" was never stored, so a new install shows 0; the
    // number is coerced to text for the label.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit125, runtime.callComponentMethod(Lit115, Lit126, LList.list2("tokens", Lit119), Lit127), Lit128);
  }

  /**
   * Initializer for Plus_Label: its text is set to "+100" once and it starts hidden, and only
   * Continue_100_tokens$Click shows it.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit125, "+100", Lit128);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit123, Boolean.FALSE, Lit124);
  }

  /**
   * Initializers for the nine box clocks, each starting with TimerEnabled false, so no box opens
   * until boxTapped enables the matching clock.
   */
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit129, Boolean.FALSE, Lit124); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit129, Boolean.FALSE, Lit124); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit129, Boolean.FALSE, Lit124); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit129, Boolean.FALSE, Lit124); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit129, Boolean.FALSE, Lit124); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit129, Boolean.FALSE, Lit124); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit129, Boolean.FALSE, Lit124); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit129, Boolean.FALSE, Lit124); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit129, Boolean.FALSE, Lit124); }
  /**
   * Initializer that hides Adds_Card_View, which AdMob_Rewarded_Video1$AdLoaded reveals once a
   * rewarded ad is ready.
   */
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit123, Boolean.FALSE, Lit124); }
  /**
   * Initializer that sets Add_Clock to tick every 60000 ms; each tick asks for a new interstitial
   * ad.
   */
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit130, Lit131, Lit132); }

  /**
   * Initializer for Clock01: off at start and, once enabled by a failed rewarded load, firing
   * after 30000 ms.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit129, Boolean.FALSE, Lit124);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit130, Lit133, Lit132);
  }

  /**
   * Initializer for hideplus: off at start and, once enabled by Continue_100_tokens$Click, firing
   * after 2000 ms to hide the +100 label.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit129, Boolean.FALSE, Lit124);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit130, Lit134, Lit132);
  }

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
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }

  /**
   * Sets Enabled on all nine box buttons, b1 to b9, at once; boxTapped passes FALSE and newRound
   * passes TRUE, and no other shown code calls it.
   */
  static void boxesEnabled(Boolean enabled) {
    for (Symbol box : new Symbol[] { Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74 })
      runtime.setAndCoerceProperty$Ex(box, Lit135, enabled, Lit124);
  }

  /**
   * Looks up a global by symbol and runs it with no arguments; the symbol must have been bound to
   * a procedure in the constructor, because the looked-up value is cast to Procedure before
   * apply0.
   */
  static Object call(Symbol procedure) {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(procedure, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /**
   * Read, add, store, then refresh the label. With 250 stored and an amount of 100, GetValue
   * returns 250, + gives 350, StoreValue writes 350 and showTokens sets the label to "350"; with
   * nothing stored the default 0 makes the first reward store 100.
   */
  static Object addTokens(Object amount) {
    Object tokens = runtime.callComponentMethod(Lit115, Lit126, LList.list2("tokens", Lit119), Lit127);
    runtime.callComponentMethod(Lit115, Lit136, LList.list2("tokens", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(tokens, amount), Lit122, "+")), Lit127);
    // showTokens reads the count back from TinyDB1, so the label shows the stored value rather
    // than the local sum.
    return call(Lit61);
  }

  /**
   * The name must match one of the app's screen names exactly; it is coerced to text before the
   * switch.
   */
  static Object openScreen(Object name) {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(name), Lit137, "open another screen");
  }

  /**
   * Shows a short alert through Notifier1; the notice is coerced to text.
   */
  static Object alert(Object notice) {
    return runtime.callComponentMethod(Lit101, Lit138, LList.list1(notice), Lit137);
  }

  /**
   * Requests both the rewarded and the interstitial ad; the rewarded result arrives through
   * AdLoaded or AdFailedToLoad, and the interstitial is shown by AdMob_Interstitial1$AdLoaded as
   * soon as it loads.
   */
  static Object loadAds() {
    runtime.callComponentMethod(Lit104, Lit139, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit106, Lit139, LList.Empty, LList.Empty);
  }

  /** A tapped box: all boxes disabled until its clock opens it. */
  static Object boxTapped(Symbol clock) {
    // Disabling comes first, so a second tap during the clock's delay cannot start a second clock
    // and reveal two outcomes in one round.
    boxesEnabled(Boolean.FALSE);
    // Only the tapped box's clock runs; its Timer handler calls boxOpened with that box's number.
    return runtime.setAndCoerceProperty$Ex(clock, Lit129, Boolean.TRUE, Lit124);
  }

  /** The box opens: the prize box shows Continue_100_tokens, any other Try_again and Finished. */
  static Object boxOpened(Symbol clock, Object box) {
    // Stopping the clock first makes each tap reveal exactly once; a clock left enabled would fire
    // again on every interval and keep re-showing the result.
    runtime.setAndCoerceProperty$Ex(clock, Lit129, Boolean.FALSE, Lit124);
    // yail-equal compares the values numerically, and any result other than FALSE counts as a
    // match. With prize 4, Clock4$Timer passes 4, the test matches and only Continue_100_tokens is
    // shown; Clock7$Timer would pass 7 and reveal Try_again and Finished instead. The boxes stay
    // disabled either way until a result button leads to newRound or away.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(box, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit140, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit123, Boolean.TRUE, Lit124);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit123, Boolean.TRUE, Lit124);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit123, Boolean.TRUE, Lit124);
  }

  public Object Game$Initialize() {
    // newRound runs before anything else so prize is chosen and the boxes are enabled before the
    // player can tap one.
    call(Lit60);
    // Fills Tokens_Label from the stored count at start.
    call(Lit61);
    // The ? placeholder is bound from a one-item list holding this device's ID, so the ID is
    // passed as a parameter rather than spliced into the SQL text; the reply arrives later in
    // MySQL_Database1$Got_Columns.
    runtime.callComponentMethod(Lit113, Lit141, LList.list2("SELECT Email, DeviceID FROM users WHERE DeviceID = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit117, Lit142)), Lit143, "make a list")), Lit144);
    // Ads load last; their results come back through the ad handlers below, not through this
    // return value.
    return loadAds();
  }

  /**
   * Empty response text means the query found no row for this device, so the player is sent to
   * Screen1; any non-empty response keeps the player on this screen.
   */
  public Object MySQL_Database1$Got_Columns(Object responseContent) {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(responseContent), Lit137, "is text empty?") != Boolean.FALSE)
      return openScreen("Screen1");
    return Values.empty;
  }

  /**
   * Box buttons b1 to b9 each start the clock with the same index.
   */
  public Object b1$Click() { return boxTapped(Lit76); }
  public Object b2$Click() { return boxTapped(Lit77); }
  public Object b3$Click() { return boxTapped(Lit78); }
  public Object b4$Click() { return boxTapped(Lit79); }
  public Object b5$Click() { return boxTapped(Lit80); }
  public Object b6$Click() { return boxTapped(Lit81); }
  public Object b7$Click() { return boxTapped(Lit82); }
  public Object b8$Click() { return boxTapped(Lit83); }
  public Object b9$Click() { return boxTapped(Lit84); }
  /**
   * Each clock passes its own box number; Clock1 and Clock9 use Lit120 and Lit121, the same
   * constants that bound the random prize, and changing a number here changes which tap can win.
   */
  public Object Clock1$Timer() { return boxOpened(Lit76, Lit120); }
  public Object Clock2$Timer() { return boxOpened(Lit77, Lit145); }
  public Object Clock3$Timer() { return boxOpened(Lit78, Lit146); }
  public Object Clock4$Timer() { return boxOpened(Lit79, Lit147); }
  public Object Clock5$Timer() { return boxOpened(Lit80, Lit148); }
  public Object Clock6$Timer() { return boxOpened(Lit81, Lit149); }
  public Object Clock7$Timer() { return boxOpened(Lit82, Lit150); }
  public Object Clock8$Timer() { return boxOpened(Lit83, Lit151); }
  public Object Clock9$Timer() { return boxOpened(Lit84, Lit121); }

  public Object Continue_100_tokens$Click() {
    // Adds 100 to the stored tokens and refreshes the label through addTokens.
    addTokens(Lit152);
    // Shows the +100 label, which hideplus hides again.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit123, Boolean.TRUE, Lit124);
    // Starts the 2000 ms hideplus clock that hides the +100 label.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit129, Boolean.TRUE, Lit124);
    // The new round also hides this button, so the prize can be taken once per round.
    return call(Lit60);
  }

  /**
   * Starts a new round without changing the token count.
   */
  public Object Try_again$Click() { return call(Lit60); }
  /**
   * Screen names passed as literal text must match existing screens.
   */
  public Object Finished$Click() { return openScreen("Wallet"); }
  public Object Card_View3$Click() { return openScreen("Spin"); }
  public Object Button15$Click() { return openScreen("Spin"); }
  public Object Card_View6$Click() { return openScreen("Wallet"); }
  /**
   * Both the title label and the arrangement show the same hint.
   */
  public Object Label2$Click() { return alert("Find the box with 100 tokens"); }
  public Object Vertical_Arrangement2$Click() { return alert("Find the box with 100 tokens"); }

  /**
   * Hides the +100 label and stops the clock, so it fires once per Continue_100_tokens tap.
   */
  public Object hideplus$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit123, Boolean.FALSE, Lit124);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit129, Boolean.FALSE, Lit124);
  }

  /**
   * Generic handler for every Image component; the component and notAlreadyHandled arguments are
   * not read, and Coin_Image is the only Image in the component table. With 350 tokens stored it
   * joins "You have ", 350 and " tokens" into "You have 350 tokens"; with none stored it shows 0.
   */
  public Object any$Image$Click(Object component, Object notAlreadyHandled) {
    return alert(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You have ", runtime.callComponentMethod(Lit115, Lit126, LList.list2("tokens", Lit119), Lit127), " tokens"), Lit153, "join"));
  }

  public Object Adds_Card_View$Click() {
    // Shows the loaded rewarded ad; the reward itself is added only in AdVideoCompleted.
    runtime.callComponentMethod(Lit104, Lit154, LList.Empty, LList.Empty);
    // Hides the card right after showing the ad, so it cannot be tapped again until AdLoaded
    // reveals it for the next ad.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit123, Boolean.FALSE, Lit124);
  }

  /**
   * Reveals the ad card only once a rewarded ad is ready to show.
   */
  public Object AdMob_Rewarded_Video1$AdLoaded() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit123, Boolean.TRUE, Lit124); }
  /**
   * Grants the same 100 tokens as the prize box, through addTokens.
   */
  public Object AdMob_Rewarded_Video1$AdVideoCompleted() { return addTokens(Lit152); }
  /**
   * errorCode and message are not read; starting Clock01 schedules a fresh load after 30000 ms.
   */
  public Object AdMob_Rewarded_Video1$AdFailedToLoad(Object errorCode, Object message) { return runtime.setAndCoerceProperty$Ex(Lit108, Lit129, Boolean.TRUE, Lit124); }

  /**
   * Runs once per failure: Clock01 stops itself and retries the load, and if that load fails too
   * AdFailedToLoad starts it again, giving one retry every 30 seconds until a load succeeds.
   */
  public Object Clock01$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit129, Boolean.FALSE, Lit124);
    return runtime.callComponentMethod(Lit104, Lit139, LList.Empty, LList.Empty);
  }

  /**
   * Asks for a new interstitial on each Add_Clock tick.
   */
  public Object Add_Clock$Timer() { return runtime.callComponentMethod(Lit106, Lit139, LList.Empty, LList.Empty); }
  /**
   * Shows each interstitial as soon as it loads, whether the load came from loadAds or from
   * Add_Clock.
   */
  public Object AdMob_Interstitial1$AdLoaded() { return runtime.callComponentMethod(Lit106, Lit154, LList.Empty, LList.Empty); }

  /**
   * Three text arguments: message, title and button label.
   */
  public Object Network1$OnDisconnect() {
    return runtime.callComponentMethod(Lit101, Lit155, LList.list3("No internet connection", "Network", "OK"), Lit153);
  }

  /**
   * Runs when the disconnect dialog is dismissed; choice is not read.
   */
  public Object Notifier1$AfterMessageDialog(Object choice) {
    // Identity test against Boolean.FALSE: while IsConnected is still false the dialog is shown
    // again, so it keeps returning until the connection is back.
    if (runtime.getProperty$1(Lit111, Lit156) == Boolean.FALSE)
      return Network1$OnDisconnect();
    return Values.empty;
  }

  /**
   * Reloads both ads after reconnecting, the same call Initialize makes.
   */
  public Object Network1$OnConnect() { return loadAds(); }
  /**
   * The item's title is used as the screen name and id is not read, so each bottom-navigation
   * title must equal a screen name.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) { return openScreen(title); }

  public Object Game$BackPressed() {
    // ShowChooseDialog needs five arguments but list3 builds only three: message, title and first
    // button.
    Pair args = LList.list3("Do you want to exit?", "Exit", "Yes");
    // args.cdr.cdr is the pair holding "Yes"; the inner chain1 appends "No" after it and returns
    // the new pair, and the outer chain1 appends FALSE, giving ("Do you want to exit?" "Exit"
    // "Yes" "No" false), where false makes the dialog non-cancelable.
    LList.chain1(LList.chain1((Pair) ((Pair) args.cdr).cdr, "No"), Boolean.FALSE);
    return runtime.callComponentMethod(Lit102, Lit157, args, Lit158);
  }

  /**
   * Only the "Yes" answer closes the app; "No" returns Values.empty and leaves the screen as it
   * was.
   */
  public Object Notifier2$AfterChoosing(Object choice) {
    // Compares with yail-equal against the first button's label, so the literal must match the
    // "Yes" passed in Game$BackPressed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit140, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    return Values.empty;
  }
}
