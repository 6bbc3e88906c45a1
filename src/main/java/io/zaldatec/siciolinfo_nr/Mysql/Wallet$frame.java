/*
 * Routes the Wallet form's numbered procedures to their Java bodies through Kawa's ModuleBody,
 * which names each procedure by an integer selector. For an N-argument call, matchN checks the
 * arguments and stores them with the procedure in a CallContext. applyN then switches on the same
 * selector and runs the body. The body is either a static lambdaN on Wallet or a method on the
 * Wallet instance held in $main. For each arity the match and apply switches list the same
 * selectors, so a selector added to one must be added to the other. Unlisted selectors go to
 * ModuleBody's own methods.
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
 * Selectors 2 to 17 all call methods on the Wallet instance for environment, component and event
 * bookkeeping. From 18 up most selectors call static lambdas, while $define and the named
 * component handlers are called on the instance. A selector's arity is fixed by which applyN lists
 * it, and 5 is the only selector listed in two arities.
 */
public class Wallet$frame extends ModuleBody
{
    /**
     * Wallet instance that receives the instance-method selectors. Nothing in this class assigns
     * it, so it must be set before the first such call, or that call throws NullPointerException.
     */
    Wallet $main;

    /**
     * Runs a zero-argument procedure. Unlike the other applyN methods it declares Throwable, so
     * exceptions from a handler leave directly and need no try block or rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
      Object result;
      // The selector is the same number that match0 accepted for this call, so the cases here and
      // in match0 must stay in step.
      switch (method.selector)
      {
      // Static lambdas need no instance, so cases like these work even while $main is still unset.
      // Whatever the lambda returns goes back to the caller unchanged.
      case 18: 
        result = Wallet.lambda2();
        break;
      case 19: 
        // $define's result is not used, so Values.empty, Kawa's void value, is returned to keep
        // the Object result. The other calls in this class whose result is not used do the same.
        $main.$define();
        result = Values.empty;
        break;
      case 20: 
        result = Wallet.lambda3();
        break;
      case 21: 
        result = Wallet.lambda4();
        break;
      case 22: 
        result = Wallet.lambda5();
        break;
      case 23: 
        result = Wallet.lambda6();
        break;
      // Selectors 24 and 25 are absent here because they take one argument and are run by apply1.
      // That is also why selector 26 runs lambda8: lambda7 and lambda9 sit under 24 and 25.
      case 26: 
        result = Wallet.lambda8();
        break;
      case 27: 
        result = Wallet.lambda10();
        break;
      case 28: 
        result = Wallet.lambda11();
        break;
      case 29: 
        result = Wallet.lambda12();
        break;
      case 30: 
        result = Wallet.lambda13();
        break;
      // Selector order and lambda numbers do not always agree: 31 runs lambda15 but 32 runs
      // lambda14. The same swap occurs at 38/39, 42/43 and 52/53, so a lambda's number cannot be
      // worked out from its selector and must be read from this switch.
      case 31: 
        result = Wallet.lambda15();
        break;
      case 32: 
        result = Wallet.lambda14();
        break;
      case 33: 
        result = Wallet.lambda16();
        break;
      case 34: 
        result = Wallet.lambda17();
        break;
      case 35: 
        result = Wallet.lambda18();
        break;
      case 36: 
        result = Wallet.lambda19();
        break;
      case 37: 
        result = Wallet.lambda20();
        break;
      case 38: 
        result = Wallet.lambda22();
        break;
      case 39: 
        result = Wallet.lambda21();
        break;
      case 40: 
        result = Wallet.lambda23();
        break;
      case 41: 
        result = Wallet.lambda24();
        break;
      case 42: 
        result = Wallet.lambda26();
        break;
      case 43: 
        result = Wallet.lambda25();
        break;
      case 44: 
        result = Wallet.lambda27();
        break;
      case 45: 
        result = Wallet.lambda28();
        break;
      case 46: 
        result = Wallet.lambda29();
        break;
      case 47: 
        result = Wallet.lambda30();
        break;
      case 48: 
        result = Wallet.lambda31();
        break;
      case 49: 
        result = Wallet.lambda32();
        break;
      case 50: 
        result = Wallet.lambda33();
        break;
      case 51: 
        result = Wallet.lambda34();
        break;
      case 52: 
        result = Wallet.lambda36();
        break;
      case 53: 
        result = Wallet.lambda35();
        break;
      case 54: 
        result = Wallet.lambda37();
        break;
      case 55: 
        result = Wallet.lambda38();
        break;
      case 56: 
        // Initialize and, at 57, BackPressed are reached through $main, not through static calls.
        // The value the handler returns is passed back as is.
        result = $main.Wallet$Initialize();
        break;
      case 57: 
        result = $main.Wallet$BackPressed();
        break;
      case 58: 
        result = Wallet.lambda39();
        break;
      case 59: 
        result = Wallet.lambda40();
        break;
      case 60: 
        result = Wallet.lambda41();
        break;
      case 61: 
        result = Wallet.lambda42();
        break;
      case 62: 
        result = Wallet.lambda43();
        break;
      case 63: 
        result = Wallet.lambda44();
        break;
      case 64: 
        result = Wallet.lambda45();
        break;
      case 65: 
        result = Wallet.lambda46();
        break;
      case 66: 
        result = Wallet.lambda47();
        break;
      case 67: 
        result = Wallet.lambda48();
        break;
      case 68: 
        result = Wallet.lambda49();
        break;
      case 69: 
        result = Wallet.lambda50();
        break;
      case 70: 
        result = Wallet.lambda51();
        break;
      case 71: 
        result = Wallet.lambda52();
        break;
      case 72: 
        result = Wallet.lambda53();
        break;
      case 73: 
        result = Wallet.lambda54();
        break;
      case 74: 
        result = Wallet.lambda55();
        break;
      case 75: 
        result = Wallet.lambda56();
        break;
      case 76: 
        result = Wallet.lambda57();
        break;
      case 77: 
        result = Wallet.lambda58();
        break;
      case 78: 
        result = Wallet.lambda59();
        break;
      case 79: 
        result = Wallet.lambda60();
        break;
      case 80: 
        result = Wallet.lambda61();
        break;
      case 81: 
        result = Wallet.lambda62();
        break;
      case 82: 
        result = Wallet.lambda63();
        break;
      case 83: 
        result = Wallet.lambda64();
        break;
      case 84: 
        result = Wallet.lambda65();
        break;
      case 85: 
        result = Wallet.lambda66();
        break;
      case 86: 
        result = Wallet.lambda67();
        break;
      case 87: 
        result = Wallet.lambda68();
        break;
      case 88: 
        result = Wallet.lambda69();
        break;
      case 89: 
        result = Wallet.lambda70();
        break;
      case 90: 
        // This instance handler uses selector 90 without using up a lambda number. The next case,
        // 91, runs lambda71, continuing from lambda70 at 89; each interleaved handler shifts the
        // selector-to-lambda offset by one more.
        result = $main.Rank_Button$Click();
        break;
      case 91: 
        result = Wallet.lambda71();
        break;
      case 92: 
        result = Wallet.lambda72();
        break;
      case 93: 
        result = Wallet.lambda73();
        break;
      case 94: 
        result = Wallet.lambda74();
        break;
      case 95: 
        result = Wallet.lambda75();
        break;
      case 96: 
        result = Wallet.lambda76();
        break;
      case 97: 
        result = Wallet.lambda77();
        break;
      case 98: 
        result = Wallet.lambda78();
        break;
      case 99: 
        result = Wallet.lambda79();
        break;
      case 100: 
        result = Wallet.lambda80();
        break;
      case 101: 
        result = Wallet.lambda81();
        break;
      case 102: 
        result = Wallet.lambda82();
        break;
      case 103: 
        result = Wallet.lambda83();
        break;
      case 104: 
        result = Wallet.lambda84();
        break;
      case 105: 
        result = Wallet.lambda85();
        break;
      case 106: 
        result = Wallet.lambda86();
        break;
      case 107: 
        result = $main.Button3_copy$Click();
        break;
      case 108: 
        result = Wallet.lambda87();
        break;
      case 109: 
        result = Wallet.lambda88();
        break;
      case 110: 
        result = Wallet.lambda89();
        break;
      case 111: 
        result = Wallet.lambda90();
        break;
      case 112: 
        result = Wallet.lambda91();
        break;
      case 113: 
        result = Wallet.lambda92();
        break;
      case 114: 
        result = Wallet.lambda93();
        break;
      case 115: 
        result = Wallet.lambda94();
        break;
      case 116: 
        result = Wallet.lambda95();
        break;
      case 117: 
        result = Wallet.lambda96();
        break;
      case 118: 
        result = Wallet.lambda97();
        break;
      case 119: 
        result = Wallet.lambda98();
        break;
      case 120: 
        // The Checkbox1 to Checkbox5 click handlers sit at selectors 120, 125, 132, 137 and 142,
        // with static lambdas between them. All five are called on $main with no arguments.
        result = $main.Checkbox1$Click();
        break;
      case 121: 
        result = Wallet.lambda99();
        break;
      case 122: 
        result = Wallet.lambda100();
        break;
      case 123: 
        result = Wallet.lambda101();
        break;
      case 124: 
        result = Wallet.lambda102();
        break;
      case 125: 
        result = $main.Checkbox2$Click();
        break;
      case 126: 
        result = Wallet.lambda103();
        break;
      case 127: 
        result = Wallet.lambda104();
        break;
      case 128: 
        result = Wallet.lambda105();
        break;
      case 129: 
        result = Wallet.lambda106();
        break;
      case 130: 
        result = Wallet.lambda107();
        break;
      case 131: 
        result = Wallet.lambda108();
        break;
      case 132: 
        result = $main.Checkbox3$Click();
        break;
      case 133: 
        result = Wallet.lambda109();
        break;
      case 134: 
        result = Wallet.lambda110();
        break;
      case 135: 
        result = Wallet.lambda111();
        break;
      case 136: 
        result = Wallet.lambda112();
        break;
      case 137: 
        result = $main.Checkbox4$Click();
        break;
      case 138: 
        result = Wallet.lambda113();
        break;
      case 139: 
        result = Wallet.lambda114();
        break;
      case 140: 
        result = Wallet.lambda115();
        break;
      case 141: 
        result = Wallet.lambda116();
        break;
      case 142: 
        result = $main.Checkbox5$Click();
        break;
      case 143: 
        result = Wallet.lambda117();
        break;
      case 144: 
        result = Wallet.lambda118();
        break;
      case 145: 
        result = Wallet.lambda119();
        break;
      case 146: 
        result = Wallet.lambda120();
        break;
      case 147: 
        result = Wallet.lambda121();
        break;
      case 148: 
        result = Wallet.lambda122();
        break;
      case 149: 
        result = Wallet.lambda123();
        break;
      case 150: 
        result = Wallet.lambda124();
        break;
      case 151: 
        result = Wallet.lambda125();
        break;
      case 152: 
        result = Wallet.lambda126();
        break;
      case 153: 
        result = Wallet.lambda127();
        break;
      case 154: 
        result = Wallet.lambda128();
        break;
      case 155: 
        result = Wallet.lambda129();
        break;
      case 156: 
        result = Wallet.lambda130();
        break;
      case 157: 
        result = Wallet.lambda131();
        break;
      case 158: 
        result = Wallet.lambda132();
        break;
      case 159: 
        result = Wallet.lambda133();
        break;
      case 160: 
        result = Wallet.lambda134();
        break;
      case 161: 
        result = Wallet.lambda135();
        break;
      case 162: 
        result = Wallet.lambda136();
        break;
      case 163: 
        result = Wallet.lambda137();
        break;
      case 164: 
        result = Wallet.lambda138();
        break;
      case 165: 
        result = Wallet.lambda139();
        break;
      case 166: 
        result = Wallet.lambda140();
        break;
      case 167: 
        // Redeem_Button's click handler is another zero-argument instance call. Selectors 168
        // onward resume the static lambdas at lambda141.
        result = $main.Redeem_Button$Click();
        break;
      case 168: 
        result = Wallet.lambda141();
        break;
      case 169: 
        result = Wallet.lambda142();
        break;
      case 170: 
        result = Wallet.lambda143();
        break;
      case 171: 
        result = Wallet.lambda144();
        break;
      case 172: 
        result = Wallet.lambda145();
        break;
      case 173: 
        result = Wallet.lambda146();
        break;
      case 174: 
        result = Wallet.lambda147();
        break;
      case 175: 
        result = Wallet.lambda148();
        break;
      case 176: 
        result = Wallet.lambda149();
        break;
      case 177: 
        result = Wallet.lambda150();
        break;
      case 178: 
        result = Wallet.lambda151();
        break;
      case 179: 
        result = Wallet.lambda152();
        break;
      case 180: 
        result = Wallet.lambda153();
        break;
      case 181: 
        result = Wallet.lambda154();
        break;
      case 182: 
        result = Wallet.lambda155();
        break;
      case 183: 
        result = Wallet.lambda156();
        break;
      case 184: 
        result = Wallet.lambda157();
        break;
      case 185: 
        result = Wallet.lambda158();
        break;
      case 186: 
        result = Wallet.lambda159();
        break;
      case 187: 
        result = Wallet.lambda160();
        break;
      case 188: 
        result = Wallet.lambda161();
        break;
      case 189: 
        result = Wallet.lambda162();
        break;
      case 190: 
        result = Wallet.lambda163();
        break;
      case 191: 
        result = Wallet.lambda164();
        break;
      case 192: 
        result = Wallet.lambda165();
        break;
      case 193: 
        result = Wallet.lambda166();
        break;
      case 194: 
        result = Wallet.lambda167();
        break;
      case 195: 
        result = Wallet.lambda168();
        break;
      case 196: 
        result = Wallet.lambda169();
        break;
      case 197: 
        result = Wallet.lambda170();
        break;
      case 198: 
        result = Wallet.lambda171();
        break;
      case 199: 
        result = Wallet.lambda172();
        break;
      case 200: 
        result = Wallet.lambda173();
        break;
      case 201: 
        result = Wallet.lambda174();
        break;
      case 202: 
        result = $main.Button1$Click();
        break;
      case 203: 
        result = Wallet.lambda175();
        break;
      case 204: 
        result = Wallet.lambda176();
        break;
      case 205: 
        result = Wallet.lambda177();
        break;
      case 206: 
        result = Wallet.lambda178();
        break;
      case 207: 
        result = Wallet.lambda179();
        break;
      case 208: 
        result = Wallet.lambda180();
        break;
      case 209: 
        result = Wallet.lambda181();
        break;
      case 210: 
        result = Wallet.lambda182();
        break;
      case 211: 
        result = Wallet.lambda183();
        break;
      case 212: 
        result = Wallet.lambda184();
        break;
      case 213: 
        result = Wallet.lambda185();
        break;
      case 214: 
        result = Wallet.lambda186();
        break;
      case 215: 
        result = Wallet.lambda187();
        break;
      case 216: 
        result = Wallet.lambda188();
        break;
      case 217: 
        result = Wallet.lambda189();
        break;
      case 218: 
        result = Wallet.lambda190();
        break;
      case 219: 
        result = $main.Button2$Click();
        break;
      case 220: 
        result = Wallet.lambda191();
        break;
      case 221: 
        result = Wallet.lambda192();
        break;
      case 222: 
        result = Wallet.lambda193();
        break;
      case 223: 
        result = Wallet.lambda194();
        break;
      case 224: 
        result = Wallet.lambda195();
        break;
      case 225: 
        result = Wallet.lambda196();
        break;
      case 226: 
        result = Wallet.lambda197();
        break;
      case 227: 
        result = Wallet.lambda198();
        break;
      case 228: 
        result = Wallet.lambda199();
        break;
      case 229: 
        result = Wallet.lambda200();
        break;
      case 230: 
        result = Wallet.lambda201();
        break;
      case 231: 
        result = Wallet.lambda202();
        break;
      case 232: 
        result = Wallet.lambda203();
        break;
      case 233: 
        result = Wallet.lambda204();
        break;
      case 234: 
        result = Wallet.lambda205();
        break;
      case 235: 
        result = Wallet.lambda206();
        break;
      case 236: 
        result = Wallet.lambda207();
        break;
      case 237: 
        result = Wallet.lambda208();
        break;
      case 238: 
        result = Wallet.lambda209();
        break;
      case 239: 
        result = Wallet.lambda210();
        break;
      case 240: 
        result = Wallet.lambda211();
        break;
      case 241: 
        result = Wallet.lambda212();
        break;
      case 242: 
        result = Wallet.lambda213();
        break;
      case 243: 
        result = Wallet.lambda214();
        break;
      case 244: 
        result = Wallet.lambda215();
        break;
      case 245: 
        result = Wallet.lambda216();
        break;
      case 246: 
        result = Wallet.lambda217();
        break;
      case 247: 
        result = Wallet.lambda218();
        break;
      case 248: 
        result = Wallet.lambda219();
        break;
      case 249: 
        result = Wallet.lambda220();
        break;
      case 250: 
        result = Wallet.lambda221();
        break;
      case 251: 
        result = Wallet.lambda222();
        break;
      case 252: 
        result = Wallet.lambda223();
        break;
      case 253: 
        result = Wallet.lambda224();
        break;
      case 254: 
        result = Wallet.lambda225();
        break;
      case 255: 
        result = Wallet.lambda226();
        break;
      case 256: 
        result = Wallet.lambda227();
        break;
      case 257: 
        result = Wallet.lambda228();
        break;
      case 258: 
        // The Notifier_OK_Button click handler at 258 runs on $main like the other click handlers,
        // and its return value becomes the call's result.
        result = $main.Notifier_OK_Button$Click();
        break;
      case 259: 
        result = Wallet.lambda229();
        break;
      case 260: 
        result = Wallet.lambda230();
        break;
      case 261: 
        result = Wallet.lambda231();
        break;
      case 262: 
        result = Wallet.lambda232();
        break;
      case 263: 
        result = Wallet.lambda233();
        break;
      case 264: 
        result = Wallet.lambda234();
        break;
      case 265: 
        result = Wallet.lambda235();
        break;
      case 266: 
        result = Wallet.lambda236();
        break;
      case 267: 
        result = Wallet.lambda237();
        break;
      case 268: 
        result = Wallet.lambda238();
        break;
      case 269: 
        result = $main.V_Clock_Text_copy$Click();
        break;
      case 270: 
        result = Wallet.lambda239();
        break;
      case 271: 
        result = Wallet.lambda240();
        break;
      case 272: 
        result = Wallet.lambda241();
        break;
      case 273: 
        result = Wallet.lambda242();
        break;
      case 274: 
        result = Wallet.lambda243();
        break;
      case 275: 
        result = Wallet.lambda244();
        break;
      case 276: 
        result = Wallet.lambda245();
        break;
      case 277: 
        result = Wallet.lambda246();
        break;
      case 278: 
        result = Wallet.lambda247();
        break;
      case 279: 
        result = Wallet.lambda248();
        break;
      case 280: 
        result = Wallet.lambda249();
        break;
      case 281: 
        result = Wallet.lambda250();
        break;
      case 282: 
        result = Wallet.lambda251();
        break;
      case 283: 
        result = Wallet.lambda252();
        break;
      case 284: 
        result = Wallet.lambda253();
        break;
      case 285: 
        result = Wallet.lambda254();
        break;
      case 286: 
        result = Wallet.lambda255();
        break;
      case 287: 
        result = Wallet.lambda256();
        break;
      case 288: 
        result = Wallet.lambda257();
        break;
      case 289: 
        result = Wallet.lambda258();
        break;
      case 290: 
        result = Wallet.lambda259();
        break;
      case 291: 
        result = Wallet.lambda260();
        break;
      case 292: 
        result = Wallet.lambda261();
        break;
      case 293: 
        result = Wallet.lambda262();
        break;
      case 294: 
        result = Wallet.lambda263();
        break;
      case 295: 
        result = Wallet.lambda264();
        break;
      case 296: 
        result = Wallet.lambda265();
        break;
      case 297: 
        result = Wallet.lambda266();
        break;
      case 298: 
        result = Wallet.lambda267();
        break;
      case 299: 
        result = Wallet.lambda268();
        break;
      case 300: 
        result = $main.Submit_Button_v$Click();
        break;
      case 301: 
        result = Wallet.lambda269();
        break;
      case 302: 
        result = Wallet.lambda270();
        break;
      case 303: 
        result = Wallet.lambda271();
        break;
      case 304: 
        result = Wallet.lambda272();
        break;
      case 305: 
        result = $main.Cancel_Button$Click();
        break;
      case 306: 
        result = Wallet.lambda273();
        break;
      case 307: 
        result = Wallet.lambda274();
        break;
      case 308: 
        result = Wallet.lambda275();
        break;
      case 309: 
        result = Wallet.lambda276();
        break;
      case 310: 
        result = $main.Request_Button$Click();
        break;
      case 311: 
        result = Wallet.lambda277();
        break;
      case 312: 
        result = Wallet.lambda278();
        break;
      // Selector 313 is absent from this switch because it takes two arguments and is handled by
      // apply2.
      case 314: 
        result = Wallet.lambda279();
        break;
      case 315: 
        result = Wallet.lambda280();
        break;
      case 316: 
        result = Wallet.lambda281();
        break;
      case 317: 
        result = Wallet.lambda282();
        break;
      case 318: 
        // Timer handlers are reached the same way as click handlers: zero arguments, an instance
        // call, and the handler's value returned unchanged.
        result = $main.Upgrade_Clock$Timer();
        break;
      case 319: 
        result = Wallet.lambda283();
        break;
      case 320: 
        result = Wallet.lambda284();
        break;
      case 321: 
        result = Wallet.lambda285();
        break;
      case 322: 
        result = Wallet.lambda286();
        break;
      // 323 is a one-argument selector (apply1) and 324 a two-argument one (apply2), so neither
      // appears in this switch. 329 and 335 are skipped for the same reason.
      case 325: 
        result = Wallet.lambda287();
        break;
      case 326: 
        result = Wallet.lambda288();
        break;
      case 327: 
        result = Wallet.lambda289();
        break;
      case 328: 
        result = Wallet.lambda290();
        break;
      case 330: 
        result = Wallet.lambda291();
        break;
      case 331: 
        result = Wallet.lambda292();
        break;
      case 332: 
        result = $main.V_Clock$Timer();
        break;
      case 333: 
        result = Wallet.lambda293();
        break;
      case 334: 
        result = Wallet.lambda294();
        break;
      case 336: 
        result = Wallet.lambda296();
        break;
      case 337: 
        result = Wallet.lambda297();
        break;
      case 338: 
        // The disconnect and connect handlers at 338 and 339 use the highest selectors of any
        // arity in this class. A new selector above 339 has to be added both here and in match0.
        result = $main.Network1$OnDisconnect();
        break;
      case 339: 
        result = $main.Network1$OnConnect();
        break;
      default: 
        // Any selector not listed, including one that belongs to another arity such as 24, goes to
        // ModuleBody's apply0.
        result = super.apply0(method);
      }
      return result;
    }
    
    /**
     * Checks whether a zero-argument call fits the selector. With no arguments there is nothing to
     * type-check, so every listed selector is accepted without a condition.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context)
    {
      int result;
      switch (proc.selector)
      {
      // This list matches the cases of apply0 exactly. A selector added to apply0 but not here
      // would be handed to ModuleBody's match0 instead of being accepted.
      case 18: 
      case 19: 
      case 20: 
      case 21: 
      case 22: 
      case 23: 
      case 26: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 31: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 39: 
      case 40: 
      case 41: 
      case 42: 
      case 43: 
      case 44: 
      case 45: 
      case 46: 
      case 47: 
      case 48: 
      case 49: 
      case 50: 
      case 51: 
      case 52: 
      case 53: 
      case 54: 
      case 55: 
      case 56: 
      case 57: 
      case 58: 
      case 59: 
      case 60: 
      case 61: 
      case 62: 
      case 63: 
      case 64: 
      case 65: 
      case 66: 
      case 67: 
      case 68: 
      case 69: 
      case 70: 
      case 71: 
      case 72: 
      case 73: 
      case 74: 
      case 75: 
      case 76: 
      case 77: 
      case 78: 
      case 79: 
      case 80: 
      case 81: 
      case 82: 
      case 83: 
      case 84: 
      case 85: 
      case 86: 
      case 87: 
      case 88: 
      case 89: 
      case 90: 
      case 91: 
      case 92: 
      case 93: 
      case 94: 
      case 95: 
      case 96: 
      case 97: 
      case 98: 
      case 99: 
      case 100: 
      case 101: 
      case 102: 
      case 103: 
      case 104: 
      case 105: 
      case 106: 
      case 107: 
      case 108: 
      case 109: 
      case 110: 
      case 111: 
      case 112: 
      case 113: 
      case 114: 
      case 115: 
      case 116: 
      case 117: 
      case 118: 
      case 119: 
      case 120: 
      case 121: 
      case 122: 
      case 123: 
      case 124: 
      case 125: 
      case 126: 
      case 127: 
      case 128: 
      case 129: 
      case 130: 
      case 131: 
      case 132: 
      case 133: 
      case 134: 
      case 135: 
      case 136: 
      case 137: 
      case 138: 
      case 139: 
      case 140: 
      case 141: 
      case 142: 
      case 143: 
      case 144: 
      case 145: 
      case 146: 
      case 147: 
      case 148: 
      case 149: 
      case 150: 
      case 151: 
      case 152: 
      case 153: 
      case 154: 
      case 155: 
      case 156: 
      case 157: 
      case 158: 
      case 159: 
      case 160: 
      case 161: 
      case 162: 
      case 163: 
      case 164: 
      case 165: 
      case 166: 
      case 167: 
      case 168: 
      case 169: 
      case 170: 
      case 171: 
      case 172: 
      case 173: 
      case 174: 
      case 175: 
      case 176: 
      case 177: 
      case 178: 
      case 179: 
      case 180: 
      case 181: 
      case 182: 
      case 183: 
      case 184: 
      case 185: 
      case 186: 
      case 187: 
      case 188: 
      case 189: 
      case 190: 
      case 191: 
      case 192: 
      case 193: 
      case 194: 
      case 195: 
      case 196: 
      case 197: 
      case 198: 
      case 199: 
      case 200: 
      case 201: 
      case 202: 
      case 203: 
      case 204: 
      case 205: 
      case 206: 
      case 207: 
      case 208: 
      case 209: 
      case 210: 
      case 211: 
      case 212: 
      case 213: 
      case 214: 
      case 215: 
      case 216: 
      case 217: 
      case 218: 
      case 219: 
      case 220: 
      case 221: 
      case 222: 
      case 223: 
      case 224: 
      case 225: 
      case 226: 
      case 227: 
      case 228: 
      case 229: 
      case 230: 
      case 231: 
      case 232: 
      case 233: 
      case 234: 
      case 235: 
      case 236: 
      case 237: 
      case 238: 
      case 239: 
      case 240: 
      case 241: 
      case 242: 
      case 243: 
      case 244: 
      case 245: 
      case 246: 
      case 247: 
      case 248: 
      case 249: 
      case 250: 
      case 251: 
      case 252: 
      case 253: 
      case 254: 
      case 255: 
      case 256: 
      case 257: 
      case 258: 
      case 259: 
      case 260: 
      case 261: 
      case 262: 
      case 263: 
      case 264: 
      case 265: 
      case 266: 
      case 267: 
      case 268: 
      case 269: 
      case 270: 
      case 271: 
      case 272: 
      case 273: 
      case 274: 
      case 275: 
      case 276: 
      case 277: 
      case 278: 
      case 279: 
      case 280: 
      case 281: 
      case 282: 
      case 283: 
      case 284: 
      case 285: 
      case 286: 
      case 287: 
      case 288: 
      case 289: 
      case 290: 
      case 291: 
      case 292: 
      case 293: 
      case 294: 
      case 295: 
      case 296: 
      case 297: 
      case 298: 
      case 299: 
      case 300: 
      case 301: 
      case 302: 
      case 303: 
      case 304: 
      case 305: 
      case 306: 
      case 307: 
      case 308: 
      case 309: 
      case 310: 
      case 311: 
      case 312: 
      case 314: 
      case 315: 
      case 316: 
      case 317: 
      case 318: 
      case 319: 
      case 320: 
      case 321: 
      case 322: 
      case 325: 
      case 326: 
      case 327: 
      case 328: 
      case 330: 
      case 331: 
      case 332: 
      case 333: 
      case 334: 
      case 336: 
      case 337: 
      case 338: 
      case 339: 
        // proc records the method to run, and pc records the argument count, here 0, which
        // ModuleBody uses to route the stored call to apply0.
        context.proc = proc;
        context.pc = 0;
        // A result of 0 marks a successful match. The failure codes used by match1, match2 and
        // match4 are negative.
        result = 0;
        break;
      default: 
        // Selectors other than those listed go to ModuleBody's match0.
        result = super.match0(proc, context);
      }
      return result;
    }
    
    /**
     * Runs a call with one argument. apply1 does not declare Throwable, so a checked exception
     * thrown by a handler is passed through rethrow. The original exception object reaches the
     * caller unwrapped.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg)
    {
      try
      {
        Object result;
        switch (method.selector)
        {
        // Selector 2 passes its argument to getSimpleName without any cast, so whatever object
        // arrives, null included, is handed on.
        case 2: 
          result = $main.getSimpleName(arg);
          break;
        case 3: 
          $main.androidLogForm(arg);
          result = Values.empty;
          break;
        // The braces give this case its own scope, so case 7 can declare another local named
        // symbol.
        case 5: 
        {
          Symbol symbol;
          // Casting null succeeds in Java, so null reaches lookupInFormEnvironment. Only a
          // non-Symbol object takes the WrongType branch.
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            // WrongType is given the ClassCastException, the Scheme-level procedure name and the
            // 1-based position of the bad argument, here 1.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = $main.lookupInFormEnvironment(symbol);
          break;
        }
        case 7: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects.
          // Callers that test identity against Boolean.FALSE, as apply4 does for its flag,
          // therefore see the expected value.
          result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 12: 
          $main.addToFormDoAfterCreation(arg);
          result = Values.empty;
          break;
        case 13: 
          $main.sendError(arg);
          result = Values.empty;
          break;
        case 14: 
          $main.processException(arg);
          result = Values.empty;
          break;
        // lambda7 and lambda9 are the only lambdas this class calls with an argument. They are
        // static, so they run without $main.
        case 24: 
          result = Wallet.lambda7(arg);
          break;
        case 25: 
          result = Wallet.lambda9(arg);
          break;
        // The event value is passed on without a type check, both here and in match1, so the
        // handler receives whatever object the event produced.
        case 323: 
          result = $main.MySQL_Database1$Got_Columns(arg);
          break;
        case 329: 
          result = $main.V_Notifier$AfterMessageDialog(arg);
          break;
        default: 
          // Unlisted selectors, such as zero-argument ones called with one argument, are left to
          // ModuleBody's apply1.
          result = super.apply1(method, arg);
        }
        return result;
      }
      catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
    }
    
    /**
     * Checks a one-argument call and, if it fits, stores the argument in context.value1 for
     * apply1. Selectors 5 and 7 reject non-Symbols, and 14 rejects anything that is not a Wallet;
     * the rest accept any value. Because instanceof is false for null, null fails those three
     * checks.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context)
    {
      int result;
      switch (proc.selector)
      {
      case 2: 
        context.value1 = value1;
        context.proc = proc;
        // pc is set to 1, the argument count, so the stored call is later run through apply1.
        context.pc = 1;
        result = 0;
        break;
      case 3: 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 5: 
        if (!(value1 instanceof Symbol))
        {
          // A negative result means no match, and nothing is written to the context on this path.
          // -786431 is the code these methods return when the first argument fails.
          result = -786431;
        }
        else
        {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        }
        break;
      case 7: 
        if (!(value1 instanceof Symbol))
        {
          result = -786431;
        }
        else
        {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        }
        break;
      case 12: 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 13: 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 14: 
        // Selector 14 is accepted only when its argument is a Wallet instance, which apply1 then
        // passes to processException.
        if (!(value1 instanceof Wallet))
        {
          result = -786431;
        }
        else
        {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          result = 0;
        }
        break;
      case 24: 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 25: 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 323: 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      case 329: 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
        break;
      default: 
        result = super.match1(proc, value1, context);
      }
      return result;
    }
    
    /**
     * Runs a two-argument call, casting the first argument to Symbol where the target needs one.
     * Like apply1, it sends every Throwable out through rethrow.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
      try
      {
        Object result;
        switch (method.selector)
        {
        // Only the first argument, the name, is cast. The value in arg2 is stored as any object,
        // null included.
        case 4: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        // Selector 5 is also handled by apply1. Here lookupInFormEnvironment receives the extra
        // arg2, so the same Scheme procedure accepts one or two arguments and match1 and match2
        // both admit it.
        case 5: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = $main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        case 8: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        // addToEvents and addToGlobalVars take two arguments that are never checked. Their results
        // are not used, so Values.empty is returned.
        case 9: 
          $main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 11: 
          $main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        case 17: 
          result = $main.lookupHandler(arg1, arg2);
          break;
        // The two custom choose dialog handlers at 313 and 324 receive both callback values
        // exactly as they arrived and return the handler's value.
        case 313: 
          result = $main.Notifier1$GotCustomChooseDialog(arg1, arg2);
          break;
        case 324: 
          result = $main.Upgrade_Notifier$GotCustomChooseDialog(arg1, arg2);
          break;
        default: 
          result = super.apply2(method, arg1, arg2);
        }
        return result;
      }
      catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
    }
    
    /**
     * Accepts a two-argument call. Only the first value is checked, and only for the Symbol-taking
     * selectors 4, 5 and 8; the second value is never type-checked.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
    {
      int result;
      switch (proc.selector)
      {
      case 4: 
        if (!(value1 instanceof Symbol))
        {
          result = -786431;
        }
        else
        {
          // Both values are stored only after the first has passed its check, so a failed match
          // leaves the context untouched.
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          // pc = 2 makes ModuleBody run the stored call through apply2.
          context.pc = 2;
          result = 0;
        }
        break;
      case 5: 
        if (!(value1 instanceof Symbol))
        {
          result = -786431;
        }
        else
        {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          result = 0;
        }
        break;
      case 8: 
        if (!(value1 instanceof Symbol))
        {
          result = -786431;
        }
        else
        {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          result = 0;
        }
        break;
      case 9: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
        break;
      case 11: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
        break;
      case 17: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
        break;
      case 313: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
        break;
      case 324: 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
        break;
      default: 
        result = super.match2(proc, value1, value2, context);
      }
      return result;
    }
    
    /**
     * Runs four-argument calls. The dispatch selectors 15 and 16 cast each typed argument in
     * order, and any Throwable leaves through rethrow.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    {
      try
      {
        Object result;
        switch (method.selector)
        {
        case 10: 
          $main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        // The casts run in argument order, so when both the component and the name are wrong only
        // position 1 is reported. The positions given to WrongType are 1 to 4, matching the Scheme
        // call.
        case 15: 
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The event arguments must arrive as a Java Object[]. A Scheme list or any other
            // sequence fails this cast, while null passes through to dispatchEvent.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is mapped to the shared Boolean objects so it can be
          // returned as an Object.
          result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        // Unlike case 15, this path takes no component name, and its third argument is a flag
        // rather than a string.
        case 16: 
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The flag follows Scheme truth: only the Boolean.FALSE object counts as false. null, 0
          // or any other value, even a Boolean false created separately, gives true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }
        // The Web2 text handler receives all four values unchecked, and its result is returned.
        case 335: 
          result = $main.Web2$GotText(arg1, arg2, arg3, arg4);
          break;
        default: 
          result = super.apply4(method, arg1, arg2, arg3, arg4);
        }
        return result;
      }
      catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
    }
    
    /**
     * Checks a four-argument call. Selectors 10 and 335 accept any values, while 15 and 16 test
     * values in order and stop at the first one that fails.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
      int result;
      switch (proc.selector)
      {
      case 10: 
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      // Each value is written to the context before the next one is tested. A failure at a later
      // position therefore leaves the earlier values already stored, and only a full match sets
      // proc and pc.
      case 15: 
        if (!(value1 instanceof Wallet))
        {
          result = -786431;
        }
        else
        {
          context.value1 = value1;
          if (!(value2 instanceof Component))
          {
            // The failure code rises by one per position: -786431 for the first value, -786430 for
            // the second, -786429 for the third and -786428 for the fourth. The code thus shows
            // which argument was rejected.
            result = -786430;
          }
          else
          {
            context.value2 = value2;
            if (!(value3 instanceof String))
            {
              result = -786429;
            }
            else
            {
              context.value3 = value3;
              if (!(value4 instanceof String))
              {
                result = -786428;
              }
              else
              {
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
              }
            }
          }
        }
        break;
      case 16: 
        if (!(value1 instanceof Wallet))
        {
          result = -786431;
        }
        else
        {
          context.value1 = value1;
          if (!(value2 instanceof Component))
          {
            result = -786430;
          }
          else
          {
            context.value2 = value2;
            if (!(value3 instanceof String))
            {
              result = -786429;
            }
            else
            {
              context.value3 = value3;
              // For selector 16 the fourth value is stored without any check.
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              result = 0;
            }
          }
        }
        break;
      case 335: 
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        // pc = 4 makes ModuleBody run the stored call through apply4.
        context.pc = 4;
        result = 0;
        break;
      default: 
        // Selectors not listed for four arguments go to ModuleBody's match4.
        result = super.match4(proc, value1, value2, value3, value4, context);
      }
      return result;
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // The cast to T has no runtime check because of type erasure, so the original Throwable is
      // thrown unchanged, even a checked one. The RuntimeException return type lets callers write
      // "throw rethrow(...)" so that the compiler treats the branch as ending. The method never
      // actually returns.
      throw (T) thrown;
    }
}
