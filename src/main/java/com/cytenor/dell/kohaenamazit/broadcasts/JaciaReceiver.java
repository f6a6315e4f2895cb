/*
 * Reacts to a broadcast by reading three settings from the "SHARED_PREF" preferences. When the
 * "ONTIME" flag is set, it vibrates once and posts a high-priority notification that opens
 * MainActivity when tapped. The "ALL" flag chooses between two near-identical paths. One uses
 * channel "channel4" with the default notification sound; the other uses channel "123459", whose
 * sound is the bundled raw isha resource. In both paths the "LANG" value picks the title and text,
 * and the notification is posted under id 2004, so each new post replaces the previous one.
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
 * Holds no fields, so nothing carries over between broadcasts; every decision comes from the
 * preferences read inside onReceive.
 */
public class JaciaReceiver extends BroadcastReceiver {
    /**
     * Android creates BroadcastReceivers declared by class name through a public no-argument
     * constructor, so this must stay public and parameterless.
     */
    public JaciaReceiver() {
    }
    /**
     * Runs once for each delivered broadcast. The incoming intent is never read, so its action and
     * extras make no difference; only the stored preferences decide what happens.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // The file name and keys must match exactly what the settings code writes. A misspelled
        // key does not fail; it silently falls back to the defaults below.
        SharedPreferences sharedPref = context.getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);
        // Defaults to false, so until this setting has been saved as true the receiver neither
        // vibrates nor notifies.
        boolean isOnTime = sharedPref.getBoolean("ONTIME", false);
        // The empty default matches no case label in either switch, so it falls through to the
        // English default text.
        String lang = sharedPref.getString("LANG", "");
        // Chooses the adhan path when true; it only matters when ONTIME is true, because otherwise
        // neither branch runs.
        boolean fullAdhan = sharedPref.getBoolean("ALL", false);
        // With ONTIME false both conditions fail and the method returns without any effect. With
        // ONTIME true, exactly one branch runs, according to ALL.
        if(isOnTime && !fullAdhan)  {

            // Waveform timings in milliseconds, starting with an off period: wait 200, vibrate
            // 500, then stay off 300, about one second in total.
            long[] pattern = {200, 500, 300};
            Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            // On API 26 and above the VibrationEffect overload is used, with attributes marking
            // the vibration as alarm usage. In both calls the repeat index -1 plays the pattern
            // once instead of looping back to an index.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build();

                // Use VibrationEffect for versions O and above
                v.vibrate(VibrationEffect.createWaveform(pattern, -1), audioAttributes);
            } else {
                // Support for versions below O
                v.vibrate(pattern, -1);
            }
            // Both branches build this PendingIntent the same way and never read it back after
            // passing it to the builder.
            PendingIntent pendingIntent;
            final int id = 2;
            Intent intent2 = new Intent(context, MainActivity.class);
            // Request code 2 with FLAG_UPDATE_CURRENT makes every broadcast, in either branch,
            // reuse one PendingIntent for MainActivity and overwrite its extras rather than create
            // a second one.
            pendingIntent = PendingIntent.getActivity(context, id, intent2, PendingIntent.FLAG_UPDATE_CURRENT);
            NotificationCompat.Builder builder;

            // Each case differs only in title and text. All cases target "channel4", auto-cancel
            // when tapped, use high priority, and set the default notification sound, which the
            // builder applies only below API 26.
            switch (lang) {
                case "Izlazak sunca":
                    builder = new NotificationCompat.Builder(context, "channel4")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Jacija")
                            .setContentText("Vrijeme za Jacija")
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Chourouk":
                    builder = new NotificationCompat.Builder(context, "channel4")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Isha")
                            .setContentText("Il est temps pour Isha")
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Dielli":
                    builder = new NotificationCompat.Builder(context, "channel4")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Jacia")
                            .setContentText("Koha e namazit të Jacisë")
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Syuruk":
                    builder = new NotificationCompat.Builder(context, "channel4")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Isyak")
                            .setContentText("Waktunya sholat Isyak")
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Terbit":
                    builder = new NotificationCompat.Builder(context, "channel4")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Isyak")
                            .setContentText("Waktu untuk solat Isyak")
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Günəş":
                    builder = new NotificationCompat.Builder(context, "channel4")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Yatsı")
                            .setContentText("Yatsı namazı vaxtı")
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Güneş":
                    builder = new NotificationCompat.Builder(context, "channel4")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Yatsı")
                            .setContentText("Yatsı namazı vakti")
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "شروق الشمس":
                    builder = new NotificationCompat.Builder(context, "channel4")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("العشاء")
                            .setContentText("وقت العشاء")
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;

                // Reached for the empty default or any LANG value not listed above, giving the
                // English title and text.
                default:
                    builder = new NotificationCompat.Builder(context, "channel4")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Isha")
                            .setContentText("Isha time")
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
            }

            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // On API 26 and above a notification posted to a channel that does not exist is not
            // shown, so the channel is created here before notify. Creating it again with the same
            // id does not reset its settings, so the green light colour only applies when the
            // channel is first made.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("channel4", "Isha notification", NotificationManager.IMPORTANCE_HIGH);
                channel.setLightColor(Color.GREEN);
                notificationManager.createNotificationChannel(channel);
            }

            // Id 2004 is also used by the adhan branch, so a plain and an adhan notification never
            // show side by side; the newer one replaces the older.
            notificationManager.notify(2004, builder.build());
        } else if(isOnTime && fullAdhan) {


            // Same one-second, play-once vibration as the plain branch, started before the
            // notification is built.
            long[] pattern = {200, 500, 300};
            Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build();

                // Use VibrationEffect for versions O and above
                v.vibrate(VibrationEffect.createWaveform(pattern, -1), audioAttributes);
            } else {
                // Support for versions below O
                v.vibrate(pattern, -1);
            }
            // The raw resource's integer id is read at runtime and placed into the URI rather than
            // a file name.
            int resID = R.raw.isha;
            Uri SOUND_URI = Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + resID);

            NotificationManager notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

            // On API 26 and above the channel, not the builder, decides the sound. Once channel
            // "123459" exists, Android keeps the sound and attributes it was created with, so
            // later changes to SOUND_URI or these attributes do not reach devices where the
            // channel already exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int importance = NotificationManager.IMPORTANCE_HIGH;
                // This id must equal the "123459" literal passed to every builder below; otherwise
                // the notification targets a channel that this code never created.
                String CHANNEL_ID = "123459";
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Isha with adhan", importance);
                // Notification usage here controls how the channel sound plays. This is separate
                // from the alarm usage given to the vibration above.
                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .build();

                // Light colour and enableLights only take effect when the channel is first
                // created, for the same reason as the sound.
                channel.setLightColor(Color.GRAY);
                channel.enableLights(true);
                channel.setSound(SOUND_URI, audioAttributes);
                // Channel creation is skipped if the manager is null. The notify call at the end
                // still uses the manager either way.
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(channel);
                }
            }

            NotificationCompat.Builder builder;

            PendingIntent pendingIntent;
            final int id = 2;
            Intent intent2 = new Intent(context, MainActivity.class);
            // Identical to the PendingIntent in the plain branch, so the two branches share and
            // refresh the same one.
            pendingIntent = PendingIntent.getActivity(context, id, intent2, PendingIntent.FLAG_UPDATE_CURRENT);

            // Same language labels as the first switch. Each case also stamps the current time,
            // requests default lights, and sets SOUND_URI, which the builder uses only below API
            // 26.
            switch (lang) {
                case "Izlazak sunca":
                    builder = new NotificationCompat.Builder(context, "123459")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Jacija")
                            .setContentText("Vrijeme za Jacija")
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setDefaults(Notification.DEFAULT_LIGHTS)
                            .setSound(SOUND_URI)
                            .setContentIntent(pendingIntent);
                    break;
                case "Chourouk":
                    builder = new NotificationCompat.Builder(context, "123459")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Isha")
                            .setContentText("Il est temps pour Isha")
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setDefaults(Notification.DEFAULT_LIGHTS)
                            .setSound(SOUND_URI)
                            .setContentIntent(pendingIntent);
                    break;
                case "Dielli":
                    builder = new NotificationCompat.Builder(context, "123459")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Jacia")
                            .setContentText("Koha e namazit të Jacisë")
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setDefaults(Notification.DEFAULT_LIGHTS)
                            .setSound(SOUND_URI)
                            .setContentIntent(pendingIntent);
                    break;
                case "Syuruk":
                    builder = new NotificationCompat.Builder(context, "123459")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Isyak")
                            .setContentText("Waktunya sholat Isyak")
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setDefaults(Notification.DEFAULT_LIGHTS)
                            .setSound(SOUND_URI)
                            .setContentIntent(pendingIntent);
                    break;
                case "Terbit":
                    builder = new NotificationCompat.Builder(context, "123459")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Isyak")
                            .setContentText("Waktu untuk solat Isyak")
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setDefaults(Notification.DEFAULT_LIGHTS)
                            .setSound(SOUND_URI)
                            .setContentIntent(pendingIntent);
                    break;
                case "Günəş":
                    builder = new NotificationCompat.Builder(context, "123459")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Yatsı")
                            .setContentText("Yatsı namazı vaxtı")
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setDefaults(Notification.DEFAULT_LIGHTS)
                            .setSound(SOUND_URI)
                            .setContentIntent(pendingIntent);
                    break;
                case "Güneş":
                    builder = new NotificationCompat.Builder(context, "123459")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Yatsı")
                            .setContentText("Yatsı namazı vakti")
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setDefaults(Notification.DEFAULT_LIGHTS)
                            .setSound(SOUND_URI)
                            .setContentIntent(pendingIntent);
                    break;
                case "شروق الشمس":
                    builder = new NotificationCompat.Builder(context, "123459")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("العشاء")
                            .setContentText("وقت العشاء")
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setDefaults(Notification.DEFAULT_LIGHTS)
                            .setSound(SOUND_URI)
                            .setContentIntent(pendingIntent);
                    break;

                // Empty or unrecognised LANG values land here and get the English title and text
                // with the adhan sound.
                default:
                    builder = new NotificationCompat.Builder(context, "123459")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Isha")
                            .setContentText("Isha time")
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setDefaults(Notification.DEFAULT_LIGHTS)
                            .setSound(SOUND_URI)
                            .setContentIntent(pendingIntent);
                    break;
            }
            // Posts under the same id 2004 as the plain branch, replacing whatever notification is
            // currently shown under it.
            notificationManager.notify(2004, builder.build());
        }
    }
}
