/*
 * Routes calls on Game's procedures to the matching Game code, each procedure being named by the
 * integer selector on its ModuleMethod. The match0, match1, match2 and match4 methods check a
 * call's arguments for a selector. They store the arguments in the CallContext with pc set to the
 * argument count, then return 0, or return a nonzero code when an argument is rejected. The
 * apply0, apply1, apply2 and apply4 methods run the call. They cast arguments where the target
 * needs a specific type and turn a failed cast into WrongType. They then invoke either a static
 * Game.lambdaN method or an instance method on $main. Selectors not handled here fall through to
 * ModuleBody.
 */
package io.zaldatec.siciolinfo_nr.Mysql;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Apart from $main, the class keeps no dispatch state of its own. The selector number carried by
 * each ModuleMethod decides which branch runs, so one instance serves every procedure of the Game
 * form.
 */
public class Game$frame extends ModuleBody {
  /**
   * Game instance that receives the instance-method calls, for example $define, Game$Initialize
   * and the Click, Timer, AdMob and Network handlers. It is not assigned in this class. Any
   * selector that dereferences it throws NullPointerException while it is null, whereas the static
   * Game.lambdaN branches run without it.
   */
  Game $main;

  /**
   * Runs a zero-argument procedure. Each case returns the value of a static Game.lambdaN method or
   * of a $main handler; for a call with no result, it returns Values.empty instead. The method
   * declares throws Throwable, so unlike the other applyN methods it needs no try/catch wrapper.
   */
  public Object apply0 (ModuleMethod method) throws Throwable {
    // The selector alone chooses the branch, because a zero-argument call has no argument to
    // inspect or check.
    int selector = method.selector;
    switch (selector) {
      // Selector numbers do not map to lambda numbers by a fixed offset. Here 17 runs lambda2, 18
      // runs $define, 19 runs lambda4 and 21 runs lambda3, so look up the case rather than compute
      // it.
      case 17: return Game.lambda2();
      case 18:
        // $define has no result, so Values.empty is returned in its place. Without that return,
        // control would fall through into the next case and also run lambda4.
        $main.$define();
        return Values.empty;
      case 19: return Game.lambda4();
      case 20: return Game.lambda5();
      case 21: return Game.lambda3();
      case 22: return Game.lambda8();
      case 23: return Game.lambda9();
      case 24: return Game.lambda7();
      case 25: return Game.lambda6();
      case 26: return Game.lambda10();
      case 27: return Game.lambda11();
      case 28: return Game.lambda12();
      case 29: return Game.lambda14();
      case 30: return Game.lambda13();
      case 31: return Game.lambda15();
      case 32: return Game.lambda16();
      case 33: return Game.lambda17();
      case 34: return Game.lambda18();
      case 35: return Game.lambda19();
      case 36: return Game.lambda20();
      case 37: return Game.lambda21();
      // Selector order and lambda order differ here: 38 runs lambda23 and 39 runs lambda22. Keep
      // each pairing exactly as written when editing nearby cases.
      case 38: return Game.lambda23();
      case 39: return Game.lambda22();
      // Selector 40 has no case here because its procedure, any$Image$Click, takes two arguments
      // and is run by apply2. A zero-argument call with selector 40 therefore reaches
      // super.apply0.
      case 41: return Game.lambda24();
      case 42: return Game.lambda25();
      case 43: return Game.lambda27();
      case 44: return Game.lambda26();
      case 45: return Game.lambda28();
      case 46: return Game.lambda30();
      case 47: return Game.lambda29();
      case 48: return Game.lambda31();
      case 49: return Game.lambda33();
      case 50: return Game.lambda32();
      case 51: return Game.lambda34();
      case 52: return Game.lambda36();
      case 53: return Game.lambda35();
      case 54: return Game.lambda37();
      case 55: return Game.lambda38();
      case 56: return Game.lambda39();
      case 57: return Game.lambda40();
      case 58: return Game.lambda41();
      case 59: return Game.lambda43();
      case 60: return Game.lambda42();
      case 61: return Game.lambda44();
      case 62: return Game.lambda46();
      case 63: return Game.lambda45();
      case 64: return Game.lambda47();
      case 65: return Game.lambda49();
      case 66: return Game.lambda48();
      case 67: return Game.lambda50();
      case 68: return Game.lambda52();
      case 69: return Game.lambda51();
      case 70: return Game.lambda53();
      case 71: return Game.lambda55();
      case 72: return Game.lambda54();
      case 73: return Game.lambda56();
      case 74: return Game.lambda58();
      case 75: return Game.lambda57();
      case 76: return Game.lambda59();
      case 77: return Game.lambda60();
      case 78: return Game.lambda61();
      case 79: return Game.lambda62();
      case 80: return Game.lambda63();
      case 81: return Game.lambda64();
      case 82: return Game.lambda65();
      case 83: return Game.lambda66();
      case 84: return Game.lambda67();
      case 85: return Game.lambda68();
      // Selectors 86 and 87 call instance handlers on $main rather than static lambdas, so they
      // depend on $main being set when the call arrives.
      case 86: return $main.Game$Initialize();
      case 87: return $main.Game$BackPressed();
      // Selector 88 has no case here for the same reason as 40: it is the two-argument
      // Bottom_Navigation1$ItemSelected, handled in apply2.
      case 89: return Game.lambda69();
      case 90: return Game.lambda70();
      case 91: return Game.lambda71();
      case 92: return Game.lambda72();
      case 93: return Game.lambda73();
      case 94: return Game.lambda74();
      case 95: return Game.lambda75();
      case 96: return Game.lambda76();
      // Click handlers such as Adds_Card_View$Click are interleaved with the static lambdas. The
      // result of each is returned to the caller unchanged.
      case 97: return $main.Adds_Card_View$Click();
      case 98: return Game.lambda77();
      case 99: return Game.lambda78();
      case 100: return Game.lambda79();
      case 101: return Game.lambda80();
      case 102: return Game.lambda81();
      case 103: return Game.lambda82();
      case 104: return Game.lambda83();
      case 105: return Game.lambda84();
      case 106: return Game.lambda85();
      case 107: return Game.lambda86();
      case 108: return Game.lambda87();
      case 109: return Game.lambda88();
      case 110: return Game.lambda89();
      case 111: return Game.lambda90();
      case 112: return $main.Label2$Click();
      case 113: return Game.lambda91();
      case 114: return Game.lambda92();
      case 115: return Game.lambda93();
      case 116: return Game.lambda94();
      case 117: return Game.lambda95();
      case 118: return Game.lambda96();
      case 119: return Game.lambda97();
      case 120: return Game.lambda98();
      case 121: return Game.lambda99();
      case 122: return Game.lambda100();
      case 123: return Game.lambda101();
      case 124: return Game.lambda102();
      case 125: return Game.lambda103();
      case 126: return Game.lambda104();
      case 127: return Game.lambda105();
      case 128: return Game.lambda106();
      case 129: return Game.lambda107();
      case 130: return Game.lambda108();
      case 131: return Game.lambda109();
      case 132: return Game.lambda110();
      case 133: return Game.lambda111();
      case 134: return Game.lambda112();
      case 135: return Game.lambda113();
      case 136: return Game.lambda114();
      case 137: return Game.lambda115();
      case 138: return Game.lambda116();
      // Card_View3$Click here, Button15$Click (338), Vertical_Arrangement2$Click (216) and
      // Card_View6$Click (369) are further $main handlers among the lambdas. Each of them needs
      // $main at call time.
      case 139: return $main.Card_View3$Click();
      case 140: return Game.lambda117();
      case 141: return Game.lambda118();
      case 142: return Game.lambda119();
      case 143: return Game.lambda120();
      case 144: return Game.lambda121();
      case 145: return Game.lambda122();
      case 146: return Game.lambda123();
      case 147: return Game.lambda124();
      case 148: return Game.lambda125();
      case 149: return Game.lambda126();
      case 150: return Game.lambda127();
      case 151: return Game.lambda128();
      case 152: return Game.lambda129();
      case 153: return Game.lambda130();
      case 154: return Game.lambda131();
      case 155: return Game.lambda132();
      case 156: return Game.lambda133();
      case 157: return Game.lambda134();
      case 158: return Game.lambda135();
      case 159: return Game.lambda136();
      case 160: return Game.lambda137();
      case 161: return Game.lambda138();
      case 162: return Game.lambda139();
      case 163: return Game.lambda140();
      case 164: return Game.lambda141();
      case 165: return Game.lambda142();
      case 166: return Game.lambda143();
      case 167: return Game.lambda144();
      case 168: return Game.lambda145();
      case 169: return Game.lambda146();
      case 170: return Game.lambda147();
      case 171: return Game.lambda148();
      case 172: return Game.lambda149();
      case 173: return Game.lambda150();
      case 174: return Game.lambda151();
      case 175: return Game.lambda152();
      case 176: return Game.lambda153();
      case 177: return Game.lambda154();
      case 178: return Game.lambda155();
      case 179: return Game.lambda156();
      case 180: return Game.lambda157();
      case 181: return Game.lambda158();
      case 182: return Game.lambda159();
      case 183: return Game.lambda160();
      case 184: return Game.lambda161();
      case 185: return Game.lambda162();
      case 186: return Game.lambda163();
      case 187: return Game.lambda164();
      case 188: return Game.lambda165();
      case 189: return Game.lambda166();
      case 190: return Game.lambda167();
      case 191: return Game.lambda168();
      case 192: return Game.lambda169();
      case 193: return Game.lambda170();
      case 194: return Game.lambda171();
      case 195: return Game.lambda172();
      case 196: return Game.lambda173();
      case 197: return Game.lambda174();
      case 198: return Game.lambda175();
      case 199: return Game.lambda176();
      case 200: return Game.lambda177();
      case 201: return Game.lambda178();
      case 202: return Game.lambda179();
      case 203: return Game.lambda180();
      case 204: return Game.lambda181();
      case 205: return Game.lambda182();
      case 206: return Game.lambda183();
      case 207: return Game.lambda184();
      case 208: return Game.lambda185();
      case 209: return Game.lambda186();
      case 210: return Game.lambda187();
      case 211: return Game.lambda188();
      case 212: return Game.lambda189();
      case 213: return Game.lambda190();
      case 214: return Game.lambda191();
      case 215: return Game.lambda192();
      case 216: return $main.Vertical_Arrangement2$Click();
      case 217: return Game.lambda193();
      case 218: return Game.lambda194();
      case 219: return Game.lambda195();
      case 220: return Game.lambda196();
      case 221: return Game.lambda197();
      case 222: return Game.lambda198();
      case 223: return Game.lambda199();
      case 224: return Game.lambda200();
      case 225: return Game.lambda201();
      case 226: return Game.lambda202();
      case 227: return Game.lambda203();
      case 228: return Game.lambda204();
      case 229: return Game.lambda205();
      case 230: return Game.lambda206();
      case 231: return Game.lambda207();
      case 232: return Game.lambda208();
      case 233: return Game.lambda209();
      case 234: return Game.lambda210();
      case 235: return Game.lambda211();
      case 236: return Game.lambda212();
      case 237: return Game.lambda213();
      case 238: return Game.lambda214();
      case 239: return Game.lambda215();
      case 240: return Game.lambda216();
      case 241: return Game.lambda217();
      case 242: return Game.lambda218();
      case 243: return Game.lambda219();
      case 244: return Game.lambda220();
      case 245: return Game.lambda221();
      case 246: return Game.lambda222();
      case 247: return Game.lambda223();
      case 248: return Game.lambda224();
      case 249: return Game.lambda225();
      case 250: return Game.lambda226();
      case 251: return Game.lambda227();
      case 252: return Game.lambda228();
      case 253: return Game.lambda229();
      case 254: return Game.lambda230();
      case 255: return Game.lambda231();
      case 256: return Game.lambda232();
      case 257: return Game.lambda233();
      case 258: return Game.lambda234();
      case 259: return Game.lambda235();
      case 260: return Game.lambda236();
      case 261: return Game.lambda237();
      case 262: return Game.lambda238();
      case 263: return Game.lambda239();
      case 264: return Game.lambda240();
      case 265: return Game.lambda241();
      case 266: return Game.lambda242();
      case 267: return Game.lambda243();
      case 268: return Game.lambda244();
      case 269: return Game.lambda245();
      case 270: return Game.lambda246();
      case 271: return Game.lambda247();
      case 272: return Game.lambda248();
      case 273: return Game.lambda249();
      case 274: return Game.lambda250();
      case 275: return Game.lambda251();
      case 276: return Game.lambda252();
      case 277: return Game.lambda253();
      case 278: return Game.lambda254();
      case 279: return Game.lambda255();
      case 280: return Game.lambda256();
      case 281: return Game.lambda257();
      case 282: return Game.lambda258();
      case 283: return Game.lambda259();
      case 284: return Game.lambda260();
      case 285: return Game.lambda261();
      case 286: return Game.lambda262();
      case 287: return Game.lambda263();
      case 288: return Game.lambda264();
      case 289: return Game.lambda265();
      case 290: return Game.lambda266();
      case 291: return Game.lambda267();
      case 292: return Game.lambda268();
      case 293: return Game.lambda269();
      case 294: return Game.lambda270();
      case 295: return Game.lambda271();
      case 296: return Game.lambda272();
      case 297: return Game.lambda273();
      case 298: return Game.lambda274();
      case 299: return Game.lambda275();
      case 300: return Game.lambda276();
      // Selectors 301, 306, 311, 318, 321, 324, 327, 330 and 333 run b1$Click through b9$Click,
      // but not in name order. For example, 327 runs b8, 330 runs b9 and 333 runs b7.
      case 301: return $main.b1$Click();
      case 302: return Game.lambda277();
      case 303: return Game.lambda278();
      case 304: return Game.lambda279();
      case 305: return Game.lambda280();
      case 306: return $main.b2$Click();
      case 307: return Game.lambda281();
      case 308: return Game.lambda282();
      case 309: return Game.lambda283();
      case 310: return Game.lambda284();
      case 311: return $main.b3$Click();
      case 312: return Game.lambda285();
      case 313: return Game.lambda286();
      case 314: return Game.lambda287();
      case 315: return Game.lambda288();
      case 316: return Game.lambda289();
      case 317: return Game.lambda290();
      case 318: return $main.b4$Click();
      case 319: return Game.lambda291();
      case 320: return Game.lambda292();
      case 321: return $main.b5$Click();
      case 322: return Game.lambda293();
      case 323: return Game.lambda294();
      case 324: return $main.b6$Click();
      case 325: return Game.lambda295();
      case 326: return Game.lambda296();
      case 327: return $main.b8$Click();
      case 328: return Game.lambda297();
      case 329: return Game.lambda298();
      case 330: return $main.b9$Click();
      case 331: return Game.lambda299();
      case 332: return Game.lambda300();
      case 333: return $main.b7$Click();
      case 334: return Game.lambda301();
      case 335: return Game.lambda302();
      case 336: return Game.lambda303();
      case 337: return Game.lambda304();
      case 338: return $main.Button15$Click();
      case 339: return Game.lambda305();
      case 340: return Game.lambda306();
      case 341: return Game.lambda307();
      case 342: return Game.lambda308();
      case 343: return Game.lambda309();
      case 344: return Game.lambda310();
      case 345: return Game.lambda311();
      case 346: return Game.lambda312();
      case 347: return Game.lambda313();
      case 348: return Game.lambda314();
      case 349: return Game.lambda315();
      case 350: return Game.lambda316();
      case 351: return Game.lambda317();
      case 352: return Game.lambda318();
      case 353: return Game.lambda319();
      case 354: return Game.lambda320();
      case 355: return Game.lambda321();
      case 356: return Game.lambda322();
      case 357: return Game.lambda323();
      case 358: return Game.lambda324();
      case 359: return Game.lambda325();
      case 360: return Game.lambda326();
      case 361: return Game.lambda327();
      case 362: return Game.lambda328();
      case 363: return Game.lambda329();
      case 364: return Game.lambda330();
      case 365: return Game.lambda331();
      case 366: return Game.lambda332();
      case 367: return Game.lambda333();
      case 368: return Game.lambda334();
      case 369: return $main.Card_View6$Click();
      case 370: return Game.lambda335();
      case 371: return Game.lambda336();
      case 372: return Game.lambda337();
      case 373: return Game.lambda338();
      case 374: return Game.lambda339();
      case 375: return Game.lambda340();
      case 376: return Game.lambda341();
      case 377: return Game.lambda342();
      case 378: return Game.lambda343();
      case 379: return Game.lambda344();
      case 380: return Game.lambda345();
      case 381: return Game.lambda346();
      case 382: return Game.lambda347();
      case 383: return Game.lambda348();
      case 384: return Game.lambda349();
      case 385: return Game.lambda350();
      case 386: return Game.lambda351();
      case 387: return Game.lambda352();
      case 388: return Game.lambda353();
      case 389: return Game.lambda354();
      case 390: return Game.lambda355();
      case 391: return Game.lambda356();
      // Continue_100_tokens$Click, Try_again$Click (409) and Finished$Click (416) also run on
      // $main, not as static lambdas.
      case 392: return $main.Continue_100_tokens$Click();
      case 393: return Game.lambda357();
      case 394: return Game.lambda358();
      case 395: return Game.lambda359();
      case 396: return Game.lambda360();
      case 397: return Game.lambda361();
      case 398: return Game.lambda362();
      case 399: return Game.lambda363();
      case 400: return Game.lambda364();
      case 401: return Game.lambda365();
      case 402: return Game.lambda366();
      case 403: return Game.lambda367();
      case 404: return Game.lambda368();
      case 405: return Game.lambda369();
      case 406: return Game.lambda370();
      case 407: return Game.lambda371();
      case 408: return Game.lambda372();
      case 409: return $main.Try_again$Click();
      case 410: return Game.lambda373();
      case 411: return Game.lambda374();
      case 412: return Game.lambda375();
      case 413: return Game.lambda376();
      case 414: return Game.lambda377();
      case 415: return Game.lambda378();
      case 416: return $main.Finished$Click();
      case 417: return Game.lambda379();
      case 418: return Game.lambda380();
      case 419: return Game.lambda381();
      case 420: return Game.lambda382();
      // The Clock1 to Clock6 timer handlers sit three selectors apart (421, 424, 427, 430, 433,
      // 436). Each is followed by two static lambdas.
      case 421: return $main.Clock1$Timer();
      case 422: return Game.lambda383();
      case 423: return Game.lambda384();
      case 424: return $main.Clock2$Timer();
      case 425: return Game.lambda385();
      case 426: return Game.lambda386();
      case 427: return $main.Clock3$Timer();
      case 428: return Game.lambda387();
      case 429: return Game.lambda388();
      case 430: return $main.Clock4$Timer();
      case 431: return Game.lambda389();
      case 432: return Game.lambda390();
      case 433: return $main.Clock5$Timer();
      case 434: return Game.lambda391();
      case 435: return Game.lambda392();
      case 436: return $main.Clock6$Timer();
      case 437: return Game.lambda393();
      case 438: return Game.lambda394();
      // Selector 439 has no case here because Notifier1$AfterMessageDialog takes one argument and
      // is run by apply1.
      case 440: return Game.lambda395();
      case 441: return Game.lambda396();
      // From 442 to 456 the lambda numbers are shuffled; for example, 442 runs lambda399 and 448
      // runs lambda397. Each case returns on its own, so the order of the cases has no effect.
      // Only the pairing of selector and method matters.
      case 442: return Game.lambda399();
      case 443: return Game.lambda400();
      case 444: return Game.lambda398();
      case 445: return Game.lambda402();
      case 446: return Game.lambda403();
      case 447: return Game.lambda401();
      case 448: return Game.lambda397();
      case 449: return Game.lambda405();
      case 450: return Game.lambda406();
      case 451: return Game.lambda404();
      case 452: return Game.lambda407();
      case 453: return Game.lambda408();
      case 454: return Game.lambda410();
      case 455: return Game.lambda411();
      case 456: return Game.lambda409();
      case 457: return Game.lambda412();
      // Clock7$Timer, Clock8$Timer (461) and Clock9$Timer (464) keep the same three-apart spacing
      // as the earlier clocks.
      case 458: return $main.Clock7$Timer();
      case 459: return Game.lambda413();
      case 460: return Game.lambda414();
      case 461: return $main.Clock8$Timer();
      case 462: return Game.lambda415();
      case 463: return Game.lambda416();
      case 464: return $main.Clock9$Timer();
      case 465: return Game.lambda417();
      case 466: return Game.lambda418();
      case 467: return Game.lambda419();
      case 468: return Game.lambda420();
      // Selector 469 has no case here; it is the one-argument Notifier2$AfterChoosing, handled in
      // apply1.
      case 470: return Game.lambda421();
      case 471: return Game.lambda422();
      // Selectors 472 and 473 forward rewarded-video events to $main. The failure event, selector
      // 474, carries two values and is handled in apply2 instead.
      case 472: return $main.AdMob_Rewarded_Video1$AdLoaded();
      case 473: return $main.AdMob_Rewarded_Video1$AdVideoCompleted();
      case 475: return Game.lambda423();
      case 476: return Game.lambda424();
      // Add_Clock$Timer here, Clock01$Timer (485) and hideplus$Timer (488) are further $main timer
      // handlers.
      case 477: return $main.Add_Clock$Timer();
      case 478: return Game.lambda425();
      case 479: return Game.lambda426();
      case 480: return Game.lambda427();
      case 481: return Game.lambda428();
      // Selector 482 has no case here; it is MySQL_Database1$Got_Columns, a one-argument handler
      // in apply1.
      case 483: return Game.lambda429();
      case 484: return Game.lambda430();
      case 485: return $main.Clock01$Timer();
      case 486: return Game.lambda431();
      case 487: return Game.lambda432();
      case 488: return $main.hideplus$Timer();
      case 489: return Game.lambda433();
      case 490: return Game.lambda434();
      case 491: return Game.lambda435();
      case 492: return Game.lambda436();
      case 493: return Game.lambda437();
      case 494: return Game.lambda438();
      case 495: return $main.AdMob_Interstitial1$AdLoaded();
      // Selector 497 is the highest handled anywhere in this class. A procedure numbered after it
      // needs a case here and a matching case in match0.
      case 496: return $main.Network1$OnDisconnect();
      case 497: return $main.Network1$OnConnect();
      }
    // Any selector with no case above is passed to ModuleBody's apply0 with the same method
    // object.
    return super.apply0(method);
  }

  /**
   * Runs one-argument procedures. The body catches Throwable because this method declares no
   * checked exceptions. Any throwable from a target method, checked or not, therefore leaves
   * through rethrow without a throws clause and without being wrapped.
   */
  public Object apply1 (ModuleMethod method, Object arg) { try {
    int selector = method.selector;
    switch (selector) {
      // The argument is passed on as is. Selectors 1 and 2 make no type check here, and match1
      // also accepts any value for them.
      case 1: return $main.getSimpleName(arg);
      // androidLogForm returns nothing, so Values.empty stands in as the result.
      case 2:  $main.androidLogForm(arg);
      return Values.empty;
      // Selector 4 appears in both apply1 and apply2. With one argument it calls the one-parameter
      // lookupInFormEnvironment; with two it calls the overload that also takes arg2.
      case 4: {
        Symbol symbol;
        try {
          // Only ClassCastException is caught. A null argument casts without error and reaches
          // lookupInFormEnvironment as null, whereas match1 rejects null because instanceof is
          // false for it.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          // WrongType records the cause, the procedure name used in error reports, the 1-based
          // argument position and the offending value. The message therefore points at the first
          // argument of lookup-in-form-environment.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE constant.
        // Callers thus receive an object, and identity tests against those constants hold.
        if ($main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      // Selectors 11, 12 and 13 call methods without a result and return Values.empty. Their
      // argument goes through unchecked here, though match1 requires a Game for selector 13.
      case 11: 
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        $main.sendError(arg);
        return Values.empty;
      case 13: 
        $main.processException(arg);
        return Values.empty;
      case 439: 
        // Event handlers with one argument return whatever the $main handler returns. 439, 469 and
        // 482 are the only such selectors in apply1, which is why apply0 has no cases at those
        // numbers.
        return $main.Notifier1$AfterMessageDialog(arg);
        
      case 469: 
        return $main.Notifier2$AfterChoosing(arg);
        
      case 482: 
        return $main.MySQL_Database1$Got_Columns(arg);
      }
    // Selectors without a one-argument case here are passed to ModuleBody's apply1.
    return super.apply1(method, arg);
  }
    catch (Throwable thrown) {
      // rethrow never returns normally. The leading throw is there so that Java sees this catch
      // block end abruptly and accepts the method without a trailing return.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs two-argument procedures, with the same try/rethrow wrapper as apply1. Only the first
   * argument is ever cast, and only for selectors 3, 4 and 7, which require a Symbol. The second
   * argument is always passed through untyped.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) { try {
    int selector = method.selector;
    switch (selector) {
      // A failed cast reports argument 1 of add-to-form-environment. As in apply1, a null arg1
      // passes the cast and is not caught here.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This is the two-argument form of selector 4; it uses the same error name,
      // lookup-in-form-environment, as the one-argument form.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 pass both arguments unchecked to methods without a result and return
      // Values.empty.
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // lookupHandler's result is returned directly, without conversion or boxing.
        return $main.lookupHandler(arg1, arg2);
        
      case 40: 
        // 40, 88 and 474 are the two-argument event handlers, which is why apply0 has no cases for
        // them.
        return $main.any$Image$Click(arg1, arg2);
        
      case 88: 
        return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
        
      case 474: 
        return $main.AdMob_Rewarded_Video1$AdFailedToLoad(arg1, arg2);
      }
    return super.apply2(method, arg1, arg2);
  }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 9 forwards its arguments unchecked. Selectors 14 and
   * 15 cast their arguments to the types the dispatch methods take, in parameter order, so the
   * first bad argument is the one reported.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) { try {
    int selector = method.selector;
    switch (selector) {
      case 9: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run one after another. If both arg1 and arg3 have the wrong type, only arg1 is
      // reported, as position 1 of dispatchEvent.
      case 14: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // args must already be a Java Object[]. Any other kind of sequence fails this cast and
          // is reported as argument 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is returned as one of the shared Boolean constants, as for
        // selector 6.
        if ($main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      // Unlike selector 14, this selector takes no component name, and its third argument is a
      // flag rather than a string.
      case 15: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The flag follows Scheme truth: only the Boolean.FALSE instance counts as false. For
        // example, Boolean.TRUE, null or a string give true, while Boolean.FALSE gives false.
        // Because the test compares references, a separately created Boolean holding false would
        // also give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          // Position 3 is never reported for this selector because the flag test cannot fail; only
          // positions 1, 2 and 4 can be reported.
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is called only for its effect, and Values.empty is returned.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Prepares a zero-argument call. Each listed selector accepts unconditionally: it stores the
   * procedure, sets pc to 0 (the argument count) and returns 0 for success. The selector list
   * matches apply0's cases, so adding a procedure means adding a case to both.
   */
  public int match0 (ModuleMethod proc, CallContext context) {
    int selector = proc.selector;
    switch (selector) {
      case 17: 
        // Nothing can be rejected here, since there is no argument to type-check.
        context.proc = proc;context.pc = 0;return 0;
      case 18: 
        context.proc = proc;context.pc = 0;return 0;
      case 19: 
        context.proc = proc;context.pc = 0;return 0;
      case 20: 
        context.proc = proc;context.pc = 0;return 0;
      case 21: 
        context.proc = proc;context.pc = 0;return 0;
      case 22: 
        context.proc = proc;context.pc = 0;return 0;
      case 23: 
        context.proc = proc;context.pc = 0;return 0;
      case 24: 
        context.proc = proc;context.pc = 0;return 0;
      case 25: 
        context.proc = proc;context.pc = 0;return 0;
      case 26: 
        context.proc = proc;context.pc = 0;return 0;
      case 27: 
        context.proc = proc;context.pc = 0;return 0;
      case 28: 
        context.proc = proc;context.pc = 0;return 0;
      case 29: 
        context.proc = proc;context.pc = 0;return 0;
      case 30: 
        context.proc = proc;context.pc = 0;return 0;
      case 31: 
        context.proc = proc;context.pc = 0;return 0;
      case 32: 
        context.proc = proc;context.pc = 0;return 0;
      case 33: 
        context.proc = proc;context.pc = 0;return 0;
      case 34: 
        context.proc = proc;context.pc = 0;return 0;
      case 35: 
        context.proc = proc;context.pc = 0;return 0;
      case 36: 
        context.proc = proc;context.pc = 0;return 0;
      case 37: 
        context.proc = proc;context.pc = 0;return 0;
      case 38: 
        context.proc = proc;context.pc = 0;return 0;
      case 39: 
        context.proc = proc;context.pc = 0;return 0;
      case 41: 
        context.proc = proc;context.pc = 0;return 0;
      case 42: 
        context.proc = proc;context.pc = 0;return 0;
      case 43: 
        context.proc = proc;context.pc = 0;return 0;
      case 44: 
        context.proc = proc;context.pc = 0;return 0;
      case 45: 
        context.proc = proc;context.pc = 0;return 0;
      case 46: 
        context.proc = proc;context.pc = 0;return 0;
      case 47: 
        context.proc = proc;context.pc = 0;return 0;
      case 48: 
        context.proc = proc;context.pc = 0;return 0;
      case 49: 
        context.proc = proc;context.pc = 0;return 0;
      case 50: 
        context.proc = proc;context.pc = 0;return 0;
      case 51: 
        context.proc = proc;context.pc = 0;return 0;
      case 52: 
        context.proc = proc;context.pc = 0;return 0;
      case 53: 
        context.proc = proc;context.pc = 0;return 0;
      case 54: 
        context.proc = proc;context.pc = 0;return 0;
      case 55: 
        context.proc = proc;context.pc = 0;return 0;
      case 56: 
        context.proc = proc;context.pc = 0;return 0;
      case 57: 
        context.proc = proc;context.pc = 0;return 0;
      case 58: 
        context.proc = proc;context.pc = 0;return 0;
      case 59: 
        context.proc = proc;context.pc = 0;return 0;
      case 60: 
        context.proc = proc;context.pc = 0;return 0;
      case 61: 
        context.proc = proc;context.pc = 0;return 0;
      case 62: 
        context.proc = proc;context.pc = 0;return 0;
      case 63: 
        context.proc = proc;context.pc = 0;return 0;
      case 64: 
        context.proc = proc;context.pc = 0;return 0;
      case 65: 
        context.proc = proc;context.pc = 0;return 0;
      case 66: 
        context.proc = proc;context.pc = 0;return 0;
      case 67: 
        context.proc = proc;context.pc = 0;return 0;
      case 68: 
        context.proc = proc;context.pc = 0;return 0;
      case 69: 
        context.proc = proc;context.pc = 0;return 0;
      case 70: 
        context.proc = proc;context.pc = 0;return 0;
      case 71: 
        context.proc = proc;context.pc = 0;return 0;
      case 72: 
        context.proc = proc;context.pc = 0;return 0;
      case 73: 
        context.proc = proc;context.pc = 0;return 0;
      case 74: 
        context.proc = proc;context.pc = 0;return 0;
      case 75: 
        context.proc = proc;context.pc = 0;return 0;
      case 76: 
        context.proc = proc;context.pc = 0;return 0;
      case 77: 
        context.proc = proc;context.pc = 0;return 0;
      case 78: 
        context.proc = proc;context.pc = 0;return 0;
      case 79: 
        context.proc = proc;context.pc = 0;return 0;
      case 80: 
        context.proc = proc;context.pc = 0;return 0;
      case 81: 
        context.proc = proc;context.pc = 0;return 0;
      case 82: 
        context.proc = proc;context.pc = 0;return 0;
      case 83: 
        context.proc = proc;context.pc = 0;return 0;
      case 84: 
        context.proc = proc;context.pc = 0;return 0;
      case 85: 
        context.proc = proc;context.pc = 0;return 0;
      case 86: 
        context.proc = proc;context.pc = 0;return 0;
      case 87: 
        context.proc = proc;context.pc = 0;return 0;
      case 89: 
        context.proc = proc;context.pc = 0;return 0;
      case 90: 
        context.proc = proc;context.pc = 0;return 0;
      case 91: 
        context.proc = proc;context.pc = 0;return 0;
      case 92: 
        context.proc = proc;context.pc = 0;return 0;
      case 93: 
        context.proc = proc;context.pc = 0;return 0;
      case 94: 
        context.proc = proc;context.pc = 0;return 0;
      case 95: 
        context.proc = proc;context.pc = 0;return 0;
      case 96: 
        context.proc = proc;context.pc = 0;return 0;
      case 97: 
        context.proc = proc;context.pc = 0;return 0;
      case 98: 
        context.proc = proc;context.pc = 0;return 0;
      case 99: 
        context.proc = proc;context.pc = 0;return 0;
      case 100: 
        context.proc = proc;context.pc = 0;return 0;
      case 101: 
        context.proc = proc;context.pc = 0;return 0;
      case 102: 
        context.proc = proc;context.pc = 0;return 0;
      case 103: 
        context.proc = proc;context.pc = 0;return 0;
      case 104: 
        context.proc = proc;context.pc = 0;return 0;
      case 105: 
        context.proc = proc;context.pc = 0;return 0;
      case 106: 
        context.proc = proc;context.pc = 0;return 0;
      case 107: 
        context.proc = proc;context.pc = 0;return 0;
      case 108: 
        context.proc = proc;context.pc = 0;return 0;
      case 109: 
        context.proc = proc;context.pc = 0;return 0;
      case 110: 
        context.proc = proc;context.pc = 0;return 0;
      case 111: 
        context.proc = proc;context.pc = 0;return 0;
      case 112: 
        context.proc = proc;context.pc = 0;return 0;
      case 113: 
        context.proc = proc;context.pc = 0;return 0;
      case 114: 
        context.proc = proc;context.pc = 0;return 0;
      case 115: 
        context.proc = proc;context.pc = 0;return 0;
      case 116: 
        context.proc = proc;context.pc = 0;return 0;
      case 117: 
        context.proc = proc;context.pc = 0;return 0;
      case 118: 
        context.proc = proc;context.pc = 0;return 0;
      case 119: 
        context.proc = proc;context.pc = 0;return 0;
      case 120: 
        context.proc = proc;context.pc = 0;return 0;
      case 121: 
        context.proc = proc;context.pc = 0;return 0;
      case 122: 
        context.proc = proc;context.pc = 0;return 0;
      case 123: 
        context.proc = proc;context.pc = 0;return 0;
      case 124: 
        context.proc = proc;context.pc = 0;return 0;
      case 125: 
        context.proc = proc;context.pc = 0;return 0;
      case 126: 
        context.proc = proc;context.pc = 0;return 0;
      case 127: 
        context.proc = proc;context.pc = 0;return 0;
      case 128: 
        context.proc = proc;context.pc = 0;return 0;
      case 129: 
        context.proc = proc;context.pc = 0;return 0;
      case 130: 
        context.proc = proc;context.pc = 0;return 0;
      case 131: 
        context.proc = proc;context.pc = 0;return 0;
      case 132: 
        context.proc = proc;context.pc = 0;return 0;
      case 133: 
        context.proc = proc;context.pc = 0;return 0;
      case 134: 
        context.proc = proc;context.pc = 0;return 0;
      case 135: 
        context.proc = proc;context.pc = 0;return 0;
      case 136: 
        context.proc = proc;context.pc = 0;return 0;
      case 137: 
        context.proc = proc;context.pc = 0;return 0;
      case 138: 
        context.proc = proc;context.pc = 0;return 0;
      case 139: 
        context.proc = proc;context.pc = 0;return 0;
      case 140: 
        context.proc = proc;context.pc = 0;return 0;
      case 141: 
        context.proc = proc;context.pc = 0;return 0;
      case 142: 
        context.proc = proc;context.pc = 0;return 0;
      case 143: 
        context.proc = proc;context.pc = 0;return 0;
      case 144: 
        context.proc = proc;context.pc = 0;return 0;
      case 145: 
        context.proc = proc;context.pc = 0;return 0;
      case 146: 
        context.proc = proc;context.pc = 0;return 0;
      case 147: 
        context.proc = proc;context.pc = 0;return 0;
      case 148: 
        context.proc = proc;context.pc = 0;return 0;
      case 149: 
        context.proc = proc;context.pc = 0;return 0;
      case 150: 
        context.proc = proc;context.pc = 0;return 0;
      case 151: 
        context.proc = proc;context.pc = 0;return 0;
      case 152: 
        context.proc = proc;context.pc = 0;return 0;
      case 153: 
        context.proc = proc;context.pc = 0;return 0;
      case 154: 
        context.proc = proc;context.pc = 0;return 0;
      case 155: 
        context.proc = proc;context.pc = 0;return 0;
      case 156: 
        context.proc = proc;context.pc = 0;return 0;
      case 157: 
        context.proc = proc;context.pc = 0;return 0;
      case 158: 
        context.proc = proc;context.pc = 0;return 0;
      case 159: 
        context.proc = proc;context.pc = 0;return 0;
      case 160: 
        context.proc = proc;context.pc = 0;return 0;
      case 161: 
        context.proc = proc;context.pc = 0;return 0;
      case 162: 
        context.proc = proc;context.pc = 0;return 0;
      case 163: 
        context.proc = proc;context.pc = 0;return 0;
      case 164: 
        context.proc = proc;context.pc = 0;return 0;
      case 165: 
        context.proc = proc;context.pc = 0;return 0;
      case 166: 
        context.proc = proc;context.pc = 0;return 0;
      case 167: 
        context.proc = proc;context.pc = 0;return 0;
      case 168: 
        context.proc = proc;context.pc = 0;return 0;
      case 169: 
        context.proc = proc;context.pc = 0;return 0;
      case 170: 
        context.proc = proc;context.pc = 0;return 0;
      case 171: 
        context.proc = proc;context.pc = 0;return 0;
      case 172: 
        context.proc = proc;context.pc = 0;return 0;
      case 173: 
        context.proc = proc;context.pc = 0;return 0;
      case 174: 
        context.proc = proc;context.pc = 0;return 0;
      case 175: 
        context.proc = proc;context.pc = 0;return 0;
      case 176: 
        context.proc = proc;context.pc = 0;return 0;
      case 177: 
        context.proc = proc;context.pc = 0;return 0;
      case 178: 
        context.proc = proc;context.pc = 0;return 0;
      case 179: 
        context.proc = proc;context.pc = 0;return 0;
      case 180: 
        context.proc = proc;context.pc = 0;return 0;
      case 181: 
        context.proc = proc;context.pc = 0;return 0;
      case 182: 
        context.proc = proc;context.pc = 0;return 0;
      case 183: 
        context.proc = proc;context.pc = 0;return 0;
      case 184: 
        context.proc = proc;context.pc = 0;return 0;
      case 185: 
        context.proc = proc;context.pc = 0;return 0;
      case 186: 
        context.proc = proc;context.pc = 0;return 0;
      case 187: 
        context.proc = proc;context.pc = 0;return 0;
      case 188: 
        context.proc = proc;context.pc = 0;return 0;
      case 189: 
        context.proc = proc;context.pc = 0;return 0;
      case 190: 
        context.proc = proc;context.pc = 0;return 0;
      case 191: 
        context.proc = proc;context.pc = 0;return 0;
      case 192: 
        context.proc = proc;context.pc = 0;return 0;
      case 193: 
        context.proc = proc;context.pc = 0;return 0;
      case 194: 
        context.proc = proc;context.pc = 0;return 0;
      case 195: 
        context.proc = proc;context.pc = 0;return 0;
      case 196: 
        context.proc = proc;context.pc = 0;return 0;
      case 197: 
        context.proc = proc;context.pc = 0;return 0;
      case 198: 
        context.proc = proc;context.pc = 0;return 0;
      case 199: 
        context.proc = proc;context.pc = 0;return 0;
      case 200: 
        context.proc = proc;context.pc = 0;return 0;
      case 201: 
        context.proc = proc;context.pc = 0;return 0;
      case 202: 
        context.proc = proc;context.pc = 0;return 0;
      case 203: 
        context.proc = proc;context.pc = 0;return 0;
      case 204: 
        context.proc = proc;context.pc = 0;return 0;
      case 205: 
        context.proc = proc;context.pc = 0;return 0;
      case 206: 
        context.proc = proc;context.pc = 0;return 0;
      case 207: 
        context.proc = proc;context.pc = 0;return 0;
      case 208: 
        context.proc = proc;context.pc = 0;return 0;
      case 209: 
        context.proc = proc;context.pc = 0;return 0;
      case 210: 
        context.proc = proc;context.pc = 0;return 0;
      case 211: 
        context.proc = proc;context.pc = 0;return 0;
      case 212: 
        context.proc = proc;context.pc = 0;return 0;
      case 213: 
        context.proc = proc;context.pc = 0;return 0;
      case 214: 
        context.proc = proc;context.pc = 0;return 0;
      case 215: 
        context.proc = proc;context.pc = 0;return 0;
      case 216: 
        context.proc = proc;context.pc = 0;return 0;
      case 217: 
        context.proc = proc;context.pc = 0;return 0;
      case 218: 
        context.proc = proc;context.pc = 0;return 0;
      case 219: 
        context.proc = proc;context.pc = 0;return 0;
      case 220: 
        context.proc = proc;context.pc = 0;return 0;
      case 221: 
        context.proc = proc;context.pc = 0;return 0;
      case 222: 
        context.proc = proc;context.pc = 0;return 0;
      case 223: 
        context.proc = proc;context.pc = 0;return 0;
      case 224: 
        context.proc = proc;context.pc = 0;return 0;
      case 225: 
        context.proc = proc;context.pc = 0;return 0;
      case 226: 
        context.proc = proc;context.pc = 0;return 0;
      case 227: 
        context.proc = proc;context.pc = 0;return 0;
      case 228: 
        context.proc = proc;context.pc = 0;return 0;
      case 229: 
        context.proc = proc;context.pc = 0;return 0;
      case 230: 
        context.proc = proc;context.pc = 0;return 0;
      case 231: 
        context.proc = proc;context.pc = 0;return 0;
      case 232: 
        context.proc = proc;context.pc = 0;return 0;
      case 233: 
        context.proc = proc;context.pc = 0;return 0;
      case 234: 
        context.proc = proc;context.pc = 0;return 0;
      case 235: 
        context.proc = proc;context.pc = 0;return 0;
      case 236: 
        context.proc = proc;context.pc = 0;return 0;
      case 237: 
        context.proc = proc;context.pc = 0;return 0;
      case 238: 
        context.proc = proc;context.pc = 0;return 0;
      case 239: 
        context.proc = proc;context.pc = 0;return 0;
      case 240: 
        context.proc = proc;context.pc = 0;return 0;
      case 241: 
        context.proc = proc;context.pc = 0;return 0;
      case 242: 
        context.proc = proc;context.pc = 0;return 0;
      case 243: 
        context.proc = proc;context.pc = 0;return 0;
      case 244: 
        context.proc = proc;context.pc = 0;return 0;
      case 245: 
        context.proc = proc;context.pc = 0;return 0;
      case 246: 
        context.proc = proc;context.pc = 0;return 0;
      case 247: 
        context.proc = proc;context.pc = 0;return 0;
      case 248: 
        context.proc = proc;context.pc = 0;return 0;
      case 249: 
        context.proc = proc;context.pc = 0;return 0;
      case 250: 
        context.proc = proc;context.pc = 0;return 0;
      case 251: 
        context.proc = proc;context.pc = 0;return 0;
      case 252: 
        context.proc = proc;context.pc = 0;return 0;
      case 253: 
        context.proc = proc;context.pc = 0;return 0;
      case 254: 
        context.proc = proc;context.pc = 0;return 0;
      case 255: 
        context.proc = proc;context.pc = 0;return 0;
      case 256: 
        context.proc = proc;context.pc = 0;return 0;
      case 257: 
        context.proc = proc;context.pc = 0;return 0;
      case 258: 
        context.proc = proc;context.pc = 0;return 0;
      case 259: 
        context.proc = proc;context.pc = 0;return 0;
      case 260: 
        context.proc = proc;context.pc = 0;return 0;
      case 261: 
        context.proc = proc;context.pc = 0;return 0;
      case 262: 
        context.proc = proc;context.pc = 0;return 0;
      case 263: 
        context.proc = proc;context.pc = 0;return 0;
      case 264: 
        context.proc = proc;context.pc = 0;return 0;
      case 265: 
        context.proc = proc;context.pc = 0;return 0;
      case 266: 
        context.proc = proc;context.pc = 0;return 0;
      case 267: 
        context.proc = proc;context.pc = 0;return 0;
      case 268: 
        context.proc = proc;context.pc = 0;return 0;
      case 269: 
        context.proc = proc;context.pc = 0;return 0;
      case 270: 
        context.proc = proc;context.pc = 0;return 0;
      case 271: 
        context.proc = proc;context.pc = 0;return 0;
      case 272: 
        context.proc = proc;context.pc = 0;return 0;
      case 273: 
        context.proc = proc;context.pc = 0;return 0;
      case 274: 
        context.proc = proc;context.pc = 0;return 0;
      case 275: 
        context.proc = proc;context.pc = 0;return 0;
      case 276: 
        context.proc = proc;context.pc = 0;return 0;
      case 277: 
        context.proc = proc;context.pc = 0;return 0;
      case 278: 
        context.proc = proc;context.pc = 0;return 0;
      case 279: 
        context.proc = proc;context.pc = 0;return 0;
      case 280: 
        context.proc = proc;context.pc = 0;return 0;
      case 281: 
        context.proc = proc;context.pc = 0;return 0;
      case 282: 
        context.proc = proc;context.pc = 0;return 0;
      case 283: 
        context.proc = proc;context.pc = 0;return 0;
      case 284: 
        context.proc = proc;context.pc = 0;return 0;
      case 285: 
        context.proc = proc;context.pc = 0;return 0;
      case 286: 
        context.proc = proc;context.pc = 0;return 0;
      case 287: 
        context.proc = proc;context.pc = 0;return 0;
      case 288: 
        context.proc = proc;context.pc = 0;return 0;
      case 289: 
        context.proc = proc;context.pc = 0;return 0;
      case 290: 
        context.proc = proc;context.pc = 0;return 0;
      case 291: 
        context.proc = proc;context.pc = 0;return 0;
      case 292: 
        context.proc = proc;context.pc = 0;return 0;
      case 293: 
        context.proc = proc;context.pc = 0;return 0;
      case 294: 
        context.proc = proc;context.pc = 0;return 0;
      case 295: 
        context.proc = proc;context.pc = 0;return 0;
      case 296: 
        context.proc = proc;context.pc = 0;return 0;
      case 297: 
        context.proc = proc;context.pc = 0;return 0;
      case 298: 
        context.proc = proc;context.pc = 0;return 0;
      case 299: 
        context.proc = proc;context.pc = 0;return 0;
      case 300: 
        context.proc = proc;context.pc = 0;return 0;
      case 301: 
        context.proc = proc;context.pc = 0;return 0;
      case 302: 
        context.proc = proc;context.pc = 0;return 0;
      case 303: 
        context.proc = proc;context.pc = 0;return 0;
      case 304: 
        context.proc = proc;context.pc = 0;return 0;
      case 305: 
        context.proc = proc;context.pc = 0;return 0;
      case 306: 
        context.proc = proc;context.pc = 0;return 0;
      case 307: 
        context.proc = proc;context.pc = 0;return 0;
      case 308: 
        context.proc = proc;context.pc = 0;return 0;
      case 309: 
        context.proc = proc;context.pc = 0;return 0;
      case 310: 
        context.proc = proc;context.pc = 0;return 0;
      case 311: 
        context.proc = proc;context.pc = 0;return 0;
      case 312: 
        context.proc = proc;context.pc = 0;return 0;
      case 313: 
        context.proc = proc;context.pc = 0;return 0;
      case 314: 
        context.proc = proc;context.pc = 0;return 0;
      case 315: 
        context.proc = proc;context.pc = 0;return 0;
      case 316: 
        context.proc = proc;context.pc = 0;return 0;
      case 317: 
        context.proc = proc;context.pc = 0;return 0;
      case 318: 
        context.proc = proc;context.pc = 0;return 0;
      case 319: 
        context.proc = proc;context.pc = 0;return 0;
      case 320: 
        context.proc = proc;context.pc = 0;return 0;
      case 321: 
        context.proc = proc;context.pc = 0;return 0;
      case 322: 
        context.proc = proc;context.pc = 0;return 0;
      case 323: 
        context.proc = proc;context.pc = 0;return 0;
      case 324: 
        context.proc = proc;context.pc = 0;return 0;
      case 325: 
        context.proc = proc;context.pc = 0;return 0;
      case 326: 
        context.proc = proc;context.pc = 0;return 0;
      case 327: 
        context.proc = proc;context.pc = 0;return 0;
      case 328: 
        context.proc = proc;context.pc = 0;return 0;
      case 329: 
        context.proc = proc;context.pc = 0;return 0;
      case 330: 
        context.proc = proc;context.pc = 0;return 0;
      case 331: 
        context.proc = proc;context.pc = 0;return 0;
      case 332: 
        context.proc = proc;context.pc = 0;return 0;
      case 333: 
        context.proc = proc;context.pc = 0;return 0;
      case 334: 
        context.proc = proc;context.pc = 0;return 0;
      case 335: 
        context.proc = proc;context.pc = 0;return 0;
      case 336: 
        context.proc = proc;context.pc = 0;return 0;
      case 337: 
        context.proc = proc;context.pc = 0;return 0;
      case 338: 
        context.proc = proc;context.pc = 0;return 0;
      case 339: 
        context.proc = proc;context.pc = 0;return 0;
      case 340: 
        context.proc = proc;context.pc = 0;return 0;
      case 341: 
        context.proc = proc;context.pc = 0;return 0;
      case 342: 
        context.proc = proc;context.pc = 0;return 0;
      case 343: 
        context.proc = proc;context.pc = 0;return 0;
      case 344: 
        context.proc = proc;context.pc = 0;return 0;
      case 345: 
        context.proc = proc;context.pc = 0;return 0;
      case 346: 
        context.proc = proc;context.pc = 0;return 0;
      case 347: 
        context.proc = proc;context.pc = 0;return 0;
      case 348: 
        context.proc = proc;context.pc = 0;return 0;
      case 349: 
        context.proc = proc;context.pc = 0;return 0;
      case 350: 
        context.proc = proc;context.pc = 0;return 0;
      case 351: 
        context.proc = proc;context.pc = 0;return 0;
      case 352: 
        context.proc = proc;context.pc = 0;return 0;
      case 353: 
        context.proc = proc;context.pc = 0;return 0;
      case 354: 
        context.proc = proc;context.pc = 0;return 0;
      case 355: 
        context.proc = proc;context.pc = 0;return 0;
      case 356: 
        context.proc = proc;context.pc = 0;return 0;
      case 357: 
        context.proc = proc;context.pc = 0;return 0;
      case 358: 
        context.proc = proc;context.pc = 0;return 0;
      case 359: 
        context.proc = proc;context.pc = 0;return 0;
      case 360: 
        context.proc = proc;context.pc = 0;return 0;
      case 361: 
        context.proc = proc;context.pc = 0;return 0;
      case 362: 
        context.proc = proc;context.pc = 0;return 0;
      case 363: 
        context.proc = proc;context.pc = 0;return 0;
      case 364: 
        context.proc = proc;context.pc = 0;return 0;
      case 365: 
        context.proc = proc;context.pc = 0;return 0;
      case 366: 
        context.proc = proc;context.pc = 0;return 0;
      case 367: 
        context.proc = proc;context.pc = 0;return 0;
      case 368: 
        context.proc = proc;context.pc = 0;return 0;
      case 369: 
        context.proc = proc;context.pc = 0;return 0;
      case 370: 
        context.proc = proc;context.pc = 0;return 0;
      case 371: 
        context.proc = proc;context.pc = 0;return 0;
      case 372: 
        context.proc = proc;context.pc = 0;return 0;
      case 373: 
        context.proc = proc;context.pc = 0;return 0;
      case 374: 
        context.proc = proc;context.pc = 0;return 0;
      case 375: 
        context.proc = proc;context.pc = 0;return 0;
      case 376: 
        context.proc = proc;context.pc = 0;return 0;
      case 377: 
        context.proc = proc;context.pc = 0;return 0;
      case 378: 
        context.proc = proc;context.pc = 0;return 0;
      case 379: 
        context.proc = proc;context.pc = 0;return 0;
      case 380: 
        context.proc = proc;context.pc = 0;return 0;
      case 381: 
        context.proc = proc;context.pc = 0;return 0;
      case 382: 
        context.proc = proc;context.pc = 0;return 0;
      case 383: 
        context.proc = proc;context.pc = 0;return 0;
      case 384: 
        context.proc = proc;context.pc = 0;return 0;
      case 385: 
        context.proc = proc;context.pc = 0;return 0;
      case 386: 
        context.proc = proc;context.pc = 0;return 0;
      case 387: 
        context.proc = proc;context.pc = 0;return 0;
      case 388: 
        context.proc = proc;context.pc = 0;return 0;
      case 389: 
        context.proc = proc;context.pc = 0;return 0;
      case 390: 
        context.proc = proc;context.pc = 0;return 0;
      case 391: 
        context.proc = proc;context.pc = 0;return 0;
      case 392: 
        context.proc = proc;context.pc = 0;return 0;
      case 393: 
        context.proc = proc;context.pc = 0;return 0;
      case 394: 
        context.proc = proc;context.pc = 0;return 0;
      case 395: 
        context.proc = proc;context.pc = 0;return 0;
      case 396: 
        context.proc = proc;context.pc = 0;return 0;
      case 397: 
        context.proc = proc;context.pc = 0;return 0;
      case 398: 
        context.proc = proc;context.pc = 0;return 0;
      case 399: 
        context.proc = proc;context.pc = 0;return 0;
      case 400: 
        context.proc = proc;context.pc = 0;return 0;
      case 401: 
        context.proc = proc;context.pc = 0;return 0;
      case 402: 
        context.proc = proc;context.pc = 0;return 0;
      case 403: 
        context.proc = proc;context.pc = 0;return 0;
      case 404: 
        context.proc = proc;context.pc = 0;return 0;
      case 405: 
        context.proc = proc;context.pc = 0;return 0;
      case 406: 
        context.proc = proc;context.pc = 0;return 0;
      case 407: 
        context.proc = proc;context.pc = 0;return 0;
      case 408: 
        context.proc = proc;context.pc = 0;return 0;
      case 409: 
        context.proc = proc;context.pc = 0;return 0;
      case 410: 
        context.proc = proc;context.pc = 0;return 0;
      case 411: 
        context.proc = proc;context.pc = 0;return 0;
      case 412: 
        context.proc = proc;context.pc = 0;return 0;
      case 413: 
        context.proc = proc;context.pc = 0;return 0;
      case 414: 
        context.proc = proc;context.pc = 0;return 0;
      case 415: 
        context.proc = proc;context.pc = 0;return 0;
      case 416: 
        context.proc = proc;context.pc = 0;return 0;
      case 417: 
        context.proc = proc;context.pc = 0;return 0;
      case 418: 
        context.proc = proc;context.pc = 0;return 0;
      case 419: 
        context.proc = proc;context.pc = 0;return 0;
      case 420: 
        context.proc = proc;context.pc = 0;return 0;
      case 421: 
        context.proc = proc;context.pc = 0;return 0;
      case 422: 
        context.proc = proc;context.pc = 0;return 0;
      case 423: 
        context.proc = proc;context.pc = 0;return 0;
      case 424: 
        context.proc = proc;context.pc = 0;return 0;
      case 425: 
        context.proc = proc;context.pc = 0;return 0;
      case 426: 
        context.proc = proc;context.pc = 0;return 0;
      case 427: 
        context.proc = proc;context.pc = 0;return 0;
      case 428: 
        context.proc = proc;context.pc = 0;return 0;
      case 429: 
        context.proc = proc;context.pc = 0;return 0;
      case 430: 
        context.proc = proc;context.pc = 0;return 0;
      case 431: 
        context.proc = proc;context.pc = 0;return 0;
      case 432: 
        context.proc = proc;context.pc = 0;return 0;
      case 433: 
        context.proc = proc;context.pc = 0;return 0;
      case 434: 
        context.proc = proc;context.pc = 0;return 0;
      case 435: 
        context.proc = proc;context.pc = 0;return 0;
      case 436: 
        context.proc = proc;context.pc = 0;return 0;
      case 437: 
        context.proc = proc;context.pc = 0;return 0;
      case 438: 
        context.proc = proc;context.pc = 0;return 0;
      case 440: 
        context.proc = proc;context.pc = 0;return 0;
      case 441: 
        context.proc = proc;context.pc = 0;return 0;
      case 442: 
        context.proc = proc;context.pc = 0;return 0;
      case 443: 
        context.proc = proc;context.pc = 0;return 0;
      case 444: 
        context.proc = proc;context.pc = 0;return 0;
      case 445: 
        context.proc = proc;context.pc = 0;return 0;
      case 446: 
        context.proc = proc;context.pc = 0;return 0;
      case 447: 
        context.proc = proc;context.pc = 0;return 0;
      case 448: 
        context.proc = proc;context.pc = 0;return 0;
      case 449: 
        context.proc = proc;context.pc = 0;return 0;
      case 450: 
        context.proc = proc;context.pc = 0;return 0;
      case 451: 
        context.proc = proc;context.pc = 0;return 0;
      case 452: 
        context.proc = proc;context.pc = 0;return 0;
      case 453: 
        context.proc = proc;context.pc = 0;return 0;
      case 454: 
        context.proc = proc;context.pc = 0;return 0;
      case 455: 
        context.proc = proc;context.pc = 0;return 0;
      case 456: 
        context.proc = proc;context.pc = 0;return 0;
      case 457: 
        context.proc = proc;context.pc = 0;return 0;
      case 458: 
        context.proc = proc;context.pc = 0;return 0;
      case 459: 
        context.proc = proc;context.pc = 0;return 0;
      case 460: 
        context.proc = proc;context.pc = 0;return 0;
      case 461: 
        context.proc = proc;context.pc = 0;return 0;
      case 462: 
        context.proc = proc;context.pc = 0;return 0;
      case 463: 
        context.proc = proc;context.pc = 0;return 0;
      case 464: 
        context.proc = proc;context.pc = 0;return 0;
      case 465: 
        context.proc = proc;context.pc = 0;return 0;
      case 466: 
        context.proc = proc;context.pc = 0;return 0;
      case 467: 
        context.proc = proc;context.pc = 0;return 0;
      case 468: 
        context.proc = proc;context.pc = 0;return 0;
      case 470: 
        context.proc = proc;context.pc = 0;return 0;
      case 471: 
        context.proc = proc;context.pc = 0;return 0;
      case 472: 
        context.proc = proc;context.pc = 0;return 0;
      case 473: 
        context.proc = proc;context.pc = 0;return 0;
      case 475: 
        context.proc = proc;context.pc = 0;return 0;
      case 476: 
        context.proc = proc;context.pc = 0;return 0;
      case 477: 
        context.proc = proc;context.pc = 0;return 0;
      case 478: 
        context.proc = proc;context.pc = 0;return 0;
      case 479: 
        context.proc = proc;context.pc = 0;return 0;
      case 480: 
        context.proc = proc;context.pc = 0;return 0;
      case 481: 
        context.proc = proc;context.pc = 0;return 0;
      case 483: 
        context.proc = proc;context.pc = 0;return 0;
      case 484: 
        context.proc = proc;context.pc = 0;return 0;
      case 485: 
        context.proc = proc;context.pc = 0;return 0;
      case 486: 
        context.proc = proc;context.pc = 0;return 0;
      case 487: 
        context.proc = proc;context.pc = 0;return 0;
      case 488: 
        context.proc = proc;context.pc = 0;return 0;
      case 489: 
        context.proc = proc;context.pc = 0;return 0;
      case 490: 
        context.proc = proc;context.pc = 0;return 0;
      case 491: 
        context.proc = proc;context.pc = 0;return 0;
      case 492: 
        context.proc = proc;context.pc = 0;return 0;
      case 493: 
        context.proc = proc;context.pc = 0;return 0;
      case 494: 
        context.proc = proc;context.pc = 0;return 0;
      case 495: 
        context.proc = proc;context.pc = 0;return 0;
      case 496: 
        context.proc = proc;context.pc = 0;return 0;
      case 497: 
        context.proc = proc;context.pc = 0;return 0;
      }
    // Selectors that are not listed, such as 40 or 88, are left to ModuleBody's match0.
    return super.match0(proc, context);
  }
  
  /**
   * Prepares a one-argument call. On success it stores value1 in the context, records the
   * procedure, sets pc to 1 and returns 0. Selectors 4, 6 and 13 first test the argument's type;
   * the others accept any value.
   */
  public int match1 (ModuleMethod proc, Object value1, CallContext context) {
    int selector = proc.selector;
    switch (selector) {
      case 1: 
        context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
      case 2: 
        context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
      case 4: 
        // instanceof is false for null, so a null symbol is rejected here even though apply1's
        // cast would let it through.
        if ((value1 instanceof Symbol)){
          context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
        }
        // A failed type check returns this nonzero code without storing anything in the context.
        // The same code is used for every rejected first argument in this class.
        return -786431;
      case 6: 
        if ((value1 instanceof Symbol)){
          context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
        }
        return -786431;
      case 11: 
        context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
      case 12: 
        context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
      case 13: 
        // Selector 13 requires a Game instance here, though apply1 passes its argument to
        // processException without a cast.
        if ((value1 instanceof Game)){
          context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
        }
        return -786431;
      case 439: 
        context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
      case 469: 
        context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
      case 482: 
        context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
      }
    return super.match1(proc, value1, context);
  }
  
  /**
   * Prepares a two-argument call with pc set to 2. Selectors 3, 4 and 7 require a Symbol as
   * value1, mirroring the casts in apply2; value2 is never checked.
   */
  public int match2 (ModuleMethod proc, Object value1, Object value2, CallContext context) {
    int selector = proc.selector;
    switch (selector) {
      case 3: 
        if ((value1 instanceof Symbol)){
          context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
        }
        return -786431;
      case 4: 
        if ((value1 instanceof Symbol)){
          context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
        }
        return -786431;
      case 7: 
        if ((value1 instanceof Symbol)){
          context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
        }
        return -786431;
      // Selectors 8, 10, 16, 40, 88 and 474 accept both values without checks.
      case 8: 
        context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
      case 10: 
        context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
      case 16: 
        context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
      case 40: 
        context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
      case 88: 
        context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
      case 474: 
        context.value1 = value1;context.value2 = value2;context.proc = proc;context.pc = 2;return 0;
      }
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Prepares a four-argument call with pc set to 4. Selector 9 accepts any values; selectors 14
   * and 15 test their arguments one at a time in nested branches.
   */
  public int match4 (ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    int selector = proc.selector;
    switch (selector) {
      case 9: 
        context.value1 = value1;context.value2 = value2;context.value3 = value3;context.value4 = value4;context.proc = proc;context.pc = 4;return 0;
      case 14: 
        // Each argument that passes is stored in the context before the next one is tested, so a
        // rejection can leave earlier slots filled. The returned code rises by one for each later
        // position: -786431 when the first check fails, -786430 for the second, -786429 for the
        // third and -786428 for the fourth.
        if ((value1 instanceof Game))
        {
          context.value1 = value1;
          if ((value2 instanceof Component))
          {
            context.value2 = value2;
            if ((value3 instanceof String))
            {
              context.value3 = value3;
              if ((value4 instanceof String))
              {
                context.value4 = value4;context.proc = proc;context.pc = 4;return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 15: 
        if ((value1 instanceof Game))
        {
          context.value1 = value1;
          if ((value2 instanceof Component))
          {
            context.value2 = value2;
            if ((value3 instanceof String))
            {
              context.value3 = value3;
              // For selector 15, value4 is stored without a check.
              context.value4 = value4;context.proc = proc;context.pc = 4;return 0;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the throwable is thrown as itself. For
    // example, a checked IOException reaches the caller as an IOException, not wrapped in a
    // RuntimeException.
    throw (T) thrown;
  }
}
