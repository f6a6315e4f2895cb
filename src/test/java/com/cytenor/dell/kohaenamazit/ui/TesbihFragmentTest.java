/*
 * Robolectric tests of the tesbih counter screen, reached through the launcher activity's
 * navigation drawer. Each test seeds or reads the "SHARED_PREF" preferences and starts the
 * activity on the tesbih screen. It then taps the progress bar and checks the shown count, the
 * last vibration length and the stored values. The stored "NINE" and "NOLIMIT" values run one
 * ahead of the shown count, while "PROGRESSONE" holds the shown count, so the tests check both
 * sides.
 */
package com.cytenor.dell.kohaenamazit.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cytenor.dell.kohaenamazit.MainActivity;
import com.cytenor.dell.kohaenamazit.R;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVibrator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TesbihFragmentTest {

    /**
     * The preferences file that the screen reads and writes, so tests can seed values before
     * launch and check them after presses.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);
    }

    /** Starts the launcher with a stored city and opens the tesbih from the drawer. */
    private static Activity startInTesbih() {
        // commit() writes synchronously, so the values are in place before the activity is built
        // on the next line.
        prefs().edit().putString("CITY", "Prishtinë").putString("COUNTRY", "Kosovë")
                .putString("LAT_1", "42.6629").putString("LONGI_1", "21.1655").commit();
        // setup() takes the activity through create, start and resume, so the drawer exists when
        // open() is called.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        open(activity, R.id.nav_tesbih);
        return activity;
    }

    private static void open(Activity activity, int screen) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(screen, 0);
        // Running the queued main-looper work lets the drawer's navigation finish before the
        // caller looks up views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks the progress bar, which is the counting target, and returns the count text shown
     * afterwards.
     */
    private static String press(Activity activity) {
        activity.findViewById(R.id.progressBar).performClick();
        return ((TextView) activity.findViewById(R.id.numbers)).getText().toString();
    }

    private static ShadowVibrator vibrator(Activity activity) {
        // getMilliseconds() on the shadow gives the length of the latest vibration, which the
        // tests read after each press.
        return shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
    }

    @Test
    public void pressesCountOnFromTheStoredCountAndSurviveReopening() {
        // Seeded shown count 4 with next value 5: the screen must show 4 at start and 5 after one
        // press, and a plain press vibrates for 40 ms.
        prefs().edit().putInt("NINE", 5).putInt("PROGRESSONE", 4).commit();
        Activity activity = startInTesbih();
        assertEquals("4", ((TextView) activity.findViewById(R.id.numbers)).getText().toString());
        assertEquals("5", press(activity));
        assertEquals(40, vibrator(activity).getMilliseconds());
        assertEquals("6", press(activity));

        // Leaving for settings and coming back must keep the count, in both the text and the
        // progress bar's value of 6.
        open(activity, R.id.nav_settings);
        open(activity, R.id.nav_tesbih);
        assertEquals("6", ((TextView) activity.findViewById(R.id.numbers)).getText().toString());
        assertEquals(6, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
        assertEquals("7", press(activity));
    }

    @Test
    public void longVibrationOnThe33rd66thAnd99thPressAndWrapAfter99() {
        Activity activity = startInTesbih();
        List<Integer> longOnes = new ArrayList<>();
        // With no stored count the first press shows 1, and the loop records each press whose
        // vibration lasted 300 ms instead of the short one.
        for (int i = 1; i <= 99; i++) {
            assertEquals(String.valueOf(i), press(activity));
            if (vibrator(activity).getMilliseconds() == 300) longOnes.add(i);
        }
        assertEquals(Arrays.asList(33, 66, 99), longOnes);
        // Press 100 wraps the count back to 1, not to 0, and the bar follows.
        assertEquals("1", press(activity));
        assertEquals(1, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
    }

    @Test
    public void limitlessModeCountsPast99() {
        // A stored limitless value of 99 is one ahead, so switching to the limitless mode from the
        // menu shows 98. Two presses then reach 100, past the 99 wrap, and leave 101 stored.
        prefs().edit().putInt("NOLIMIT", 99).commit();
        Activity activity = startInTesbih();
        shadowOf(activity).clickMenuItem(R.id.infinite);
        assertEquals("98", ((TextView) activity.findViewById(R.id.numbers)).getText().toString());
        assertEquals("99", press(activity));
        assertEquals("100", press(activity));
        assertEquals(101, prefs().getInt("NOLIMIT", -1));
    }

    @Test
    public void resetAsksAndClearsOnYesOnly() {
        Activity activity = startInTesbih();
        press(activity);
        press(activity);
        // The reset menu item opens a confirmation dialog. Its negative button must leave the
        // count at 2 and the stored next value at 3.
        shadowOf(activity).clickMenuItem(R.id.reset);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", ((TextView) activity.findViewById(R.id.numbers)).getText().toString());
        assertEquals(3, prefs().getInt("NINE", -1));

        // The positive button clears the count: shown 0, stored next value 1 and stored progress
        // 0, so the next press shows 1.
        shadowOf(activity).clickMenuItem(R.id.reset);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0", ((TextView) activity.findViewById(R.id.numbers)).getText().toString());
        assertEquals(1, prefs().getInt("NINE", -1));
        assertEquals(0, prefs().getInt("PROGRESSONE", -1));
        assertEquals("1", press(activity));
    }
}
