/*
 * Drives Screen3, the picture store, opened as the user would open it from Screen1's store button,
 * with the points seeded in the WalkingDaily preferences first. The tests click picture buttons to
 * buy pictures or choose backgrounds, buy points through in-app billing, press reset and menu, and
 * pass time on the main looper. They then check labels, stored values, toasts and the intent sent
 * back to Screen1.
 */
package valvadex.ai_Asafox1.WalkingDaily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.InAppBilling;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Screen3's jobs, with the store opened from Screen1's store button. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    private final SharedPreferences stored =
            RuntimeEnvironment.getApplication().getSharedPreferences("WalkingDaily", Context.MODE_PRIVATE);

    private Screen3 openStore(int points) {
        // Points are stored before Screen1 starts, and the intent its store button sends is then
        // used to build Screen3.
        stored.edit().putInt("points", points).commit();
        Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
        menu.storebtn.getView().performClick();
        Intent opened = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(Screen3.class, opened).setup().get();
    }

    private static void wait(int milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    @Test
    public void startShowsPointsOwnedPicturesPricesAndColour() {
        // Ownership is stored as a boolean under the picture's name; an owned picture's button
        // reads Owned instead of its price.
        stored.edit().putBoolean("pic3", true).putInt("color", 0xFFFCE4EC).commit();
        Screen3 store = openStore(120);
        assertEquals("120", store.pointslabel.Text());
        assertEquals("Owned", store.pic3.Text());
        assertEquals("50", store.pic4.Text());
        assertEquals("500", store.pic20.Text());
        assertEquals(0xFFFCE4EC,
                ((ColorDrawable) ((ViewGroup) store.findViewById(android.R.id.content)).getChildAt(0)
                        .getBackground()).getColor());
    }

    @Test
    public void aPictureIsBoughtWhenThePointsCoverItsPrice() {
        Screen3 store = openStore(120);
        // pic7 costs 100, so 120 points leave 20, and the picture is marked owned.
        store.pic7.getView().performClick();
        assertEquals("Owned", store.pic7.Text());
        assertEquals("20", store.pointslabel.Text());
        assertEquals(20, stored.getInt("points", -1));
        assertTrue(stored.getBoolean("pic7", false));
    }

    @Test
    public void tooFewPointsBuyNothing() {
        // With 99 points and pic5 at 100, the purchase is refused: the points stay, no ownership
        // key is written, and a toast names the price.
        Screen3 store = openStore(99);
        store.pic5.getView().performClick();
        assertEquals("100", store.pic5.Text());
        assertEquals(99, stored.getInt("points", -1));
        assertFalse(stored.contains("pic5"));
        assertEquals("Not enough points: this picture costs 100.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anOwnedPictureBecomesScreenOnesBackgroundWithoutBeingChargedAgain() {
        // pic0 costs 50: the first click buys it, taking 60 to 10, and the second click on the now
        // owned picture only sets it as the background, so the points stay at 10.
        Screen3 store = openStore(60);
        store.pic0.getView().performClick();
        store.pic0.getView().performClick();
        assertEquals(10, stored.getInt("points", -1));
        assertEquals("pic0.png", stored.getString("background", null));

        store.menubtn.getView().performClick();
        Intent opened = shadowOf(store).getNextStartedActivity();
        // The menu intent must carry FLAG_ACTIVITY_CLEAR_TOP, checked by masking the flags.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // A Screen1 built from that intent shows the chosen picture on its root's first child.
        Screen1 menu = Robolectric.buildActivity(Screen1.class, opened).setup().get();
        assertNotNull(((ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0)
                .getBackground());
    }

    @Test
    public void aPurchaseLeftUnpaidChangesNothing() {
        // Without a payment, the two purchases leave the points at 5.
        Screen3 store = openStore(5);
        store.sgt100.getView().performClick();
        store.eng500.getView().performClick();
        assertEquals("5", store.pointslabel.Text());
        assertEquals(5, stored.getInt("points", -1));
    }

    @Test
    public void aPaidPurchaseAddsThePointsInTheProductsName() {
        Screen3 store = openStore(5);
        // Each purchase is paid on its own, so payNextPurchase comes before each click: eng500
        // adds 500, taking 5 to 505, and sgt100 adds 100, taking 505 to 605.
        InAppBilling.payNextPurchase();
        store.eng500.getView().performClick();
        assertEquals("505", store.pointslabel.Text());
        InAppBilling.payNextPurchase();
        store.sgt100.getView().performClick();
        assertEquals(605, stored.getInt("points", -1));
    }

    @Test
    public void resetTakesTheBackgroundAway() {
        stored.edit().putString("background", "pic2.png").commit();
        Screen3 store = openStore(0);
        store.resetbtn.getView().performClick();
        // Reset stores an empty string as the background rather than removing the key.
        assertEquals("", stored.getString("background", null));
    }

    @Test
    public void theClocksShowTimeAndPointsAndReloadTheAd() {
        Screen3 store = openStore(30);
        assertTrue(store.AdMob1.Visible());
        // The ad is hidden and the stored points are changed behind the screen's back, so only the
        // clocks can bring them back.
        store.AdMob1.Visible(false);
        stored.edit().putInt("points", 31).commit();
        // Within 2 s the clock has shown the time and reread the points from storage; by 60 s in
        // all, the ad is reloaded and visible again.
        wait(2000);
        assertEquals(store.digitalclock.FormatTime(store.digitalclock.Now()), store.timelabel.Text());
        assertEquals("31", store.pointslabel.Text());
        wait(58000);
        assertTrue(store.AdMob1.Visible());
    }
}
