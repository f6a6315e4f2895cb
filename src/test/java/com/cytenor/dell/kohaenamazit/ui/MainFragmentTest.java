/*
 * Starts MainActivity on its home screen with a stored location. It compares what the screen shows
 * with a fresh CalculatePrayerTime.checkPrayerTimes list computed from the same preferences.
 * TIMES, ROWS and ENTRIES are parallel arrays. minutes() turns "HH:mm" into minutes since
 * midnight, so the tests can derive the highlighted row and the sabah time themselves. Later tests
 * pick a date in the date picker, fire the countdown's finish through reflection, and check that
 * leaving the screen stops the timer.
 */
package com.cytenor.dell.kohaenamazit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cytenor.dell.kohaenamazit.CalculatePrayerTime;
import com.cytenor.dell.kohaenamazit.MainActivity;
import com.cytenor.dell.kohaenamazit.R;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {

    private static final int[] TIMES = {R.id.imsaku, R.id.dielli, R.id.dreka, R.id.ikindia, R.id.akshami, R.id.jacia};
    private static final int[] ROWS = {R.id.imsakuLinear, R.id.dielliLinear, R.id.drekaLinear, R.id.ikindiaLinear, R.id.akshamiLinear, R.id.jaciaLinear};
    /**
     * Index in the calculated list of each TIMES view's value. Index 4 is never read.
     */
    private static final int[] ENTRIES = {0, 1, 2, 3, 5, 6};

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns an uncommitted editor so callers can add sabah keys first. Keys stored earlier in
     * the test are not cleared.
     */
    private SharedPreferences.Editor place(String city, String country, String lat, String lng) {
        return context.getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE).edit()
                .putString("CITY", city).putString("COUNTRY", country)
                .putString("LAT_1", lat).putString("LONGI_1", lng);
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Expects two-digit 24-hour text. For example, "05:21" gives 5*60+21 = 321.
     */
    private static int minutes(String time) {
        return Integer.parseInt(time.substring(0, 2)) * 60 + Integer.parseInt(time.substring(3, 5));
    }

    @Test
    public void homeShowsTheDaysTimesAndCountsDownFromTheCurrentPrayer() {
        place("Prishtinë", "Kosovë", "42.6629", "21.1655").putString("SABAHU_MIN", "30").putInt("SABAHU_TIME", 0).commit();
        MainActivity activity = start();
        // Computed with the same stored preferences the screen read, so both lists describe the
        // same day.
        List<String> today = new CalculatePrayerTime().checkPrayerTimes(context, null, "!");

        assertEquals("Prishtinë", text(activity, R.id.city));
        assertEquals("Kosovë", text(activity, R.id.country));
        assertEquals(new SimpleDateFormat("dd MMMM").format(Calendar.getInstance().getTime()), text(activity, R.id.currentDate));
        for (int i = 0; i < TIMES.length; i++) {
            assertEquals(today.get(ENTRIES[i]), text(activity, TIMES[i]));
        }

        // The row whose time has come last is highlighted; before Imsak that is still Jacia.
        Calendar now = Calendar.getInstance();
        int nowMinutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        // Starts at the last row. Each entry whose time is at or before now moves the index
        // forward. For example, at 13:00 with dhuhr 11:44 and asr 14:05, the index ends at 2.
        int current = 5;
        for (int i = 0; i < ENTRIES.length; i++) {
            if (nowMinutes >= minutes(today.get(ENTRIES[i]))) current = i;
        }
        View row = activity.findViewById(ROWS[current]);
        assertEquals(R.drawable.current_prayer, shadowOf(row.getBackground()).getCreatedFromResId());

        // Two seconds let the countdown tick, so its views hold text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(context.getString(R.string.time_remaining), text(activity, R.id.nextPrayer));
        // The hours view carries a trailing colon, the seconds view a leading colon, and the
        // minutes view none.
        assertTrue(text(activity, R.id.hoursView).matches("\\d\\d:"));
        assertTrue(text(activity, R.id.minutesView).matches("\\d\\d"));
        assertTrue(text(activity, R.id.secondsView).matches(":\\d\\d"));

        // Sabah: 30 minutes after Imsak.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sabahuLinear).getVisibility());
        // SABAHU_TIME 0 with "30" adds to the first time. For example, 05:21 gives 321+30 = 351,
        // shown as "05:51".
        int sabah = minutes(today.get(0)) + 30;
        assertEquals(String.format("%02d:%02d", sabah / 60, sabah % 60), text(activity, R.id.sabahu));
        // The sunrise label names the language for the notifications.
        assertEquals("Sunrise", context.getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE).getString("LANG", ""));

        // The day's alarms and the 01:00 rescheduling are set.
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        boolean reschedule = false;
        for (ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            // Only the alarm with request code 15 is checked. If several had that code, the last
            // one seen decides.
            if (shadowOf(alarm.operation).getRequestCode() == 15) {
                Calendar at = Calendar.getInstance();
                at.setTimeInMillis(alarm.getTriggerAtMs());
                reschedule = at.get(Calendar.HOUR_OF_DAY) == 1 && at.get(Calendar.MINUTE) == 0;
            }
        }
        assertTrue(reschedule);
        // This count includes every alarm scheduled by the start, the 01:00 one among them.
        assertEquals(10, shadowOf(alarmManager).getScheduledAlarms().size());
    }

    @Test
    public void sabahRowFollowsTheCountrysRule() {
        place("Prishtinë", "Kosovë", "42.6629", "21.1655").putString("SABAHU_MIN", "45").putInt("SABAHU_TIME", 1).commit();
        MainActivity activity = start();
        // SABAHU_TIME 1 counts back from the sunrise time. For example, 07:03 gives 423-45 = 378,
        // shown as "06:18".
        int sabah = minutes(text(activity, R.id.dielli)) - 45;
        assertEquals(String.format("%02d:%02d", sabah / 60, sabah % 60), text(activity, R.id.sabahu));

        // place() does not clear, so SABAHU_MIN "45" and SABAHU_TIME 1 are still stored. Maqedoni
        // still gets the first time plus 30, so these settings apply only to Kosovë.
        place("Tetovë", "Maqedoni", "42.0106", "20.9714").commit();
        activity = start();
        sabah = minutes(text(activity, R.id.imsaku)) + 30;
        assertEquals(String.format("%02d:%02d", sabah / 60, sabah % 60), text(activity, R.id.sabahu));

        place("Berlin", "Germany", "52.52", "13.405").commit();
        activity = start();
        // For Germany the sabah row is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.sabahuLinear).getVisibility());
    }

    @Test
    public void listedCountriesShowTwelveHourTimesAndThePickedDayShowsItsTimes() {
        place("New York", "United States", "40.7128", "-74.006").commit();
        MainActivity activity = start();
        for (int id : TIMES) {
            // The text itself is the failure message, so a mismatch shows the string that failed.
            assertTrue(text(activity, id), text(activity, id).matches("\\d\\d:\\d\\d [ap]m"));
        }

        place("Prishtinë", "Kosovë", "42.6629", "21.1655").commit();
        activity = start();
        activity.findViewById(R.id.currentDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        int nextYear = Calendar.getInstance().get(Calendar.YEAR) + 1;
        // Calls the picker's listener as a user choosing 1 January of next year would.
        shadowOf(picker).getOnDateSetListenerCallback().onDateSet(picker.getDatePicker(), nextYear, Calendar.JANUARY, 1);

        // Expected Prishtinë times for that date with default settings. Sabah is 05:21 + 30 =
        // 05:51.
        String[] firstOfJanuary = {"05:21", "07:03", "11:44", "14:05", "16:21", "18:00"};
        for (int i = 0; i < TIMES.length; i++) {
            assertEquals(firstOfJanuary[i], text(activity, TIMES[i]));
        }
        assertEquals("01 Jan " + nextYear, text(activity, R.id.currentDate));
        assertEquals("05:51", text(activity, R.id.sabahu));
    }

    @Test
    public void countdownGoesBackToTodayAfterAPickedDayAndStopsWithTheScreen() throws Exception {
        place("Prishtinë", "Kosovë", "42.6629", "21.1655").commit();
        MainActivity activity = start();
        activity.findViewById(R.id.currentDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        shadowOf(picker).getOnDateSetListenerCallback().onDateSet(picker.getDatePicker(), Calendar.getInstance().get(Calendar.YEAR) + 1, Calendar.JANUARY, 1);

        MainFragment home = (MainFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // The field is private. Reflection reads whichever timer the fragment holds at that
        // moment.
        Field field = MainFragment.class.getDeclaredField("countDownTimer");
        field.setAccessible(true);
        // The countdown reaches its boundary: the list, the date and the new countdown are today's.
        shadowOf((CountDownTimer) field.get(home)).invokeFinish();
        List<String> today = new CalculatePrayerTime().checkPrayerTimes(context, null, "!");
        for (int i = 0; i < TIMES.length; i++) {
            assertEquals(today.get(ENTRIES[i]), text(activity, TIMES[i]));
        }
        assertEquals(new SimpleDateFormat("dd MMMM").format(Calendar.getInstance().getTime()), text(activity, R.id.currentDate));

        // invokeFinish replaced the timer. This new instance is kept so the test can check that
        // leaving the screen cancelled that exact timer.
        CountDownTimer running = (CountDownTimer) field.get(home);
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_settings, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The shadow reports the timer as not started once it has been cancelled.
        assertFalse(shadowOf(running).hasStarted());
    }
}
