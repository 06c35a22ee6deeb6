/*
 * Defines the single screen of an app that plays a sequence of numbered video files and surrounds
 * them with a row of icon buttons. The constructor creates ModuleMethod handles. $define calls
 * run(), which either applies globals, properties, components and event bindings at once when the
 * REPL flag is set, or queues them in list fields. $define then drains those lists in a fixed
 * order: events, globals, after-creation promises, then components in three passes. At runtime the
 * framework calls dispatchEvent, which looks up a handler named component$event in the form
 * environment and applies it. The handlers share one global, goddess_number, kept between 1 and
 * 15. It picks the video file, the info dialog text and the shared file.
 */
package com.lanvilio.android.ilyastepanov1.DancingGoddess;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the component runtime treats this object as a screen and sends its events here.
 * It implements Runnable so that run() can execute the module body inside Kawa's call context.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Shared reference to the live screen. run() resets it to null and $define sets it to this only
   * after run() returns, so code that reads it during run() sees null.
   */
  public static Screen1 Screen1;
  /**
   * Static handles for the anonymous thunks. They stay null until the constructor assigns them.
   * Because they are static, each new Screen1 instance replaces the handles built by the previous
   * one. run() passes them as global value thunks, component init thunks or promise bodies.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constant pool filled once by the static block below. It holds symbols for component, property
   * and method names, strings for component class names, numbers for property values, and
   * PairWithPosition type lists that tell callYailPrimitive and callComponentMethod how to coerce
   * arguments.
   */
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  /**
   * The component class names occur in pairs, one string for the REPL branch of run() and one for
   * the queued branch. Both name the same class.
   */
  static final FString Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  /**
   * Lit211 is the value given to Notifier1's BackgroundColor in both of its init thunks.
   */
  static final IntNum Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit12;
  /**
   * Lit208 is the one-element argument type list (text) passed with noSleep's ShowAlert call.
   */
  static final PairWithPosition Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  /**
   * Lit204 is the TimerInterval given to the noSleep clock by its init thunks.
   */
  static final IntNum Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  /**
   * Lit190 and Lit189 are the Width and Height set on Canvas1. Lit184 and Lit183 are the Width and
   * Height of canvas_arr.
   */
  static final IntNum Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  /**
   * Lit177 is 16, the value right$Click checks after adding one so it can wrap back to 1.
   */
  static final IntNum Lit177;
  static final SimpleSymbol Lit16;
  /**
   * Type lists such as Lit176 (number number) and Lit179 (text text text) have one entry per
   * argument of the primitive they describe. Changing an argument count needs a matching change
   * here.
   */
  static final PairWithPosition Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final IntNum Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  /**
   * Lit151 is 3, the highest goddess_number for which info$Click shows a description from the
   * lists.
   */
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final IntNum Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  /**
   * Lit115 is 15. It is both the value left$Click wraps to and the FontSize of the close, rate,
   * info and share buttons, so changing it affects both uses.
   */
  static final IntNum Lit115;
  static final PairWithPosition Lit114;
  /**
   * Lit113 is 0, the value left$Click checks after subtracting one.
   */
  static final IntNum Lit113;
  static final PairWithPosition Lit112;
  /**
   * Lit111 is -1, the step that left$Click adds to goddess_number.
   */
  static final IntNum Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  /**
   * Lit105 is 40, the FontSize of the left, right and eye buttons.
   */
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  /**
   * Lit102, Lit172, Lit139 and the similar 16777215 values are the BackgroundColor settings of the
   * buttons and arrangements that use them.
   */
  static final IntNum Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  /**
   * Lit80 (316) is the video player's Height. Lit76 (212) is the Width shared by the web viewer
   * and the video player, and Lit75 (318) is the web viewer's Height.
   */
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  /**
   * Lit70 (-2) is used for Image1's Height and for the Width of Image3 and Image4.
   */
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  /**
   * Lit63 (2) is the AlignVertical value of Vertical_Arrangement2 and buttons_arr.
   */
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  /**
   * Lit24 (4) is the screen's VersionCode. It is set next to the VersionName string in the screen
   * property thunk.
   */
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  /**
   * Lit4 (1) serves several roles: the initial goddess_number, the step right$Click adds, the
   * value right$Click wraps to, and canvas_arr's AlignHorizontal.
   */
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag of the form. run() sets it to FALSE on each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() sets each one to null, and the first pass in $define fills it by
   * reflection. That pass stores into the field whose name equals the component's name symbol, so
   * a field must keep exactly the name used in run().
   */
  public ActivityStarter Activity_Starter1;
  public Canvas Canvas1;
  public Clock Clock1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Sharing Sharing1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VideoPlayer Video_Player1;
  public Web Web1;
  public WebViewer Web_Viewer1;
  public HorizontalArrangement buttons_arr;
  public HorizontalScrollArrangement canvas_arr;
  public Button close;
  /**
   * Queued component descriptors, newest first. Each entry is a four-element list (container
   * symbol, class-name string, component symbol, init thunk or FALSE). $define reverses the list
   * so it sees them in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  public Button eye;
  /**
   * Queued promises, newest first. $define forces them oldest first, after global variables and
   * before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to every created component and to every handler ModuleMethod.
   * dispatchEvent and the component passes in $define both depend on these bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form plus "-global-vars". It is
   * filled from global$Mnvars$Mnto$Mncreate in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol thunk) pairs for global variables, newest first. Each thunk is evaluated once
   * in $define to produce the initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button info;
  public Button left;
  public Clock noSleep;
  public Button rate;
  public Button right;
  public Button share;
  /**
   * Instance handles for the form's runtime helpers and event handlers, built in the constructor.
   * Their last constructor argument encodes the arity as (max << 12) | min.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler handles. run() binds each under its full event name, such as
   * Screen1$BackPressed, which is the key dispatchEvent later looks up.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Video_Player1$Completed;
  public final ModuleMethod left$Click;
  public final ModuleMethod close$Click;
  public final ModuleMethod rate$Click;
  public final ModuleMethod eye$Click;
  public final ModuleMethod info$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod right$Click;
  public final ModuleMethod Canvas1$Flung;
  public final ModuleMethod Canvas1$Touched;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod noSleep$Timer;

  static {
    // Symbols are passed through readResolve so each constant is the interned instance.
    // Environment lookups and identity comparisons against symbols made elsewhere then match.
    try {
      Lit234 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit219 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit216 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit215 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit214 = new FString("com.google.appinventor.components.runtime.Web");
      Lit213 = new FString("com.google.appinventor.components.runtime.Web");
      Lit212 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit211 = IntNum.make(16777215);
      Lit210 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit209 = (SimpleSymbol) new SimpleSymbol("noSleep$Timer").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit208 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          1282123);
      Lit207 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit204 = IntNum.make(10000);
      Lit203 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("noSleep").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Canvas1$Flung").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit190 = IntNum.make(-1100);
      Lit189 = IntNum.make(-1020);
      // Colors are stored as two 32-bit words so that the ARGB value stays unsigned.
      int[] canvasBackground = new int[2];
      canvasBackground[0] = -16777216;
      Lit188 = IntNum.make(canvasBackground);
      Lit187 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit184 = IntNum.make(-1100);
      Lit183 = IntNum.make(-1020);
      Lit182 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit180 = (SimpleSymbol) new SimpleSymbol("right$Click").readResolve();
      Lit179 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          1094067),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          1094062),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          1094056);
      Lit178 = PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit233, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          1093855),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          1093850);
      Lit177 = IntNum.make(16);
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit176 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          1093747),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          1093739);
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      int[] rightTextColor = new int[2];
      rightTextColor[0] = -3355444;
      Lit174 = IntNum.make(rightTextColor);
      Lit173 = IntNum.make(-1020);
      Lit172 = IntNum.make(16777215);
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.Image");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Image");
      Lit167 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      Lit166 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          979302),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          979296);
      Lit165 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          979179),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          979174),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          979169),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          979163);
      Lit164 = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      int[] shareTextColor = new int[2];
      shareTextColor[0] = -1;
      Lit161 = IntNum.make(shareTextColor);
      Lit160 = IntNum.make(-1010);
      Lit159 = IntNum.make(16777215);
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = (SimpleSymbol) new SimpleSymbol("info$Click").readResolve();
      Lit156 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          901735),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          901730),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          901724);
      Lit155 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          901684),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          901678);
      Lit154 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          901550),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          901542);
      Lit153 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          901419),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          901413);
      Lit152 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          901285),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          901277);
      Lit151 = IntNum.make(3);
      Lit150 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      int[] infoTextColor = new int[2];
      infoTextColor[0] = -1;
      Lit147 = IntNum.make(infoTextColor);
      Lit146 = IntNum.make(-1015);
      Lit145 = IntNum.make(16777215);
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol) new SimpleSymbol("eye$Click").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      int[] eyeTextColor = new int[2];
      eyeTextColor[0] = -1;
      Lit141 = IntNum.make(eyeTextColor);
      Lit140 = IntNum.make(-1020);
      Lit139 = IntNum.make(16777215);
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      int[] rateTextColor = new int[2];
      rateTextColor[0] = -1;
      Lit131 = IntNum.make(rateTextColor);
      Lit130 = IntNum.make(-1015);
      Lit129 = IntNum.make(16777215);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = (SimpleSymbol) new SimpleSymbol("close$Click").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      int[] closeTextColor = new int[2];
      closeTextColor[0] = -1;
      Lit125 = IntNum.make(closeTextColor);
      Lit124 = IntNum.make(-1010);
      Lit123 = IntNum.make(16777215);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.Image");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Image");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("left$Click").readResolve();
      Lit116 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          561588),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          561583),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          561577);
      Lit115 = IntNum.make(15);
      Lit114 = PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit233, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          561375),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          561370);
      Lit113 = IntNum.make(0);
      Lit112 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          561268),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          561260);
      Lit111 = IntNum.make(-1);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      int[] leftTextColor = new int[2];
      leftTextColor[0] = -3355444;
      Lit109 = IntNum.make(leftTextColor);
      Lit108 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit107 = IntNum.make(-1020);
      Lit106 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit105 = IntNum.make(40);
      Lit104 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit102 = IntNum.make(16777215);
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = IntNum.make(-1100);
      Lit98 = IntNum.make(-1020);
      Lit97 = IntNum.make(16777215);
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit94 = IntNum.make(-1100);
      Lit93 = IntNum.make(-1020);
      Lit92 = IntNum.make(16777215);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.Image");
      Lit88 = IntNum.make(-1010);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Image");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Video_Player1$Completed").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit80 = IntNum.make(316);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Video_Player1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit77 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit76 = IntNum.make(212);
      Lit75 = IntNum.make(318);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit70 = IntNum.make(-2);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = IntNum.make(-1100);
      Lit65 = IntNum.make(-1080);
      int[] arrangement2Background = new int[2];
      arrangement2Background[0] = -16777216;
      Lit64 = IntNum.make(arrangement2Background);
      Lit63 = IntNum.make(2);
      Lit62 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = IntNum.make(-1100);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit56 = IntNum.make(-1100);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] arrangement1Background = new int[2];
      arrangement1Background[0] = -16777216;
      Lit54 = IntNum.make(arrangement1Background);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit49 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          115651);
      Lit48 = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
      Lit47 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          115521);
      Lit46 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      Lit45 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          115390);
      Lit44 = (SimpleSymbol) new SimpleSymbol("close").readResolve();
      Lit43 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          115259);
      Lit42 = (SimpleSymbol) new SimpleSymbol("eye").readResolve();
      Lit41 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          115130);
      Lit40 = (SimpleSymbol) new SimpleSymbol("right").readResolve();
      Lit39 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          114999);
      Lit38 = (SimpleSymbol) new SimpleSymbol("left").readResolve();
      Lit37 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          114869);
      Lit36 = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("info").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("canvas_arr").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("buttons_arr").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit24 = IntNum.make(4);
      Lit23 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] screenBackground = new int[2];
      screenBackground[0] = -16777216;
      Lit15 = IntNum.make(screenBackground);
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit10 = PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit233, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          41090),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          41086),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          41081);
      Lit9 = PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit233, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          41090),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          41086),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          41081);
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$goddess_name").readResolve();
      Lit7 = PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit233, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          38471),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          38467),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          38462);
      Lit6 = PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit233,
          PairWithPosition.make(Lit233, LList.Empty,
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          38471),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          38467),
          "/tmp/1516033833341_0.6062977435961884-0/youngandroidproject/../src/com/lanvilio/android/appmaker1/DancingGoddess/Screen1.yail",
          38462);
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$goddess_info").readResolve();
      Lit4 = IntNum.make(1);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$goddess_number").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Any throwable during class initialization is rethrown without a checked-exception
      // declaration.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the dispatch handles for this instance. Every ModuleMethod pairs the shared frame with
   * a selector number, an optional name and an arity code. Field order in this constructor has no
   * effect on runtime order, which is fixed in run() and $define.
   */
  public Screen1()
  {
    // Registers this module with Kawa's ModuleInfo before any handle is created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Links the frame back to this form, so calls made through the handles reach this particular
    // instance.
    frame.$main = this;
    // Arity code 4097 is (1 << 12) | 1: exactly one argument, matching androidLogForm(Object).
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit221, 4097);
    // 8194 is (2 << 12) | 2: exactly two arguments, as for addToFormEnvironment(name, object).
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit222, 8194);
    // 8193 is (2 << 12) | 1: one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit223, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit224, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit225, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit226, 8194);
    // 16388 is (4 << 12) | 4: four arguments, matching addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit227, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit228, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit229, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit230, 4097);
    // This handle receives its name as a plain string rather than a symbol from the constant pool.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit231, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit232, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to this one thunk. It changes no behaviour.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2310684542544749284.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    // Handlers with arity code 0 take no arguments. These are the Click, Timer, Completed,
    // Initialize and BackPressed handlers.
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, Lit29, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 22, Lit50, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    this.Video_Player1$Completed = new ModuleMethod(frame, 33, Lit84, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    this.left$Click = new ModuleMethod(frame, 42, Lit117, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    this.close$Click = new ModuleMethod(frame, 47, Lit127, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    this.rate$Click = new ModuleMethod(frame, 50, Lit137, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    this.eye$Click = new ModuleMethod(frame, 53, Lit143, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    this.info$Click = new ModuleMethod(frame, 56, Lit157, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    this.share$Click = new ModuleMethod(frame, 59, Lit167, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    this.right$Click = new ModuleMethod(frame, 64, Lit180, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    // 28679 is (7 << 12) | 7: exactly seven arguments, the parameters of Canvas1$Flung.
    this.Canvas1$Flung = new ModuleMethod(frame, 69, Lit192, 28679);
    // 12291 is (3 << 12) | 3: exactly three arguments, the parameters of Canvas1$Touched.
    this.Canvas1$Touched = new ModuleMethod(frame, 70, Lit194, 12291);
    this.Clock1$Timer = new ModuleMethod(frame, 71, Lit198, 0);
    lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
    this.noSleep$Timer = new ModuleMethod(frame, 74, Lit209, 0);
    lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    // Defaults to Boolean.FALSE, not null, so callers detect an unbound name by comparing with
    // FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Guards against a null environment. Before run() creates it, the lookup returns the default
    // instead of failing.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Logging sink with an empty body. Callers still build their formatted message before calling
   * it.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // Builds a "~A" formatted description of the name, environment and value for the log, then
    // binds the name. A second put with the same name replaces the earlier value. Unlike the
    // lookup, this reads form$Mnenvironment without a null check, so it needs run() to have
    // created the environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Reads the environment directly, so it too must run after run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    // Binds or rebinds the global, replacing any earlier value under the same symbol.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. For example, queuing Screen1/BackPressed and then
    // left/Click yields ((left . Click) (Screen1 . BackPressed)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The element positions matter: $define reads car as the container, cadr as the class name,
    // caddr as the component name and cadddr as the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Stores a two-element list. $define reads the symbol with car and the thunk with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are expected to be Promise objects, since $define applies misc.force to each one.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // Converts the error to a string, or passes null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Gets the exception's getMessage method through Kawa's named-part lookup and applies it
      // with no arguments, so any object that has such a method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Shows a runtime error alert. Its title comes from getErrorType for a YailRuntimeError,
      // otherwise it is "Runtime Error", and its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Failures while reporting are rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Converts the registered name to an interned symbol so it matches the keys that run() and
    // $define stored.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check. If the name is bound to a different object than the one that fired,
      // nothing runs and false is returned, and unlike the unbound case the event stays
      // registered.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Derives the handler key from the two names. For example, component left with event Click
        // looks up left$Click, the key under which run() bound the left$Click handle.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Turns the argument array into a Scheme list and applies the handler. The list length
          // must fit the handle's arity, for example three values for Canvas1$Touched.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged, printed and shown through processException instead of
          // propagating, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // A name with no binding in the form environment is unregistered, so the framework stops
      // delivering this component/event pair here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before the full event name is built.
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
    // An unbound handler name yields Boolean.FALSE. dispatchEvent then tries to apply it inside
    // its catch block, which sends the failure to processException.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are logged and reported, but $define continues with whatever run()
        // queued before it failed. Errors that are not Exceptions are not caught here.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binds the form itself under Screen1, so components declared with Screen1 as their
      // container find it in the first creation pass.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Walks the event list as stored, newest first. Registration therefore runs from
      // noSleep/Timer back to Screen1/BackPressed, the reverse of run()'s declaration order.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          // An improper list raises WrongType naming the value that was not a Pair.
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // Queues *the-null-value* last. After reversal the order is goddess_number, goddess_info,
        // goddess_name, then *the-null-value*, so this binding is created after the three declared
        // globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        // Reversal restores declaration order, so goddess_number is bound first from the thunk
        // queued for it in run().
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            // Each queued key must be a Symbol. Anything else raises WrongType under the
            // add-to-global-var-environment name.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk now and stores its result, so each global's initial value is computed
          // exactly once, here.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // In the queued path the only promise added is the one built in run() for the screen
        // properties. Forcing it here sets the form's own properties before any child component
        // exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // misc.force evaluates a promise once and caches its value.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and shared by all three passes, so each pass handles components in
        // declaration order: Vertical_Arrangement1 first and Sharing1 last.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component inside its container.
        Pair createPair;
        // A container must already be in the form environment when its child is reached. run()
        // declares containers before their children, for example Vertical_Arrangement1 before
        // Vertical_Arrangement2 before Image1. A child placed first would receive Boolean.FALSE as
        // its container.
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object to its
          // constructor. For example, the left descriptor creates a Button inside buttons_arr.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object into the Java field named by the component symbol, such as
          // this.left, which the handlers and the third pass read.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its name so later children can use it as a container and
          // property setters can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: run the property initializers.
        Pair initPair;
        // The second pass runs only once every component exists, so an init thunk may refer to any
        // component.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors queued with FALSE instead of a thunk (Clock1, Web1, Notifier2,
          // Activity_Starter1, Sharing1) keep their default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: let each component finish its initialization.
        Pair callPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to Form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. For example, symbols left,
   * $ and Click become the symbol left$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    // Copies the varargs array into a Scheme list so it can be walked pair by pair.
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // A non-symbol argument raises WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepends each name, which builds the list in reverse. The reverseInPlace below restores
      // the original order before joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Applies string-append to all the collected names in one call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // The joined value must be a CharSequence before it can become a symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Module body. It resets the form's state and then, for every global, the screen properties,
   * each component and each event handler, either applies it at once when the runtime's REPL flag
   * is set, or queues it for $define. Declaration order here fixes the container order and the
   * after-reverse order used in $define.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // Output sink for the REPL branch. Values.writeValues sends the results of immediate calls
    // there.
    Consumer result = ctx.consumer;
    // Loads and runs the youngandroid runtime module before any runtime call. The same step is
    // repeated after the form fields are reset.
    Object requiredModule = require.find("com.google.youngandroid.runtime");
    Runnable requiredRunnable;
    try
    {
      requiredRunnable = (Runnable)requiredModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
    }
    requiredRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named after the form symbol, Screen1.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Names the global-variable environment by appending "-global-vars" to the form name, which
    // gives Screen1-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the shared reference until $define publishes this instance.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Starts each queue empty, so running run() again does not accumulate entries from an earlier
    // run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The same test repeats before each declaration. When it is true, the value or component goes
    // straight into the current form, and when it is false, it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), result);
    }
    else
    {
      // Queues goddess_number with a thunk. Its initial value is 1, the same value left$Click and
      // right$Click later step from.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The three descriptions are in the same order as the names list, so index n of each list
      // refers to the same item. This is what info$Click relies on.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("Inanna was the ancient Sumerian goddess of love, beauty, sex, desire, fertility, war, combat, justice, and political power. She was later worshipped by the Akkadians, Babylonians, and Assyrians under the name Ishtar. She was known as the \"Queen of Heaven\" and was the patron goddess of the Eanna temple at the city of Uruk, which was her main cult center. She was associated with the planet Venus and her most prominent symbols included the lion and the eight-pointed star.",
          "The ancient Cycladic culture flourished in the islands of the Aegean Sea from c. 3300 to 1100 BCE. The best-known art of this period are the marble figures usually called \"idols\" or \"figurines\", though neither name is exactly accurate: the former term suggests a religious function which is by no means agreed on by experts, and the latter does not properly apply to the largest figures, which are nearly life size. These marble figures are seen scattered around the Aegean, suggesting that these figures were popular amongst the people of Crete and mainland Greece.",
          "\"Snake goddess\" is a type of figurine depicting a woman holding a snake in each hand, as were found in Minoan archaeological sites in Crete. The figurines were found only in house sanctuaries, where the figurine appears as \"the goddess of the household\", and they are probably related with the Paleolithic tradition regarding women and domesticity. The serpent is often symbolically associated with the renewal of life because it sheds its skin periodically.  "),
          Lit6, "make a list")), result);
    }
    else
    {
      // Queues goddess_info. Its thunk builds the three-item description list when $define
      // evaluates it.
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Parallel names list. Item 2 of this list, Cycladic idol, pairs with item 2 of the
      // descriptions.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("Inanna", "Cycladic idol", "Snake goddess"), Lit9, "make a list")), result);
    }
    else
    {
      addToGlobalVars(Lit8, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL path: the screen properties are set directly here, in the same order and with the
      // same values as the queued thunk.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Dancing Goddess<!--", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Dancing Goddess", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "iconSmall.png", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Dancing Goddess", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit16);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "1.04", Lit12), result);
    }
    else
    {
      // Queued path: the screen properties are wrapped in a Promise so they are applied only when
      // $define forces it.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under its full event name before the event is registered, so
      // dispatchEvent can find it when the first event arrives. Every handler below follows this
      // pair of steps.
      runtime.addToCurrentFormEnvironment(Lit29, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit29, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL path: registers the event directly with the runtime's current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    else
    {
      // Queued path: records (Screen1 . BackPressed) for $define to register.
      addToEvents(Lit0, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit50, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit51);
    }
    // Each component field is cleared before its descriptor is queued. In the queued path, the
    // first pass of $define fills it again.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn6), result);
    }
    else
    {
      // Vertical_Arrangement1 goes directly inside the screen and holds the rest of the visible
      // layout.
      addToComponents(Lit0, Lit59, Lit53, lambda$Fn7);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit60, Lit61, lambda$Fn8), result);
    }
    else
    {
      // Vertical_Arrangement2 goes inside Vertical_Arrangement1 and holds the media area.
      addToComponents(Lit53, Lit67, Lit61, lambda$Fn9);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit68, Lit69, lambda$Fn10), result);
    }
    else
    {
      // Image1, Web_Viewer1, Video_Player1 and Image2 are placed inside Vertical_Arrangement2 in
      // this order.
      addToComponents(Lit61, Lit72, Lit69, lambda$Fn11);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit73, Lit74, lambda$Fn12), result);
    }
    else
    {
      addToComponents(Lit61, Lit77, Lit74, lambda$Fn13);
    }
    this.Video_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit78, Lit79, lambda$Fn14), result);
    }
    else
    {
      addToComponents(Lit61, Lit82, Lit79, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.Video_Player1$Completed);
    } else {
      addToFormEnvironment(Lit84, this.Video_Player1$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Video_Player1", "Completed");
    }
    else
    {
      addToEvents(Lit79, Lit85);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit86, Lit87, lambda$Fn16), result);
    }
    else
    {
      addToComponents(Lit61, Lit89, Lit87, lambda$Fn17);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit90, Lit91, lambda$Fn18), result);
    }
    else
    {
      // Vertical_Arrangement3 goes inside Vertical_Arrangement1 after Vertical_Arrangement2, so it
      // sits below the media area.
      addToComponents(Lit53, Lit95, Lit91, lambda$Fn19);
    }
    this.buttons_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit96, Lit26, lambda$Fn20), result);
    }
    else
    {
      // buttons_arr goes inside Vertical_Arrangement3. The eye, touch, fling and back handlers
      // show and hide it.
      addToComponents(Lit91, Lit100, Lit26, lambda$Fn21);
    }
    this.left = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit101, Lit38, lambda$Fn22), result);
    }
    else
    {
      // The row holds left, Image3, close, rate, eye, info, share, Image4 and right, in the order
      // they are queued here.
      addToComponents(Lit26, Lit110, Lit38, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.left$Click);
    } else {
      addToFormEnvironment(Lit117, this.left$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "left", "Click");
    }
    else
    {
      addToEvents(Lit38, Lit118);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit119, Lit120, lambda$Fn24), result);
    }
    else
    {
      addToComponents(Lit26, Lit121, Lit120, lambda$Fn25);
    }
    this.close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit122, Lit44, lambda$Fn26), result);
    }
    else
    {
      addToComponents(Lit26, Lit126, Lit44, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.close$Click);
    } else {
      addToFormEnvironment(Lit127, this.close$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "close", "Click");
    }
    else
    {
      addToEvents(Lit44, Lit118);
    }
    this.rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit128, Lit48, lambda$Fn28), result);
    }
    else
    {
      addToComponents(Lit26, Lit132, Lit48, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.rate$Click);
    } else {
      addToFormEnvironment(Lit137, this.rate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rate", "Click");
    }
    else
    {
      addToEvents(Lit48, Lit118);
    }
    this.eye = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit138, Lit42, lambda$Fn30), result);
    }
    else
    {
      addToComponents(Lit26, Lit142, Lit42, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.eye$Click);
    } else {
      addToFormEnvironment(Lit143, this.eye$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "eye", "Click");
    }
    else
    {
      addToEvents(Lit42, Lit118);
    }
    this.info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit144, Lit33, lambda$Fn32), result);
    }
    else
    {
      addToComponents(Lit26, Lit148, Lit33, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, this.info$Click);
    } else {
      addToFormEnvironment(Lit157, this.info$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "info", "Click");
    }
    else
    {
      addToEvents(Lit33, Lit118);
    }
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit158, Lit46, lambda$Fn34), result);
    }
    else
    {
      addToComponents(Lit26, Lit162, Lit46, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, this.share$Click);
    } else {
      addToFormEnvironment(Lit167, this.share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
    }
    else
    {
      addToEvents(Lit46, Lit118);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit168, Lit169, lambda$Fn36), result);
    }
    else
    {
      addToComponents(Lit26, Lit170, Lit169, lambda$Fn37);
    }
    this.right = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit171, Lit40, lambda$Fn38), result);
    }
    else
    {
      addToComponents(Lit26, Lit175, Lit40, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, this.right$Click);
    } else {
      addToFormEnvironment(Lit180, this.right$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "right", "Click");
    }
    else
    {
      addToEvents(Lit40, Lit118);
    }
    this.canvas_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit181, Lit28, lambda$Fn40), result);
    }
    else
    {
      // canvas_arr goes inside Vertical_Arrangement3 after buttons_arr. Its init thunk hides it,
      // and the handlers make it visible only while buttons_arr is hidden.
      addToComponents(Lit91, Lit185, Lit28, lambda$Fn41);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit186, Lit187, lambda$Fn42), result);
    }
    else
    {
      // Canvas1 is the only child of canvas_arr. It is the surface whose Touched and Flung events
      // bring the button row back.
      addToComponents(Lit28, Lit191, Lit187, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, this.Canvas1$Flung);
    } else {
      addToFormEnvironment(Lit192, this.Canvas1$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Flung");
    }
    else
    {
      addToEvents(Lit187, Lit193);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, this.Canvas1$Touched);
    } else {
      addToFormEnvironment(Lit194, this.Canvas1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
    }
    else
    {
      addToEvents(Lit187, Lit195);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit31, Boolean.FALSE), result);
    }
    else
    {
      // Clock1 is queued without an init thunk. Screen1$Initialize, left$Click and right$Click
      // enable its timer.
      addToComponents(Lit0, Lit197, Lit31, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit198, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else
    {
      addToEvents(Lit31, Lit199);
    }
    this.noSleep = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, lambda$Fn44), result);
    }
    else
    {
      // noSleep gets an init thunk that sets TimerAlwaysFires and TimerInterval.
      addToComponents(Lit0, Lit205, Lit201, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit209, this.noSleep$Timer);
    } else {
      addToFormEnvironment(Lit209, this.noSleep$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "noSleep", "Timer");
    }
    else
    {
      addToEvents(Lit201, Lit199);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit206, lambda$Fn46), result);
    }
    else
    {
      // Notifier1 gets an init thunk for its BackgroundColor. Web1, Notifier2, Activity_Starter1
      // and Sharing1 below are queued with FALSE.
      addToComponents(Lit0, Lit212, Lit206, lambda$Fn47);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit35, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit214, Lit35, Boolean.FALSE);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit149, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit216, Lit149, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit133, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit218, Lit133, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit163, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(Lit0, Lit220, Lit163, Boolean.FALSE);
    }
    // Called last, after every declaration has been queued or applied.
    runtime.initRuntime();
  }

  static IntNum lambda3() {
    // Initial goddess_number, which selects the first video file named in the video player's init
    // thunk.
    return Lit4;
  }

  static Object lambda4() throws Throwable {
    // Builds the three-item description list. Lit7 gives the type of each of the three arguments.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Inanna was the ancient Sumerian goddess of love, beauty, sex, desire, fertility, war, combat, justice, and political power. She was later worshipped by the Akkadians, Babylonians, and Assyrians under the name Ishtar. She was known as the \"Queen of Heaven\" and was the patron goddess of the Eanna temple at the city of Uruk, which was her main cult center. She was associated with the planet Venus and her most prominent symbols included the lion and the eight-pointed star.",
        "The ancient Cycladic culture flourished in the islands of the Aegean Sea from c. 3300 to 1100 BCE. The best-known art of this period are the marble figures usually called \"idols\" or \"figurines\", though neither name is exactly accurate: the former term suggests a religious function which is by no means agreed on by experts, and the latter does not properly apply to the largest figures, which are nearly life size. These marble figures are seen scattered around the Aegean, suggesting that these figures were popular amongst the people of Crete and mainland Greece.",
        "\"Snake goddess\" is a type of figurine depicting a woman holding a snake in each hand, as were found in Minoan archaeological sites in Crete. The figurines were found only in house sanctuaries, where the figurine appears as \"the goddess of the household\", and they are probably related with the Paleolithic tradition regarding women and domesticity. The serpent is often symbolically associated with the renewal of life because it sheds its skin periodically.  "),
        Lit7, "make a list");
  }

  static Object lambda5() throws Throwable {
    // Builds the three-item names list. Lit10 is its argument type list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Inanna", "Cycladic idol", "Snake goddess"), Lit10, "make a list");
  }

  static Object lambda6() throws Throwable {
    // Screen property body used by the queued Promise. It sets the same properties and values as
    // the REPL branch of run() and returns the result of the last setter.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Dancing Goddess<!--", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Dancing Goddess", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "iconSmall.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Dancing Goddess", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "1.04", Lit12);
  }

  /**
   * Shows the button row and hides the canvas row. Canvas1$Touched and Canvas1$Flung make the same
   * two changes.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // Each handler first makes this form current, so the symbol-based property and method calls
    // that follow resolve against this form's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit19);
  }

  /**
   * Runs once the components are initialized. It starts the video through the clock and replaces
   * the button captions set in the init thunks.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Enabling Clock1 arms a single tick. Clock1$Timer disables the clock and starts the video.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit19);
    // Button captions are icon glyphs of the imported icon font.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34,
        runtime.callComponentMethod(Lit35, Lit36, LList.list1("&#xf2c3;"), Lit37), Lit12);
    // Each caption passes through Web1's HtmlTextDecode, so the numeric character reference in the
    // string becomes one character of the imported font. Lit37 to Lit49 are the one-element (text)
    // type lists for these calls. The captions are set in the order info, left, right, eye, close,
    // share, rate.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34,
        runtime.callComponentMethod(Lit35, Lit36, LList.list1("&#xf0a8;"), Lit39), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit34,
        runtime.callComponentMethod(Lit35, Lit36, LList.list1("&#xf0a9;"), Lit41), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit34,
        runtime.callComponentMethod(Lit35, Lit36, LList.list1("&#xf06e;"), Lit43), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit34,
        runtime.callComponentMethod(Lit35, Lit36, LList.list1("&#xf011;"), Lit45), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit34,
        runtime.callComponentMethod(Lit35, Lit36, LList.list1("&#xf1e0;"), Lit47), Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit34,
        runtime.callComponentMethod(Lit35, Lit36, LList.list1("&#xf006;"), Lit49), Lit12);
  }

  static Object lambda7() throws Throwable {
    // Vertical_Arrangement1 properties: BackgroundColor, Height and Width. The next method sets
    // the same values, one copy for each branch of run().
    runtime.setAndCoerceProperty$Ex(Lit53, Lit14, Lit54, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit16);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit14, Lit54, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit16);
  }

  static Object lambda10() throws Throwable {
    // Vertical_Arrangement2 properties: AlignVertical 2, BackgroundColor, Height and Width. The
    // twin below is identical.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit14, Lit64, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit55, Lit65, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit66, Lit16);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit14, Lit64, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit55, Lit65, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit66, Lit16);
  }

  static Object lambda11() throws Throwable {
    // Image1 gets Height Lit70 and the picture asset empty.png.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit70, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit71, "empty.png", Lit12);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit70, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit71, "empty.png", Lit12);
  }

  static Object lambda13() throws Throwable {
    // Web_Viewer1 gets a fixed Height of 318 and Width of 212 and starts hidden.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Lit75, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit76, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Boolean.FALSE, Lit19);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Lit75, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit76, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Boolean.FALSE, Lit19);
  }

  static Object lambda15() throws Throwable {
    // The video player gets Height 316 and Width 212. Its first source is Goddess1.mp4, which
    // matches goddess_number's initial value of 1.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit76, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "Goddess1.mp4", Lit12);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit76, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "Goddess1.mp4", Lit12);
  }

  /**
   * Restarts the same source when playback completes, so the current video loops until left or
   * right changes it.
   */
  public Object Video_Player1$Completed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit79, Lit83, LList.Empty, LList.Empty);
  }

  static Object lambda17() throws Throwable {
    // Image2 sets only its Height.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit88, Lit16);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit88, Lit16);
  }

  static Object lambda19() throws Throwable {
    // Vertical_Arrangement3 properties: BackgroundColor, Height and Width.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit14, Lit92, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit93, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit94, Lit16);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit14, Lit92, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit93, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit94, Lit16);
  }

  static Object lambda21() throws Throwable {
    // buttons_arr properties: AlignVertical, BackgroundColor, Height and Width.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit62, Lit63, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Lit97, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit55, Lit98, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit57, Lit99, Lit16);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit62, Lit63, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit14, Lit97, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit55, Lit98, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit57, Lit99, Lit16);
  }

  static Object lambda23() throws Throwable {
    // Left button properties: bold 40-point text in the imported fontawesome.ttf, fixed width and
    // text colour. The "<" caption lasts only until Screen1$Initialize replaces it.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit102, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit103, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit104, Lit105, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit106, "fontawesome.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit57, Lit107, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, "<", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit108, Lit109, Lit16);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit102, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit103, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit104, Lit105, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit106, "fontawesome.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit57, Lit107, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, "<", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit108, Lit109, Lit16);
  }

  // Steps back through the videos, wrapping from 1 to 15.
  public Object left$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit111), Lit112, "+"));
    // Compares with Lit113 (0) through yail-equal?. Lit114 marks both arguments as any type.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit113), Lit114, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit115);
    }
    // Joins "Goddess", the number and ".mp4" into the new source. Lit116 is the three-text type
    // list for the join.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Goddess",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp4"),
        Lit116, "join"), Lit12);
    // Starts the new video through the one-tick Clock1 instead of calling Start here. Clock1$Timer
    // does the Start.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit19);
  }

  static Object lambda25() throws Throwable {
    // Image3 sets only its Width.
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit57, Lit70, Lit16);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit57, Lit70, Lit16);
  }

  static Object lambda27() throws Throwable {
    // Close button properties: 15-point imported font, width, text colour and a plain "close"
    // caption until Initialize replaces it.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit14, Lit123, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit104, Lit115, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit106, "fontawesome.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit57, Lit124, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit34, "close", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit108, Lit125, Lit16);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit14, Lit123, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit104, Lit115, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit106, "fontawesome.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit57, Lit124, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit34, "close", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit108, Lit125, Lit16);
  }

  public Object close$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the runtime's close-application primitive, which takes no arguments and no type list.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda29() throws Throwable {
    // Rate button properties, set the same way as the close button's with its own width value.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit14, Lit129, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit104, Lit115, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit106, "fontawesome.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit57, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, "rate", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit108, Lit131, Lit16);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit14, Lit129, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit104, Lit115, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit106, "fontawesome.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit57, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, "rate", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit108, Lit131, Lit16);
  }

  // Opens the app's store page.
  public Object rate$Click() throws Throwable {
    runtime.setThisForm();
    // Action and DataUri are set before StartActivity, because the activity starter builds its
    // intent from the properties it holds when StartActivity is called.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "android.intent.action.VIEW", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit135,
        "market://details?id=com.lanvilio.android.appmaker1.DancingGoddess", Lit12);
    return runtime.callComponentMethod(Lit133, Lit136, LList.Empty, LList.Empty);
  }

  static Object lambda31() throws Throwable {
    // Eye button properties: 40-point imported font, width and text colour.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit14, Lit139, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit104, Lit105, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit106, "fontawesome.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit57, Lit140, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit34, "eye", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit108, Lit141, Lit16);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit14, Lit139, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit104, Lit105, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit106, "fontawesome.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit57, Lit140, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit34, "eye", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit108, Lit141, Lit16);
  }

  /**
   * Hides the button row and shows the canvas row. A touch, fling or back press on the screen
   * reverses this.
   */
  public Object eye$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.TRUE, Lit19);
  }

  static Object lambda33() throws Throwable {
    // Info button properties: 15-point imported font, width and text colour.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit14, Lit145, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit104, Lit115, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit106, "fontawesome.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit57, Lit146, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "info", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit108, Lit147, Lit16);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit14, Lit145, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit104, Lit115, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit106, "fontawesome.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit57, Lit146, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "info", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit108, Lit147, Lit16);
  }

  // Only the first three goddesses have a description; the rest show "coming soon".
  public Object info$Click() throws Throwable {
    runtime.setThisForm();
    // Calls Notifier2's ShowMessageDialog with arguments (message, title, button). The <= test is
    // evaluated once for each of the first two arguments. Lit152 and Lit154 type the comparisons,
    // Lit153 and Lit155 type the list lookups, and Lit156 types the three dialog arguments.
    return runtime.callComponentMethod(Lit149, Lit150,
        LList.list3(runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit151), Lit152, "<=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153,
        "select list item") : "coming soon",
        runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit151), Lit154, "<=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155,
        "select list item") : "", "OK"), Lit156);
  }

  static Object lambda35() throws Throwable {
    // Share button properties: 15-point imported font, width and text colour.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit14, Lit159, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit104, Lit115, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit106, "fontawesome.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit57, Lit160, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit34, "share", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit108, Lit161, Lit16);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit14, Lit159, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit104, Lit115, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit106, "fontawesome.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit57, Lit160, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit34, "share", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit108, Lit161, Lit16);
  }

  /**
   * Calls Sharing1's ShareFileWithMessage with two arguments. The first is a file URL that ends in
   * the current video name: goddess_number 3 gives a path ending Goddess3.mp4. The second is a
   * fixed message string. Lit165 types the four-part join and Lit166 types the two call arguments.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit163, Lit164,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("file:///sdcard/Appinventor/assets/", "Goddess",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp4"),
        Lit165, "join"),
        "https://play.google.com/store/apps/details?id=com.lanvilio.android.appmaker1.DancingGoddess"),
        Lit166);
  }

  static Object lambda37() throws Throwable {
    // Image4 sets only its Width, with the same value as Image3.
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit57, Lit70, Lit16);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit57, Lit70, Lit16);
  }

  static Object lambda39() throws Throwable {
    // Right button properties, matching the left button apart from the ">" caption.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit14, Lit172, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit103, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit104, Lit105, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit106, "fontawesome.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit57, Lit173, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit34, ">", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit108, Lit174, Lit16);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit14, Lit172, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit103, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit104, Lit105, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit106, "fontawesome.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit57, Lit173, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit34, ">", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit108, Lit174, Lit16);
  }

  // Steps forward through the videos, wrapping from 15 to 1.
  public Object right$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit176, "+"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit177), Lit178, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    }
    // The source is rebuilt by the same join as in left$Click. Clock1 then provides the delayed
    // Start.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Goddess",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp4"),
        Lit179, "join"), Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit19);
  }

  static Object lambda41() throws Throwable {
    // canvas_arr properties: AlignHorizontal 1, Height and Width. It starts hidden, so only the
    // button row shows until eye is clicked.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit182, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit55, Lit183, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit57, Lit184, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit19);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit182, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit55, Lit183, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit57, Lit184, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit19);
  }

  static Object lambda43() throws Throwable {
    // Canvas1 properties: BackgroundColor, Height and Width.
    runtime.setAndCoerceProperty$Ex(Lit187, Lit14, Lit188, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit55, Lit189, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit57, Lit190, Lit16);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit14, Lit188, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit55, Lit189, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit57, Lit190, Lit16);
  }

  /**
   * The seven event values are passed through sanitizeComponentData, but the handler makes the
   * same visibility change whatever they are: the button row is shown and the canvas row hidden.
   */
  public Object Canvas1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel,
      Object flungSprite) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(speed);
    runtime.sanitizeComponentData(heading);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit19);
  }

  /**
   * The touch position and sprite flag are only passed through sanitizeComponentData. Any touch
   * restores the button row and hides the canvas row.
   */
  public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedAnySprite);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit19);
  }

  /**
   * Disables Clock1 before starting the video, so each enable produces one Start.
   * Screen1$Initialize, left$Click and right$Click all rely on this.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit19);
    return runtime.callComponentMethod(Lit79, Lit83, LList.Empty, LList.Empty);
  }

  static Object lambda45() throws Throwable {
    // noSleep properties: TimerAlwaysFires false, so it does not tick while the app runs in the
    // background, and TimerInterval Lit204.
    runtime.setAndCoerceProperty$Ex(Lit201, Lit202, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit203, Lit204, Lit16);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit202, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit203, Lit204, Lit16);
  }

  // Shows an empty alert periodically so the screen does not go to sleep.
  public Object noSleep$Timer() throws Throwable {
    runtime.setThisForm();
    // Calls Notifier1's ShowAlert with an empty string. Lit208 types that single text argument.
    return runtime.callComponentMethod(Lit206, Lit207, LList.list1(""), Lit208);
  }

  static Object lambda47() throws Throwable {
    // Notifier1 sets only its BackgroundColor.
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit14, Lit211, Lit16);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit14, Lit211, Lit16);
  }

  static Object lambda2() {
    // Thunk body that returns null.
    return null;
  }
  
  /**
   * Runnable entry point used by $define. It runs the module body inside Kawa's per-thread call
   * context.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    // Saves the caller's consumer so it can be restored after the body has run.
    Consumer savedConsumer = ctx.consumer;
    Throwable thrown;
    // Sends anything the body writes through Values.writeValues to VoidConsumer, which discards
    // it.
    ctx.consumer = VoidConsumer.instance;
    try
    {
      run(ctx);
      thrown = null;
    }
    catch (Throwable e)
    {
      thrown = e;
    }
    // runCleanup receives the saved consumer and the throwable caught from run(ctx), or null if
    // there was none, and rethrows that throwable.
    ModuleBody.runCleanup(ctx, thrown, savedConsumer);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
