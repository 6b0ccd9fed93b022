/*
 * Routes calls on numbered procedures either to static lambda methods on Screen1 or to instance
 * methods of the Screen1 object held in $main, choosing the target by the ModuleMethod's selector.
 * Each arity has a pair of methods: a matchN method checks argument types and, on success, stores
 * the procedure, the arguments and their count in the CallContext; an applyN method then makes the
 * call. Zero-argument selectors 15 to 241 cover the lambdas, $define and event handlers such as
 * Screen1$Initialize, button clicks and timers. Selectors 1 to 14 take one, two or four arguments
 * and reach the form's environment, registration and dispatch methods. Any selector a method does
 * not list falls through to the ModuleBody superclass.
 */
package valvadex.ai_Asafox1.WalkingDaily;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no logic beyond selector dispatch: every numbered case forwards either to a static method
 * on Screen1 or to an instance method on the object in $main. A selector added elsewhere needs a
 * case in both the matchN and the applyN of its arity; otherwise the default branches hand the
 * call to the superclass instead of Screen1.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance used by selector 16, by the Initialize, click, touch, ad and timer
   * selectors, and by every one-, two- and four-argument selector. Nothing in this class assigns
   * it. If it is still null when one of those selectors is applied, the dereference throws
   * NullPointerException. Selectors that call static lambda methods never touch it.
   */
  Screen1 $main;
  /**
   * Runs the zero-argument procedure chosen by method.selector; on the matched call path, match0
   * has already stored the procedure with an argument count of 0. Because this method declares
   * throws Throwable, whatever a handler throws propagates unchanged. Unlike apply1, apply2 and
   * apply4, it needs no rethrow$ wrapper.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors map to lambda methods by table, not by arithmetic. For example, 15 goes to
    // lambda2, 27 to lambda3, 38 to lambda15 and 39 to lambda14. Later pairs are swapped too, such
    // as 41 to lambda28 and 42 to lambda27. A selector's target must be read from its case, not
    // computed from the number.
    switch (method.selector)
    {
    // Any selector not listed here, including 1 to 14 used by the other arities, is handed to
    // ModuleBody. So invoking one of those procedures with no arguments ends up in the superclass,
    // not in Screen1.
    default:
      return super.apply0(method);
    case 15: 
      return Screen1.lambda2();
    case 16: 
      // Whatever $define yields is dropped. The case returns Values.empty, the empty
      // multiple-value result, so the caller still gets a non-null object.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.lambda4();
    case 18: 
      return Screen1.lambda5();
    case 19: 
      return Screen1.lambda6();
    case 20: 
      return Screen1.lambda7();
    case 21: 
      return Screen1.lambda8();
    case 22: 
      return Screen1.lambda9();
    case 23: 
      return Screen1.lambda10();
    case 24: 
      return Screen1.lambda11();
    case 25: 
      return Screen1.lambda12();
    case 26: 
      return Screen1.lambda13();
    case 27: 
      return Screen1.lambda3();
    case 28: 
      return Screen1.lambda16();
    case 29: 
      return Screen1.lambda17();
    case 30: 
      return Screen1.lambda18();
    case 31: 
      return Screen1.lambda19();
    case 32: 
      return Screen1.lambda20();
    case 33: 
      return Screen1.lambda21();
    case 34: 
      return Screen1.lambda22();
    case 35: 
      return Screen1.lambda23();
    case 36: 
      return Screen1.lambda24();
    case 37: 
      return Screen1.lambda25();
    case 38: 
      return Screen1.lambda15();
    case 39: 
      return Screen1.lambda14();
    case 40: 
      return Screen1.lambda26();
    case 41: 
      return Screen1.lambda28();
    case 42: 
      return Screen1.lambda27();
    case 43: 
      return Screen1.lambda29();
    case 44: 
      return Screen1.lambda31();
    case 45: 
      return Screen1.lambda30();
    case 46: 
      return Screen1.lambda32();
    case 47: 
      return Screen1.lambda34();
    case 48: 
      return Screen1.lambda33();
    case 49: 
      return Screen1.lambda35();
    case 50: 
      return Screen1.lambda37();
    case 51: 
      return Screen1.lambda36();
    case 52: 
      return Screen1.lambda38();
    case 53: 
      return Screen1.lambda39();
    case 54: 
      return Screen1.lambda40();
    case 55: 
      return Screen1.lambda42();
    case 56: 
      return Screen1.lambda41();
    case 57: 
      return Screen1.lambda43();
    case 58: 
      return Screen1.lambda44();
    case 59: 
      return Screen1.lambda45();
    case 60: 
      return Screen1.lambda47();
    case 61: 
      return Screen1.lambda46();
    case 62: 
      return Screen1.lambda48();
    case 63: 
      return Screen1.lambda50();
    case 64: 
      return Screen1.lambda49();
    case 65: 
      return Screen1.lambda51();
    case 66: 
      return Screen1.lambda53();
    case 67: 
      return Screen1.lambda52();
    case 68: 
      return Screen1.lambda54();
    case 69: 
      return Screen1.lambda56();
    case 70: 
      return Screen1.lambda55();
    case 71: 
      return Screen1.lambda57();
    case 72: 
      return Screen1.lambda59();
    case 73: 
      return Screen1.lambda58();
    case 74: 
      return Screen1.lambda60();
    case 75: 
      return Screen1.lambda62();
    case 76: 
      return Screen1.lambda61();
    case 77: 
      return Screen1.lambda63();
    case 78: 
      // Unlike its static neighbours, this case calls an instance method on $main, so it needs
      // $main to be non-null. The handler's own return value is passed straight back.
      return this.$main.Screen1$Initialize();
    case 79: 
      return Screen1.lambda64();
    case 80: 
      return Screen1.lambda65();
    case 81: 
      return Screen1.lambda66();
    case 82: 
      return Screen1.lambda67();
    case 83: 
      return Screen1.lambda68();
    case 84: 
      return Screen1.lambda69();
    case 85: 
      return Screen1.lambda70();
    case 86: 
      return Screen1.lambda71();
    case 87: 
      return Screen1.lambda72();
    case 88: 
      return Screen1.lambda73();
    case 89: 
      return Screen1.lambda74();
    case 90: 
      return Screen1.lambda75();
    case 91: 
      return Screen1.lambda76();
    case 92: 
      return Screen1.lambda77();
    case 93: 
      return Screen1.lambda78();
    case 94: 
      return Screen1.lambda79();
    case 95: 
      return Screen1.lambda80();
    case 96: 
      return Screen1.lambda81();
    case 97: 
      return Screen1.lambda82();
    case 98: 
      return Screen1.lambda83();
    case 99: 
      return Screen1.lambda84();
    case 100: 
      return Screen1.lambda85();
    case 101: 
      return Screen1.lambda86();
    case 102: 
      return Screen1.lambda87();
    case 103: 
      return Screen1.lambda88();
    case 104: 
      return Screen1.lambda89();
    case 105: 
      return Screen1.lambda90();
    case 106: 
      return Screen1.lambda91();
    case 107: 
      return Screen1.lambda92();
    case 108: 
      return Screen1.lambda93();
    case 109: 
      return Screen1.lambda94();
    case 110: 
      return Screen1.lambda95();
    case 111: 
      return Screen1.lambda96();
    case 112: 
      return Screen1.lambda97();
    case 113: 
      return Screen1.lambda98();
    case 114: 
      return Screen1.lambda99();
    case 115: 
      return Screen1.lambda100();
    case 116: 
      return Screen1.lambda101();
    case 117: 
      return Screen1.lambda102();
    case 118: 
      return Screen1.lambda103();
    case 119: 
      return Screen1.lambda104();
    case 120: 
      return Screen1.lambda105();
    case 121: 
      return Screen1.lambda106();
    case 122: 
      return Screen1.lambda107();
    case 123: 
      return Screen1.lambda108();
    case 124: 
      return Screen1.lambda109();
    case 125: 
      return Screen1.lambda110();
    case 126: 
      return Screen1.lambda111();
    case 127: 
      return Screen1.lambda112();
    case 128: 
      return Screen1.lambda113();
    case 129: 
      return Screen1.lambda114();
    case 130: 
      return Screen1.lambda115();
    case 131: 
      return Screen1.lambda116();
    case 132: 
      return Screen1.lambda117();
    case 133: 
      return Screen1.lambda118();
    case 134: 
      return Screen1.lambda119();
    case 135: 
      return Screen1.lambda120();
    case 136: 
      return Screen1.lambda121();
    case 137: 
      return Screen1.lambda122();
    case 138: 
      return Screen1.lambda123();
    case 139: 
      return Screen1.lambda124();
    case 140: 
      return Screen1.lambda125();
    case 141: 
      return Screen1.lambda126();
    case 142: 
      return Screen1.lambda127();
    case 143: 
      return Screen1.lambda128();
    case 144: 
      return Screen1.lambda129();
    case 145: 
      return Screen1.lambda130();
    case 146: 
      return Screen1.lambda131();
    case 147: 
      return Screen1.lambda132();
    case 148: 
      return Screen1.lambda133();
    case 149: 
      return Screen1.lambda134();
    case 150: 
      return Screen1.lambda135();
    case 151: 
      return Screen1.lambda136();
    case 152: 
      return Screen1.lambda137();
    case 153: 
      // storebtn$Click, like startbtn$Click at 162, runs on $main and its result is returned as
      // is. The static lambda selectors around it do not depend on $main.
      return this.$main.storebtn$Click();
    case 154: 
      return Screen1.lambda138();
    case 155: 
      return Screen1.lambda139();
    case 156: 
      return Screen1.lambda140();
    case 157: 
      return Screen1.lambda141();
    case 158: 
      return Screen1.lambda142();
    case 159: 
      return Screen1.lambda143();
    case 160: 
      return Screen1.lambda144();
    case 161: 
      return Screen1.lambda145();
    case 162: 
      return this.$main.startbtn$Click();
    case 163: 
      return Screen1.lambda146();
    case 164: 
      return Screen1.lambda147();
    case 165: 
      return Screen1.lambda148();
    case 166: 
      return Screen1.lambda149();
    case 167: 
      // The handlers at 167, 172 and 177 each follow a run of four static lambda selectors, and
      // each calls its own method on $main.
      return this.$main.btn1000$Click();
    case 168: 
      return Screen1.lambda150();
    case 169: 
      return Screen1.lambda151();
    case 170: 
      return Screen1.lambda152();
    case 171: 
      return Screen1.lambda153();
    case 172: 
      return this.$main.btn5000$Click();
    case 173: 
      return Screen1.lambda154();
    case 174: 
      return Screen1.lambda155();
    case 175: 
      return Screen1.lambda156();
    case 176: 
      return Screen1.lambda157();
    case 177: 
      return this.$main.btn10000$Click();
    case 178: 
      return Screen1.lambda158();
    case 179: 
      return Screen1.lambda159();
    case 180: 
      return Screen1.lambda160();
    case 181: 
      return Screen1.lambda161();
    case 182: 
      // Selectors 182, 183 and 184 route three separate themebtn events to three separate $main
      // methods, so a touch down, a touch up and a click each reach their own handler.
      return this.$main.themebtn$TouchDown();
    case 183: 
      return this.$main.themebtn$TouchUp();
    case 184: 
      return this.$main.themebtn$Click();
    case 185: 
      return Screen1.lambda162();
    case 186: 
      return Screen1.lambda163();
    case 187: 
      return Screen1.lambda164();
    case 188: 
      return Screen1.lambda165();
    case 189: 
      return Screen1.lambda166();
    case 190: 
      return Screen1.lambda167();
    case 191: 
      return Screen1.lambda168();
    case 192: 
      return Screen1.lambda169();
    case 193: 
      // The color handlers sit at 193, 198, 203, 208, 213, 218 and 223, five selectors apart with
      // four static lambdas between each pair. Each calls a distinct $main method.
      return this.$main.color1$Click();
    case 194: 
      return Screen1.lambda170();
    case 195: 
      return Screen1.lambda171();
    case 196: 
      return Screen1.lambda172();
    case 197: 
      return Screen1.lambda173();
    case 198: 
      return this.$main.color2$Click();
    case 199: 
      return Screen1.lambda174();
    case 200: 
      return Screen1.lambda175();
    case 201: 
      return Screen1.lambda176();
    case 202: 
      return Screen1.lambda177();
    case 203: 
      return this.$main.color3$Click();
    case 204: 
      return Screen1.lambda178();
    case 205: 
      return Screen1.lambda179();
    case 206: 
      return Screen1.lambda180();
    case 207: 
      return Screen1.lambda181();
    case 208: 
      return this.$main.color4$Click();
    case 209: 
      return Screen1.lambda182();
    case 210: 
      return Screen1.lambda183();
    case 211: 
      return Screen1.lambda184();
    case 212: 
      return Screen1.lambda185();
    case 213: 
      return this.$main.color5$Click();
    case 214: 
      return Screen1.lambda186();
    case 215: 
      return Screen1.lambda187();
    case 216: 
      return Screen1.lambda188();
    case 217: 
      return Screen1.lambda189();
    case 218: 
      return this.$main.color6$Click();
    case 219: 
      return Screen1.lambda190();
    case 220: 
      return Screen1.lambda191();
    case 221: 
      return Screen1.lambda192();
    case 222: 
      return Screen1.lambda193();
    case 223: 
      return this.$main.color7$Click();
    case 224: 
      return Screen1.lambda194();
    case 225: 
      return Screen1.lambda195();
    case 226: 
      return Screen1.lambda196();
    case 227: 
      return Screen1.lambda197();
    case 228: 
      // Like the other event selectors, this one dereferences $main and returns the handler's
      // result unchanged.
      return this.$main.AdMob1$AdLoaded();
    case 229: 
      return Screen1.lambda198();
    case 230: 
      return Screen1.lambda199();
    case 231: 
      return Screen1.lambda200();
    case 232: 
      return Screen1.lambda201();
    case 233: 
      // Three timer handlers run on $main: tempstepclock$Timer at 233, digitalclock$Timer at 234
      // and houresclock$Timer at 237. Selectors 235 and 236 go to static lambdas between them.
      return this.$main.tempstepclock$Timer();
    case 234: 
      return this.$main.digitalclock$Timer();
    case 235: 
      return Screen1.lambda202();
    case 236: 
      return Screen1.lambda203();
    case 237: 
      return this.$main.houresclock$Timer();
    case 238: 
      return Screen1.lambda204();
    case 239: 
      return Screen1.lambda205();
    case 240: 
      return Screen1.lambda206();
    case 241: 
      // 241 is the highest selector in both apply0 and match0. A new zero-argument selector above
      // it needs a case in each, because the default branches pass it to ModuleBody.
      return Screen1.lambda207();
    }
  }
  
  /**
   * Checks whether a zero-argument call can go to the given selector and, if so, prepares the
   * CallContext. Each listed selector from 15 to 241 is accepted with no test, since there are no
   * arguments to check. Each records the procedure and an argument count of 0, then returns 0 to
   * signal a match. Unlisted selectors, including 1 to 14, are left to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
      // proc and pc must both be set before returning 0. proc names the procedure to run and pc
      // the number of stored arguments: 0 here, matching 1 in match1, 2 in match2 and 4 in match4.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument procedure for selectors 1, 3, 5, 10, 11 and 12. For androidLogForm,
   * addToFormDoAfterCreation, sendError and processException, any result of the call is dropped
   * and Values.empty is returned. Selector 3 returns the lookup result, and selector 5 returns a
   * boxed boolean. The whole switch is wrapped because this override declares no throws clause;
   * every exception leaves through rethrow$.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      // Unlisted selectors, such as the zero-argument ones from 15 up or the two-argument ones, go
      // to ModuleBody's apply1.
      default: 
        return super.apply1(method, value);
      case 1: 
        this.$main.androidLogForm(value);
        return Values.empty;
      // Selector 3 also has a case in apply2. With one argument it calls the one-parameter
      // lookupInFormEnvironment; with two, it calls the form that also receives value2.
      case 3: 
        Symbol symbol;
        try
        {
          // match1 already refuses non-Symbol values for selector 3. If apply1 is reached with one
          // anyway, the ClassCastException becomes a WrongType naming lookup-in-form-environment
          // and argument 1. A null value passes the cast, because casting null never fails in
          // Java, whereas match1 rejects null because it is not an instance of Symbol.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 5: 
        Symbol boundSymbol;
        try
        {
          // Same guard as selector 3, reported under is-bound-in-form-environment. A null also
          // passes this cast.
          boundSymbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so it can be
        // returned as an Object.
        return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10: 
        // value is handed on with no cast and no check, matching match1, which accepts anything
        // for selector 10.
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 11: 
        this.$main.sendError(value);
        return Values.empty;
      // match1 admits only a Throwable for this selector, but apply1 passes value on uncast. A
      // call that skips matching can therefore deliver any object, or null, to processException.
      case 12: 
        this.$main.processException(value);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      // The WrongType thrown by the casts above is itself caught here and rethrown as the same
      // object. Checked exceptions from the called methods likewise leave unwrapped, so callers
      // see the original type.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs the two-argument procedure for selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 need
   * a Symbol first argument and use the same cast-to-WrongType pattern as apply1. Selectors 7, 9
   * and 14 pass both values through uncast. Only 3 and 14 return the called method's result; the
   * others return Values.empty after the call.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, value1, value2);
      case 2: 
        Symbol symbol;
        try
        {
          // Only value1 is cast; value2 is stored in the form environment exactly as passed, null
          // included.
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      case 3: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // The two-argument lookup differs from apply1's selector 3 only in handing value2 to
        // lookupInFormEnvironment along with the symbol.
        return this.$main.lookupInFormEnvironment(lookupSymbol, value2);
      case 6: 
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        // Selector 6 writes to the global variable environment rather than the form environment
        // used by 2 and 3. value2 again passes uncast.
        this.$main.addToGlobalVarEnvironment(globalSymbol, value2);
        return Values.empty;
      case 7: 
        // addToEvents here and addToGlobalVars at selector 9 take both values uncast, and any
        // result they produce is replaced by Values.empty.
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 14: 
        // Both arguments go to lookupHandler uncast, and its result is returned directly.
        return this.$main.lookupHandler(value1, value2);
      }
    }
    catch (Throwable undeclared)
    {
      // Same rethrow path as apply1, covering the WrongType built by the casts above.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Type-checks a one-argument call before apply1 runs. Selectors 3 and 5 require a Symbol and 12
   * a Throwable; 1, 10 and 11 accept any value. On success it stores the value in context.value1,
   * the procedure in proc and the count 1 in pc, then returns 0. A failed check returns -786431
   * before anything is stored.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    // Selector 1 has no type test, so any value, null included, is stored for androidLogForm.
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // A null value also fails instanceof and is rejected. So on the matched path, selector 3
      // never hands null to lookupInFormEnvironment.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 10 and 11 store any value, null included, without a test; apply1 then passes it on
    // uncast.
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Only a Throwable is accepted for selector 12. Any other value is rejected with the
      // argument-1 code before processException can run.
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument counterpart of match1. Selectors 2, 3 and 6 require value1 to be a Symbol. value2
   * is not checked for any selector, and 7, 9 and 14 accept both values as given. A match stores
   * both values, the procedure and the count 2, then returns 0. A non-Symbol first argument
   * returns -786431 before anything is stored.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 store both arguments with no test, which is why their apply2 cases
    // need no casts.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument matcher for selectors 8 and 13. Selector 8 stores all four values unchecked.
   * Selector 13 tests each argument in order (Component, String, String, Object array) and returns
   * at the first failure. Its codes run from -786431 for argument 1 to -786428 for argument 4, one
   * step per position. Only when all four pass does it set proc, set pc to 4 and return 0.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // All four values are stored without tests, so addToComponents receives them exactly as
    // passed.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // value1 is stored before value2 is tested, so a rejected call can leave earlier arguments
      // in the context, while proc and pc are set only after the last test. For example, a
      // Component, a String and an Integer stores value1 and value2, then returns -786429 at the
      // third test without setting proc.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // instanceof Object[] also accepts arrays with any reference element type, such as String[],
      // because Java arrays are covariant. An int[] or a null is refused with -786428.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument procedure. Selector 8 forwards all four values uncast to
   * addToComponents and returns Values.empty. Selector 13 casts its arguments to Component,
   * String, String and Object[], turning each failed cast into a WrongType for dispatchEvent that
   * carries the argument's position. It then returns dispatchEvent's boolean as Boolean.TRUE or
   * Boolean.FALSE.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 8: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 13: 
        Component component;
        try
        {
          // Casts run first to last, so when several arguments are wrong the WrongType names the
          // earliest position. This is the same order in which match4 tests them.
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          // Casting null to String succeeds, so on a path that skips match4 a null name can reach
          // dispatchEvent. match4 would have rejected it with -786430.
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          // A String[] casts to Object[] without error. dispatchEvent may therefore receive an
          // array whose runtime element type is narrower than Object, and writing a non-String
          // into that array would throw ArrayStoreException.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    catch (Throwable undeclared)
    {
      // Same rethrow path as apply1 and apply2. WrongType and any exception from dispatchEvent or
      // addToComponents leave unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it (checked exceptions pass through unchanged).
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so nothing is tested at run time and the original
    // Throwable is thrown as is. The RuntimeException return type is never produced. Callers write
    // throw rethrow$(...) only so that Java sees each catch block end in a throw.
    throw (T) thrown;
  }
}
