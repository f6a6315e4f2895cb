/*
 * Handles the Sabah prayer broadcast. It first calls CalculatePrayerTime.updateNotifications, then
 * reads country, language and two flags from the "SHARED_PREF" preferences. Only for the three
 * listed countries, and only when ONTIME is true, does it vibrate and post a Sabah notification.
 * The SABAH flag chooses between a plain notification on channel "channel41" with the default
 * notification sound and one on channel "123459" that plays the raw adhan_sabah resource. Both
 * paths pick title and text from the LANG value, open MainActivity on tap and post under id 20041,
 * so a newer post replaces an older one.
 */
package com.cytenor.dell.kohaenamazit.broadcasts;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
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

import com.cytenor.dell.kohaenamazit.CalculatePrayerTime;
import com.cytenor.dell.kohaenamazit.MainActivity;
import com.cytenor.dell.kohaenamazit.R;

/**
 * Stateless receiver: every value it uses is read from the Context and SharedPreferences inside
 * onReceive, so nothing carries over between broadcasts.
 */
public class SabahuReceiver extends BroadcastReceiver {
    //its to launch the sabah if onTime is on(true)...
    @Override
    public void onReceive(Context context, Intent intent) {
        // This call comes before every check below, so it runs on each broadcast, even when the
        // country or ONTIME flag means no notification is shown.
        CalculatePrayerTime calculatePrayerTime = new CalculatePrayerTime();
        calculatePrayerTime.updateNotifications(context);
        // Every setting this receiver reads comes from this one private preferences file, under
        // the keys COUNTRY, ONTIME, LANG and SABAH.
        SharedPreferences shared = context.getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);
        // The default is the empty string, so a country that was never saved fails the comparison
        // below and nothing is posted.
        String country = shared.getString("COUNTRY", "");
        // Exact, case-sensitive string matches: any other spelling or country skips both
        // notification paths and leaves only the update call above.
        if (country.equals("Shqipëri") || country.equals("Kosovë") || country.equals("Maqedoni")) {
            // Defaults to false, so until the user has saved this setting neither branch below
            // runs.
            boolean onTime = shared.getBoolean("ONTIME", false);
            // An unset language gives "", which no case matches, so the English default text is
            // used.
            String language = shared.getString("LANG", "");
            // Selects the adhan path when true; when missing it defaults to false and the plain
            // notification path is taken.
            boolean sabahAdhan = shared.getBoolean("SABAH",false);
            // Only three outcomes are possible: ONTIME false does nothing more, ONTIME true with
            // SABAH false posts the plain notification, and ONTIME true with SABAH true posts the
            // adhan one.
            if(onTime && !sabahAdhan) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Waveform timings alternate off and on, starting with off: wait 200 ms, vibrate
                // 500 ms, then stay still 300 ms, about one second in total.
                long[] pattern = {200, 500, 300};
                // On API 26 and later the waveform is tagged as alarm usage. Older devices use the
                // deprecated long-array overload with the same timings. In both calls, -1 as the
                // repeat index plays the pattern once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    v.vibrate(VibrationEffect.createWaveform(pattern, -1),
                            new AudioAttributes.Builder()
                                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                    .setUsage(AudioAttributes.USAGE_ALARM)
                                    .build());
                } else v.vibrate(pattern, -1);
                Intent in = new Intent(context,MainActivity.class);
                // Request code 21 with FLAG_UPDATE_CURRENT is also used by the adhan branch, so
                // both paths share one PendingIntent that simply launches MainActivity.
                PendingIntent pendingIntent = PendingIntent.getActivity(context,21,in, PendingIntent.FLAG_UPDATE_CURRENT);
                NotificationCompat.Builder mBuilder;
                // The case labels are compared with the stored LANG string exactly. Each case sets
                // only the title and body text and keeps the channel, icon, sound and tap action
                // the same.
                switch (language) {
                    case "Syuruk":
                        mBuilder = new NotificationCompat.Builder(context, "channel41")
                                .setSmallIcon(R.drawable.ic_notify)
                                .setContentTitle("Sabah")
                                .setContentText("Waktunya sholat Sabah")
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                                .setContentIntent(pendingIntent);
                        break;
                    case "Terbit":
                        mBuilder = new NotificationCompat.Builder(context, "channel41")
                                .setSmallIcon(R.drawable.ic_notify)
                                .setContentTitle("Sabah")
                                .setContentText("Waktu untuk solat Sabah")
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                                .setContentIntent(pendingIntent);
                        break;
                    case "Güneş":
                        mBuilder = new NotificationCompat.Builder(context, "channel41")
                                .setSmallIcon(R.drawable.ic_notify)
                                .setContentTitle("Sabah")
                                .setContentText("Sabah namazı vakti")
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                                .setContentIntent(pendingIntent);
                        break;
                    case "Günəş":
                        mBuilder = new NotificationCompat.Builder(context, "channel41")
                                .setSmallIcon(R.drawable.ic_notify)
                                .setContentTitle("Sabah")
                                .setContentText("Sabah namazı vaxtı")
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                                .setContentIntent(pendingIntent);
                        break;
                    // Unlike every other case, this one also replaces the title, not only the body
                    // text.
                    case "شروق الشمس":
                        mBuilder = new NotificationCompat.Builder(context, "channel41")
                                .setSmallIcon(R.drawable.ic_notify)
                                .setContentTitle("الفجر")
                                .setContentText("وقت الفجر")
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                                .setContentIntent(pendingIntent);
                        break;
                    case "Izlazak sunca":
                        mBuilder = new NotificationCompat.Builder(context, "channel41")
                                .setSmallIcon(R.drawable.ic_notify)
                                .setContentTitle("Sabah")
                                .setContentText("Vrijeme za Sabah")
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                                .setContentIntent(pendingIntent);
                        break;
                    case "Chourouk":
                        mBuilder = new NotificationCompat.Builder(context, "channel41")
                                .setSmallIcon(R.drawable.ic_notify)
                                .setContentTitle("Sabah")
                                .setContentText("Il est temps pour Sabah")
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                                .setContentIntent(pendingIntent);
                        break;
                    case "Dielli":
                        mBuilder = new NotificationCompat.Builder(context, "channel41")
                                .setSmallIcon(R.drawable.ic_notify)
                                .setContentTitle("Sabahu")
                                .setContentText("Koha e namazit të Sabahut")
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                                .setContentIntent(pendingIntent);
                        break;
                    // Catches every LANG value not listed above, including the empty default, and
                    // shows English text.
                    default:
                        mBuilder = new NotificationCompat.Builder(context, "channel41")
                                .setSmallIcon(R.drawable.ic_notify)
                                .setContentTitle("Sabah")
                                .setContentText("Sabah time")
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                                .setContentIntent(pendingIntent);
                        break;
                }
                NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                // The same fixed id is used by the adhan path, so whichever of the two
                // notifications is posted last replaces the other.
                int ids = 20041;
                // On API 26 and later a notification only shows if its channel exists. Creating a
                // channel that already exists does not change its importance or sound, so
                // repeating this call on every broadcast is harmless. No sound is set on this
                // channel, so the system default sound plays; the builder's setSound only takes
                // effect below API 26.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel mChannel = new NotificationChannel("channel41", "Sabah notification", NotificationManager.IMPORTANCE_HIGH);
                    mChannel.setLightColor(Color.GREEN);
                    nm.createNotificationChannel(mChannel);
                }
                // PRIORITY_HIGH on the builder is what makes the notification prominent below API
                // 26; on newer systems the channel's IMPORTANCE_HIGH does that instead.
                nm.notify(ids, mBuilder.build());
            }else if (onTime && sabahAdhan){
                // Same single vibration as the plain path, played before the adhan notification is
                // built.
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Same off 200 ms, on 500 ms, off 300 ms waveform, played once because the repeat
                // index is -1.
                long[] pattern = {200, 500, 300};
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    v.vibrate(VibrationEffect.createWaveform(pattern, -1),
                            new AudioAttributes.Builder()
                                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                    .setUsage(AudioAttributes.USAGE_ALARM)
                                    .build());
                } else v.vibrate(pattern, -1);
                // adhan sound, addressed by its raw resource id
                Uri soundUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getApplicationContext().getPackageName() + "/" + R.raw.adhan_sabah);
                // Fetched from the application context. Below, a null result only skips channel
                // creation and does not stop the notify call.
                NotificationManager notificationManager = (NotificationManager) context.getApplicationContext()
                        .getSystemService(Context.NOTIFICATION_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // This id must match the one passed to every builder below. Otherwise, on API
                    // 26 and later, the notification would target a channel that was never created
                    // and would not appear.
                    String CHANNEL_ID = "123459";
                    NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID,
                            "Sabah with adhan",
                            NotificationManager.IMPORTANCE_HIGH);
                    // Unlike "channel41", lights are switched on explicitly here, so the gray
                    // light color applies on devices that support a notification light.
                    notificationChannel.setLightColor(Color.GRAY);
                    notificationChannel.enableLights(true);
                    // The adhan is tagged with notification usage, while the vibration above uses
                    // alarm usage.
                    AudioAttributes audioAttributes = new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                            .build();
                    // On API 26 and later the channel, not the builder, decides the sound. Once a
                    // channel with this id exists, its sound stays fixed: changing the raw
                    // resource only affects devices where the channel is created fresh.
                    notificationChannel.setSound(soundUri,audioAttributes);
                    // Only channel creation is guarded. The later notify call uses the same
                    // reference without a check.
                    if (notificationManager != null) {
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                }
                Intent in = new Intent(context,MainActivity.class);
                // Same request code and flag as the plain path, so this yields the same
                // PendingIntent, updated in place, that opens MainActivity.
                PendingIntent pendingIntent = PendingIntent.getActivity(context,21,in, PendingIntent.FLAG_UPDATE_CURRENT);
                NotificationCompat.Builder mBuilder;
                // Same labels and texts as the plain path. Here each builder also sets the post
                // time, the default lights and the adhan sound.
                switch (language) {
                    case "Syuruk":
                        // The sound URI is rebuilt here from context.getPackageName(). It names
                        // the same package and raw id as soundUri, so it points to the same adhan
                        // file, and it only takes effect below API 26, where notifications have no
                        // channels.
                        mBuilder = new NotificationCompat.Builder(context, "123459")
                                .setSmallIcon(R.drawable.ic_notify)
                                .setWhen(System.currentTimeMillis())
                                .setContentTitle("Sabah")
                                .setContentText("Waktunya sholat Sabah")
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setDefaults(Notification.DEFAULT_LIGHTS)
                                .setSound(Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + R.raw.adhan_sabah))
                                .setContentIntent(pendingIntent);
                        break;
                    case "Terbit":
                        mBuilder = new NotificationCompat.Builder(context, "123459")
                                .setSmallIcon(R.drawable.ic_notify)
                                .setWhen(System.currentTimeMillis())
                                .setContentTitle("Sabah")
                                .setContentText("Waktu untuk solat Sabah")
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setDefaults(Notification.DEFAULT_LIGHTS)
                                .setSound(Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + R.raw.adhan_sabah))
                                .setContentIntent(pendingIntent);
                        break;
                    case "Güneş":
                        mBuilder = new NotificationCompat.Builder(context, "123459")
                                .setSmallIcon(R.drawable.ic_notify)
                                .setWhen(System.currentTimeMillis())
                                .setContentTitle("Sabah")
                                .setContentText("Sabah namazı vakti")
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setDefaults(Notification.DEFAULT_LIGHTS)
                                .setSound(Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + R.raw.adhan_sabah))
                                .setContentIntent(pendingIntent);
                        break;
                    case "Günəş":
                        mBuilder = new NotificationCompat.Builder(context, "123459")
                                .setSmallIcon(R.drawable.ic_notify)
                                .setWhen(System.currentTimeMillis())
                                .setContentTitle("Sabah")
                                .setContentText("Sabah namazı vaxtı")
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setDefaults(Notification.DEFAULT_LIGHTS)
                                .setSound(Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + R.raw.adhan_sabah))
                                .setContentIntent(pendingIntent);
                        break;
                    case "شروق الشمس":
                        mBuilder = new NotificationCompat.Builder(context, "123459")
                                .setSmallIcon(R.drawable.ic_notify)
                                .setWhen(System.currentTimeMillis())
                                .setContentTitle("الفجر")
                                .setContentText("وقت الفجر")
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setDefaults(Notification.DEFAULT_LIGHTS)
                                .setSound(Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + R.raw.adhan_sabah))
                                .setContentIntent(pendingIntent);
                        break;
                    case "Izlazak sunca":
                        mBuilder = new NotificationCompat.Builder(context, "123459")
                                .setSmallIcon(R.drawable.ic_notify)
                                .setWhen(System.currentTimeMillis())
                                .setContentTitle("Sabah")
                                .setContentText("Vrijeme za Sabah")
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setDefaults(Notification.DEFAULT_LIGHTS)
                                .setSound(Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + R.raw.adhan_sabah))
                                .setContentIntent(pendingIntent);
                        break;
                    case "Chourouk":
                        mBuilder = new NotificationCompat.Builder(context, "123459")
                                .setSmallIcon(R.drawable.ic_notify)
                                .setWhen(System.currentTimeMillis())
                                .setContentTitle("Sabah")
                                .setContentText("Il est temps pour Sabah")
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setDefaults(Notification.DEFAULT_LIGHTS)
                                .setSound(Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + R.raw.adhan_sabah))
                                .setContentIntent(pendingIntent);
                        break;
                    case "Dielli":
                        mBuilder = new NotificationCompat.Builder(context, "123459")
                                .setSmallIcon(R.drawable.ic_notify)
                                .setWhen(System.currentTimeMillis())
                                .setContentTitle("Sabahu")
                                .setContentText("Koha e namazit të Sabahut")
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setDefaults(Notification.DEFAULT_LIGHTS)
                                .setSound(Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + R.raw.adhan_sabah))
                                .setContentIntent(pendingIntent);
                        break;
                    // Fallback for an unlisted or empty LANG value: English text with the adhan
                    // sound.
                    default:
                        mBuilder = new NotificationCompat.Builder(context, "123459")
                                .setSmallIcon(R.drawable.ic_notify)
                                .setWhen(System.currentTimeMillis())
                                .setContentTitle("Sabah")
                                .setContentText("Sabah time")
                                .setAutoCancel(true)
                                .setPriority(NotificationCompat.PRIORITY_HIGH)
                                .setDefaults(Notification.DEFAULT_LIGHTS)
                                .setSound(Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + R.raw.adhan_sabah))
                                .setContentIntent(pendingIntent);
                        break;
                }
                // Posting under the same id as the plain path means a Sabah notification already
                // showing from either path is replaced rather than stacked.
                notificationManager.notify(20041, mBuilder.build());
            }
        }
    }
}
