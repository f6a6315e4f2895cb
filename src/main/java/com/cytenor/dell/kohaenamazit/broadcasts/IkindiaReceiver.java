/*
 * Vibrates and posts a translated Asr-time notification when the ONTIME preference is on, in one
 * of two forms chosen by the ALL preference. With ALL off it posts a plain notification on channel
 * "channel3" using the default notification sound. With ALL on it posts on channel "12341", whose
 * sound is the adhan2 raw resource and whose lights are enabled. Both forms read LANG from the
 * same SHARED_PREF file as EarlyJaciaReceiver, open MainActivity when tapped, and post under id
 * 2003, so each form replaces the other. When ONTIME is off nothing happens, whatever ALL holds.
 */
package com.cytenor.dell.kohaenamazit.broadcasts;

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

public class IkindiaReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {

        boolean onTime;
        // All three values are read fresh on each broadcast. Missing keys give ONTIME false, ALL
        // false and LANG empty, which results in no notification.
        SharedPreferences shared = context.getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);
        onTime = shared.getBoolean("ONTIME", false);
        String lang = shared.getString("LANG", "");
        boolean all = shared.getBoolean("ALL", false);

        // Only ONTIME true reaches either branch. ALL then selects between them: false leads here
        // and true leads to the adhan branch below. The else-if's onTime test can only be true
        // there, since ONTIME false fails both conditions.
        if ( onTime && !all  ) {

            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            // This is the same one-second vibration as the early reminder: 200 ms off, 500 ms on,
            // 300 ms off, played once because the repeat index is -1. Alarm usage is requested on
            // API 26 and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                long[] pattern = {200, 500, 300};
                vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1), new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_ALARM).build());
            } else {
                long[] pattern = {200, 500, 300};
                // Below API 26 the deprecated long[] overload is used, with the same timings and
                // no repeat.
                vibrator.vibrate(pattern, -1);

            }

            Intent intent1 = new Intent(context, MainActivity.class);

            // This reuses request code 2 and the same MainActivity intent as the other receiver
            // and the adhan branch. With FLAG_UPDATE_CURRENT they all resolve to one shared
            // PendingIntent.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 2, intent1, PendingIntent.FLAG_UPDATE_CURRENT);

            // LANG holds the translated sunrise label, which identifies the chosen language
            NotificationCompat.Builder builder;
            // Keys must match exactly, because a String switch compares with equals. Each case
            // sets only the title and text; channel "channel3", auto-cancel, high priority and the
            // default notification sound are common to all.
            switch (lang) {
                case "Dielli":
                    builder = new NotificationCompat.Builder(context, "channel3")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Ikindia")
                            .setContentText("Koha e namazit të Ikindisë")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Chourouk":
                    builder = new NotificationCompat.Builder(context, "channel3")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Asr")
                            .setContentText("Il est temps pour Asr")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Izlazak sunca":
                    builder = new NotificationCompat.Builder(context, "channel3")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Ikindija")
                            .setContentText("Vrijeme za Ikindija")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Güneş":
                    builder = new NotificationCompat.Builder(context, "channel3")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("İkindi")
                            .setContentText("İkindi namazı vakti")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Günəş":
                    builder = new NotificationCompat.Builder(context, "channel3")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("İkindi")
                            .setContentText("İkindi namazı vaxtı")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Syuruk":
                    builder = new NotificationCompat.Builder(context, "channel3")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Asar")
                            .setContentText("Waktunya sholat Asar")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "\u0634\u0631\u0648\u0642 \u0627\u0644\u0634\u0645\u0633":
                    builder = new NotificationCompat.Builder(context, "channel3")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("العصر")
                            .setContentText("وقت العصر")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                case "Terbit":
                    builder = new NotificationCompat.Builder(context, "channel3")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Asar")
                            .setContentText("Waktu untuk solat Asar")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;
                // An empty LANG, which is the default when the key is missing, and any unlisted
                // label both fall through to English.
                default:
                    builder = new NotificationCompat.Builder(context, "channel3")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setContentTitle("Asr")
                            .setContentText("Asr time")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                            .setContentIntent(pendingIntent);
                    break;

            }
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // On API 26 and later the channel must exist before notify, or the notification is
            // dropped. If "channel3" already exists, its stored settings, including the light
            // colour, stay as they are, so edits here reach only devices that create it for the
            // first time.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("channel3", "Asr notification", NotificationManager.IMPORTANCE_HIGH);
                channel.setLightColor(Color.GREEN);
                notificationManager.createNotificationChannel(channel);
            }

            // Posting under 2003 replaces any Asr notification still showing, including one from
            // the adhan branch.
            notificationManager.notify(2003, builder.build());

        }else   if ( onTime && all  ){

            // This duplicates the vibration above, so both ALL settings vibrate identically before
            // the notification sounds.
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                long[] pattern = {200, 500, 300};
                vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1), new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_ALARM).build());
            } else {
                long[] pattern = {200, 500, 300};
                vibrator.vibrate(pattern, -1);

            }

            // Adhan sound from the app's raw resources
            Uri sound = Uri.parse("android.resource://" + context.getApplicationContext().getPackageName()
                    + "/" + R.raw.adhan2);

            // The application context is used here, while the builders below use the receiver's
            // context. Both resolve to the same notification service for this package.
            NotificationManager notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);


            // On API 26 and later the channel's sound decides what plays, not the builder's
            // setSound. That is why the adhan URI and audio attributes are attached to "12341"
            // itself. Because a channel's sound is fixed once it exists, changing the URI or
            // attributes here does not alter an already-created channel. The sound is played with
            // notification usage, whereas the vibration above uses alarm usage.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("12341", "Asr with adhan", NotificationManager.IMPORTANCE_HIGH);
                channel.setLightColor(Color.GRAY);
                channel.enableLights(true);
                channel.setSound(sound, new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
                // Only this branch guards against a null manager. When it is null the channel is
                // not created, but notify below is still reached.
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(channel);
                }
            }

            Intent intent1 = new Intent(context, MainActivity.class);

            // This gives the same shared PendingIntent as the plain branch: request code 2, the
            // same intent and FLAG_UPDATE_CURRENT.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 2, intent1, PendingIntent.FLAG_UPDATE_CURRENT);

            NotificationCompat.Builder builder;

            // For each key the titles and texts equal those in the plain branch. Each builder here
            // differs in three ways: it targets channel "12341", sets the timestamp to now, and
            // adds DEFAULT_LIGHTS together with the adhan sound URI.
            switch (lang) {
                case "Dielli":
                    // The builder's adhan URI only takes effect below API 26, where there are no
                    // channels. On newer versions the "12341" channel's sound plays instead.
                    builder = new NotificationCompat.Builder(context, "12341")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Ikindia")
                            .setContentText("Koha e namazit të Ikindisë")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan2))
                            .setContentIntent(pendingIntent);
                    break;
                case "Chourouk":
                    builder = new NotificationCompat.Builder(context, "12341")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Asr")
                            .setContentText("Il est temps pour Asr")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan2))
                            .setContentIntent(pendingIntent);
                    break;
                case "Izlazak sunca":
                    builder = new NotificationCompat.Builder(context, "12341")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Ikindija")
                            .setContentText("Vrijeme za Ikindija")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan2))
                            .setContentIntent(pendingIntent);
                    break;

                case "Güneş":
                    builder = new NotificationCompat.Builder(context, "12341")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("İkindi")
                            .setContentText("İkindi namazı vakti")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan2))
                            .setContentIntent(pendingIntent);
                    break;
                case "Günəş":
                    builder = new NotificationCompat.Builder(context, "12341")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("İkindi")
                            .setContentText("İkindi namazı vaxtı")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan2))
                            .setContentIntent(pendingIntent);
                    break;
                case "Syuruk":
                    builder = new NotificationCompat.Builder(context, "12341")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Asar")
                            .setContentText("Waktunya sholat Asar")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan2))
                            .setContentIntent(pendingIntent);
                    break;
                case "\u0634\u0631\u0648\u0642 \u0627\u0644\u0634\u0645\u0633":
                    builder = new NotificationCompat.Builder(context, "12341")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("العصر")
                            .setContentText("وقت العصر")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan2))
                            .setContentIntent(pendingIntent);
                    break;
                case "Terbit":
                    builder = new NotificationCompat.Builder(context, "12341")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Asar")
                            .setContentText("Waktu untuk solat Asar")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan2))
                            .setContentIntent(pendingIntent);
                    break;
                // An empty or unrecognised LANG gives the English "Asr time", still with the adhan
                // sound and lights.
                default:
                    builder = new NotificationCompat.Builder(context, "12341")
                            .setSmallIcon(R.drawable.ic_notify)
                            .setWhen(System.currentTimeMillis())
                            .setContentTitle("Asr")
                            .setContentText("Asr time")
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan2))
                            .setContentIntent(pendingIntent);
                    break;

            }

            // The same id 2003 as the plain branch is used, so switching ALL between broadcasts
            // replaces the previous form instead of adding a second notification.
            notificationManager.notify(2003, builder.build());

        }
    }
}
