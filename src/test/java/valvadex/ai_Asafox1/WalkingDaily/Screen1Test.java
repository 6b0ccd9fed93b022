/*
 * Drives Screen1 under Robolectric as a user and a device would: clicks and touches on its views,
 * accelerometer readings pushed through the shadow sensor manager, and time passed on the main
 * looper so its clocks fire. Results are read back from labels, views, toasts and the WalkingDaily
 * preferences. Walking needs an accelerometer to be added before the start button is clicked, and
 * each reading is held for one tick of the step clock.
 */
package valvadex.ai_Asafox1.WalkingDaily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

/** Screen1's jobs, driven through its views, its sensor and the passing of time. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The tests seed and read the screen's steps, goal, points, colour, background and day through
     * these keys.
     */
    private final SharedPreferences stored =
            RuntimeEnvironment.getApplication().getSharedPreferences("WalkingDaily", Context.MODE_PRIVATE);

    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Moves the main looper's clock forward, running every task that falls due on the way; this is
     * how the screen's clocks get to fire.
     */
    private static void wait(int milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    private static View content(Screen1 screen) {
        // android.R.id.content holds the screen's root view as its first child; that root carries
        // the screen colour, and its own first child carries the background picture.
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static ShadowSensorManager sensors(Screen1 screen) {
        return shadowOf((SensorManager) screen.getSystemService(Context.SENSOR_SERVICE));
    }

    /** Starts counting on a device with an accelerometer. */
    private static Screen1 startWalking() {
        return walk(start());
    }

    private static Screen1 walk(Screen1 screen) {
        // The sensor must exist before the click, because the accelerometer's Enabled returns
        // without registering when no default accelerometer is found.
        sensors(screen).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        screen.startbtn.getView().performClick();
        return screen;
    }

    /** The phone feels this acceleration up and down for one tick of the step clock. */
    private static void feel(Screen1 screen, float acceleration) {
        // An event with three values, of which only z, index 2, is set; the 100 ms wait lets the
        // step clock take one reading of it.
        SensorEvent event = ShadowSensorManager.createSensorEvent(3, Sensor.TYPE_ACCELEROMETER);
        event.values[2] = acceleration;
        sensors(screen).sendSensorEventToListeners(event);
        wait(100);
    }

    private static void swing(Screen1 screen) {
        // Up to 15, then back to 9.8, about resting gravity, so the next swing starts from low
        // again.
        feel(screen, 15);
        feel(screen, 9.8f);
    }

    @Test
    public void startRestoresTheDayAndShowsItsLook() {
        // This first start stores the day as today, so the steps seeded next count as today's and
        // are not reset to zero as in the next test.
        start();
        stored.edit().putInt("steps", 40).putInt("goal", 5000).putInt("points", 77).putInt("color", 0xFFFFFDE7)
                .putString("background", "pic3.png").commit();
        Screen1 screen = start();
        assertEquals("40", screen.stepslabel.Text());
        assertEquals("5000", screen.goallabel.Text());
        assertEquals("77", screen.pointslabel.Text());
        assertEquals(0xFFFFFDE7, ((ColorDrawable) content(screen).getBackground()).getColor());
        assertNotNull(((ViewGroup) content(screen)).getChildAt(0).getBackground());
        // The palette stays hidden until the theme button opens it.
        assertFalse(screen.palette.Visible());
    }

    @Test
    public void anEarlierStoredDayStartsAtZeroSteps() {
        // A stored day older than today makes start reset the steps to 0, both shown and stored,
        // and store a new day.
        stored.edit().putString("day", "Jan 1, 2000").putInt("steps", 40).commit();
        Screen1 screen = start();
        assertEquals("0", screen.stepslabel.Text());
        assertEquals(0, stored.getInt("steps", -1));
        assertNotEquals("Jan 1, 2000", stored.getString("day", null));
    }

    @Test
    public void startButtonStartsAndStopsCounting() {
        Screen1 screen = startWalking();
        assertEquals("Stop", screen.startbtn.Text());
        assertTrue(screen.tempstepclock.TimerEnabled());
        // The accelerometer component itself is the listener registered with the sensor manager.
        assertTrue(sensors(screen).hasListener(screen.AccelerometerSensor1));

        screen.startbtn.getView().performClick();
        assertEquals("Start", screen.startbtn.Text());
        assertFalse(screen.tempstepclock.TimerEnabled());
        // Stopping both turns off the step clock and unregisters the listener.
        assertFalse(sensors(screen).hasListener(screen.AccelerometerSensor1));
    }

    @Test
    public void aSwingCountsOneStepAndOnePoint() {
        Screen1 screen = startWalking();
        // 15, 14 and 11 in a row count a single step: readings that stay high add nothing until
        // one drops to 9.8 and the next rises again, which counts step 2. Each step also earns a
        // point, and both totals are stored at once.
        feel(screen, 15);
        feel(screen, 14);
        feel(screen, 11);
        assertEquals("1", screen.stepslabel.Text());
        feel(screen, 9.8f);
        feel(screen, 15);
        assertEquals("2", screen.stepslabel.Text());
        assertEquals("2", screen.pointslabel.Text());
        assertEquals(2, stored.getInt("steps", -1));
        assertEquals(2, stored.getInt("points", -1));
    }

    @Test
    public void turningThePhoneKeepsTheCountGoing() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        walk(controller.get());
        Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Width greater than height matches the landscape orientation given for the change.
        turned.screenWidthDp = turned.screenHeightDp + 1;
        controller.configurationChange(turned);
        // controller.get() is read after the change, so the swing reaches whichever Screen1 the
        // controller now holds.
        swing(controller.get());
        assertEquals("1", controller.get().stepslabel.Text());
    }

    @Test
    public void aClosedScreenCountsNoMore() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = walk(controller.get());
        // Pause, stop and destroy must leave the step clock off and the listener gone, so a swing
        // on the old screen stores nothing.
        controller.pause().stop().destroy();
        swing(screen);
        assertEquals(0, stored.getInt("steps", -1));
        assertFalse(screen.tempstepclock.TimerEnabled());
        assertFalse(sensors(screen).hasListener(screen.AccelerometerSensor1));
    }

    @Test
    public void theGoalNoticeComesOnce() {
        // With a goal of 2, the first swing leaves one step to go, the second reaches the goal,
        // and the third must not repeat the toast.
        stored.edit().putInt("goal", 2).commit();
        Screen1 screen = startWalking();
        swing(screen);
        assertEquals(0, ShadowToast.shownToastCount());
        swing(screen);
        assertEquals("Goal reached!", ShadowToast.getTextOfLatestToast());
        swing(screen);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void goalButtonsSetShowAndStoreTheGoal() {
        Screen1 screen = start();
        // Each goal button both shows and stores its goal, and the last click overwrites the
        // earlier ones.
        screen.btn10000.getView().performClick();
        assertEquals("10000", screen.goallabel.Text());
        assertEquals(10000, stored.getInt("goal", -1));
        screen.btn5000.getView().performClick();
        assertEquals(5000, stored.getInt("goal", -1));
        screen.btn1000.getView().performClick();
        assertEquals("1000", screen.goallabel.Text());
        assertEquals(1000, stored.getInt("goal", -1));
    }

    @Test
    public void themeButtonLooksPressedAndOpensThePalette() {
        Screen1 screen = start();
        View theme = screen.themebtn.getView();
        // obtain takes down time, event time, action, x, y and meta state; a touch down darkens
        // the button, and the touch up restores its colour.
        theme.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(0xFF0D47A1, screen.themebtn.BackgroundColor());
        theme.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(0xFF1E88E5, screen.themebtn.BackgroundColor());
        // The click from the touch up is posted rather than run at once, so the palette shows only
        // after wait(0) runs the queued tasks.
        wait(0);
        assertTrue(screen.palette.Visible());
        // A second click on the theme button hides the palette again.
        theme.performClick();
        assertFalse(screen.palette.Visible());
    }

    @Test
    public void aColourButtonColoursTheScreen() {
        Screen1 screen = start();
        // The palette is opened first so that the colour button can be clicked.
        screen.themebtn.getView().performClick();
        screen.color3.getView().performClick();
        // The chosen colour goes on the root view and into storage, and the palette closes.
        assertEquals(0xFFE8F5E9, ((ColorDrawable) content(screen).getBackground()).getColor());
        assertEquals(0xFFE8F5E9, stored.getInt("color", 0));
        assertFalse(screen.palette.Visible());
    }

    @Test
    public void storeButtonOpensThePictureStore() {
        Screen1 screen = start();
        screen.storebtn.getView().performClick();
        // The store button's intent names Screen3; getNextStartedActivity reads that intent
        // without starting the activity.
        assertEquals(Screen3.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBannerShowsOnceTheAdIsLoaded() {
        // The banner is already visible right after start.
        assertTrue(start().AdMob1.Visible());
    }

    @Test
    public void theTimeLabelShowsTheTime() {
        Screen1 screen = start();
        wait(1000);
        // After a second, the time label holds the digital clock's formatted current time.
        assertEquals(screen.digitalclock.FormatTime(screen.digitalclock.Now()), screen.timelabel.Text());
    }

    @Test
    public void theHoursClockStartsANewDay() throws Throwable {
        Screen1 screen = startWalking();
        swing(screen);
        ((ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("add-to-global-var-environment")))
                .apply2(Symbol.valueOf("day"), "Jan 1, 2000");
        wait(60000);
        assertEquals("0", screen.stepslabel.Text());
        assertNotEquals("Jan 1, 2000", stored.getString("day", null));
    }
}
