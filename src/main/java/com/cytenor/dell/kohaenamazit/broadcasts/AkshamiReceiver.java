/*
 * Alerts the user for one prayer time when a broadcast arrives, but only if ONTIME is true. It
 * reads ONTIME, LANG and ALL from the "SHARED_PREF" preferences, vibrates once, and then posts a
 * notification whose title and text come from a switch on LANG. ALL chooses between two paths.
 * With ALL false, the post goes on channel "channel1" with the default notification sound. With
 * ALL true, it goes on channel "12342", plays the bundled adhan raw resource and is marked
 * insistent. Both paths post under id 2001 and open MainActivity when tapped, and the class keeps
 * no state between broadcasts.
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

import androidx.core.app.NotificationCompat;

import com.cytenor.dell.kohaenamazit.MainActivity;
import com.cytenor.dell.kohaenamazit.R;

/**
 * The only member is onReceive, and every value it needs is read from preferences on each call, so
 * nothing depends on the receiver instance surviving between broadcasts.
 */
public class AkshamiReceiver extends BroadcastReceiver {
    /**
     * A receiver that the system instantiates itself needs a public no-argument constructor, and
     * this one provides it without doing any work.
     */
    public AkshamiReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The file name "SHARED_PREF" and the keys must match exactly wherever these settings are
        // written. A mismatch would not fail; it would just read the defaults below and suppress
        // every alert.
        SharedPreferences sharedPreferences = context.getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);
        // Defaults to false, so with no saved settings (for example on a fresh install) the method
        // exits without vibrating or posting.
        boolean ontime = sharedPreferences.getBoolean("ONTIME", false);
        // An absent LANG becomes the empty string. That matches no case in either switch and lands
        // on the default texts.
        String lang = sharedPreferences.getString("LANG", "");
        // ALL is consulted only after ONTIME is true. It decides whether the plain-sound path or
        // the adhan path runs.
        boolean all = sharedPreferences.getBoolean("ALL", false);


        // The two conditions are mutually exclusive and, once ONTIME holds, cover both values of
        // ALL, so exactly one branch runs.
        if (ontime && !all){

            // The vibration is started before any notification work, so the buzz still happens
            // even if building or posting the notification later throws.
            Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            // Timings alternate between off and on, starting with off: wait 200 ms, vibrate 500
            // ms, then stay off 300 ms. The result is one 500 ms pulse spread over about one
            // second.
            long[] pattern = { 200 , 500 , 300 };
            // The waveform form is only available from API 26. A repeat index of -1 means the
            // pattern plays once instead of looping back to a given index.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Tagging the vibration with alarm usage and sonification content classifies it as
                // an alarm-type vibration for the system's handling rather than as touch feedback.
                v.vibrate(VibrationEffect.createWaveform(pattern, -1), new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build());
            } else {
                // Older devices use the long[] overload, which reads the same off/on timings and
                // treats -1 as play once.
                v.vibrate(pattern, -1);
            }

            // An explicit intent to MainActivity, so tapping the notification opens the app's main
            // screen.
            Intent intentMain = new Intent(context, MainActivity.class);
            // A PendingIntent with an equal intent and the same request code (2) is reused, and
            // FLAG_UPDATE_CURRENT replaces its extras. DrekaReceiver passes the same code and the
            // same MainActivity intent, so both receivers share one tap action.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 2, intentMain, PendingIntent.FLAG_UPDATE_CURRENT);

            // Declared without a value. Every switch arm, including default, assigns it, which is
            // what lets the compiler accept builder.build() after the switch. Any new case must
            // assign it too.
            NotificationCompat.Builder builder;
            // A string switch compares with equals, so a stored LANG must match a case exactly,
            // letter for letter including accents. For example, a stored "Chourouk" selects the
            // arm titled "Maghreeb", while a value that differs by one character falls to default.
            switch (lang){
                case "Dielli":
                    // The builder's channel id must equal the id created below, because on API 26+
                    // a notification naming a channel that doesn't exist is not shown. The
                    // builder's sound and priority only take effect below API 26; from 26 on, the
                    // channel decides.
                    builder = new NotificationCompat.Builder(context, "channel1")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Akshami")
                            .setContentText("Koha e namazit të Akshamit")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Syuruk":
                    builder = new NotificationCompat.Builder(context, "channel1")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Maghrib")
                            .setContentText("Waktunya sholat maghrib")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Terbit":
                    builder = new NotificationCompat.Builder(context, "channel1")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Maghrib")
                            .setContentText("Waktu untuk solat maghrib")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Izlazak sunca":
                    builder = new NotificationCompat.Builder(context, "channel1")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Akšam")
                            .setContentText("Vrijeme za Akšam")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Güneş":
                    builder = new NotificationCompat.Builder(context, "channel1")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Akşam")
                            .setContentText("Akşam namazı vakti")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Chourouk":
                    builder = new NotificationCompat.Builder(context, "channel1")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Maghreeb")
                            .setContentText("Il est temps pour Maghreeb")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "شروق الشمس":
                    builder = new NotificationCompat.Builder(context, "channel1")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("المغرب")
                            .setContentText("وقت المغرب")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Günəş":
                    builder = new NotificationCompat.Builder(context, "channel1")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Axşam")
                            .setContentText("Axşam namazı vaxtı")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                // Reached for an empty or unrecognised LANG, so an alert is still shown with these
                // English texts when no language has been saved.
                default:
                    builder = new NotificationCompat.Builder(context, "channel1")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Maghrib")
                            .setContentText("Maghrib time")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
            }

            // Fetched from the receiver's own context. On API 26 and up, the channel must be
            // created before notify runs, which is why the channel step comes between the switch
            // and the post.
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Creating a channel that already exists is allowed and only updates its name and
            // description. The importance fixed on first creation stays, so editing
            // IMPORTANCE_HIGH here would not reach devices that already have "channel1".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("channel1", "Njoftimi i Akshamit", NotificationManager.IMPORTANCE_HIGH);
                channel.setLightColor(Color.GREEN);
                notificationManager.createNotificationChannel(channel);
            }
            // Because the id is fixed, a new alert from this receiver replaces one still showing
            // from it. DrekaReceiver posts under 2002, so its alert can appear alongside this one.
            notificationManager.notify(2001, builder.build());

        }else if (ontime && all){

            // The same single 500 ms pulse as the plain path, again started before any
            // notification is built.
            Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            long[] pattern = { 200 , 500 , 300 };
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                v.vibrate(VibrationEffect.createWaveform(pattern, -1), new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build());
            } else {
                v.vibrate(pattern, -1);
            }

            // Adhan sound bundled as a raw resource
            Uri soundUri = Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + R.raw.adhan);
            // Declared here and assigned only in the switch below, where every arm, including
            // default, sets it.
            NotificationCompat.Builder builder;
            NotificationManager notificationManager;
            // Taken from the application context rather than the receiver context. Both give the
            // same system notification service.
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

            // The adhan uses a channel separate from "channel1" because a channel's sound cannot
            // be changed after it is created. Keeping the two sounds on different channel ids lets
            // both settings work on the same device.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Once "12342" exists on a device, later code changes to its sound, lights or
                // importance are ignored by the system. Switching to a different sound would need
                // a new channel id.
                NotificationChannel notificationChannel = new NotificationChannel("12342", "Akshami me ezan", NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.setLightColor(Color.GRAY);
                // Turns on the notification light for this channel, using the grey colour set on
                // the line above.
                notificationChannel.enableLights(true);
                // The sound is tagged with notification usage, unlike the alarm usage on the
                // vibration above, so the adhan follows the notification volume.
                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION).build();
                // On API 26 and up, this channel sound is what actually plays. The per-builder
                // setSound calls in the switch only matter on older devices.
                notificationChannel.setSound(soundUri, audioAttributes);

                if (notificationManager != null) {

                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }


            Intent intentMain = new Intent(context, MainActivity.class);
            // Uses the same request code and target as the plain path, so the adhan notification
            // opens the app through the same shared PendingIntent.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 2, intentMain, PendingIntent.FLAG_UPDATE_CURRENT);
            switch (lang){
                case "Dielli":
                    // Each arm repeats the plain-path texts for its LANG value. It adds setWhen
                    // with the current time as the displayed timestamp and DEFAULT_LIGHTS for
                    // light behaviour below API 26. The channel id must equal the "12342" created
                    // above.
                    builder = new NotificationCompat.Builder(context, "12342")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Akshami")
                            .setContentText("Koha e namazit të Akshamit")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan))
                            .setContentIntent(pendingIntent);
                    break;
                case "Syuruk":
                    builder = new NotificationCompat.Builder(context, "12342")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Maghrib")
                            .setContentText("Waktunya sholat maghrib")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan))
                            .setContentIntent(pendingIntent);
                    break;
                case "Terbit":
                    builder = new NotificationCompat.Builder(context, "12342")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Maghrib")
                            .setContentText("Waktu untuk solat maghrib")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan))
                            .setContentIntent(pendingIntent);
                    break;
                case "Izlazak sunca":
                    builder = new NotificationCompat.Builder(context, "12342")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Akšam")
                            .setContentText("Vrijeme za Akšam")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan))
                            .setContentIntent(pendingIntent);
                    break;
                case "Güneş":
                    builder = new NotificationCompat.Builder(context, "12342")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Akşam")
                            .setContentText("Akşam namazı vakti")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan))
                            .setContentIntent(pendingIntent);
                    break;
                case "Chourouk":
                    builder = new NotificationCompat.Builder(context, "12342")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Maghreeb")
                            .setContentText("Il est temps pour Maghreeb")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan))
                            .setContentIntent(pendingIntent);
                    break;
                case "Günəş":
                    builder = new NotificationCompat.Builder(context, "12342")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Axşam")
                            .setContentText("Axşam namazı vaxtı")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan))
                            .setContentIntent(pendingIntent);
                    break;
                case "شروق الشمس":
                    builder = new NotificationCompat.Builder(context, "12342")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("المغرب")
                            .setContentText("وقت المغرب")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan))
                            .setContentIntent(pendingIntent);
                    break;
                // An empty or unrecognised LANG lands here, as in the plain path.
                default:
                    builder = new NotificationCompat.Builder(context, "12342")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Maghrib")
                            .setContentText("Maghrib time")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan))
                            .setContentIntent(pendingIntent);
                    break;
            }


            // This reuses id 2001, so after ALL is toggled the new notification replaces the old
            // one instead of appearing beside it.
            // The adhan repeats until the notification is opened or dismissed.
            Notification notification = builder.build();
            // OR-ing keeps the flags that build() already set, such as FLAG_AUTO_CANCEL from
            // setAutoCancel(true). A plain assignment would drop auto-cancel.
            notification.flags |= NotificationCompat.FLAG_INSISTENT;
            // The flag has to be set before this call, because the system copies the notification
            // at post time and later edits to the object would not change what is shown.
            notificationManager.notify(2001, notification);
        }
    }
}
