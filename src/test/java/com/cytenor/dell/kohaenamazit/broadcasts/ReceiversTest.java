/*
 * Calls each prayer receiver's onReceive directly with an empty intent and inspects what the
 * shadow notification manager recorded. settings() resets SHARED_PREF to a fixed Prishtinë
 * location in a chosen country. Each test then adds switches such as ONTIME, ALL, SABAH,
 * BEFORETIME, MINUTES or LANG before committing. receive() cancels earlier notifications first, so
 * a null result means the receiver posted nothing under the expected id. Channel ids and channel
 * sounds are read back from the manager after posting.
 */
package com.cytenor.dell.kohaenamazit.broadcasts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.cytenor.dell.kohaenamazit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    private final ShadowNotificationManager notifications = shadowOf(manager);

    /**
     * clear() drops keys left by earlier steps of the same test, so each step starts from only the
     * location. The editor is returned uncommitted so the caller can add its switches.
     */
    private SharedPreferences.Editor settings(String country) {
        return context.getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE).edit().clear()
                .putString("CITY", "Prishtinë").putString("COUNTRY", country)
                .putString("LAT_1", "42.6629").putString("LONGI_1", "21.1655");
    }

    private Notification receive(BroadcastReceiver receiver, int id) {
        // Without this, a notification left under the same id by an earlier call would hide a
        // receiver that posts nothing.
        manager.cancelAll();
        receiver.onReceive(context, new Intent());
        return notifications.getNotification(id);
    }

    private static String title(Notification notification) {
        // Reads the title from the notification extras. A missing title throws a
        // NullPointerException here.
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
    }

    private static String text(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    private Uri sound(String channel) {
        // Reads the sound of a channel that must already exist after a receiver has posted on it.
        return manager.getNotificationChannel(channel).getSound();
    }

    @Test
    public void prayerReceiversPostOnTheirChannelWhileOnTimeIsOn() {
        // The arrays are parallel by index: receiver, notification id, channel id without adhan,
        // and English title.
        BroadcastReceiver[] receivers = {new DrekaReceiver(), new IkindiaReceiver(), new AkshamiReceiver(), new JaciaReceiver(), new SabahuReceiver()};
        int[] ids = {2002, 2003, 2001, 2004, 20041};
        String[] plain = {"3333", "channel3", "channel1", "channel4", "channel41"};
        String[] titles = {"Dhuhr", "Asr", "Maghrib", "Isha", "Sabah"};
        for (int i = 0; i < receivers.length; i++) {
            // With ONTIME false, each receiver must post nothing. With ONTIME true, it posts on
            // its plain channel.
            settings("Kosovë").putBoolean("ONTIME", false).commit();
            assertNull(titles[i], receive(receivers[i], ids[i]));

            settings("Kosovë").putBoolean("ONTIME", true).commit();
            Notification notification = receive(receivers[i], ids[i]);
            assertEquals(plain[i], notification.getChannelId());
            assertEquals(titles[i], title(notification));
        }
    }

    @Test
    public void adhanGoesOnTheAdhanChannelWithItsSound() {
        String base = "android.resource://" + context.getPackageName() + "/";
        settings("Kosovë").putBoolean("ONTIME", true).putBoolean("ALL", true).putBoolean("SABAH", true).commit();

        // With ALL on, each daily prayer gets its own adhan channel. With SABAH on, Sabah shares
        // the Isha channel "123459".
        assertEquals("1234", receive(new DrekaReceiver(), 2002).getChannelId());
        assertEquals(Uri.parse(base + R.raw.adhan2), sound("1234"));
        assertEquals("12341", receive(new IkindiaReceiver(), 2003).getChannelId());
        assertEquals("12342", receive(new AkshamiReceiver(), 2001).getChannelId());
        assertEquals(Uri.parse(base + R.raw.adhan), sound("12342"));
        assertEquals("123459", receive(new JaciaReceiver(), 2004).getChannelId());
        assertEquals(Uri.parse(base + R.raw.isha), sound("123459"));
        assertEquals("123459", receive(new SabahuReceiver(), 20041).getChannelId());
    }

    @Test
    public void sabahIsPostedOnlyForTheThreeCountries() {
        settings("Germany").putBoolean("ONTIME", true).commit();
        assertNull(receive(new SabahuReceiver(), 20041));
        // It still reschedules the day's alarms.
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Eight alarms, one fewer than OpenBroadcast schedules in the last test.
        assertEquals(8, shadowOf(alarmManager).getScheduledAlarms().size());
    }

    @Test
    public void notificationsFollowTheLanguageOfTheSunriseLabel() {
        // LANG holds the sunrise label in the chosen language. "Dielli" makes the receivers post
        // Albanian title and text.
        settings("Kosovë").putBoolean("ONTIME", true).putString("LANG", "Dielli").commit();
        Notification dreka = receive(new DrekaReceiver(), 2002);
        assertEquals("Dreka", title(dreka));
        assertEquals("Koha e namazit të Drekës", text(dreka));
        settings("Kosovë").putBoolean("ONTIME", true).putString("LANG", "Güneş").commit();
        assertEquals("Yatsı", title(receive(new JaciaReceiver(), 2004)));
        // Sabah is announced as Fajr in Arabic, with and without the adhan.
        settings("Kosovë").putBoolean("ONTIME", true).putString("LANG", "شروق الشمس").commit();
        assertEquals("الفجر", title(receive(new SabahuReceiver(), 20041)));
        settings("Kosovë").putBoolean("ONTIME", true).putBoolean("SABAH", true).putString("LANG", "شروق الشمس").commit();
        assertEquals("وقت الفجر", text(receive(new SabahuReceiver(), 20041)));
    }

    @Test
    public void earlyRemindersTellTheMinutesLeftEachUnderItsOwnId() {
        BroadcastReceiver[] receivers = {new EarlyDrekaReceiver(), new EarlyIkindiaReceiver(), new EarlyAkshamiReceiver(), new EarlyJaciaReceiver()};
        String[] names = {"Dhuhr", "Asr", "Maghrib", "Isha"};
        // With BEFORETIME off, none of the four early receivers posts anything.
        settings("Kosovë").putBoolean("BEFORETIME", false).putInt("MINUTES", 10).commit();
        for (BroadcastReceiver receiver : receivers) {
            receiver.onReceive(context, new Intent());
        }
        // The whole manager is checked instead of using receive(), because the four receivers run
        // without cancelling in between.
        assertTrue(notifications.getAllNotifications().isEmpty());

        settings("Kosovë").putBoolean("BEFORETIME", true).putInt("MINUTES", 10).commit();
        for (BroadcastReceiver receiver : receivers) {
            receiver.onReceive(context, new Intent());
        }
        // Each reminder reuses its prayer's notification id. Four notifications under four
        // distinct ids means none overwrote another.
        assertEquals(4, notifications.getAllNotifications().size());
        int[] ids = {2002, 2003, 2001, 2004};
        for (int i = 0; i < ids.length; i++) {
            assertEquals("10 minutes left to " + names[i], text(notifications.getNotification(ids[i])));
        }

        settings("Kosovë").putBoolean("BEFORETIME", true).putInt("MINUTES", 15).putString("LANG", "Dielli").commit();
        // MINUTES goes into the text: 15 with LANG "Dielli" gives the Albanian form.
        assertEquals("Ikindia pas 15 minutave", text(receive(new EarlyIkindiaReceiver(), 2003)));
    }

    @Test
    public void openBroadcastReschedulesTheDay() {
        settings("Kosovë").commit();
        new OpenBroadcast().onReceive(context, new Intent());
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // With only the location stored, OpenBroadcast leaves nine alarms scheduled.
        assertEquals(9, shadowOf(alarmManager).getScheduledAlarms().size());
    }
}
