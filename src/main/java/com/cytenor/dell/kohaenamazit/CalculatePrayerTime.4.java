package com.cytenor.dell.kohaenamazit;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.cytenor.dell.kohaenamazit.broadcasts.AkshamiReceiver;
import com.cytenor.dell.kohaenamazit.broadcasts.DrekaReceiver;
import com.cytenor.dell.kohaenamazit.broadcasts.EarlyAkshamiReceiver;
import com.cytenor.dell.kohaenamazit.broadcasts.EarlyDrekaReceiver;
import com.cytenor.dell.kohaenamazit.broadcasts.EarlyIkindiaReceiver;
import com.cytenor.dell.kohaenamazit.broadcasts.EarlyJaciaReceiver;
import com.cytenor.dell.kohaenamazit.broadcasts.IkindiaReceiver;
import com.cytenor.dell.kohaenamazit.broadcasts.JaciaReceiver;
import com.cytenor.dell.kohaenamazit.broadcasts.SabahuReceiver;
import java.util.Calendar;
import java.util.List;

public class CalculatePrayerTime  {

    /**
     * Only the three exact, case-sensitive names checked before the Sabahu alarm enable it. With
     * this initial empty value, no Sabahu alarm is scheduled.
     */
    String currentCountry = "";

    /**
     * Schedules a daily alarm for Dreka, Ikindia, Akshami and Jacia, an early alarm before each of
     * them, and a Sabahu alarm for three countries only, all from the times returned by
     * checkPrayerTimes.
     */
    public void updateNotifications(Context context){

        SharedPreferences preferences = context.getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);

         // The list must hold at least seven entries shaped "HH:mm" with a two-digit hour. Index 4
         // is never read.
         List<String> prayerList = checkPrayerTimes(context, null, "!" );

                    //sabahu variables
                    String hours = prayerList.get(0).substring(0,2);
                    // substring(3) keeps everything after the colon, so any trailing text on the
                    // first two entries makes parseInt throw. The later entries use substring(3,
                    // 5) and ignore trailing text.
                    String minutes = prayerList.get(0).substring(3);
                    // Minutes since midnight, e.g. "05:42" gives 5 * 60 + 42 = 342.
                    int allMinutes = Integer.parseInt(hours) * 60 + Integer.parseInt(minutes);

                    //second entry of the list, in minutes of the day
                    String hours_2 = prayerList.get(1).substring(0,2);
                    String minutes_2 = prayerList.get(1).substring(3);
                    int allMinutes_2 = Integer.parseInt(hours_2) * 60 + Integer.parseInt(minutes_2);

                    //dreka variables
                    String hours_3 = prayerList.get(2).substring(0,2);
                    String minutes_3 = prayerList.get(2).substring(3, 5);
                    int hour_3 = Integer.parseInt(hours_3);
                    int minutes_3_ = Integer.parseInt(minutes_3);

                    //ikindia variables
                    String hours_4 = prayerList.get(3).substring(0,2);
                    String minutes_4 = prayerList.get(3).substring(3, 5);
                    int hour_4 = Integer.parseInt(hours_4);
                    int minutes_4_ = Integer.parseInt(minutes_4);

                    //akshami variables
                    String hours_5 = prayerList.get(5).substring(0,2);
                    String minutes_5 = prayerList.get(5).substring(3, 5);
                    int hour_5 = Integer.parseInt(hours_5);
                    int minutes_5_ = Integer.parseInt(minutes_5);

                    //jacia variables
                    String hours_6 = prayerList.get(6).substring(0,2);
                    String minutes_6 = prayerList.get(6).substring(3, 5);
                    int hour_6 = Integer.parseInt(hours_6);
                    int minutes_6_ = Integer.parseInt(minutes_6);

                        //Dreka Notification
                        Calendar calendar1 = Calendar.getInstance();
                        calendar1.setTimeInMillis(System.currentTimeMillis());
                        calendar1.set(Calendar.HOUR_OF_DAY, hour_3);
                        calendar1.set(Calendar.MINUTE, minutes_3_);
                        calendar1.set(Calendar.SECOND, 0);
                        Intent intent1 = new Intent(context, DrekaReceiver.class);
                        // Each alarm has its own request code (2 to 10 in this method). Running
                        // this method again with the same code and receiver replaces the pending
                        // alarm instead of adding a second one.
                        PendingIntent pi1 = PendingIntent.getBroadcast(context,2,intent1,PendingIntent.FLAG_UPDATE_CURRENT);
                        AlarmManager am1 = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                        // If this time has already passed today, the first alarm starts tomorrow,
                        // so it does not fire at once for a past trigger time.
                        if(calendar1.before(Calendar.getInstance())) {
                            calendar1.add(Calendar.DATE, 1);
                        }
                        // The alarm repeats at this same clock time every day until this method
                        // runs again. Daily changes in prayer times only take effect on the next
                        // call.
                        am1.setRepeating(AlarmManager.RTC_WAKEUP, calendar1.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pi1);

                        //Ikindia Notification
                        Calendar calendar2 = Calendar.getInstance();
                        calendar2.setTimeInMillis(System.currentTimeMillis());
                        calendar2.set(Calendar.HOUR_OF_DAY, hour_4);
                        calendar2.set(Calendar.MINUTE, minutes_4_);
                        calendar2.set(Calendar.SECOND, 0);
                        Intent intent2 = new Intent(context, IkindiaReceiver.class);
                        PendingIntent pi2 = PendingIntent.getBroadcast(context,3,intent2,PendingIntent.FLAG_UPDATE_CURRENT);
                        AlarmManager am2 = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                        if(calendar2.before(Calendar.getInstance())) {
                            calendar2.add(Calendar.DATE, 1);
                        }
                        am2.setRepeating(AlarmManager.RTC_WAKEUP, calendar2.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pi2);

                        //Akshami Notification
                        Calendar calendar3 = Calendar.getInstance();
                        calendar3.setTimeInMillis(System.currentTimeMillis());
                        calendar3.set(Calendar.HOUR_OF_DAY, hour_5);
                        calendar3.set(Calendar.MINUTE, minutes_5_);
                        calendar3.set(Calendar.SECOND, 0);
                        Intent intent3 = new Intent(context, AkshamiReceiver.class);
                        PendingIntent pi3 = PendingIntent.getBroadcast(context,4,intent3,PendingIntent.FLAG_UPDATE_CURRENT);
                        AlarmManager am3 = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                        if(calendar3.before(Calendar.getInstance())) {
                            calendar3.add(Calendar.DATE, 1);
                        }
                        am3.setRepeating(AlarmManager.RTC_WAKEUP, calendar3.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pi3);

                        //Jacia Notification
                        Calendar calendar4 = Calendar.getInstance();
                        calendar4.setTimeInMillis(System.currentTimeMillis());
                        calendar4.set(Calendar.HOUR_OF_DAY, hour_6);
                        calendar4.set(Calendar.MINUTE, minutes_6_);
                        calendar4.set(Calendar.SECOND, 0);
                        Intent intent4 = new Intent(context, JaciaReceiver.class);
                        PendingIntent pi4 = PendingIntent.getBroadcast(context,5,intent4,PendingIntent.FLAG_UPDATE_CURRENT);
                        AlarmManager am4 = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                        if(calendar4.before(Calendar.getInstance())) {
                            calendar4.add(Calendar.DATE, 1);
                        }
                        am4.setRepeating(AlarmManager.RTC_WAKEUP, calendar4.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pi4);

                    //Minutes before each prayer for the early notifications
                    int early_n = preferences.getInt("MINUTES",0);

                      //Early Dreka Notification
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(System.currentTimeMillis());
                        calendar.set(Calendar.HOUR_OF_DAY, hour_3);
                        // Calendar is lenient by default, so a negative MINUTE borrows from the
                        // hour. For example, Dreka at 12:05 with early_n 10 sets MINUTE to -5 and
                        // lands on 11:55.
                        calendar.set(Calendar.MINUTE, minutes_3_ - early_n);
                        calendar.set(Calendar.SECOND, 0);
                        Intent intent = new Intent(context, EarlyDrekaReceiver.class);
                        PendingIntent pi = PendingIntent.getBroadcast(context,7,intent,PendingIntent.FLAG_UPDATE_CURRENT);
                        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                        if(calendar.before(Calendar.getInstance())) {
                            calendar.add(Calendar.DATE, 1);
                        }
                        am.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pi);

                       //Early Ikindia Notification
                        Calendar calendar_dreka = Calendar.getInstance();
                        calendar_dreka.setTimeInMillis(System.currentTimeMillis());
                        calendar_dreka.set(Calendar.HOUR_OF_DAY, hour_4);
                        calendar_dreka.set(Calendar.MINUTE, minutes_4_ - early_n);
                        calendar_dreka.set(Calendar.SECOND, 0);
                        Intent intent_dreka = new Intent(context, EarlyIkindiaReceiver.class);
                        PendingIntent pi_dreka = PendingIntent.getBroadcast(context,8,intent_dreka,PendingIntent.FLAG_UPDATE_CURRENT);
                        AlarmManager am_dreka = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                        if(calendar_dreka.before(Calendar.getInstance())) {
                            calendar_dreka.add(Calendar.DATE, 1);
                        }
                        am_dreka.setRepeating(AlarmManager.RTC_WAKEUP, calendar_dreka.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pi_dreka);

                        //Early Akshami Notification
                        Calendar calendar_a = Calendar.getInstance();
                        calendar_a.setTimeInMillis(System.currentTimeMillis());
                        calendar_a.set(Calendar.HOUR_OF_DAY, hour_5);
                        calendar_a.set(Calendar.MINUTE, minutes_5_ - early_n);
                        calendar_a.set(Calendar.SECOND, 0);
                        Intent intent_a = new Intent(context, EarlyAkshamiReceiver.class);
                        PendingIntent pi_a = PendingIntent.getBroadcast(context,9,intent_a,PendingIntent.FLAG_UPDATE_CURRENT);
                        AlarmManager am_a = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                        if(calendar_a.before(Calendar.getInstance())) {
                            calendar_a.add(Calendar.DATE, 1);
                        }
                        am_a.setRepeating(AlarmManager.RTC_WAKEUP, calendar_a.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pi_a);

                        //Early Jacia Notification
                        Calendar calendar_b = Calendar.getInstance();
                        calendar_b.setTimeInMillis(System.currentTimeMillis());
                        calendar_b.set(Calendar.HOUR_OF_DAY, hour_6);
                        calendar_b.set(Calendar.MINUTE, minutes_6_ - early_n);
                        calendar_b.set(Calendar.SECOND, 0);
                        Intent intent_b = new Intent(context, EarlyJaciaReceiver.class);
                        PendingIntent pi_b = PendingIntent.getBroadcast(context,10,intent_b,PendingIntent.FLAG_UPDATE_CURRENT);
                        AlarmManager am_b = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                        if(calendar_b.before(Calendar.getInstance())) {
                            calendar_b.add(Calendar.DATE, 1);
                        }
                        am_b.setRepeating(AlarmManager.RTC_WAKEUP, calendar_b.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pi_b);

                       //Sabahu notification only for these countries
                    if(currentCountry.equals("Maqedoni") || currentCountry.equals("Kosovë") || currentCountry.equals("Shqipëri")) {

                        int hournToAdd = 0;
                        int minutesToAdd = 0;

                        //Kosovë uses the user's Sabahu settings
                        if(currentCountry.equals("Kosovë")) {
                            // SABAHU_MIN is stored as a string and parsed with Integer.valueOf, so
                            // a non-numeric value throws NumberFormatException. When unset, the
                            // offset is 30 minutes.
                            String minutes_sabahu = preferences.getString("SABAHU_MIN", "30");
                            int before_after = preferences.getInt("SABAHU_TIME", 0);

                        //Offset counted back from the second entry of the list
                        if (before_after == 1) {
                            // Example: second entry 06:50 (410) with offset 30 gives 380, which
                            // splits into 6 hours and 20 minutes.
                            int totalMinutes = allMinutes_2 - Integer.valueOf(minutes_sabahu);
                            hournToAdd = totalMinutes / 60;
                            minutesToAdd = totalMinutes % 60;
                        } else {
                            // Any SABAHU_TIME other than 1, including the default 0, counts
                            // forward from the first entry.
                            int totalMinutes = allMinutes + Integer.valueOf(minutes_sabahu);
                            hournToAdd = totalMinutes / 60;
                            minutesToAdd = totalMinutes % 60;
                        }

                        }else{
                            // Other countries always use 30 minutes after the first entry, e.g.
                            // 342 + 30 = 372, which is 6:12.
                            int totalMinutes = allMinutes + 30;
                            hournToAdd = totalMinutes / 60;
                            minutesToAdd = totalMinutes % 60;
                        }

                        //Sabahu Notification
                        Calendar sabahu = Calendar.getInstance();
                        sabahu.setTimeInMillis(System.currentTimeMillis());
                        // A total of 1440 or more gives an hour of 24 or above, which the lenient
                        // Calendar rolls into the next day.
                        sabahu.set(Calendar.HOUR_OF_DAY, hournToAdd);
                        sabahu.set(Calendar.MINUTE, minutesToAdd);
                        sabahu.set(Calendar.SECOND, 0);
                        Log.d("TESTTT", String.valueOf(hournToAdd + ":" + minutesToAdd));
                        Log.d("TESTTT", currentCountry);
                        Intent intent_sabahu = new Intent(context, SabahuReceiver.class);
                        PendingIntent pi_sabahu = PendingIntent.getBroadcast(context,6,intent_sabahu,PendingIntent.FLAG_UPDATE_CURRENT);
                        AlarmManager am_sabahu = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                        if(sabahu.before(Calendar.getInstance())) {
                            sabahu.add(Calendar.DATE, 1);
                        }
                        am_sabahu.setRepeating(AlarmManager.RTC_WAKEUP, sabahu.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pi_sabahu);

                    }

    }
}
