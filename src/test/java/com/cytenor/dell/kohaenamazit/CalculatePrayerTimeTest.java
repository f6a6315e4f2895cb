/*
 * Robolectric tests for CalculatePrayerTime: checkPrayerTimes turns the place stored in
 * SHARED_PREF into seven "HH:mm" strings, where index 1 is sunrise and the fifth and sixth entries
 * are equal in every expected list. Kosovë, Maqedoni and Shqipëri are checked against fixed
 * per-day values, other countries against computed ones in auto or manual mode, and
 * updateNotifications against the daily alarms it schedules. Tests that change the default
 * TimeZone rely on keepZone and restoreZone.
 */
package com.cytenor.dell.kohaenamazit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class CalculatePrayerTimeTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private TimeZone defaultZone;

    @Before
    public void keepZone() {
        // Saved before each test because several tests replace the JVM-wide default zone.
        defaultZone = TimeZone.getDefault();
    }

    @After
    public void restoreZone() {
        // Without this restore, a zone such as Asia/Riyadh would leak into later tests in the same
        // run and shift their expected clock times.
        TimeZone.setDefault(defaultZone);
    }

    /**
     * Returns the editor uncommitted so callers can chain AUTO, METHOD, MINUTES or Sabah keys
     * before their own commit; coordinates are stored as strings.
     */
    private SharedPreferences.Editor place(String city, String country, String lat, String lng) {
        return context.getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE).edit()
                .putString("CITY", city).putString("COUNTRY", country)
                .putString("LAT_1", lat).putString("LONGI_1", lng);
    }

    /**
     * A null calendar is passed where only the day key is asserted; the alarm tests pass "!" as
     * the day.
     */
    private List<String> times(String day, Calendar date) {
        return new CalculatePrayerTime().checkPrayerTimes(context, date, day);
    }

    @Test
    public void kosovoReadsItsTableByDayKey() {
        place("Prishtinë", "Kosovë", "42.6629", "21.1655").commit();
        assertEquals(Arrays.asList("05:21", "07:03", "11:44", "14:05", "16:21", "16:21", "18:00"), times("01-01", null));
        assertEquals(Arrays.asList("02:53", "05:01", "12:44", "16:47", "20:18", "20:18", "22:18"), times("15-07", null));
    }

    @Test
    public void macedoniaAndAlbaniaShiftTheirTablesPerCity() {
        // Every entry for Ohër is exactly 5 minutes after Shkup's (05:16 to 05:21, 17:53 to
        // 17:58), and Dellçevë's dawn is 6 minutes before it.
        place("Shkup", "Maqedoni", "41.9981", "21.4254").commit();
        assertEquals(Arrays.asList("05:16", "06:57", "11:44", "13:59", "16:19", "16:19", "17:53"), times("01-01", null));
        place("Ohër", "Maqedoni", "41.1172", "20.8016").commit();
        assertEquals(Arrays.asList("05:21", "07:02", "11:49", "14:04", "16:24", "16:24", "17:58"), times("01-01", null));
        place("Dellçevë", "Maqedoni", "41.9672", "22.775").commit();
        assertEquals("05:10", times("01-01", null).get(0));

        place("Tiranë", "Shqipëri", "41.3275", "19.8187").commit();
        assertEquals(Arrays.asList("05:22", "07:02", "11:51", "14:08", "16:28", "16:28", "17:57"), times("01-01", null));
        // Korçë runs exactly 5 minutes ahead of Tiranë in all seven entries, for example 05:22 to
        // 05:17.
        place("Korçë", "Shqipëri", "40.6186", "20.7808").commit();
        assertEquals(Arrays.asList("05:17", "06:57", "11:46", "14:03", "16:23", "16:23", "17:52"), times("01-01", null));
    }

    @Test
    public void tablesFollowTheClockChangesOfTheYear() {
        // 2026 changes the clocks on the tables' own days, 29 March and 25 October.
        Calendar in2026 = new GregorianCalendar(2026, Calendar.JANUARY, 1);
        // 2027 changes them on 28 March and 31 October.
        Calendar in2027 = new GregorianCalendar(2027, Calendar.JANUARY, 1);
        place("Prishtinë", "Kosovë", "42.6629", "21.1655").commit();
        // In 2026 the 28th is still before the change, so dawn reads 03:44; in 2027 the same day
        // key is the change day and reads 04:44, one hour later.
        assertEquals("03:44", times("28-03", in2026).get(0));
        assertEquals(Arrays.asList("04:44", "06:18", "12:45", "16:16", "19:05", "19:05", "20:37"), times("28-03", in2027));

        place("Shkup", "Maqedoni", "41.9981", "21.4254").commit();
        assertEquals(Arrays.asList("05:20", "06:53", "12:25", "15:17", "17:46", "17:46", "19:11"), times("25-10", in2027));
        // 7 October's dawn lies between those of its neighbours.
        assertEquals("05:01", times("07-10", in2026).get(0));
    }

    @Test
    public void otherCountriesAreComputedWithTheCountrysMethodOrTheChosenOne() {
        // The expected strings are local clock times, so the default zone must match the city.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Riyadh"));
        Calendar equinox = new GregorianCalendar(2026, Calendar.MARCH, 20);
        place("Mecca", "Saudi Arabia", "21.3891", "39.8579").putBoolean("AUTO", true).commit();
        // Umm al-Qura with the country's offsets {0,-3,0,0,3,3,3}; Isha 90 minutes after Maghrib.
        assertEquals(Arrays.asList("05:09", "06:22", "12:28", "15:53", "18:35", "18:35", "20:05"), times("20-03", equinox));

        // Against the AUTO run, sunrise is 3 minutes later and Maghrib and Isha 3 minutes earlier,
        // so manual mode drops the country offsets; Isha stays 90 minutes after Maghrib (18:32 to
        // 20:02).
        SharedPreferences.Editor manual = place("Mecca", "Saudi Arabia", "21.3891", "39.8579").putBoolean("AUTO", false);
        manual.putInt("METHOD", 5).putInt("ADJ", 0).commit();
        assertEquals(Arrays.asList("05:09", "06:25", "12:28", "15:53", "18:32", "18:32", "20:02"), times("20-03", equinox));
        // Karachi: Fajr and Isha at 18 degrees.
        manual.putInt("METHOD", 2).commit();
        List<String> karachi = times("20-03", equinox);
        assertEquals("05:11", karachi.get(0));
        assertEquals("19:46", karachi.get(6));
    }

    @Test
    public void aNightWithoutTwilightIsRetriedAngleBased() {
        // A zone without summer time: the code takes the zone offset of the current instant.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+01:00"));
        Calendar midsummer = new GregorianCalendar(2026, Calendar.JUNE, 21);
        // Germany: Custom angles with no high-latitude rule, so Fajr at 18 degrees does not exist.
        PrayerTimes prayers = new PrayerTimes();
        prayers.setCalcMethod(PrayerTimes.Custom);
        prayers.setAdjustHighLats(PrayerTimes.None);
        // "-----" marks a time that cannot be computed for that day.
        assertEquals("-----", prayers.getPrayerTimes(midsummer, 52.52, 13.405, 2).get(0));

        place("Berlin", "Germany", "52.52", "13.405").putBoolean("AUTO", true).commit();
        List<String> berlin = times("21-06", midsummer);
        // Same place and day through checkPrayerTimes in AUTO mode yields a real Fajr, 01:34.
        assertFalse(berlin.contains("-----"));
        assertEquals("01:34", berlin.get(0));
        assertEquals("03:36", berlin.get(1));
    }

    @Test
    public void azerbaijanAloneTakesTheHanafiAsrAutomatically() {
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+04:00"));
        Calendar equinox = new GregorianCalendar(2026, Calendar.MARCH, 20);
        place("Baku", "Azerbaijan", "40.4093", "49.8671").putBoolean("AUTO", true).commit();
        // Index 3 is Asr: 17:05 in AUTO mode against 16:13 in manual mode, 52 minutes later.
        assertEquals("17:05", times("20-03", equinox).get(3));
        // Manual mode keeps Shafii whatever the country.
        place("Baku", "Azerbaijan", "40.4093", "49.8671").putBoolean("AUTO", false).putInt("METHOD", 1).commit();
        assertEquals("16:13", times("20-03", equinox).get(3));
    }

    /**
     * Keys on the PendingIntent request code, so a second alarm with the same code would overwrite
     * the first; every alarm must repeat once a day.
     */
    private Map<Integer, Calendar> scheduledByRequestCode() {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Map<Integer, Calendar> alarms = new HashMap<>();
        for (ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.getTriggerAtMs());
            alarms.put(shadowOf(alarm.operation).getRequestCode(), at);
            assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        }
        return alarms;
    }

    private static void assertAt(String time, Calendar at) {
        assertEquals(time, String.format("%02d:%02d", at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE)));
        // Only HH:mm is compared, so a time already past today passes only if it is scheduled for
        // a later day.
        assertNotEquals(true, at.before(Calendar.getInstance()));
    }

    /**
     * Negative minutes add, so minus("05:00", -30) gives "05:30"; there is no wrap at midnight, so
     * 00:05 minus 10 would give a negative hour.
     */
    private static String minus(String time, int minutes) {
        int total = Integer.parseInt(time.substring(0, 2)) * 60 + Integer.parseInt(time.substring(3)) - minutes;
        return String.format("%02d:%02d", total / 60, total % 60);
    }

    @Test
    public void updateNotificationsSchedulesDailyAlarmsWithSabahForKosovo() {
        // MINUTES 10 drives the early alarms; SABAHU_MIN is a string while SABAHU_TIME is an int.
        place("Prishtinë", "Kosovë", "42.6629", "21.1655").putInt("MINUTES", 10)
                .putString("SABAHU_MIN", "30").putInt("SABAHU_TIME", 1).commit();
        List<String> today = times("!", null);
        new CalculatePrayerTime().updateNotifications(context);

        Map<Integer, Calendar> alarms = scheduledByRequestCode();
        // Nine request codes are expected; codes 2 to 7 and 10 are checked by time.
        assertEquals(9, alarms.size());
        assertAt(today.get(2), alarms.get(2));
        assertAt(today.get(3), alarms.get(3));
        assertAt(today.get(5), alarms.get(4));
        assertAt(today.get(6), alarms.get(5));
        // Codes 7 and 10 fire 10 minutes before Dhuhr (index 2) and Isha (index 6), e.g. 12:44
        // gives 12:34.
        assertAt(minus(today.get(2), 10), alarms.get(7));
        assertAt(minus(today.get(6), 10), alarms.get(10));
        // SABAHU_TIME 1: SABAHU_MIN minutes before sunrise.
        assertAt(minus(today.get(1), 30), alarms.get(6));
    }

    @Test
    public void sabahAlarmOnlyForTheThreeCountries() {
        // No Sabah keys are set here, so the Sabah alarm's default placement is checked.
        place("Tiranë", "Shqipëri", "41.3275", "19.8187").commit();
        List<String> today = times("!", null);
        new CalculatePrayerTime().updateNotifications(context);
        // Outside Kosovë the Sabah comes 30 minutes after Imsak.
        assertAt(minus(today.get(0), -30), scheduledByRequestCode().get(6));

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Clearing first makes the Paris count cover only the alarms Paris scheduled.
        for (ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            alarmManager.cancel(alarm.operation);
        }
        place("Paris", "France", "48.8566", "2.3522").commit();
        new CalculatePrayerTime().updateNotifications(context);
        Map<Integer, Calendar> alarms = scheduledByRequestCode();
        // One fewer than Kosovë's nine, and the missing code is 6, the Sabah alarm.
        assertEquals(8, alarms.size());
        assertFalse(alarms.containsKey(6));
    }
}
