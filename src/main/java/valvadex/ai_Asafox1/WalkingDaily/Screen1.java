/*
 * Counts walking steps from the accelerometer and keeps the day's steps, the goal, the points and
 * the chosen screen colour in TinyDB1, so they outlast the screen. Initialize loads the stored
 * globals, then startNewDay zeroes the steps when the stored date is not today, and houresclock
 * repeats that check every minute. startbtn switches tempstepclock and the sensor on and off
 * together, and each Timer tick turns the acceleration's magnitude into at most one step and one
 * point. The goal buttons, the colour palette and the store button write TinyDB1 keys that Screen3
 * reads too, and Screen3 writes the background key read here.
 */
package valvadex.ai_Asafox1.WalkingDaily;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The daily walk: counts the day's steps against a goal, earns a point for each step, lets the user
 * choose the screen's colour and opens the picture store. Each lambda is one designer property or
 * one global variable's initial value; the handlers keep the state in global variables and TinyDB1.
 */
public class Screen1 extends Form
{
  /**
   * Default for the stored colour in Initialize and the designer colour of several boxes and of
   * color1, so picking color1 stores the same value a first launch shows.
   */
  private static final int WHITE = 0xFFFFFFFF;
  /**
   * Used both by the designer setting in lambda164 and by TouchUp, so the theme button returns to
   * its starting colour after each press; TouchDown switches it to THEME_PRESSED while the finger
   * is down.
   */
  private static final int THEME_RELEASED = 0xFF1E88E5;
  private static final int THEME_PRESSED = 0xFF0D47A1;

  /** The running screen, for the static lambdas. */
  static Screen1 Screen1;

  public HorizontalArrangement topbar;
  public Button themebtn;
  public Label timelabel;
  public Button storebtn;
  /**
   * The designer makes it visible, but Initialize hides it; themebtn's Click flips it and setColor
   * hides it again once a colour is chosen.
   */
  public HorizontalArrangement palette;
  public Button color1;
  public Button color2;
  public Button color3;
  public Button color4;
  public Button color5;
  public Button color6;
  public Button color7;
  public VerticalArrangement stepsbox;
  public Label titlelabel;
  /**
   * Shows the steps global; setSteps writes this label, the global and TinyDB1 together so the
   * three agree.
   */
  public Label stepslabel;
  public Label unitlabel;
  public HorizontalArrangement infobar;
  public VerticalArrangement goalbox;
  public Label goaltitle;
  public Label goallabel;
  public VerticalArrangement pointsbox;
  public Label pointstitle;
  /**
   * Updated from the points global in Initialize and on each counted step; Screen3 shows the same
   * stored value on its own label.
   */
  public Label pointslabel;
  public Button startbtn;
  public Label goalhint;
  public HorizontalArrangement goalbar;
  public Button btn1000;
  public Button btn5000;
  public Button btn10000;
  public Label hintlabel;
  public AdMob AdMob1;
  /**
   * Runs the step detector while counting; it is disabled in the designer, and only startbtn turns
   * it on and off, together with AccelerometerSensor1.
   */
  public Clock tempstepclock;
  /**
   * Besides driving the time label each second, it supplies Now() and FormatDate for startNewDay's
   * date check.
   */
  public Clock digitalclock;
  /**
   * Fires every 60000 ms to run startNewDay, so the count resets within about a minute of the date
   * changing, even while the screen stays open.
   */
  public Clock houresclock;
  /**
   * Read only inside tempstepclock's Timer handler, so it is useful only while that clock runs.
   */
  public AccelerometerSensor AccelerometerSensor1;
  /**
   * Its namespace, set in lambda207, is the same as Screen3's, so both screens read and write the
   * same points, color and background keys.
   */
  public TinyDB TinyDB1;
  public Notifier Notifier1;

  public Screen1()
  {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    makeProcedures(frame, 241);
  }

  /** Registers the screen's components, global variables and events, then has them all created. */
  public void $define() throws Throwable
  {
    // The static lambdas reach the screen and its components through this field, so it is set
    // first, before any component is created.
    Screen1 = this;
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    registerProperties(15, 17, 18, 19);
    // Each component names its parent, and each container appears before the components placed in
    // it; registerEvent below refers to components by these same names.
    registerComponent("Screen1", HorizontalArrangement.class, "topbar", 29, 30, 31, 32, 33, 34, 35);
    registerComponent("topbar", Button.class, "themebtn", 185, 186, 187, 188);
    registerComponent("topbar", Label.class, "timelabel", 158, 159, 160, 161);
    registerComponent("topbar", Button.class, "storebtn", 154, 155, 156, 157);
    registerComponent("Screen1", HorizontalArrangement.class, "palette", 189, 190, 191, 192);
    registerComponent("palette", Button.class, "color1", 194, 195, 196, 197);
    registerComponent("palette", Button.class, "color2", 199, 200, 201, 202);
    registerComponent("palette", Button.class, "color3", 204, 205, 206, 207);
    registerComponent("palette", Button.class, "color4", 209, 210, 211, 212);
    registerComponent("palette", Button.class, "color5", 214, 215, 216, 217);
    registerComponent("palette", Button.class, "color6", 219, 220, 221, 222);
    registerComponent("palette", Button.class, "color7", 224, 225, 226, 227);
    registerComponent("Screen1", VerticalArrangement.class, "stepsbox", 36, 37, 38, 39, 40, 41, 42);
    registerComponent("stepsbox", Label.class, "titlelabel", 43, 44, 45, 46, 47, 48, 49, 50, 51);
    registerComponent("stepsbox", Label.class, "stepslabel", 52, 53, 54, 55, 56, 57, 58, 59, 60);
    registerComponent("stepsbox", Label.class, "unitlabel", 61, 62, 63, 64, 65, 66, 67, 68, 69);
    registerComponent("Screen1", HorizontalArrangement.class, "infobar", 70, 71, 72, 73, 74, 75, 76);
    registerComponent("infobar", VerticalArrangement.class, "goalbox", 77, 79, 80, 81, 82, 83, 84);
    registerComponent("goalbox", Label.class, "goaltitle", 85, 86, 87, 88, 89, 90, 91, 92, 93);
    registerComponent("goalbox", Label.class, "goallabel", 94, 95, 96, 97, 98, 99, 100, 101, 102);
    registerComponent("infobar", VerticalArrangement.class, "pointsbox", 103, 104, 105, 106, 107, 108, 109);
    registerComponent("pointsbox", Label.class, "pointstitle", 110, 111, 112, 113, 114, 115, 116, 117, 118);
    registerComponent("pointsbox", Label.class, "pointslabel", 119, 120, 121, 122, 123, 124, 125, 126, 127);
    registerComponent("Screen1", Button.class, "startbtn", 163, 164, 165, 166);
    registerComponent("Screen1", Label.class, "goalhint", 128, 129, 130, 131, 132, 133, 134, 135, 136);
    registerComponent("Screen1", HorizontalArrangement.class, "goalbar", 137, 138, 139, 140, 141, 142, 143);
    registerComponent("goalbar", Button.class, "btn1000", 168, 169, 170, 171);
    registerComponent("goalbar", Button.class, "btn5000", 173, 174, 175, 176);
    registerComponent("goalbar", Button.class, "btn10000", 178, 179, 180, 181);
    registerComponent("Screen1", Label.class, "hintlabel", 144, 145, 146, 147, 148, 149, 150, 151, 152);
    registerComponent("Screen1", AdMob.class, "AdMob1", 229, 230, 231, 232);
    registerComponent("Screen1", Clock.class, "tempstepclock", 27, 28);
    registerComponent("Screen1", Clock.class, "digitalclock", 235, 236);
    registerComponent("Screen1", Clock.class, "houresclock", 238, 239);
    registerComponent("Screen1", AccelerometerSensor.class, "AccelerometerSensor1", 240);
    registerComponent("Screen1", TinyDB.class, "TinyDB1", 241);
    registerComponent("Screen1", Notifier.class, "Notifier1");
    // These names are the keys that global() and setGlobal() use in the handlers, so a renamed
    // global has to change in both places.
    registerGlobal("steps", 20);
    registerGlobal("points", 21);
    registerGlobal("goal", 22);
    registerGlobal("day", 23);
    registerGlobal("tempstep", 24);
    registerGlobal("highmark", 25);
    registerGlobal("lowmark", 26);
    // Each registered event has a public handler below named component$Event, such as
    // startbtn$Click for startbtn's Click.
    registerEvent("Screen1", "Initialize", 78);
    registerEvent("storebtn", "Click", 153);
    registerEvent("startbtn", "Click", 162);
    registerEvent("btn1000", "Click", 167);
    registerEvent("btn5000", "Click", 172);
    registerEvent("btn10000", "Click", 177);
    registerEvent("themebtn", "TouchDown", 182);
    registerEvent("themebtn", "TouchUp", 183);
    registerEvent("themebtn", "Click", 184);
    registerEvent("color1", "Click", 193);
    registerEvent("color2", "Click", 198);
    registerEvent("color3", "Click", 203);
    registerEvent("color4", "Click", 208);
    registerEvent("color5", "Click", 213);
    registerEvent("color6", "Click", 218);
    registerEvent("color7", "Click", 223);
    registerEvent("AdMob1", "AdLoaded", 228);
    registerEvent("tempstepclock", "Timer", 233);
    registerEvent("digitalclock", "Timer", 234);
    registerEvent("houresclock", "Timer", 237);
    // Comes last, once every component, global and event above has been registered.
    createComponents();
  }

  static Object lambda2()
  {
    Screen1.Screen1.Title("Walking Daily");
    return Values.empty;
  }

  static Object lambda4()
  {
    Screen1.Screen1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda5()
  {
    // Designer colour only; Initialize replaces it with the colour stored under "color", with this
    // same WHITE as the default.
    Screen1.Screen1.BackgroundColor(WHITE);
    return Values.empty;
  }

  static Object lambda6()
  {
    // Initialize later passes the stored "background" value, written by Screen3, to
    // BackgroundImage in place of this designer value.
    Screen1.Screen1.BackgroundImage("");
    return Values.empty;
  }

  static Object lambda7()
  {
    // lambda7 to lambda13 return values instead of Values.empty; they are the start values of the
    // seven globals registered in $define, and Initialize overwrites day, goal, points and steps
    // from TinyDB1.
    return 0;
  }

  static Object lambda8()
  {
    return 0;
  }

  static Object lambda9()
  {
    return 1000;
  }

  static Object lambda10()
  {
    return "";
  }

  /**
   * The Timer handler casts tempstep to Boolean and highmark and lowmark to Double, so their start
   * values must be a Boolean and two Doubles, as false, 12.0 and 10.0 here are.
   */
  static Object lambda11()
  {
    return false;
  }

  static Object lambda12()
  {
    return 12.0;
  }

  static Object lambda13()
  {
    return 10.0;
  }

  static Object lambda3()
  {
    // At 100 ms the detector samples the sensor ten times a second; the acceleration has to rise
    // above the high mark and later fall below the low mark across these samples for one step to
    // count.
    Screen1.tempstepclock.TimerInterval(100);
    return Values.empty;
  }

  static Object lambda16()
  {
    // Counting starts switched off; startbtn$Click reads this state to decide whether a click
    // starts or stops counting.
    Screen1.tempstepclock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda17()
  {
    Screen1.topbar.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda18()
  {
    Screen1.topbar.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda19()
  {
    Screen1.topbar.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda20()
  {
    // -2 is App Inventor's fill-parent length, and -1, used for Height below, is its automatic
    // length.
    Screen1.topbar.Width(-2);
    return Values.empty;
  }

  static Object lambda21()
  {
    Screen1.topbar.Height(-1);
    return Values.empty;
  }

  static Object lambda22()
  {
    Screen1.topbar.Image("");
    return Values.empty;
  }

  static Object lambda23()
  {
    Screen1.topbar.Visible(true);
    return Values.empty;
  }

  static Object lambda24()
  {
    Screen1.stepsbox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda25()
  {
    Screen1.stepsbox.AlignVertical(1);
    return Values.empty;
  }

  static Object lambda15()
  {
    Screen1.stepsbox.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda14()
  {
    Screen1.stepsbox.Width(-2);
    return Values.empty;
  }

  static Object lambda26()
  {
    Screen1.stepsbox.Height(-1);
    return Values.empty;
  }

  static Object lambda28()
  {
    Screen1.stepsbox.Image("");
    return Values.empty;
  }

  static Object lambda27()
  {
    Screen1.stepsbox.Visible(true);
    return Values.empty;
  }

  static Object lambda29()
  {
    Screen1.titlelabel.Text("Steps today");
    return Values.empty;
  }

  static Object lambda31()
  {
    Screen1.titlelabel.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda30()
  {
    Screen1.titlelabel.FontSize(20);
    return Values.empty;
  }

  static Object lambda32()
  {
    Screen1.titlelabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda34()
  {
    Screen1.titlelabel.FontItalic(false);
    return Values.empty;
  }

  static Object lambda33()
  {
    Screen1.titlelabel.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda35()
  {
    Screen1.titlelabel.HasMargins(true);
    return Values.empty;
  }

  static Object lambda37()
  {
    Screen1.titlelabel.Width(-2);
    return Values.empty;
  }

  static Object lambda36()
  {
    Screen1.titlelabel.Visible(true);
    return Values.empty;
  }

  static Object lambda38()
  {
    // Placeholder until Initialize calls setSteps with the stored count.
    Screen1.stepslabel.Text("0");
    return Values.empty;
  }

  static Object lambda39()
  {
    Screen1.stepslabel.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda40()
  {
    Screen1.stepslabel.FontSize(56);
    return Values.empty;
  }

  static Object lambda42()
  {
    Screen1.stepslabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda41()
  {
    Screen1.stepslabel.FontItalic(false);
    return Values.empty;
  }

  static Object lambda43()
  {
    Screen1.stepslabel.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda44()
  {
    Screen1.stepslabel.HasMargins(true);
    return Values.empty;
  }

  static Object lambda45()
  {
    Screen1.stepslabel.Width(-2);
    return Values.empty;
  }

  static Object lambda47()
  {
    Screen1.stepslabel.Visible(true);
    return Values.empty;
  }

  static Object lambda46()
  {
    Screen1.unitlabel.Text("steps");
    return Values.empty;
  }

  static Object lambda48()
  {
    Screen1.unitlabel.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda50()
  {
    Screen1.unitlabel.FontSize(16);
    return Values.empty;
  }

  static Object lambda49()
  {
    Screen1.unitlabel.FontBold(false);
    return Values.empty;
  }

  static Object lambda51()
  {
    Screen1.unitlabel.FontItalic(false);
    return Values.empty;
  }

  static Object lambda53()
  {
    Screen1.unitlabel.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda52()
  {
    Screen1.unitlabel.HasMargins(true);
    return Values.empty;
  }

  static Object lambda54()
  {
    Screen1.unitlabel.Width(-2);
    return Values.empty;
  }

  static Object lambda56()
  {
    Screen1.unitlabel.Visible(true);
    return Values.empty;
  }

  static Object lambda55()
  {
    Screen1.infobar.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda57()
  {
    Screen1.infobar.AlignVertical(1);
    return Values.empty;
  }

  static Object lambda59()
  {
    Screen1.infobar.BackgroundColor(WHITE);
    return Values.empty;
  }

  static Object lambda58()
  {
    Screen1.infobar.Width(-2);
    return Values.empty;
  }

  static Object lambda60()
  {
    Screen1.infobar.Height(-1);
    return Values.empty;
  }

  static Object lambda62()
  {
    Screen1.infobar.Image("");
    return Values.empty;
  }

  static Object lambda61()
  {
    Screen1.infobar.Visible(true);
    return Values.empty;
  }

  static Object lambda63()
  {
    Screen1.goalbox.AlignHorizontal(3);
    return Values.empty;
  }

  public Object Screen1$Initialize()
  {
    // day has to be loaded before startNewDay below compares it with today's date, so that a
    // launch on the stored day keeps its steps.
    setGlobal("day", TinyDB1.GetValue("day", ""));
    // 1000 is the fallback goal when none is stored, the same value btn1000 sets.
    setGlobal("goal", TinyDB1.GetValue("goal", 1000));
    // The points loaded here serve the label; the Timer handler reads the stored value afresh on
    // each step.
    setGlobal("points", TinyDB1.GetValue("points", 0));
    // setSteps writes the loaded count back to TinyDB1 and to stepslabel; the cast needs the
    // stored value to be an Integer, which is what setSteps stores.
    setSteps((Integer)TinyDB1.GetValue("steps", 0));
    // Zeroes the steps when the stored day is not today; example: 4200 steps stored on one date
    // and the screen opened on the next date gives 0.
    startNewDay();
    goallabel.Text(String.valueOf(global("goal")));
    pointslabel.Text(String.valueOf(global("points")));
    // Restores the colour chosen with the palette, falling back to WHITE when none has been
    // chosen.
    BackgroundColor((Integer)TinyDB1.GetValue("color", WHITE));
    // The "background" key is written by Screen3 when an owned picture is picked or the background
    // is reset there.
    BackgroundImage((String)TinyDB1.GetValue("background", ""));
    // Hidden at start even though the designer shows it; themebtn opens it.
    palette.Visible(false);
    // The banner is hidden in the designer and shown by AdLoaded once an ad has loaded.
    AdMob1.LoadAd();
    return Values.empty;
  }

  static Object lambda64()
  {
    Screen1.goalbox.AlignVertical(1);
    return Values.empty;
  }

  static Object lambda65()
  {
    Screen1.goalbox.BackgroundColor(WHITE);
    return Values.empty;
  }

  static Object lambda66()
  {
    Screen1.goalbox.Width(160);
    return Values.empty;
  }

  static Object lambda67()
  {
    Screen1.goalbox.Height(-1);
    return Values.empty;
  }

  static Object lambda68()
  {
    Screen1.goalbox.Image("");
    return Values.empty;
  }

  static Object lambda69()
  {
    Screen1.goalbox.Visible(true);
    return Values.empty;
  }

  static Object lambda70()
  {
    Screen1.goaltitle.Text("Daily goal");
    return Values.empty;
  }

  static Object lambda71()
  {
    Screen1.goaltitle.TextColor(0xFF546E7A);
    return Values.empty;
  }

  static Object lambda72()
  {
    Screen1.goaltitle.FontSize(14);
    return Values.empty;
  }

  static Object lambda73()
  {
    Screen1.goaltitle.FontBold(false);
    return Values.empty;
  }

  static Object lambda74()
  {
    Screen1.goaltitle.FontItalic(false);
    return Values.empty;
  }

  static Object lambda75()
  {
    Screen1.goaltitle.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda76()
  {
    Screen1.goaltitle.HasMargins(true);
    return Values.empty;
  }

  static Object lambda77()
  {
    Screen1.goaltitle.Width(-2);
    return Values.empty;
  }

  static Object lambda78()
  {
    Screen1.goaltitle.Visible(true);
    return Values.empty;
  }

  static Object lambda79()
  {
    // Design text only; Initialize shows the goal global in its place.
    Screen1.goallabel.Text("1000");
    return Values.empty;
  }

  static Object lambda80()
  {
    Screen1.goallabel.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda81()
  {
    Screen1.goallabel.FontSize(24);
    return Values.empty;
  }

  static Object lambda82()
  {
    Screen1.goallabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda83()
  {
    Screen1.goallabel.FontItalic(false);
    return Values.empty;
  }

  static Object lambda84()
  {
    Screen1.goallabel.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda85()
  {
    Screen1.goallabel.HasMargins(true);
    return Values.empty;
  }

  static Object lambda86()
  {
    Screen1.goallabel.Width(-2);
    return Values.empty;
  }

  static Object lambda87()
  {
    Screen1.goallabel.Visible(true);
    return Values.empty;
  }

  static Object lambda88()
  {
    Screen1.pointsbox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda89()
  {
    Screen1.pointsbox.AlignVertical(1);
    return Values.empty;
  }

  static Object lambda90()
  {
    Screen1.pointsbox.BackgroundColor(WHITE);
    return Values.empty;
  }

  static Object lambda91()
  {
    Screen1.pointsbox.Width(160);
    return Values.empty;
  }

  static Object lambda92()
  {
    Screen1.pointsbox.Height(-1);
    return Values.empty;
  }

  static Object lambda93()
  {
    Screen1.pointsbox.Image("");
    return Values.empty;
  }

  static Object lambda94()
  {
    Screen1.pointsbox.Visible(true);
    return Values.empty;
  }

  static Object lambda95()
  {
    Screen1.pointstitle.Text("Points");
    return Values.empty;
  }

  static Object lambda96()
  {
    Screen1.pointstitle.TextColor(0xFF546E7A);
    return Values.empty;
  }

  static Object lambda97()
  {
    Screen1.pointstitle.FontSize(14);
    return Values.empty;
  }

  static Object lambda98()
  {
    Screen1.pointstitle.FontBold(false);
    return Values.empty;
  }

  static Object lambda99()
  {
    Screen1.pointstitle.FontItalic(false);
    return Values.empty;
  }

  static Object lambda100()
  {
    Screen1.pointstitle.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda101()
  {
    Screen1.pointstitle.HasMargins(true);
    return Values.empty;
  }

  static Object lambda102()
  {
    Screen1.pointstitle.Width(-2);
    return Values.empty;
  }

  static Object lambda103()
  {
    Screen1.pointstitle.Visible(true);
    return Values.empty;
  }

  static Object lambda104()
  {
    // Design text only; Initialize shows the points global in its place.
    Screen1.pointslabel.Text("0");
    return Values.empty;
  }

  static Object lambda105()
  {
    Screen1.pointslabel.TextColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda106()
  {
    Screen1.pointslabel.FontSize(24);
    return Values.empty;
  }

  static Object lambda107()
  {
    Screen1.pointslabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda108()
  {
    Screen1.pointslabel.FontItalic(false);
    return Values.empty;
  }

  static Object lambda109()
  {
    Screen1.pointslabel.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda110()
  {
    Screen1.pointslabel.HasMargins(true);
    return Values.empty;
  }

  static Object lambda111()
  {
    Screen1.pointslabel.Width(-2);
    return Values.empty;
  }

  static Object lambda112()
  {
    Screen1.pointslabel.Visible(true);
    return Values.empty;
  }

  static Object lambda113()
  {
    Screen1.goalhint.Text("Set your daily goal");
    return Values.empty;
  }

  static Object lambda114()
  {
    Screen1.goalhint.TextColor(0xFF546E7A);
    return Values.empty;
  }

  static Object lambda115()
  {
    Screen1.goalhint.FontSize(14);
    return Values.empty;
  }

  static Object lambda116()
  {
    Screen1.goalhint.FontBold(false);
    return Values.empty;
  }

  static Object lambda117()
  {
    Screen1.goalhint.FontItalic(false);
    return Values.empty;
  }

  static Object lambda118()
  {
    Screen1.goalhint.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda119()
  {
    Screen1.goalhint.HasMargins(true);
    return Values.empty;
  }

  static Object lambda120()
  {
    Screen1.goalhint.Width(-2);
    return Values.empty;
  }

  static Object lambda121()
  {
    Screen1.goalhint.Visible(true);
    return Values.empty;
  }

  static Object lambda122()
  {
    Screen1.goalbar.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda123()
  {
    Screen1.goalbar.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda124()
  {
    Screen1.goalbar.BackgroundColor(WHITE);
    return Values.empty;
  }

  static Object lambda125()
  {
    Screen1.goalbar.Width(-2);
    return Values.empty;
  }

  static Object lambda126()
  {
    Screen1.goalbar.Height(-1);
    return Values.empty;
  }

  static Object lambda127()
  {
    Screen1.goalbar.Image("");
    return Values.empty;
  }

  static Object lambda128()
  {
    Screen1.goalbar.Visible(true);
    return Values.empty;
  }

  static Object lambda129()
  {
    Screen1.hintlabel.Text("Press Start and carry your phone while you walk.");
    return Values.empty;
  }

  static Object lambda130()
  {
    Screen1.hintlabel.TextColor(0xFF546E7A);
    return Values.empty;
  }

  static Object lambda131()
  {
    Screen1.hintlabel.FontSize(12);
    return Values.empty;
  }

  static Object lambda132()
  {
    Screen1.hintlabel.FontBold(false);
    return Values.empty;
  }

  static Object lambda133()
  {
    Screen1.hintlabel.FontItalic(false);
    return Values.empty;
  }

  static Object lambda134()
  {
    Screen1.hintlabel.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda135()
  {
    Screen1.hintlabel.HasMargins(true);
    return Values.empty;
  }

  static Object lambda136()
  {
    Screen1.hintlabel.Width(-2);
    return Values.empty;
  }

  static Object lambda137()
  {
    Screen1.hintlabel.Visible(true);
    return Values.empty;
  }

  public Object storebtn$Click()
  {
    // No start value is passed; Screen3 reads the points and colour from the shared TinyDB1
    // namespace instead.
    switchForm("Screen3");
    return Values.empty;
  }

  static Object lambda138()
  {
    Screen1.storebtn.Text("Store");
    return Values.empty;
  }

  static Object lambda139()
  {
    Screen1.storebtn.FontSize(14);
    return Values.empty;
  }

  static Object lambda140()
  {
    Screen1.storebtn.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda141()
  {
    Screen1.storebtn.TextColor(WHITE);
    return Values.empty;
  }

  static Object lambda142()
  {
    Screen1.timelabel.Text("00:00:00");
    return Values.empty;
  }

  static Object lambda143()
  {
    Screen1.timelabel.TextColor(WHITE);
    return Values.empty;
  }

  static Object lambda144()
  {
    Screen1.timelabel.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda145()
  {
    Screen1.timelabel.Width(-2);
    return Values.empty;
  }

  public Object startbtn$Click()
  {
    // The clock's enabled state is the one record of whether counting is on; example: the first
    // click reads false, so counting becomes true, the clock and sensor start and the button reads
    // Stop; the next click reverses all three.
    boolean counting = !tempstepclock.TimerEnabled();
    tempstepclock.TimerEnabled(counting);
    // The sensor is switched with the clock, so it is off whenever no ticks read it.
    AccelerometerSensor1.Enabled(counting);
    startbtn.Text(counting ? "Stop" : "Start");
    return Values.empty;
  }

  static Object lambda146()
  {
    // Agrees with tempstepclock being disabled at start, so the first click, which starts
    // counting, is labelled Start.
    Screen1.startbtn.Text("Start");
    return Values.empty;
  }

  static Object lambda147()
  {
    Screen1.startbtn.FontSize(24);
    return Values.empty;
  }

  static Object lambda148()
  {
    Screen1.startbtn.FontBold(true);
    return Values.empty;
  }

  static Object lambda149()
  {
    Screen1.startbtn.Width(-2);
    return Values.empty;
  }

  public Object btn1000$Click()
  {
    // setGoal stores and shows 1000; the new goal is used from the next counted step's comparison
    // on.
    return setGoal(1000);
  }

  static Object lambda150()
  {
    Screen1.btn1000.Text("1000");
    return Values.empty;
  }

  static Object lambda151()
  {
    Screen1.btn1000.FontSize(16);
    return Values.empty;
  }

  static Object lambda152()
  {
    Screen1.btn1000.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda153()
  {
    Screen1.btn1000.TextColor(WHITE);
    return Values.empty;
  }

  public Object btn5000$Click()
  {
    return setGoal(5000);
  }

  static Object lambda154()
  {
    Screen1.btn5000.Text("5000");
    return Values.empty;
  }

  static Object lambda155()
  {
    Screen1.btn5000.FontSize(16);
    return Values.empty;
  }

  static Object lambda156()
  {
    Screen1.btn5000.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda157()
  {
    Screen1.btn5000.TextColor(WHITE);
    return Values.empty;
  }

  public Object btn10000$Click()
  {
    return setGoal(10000);
  }

  static Object lambda158()
  {
    Screen1.btn10000.Text("10000");
    return Values.empty;
  }

  static Object lambda159()
  {
    Screen1.btn10000.FontSize(16);
    return Values.empty;
  }

  static Object lambda160()
  {
    Screen1.btn10000.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda161()
  {
    Screen1.btn10000.TextColor(WHITE);
    return Values.empty;
  }

  public Object themebtn$TouchDown()
  {
    // Pressed colour while the finger is down; TouchUp restores THEME_RELEASED.
    themebtn.BackgroundColor(THEME_PRESSED);
    return Values.empty;
  }

  public Object themebtn$TouchUp()
  {
    themebtn.BackgroundColor(THEME_RELEASED);
    return Values.empty;
  }

  public Object themebtn$Click()
  {
    // Toggles: a hidden palette is shown and a shown one is hidden.
    palette.Visible(!palette.Visible());
    return Values.empty;
  }

  static Object lambda162()
  {
    Screen1.themebtn.Text("Theme");
    return Values.empty;
  }

  static Object lambda163()
  {
    Screen1.themebtn.FontSize(14);
    return Values.empty;
  }

  static Object lambda164()
  {
    Screen1.themebtn.BackgroundColor(THEME_RELEASED);
    return Values.empty;
  }

  static Object lambda165()
  {
    Screen1.themebtn.TextColor(WHITE);
    return Values.empty;
  }

  static Object lambda166()
  {
    Screen1.palette.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda167()
  {
    Screen1.palette.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda168()
  {
    Screen1.palette.Width(-2);
    return Values.empty;
  }

  static Object lambda169()
  {
    Screen1.palette.Visible(true);
    return Values.empty;
  }

  public Object color1$Click()
  {
    // Passes the swatch's own background colour, so the designer colour given to each swatch is
    // exactly the colour that gets stored.
    return setColor(color1.BackgroundColor());
  }

  static Object lambda170()
  {
    Screen1.color1.BackgroundColor(WHITE);
    return Values.empty;
  }

  static Object lambda171()
  {
    Screen1.color1.Text("");
    return Values.empty;
  }

  static Object lambda172()
  {
    Screen1.color1.Width(40);
    return Values.empty;
  }

  static Object lambda173()
  {
    Screen1.color1.Height(40);
    return Values.empty;
  }

  public Object color2$Click()
  {
    return setColor(color2.BackgroundColor());
  }

  static Object lambda174()
  {
    Screen1.color2.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda175()
  {
    Screen1.color2.Text("");
    return Values.empty;
  }

  static Object lambda176()
  {
    Screen1.color2.Width(40);
    return Values.empty;
  }

  static Object lambda177()
  {
    Screen1.color2.Height(40);
    return Values.empty;
  }

  public Object color3$Click()
  {
    return setColor(color3.BackgroundColor());
  }

  static Object lambda178()
  {
    Screen1.color3.BackgroundColor(0xFFE8F5E9);
    return Values.empty;
  }

  static Object lambda179()
  {
    Screen1.color3.Text("");
    return Values.empty;
  }

  static Object lambda180()
  {
    Screen1.color3.Width(40);
    return Values.empty;
  }

  static Object lambda181()
  {
    Screen1.color3.Height(40);
    return Values.empty;
  }

  public Object color4$Click()
  {
    return setColor(color4.BackgroundColor());
  }

  static Object lambda182()
  {
    Screen1.color4.BackgroundColor(0xFFFFFDE7);
    return Values.empty;
  }

  static Object lambda183()
  {
    Screen1.color4.Text("");
    return Values.empty;
  }

  static Object lambda184()
  {
    Screen1.color4.Width(40);
    return Values.empty;
  }

  static Object lambda185()
  {
    Screen1.color4.Height(40);
    return Values.empty;
  }

  public Object color5$Click()
  {
    return setColor(color5.BackgroundColor());
  }

  static Object lambda186()
  {
    Screen1.color5.BackgroundColor(0xFFFCE4EC);
    return Values.empty;
  }

  static Object lambda187()
  {
    Screen1.color5.Text("");
    return Values.empty;
  }

  static Object lambda188()
  {
    Screen1.color5.Width(40);
    return Values.empty;
  }

  static Object lambda189()
  {
    Screen1.color5.Height(40);
    return Values.empty;
  }

  public Object color6$Click()
  {
    return setColor(color6.BackgroundColor());
  }

  static Object lambda190()
  {
    Screen1.color6.BackgroundColor(0xFFEDE7F6);
    return Values.empty;
  }

  static Object lambda191()
  {
    Screen1.color6.Text("");
    return Values.empty;
  }

  static Object lambda192()
  {
    Screen1.color6.Width(40);
    return Values.empty;
  }

  static Object lambda193()
  {
    Screen1.color6.Height(40);
    return Values.empty;
  }

  public Object color7$Click()
  {
    return setColor(color7.BackgroundColor());
  }

  static Object lambda194()
  {
    Screen1.color7.BackgroundColor(0xFFECEFF1);
    return Values.empty;
  }

  static Object lambda195()
  {
    Screen1.color7.Text("");
    return Values.empty;
  }

  static Object lambda196()
  {
    Screen1.color7.Width(40);
    return Values.empty;
  }

  static Object lambda197()
  {
    Screen1.color7.Height(40);
    return Values.empty;
  }

  public Object AdMob1$AdLoaded()
  {
    // The banner is hidden in the designer and appears only after an ad has loaded.
    AdMob1.Visible(true);
    return Values.empty;
  }

  static Object lambda198()
  {
    Screen1.AdMob1.AdUnitId("walking-daily-banner");
    return Values.empty;
  }

  static Object lambda199()
  {
    Screen1.AdMob1.Width(-2);
    return Values.empty;
  }

  static Object lambda200()
  {
    Screen1.AdMob1.Height(50);
    return Values.empty;
  }

  static Object lambda201()
  {
    Screen1.AdMob1.Visible(false);
    return Values.empty;
  }

  /**
   * A step is counted when the acceleration rises above the high mark outside a step; the step ends
   * when the acceleration falls under the low mark.
   */
  public Object tempstepclock$Timer()
  {
    // The three axes are combined into one magnitude so the count does not depend on how the phone
    // is held; example: x 3, y 4, z 12 gives sqrt(9 + 16 + 144) = 13.
    double x = AccelerometerSensor1.XAccel();
    double y = AccelerometerSensor1.YAccel();
    double z = AccelerometerSensor1.ZAccel();
    double magnitude = Math.sqrt(x * x + y * y + z * z);
    // tempstep records whether the last counted step is still in progress, so one long peak
    // spanning several 100 ms ticks counts once.
    boolean inStep = (Boolean)global("tempstep");
    // Example with marks 12.0 and 10.0: a reading of 13 outside a step counts one step; later
    // readings of 11 change nothing; a reading of 9.8 ends the step, so the next reading above
    // 12.0 counts again. Readings between the two marks never switch the state.
    if (!inStep && magnitude > (Double)global("highmark"))
    {
      setGlobal("tempstep", true);
      int steps = (Integer)global("steps") + 1;
      setSteps(steps);
      // Points come from TinyDB1 rather than the global, so points spent or bought on Screen3 are
      // included; each counted step adds exactly one point.
      int points = (Integer)TinyDB1.GetValue("points", 0) + 1;
      setGlobal("points", points);
      TinyDB1.StoreValue("points", points);
      pointslabel.Text(String.valueOf(points));
      // Equality means the alert shows on the one step that reaches the goal, not on each step
      // after it; example: with goal 1000 it alerts at step 1000 only.
      if (steps == (Integer)global("goal"))
      {
        Notifier1.ShowAlert("Goal reached!");
      }
    }
    else if (inStep && magnitude < (Double)global("lowmark"))
    {
      // Ending the step re-arms the detector for the next rise above the high mark.
      setGlobal("tempstep", false);
    }
    return Values.empty;
  }

  public Object digitalclock$Timer()
  {
    // Runs every 1000 ms, as lambda202 sets, and writes the formatted current time.
    timelabel.Text(digitalclock.FormatTime(digitalclock.Now()));
    return Values.empty;
  }

  static Object lambda202()
  {
    Screen1.digitalclock.TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda203()
  {
    Screen1.digitalclock.TimerEnabled(true);
    return Values.empty;
  }

  public Object houresclock$Timer()
  {
    // Re-checks the date each minute, so a count left running past midnight restarts at 0 for the
    // new day.
    startNewDay();
    return Values.empty;
  }

  static Object lambda204()
  {
    Screen1.houresclock.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda205()
  {
    Screen1.houresclock.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda206()
  {
    // The sensor starts off and is switched only by startbtn, together with tempstepclock.
    Screen1.AccelerometerSensor1.Enabled(false);
    return Values.empty;
  }

  static Object lambda207()
  {
    // Screen3 sets the same namespace, which is what lets both screens share the points, colour
    // and background keys.
    Screen1.TinyDB1.Namespace("WalkingDaily");
    return Values.empty;
  }


  private void setSteps(int steps)
  {
    // Every change to steps in this screen goes through here, so the global, the stored value and
    // the label stay in step.
    setGlobal("steps", steps);
    TinyDB1.StoreValue("steps", steps);
    stepslabel.Text(String.valueOf(steps));
  }

  /** When the date is no longer the stored day, the new day is stored and starts at 0 steps. */
  private void startNewDay()
  {
    // Compares today's formatted date with the day global as strings; a different string, such as
    // a new calendar day, stores the new date and zeroes the steps, while the same string leaves
    // everything as it is.
    String today = digitalclock.FormatDate(digitalclock.Now());
    if (!today.equals(global("day")))
    {
      setGlobal("day", today);
      TinyDB1.StoreValue("day", today);
      setSteps(0);
    }
  }

  private Object setGoal(int goal)
  {
    // The goal is stored, shown and then used by the Timer handler's equality check; the steps
    // already counted are left as they are.
    setGlobal("goal", goal);
    TinyDB1.StoreValue("goal", goal);
    goallabel.Text(String.valueOf(goal));
    return Values.empty;
  }

  private Object setColor(int color)
  {
    // Applies the colour, stores it under "color" for Initialize here and on Screen3, and closes
    // the palette.
    BackgroundColor(color);
    TinyDB1.StoreValue("color", color);
    palette.Visible(false);
    return Values.empty;
  }
}
