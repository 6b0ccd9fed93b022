/*
 * Sells 25 pictures for points kept under the "points" key of TinyDB1, in the namespace Screen1
 * uses too. Each picture button's text is its price until the picture is bought, then OWNED; a tap
 * goes through pick, which either stores an owned picture as the background key that Screen1 reads
 * or, when the points cover the price, subtracts it and marks the picture's key true. The four buy
 * buttons start an InAppBilling1 purchase, and ProductPurchased adds the digits of the product id
 * as points. Initialize, setPoints and the two-second storeclock1 all refresh the shown points
 * from TinyDB1 through showPoints.
 */
package valvadex.ai_Asafox1.WalkingDaily;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The picture store: spends the points walked on Screen1 on pictures, makes an owned picture Screen1's
 * background and buys points through InAppBilling1. Each lambda is one designer property or one global
 * variable's initial value; points, owned pictures and the background are kept in TinyDB1.
 */
public class Screen3 extends Form {
    /**
     * Designer colour of the rows and picture buttons, and the fallback for the stored colour in
     * Initialize, the same as Screen1's fallback.
     */
    private static final int WHITE = 0xFFFFFFFF;
    /**
     * Loop bound in Initialize; it must equal the number of picture buttons, pic0 to pic24,
     * because each index becomes a component name looked up at run time.
     */
    private static final int PICTURES = 25;
    /**
     * Replaces a picture's price text once it is bought; pick checks ownership in TinyDB1 before
     * it parses the text, so this word is never read as a price.
     */
    private static final String OWNED = "Owned";

    /** The running screen, for the static lambdas. */
    static Screen3 Screen3;

    public HorizontalArrangement topbar;
    public Button menubtn;
    public Label titlelabel;
    public Label timelabel;
    public VerticalArrangement header;
    public Label subtitle;
    public HorizontalArrangement pointsbar;
    public Label pointstitle;
    /**
     * Shows the points global, which showPoints refreshes from TinyDB1.
     */
    public Label pointslabel;
    public VerticalArrangement picturebox;
    public Label caption1;
    public HorizontalArrangement row1;
    /**
     * Each picture's field name, the name registered in $define, its TinyDB1 ownership key and its
     * image file stem are the same string, such as pic0.
     */
    public Button pic0;
    public Button pic1;
    public Button pic2;
    public Button pic3;
    public Button pic4;
    public Label caption2;
    public HorizontalArrangement row2;
    public Button pic5;
    public Button pic6;
    public Button pic7;
    public Button pic8;
    public Button pic9;
    public Label caption3;
    public HorizontalArrangement row3;
    public Button pic10;
    public Button pic11;
    public Button pic12;
    public Button pic13;
    public Button pic14;
    public Label caption4;
    public HorizontalArrangement row4;
    public Button pic15;
    public Button pic16;
    public Button pic17;
    public Button pic18;
    public Button pic19;
    public Label caption5;
    public HorizontalArrangement row5;
    public Button pic20;
    public Button pic21;
    public Button pic22;
    public Button pic23;
    public Button pic24;
    public Label hintlabel;
    /**
     * Writes the background key only; owned pictures remain owned.
     */
    public Button resetbtn;
    public VerticalArrangement buybox;
    public Label buylabel;
    public HorizontalArrangement buybar;
    /**
     * Each buy button's text and product id are the same string, and the digits in it are the
     * points ProductPurchased adds.
     */
    public Button sgt100;
    public Button eng100;
    public Button sgt500;
    public Button eng500;
    public Label buyhint;
    public Label footerlabel;
    public AdMob AdMob1;
    public Clock digitalclock;
    /**
     * Refreshes the shown points every 2000 ms from TinyDB1.
     */
    public Clock storeclock1;
    /**
     * Reloads the banner every 60000 ms.
     */
    public Clock Clock1;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    /**
     * Its ProductPurchased event is the only place this screen adds points; pick is the only place
     * it takes them away.
     */
    public InAppBilling InAppBilling1;

    public Screen3() {
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        makeProcedures(frame, 573);
    }

    /** Registers the screen's components, global variables and events, then has them all created. */
    public void $define() throws Throwable {
        // The static lambdas reach the screen and its components through this field, so it is set
        // first, before any component is created.
        Screen3 = this;
        addToFormEnvironment(Symbol.valueOf("Screen3"), this);
        registerProperties(15, 17, 18, 19);
        registerComponent("Screen3", HorizontalArrangement.class, "topbar", 21, 22, 23, 24, 25, 26, 27);
        registerComponent("topbar", Button.class, "menubtn", 516, 517, 518, 519, 520, 521);
        registerComponent("topbar", Label.class, "titlelabel", 28, 29, 30, 31, 32, 33, 34, 35, 36);
        registerComponent("topbar", Label.class, "timelabel", 37, 38, 39, 40, 41, 42, 43, 44, 45);
        registerComponent("Screen3", VerticalArrangement.class, "header", 46, 47, 48, 49, 50, 51, 52);
        registerComponent("header", Label.class, "subtitle", 53, 54, 55, 56, 57, 58, 59, 60, 61);
        registerComponent("header", HorizontalArrangement.class, "pointsbar", 62, 63, 64, 65, 66, 67, 68);
        registerComponent("pointsbar", Label.class, "pointstitle", 554, 555, 556, 557, 558, 559, 560);
        registerComponent("pointsbar", Label.class, "pointslabel", 561, 562, 563, 564, 565, 566, 567, 568, 569);
        registerComponent("Screen3", VerticalArrangement.class, "picturebox", 244, 245);
        registerComponent("picturebox", Label.class, "caption1", 69, 70, 71, 72, 73, 74, 75, 76, 77);
        registerComponent("picturebox", HorizontalArrangement.class, "row1", 115, 116, 117, 118, 119, 120);
        // The component name registered here is what Initialize's lookup of "pic" plus the index
        // finds, so it has to follow the pic0 to pic24 pattern.
        registerComponent("row1", Button.class, "pic0", 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172);
        registerComponent("row1", Button.class, "pic1", 174, 175, 176, 177, 178, 179, 180, 181, 182, 183, 184, 185);
        registerComponent("row1", Button.class, "pic2", 187, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198);
        registerComponent("row1", Button.class, "pic3", 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211);
        registerComponent("row1", Button.class, "pic4", 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224);
        registerComponent("picturebox", Label.class, "caption2", 78, 79, 80, 81, 82, 83, 84, 85, 86);
        registerComponent("picturebox", HorizontalArrangement.class, "row2", 225, 226, 227, 228, 229, 230);
        registerComponent("row2", Button.class, "pic5", 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243);
        registerComponent("row2", Button.class, "pic6", 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258);
        registerComponent("row2", Button.class, "pic7", 260, 261, 262, 263, 264, 265, 266, 267, 268, 269, 270, 271);
        registerComponent("row2", Button.class, "pic8", 273, 274, 275, 276, 277, 278, 279, 280, 281, 282, 283, 284);
        registerComponent("row2", Button.class, "pic9", 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297);
        registerComponent("picturebox", Label.class, "caption3", 87, 88, 89, 90, 91, 92, 93, 94, 95);
        registerComponent("picturebox", HorizontalArrangement.class, "row3", 298, 299, 300, 301, 302, 303);
        registerComponent("row3", Button.class, "pic10", 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316);
        registerComponent("row3", Button.class, "pic11", 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 329);
        registerComponent("row3", Button.class, "pic12", 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342);
        registerComponent("row3", Button.class, "pic13", 344, 345, 346, 347, 348, 349, 350, 351, 352, 353, 354, 355);
        registerComponent("row3", Button.class, "pic14", 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368);
        registerComponent("picturebox", Label.class, "caption4", 96, 97, 98, 100, 101, 102, 103, 104, 105);
        registerComponent("picturebox", HorizontalArrangement.class, "row4", 369, 370, 371, 372, 373, 374);
        registerComponent("row4", Button.class, "pic15", 376, 377, 378, 379, 380, 381, 382, 383, 384, 385, 386, 387);
        registerComponent("row4", Button.class, "pic16", 389, 390, 391, 392, 393, 394, 395, 396, 397, 398, 399, 400);
        registerComponent("row4", Button.class, "pic17", 402, 403, 404, 405, 406, 407, 408, 409, 410, 411, 412, 413);
        registerComponent("row4", Button.class, "pic18", 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426);
        registerComponent("row4", Button.class, "pic19", 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439);
        registerComponent("picturebox", Label.class, "caption5", 106, 107, 108, 109, 110, 111, 112, 113, 114);
        registerComponent("picturebox", HorizontalArrangement.class, "row5", 440, 441, 442, 443, 444, 445);
        registerComponent("row5", Button.class, "pic20", 447, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458);
        registerComponent("row5", Button.class, "pic21", 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471);
        registerComponent("row5", Button.class, "pic22", 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484);
        registerComponent("row5", Button.class, "pic23", 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497);
        registerComponent("row5", Button.class, "pic24", 499, 500, 501, 502, 503, 504, 505, 506, 507, 508, 509, 510);
        registerComponent("Screen3", Label.class, "hintlabel", 511, 512, 513, 514);
        registerComponent("Screen3", Button.class, "resetbtn", 543, 544, 545, 546);
        registerComponent("Screen3", VerticalArrangement.class, "buybox", 121, 122, 123, 124, 125, 126, 127);
        registerComponent("buybox", Label.class, "buylabel", 128, 129, 130, 131, 132, 133, 134, 135, 136);
        registerComponent("buybox", HorizontalArrangement.class, "buybar", 137, 138, 139, 140, 141, 142, 143);
        registerComponent("buybar", Button.class, "sgt100", 523, 524, 525, 526);
        registerComponent("buybar", Button.class, "eng100", 528, 529, 530, 531);
        registerComponent("buybar", Button.class, "sgt500", 533, 534, 535, 536);
        registerComponent("buybar", Button.class, "eng500", 538, 539, 540, 541);
        registerComponent("buybox", Label.class, "buyhint", 571, 572);
        registerComponent("Screen3", Label.class, "footerlabel", 144, 145, 146, 147, 148, 149, 150, 151, 152);
        registerComponent("Screen3", AdMob.class, "AdMob1", 153, 154, 155, 156);
        registerComponent("Screen3", Clock.class, "digitalclock", 549, 550);
        registerComponent("Screen3", Clock.class, "storeclock1", 552, 553);
        registerComponent("Screen3", Clock.class, "Clock1", 157, 158);
        registerComponent("Screen3", TinyDB.class, "TinyDB1", 159);
        registerComponent("Screen3", Notifier.class, "Notifier1");
        registerComponent("Screen3", InAppBilling.class, "InAppBilling1");
        // points is this screen's only global; it mirrors the stored total for the label.
        registerGlobal("points", 20);
        registerEvent("Screen3", "Initialize", 99);
        registerEvent("pic0", "Click", 160);
        registerEvent("pic1", "Click", 173);
        registerEvent("pic2", "Click", 186);
        registerEvent("pic3", "Click", 199);
        registerEvent("pic4", "Click", 212);
        registerEvent("pic5", "Click", 231);
        registerEvent("pic6", "Click", 246);
        registerEvent("pic7", "Click", 259);
        registerEvent("pic8", "Click", 272);
        registerEvent("pic9", "Click", 285);
        registerEvent("pic10", "Click", 304);
        registerEvent("pic11", "Click", 317);
        registerEvent("pic12", "Click", 330);
        registerEvent("pic13", "Click", 343);
        registerEvent("pic14", "Click", 356);
        registerEvent("pic15", "Click", 375);
        registerEvent("pic16", "Click", 388);
        registerEvent("pic17", "Click", 401);
        registerEvent("pic18", "Click", 414);
        registerEvent("pic19", "Click", 427);
        registerEvent("pic20", "Click", 446);
        registerEvent("pic21", "Click", 459);
        registerEvent("pic22", "Click", 472);
        registerEvent("pic23", "Click", 485);
        registerEvent("pic24", "Click", 498);
        registerEvent("menubtn", "Click", 515);
        registerEvent("sgt100", "Click", 522);
        registerEvent("eng100", "Click", 527);
        registerEvent("sgt500", "Click", 532);
        registerEvent("eng500", "Click", 537);
        registerEvent("resetbtn", "Click", 542);
        registerEvent("AdMob1", "AdLoaded", 547);
        registerEvent("digitalclock", "Timer", 548);
        registerEvent("storeclock1", "Timer", 551);
        // The purchase result arrives through this event, not as a return value of Purchase.
        registerEvent("InAppBilling1", "ProductPurchased", 570);
        registerEvent("Clock1", "Timer", 573);
        // Comes last, once all components, the global and the events are registered.
        createComponents();
    }

    static Object lambda2() {
        Screen3.Screen3.Title("Picture Store");
        return Values.empty;
    }

    static Object lambda3() {
        Screen3.Screen3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda5() {
        // Initialize replaces this with the colour stored by Screen1's palette.
        Screen3.Screen3.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda4() {
        // Initialize sets only the colour, so this designer image stays on the store itself; the
        // picked background is stored for Screen1.
        Screen3.Screen3.BackgroundImage("");
        return Values.empty;
    }

    static Object lambda6() {
        // Start value of the points global, replaced by showPoints in Initialize.
        return 0;
    }

    static Object lambda8() {
        Screen3.topbar.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda7() {
        Screen3.topbar.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda9() {
        Screen3.topbar.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda10() {
        Screen3.topbar.Width(-2);
        return Values.empty;
    }

    static Object lambda11() {
        Screen3.topbar.Height(-1);
        return Values.empty;
    }

    static Object lambda12() {
        Screen3.topbar.Image("");
        return Values.empty;
    }

    static Object lambda13() {
        Screen3.topbar.Visible(true);
        return Values.empty;
    }

    static Object lambda14() {
        Screen3.titlelabel.Text("Picture Store");
        return Values.empty;
    }

    static Object lambda15() {
        Screen3.titlelabel.TextColor(WHITE);
        return Values.empty;
    }

    static Object lambda16() {
        Screen3.titlelabel.FontSize(20);
        return Values.empty;
    }

    static Object lambda17() {
        Screen3.titlelabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda19() {
        Screen3.titlelabel.FontItalic(false);
        return Values.empty;
    }

    static Object lambda18() {
        Screen3.titlelabel.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda20() {
        Screen3.titlelabel.HasMargins(true);
        return Values.empty;
    }

    static Object lambda21() {
        Screen3.titlelabel.Width(-2);
        return Values.empty;
    }

    static Object lambda22() {
        Screen3.titlelabel.Visible(true);
        return Values.empty;
    }

    static Object lambda23() {
        // Placeholder until digitalclock's first tick writes the current time.
        Screen3.timelabel.Text("00:00:00");
        return Values.empty;
    }

    static Object lambda24() {
        Screen3.timelabel.TextColor(WHITE);
        return Values.empty;
    }

    static Object lambda26() {
        Screen3.timelabel.FontSize(14);
        return Values.empty;
    }

    static Object lambda25() {
        Screen3.timelabel.FontBold(false);
        return Values.empty;
    }

    static Object lambda27() {
        Screen3.timelabel.FontItalic(false);
        return Values.empty;
    }

    static Object lambda28() {
        Screen3.timelabel.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda29() {
        Screen3.timelabel.HasMargins(true);
        return Values.empty;
    }

    static Object lambda30() {
        Screen3.timelabel.Width(-2);
        return Values.empty;
    }

    static Object lambda32() {
        Screen3.timelabel.Visible(true);
        return Values.empty;
    }

    static Object lambda31() {
        Screen3.header.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda33() {
        Screen3.header.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda34() {
        Screen3.header.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda35() {
        Screen3.header.Width(-2);
        return Values.empty;
    }

    static Object lambda36() {
        Screen3.header.Height(-1);
        return Values.empty;
    }

    static Object lambda37() {
        Screen3.header.Image("");
        return Values.empty;
    }

    static Object lambda39() {
        Screen3.header.Visible(true);
        return Values.empty;
    }

    static Object lambda38() {
        Screen3.subtitle.Text("Spend the points you walked");
        return Values.empty;
    }

    static Object lambda40() {
        Screen3.subtitle.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda41() {
        Screen3.subtitle.FontSize(14);
        return Values.empty;
    }

    static Object lambda42() {
        Screen3.subtitle.FontBold(false);
        return Values.empty;
    }

    static Object lambda43() {
        Screen3.subtitle.FontItalic(false);
        return Values.empty;
    }

    static Object lambda45() {
        Screen3.subtitle.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda44() {
        Screen3.subtitle.HasMargins(true);
        return Values.empty;
    }

    static Object lambda46() {
        Screen3.subtitle.Width(-2);
        return Values.empty;
    }

    static Object lambda47() {
        Screen3.subtitle.Visible(true);
        return Values.empty;
    }

    static Object lambda48() {
        Screen3.pointsbar.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda49() {
        Screen3.pointsbar.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda51() {
        Screen3.pointsbar.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda50() {
        Screen3.pointsbar.Width(-2);
        return Values.empty;
    }

    static Object lambda52() {
        Screen3.pointsbar.Height(-1);
        return Values.empty;
    }

    static Object lambda53() {
        Screen3.pointsbar.Image("");
        return Values.empty;
    }

    static Object lambda54() {
        Screen3.pointsbar.Visible(true);
        return Values.empty;
    }

    static Object lambda56() {
        // Only a label: the price actually charged is each button's own text, so caption and
        // button texts must be changed together.
        Screen3.caption1.Text("50 points each");
        return Values.empty;
    }

    static Object lambda55() {
        Screen3.caption1.TextColor(0xFF546E7A);
        return Values.empty;
    }

    static Object lambda57() {
        Screen3.caption1.FontSize(14);
        return Values.empty;
    }

    static Object lambda59() {
        Screen3.caption1.FontBold(false);
        return Values.empty;
    }

    static Object lambda58() {
        Screen3.caption1.FontItalic(false);
        return Values.empty;
    }

    static Object lambda60() {
        Screen3.caption1.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda62() {
        Screen3.caption1.HasMargins(true);
        return Values.empty;
    }

    static Object lambda61() {
        Screen3.caption1.Width(-2);
        return Values.empty;
    }

    static Object lambda63() {
        Screen3.caption1.Visible(true);
        return Values.empty;
    }

    static Object lambda65() {
        // Describes the "100" text that pic5 to pic9 start with.
        Screen3.caption2.Text("100 points each");
        return Values.empty;
    }

    static Object lambda64() {
        Screen3.caption2.TextColor(0xFF546E7A);
        return Values.empty;
    }

    static Object lambda66() {
        Screen3.caption2.FontSize(14);
        return Values.empty;
    }

    static Object lambda68() {
        Screen3.caption2.FontBold(false);
        return Values.empty;
    }

    static Object lambda67() {
        Screen3.caption2.FontItalic(false);
        return Values.empty;
    }

    static Object lambda69() {
        Screen3.caption2.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda71() {
        Screen3.caption2.HasMargins(true);
        return Values.empty;
    }

    static Object lambda70() {
        Screen3.caption2.Width(-2);
        return Values.empty;
    }

    static Object lambda72() {
        Screen3.caption2.Visible(true);
        return Values.empty;
    }

    static Object lambda74() {
        // Describes the "200" text that pic10 to pic14 start with.
        Screen3.caption3.Text("200 points each");
        return Values.empty;
    }

    static Object lambda73() {
        Screen3.caption3.TextColor(0xFF546E7A);
        return Values.empty;
    }

    static Object lambda75() {
        Screen3.caption3.FontSize(14);
        return Values.empty;
    }

    static Object lambda77() {
        Screen3.caption3.FontBold(false);
        return Values.empty;
    }

    static Object lambda76() {
        Screen3.caption3.FontItalic(false);
        return Values.empty;
    }

    static Object lambda78() {
        Screen3.caption3.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda80() {
        Screen3.caption3.HasMargins(true);
        return Values.empty;
    }

    static Object lambda79() {
        Screen3.caption3.Width(-2);
        return Values.empty;
    }

    static Object lambda81() {
        Screen3.caption3.Visible(true);
        return Values.empty;
    }

    static Object lambda83() {
        // Describes the "300" text that pic15 to pic19 start with.
        Screen3.caption4.Text("300 points each");
        return Values.empty;
    }

    static Object lambda82() {
        Screen3.caption4.TextColor(0xFF546E7A);
        return Values.empty;
    }

    static Object lambda84() {
        Screen3.caption4.FontSize(14);
        return Values.empty;
    }

    public Object Screen3$Initialize() {
        // The stored points are shown first; they come from TinyDB1, so points earned on Screen1
        // appear here.
        showPoints();
        // Marks each bought picture by name; example: index 7 builds "pic7", and when TinyDB1
        // holds true under "pic7", the pic7 button found by that name shows OWNED instead of its
        // price "100".
        for (int index = 0; index < PICTURES; index++) {
            if (owned("pic" + index)) {
                ((Button) lookupInFormEnvironment(Symbol.valueOf("pic" + index))).Text(OWNED);
            }
        }
        // Reuses the colour picked on Screen1, falling back to WHITE.
        BackgroundColor((Integer) TinyDB1.GetValue("color", WHITE));
        // The banner stays hidden until AdLoaded; Clock1 reloads it every minute.
        AdMob1.LoadAd();
        return Values.empty;
    }

    static Object lambda85() {
        Screen3.caption4.FontBold(false);
        return Values.empty;
    }

    static Object lambda86() {
        Screen3.caption4.FontItalic(false);
        return Values.empty;
    }

    static Object lambda87() {
        Screen3.caption4.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda88() {
        Screen3.caption4.HasMargins(true);
        return Values.empty;
    }

    static Object lambda89() {
        Screen3.caption4.Width(-2);
        return Values.empty;
    }

    static Object lambda90() {
        Screen3.caption4.Visible(true);
        return Values.empty;
    }

    static Object lambda91() {
        // Describes the "500" text that pic20 to pic24 start with.
        Screen3.caption5.Text("500 points each");
        return Values.empty;
    }

    static Object lambda92() {
        Screen3.caption5.TextColor(0xFF546E7A);
        return Values.empty;
    }

    static Object lambda93() {
        Screen3.caption5.FontSize(14);
        return Values.empty;
    }

    static Object lambda94() {
        Screen3.caption5.FontBold(false);
        return Values.empty;
    }

    static Object lambda95() {
        Screen3.caption5.FontItalic(false);
        return Values.empty;
    }

    static Object lambda96() {
        Screen3.caption5.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda97() {
        Screen3.caption5.HasMargins(true);
        return Values.empty;
    }

    static Object lambda98() {
        Screen3.caption5.Width(-2);
        return Values.empty;
    }

    static Object lambda99() {
        Screen3.caption5.Visible(true);
        return Values.empty;
    }

    static Object lambda100() {
        Screen3.row1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda101() {
        Screen3.row1.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda102() {
        Screen3.row1.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda103() {
        Screen3.row1.Width(-2);
        return Values.empty;
    }

    static Object lambda104() {
        Screen3.row1.Height(-1);
        return Values.empty;
    }

    static Object lambda105() {
        Screen3.row1.Visible(true);
        return Values.empty;
    }

    static Object lambda106() {
        Screen3.buybox.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda107() {
        Screen3.buybox.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda108() {
        Screen3.buybox.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda109() {
        Screen3.buybox.Width(-2);
        return Values.empty;
    }

    static Object lambda110() {
        Screen3.buybox.Height(-1);
        return Values.empty;
    }

    static Object lambda111() {
        Screen3.buybox.Image("");
        return Values.empty;
    }

    static Object lambda112() {
        Screen3.buybox.Visible(true);
        return Values.empty;
    }

    static Object lambda113() {
        Screen3.buylabel.Text("Buy points");
        return Values.empty;
    }

    static Object lambda114() {
        Screen3.buylabel.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda115() {
        Screen3.buylabel.FontSize(16);
        return Values.empty;
    }

    static Object lambda116() {
        Screen3.buylabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda117() {
        Screen3.buylabel.FontItalic(false);
        return Values.empty;
    }

    static Object lambda118() {
        Screen3.buylabel.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda119() {
        Screen3.buylabel.HasMargins(true);
        return Values.empty;
    }

    static Object lambda120() {
        Screen3.buylabel.Width(-2);
        return Values.empty;
    }

    static Object lambda121() {
        Screen3.buylabel.Visible(true);
        return Values.empty;
    }

    static Object lambda122() {
        Screen3.buybar.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda123() {
        Screen3.buybar.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda124() {
        Screen3.buybar.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda125() {
        Screen3.buybar.Width(-2);
        return Values.empty;
    }

    static Object lambda126() {
        Screen3.buybar.Height(-1);
        return Values.empty;
    }

    static Object lambda127() {
        Screen3.buybar.Image("");
        return Values.empty;
    }

    static Object lambda128() {
        Screen3.buybar.Visible(true);
        return Values.empty;
    }

    static Object lambda129() {
        Screen3.footerlabel.Text("Walk more to earn more points.");
        return Values.empty;
    }

    static Object lambda130() {
        Screen3.footerlabel.TextColor(0xFF546E7A);
        return Values.empty;
    }

    static Object lambda131() {
        Screen3.footerlabel.FontSize(12);
        return Values.empty;
    }

    static Object lambda132() {
        Screen3.footerlabel.FontBold(false);
        return Values.empty;
    }

    static Object lambda133() {
        Screen3.footerlabel.FontItalic(false);
        return Values.empty;
    }

    static Object lambda134() {
        Screen3.footerlabel.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda135() {
        Screen3.footerlabel.HasMargins(true);
        return Values.empty;
    }

    static Object lambda136() {
        Screen3.footerlabel.Width(-2);
        return Values.empty;
    }

    static Object lambda137() {
        Screen3.footerlabel.Visible(true);
        return Values.empty;
    }

    static Object lambda138() {
        Screen3.AdMob1.AdUnitId("walking-daily-banner");
        return Values.empty;
    }

    static Object lambda139() {
        Screen3.AdMob1.Width(-2);
        return Values.empty;
    }

    static Object lambda140() {
        Screen3.AdMob1.Height(50);
        return Values.empty;
    }

    static Object lambda141() {
        // The banner stays hidden until AdLoaded shows it.
        Screen3.AdMob1.Visible(false);
        return Values.empty;
    }

    static Object lambda142() {
        // Every 60000 ms Clock1$Timer asks AdMob1 for a fresh ad.
        Screen3.Clock1.TimerInterval(60000);
        return Values.empty;
    }

    static Object lambda143() {
        Screen3.Clock1.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda144() {
        // Same namespace as Screen1, so both screens share the points, colour and background keys.
        Screen3.TinyDB1.Namespace("WalkingDaily");
        return Values.empty;
    }

    public Object pic0$Click() {
        // pic0 costs 50: with 80 points it is bought and 30 remain; with 40 points the not-enough
        // alert names the price 50 and nothing changes.
        return pick(pic0, "pic0");
    }

    static Object lambda145() {
        Screen3.pic0.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda146() {
        // Picture buttons stay enabled after purchase, because an owned picture is tapped again to
        // become the background.
        Screen3.pic0.Enabled(true);
        return Values.empty;
    }

    static Object lambda147() {
        Screen3.pic0.FontBold(true);
        return Values.empty;
    }

    static Object lambda148() {
        Screen3.pic0.FontItalic(false);
        return Values.empty;
    }

    static Object lambda149() {
        Screen3.pic0.FontSize(12);
        return Values.empty;
    }

    static Object lambda150() {
        Screen3.pic0.Height(64);
        return Values.empty;
    }

    static Object lambda151() {
        Screen3.pic0.Width(64);
        return Values.empty;
    }

    static Object lambda152() {
        // This text is the price: pick parses it with Integer.parseInt, so it must stay a plain
        // whole number until OWNED replaces it.
        Screen3.pic0.Text("50");
        return Values.empty;
    }

    static Object lambda153() {
        Screen3.pic0.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda154() {
        Screen3.pic0.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda155() {
        Screen3.pic0.Visible(true);
        return Values.empty;
    }

    static Object lambda156() {
        // File names follow the button name, so pick's name plus ".png" refers to the same picture
        // this button shows.
        Screen3.pic0.Image("pic0.png");
        return Values.empty;
    }

    public Object pic1$Click() {
        // Once pic1 is owned, this tap stores "pic1.png" under background instead of charging
        // again.
        return pick(pic1, "pic1");
    }

    static Object lambda157() {
        Screen3.pic1.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda158() {
        Screen3.pic1.Enabled(true);
        return Values.empty;
    }

    static Object lambda159() {
        Screen3.pic1.FontBold(true);
        return Values.empty;
    }

    static Object lambda160() {
        Screen3.pic1.FontItalic(false);
        return Values.empty;
    }

    static Object lambda161() {
        Screen3.pic1.FontSize(12);
        return Values.empty;
    }

    static Object lambda162() {
        Screen3.pic1.Height(64);
        return Values.empty;
    }

    static Object lambda163() {
        Screen3.pic1.Width(64);
        return Values.empty;
    }

    static Object lambda164() {
        Screen3.pic1.Text("50");
        return Values.empty;
    }

    static Object lambda165() {
        Screen3.pic1.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda166() {
        Screen3.pic1.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda167() {
        Screen3.pic1.Visible(true);
        return Values.empty;
    }

    static Object lambda168() {
        Screen3.pic1.Image("pic1.png");
        return Values.empty;
    }

    public Object pic2$Click() {
        // With exactly 50 points pic2 is bought, since pick refuses only when the points are below
        // the price, and 0 remain.
        return pick(pic2, "pic2");
    }

    static Object lambda169() {
        Screen3.pic2.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda170() {
        Screen3.pic2.Enabled(true);
        return Values.empty;
    }

    static Object lambda171() {
        Screen3.pic2.FontBold(true);
        return Values.empty;
    }

    static Object lambda172() {
        Screen3.pic2.FontItalic(false);
        return Values.empty;
    }

    static Object lambda173() {
        Screen3.pic2.FontSize(12);
        return Values.empty;
    }

    static Object lambda174() {
        Screen3.pic2.Height(64);
        return Values.empty;
    }

    static Object lambda175() {
        Screen3.pic2.Width(64);
        return Values.empty;
    }

    static Object lambda176() {
        Screen3.pic2.Text("50");
        return Values.empty;
    }

    static Object lambda177() {
        Screen3.pic2.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda178() {
        Screen3.pic2.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda179() {
        Screen3.pic2.Visible(true);
        return Values.empty;
    }

    static Object lambda180() {
        Screen3.pic2.Image("pic2.png");
        return Values.empty;
    }

    public Object pic3$Click() {
        // The button and the name must belong together: pick reads the price from the button but
        // stores ownership under the name.
        return pick(pic3, "pic3");
    }

    static Object lambda181() {
        Screen3.pic3.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda182() {
        Screen3.pic3.Enabled(true);
        return Values.empty;
    }

    static Object lambda183() {
        Screen3.pic3.FontBold(true);
        return Values.empty;
    }

    static Object lambda184() {
        Screen3.pic3.FontItalic(false);
        return Values.empty;
    }

    static Object lambda185() {
        Screen3.pic3.FontSize(12);
        return Values.empty;
    }

    static Object lambda186() {
        Screen3.pic3.Height(64);
        return Values.empty;
    }

    static Object lambda187() {
        Screen3.pic3.Width(64);
        return Values.empty;
    }

    static Object lambda188() {
        Screen3.pic3.Text("50");
        return Values.empty;
    }

    static Object lambda189() {
        Screen3.pic3.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda190() {
        Screen3.pic3.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda191() {
        Screen3.pic3.Visible(true);
        return Values.empty;
    }

    static Object lambda192() {
        Screen3.pic3.Image("pic3.png");
        return Values.empty;
    }

    public Object pic4$Click() {
        // Last of the 50-point row; a purchase here is recorded under "pic4", which Initialize
        // finds at index 4 of its loop.
        return pick(pic4, "pic4");
    }

    static Object lambda193() {
        Screen3.pic4.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda194() {
        Screen3.pic4.Enabled(true);
        return Values.empty;
    }

    static Object lambda195() {
        Screen3.pic4.FontBold(true);
        return Values.empty;
    }

    static Object lambda196() {
        Screen3.pic4.FontItalic(false);
        return Values.empty;
    }

    static Object lambda197() {
        Screen3.pic4.FontSize(12);
        return Values.empty;
    }

    static Object lambda198() {
        Screen3.pic4.Height(64);
        return Values.empty;
    }

    static Object lambda199() {
        Screen3.pic4.Width(64);
        return Values.empty;
    }

    static Object lambda200() {
        Screen3.pic4.Text("50");
        return Values.empty;
    }

    static Object lambda201() {
        Screen3.pic4.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda202() {
        Screen3.pic4.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda203() {
        Screen3.pic4.Visible(true);
        return Values.empty;
    }

    static Object lambda204() {
        Screen3.pic4.Image("pic4.png");
        return Values.empty;
    }

    static Object lambda205() {
        Screen3.row2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda206() {
        Screen3.row2.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda207() {
        Screen3.row2.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda208() {
        Screen3.row2.Width(-2);
        return Values.empty;
    }

    static Object lambda209() {
        Screen3.row2.Height(-1);
        return Values.empty;
    }

    static Object lambda210() {
        Screen3.row2.Visible(true);
        return Values.empty;
    }

    public Object pic5$Click() {
        // pic5 costs 100: 250 points buy it and leave 150, which setPoints stores and shows at
        // once.
        return pick(pic5, "pic5");
    }

    static Object lambda211() {
        Screen3.pic5.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda212() {
        Screen3.pic5.Enabled(true);
        return Values.empty;
    }

    static Object lambda213() {
        Screen3.pic5.FontBold(true);
        return Values.empty;
    }

    static Object lambda214() {
        Screen3.pic5.FontItalic(false);
        return Values.empty;
    }

    static Object lambda215() {
        Screen3.pic5.FontSize(12);
        return Values.empty;
    }

    static Object lambda216() {
        Screen3.pic5.Height(64);
        return Values.empty;
    }

    static Object lambda217() {
        Screen3.pic5.Width(64);
        return Values.empty;
    }

    static Object lambda218() {
        // Price of pic5; pic5 to pic9 each start at 100.
        Screen3.pic5.Text("100");
        return Values.empty;
    }

    static Object lambda219() {
        Screen3.pic5.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda220() {
        Screen3.pic5.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda221() {
        Screen3.pic5.Visible(true);
        return Values.empty;
    }

    static Object lambda222() {
        // pic5.png is also the value stored as background when an owned pic5 is tapped.
        Screen3.pic5.Image("pic5.png");
        return Values.empty;
    }

    static Object lambda223() {
        Screen3.picturebox.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda224() {
        Screen3.picturebox.Width(-2);
        return Values.empty;
    }

    public Object pic6$Click() {
        // With 99 points the alert reports the price 100, and no points are taken.
        return pick(pic6, "pic6");
    }

    static Object lambda225() {
        Screen3.pic6.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda226() {
        Screen3.pic6.Enabled(true);
        return Values.empty;
    }

    static Object lambda227() {
        Screen3.pic6.FontBold(true);
        return Values.empty;
    }

    static Object lambda228() {
        Screen3.pic6.FontItalic(false);
        return Values.empty;
    }

    static Object lambda229() {
        Screen3.pic6.FontSize(12);
        return Values.empty;
    }

    static Object lambda230() {
        Screen3.pic6.Height(64);
        return Values.empty;
    }

    static Object lambda231() {
        Screen3.pic6.Width(64);
        return Values.empty;
    }

    static Object lambda232() {
        Screen3.pic6.Text("100");
        return Values.empty;
    }

    static Object lambda233() {
        Screen3.pic6.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda234() {
        Screen3.pic6.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda235() {
        Screen3.pic6.Visible(true);
        return Values.empty;
    }

    static Object lambda236() {
        Screen3.pic6.Image("pic6.png");
        return Values.empty;
    }

    public Object pic7$Click() {
        // A second tap after buying goes down pick's owned branch, so pic7 is paid for once.
        return pick(pic7, "pic7");
    }

    static Object lambda237() {
        Screen3.pic7.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda238() {
        Screen3.pic7.Enabled(true);
        return Values.empty;
    }

    static Object lambda239() {
        Screen3.pic7.FontBold(true);
        return Values.empty;
    }

    static Object lambda240() {
        Screen3.pic7.FontItalic(false);
        return Values.empty;
    }

    static Object lambda241() {
        Screen3.pic7.FontSize(12);
        return Values.empty;
    }

    static Object lambda242() {
        Screen3.pic7.Height(64);
        return Values.empty;
    }

    static Object lambda243() {
        Screen3.pic7.Width(64);
        return Values.empty;
    }

    static Object lambda244() {
        Screen3.pic7.Text("100");
        return Values.empty;
    }

    static Object lambda245() {
        Screen3.pic7.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda246() {
        Screen3.pic7.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda247() {
        Screen3.pic7.Visible(true);
        return Values.empty;
    }

    static Object lambda248() {
        Screen3.pic7.Image("pic7.png");
        return Values.empty;
    }

    public Object pic8$Click() {
        // Buying pic8 stores true under "pic8" and sets its text to OWNED, the same mark
        // Initialize sets when the store opens again.
        return pick(pic8, "pic8");
    }

    static Object lambda249() {
        Screen3.pic8.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda250() {
        Screen3.pic8.Enabled(true);
        return Values.empty;
    }

    static Object lambda251() {
        Screen3.pic8.FontBold(true);
        return Values.empty;
    }

    static Object lambda252() {
        Screen3.pic8.FontItalic(false);
        return Values.empty;
    }

    static Object lambda253() {
        Screen3.pic8.FontSize(12);
        return Values.empty;
    }

    static Object lambda254() {
        Screen3.pic8.Height(64);
        return Values.empty;
    }

    static Object lambda255() {
        Screen3.pic8.Width(64);
        return Values.empty;
    }

    static Object lambda256() {
        Screen3.pic8.Text("100");
        return Values.empty;
    }

    static Object lambda257() {
        Screen3.pic8.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda258() {
        Screen3.pic8.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda259() {
        Screen3.pic8.Visible(true);
        return Values.empty;
    }

    static Object lambda260() {
        Screen3.pic8.Image("pic8.png");
        return Values.empty;
    }

    public Object pic9$Click() {
        // Its price comes from the button text, so changing that text alone changes what pic9
        // costs.
        return pick(pic9, "pic9");
    }

    static Object lambda261() {
        Screen3.pic9.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda262() {
        Screen3.pic9.Enabled(true);
        return Values.empty;
    }

    static Object lambda263() {
        Screen3.pic9.FontBold(true);
        return Values.empty;
    }

    static Object lambda264() {
        Screen3.pic9.FontItalic(false);
        return Values.empty;
    }

    static Object lambda265() {
        Screen3.pic9.FontSize(12);
        return Values.empty;
    }

    static Object lambda266() {
        Screen3.pic9.Height(64);
        return Values.empty;
    }

    static Object lambda267() {
        Screen3.pic9.Width(64);
        return Values.empty;
    }

    static Object lambda268() {
        Screen3.pic9.Text("100");
        return Values.empty;
    }

    static Object lambda269() {
        Screen3.pic9.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda270() {
        Screen3.pic9.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda271() {
        Screen3.pic9.Visible(true);
        return Values.empty;
    }

    static Object lambda272() {
        Screen3.pic9.Image("pic9.png");
        return Values.empty;
    }

    static Object lambda273() {
        Screen3.row3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda274() {
        Screen3.row3.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda275() {
        Screen3.row3.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda276() {
        Screen3.row3.Width(-2);
        return Values.empty;
    }

    static Object lambda277() {
        Screen3.row3.Height(-1);
        return Values.empty;
    }

    static Object lambda278() {
        Screen3.row3.Visible(true);
        return Values.empty;
    }

    public Object pic10$Click() {
        // pic10 costs 200: 1000 points buy it and leave 800.
        return pick(pic10, "pic10");
    }

    static Object lambda279() {
        Screen3.pic10.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda280() {
        Screen3.pic10.Enabled(true);
        return Values.empty;
    }

    static Object lambda281() {
        Screen3.pic10.FontBold(true);
        return Values.empty;
    }

    static Object lambda282() {
        Screen3.pic10.FontItalic(false);
        return Values.empty;
    }

    static Object lambda283() {
        Screen3.pic10.FontSize(12);
        return Values.empty;
    }

    static Object lambda284() {
        Screen3.pic10.Height(64);
        return Values.empty;
    }

    static Object lambda285() {
        Screen3.pic10.Width(64);
        return Values.empty;
    }

    static Object lambda286() {
        // pic10 to pic14 start at 200, which pick charges.
        Screen3.pic10.Text("200");
        return Values.empty;
    }

    static Object lambda287() {
        Screen3.pic10.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda288() {
        Screen3.pic10.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda289() {
        Screen3.pic10.Visible(true);
        return Values.empty;
    }

    static Object lambda290() {
        // The same file name pick stores when an owned pic10 is picked as the background.
        Screen3.pic10.Image("pic10.png");
        return Values.empty;
    }

    public Object pic11$Click() {
        // An owned pic11 sets background to "pic11.png", the file its Image lambda shows.
        return pick(pic11, "pic11");
    }

    static Object lambda291() {
        Screen3.pic11.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda292() {
        Screen3.pic11.Enabled(true);
        return Values.empty;
    }

    static Object lambda293() {
        Screen3.pic11.FontBold(true);
        return Values.empty;
    }

    static Object lambda294() {
        Screen3.pic11.FontItalic(false);
        return Values.empty;
    }

    static Object lambda295() {
        Screen3.pic11.FontSize(12);
        return Values.empty;
    }

    static Object lambda296() {
        Screen3.pic11.Height(64);
        return Values.empty;
    }

    static Object lambda297() {
        Screen3.pic11.Width(64);
        return Values.empty;
    }

    static Object lambda298() {
        Screen3.pic11.Text("200");
        return Values.empty;
    }

    static Object lambda299() {
        Screen3.pic11.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda300() {
        Screen3.pic11.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda301() {
        Screen3.pic11.Visible(true);
        return Values.empty;
    }

    static Object lambda302() {
        Screen3.pic11.Image("pic11.png");
        return Values.empty;
    }

    public Object pic12$Click() {
        // With 150 points pic12 stays unsold; walking 50 more steps on Screen1 adds 50 points,
        // enough to buy it.
        return pick(pic12, "pic12");
    }

    static Object lambda303() {
        Screen3.pic12.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda304() {
        Screen3.pic12.Enabled(true);
        return Values.empty;
    }

    static Object lambda305() {
        Screen3.pic12.FontBold(true);
        return Values.empty;
    }

    static Object lambda306() {
        Screen3.pic12.FontItalic(false);
        return Values.empty;
    }

    static Object lambda307() {
        Screen3.pic12.FontSize(12);
        return Values.empty;
    }

    static Object lambda308() {
        Screen3.pic12.Height(64);
        return Values.empty;
    }

    static Object lambda309() {
        Screen3.pic12.Width(64);
        return Values.empty;
    }

    static Object lambda310() {
        Screen3.pic12.Text("200");
        return Values.empty;
    }

    static Object lambda311() {
        Screen3.pic12.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda312() {
        Screen3.pic12.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda313() {
        Screen3.pic12.Visible(true);
        return Values.empty;
    }

    static Object lambda314() {
        Screen3.pic12.Image("pic12.png");
        return Values.empty;
    }

    public Object pic13$Click() {
        // Buying pic10 and then pic13 at 200 each takes 400 points, so 400 buy both in turn and
        // leave 0.
        return pick(pic13, "pic13");
    }

    static Object lambda315() {
        Screen3.pic13.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda316() {
        Screen3.pic13.Enabled(true);
        return Values.empty;
    }

    static Object lambda317() {
        Screen3.pic13.FontBold(true);
        return Values.empty;
    }

    static Object lambda318() {
        Screen3.pic13.FontItalic(false);
        return Values.empty;
    }

    static Object lambda319() {
        Screen3.pic13.FontSize(12);
        return Values.empty;
    }

    static Object lambda320() {
        Screen3.pic13.Height(64);
        return Values.empty;
    }

    static Object lambda321() {
        Screen3.pic13.Width(64);
        return Values.empty;
    }

    static Object lambda322() {
        Screen3.pic13.Text("200");
        return Values.empty;
    }

    static Object lambda323() {
        Screen3.pic13.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda324() {
        Screen3.pic13.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda325() {
        Screen3.pic13.Visible(true);
        return Values.empty;
    }

    static Object lambda326() {
        Screen3.pic13.Image("pic13.png");
        return Values.empty;
    }

    public Object pic14$Click() {
        // pick reads the points for the comparison from TinyDB1, not from the global, so no
        // storeclock1 refresh is needed before a purchase.
        return pick(pic14, "pic14");
    }

    static Object lambda327() {
        Screen3.pic14.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda328() {
        Screen3.pic14.Enabled(true);
        return Values.empty;
    }

    static Object lambda329() {
        Screen3.pic14.FontBold(true);
        return Values.empty;
    }

    static Object lambda330() {
        Screen3.pic14.FontItalic(false);
        return Values.empty;
    }

    static Object lambda331() {
        Screen3.pic14.FontSize(12);
        return Values.empty;
    }

    static Object lambda332() {
        Screen3.pic14.Height(64);
        return Values.empty;
    }

    static Object lambda333() {
        Screen3.pic14.Width(64);
        return Values.empty;
    }

    static Object lambda334() {
        Screen3.pic14.Text("200");
        return Values.empty;
    }

    static Object lambda335() {
        Screen3.pic14.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda336() {
        Screen3.pic14.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda337() {
        Screen3.pic14.Visible(true);
        return Values.empty;
    }

    static Object lambda338() {
        Screen3.pic14.Image("pic14.png");
        return Values.empty;
    }

    static Object lambda339() {
        Screen3.row4.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda340() {
        Screen3.row4.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda341() {
        Screen3.row4.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda342() {
        Screen3.row4.Width(-2);
        return Values.empty;
    }

    static Object lambda343() {
        Screen3.row4.Height(-1);
        return Values.empty;
    }

    static Object lambda344() {
        Screen3.row4.Visible(true);
        return Values.empty;
    }

    public Object pic15$Click() {
        // pic15 costs 300: buying the sgt100 product adds 100, so 200 walked points plus that
        // purchase reach the price.
        return pick(pic15, "pic15");
    }

    static Object lambda345() {
        Screen3.pic15.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda346() {
        Screen3.pic15.Enabled(true);
        return Values.empty;
    }

    static Object lambda347() {
        Screen3.pic15.FontBold(true);
        return Values.empty;
    }

    static Object lambda348() {
        Screen3.pic15.FontItalic(false);
        return Values.empty;
    }

    static Object lambda349() {
        Screen3.pic15.FontSize(12);
        return Values.empty;
    }

    static Object lambda350() {
        Screen3.pic15.Height(64);
        return Values.empty;
    }

    static Object lambda351() {
        Screen3.pic15.Width(64);
        return Values.empty;
    }

    static Object lambda352() {
        // 300, parsed by pick as pic15's price.
        Screen3.pic15.Text("300");
        return Values.empty;
    }

    static Object lambda353() {
        Screen3.pic15.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda354() {
        Screen3.pic15.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda355() {
        Screen3.pic15.Visible(true);
        return Values.empty;
    }

    static Object lambda356() {
        // Stored as background when an owned pic15 is tapped.
        Screen3.pic15.Image("pic15.png");
        return Values.empty;
    }

    public Object pic16$Click() {
        // pic16 at 300 with 299 points shows the alert; one more step on Screen1 makes it
        // affordable.
        return pick(pic16, "pic16");
    }

    static Object lambda357() {
        Screen3.pic16.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda358() {
        Screen3.pic16.Enabled(true);
        return Values.empty;
    }

    static Object lambda359() {
        Screen3.pic16.FontBold(true);
        return Values.empty;
    }

    static Object lambda360() {
        Screen3.pic16.FontItalic(false);
        return Values.empty;
    }

    static Object lambda361() {
        Screen3.pic16.FontSize(12);
        return Values.empty;
    }

    static Object lambda362() {
        Screen3.pic16.Height(64);
        return Values.empty;
    }

    static Object lambda363() {
        Screen3.pic16.Width(64);
        return Values.empty;
    }

    static Object lambda364() {
        Screen3.pic16.Text("300");
        return Values.empty;
    }

    static Object lambda365() {
        Screen3.pic16.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda366() {
        Screen3.pic16.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda367() {
        Screen3.pic16.Visible(true);
        return Values.empty;
    }

    static Object lambda368() {
        Screen3.pic16.Image("pic16.png");
        return Values.empty;
    }

    public Object pic17$Click() {
        // The success alert asks the user to tap again; that second tap reaches pick's owned
        // branch for pic17.
        return pick(pic17, "pic17");
    }

    static Object lambda369() {
        Screen3.pic17.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda370() {
        Screen3.pic17.Enabled(true);
        return Values.empty;
    }

    static Object lambda371() {
        Screen3.pic17.FontBold(true);
        return Values.empty;
    }

    static Object lambda372() {
        Screen3.pic17.FontItalic(false);
        return Values.empty;
    }

    static Object lambda373() {
        Screen3.pic17.FontSize(12);
        return Values.empty;
    }

    static Object lambda374() {
        Screen3.pic17.Height(64);
        return Values.empty;
    }

    static Object lambda375() {
        Screen3.pic17.Width(64);
        return Values.empty;
    }

    static Object lambda376() {
        Screen3.pic17.Text("300");
        return Values.empty;
    }

    static Object lambda377() {
        Screen3.pic17.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda378() {
        Screen3.pic17.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda379() {
        Screen3.pic17.Visible(true);
        return Values.empty;
    }

    static Object lambda380() {
        Screen3.pic17.Image("pic17.png");
        return Values.empty;
    }

    public Object pic18$Click() {
        // With 300 points pic18 is bought and 0 remain, so the next 300-point picture needs
        // another 300.
        return pick(pic18, "pic18");
    }

    static Object lambda381() {
        Screen3.pic18.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda382() {
        Screen3.pic18.Enabled(true);
        return Values.empty;
    }

    static Object lambda383() {
        Screen3.pic18.FontBold(true);
        return Values.empty;
    }

    static Object lambda384() {
        Screen3.pic18.FontItalic(false);
        return Values.empty;
    }

    static Object lambda385() {
        Screen3.pic18.FontSize(12);
        return Values.empty;
    }

    static Object lambda386() {
        Screen3.pic18.Height(64);
        return Values.empty;
    }

    static Object lambda387() {
        Screen3.pic18.Width(64);
        return Values.empty;
    }

    static Object lambda388() {
        Screen3.pic18.Text("300");
        return Values.empty;
    }

    static Object lambda389() {
        Screen3.pic18.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda390() {
        Screen3.pic18.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda391() {
        Screen3.pic18.Visible(true);
        return Values.empty;
    }

    static Object lambda392() {
        Screen3.pic18.Image("pic18.png");
        return Values.empty;
    }

    public Object pic19$Click() {
        // Last picture priced at 300; its key "pic19" is index 19 in Initialize's loop.
        return pick(pic19, "pic19");
    }

    static Object lambda393() {
        Screen3.pic19.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda394() {
        Screen3.pic19.Enabled(true);
        return Values.empty;
    }

    static Object lambda395() {
        Screen3.pic19.FontBold(true);
        return Values.empty;
    }

    static Object lambda396() {
        Screen3.pic19.FontItalic(false);
        return Values.empty;
    }

    static Object lambda397() {
        Screen3.pic19.FontSize(12);
        return Values.empty;
    }

    static Object lambda398() {
        Screen3.pic19.Height(64);
        return Values.empty;
    }

    static Object lambda399() {
        Screen3.pic19.Width(64);
        return Values.empty;
    }

    static Object lambda400() {
        Screen3.pic19.Text("300");
        return Values.empty;
    }

    static Object lambda401() {
        Screen3.pic19.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda402() {
        Screen3.pic19.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda403() {
        Screen3.pic19.Visible(true);
        return Values.empty;
    }

    static Object lambda404() {
        Screen3.pic19.Image("pic19.png");
        return Values.empty;
    }

    static Object lambda405() {
        Screen3.row5.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda406() {
        Screen3.row5.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda407() {
        Screen3.row5.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda408() {
        Screen3.row5.Width(-2);
        return Values.empty;
    }

    static Object lambda409() {
        Screen3.row5.Height(-1);
        return Values.empty;
    }

    static Object lambda410() {
        Screen3.row5.Visible(true);
        return Values.empty;
    }

    public Object pic20$Click() {
        // pic20 costs 500: the eng500 purchase alone adds enough to buy it.
        return pick(pic20, "pic20");
    }

    static Object lambda411() {
        Screen3.pic20.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda412() {
        Screen3.pic20.Enabled(true);
        return Values.empty;
    }

    static Object lambda413() {
        Screen3.pic20.FontBold(true);
        return Values.empty;
    }

    static Object lambda414() {
        Screen3.pic20.FontItalic(false);
        return Values.empty;
    }

    static Object lambda415() {
        Screen3.pic20.FontSize(12);
        return Values.empty;
    }

    static Object lambda416() {
        Screen3.pic20.Height(64);
        return Values.empty;
    }

    static Object lambda417() {
        Screen3.pic20.Width(64);
        return Values.empty;
    }

    static Object lambda418() {
        // 500, the highest price, read by pick for pic20.
        Screen3.pic20.Text("500");
        return Values.empty;
    }

    static Object lambda419() {
        Screen3.pic20.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda420() {
        Screen3.pic20.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda421() {
        Screen3.pic20.Visible(true);
        return Values.empty;
    }

    static Object lambda422() {
        // Stored as background when an owned pic20 is tapped.
        Screen3.pic20.Image("pic20.png");
        return Values.empty;
    }

    public Object pic21$Click() {
        // With 600 points pic21 is bought and 100 remain.
        return pick(pic21, "pic21");
    }

    static Object lambda423() {
        Screen3.pic21.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda424() {
        Screen3.pic21.Enabled(true);
        return Values.empty;
    }

    static Object lambda425() {
        Screen3.pic21.FontBold(true);
        return Values.empty;
    }

    static Object lambda426() {
        Screen3.pic21.FontItalic(false);
        return Values.empty;
    }

    static Object lambda427() {
        Screen3.pic21.FontSize(12);
        return Values.empty;
    }

    static Object lambda428() {
        Screen3.pic21.Height(64);
        return Values.empty;
    }

    static Object lambda429() {
        Screen3.pic21.Width(64);
        return Values.empty;
    }

    static Object lambda430() {
        Screen3.pic21.Text("500");
        return Values.empty;
    }

    static Object lambda431() {
        Screen3.pic21.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda432() {
        Screen3.pic21.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda433() {
        Screen3.pic21.Visible(true);
        return Values.empty;
    }

    static Object lambda434() {
        Screen3.pic21.Image("pic21.png");
        return Values.empty;
    }

    public Object pic22$Click() {
        // An owned pic22 makes "pic22.png" the background that Screen1 loads in its Initialize.
        return pick(pic22, "pic22");
    }

    static Object lambda435() {
        Screen3.pic22.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda436() {
        Screen3.pic22.Enabled(true);
        return Values.empty;
    }

    static Object lambda437() {
        Screen3.pic22.FontBold(true);
        return Values.empty;
    }

    static Object lambda438() {
        Screen3.pic22.FontItalic(false);
        return Values.empty;
    }

    static Object lambda439() {
        Screen3.pic22.FontSize(12);
        return Values.empty;
    }

    static Object lambda440() {
        Screen3.pic22.Height(64);
        return Values.empty;
    }

    static Object lambda441() {
        Screen3.pic22.Width(64);
        return Values.empty;
    }

    static Object lambda442() {
        Screen3.pic22.Text("500");
        return Values.empty;
    }

    static Object lambda443() {
        Screen3.pic22.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda444() {
        Screen3.pic22.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda445() {
        Screen3.pic22.Visible(true);
        return Values.empty;
    }

    static Object lambda446() {
        Screen3.pic22.Image("pic22.png");
        return Values.empty;
    }

    public Object pic23$Click() {
        // Buying pic23 after sgt500 and eng100 purchases totalling 600 points leaves 100.
        return pick(pic23, "pic23");
    }

    static Object lambda447() {
        Screen3.pic23.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda448() {
        Screen3.pic23.Enabled(true);
        return Values.empty;
    }

    static Object lambda449() {
        Screen3.pic23.FontBold(true);
        return Values.empty;
    }

    static Object lambda450() {
        Screen3.pic23.FontItalic(false);
        return Values.empty;
    }

    static Object lambda451() {
        Screen3.pic23.FontSize(12);
        return Values.empty;
    }

    static Object lambda452() {
        Screen3.pic23.Height(64);
        return Values.empty;
    }

    static Object lambda453() {
        Screen3.pic23.Width(64);
        return Values.empty;
    }

    static Object lambda454() {
        Screen3.pic23.Text("500");
        return Values.empty;
    }

    static Object lambda455() {
        Screen3.pic23.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda456() {
        Screen3.pic23.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda457() {
        Screen3.pic23.Visible(true);
        return Values.empty;
    }

    static Object lambda458() {
        Screen3.pic23.Image("pic23.png");
        return Values.empty;
    }

    public Object pic24$Click() {
        // Highest index; it has to stay below PICTURES so that Initialize's loop restores its
        // OWNED text.
        return pick(pic24, "pic24");
    }

    static Object lambda459() {
        Screen3.pic24.BackgroundColor(WHITE);
        return Values.empty;
    }

    static Object lambda460() {
        Screen3.pic24.Enabled(true);
        return Values.empty;
    }

    static Object lambda461() {
        Screen3.pic24.FontBold(true);
        return Values.empty;
    }

    static Object lambda462() {
        Screen3.pic24.FontItalic(false);
        return Values.empty;
    }

    static Object lambda463() {
        Screen3.pic24.FontSize(12);
        return Values.empty;
    }

    static Object lambda464() {
        Screen3.pic24.Height(64);
        return Values.empty;
    }

    static Object lambda465() {
        Screen3.pic24.Width(64);
        return Values.empty;
    }

    static Object lambda466() {
        Screen3.pic24.Text("500");
        return Values.empty;
    }

    static Object lambda467() {
        Screen3.pic24.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda468() {
        Screen3.pic24.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda469() {
        Screen3.pic24.Visible(true);
        return Values.empty;
    }

    static Object lambda470() {
        // pic24.png likewise becomes the stored background once pic24 is owned and tapped.
        Screen3.pic24.Image("pic24.png");
        return Values.empty;
    }

    static Object lambda471() {
        Screen3.hintlabel.Text("Tap a picture to buy it, or an owned one to make it your background.");
        return Values.empty;
    }

    static Object lambda472() {
        Screen3.hintlabel.FontSize(12);
        return Values.empty;
    }

    static Object lambda473() {
        Screen3.hintlabel.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda474() {
        Screen3.hintlabel.Width(-2);
        return Values.empty;
    }

    public Object menubtn$Click() {
        // Returns to the step counter, which reads the points, colour and background from TinyDB1.
        switchForm("Screen1");
        return Values.empty;
    }

    static Object lambda475() {
        Screen3.menubtn.Text("Menu");
        return Values.empty;
    }

    static Object lambda476() {
        Screen3.menubtn.FontSize(14);
        return Values.empty;
    }

    static Object lambda477() {
        Screen3.menubtn.BackgroundColor(0xFF1E88E5);
        return Values.empty;
    }

    static Object lambda478() {
        Screen3.menubtn.TextColor(WHITE);
        return Values.empty;
    }

    static Object lambda479() {
        Screen3.menubtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda480() {
        Screen3.menubtn.Width(-1);
        return Values.empty;
    }

    public Object sgt100$Click() {
        // The result comes back through ProductPurchased; example: product "sgt100" adds 100
        // points.
        InAppBilling1.Purchase("sgt100");
        return Values.empty;
    }

    static Object lambda481() {
        // The caption equals the product id it buys.
        Screen3.sgt100.Text("sgt100");
        return Values.empty;
    }

    static Object lambda482() {
        Screen3.sgt100.FontSize(14);
        return Values.empty;
    }

    static Object lambda483() {
        Screen3.sgt100.BackgroundColor(0xFFFFB300);
        return Values.empty;
    }

    static Object lambda484() {
        Screen3.sgt100.TextColor(0xFF000000);
        return Values.empty;
    }

    public Object eng100$Click() {
        // eng100 also yields 100 points, since only the digits of the id count.
        InAppBilling1.Purchase("eng100");
        return Values.empty;
    }

    static Object lambda485() {
        Screen3.eng100.Text("eng100");
        return Values.empty;
    }

    static Object lambda486() {
        Screen3.eng100.FontSize(14);
        return Values.empty;
    }

    static Object lambda487() {
        Screen3.eng100.BackgroundColor(0xFFFFB300);
        return Values.empty;
    }

    static Object lambda488() {
        Screen3.eng100.TextColor(0xFF000000);
        return Values.empty;
    }

    public Object sgt500$Click() {
        // sgt500 yields 500 points through ProductPurchased.
        InAppBilling1.Purchase("sgt500");
        return Values.empty;
    }

    static Object lambda489() {
        Screen3.sgt500.Text("sgt500");
        return Values.empty;
    }

    static Object lambda490() {
        Screen3.sgt500.FontSize(14);
        return Values.empty;
    }

    static Object lambda491() {
        Screen3.sgt500.BackgroundColor(0xFFFFB300);
        return Values.empty;
    }

    static Object lambda492() {
        Screen3.sgt500.TextColor(0xFF000000);
        return Values.empty;
    }

    public Object eng500$Click() {
        // eng500 yields 500 points through ProductPurchased.
        InAppBilling1.Purchase("eng500");
        return Values.empty;
    }

    static Object lambda493() {
        Screen3.eng500.Text("eng500");
        return Values.empty;
    }

    static Object lambda494() {
        Screen3.eng500.FontSize(14);
        return Values.empty;
    }

    static Object lambda495() {
        Screen3.eng500.BackgroundColor(0xFFFFB300);
        return Values.empty;
    }

    static Object lambda496() {
        Screen3.eng500.TextColor(0xFF000000);
        return Values.empty;
    }

    public Object resetbtn$Click() {
        // Stores an empty string under background, which Screen1's Initialize passes to
        // BackgroundImage; ownership flags are left untouched, so pictures need not be bought
        // again.
        TinyDB1.StoreValue("background", "");
        return Values.empty;
    }

    static Object lambda497() {
        Screen3.resetbtn.Text("Reset background");
        return Values.empty;
    }

    static Object lambda498() {
        Screen3.resetbtn.FontSize(14);
        return Values.empty;
    }

    static Object lambda499() {
        Screen3.resetbtn.BackgroundColor(0xFFE53935);
        return Values.empty;
    }

    static Object lambda500() {
        Screen3.resetbtn.TextColor(WHITE);
        return Values.empty;
    }

    public Object AdMob1$AdLoaded() {
        AdMob1.Visible(true);
        return Values.empty;
    }

    public Object digitalclock$Timer() {
        // Runs every 1000 ms, as lambda501 sets.
        timelabel.Text(digitalclock.FormatTime(digitalclock.Now()));
        return Values.empty;
    }

    static Object lambda501() {
        Screen3.digitalclock.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda502() {
        Screen3.digitalclock.TimerEnabled(true);
        return Values.empty;
    }

    public Object storeclock1$Timer() {
        // Re-reads TinyDB1 every 2000 ms, so the label catches any points stored since the last
        // refresh.
        showPoints();
        return Values.empty;
    }

    static Object lambda503() {
        Screen3.storeclock1.TimerInterval(2000);
        return Values.empty;
    }

    static Object lambda504() {
        Screen3.storeclock1.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda505() {
        Screen3.pointstitle.Text("Your points:");
        return Values.empty;
    }

    static Object lambda506() {
        Screen3.pointstitle.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda507() {
        Screen3.pointstitle.FontSize(16);
        return Values.empty;
    }

    static Object lambda508() {
        Screen3.pointstitle.FontBold(false);
        return Values.empty;
    }

    static Object lambda509() {
        Screen3.pointstitle.FontItalic(false);
        return Values.empty;
    }

    static Object lambda510() {
        Screen3.pointstitle.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda511() {
        Screen3.pointstitle.HasMargins(true);
        return Values.empty;
    }

    static Object lambda512() {
        // Placeholder until showPoints in Initialize replaces it.
        Screen3.pointslabel.Text("0");
        return Values.empty;
    }

    static Object lambda513() {
        Screen3.pointslabel.TextColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda514() {
        Screen3.pointslabel.FontSize(20);
        return Values.empty;
    }

    static Object lambda515() {
        Screen3.pointslabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda516() {
        Screen3.pointslabel.FontItalic(false);
        return Values.empty;
    }

    static Object lambda517() {
        Screen3.pointslabel.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda518() {
        Screen3.pointslabel.HasMargins(true);
        return Values.empty;
    }

    static Object lambda519() {
        Screen3.pointslabel.Width(-1);
        return Values.empty;
    }

    static Object lambda520() {
        Screen3.pointslabel.Visible(true);
        return Values.empty;
    }

    /** The product's name ends in the number of points bought. */
    public Object InAppBilling1$ProductPurchased(Object productId, Object orderId, Object purchaseToken,
            Object signature) {
        // Removes every non-digit and parses the rest; example: "sgt500" becomes "500" and so 500,
        // and digits anywhere are joined, so "a1b2" gives 12. An id with no digits leaves nothing
        // to parse, and parseInt throws NumberFormatException.
        int bought = Integer.parseInt(productId.toString().replaceAll("\\D", ""));
        // Adds to the stored total, the same value Screen1 increments on each step, then shows the
        // result through setPoints.
        setPoints((Integer) TinyDB1.GetValue("points", 0) + bought);
        return Values.empty;
    }

    static Object lambda521() {
        Screen3.buyhint.Text("Bought points are added at once.");
        return Values.empty;
    }

    static Object lambda522() {
        Screen3.buyhint.FontSize(12);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Requests a new banner each minute.
        AdMob1.LoadAd();
        return Values.empty;
    }


    /**
     * An owned picture becomes Screen1's background; else it is bought when the points cover the
     * price that its text shows.
     */
    private Object pick(Button picture, String name) {
        // Owned pictures cost nothing more: the choice is stored as background with ".png" added,
        // for example "pic3" becomes "pic3.png", and no points change.
        if (owned(name)) {
            TinyDB1.StoreValue("background", name + ".png");
            Notifier1.ShowAlert("This picture is now your background.");
            return Values.empty;
        }
        // The price is the button text, which is still a number here because OWNED is set only on
        // owned pictures; example: pic10's text "200" gives 200.
        int price = Integer.parseInt(picture.Text());
        int points = (Integer) TinyDB1.GetValue("points", 0);
        // Equal points are enough: 200 points buy a picture priced 200.
        if (points < price) {
            Notifier1.ShowAlert("Not enough points: this picture costs " + price + ".");
            return Values.empty;
        }
        // Points are taken first, then ownership is stored, then the text changes, so OWNED
        // appears only once the points are gone and the flag is stored.
        setPoints(points - price);
        TinyDB1.StoreValue(name, true);
        picture.Text(OWNED);
        Notifier1.ShowAlert("Bought! Tap it again to make it your background.");
        return Values.empty;
    }

    private boolean owned(String name) {
        // Only a stored Boolean true counts; a missing key returns the false default, and any
        // other stored value also counts as not owned.
        return Boolean.TRUE.equals(TinyDB1.GetValue(name, false));
    }

    private void setPoints(int points) {
        // Storing before showPoints matters, because showPoints reads the value back from TinyDB1,
        // not from this argument.
        TinyDB1.StoreValue("points", points);
        showPoints();
    }

    private void showPoints() {
        // The global is copied from TinyDB1 each time, so it cannot run ahead of the stored total;
        // example: after a 50-point purchase from 80 it reads 30.
        setGlobal("points", TinyDB1.GetValue("points", 0));
        pointslabel.Text(String.valueOf(global("points")));
    }
}
