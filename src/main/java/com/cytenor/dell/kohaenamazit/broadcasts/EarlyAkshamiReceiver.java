/*
 * Reads three settings from the SHARED_PREF store and, only when BEFORETIME is on, vibrates once
 * and posts a high-priority Maghrib reminder that opens MainActivity when tapped. MINUTES is only
 * printed in the text; the receiver does no time arithmetic, so the number shown is whatever was
 * stored, not a measured gap to Maghrib. LANG picks one of eight language texts, with English for
 * any other value. The notification is built on channel "6665", that channel is registered on
 * Android 8 and later, and only then is it posted under id 2001.
 */
package com.cytenor.dell.kohaenamazit.broadcasts;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.cytenor.dell.kohaenamazit.MainActivity;
import com.cytenor.dell.kohaenamazit.R;

/**
 * Shows a reminder a set number of minutes before Maghrib when the user has turned it on. The text is
 * chosen by the stored language label.
 */
public class EarlyAkshamiReceiver extends BroadcastReceiver {

    /**
     * All input comes from the stored settings, so the same stored values always produce the same
     * reminder, however the broadcast was sent.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

       // Logged before the BEFORETIME check, so it appears even when no reminder follows.
       Log.i("TESTTTT","AKSHAMI RECEIVED");

        int minutes;
        // Same store name and private mode as MainActivity, so both read one settings file.
        // MINUTES falls back to 0 when it was never written, giving for example "0 minutes left to
        // Maghrib".
        SharedPreferences shared = context.getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);
        minutes = shared.getInt("MINUTES",0);
        // BEFORETIME falls back to false, so until the user stores it nothing below runs: no
        // vibration and no notification.
        boolean beforeTime = shared.getBoolean("BEFORETIME",false);
        // A missing LANG becomes "", which matches no case and selects the English text.
        String lang = shared.getString("LANG","");

       if(beforeTime) {

           Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
           // Waveform timings alternate off and on, starting with off: wait 200 ms, vibrate 500
           // ms, pause 300 ms. Repeat index -1 plays the pattern once. The alarm usage attribute
           // lets the system handle this vibration under its alarm rules.
           if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
               long[] pattern = {200, 500, 300};
               vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1), new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_ALARM).build());
           } else {
               // Before Android 8 the older vibrate(long[], int) takes the same pattern with the
               // same play-once index -1.
               long[] pattern = {200, 500, 300};
               vibrator.vibrate(pattern, -1);

           }

           // Tapping opens MainActivity, which itself sends the user to WelcomeActivity when no
           // CITY is stored.
           Intent intent1 = new Intent(context, MainActivity.class);

           // The Dhuhr receiver asks for the same request code 2 and an equal MainActivity intent,
           // so both reminders get the same PendingIntent. FLAG_UPDATE_CURRENT keeps that one
           // object and refreshes its extras from the latest request.
           PendingIntent pendingIntent = PendingIntent.getActivity(context, 2, intent1, PendingIntent.FLAG_UPDATE_CURRENT);

           // LANG holds the translated sunrise label, which identifies the chosen language
           NotificationCompat.Builder builder;
           // A String switch compares with equals, so a label must match exactly, case and accents
           // included: "Güneş" and "Günəş" are separate cases with their own texts.
           switch (lang) {
               case "Dielli":
                   builder = new NotificationCompat.Builder(context, "6665")
                           .setSmallIcon(R.drawable.ic_notify)
                           .setContentTitle("Akshami")
                           .setContentText("Akshami pas " + minutes + " minutave")
                           .setAutoCancel(true)
                           .setPriority(NotificationCompat.PRIORITY_HIGH)
                           .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                           .setContentIntent(pendingIntent);
                   break;
               // Cases differ only in title and text. Channel, icon, sound, priority, auto-cancel
               // and tap action are repeated in every builder, so a change to any of them must be
               // made in all nine.
               case "Chourouk":
                   builder = new NotificationCompat.Builder(context, "6665")
                           .setSmallIcon(R.drawable.ic_notify)
                           .setContentTitle("Maghrib")
                           .setContentText(minutes + " minutes pour Maghreeb")
                           .setAutoCancel(true)
                           .setPriority(NotificationCompat.PRIORITY_HIGH)
                           .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                           .setContentIntent(pendingIntent);
                   break;
               case "Izlazak sunca":
                   builder = new NotificationCompat.Builder(context, "6665")
                           .setSmallIcon(R.drawable.ic_notify)
                           .setContentTitle("Akšam")
                           .setContentText("Akšam nakon " + minutes + " minute")
                           .setAutoCancel(true)
                           .setPriority(NotificationCompat.PRIORITY_HIGH)
                           .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                           .setContentIntent(pendingIntent);
                   break;
               case "Güneş":
                   builder = new NotificationCompat.Builder(context, "6665")
                           .setSmallIcon(R.drawable.ic_notify)
                           .setContentTitle("Akşam")
                           .setContentText("Akşama " + minutes + " dakika kaldı")
                           .setAutoCancel(true)
                           .setPriority(NotificationCompat.PRIORITY_HIGH)
                           .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                           .setContentIntent(pendingIntent);
                   break;
               case "Günəş":
                   builder = new NotificationCompat.Builder(context, "6665")
                           .setSmallIcon(R.drawable.ic_notify)
                           .setContentTitle("Axşam")
                           .setContentText("Axşama " + minutes + " daqiqa qaldı")
                           .setAutoCancel(true)
                           .setPriority(NotificationCompat.PRIORITY_HIGH)
                           .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                           .setContentIntent(pendingIntent);
                   break;
               case "Syuruk":
                   builder = new NotificationCompat.Builder(context, "6665")
                           .setSmallIcon(R.drawable.ic_notify)
                           .setContentTitle("Maghrib")
                           .setContentText("Solat Maghrib selepas " + minutes + " minit")
                           .setAutoCancel(true)
                           .setPriority(NotificationCompat.PRIORITY_HIGH)
                           .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                           .setContentIntent(pendingIntent);
                   break;
               // The label is written as Unicode escapes but compared like the others, so LANG
               // must equal these exact characters.
               case "\u0634\u0631\u0648\u0642 \u0627\u0644\u0634\u0645\u0633":
                   builder = new NotificationCompat.Builder(context, "6665")
                           .setSmallIcon(R.drawable.ic_notify)
                           .setContentTitle("المغرب")
                           .setContentText(minutes + " دقيقة من وقت صلاة المغرب")
                           .setAutoCancel(true)
                           .setPriority(NotificationCompat.PRIORITY_HIGH)
                           .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                           .setContentIntent(pendingIntent);
                   break;
               case "Terbit":
                   builder = new NotificationCompat.Builder(context, "6665")
                           .setSmallIcon(R.drawable.ic_notify)
                           .setContentTitle("Maghrib")
                           .setContentText("Sholat Maghrib setelah " + minutes + " menit")
                           .setAutoCancel(true)
                           .setPriority(NotificationCompat.PRIORITY_HIGH)
                           .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                           .setContentIntent(pendingIntent);
                   break;
               // Any other LANG, including "" from a fresh store, lands here. For example, MINUTES
               // 10 gives "10 minutes left to Maghrib".
               default:
                   builder = new NotificationCompat.Builder(context, "6665")
                           .setSmallIcon(R.drawable.ic_notify)
                           .setContentTitle("Maghrib")
                           .setContentText(minutes + " minutes left to Maghrib")
                           .setAutoCancel(true)
                           .setPriority(NotificationCompat.PRIORITY_HIGH)
                           .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                           .setContentIntent(pendingIntent);
                   break;
           }
           NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

           // On Android 8 and later a notification on an unregistered channel is not shown, so the
           // channel is created before notify. Calling this again with the same id does not change
           // an importance already set, and that importance, not setPriority or setSound, then
           // decides sound and heads-up display. Below Android 8 the builder's priority and sound
           // apply.
           if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
               NotificationChannel channel = new NotificationChannel("6665", "Maghrib remainder notification", NotificationManager.IMPORTANCE_HIGH);
               notificationManager.createNotificationChannel(channel);
           }

           // Id 2001 is this prayer's own, so a new Maghrib reminder replaces only the previous Maghrib
           // notification.
           notificationManager.notify(2001, builder.build());
       }
    }
}
