/*
 * Alerts the user for the Dhuhr prayer time when a broadcast arrives, but only if ONTIME is true.
 * It reads ONTIME, LANG and ALL from "SHARED_PREF", logs the language, vibrates once, and then
 * posts a notification whose texts depend on LANG. With ALL false, it posts on channel "3333" with
 * the default notification sound. With ALL true, it uses channel "1234" with the adhan2 raw sound,
 * marks the notification insistent, and calls CalculatePrayerTime.updateNotifications just before
 * posting. Both paths use id 2002 and open MainActivity when tapped.
 */
package com.cytenor.dell.kohaenamazit.broadcasts;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.cytenor.dell.kohaenamazit.CalculatePrayerTime;
import com.cytenor.dell.kohaenamazit.MainActivity;
import com.cytenor.dell.kohaenamazit.R;

/**
 * Holds no fields. Each broadcast is handled entirely from the preferences read inside onReceive.
 */
public class DrekaReceiver extends BroadcastReceiver {

    /**
     * Provides the public no-argument constructor that the system needs when it creates the
     * receiver itself. It does nothing else.
     */
    public  DrekaReceiver(){}

    @Override
    public void onReceive(Context context, Intent intent) {

        // The name "SHARED_PREF" and the keys must match exactly wherever these settings are
        // written. Otherwise the defaults below are read and no alert is ever shown.
        SharedPreferences sharedPreferences = context.getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);
        // Defaults to false, so with no saved settings the method logs and returns without
        // alerting.
        boolean ontime = sharedPreferences.getBoolean("ONTIME", false);
        // An absent LANG becomes the empty string, which every switch below sends to its default
        // arm.
        String lang = sharedPreferences.getString("LANG", "");
        // Logs the stored LANG at info level under the tag "TESTTT" on every broadcast, whether or
        // not an alert follows. An unset LANG logs as an empty message.
        Log.i("TESTTT", lang);
        // Only matters once ONTIME is true. It picks the adhan path over the default-sound path.
        boolean all = sharedPreferences.getBoolean("ALL", false);
        // Exactly one of the two branches runs when ONTIME is true, because they test opposite
        // values of ALL.
        if (ontime && !all){

            // The vibration starts before the notification is built, so it happens even if a later
            // step fails.
            Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            // Off and on timings alternate, starting with off: 200 ms pause, 500 ms buzz, 300 ms
            // pause. That gives one pulse over one second.
            long[] pattern = { 200 , 500 , 300 };
            // From API 26, the waveform overload is used with alarm usage attributes. A repeat
            // index of -1 means it plays once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                v.vibrate(VibrationEffect.createWaveform(pattern, -1), new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build());
            } else {
                // Below API 26, the long[] overload reads the same timings and the same -1 meaning
                // play once.
                v.vibrate(pattern, -1);
            }

            // An explicit intent to MainActivity, used so that tapping the notification opens the
            // app.
            Intent intentMain = new Intent(context, MainActivity.class);
            // Request code 2 with the same MainActivity intent as AkshamiReceiver, so both
            // receivers reuse one PendingIntent. FLAG_UPDATE_CURRENT refreshes its extras on each
            // call.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 2, intentMain, PendingIntent.FLAG_UPDATE_CURRENT);

            // Assigned in every switch arm, including default, which the compiler requires before
            // build() is called below. New cases must assign it as well.
            NotificationCompat.Builder builder;

            // Cases match the stored LANG exactly through equals. For example, a stored "Izlazak
            // sunca" builds the "Podne" texts, while any value that differs in even one character
            // falls to default.
            switch (lang){
                case "Dielli":
                    // The channel id must equal the one passed to NotificationChannel below,
                    // because from API 26 a post to a missing channel is not shown. The builder's
                    // sound and priority only apply below API 26.
                    builder = new NotificationCompat.Builder(context, "3333")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Dreka")
                            .setContentText("Koha e namazit të Drekës")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Syuruk":
                    builder = new NotificationCompat.Builder(context, "3333")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Zohor")
                            .setContentText("Waktunya sholat Zohor")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Terbit":
                    builder = new NotificationCompat.Builder(context, "3333")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Zohor")
                            .setContentText("Waktu untuk solat Zohor")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Izlazak sunca":
                    builder = new NotificationCompat.Builder(context, "3333")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Podne")
                            .setContentText("Vrijeme za Podne")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Güneş":
                    builder = new NotificationCompat.Builder(context, "3333")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Öğle")
                            .setContentText("Öğle namazı vakti")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Chourouk":
                    builder = new NotificationCompat.Builder(context, "3333")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Dohr")
                            .setContentText("Il est temps pour Dohr")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "شروق الشمس":
                    builder = new NotificationCompat.Builder(context, "3333")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("الظهر")
                            .setContentText("وقت الظهر")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Günəş":
                    builder = new NotificationCompat.Builder(context, "3333")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Nahar")
                            .setContentText("Nahar namazı vaxtı")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                // Catches an empty or unknown LANG, so the English "Dhuhr" texts act as the
                // fallback for unset preferences.
                default:
                    builder = new NotificationCompat.Builder(context, "3333")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Dhuhr")
                            .setContentText("Dhuhr time")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
            }

            // Fetched from the receiver's context. On API 26 and up, the channel below must exist
            // before notify is called.
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Channels exist only from API 26. Below that, nothing is created and the builder's
            // own settings apply.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Re-creating an existing channel only updates its name and description. The
                // importance chosen when "3333" was first created on a device stays in force even
                // if this line changes.
                NotificationChannel channel = new NotificationChannel("3333", "Dhuhr notification", NotificationManager.IMPORTANCE_HIGH);
                channel.setLightColor(Color.GREEN);
                notificationManager.createNotificationChannel(channel);
            }
            // Id 2002 differs from AkshamiReceiver's 2001, so a midday alert and an evening alert
            // can both be visible. A repeat alert from this receiver replaces its own earlier one.
            notificationManager.notify(2002, builder.build());

        }else if (ontime && all) {

            // The same one-pulse vibration as the plain path, started before any notification
            // work.
            Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            long[] pattern = {200, 500, 300};
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                v.vibrate(VibrationEffect.createWaveform(pattern, -1), new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build());
            } else {
                v.vibrate(pattern, -1);
            }

            // Adhan sound bundled as a raw resource
            Uri soundUri = Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + R.raw.adhan2);
            // Assigned only inside the switch below, where each arm sets it.
            NotificationCompat.Builder builder;
            NotificationManager notificationManager;
            // Taken from the application context. It is the same notification service the plain
            // path gets from the receiver context.
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

            // The adhan channel is kept separate from "3333" because a channel's sound is fixed at
            // creation, so the two settings need different channel ids.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Its id "1234" differs from AkshamiReceiver's "12342", which lets this receiver's
                // channel carry adhan2 while that one carries adhan. Once created on a device,
                // this channel's sound, lights and importance no longer change through code.
                NotificationChannel notificationChannel = new NotificationChannel("1234", "Dhuhr with adhan", NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.setLightColor(Color.GRAY);
                // Enables the notification light for this channel in the grey colour set on the
                // line above.
                notificationChannel.enableLights(true);
                // Notification usage for the sound, unlike the alarm usage on the vibration, so
                // the adhan plays on the notification volume.
                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION).build();
                // On API 26 and up this is the sound that plays. The builder's setSound calls only
                // take effect on older devices.
                notificationChannel.setSound(soundUri, audioAttributes);

                if (notificationManager != null) {

                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }


            Intent intentMain = new Intent(context, MainActivity.class);
            // Same request code and target as the plain path, so both kinds of notification share
            // the one tap action.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 2, intentMain, PendingIntent.FLAG_UPDATE_CURRENT);


            switch (lang){
                case "Dielli":
                    // Each arm repeats the plain-path texts for its LANG value. It adds the
                    // current time as the shown timestamp, DEFAULT_LIGHTS and the adhan2 sound for
                    // pre-26 devices. The channel id must equal the "1234" created above.
                    builder = new NotificationCompat.Builder(context, "1234")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Dreka")
                            .setContentText("Koha e namazit të Drekës")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan2))
                            .setContentIntent(pendingIntent);
                    break;
                case "Syuruk":
                    builder = new NotificationCompat.Builder(context, "1234")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Zohor")
                            .setContentText("Waktunya sholat Zohor")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan2))
                            .setContentIntent(pendingIntent);
                    break;
                case "Terbit":
                    builder = new NotificationCompat.Builder(context, "1234")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Zohor")
                            .setContentText("Waktu untuk solat Zohor")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan2))
                            .setContentIntent(pendingIntent);
                    break;
                case "Izlazak sunca":
                    builder = new NotificationCompat.Builder(context, "1234")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Podne")
                            .setContentText("Vrijeme za Podne")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan2))
                            .setContentIntent(pendingIntent);
                    break;
                case "Güneş":
                    builder = new NotificationCompat.Builder(context, "1234")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Öğle")
                            .setContentText("Öğle namazı vakti")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan2))
                            .setContentIntent(pendingIntent);
                    break;
                case "Chourouk":
                    builder = new NotificationCompat.Builder(context, "1234")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Dohr")
                            .setContentText("Il est temps pour Dohr")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan2))
                            .setContentIntent(pendingIntent);
                    break;
                case "Günəş":
                    builder = new NotificationCompat.Builder(context, "1234")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Nahar")
                            .setContentText("Nahar namazı vaxtı")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan2))
                            .setContentIntent(pendingIntent);
                    break;
                case "شروق الشمس":
                    builder = new NotificationCompat.Builder(context, "1234")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("الظهر")
                            .setContentText("وقت الظهر")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan2))
                            .setContentIntent(pendingIntent);
                    break;
                // An empty or unrecognised LANG ends here, as in the plain path.
                default:
                    builder = new NotificationCompat.Builder(context, "1234")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Dhuhr")
                            .setContentText("Dhuhr time")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan2))
                            .setContentIntent(pendingIntent);
                    break;
            }


            // A fresh instance is created for each broadcast on this path.
            CalculatePrayerTime calculatePrayerTime = new CalculatePrayerTime();
            // Called only when both ONTIME and ALL are true, after the builder is complete and
            // before the post. The default-sound path never makes this call, and what it changes
            // is decided inside CalculatePrayerTime.
            calculatePrayerTime.updateNotifications(context);

            // This reuses id 2002, so after ALL is toggled the new post replaces the earlier one.
            // The adhan repeats until the notification is opened or dismissed.
            Notification notification = builder.build();
            // OR-ing keeps the flags that build() set, including FLAG_AUTO_CANCEL from
            // setAutoCancel(true). Assigning instead would lose auto-cancel.
            notification.flags |= NotificationCompat.FLAG_INSISTENT;
            // The insistent flag must already be set here, because the posted notification is a
            // copy and later changes to this object would not reach it.
            notificationManager.notify(2002, notification);
        }
    }
}
