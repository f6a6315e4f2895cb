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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

/**
 * Builds one day's list of prayer-time strings. For the country "Kosovë" the values come from a
 * fixed day-of-year table in this class; for any other country the work goes to forOthers. Results
 * can depend on earlier calls, because the fields below keep their values between calls on the
 * same instance.
 */
public class CalculatePrayerTime {
    /**
     * Reassigned on every call from the context passed in, so it always points at the preferences
     * file of the latest call.
     */
    SharedPreferences preferences;
    /**
     * Both are overwritten from preferences on each call. A missing key gives "", which never
     * equals "Kosovë", so the forOthers path is taken.
     */
    String cityTop = "", currentCountry = "";
    /**
     * Holds the "dd-MM" key that the table is matched against, e.g. "05-03" for 5 March. It is set
     * on every call before any lookup.
     */
    String today = "";
    /**
     * These six are not cleared when a call starts. If today matches no table row, the returned
     * list repeats the values of the last day matched on this instance, or six "" strings if no
     * day has matched yet.
     */
    String s_imsaku = "", s_dielli = "", s_dreka = "", s_ikindia = "", s_akshami = "", s_jacia = "";

    /**
     * Read from preferences on each call. It is true when "AUTO" was never stored.
     */
    boolean automatic;
    /**
     * Replaced by a new empty list on every call, so later calls on this instance never change a
     * list returned earlier.
     */
    List<String> prayerTimes;
    /**
     * Overwritten from preferences on every computed call, so values set beforehand are not used.
     */
    double lat;
    double longi;
    /**
     * Overwritten from preferences in the computed branch. 0 to 2 choose a high-latitude rule;
     * other values choose None.
     */
    int chosenAdj;
    /**
     * Overwritten from preferences in the computed branch. 0 to 8 choose a method; other values
     * choose MWL.
     */
    int chosenMethod;

    /**
     * Shifts all six stored times by the same number of minutes and rewrites each field in place.
     * Every field must already hold "HH:MM" with a two-digit hour, because the empty defaults make
     * substring throw.
     */
    public void changeMinutes (int minutes){
        int totalMinutes, minutesInterested, hour, minute, hours;

        //Imsaku
        minutesInterested = Integer.valueOf(s_imsaku.substring(3, s_imsaku.length()));
        // The hour comes from the first two characters and the minutes from index 3 to the end, so
        // the colon must sit at index 2.
        hour = Integer.valueOf(s_imsaku.substring(0, 2));
        totalMinutes = hour * 60 + minutesInterested;
        totalMinutes = totalMinutes + minutes;
        // Example: "05:47" plus 15 is 347 + 15 = 362 minutes, which splits into 6 and 2 and is
        // written as "06:02".
        hours = totalMinutes / 60;
        minute = totalMinutes % 60;
        // The hour is not wrapped at 24, so "23:50" plus 20 becomes "24:10". Hours below 10 get a
        // leading zero.
        s_imsaku = hours < 10 ? "0" + String.valueOf(hours) : String.valueOf(hours);
        s_imsaku += ":";
        s_imsaku += minute < 10 ? "0" + String.valueOf(minute): String.valueOf(minute);

        //Dielli
        minutesInterested = Integer.valueOf(s_dielli.substring(3, s_dielli.length()));
        hour = Integer.valueOf(s_dielli.substring(0, 2));
        totalMinutes = hour * 60 + minutesInterested;
        totalMinutes = totalMinutes + minutes;
        hours = totalMinutes / 60;
        minute = totalMinutes % 60;
        s_dielli = hours < 10 ? "0" + String.valueOf(hours) : String.valueOf(hours);
        s_dielli += ":";
        s_dielli += minute < 10 ? "0" + String.valueOf(minute): String.valueOf(minute);

        //Dreka
        minutesInterested = Integer.valueOf(s_dreka.substring(3, s_dreka.length()));
        hour = Integer.valueOf(s_dreka.substring(0, 2));
        totalMinutes = hour * 60 + minutesInterested;
        totalMinutes = totalMinutes + minutes;
        hours = totalMinutes / 60;
        minute = totalMinutes % 60;
        s_dreka = hours < 10 ? "0" + String.valueOf(hours) : String.valueOf(hours);
        s_dreka += ":";
        s_dreka += minute < 10 ? "0" + String.valueOf(minute): String.valueOf(minute);

        //Ikindia
        minutesInterested = Integer.valueOf(s_ikindia.substring(3, s_ikindia.length()));
        hour = Integer.valueOf(s_ikindia.substring(0, 2));
        totalMinutes = hour * 60 + minutesInterested;
        totalMinutes = totalMinutes + minutes;
        hours = totalMinutes / 60;
        minute = totalMinutes % 60;
        s_ikindia = hours < 10 ? "0" + String.valueOf(hours) : String.valueOf(hours);
        s_ikindia += ":";
        s_ikindia += minute < 10 ? "0" + String.valueOf(minute): String.valueOf(minute);

        //Akshami
        minutesInterested = Integer.valueOf(s_akshami.substring(3, s_akshami.length()));
        hour = Integer.valueOf(s_akshami.substring(0, 2));
        totalMinutes = hour * 60 + minutesInterested;
        totalMinutes = totalMinutes + minutes;
        hours = totalMinutes / 60;
        minute = totalMinutes % 60;
        s_akshami = hours < 10 ? "0" + String.valueOf(hours) : String.valueOf(hours);
        s_akshami += ":";
        s_akshami += minute < 10 ? "0" + String.valueOf(minute): String.valueOf(minute);

        //Jacia
        minutesInterested = Integer.valueOf(s_jacia.substring(3, s_jacia.length()));
        hour = Integer.valueOf(s_jacia.substring(0, 2));
        totalMinutes = hour * 60 + minutesInterested;
        totalMinutes = totalMinutes + minutes;
        hours = totalMinutes / 60;
        minute = totalMinutes % 60;
        s_jacia = hours < 10 ? "0" + String.valueOf(hours) : String.valueOf(hours);
        s_jacia += ":";
        s_jacia += minute < 10 ? "0" + String.valueOf(minute): String.valueOf(minute);
    }


    /**
     * The tables carry summer clock time from 29-03 to 24-10, the days of one year's clock changes.
     * In a year whose changes fall on other days, the row of today's key moves by the hour it
     * lacks or has too many. cal gives only the year, and a key not shaped "dd-MM" is left alone.
     */
    private void followClockChange(Calendar cal) {
        if (!today.matches("\\d\\d-\\d\\d")) return;
        int day = Integer.parseInt(today.substring(0, 2));
        int month = Integer.parseInt(today.substring(3, 5));
        boolean tableSummer = month * 100 + day >= 329 && month * 100 + day <= 1024;
        Calendar noon = new GregorianCalendar(TimeZone.getTimeZone("CET"));
        noon.clear();
        noon.set(cal.get(Calendar.YEAR), month - 1, day, 12, 0);
        boolean summer = noon.getTimeZone().inDaylightTime(noon.getTime());
        if (summer != tableSummer) changeMinutes(summer ? 60 : -60);
    }

    /**
     * timeChosen must not be null. The exact string "!" means today by the device clock; any other
     * value is used as the table key without checks. It must therefore be a two-digit day, a
     * hyphen and a two-digit month: "07-11" is 7 November, while "7-11" matches no row and "11-07"
     * gives 11 July. A null context or timeChosen throws NullPointerException before any lookup.
     * The fixed tables look at the key alone and take only the year from cal, so another date for
     * "Kosovë" has to be passed through timeChosen.
     */
    public List<String> checkPrayerTimes(Context context , Calendar cal, String timeChosen)
    {
        // A new list first, so a call never returns entries left from a previous call.
        prayerTimes= new ArrayList<>();
        // Uses the device clock in the default time zone, so the key rolls over at local midnight.
        Date currentTime = Calendar.getInstance().getTime();
        // Day before month, zero-padded, in the same form as the table keys: 1 January becomes
        // "01-01" and 31 December becomes "31-12".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM");
        if (timeChosen.equals("!")) today = simpleDateFormat.format(currentTime);
        else today = timeChosen;
        // Used only when cal is null, to give it the current instant.
        Date date = new Date();

        // The null default is applied before the country check, so forOthers is never handed a
        // null Calendar.
        if (cal == null) {cal = Calendar.getInstance();cal.setTime(date);}

        // Must come before the reads below, which all use this preferences file.
        preferences = context.getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);
        // "" when no city has been stored.
        cityTop = preferences.getString("CITY", "");
        // Compared below by exact string equality with "Kosovë", which is case- and
        // accent-sensitive. The stored value must be spelled exactly that way, including the ë.
        currentCountry = preferences.getString("COUNTRY","");

        // With no stored value this defaults to true, so a fresh install behaves as if automatic
        // mode were on.
        automatic = preferences.getBoolean("AUTO", true);

        // Kosovo uses a fixed timetable keyed by "dd-MM"; other countries are handled by forOthers
        if(currentCountry.equals("Kosovë"))
        {
            // Rows run in calendar order from "01-01" to "31-12", one per key. The first match
            // wins, so if a key were repeated, the later row could never be reached. Each row sets
            // all six fields; a row that set fewer would let values from an earlier call slip into
            // the result.
            if (today.equals("01-01"))
            {
                // Values are "HH:mm" 24-hour strings that are returned exactly as written and
                // never parsed here. A typo such as "5:21" reaches callers unchanged.
                s_imsaku = "05:21";
                s_dielli = "07:03";
                s_dreka = "11:44";
                s_ikindia = "14:05";
                s_akshami = "16:21";
                s_jacia = "18:00";
            }
            else if (today.equals("02-01"))
            {
                s_imsaku = "05:21";
                s_dielli = "07:03";
                s_dreka = "11:45";
                s_ikindia = "14:06";
                s_akshami = "16:21";
                s_jacia = "18:00";
            }
            else if (today.equals("03-01"))
            {
                s_imsaku = "05:20";
                s_dielli = "07:02";
                s_dreka = "11:45";
                s_ikindia = "14:06";
                s_akshami = "16:22";
                s_jacia = "18:00";
            }
            else if (today.equals("04-01"))
            {
                s_imsaku = "05:20";
                s_dielli = "07:02";
                s_dreka = "11:45";
                s_ikindia = "14:06";
                s_akshami = "16:23";
                s_jacia = "18:01";
            }
            else if (today.equals("05-01"))
            {
                s_imsaku = "05:20";
                s_dielli = "07:02";
                s_dreka = "11:45";
                s_ikindia = "14:07";
                s_akshami = "16:24";
                s_jacia = "18:02";
            }
            else if (today.equals("06-01"))
            {
                s_imsaku = "05:20";
                s_dielli = "07:02";
                s_dreka = "11:46";
                s_ikindia = "14:08";
                s_akshami = "16:25";
                s_jacia = "18:03";
            }
            else if (today.equals("07-01"))
            {
                s_imsaku = "05:20";
                s_dielli = "07:01";
                s_dreka = "11:46";
                s_ikindia = "14:08";
                s_akshami = "16:26";
                s_jacia = "18:04";
            }
            else if (today.equals("08-01"))
            {
                s_imsaku = "05:20";
                s_dielli = "07:01";
                s_dreka = "11:46";
                s_ikindia = "14:09";
                s_akshami = "16:27";
                s_jacia = "18:05";
            }
            else if (today.equals("09-01"))
            {
                s_imsaku = "05:20";
                s_dielli = "07:01";
                s_dreka = "11:47";
                s_ikindia = "14:10";
                s_akshami = "16:28";
                s_jacia = "18:06";
            }
            else if (today.equals("10-01"))
            {
                s_imsaku = "05:19";
                s_dielli = "07:00";
                s_dreka = "11:47";
                s_ikindia = "14:11";
                s_akshami = "16:29";
                s_jacia = "18:07";
            }
            else if (today.equals("11-01"))
            {
                s_imsaku = "05:19";
                s_dielli = "07:00";
                s_dreka = "11:47";
                s_ikindia = "14:12";
                s_akshami = "16:30";
                s_jacia = "18:07";
            }
            else if (today.equals("12-01"))
            {
                s_imsaku = "05:19";
                s_dielli = "07:00";
                s_dreka = "11:48";
                s_ikindia = "14:13";
                s_akshami = "16:31";
                s_jacia = "18:08";
            }
            else if (today.equals("13-01"))
            {
                s_imsaku = "05:19";
                s_dielli = "07:00";
                s_dreka = "11:48";
                s_ikindia = "14:14";
                s_akshami = "16:33";
                s_jacia = "18:10";
            }
            else if (today.equals("14-01"))
            {
                s_imsaku = "05:19";
                s_dielli = "07:00";
                s_dreka = "11:49";
                s_ikindia = "14:15";
                s_akshami = "16:34";
                s_jacia = "18:11";
            }
            else if (today.equals("15-01"))
            {
                s_imsaku = "05:19";
                s_dielli = "07:00";
                s_dreka = "11:50";
                s_ikindia = "14:16";
                s_akshami = "16:35";
                s_jacia = "18:12";
            }
            else if (today.equals("16-01"))
            {
                s_imsaku = "05:19";
                s_dielli = "06:59";
                s_dreka = "11:50";
                s_ikindia = "14:17";
                s_akshami = "16:36";
                s_jacia = "18:13";
            }
            else if (today.equals("17-01"))
            {
                s_imsaku = "05:18";
                s_dielli = "06:59";
                s_dreka = "11:50";
                s_ikindia = "14:18";
                s_akshami = "16:37";
                s_jacia = "18:14";
            }
            else if (today.equals("18-01"))
            {
                s_imsaku = "05:18";
                s_dielli = "06:59";
                s_dreka = "11:51";
                s_ikindia = "14:19";
                s_akshami = "16:39";
                s_jacia = "18:15";
            }
            else if (today.equals("19-01"))
            {
                s_imsaku = "05:18";
                s_dielli = "06:58";
                s_dreka = "11:51";
                s_ikindia = "14:20";
                s_akshami = "16:40";
                s_jacia = "18:16";
            }
            else if (today.equals("20-01"))
            {
                s_imsaku = "05:18";
                s_dielli = "06:58";
                s_dreka = "11:52";
                s_ikindia = "14:21";
                s_akshami = "16:41";
                s_jacia = "18:17";
            }
            else if (today.equals("21-01"))
            {
                s_imsaku = "05:17";
                s_dielli = "06:57";
                s_dreka = "11:52";
                s_ikindia = "14:22";
                s_akshami = "16:42";
                s_jacia = "18:18";
            }
            else if (today.equals("22-01"))
            {
                s_imsaku = "05:17";
                s_dielli = "06:56";
                s_dreka = "11:52";
                s_ikindia = "14:23";
                s_akshami = "16:44";
                s_jacia = "18:19";
            }
            else if (today.equals("23-01"))
            {
                s_imsaku = "05:17";
                s_dielli = "06:55";
                s_dreka = "11:52";
                s_ikindia = "14:24";
                s_akshami = "16:45";
                s_jacia = "18:20";
            }
            else if (today.equals("24-01"))
            {
                s_imsaku = "05:16";
                s_dielli = "06:54";
                s_dreka = "11:53";
                s_ikindia = "14:25";
                s_akshami = "16:46";
                s_jacia = "18:21";
            }
            else if (today.equals("25-01"))
            {
                s_imsaku = "05:15";
                s_dielli = "06:53";
                s_dreka = "11:53";
                s_ikindia = "14:26";
                s_akshami = "16:47";
                s_jacia = "18:22";
            }
            else if (today.equals("26-01"))
            {
                s_imsaku = "05:14";
                s_dielli = "06:52";
                s_dreka = "11:53";
                s_ikindia = "14:27";
                s_akshami = "16:49";
                s_jacia = "18:23";
            }
            else if (today.equals("27-01"))
            {
                s_imsaku = "05:14";
                s_dielli = "06:51";
                s_dreka = "11:54";
                s_ikindia = "14:29";
                s_akshami = "16:50";
                s_jacia = "18:24";
            }
            else if (today.equals("28-01"))
            {
                s_imsaku = "05:13";
                s_dielli = "06:50";
                s_dreka = "11:54";
                s_ikindia = "14:30";
                s_akshami = "16:51";
                s_jacia = "18:25";
            }
            else if (today.equals("29-01"))
            {
                s_imsaku = "05:12";
                s_dielli = "06:49";
                s_dreka = "11:54";
                s_ikindia = "14:31";
                s_akshami = "16:53";
                s_jacia = "18:27";
            }
            else if (today.equals("30-01"))
            {
                s_imsaku = "05:12";
                s_dielli = "06:48";
                s_dreka = "11:54";
                s_ikindia = "14:32";
                s_akshami = "16:54";
                s_jacia = "18:28";
            }
            else if (today.equals("31-01"))
            {
                s_imsaku = "05:11";
                s_dielli = "06:47";
                s_dreka = "11:54";
                s_ikindia = "14:33";
                s_akshami = "16:55";
                s_jacia = "18:29";
            }
            else if (today.equals("01-02"))
            {
                s_imsaku = "05:10";
                s_dielli = "06:46";
                s_dreka = "11:54";
                s_ikindia = "14:34";
                s_akshami = "16:57";
                s_jacia = "18:30";
            }
            else if (today.equals("02-02"))
            {
                s_imsaku = "05:09";
                s_dielli = "06:45";
                s_dreka = "11:54";
                s_ikindia = "14:35";
                s_akshami = "16:58";
                s_jacia = "18:31";
            }
            else if (today.equals("03-02"))
            {
                s_imsaku = "05:08";
                s_dielli = "06:44";
                s_dreka = "11:54";
                s_ikindia = "14:36";
                s_akshami = "16:59";
                s_jacia = "18:32";
            }
            else if (today.equals("04-02"))
            {
                s_imsaku = "05:07";
                s_dielli = "06:43";
                s_dreka = "11:54";
                s_ikindia = "14:37";
                s_akshami = "17:00";
                s_jacia = "18:33";
            }
            else if (today.equals("05-02"))
            {
                s_imsaku = "05:06";
                s_dielli = "06:42";
                s_dreka = "11:54";
                s_ikindia = "14:38";
                s_akshami = "17:02";
                s_jacia = "18:34";
            }
            else if (today.equals("06-02"))
            {
                s_imsaku = "05:05";
                s_dielli = "06:41";
                s_dreka = "11:54";
                s_ikindia = "14:39";
                s_akshami = "17:03";
                s_jacia = "18:35";
            }
            else if (today.equals("07-02"))
            {
                s_imsaku = "05:03";
                s_dielli = "06:39";
                s_dreka = "11:54";
                s_ikindia = "14:40";
                s_akshami = "17:04";
                s_jacia = "18:36";
            }
            else if (today.equals("08-02"))
            {
                s_imsaku = "05:02";
                s_dielli = "06:38";
                s_dreka = "11:54";
                s_ikindia = "14:41";
                s_akshami = "17:05";
                s_jacia = "18:37";
            }
            else if (today.equals("09-02"))
            {
                s_imsaku = "05:01";
                s_dielli = "06:37";
                s_dreka = "11:54";
                s_ikindia = "14:42";
                s_akshami = "17:07";
                s_jacia = "18:39";
            }
            else if (today.equals("10-02"))
            {
                s_imsaku = "04:59";
                s_dielli = "06:36";
                s_dreka = "11:54";
                s_ikindia = "14:43";
                s_akshami = "17:08";
                s_jacia = "18:40";
            }
            else if (today.equals("11-02"))
            {
                s_imsaku = "04:58";
                s_dielli = "06:35";
                s_dreka = "11:54";
                s_ikindia = "14:44";
                s_akshami = "17:10";
                s_jacia = "18:42";
            }
            else if (today.equals("12-02"))
            {
                s_imsaku = "04:57";
                s_dielli = "06:33";
                s_dreka = "11:54";
                s_ikindia = "14:45";
                s_akshami = "17:11";
                s_jacia = "18:43";
            }
            else if (today.equals("13-02"))
            {
                s_imsaku = "04:56";
                s_dielli = "06:32";
                s_dreka = "11:54";
                s_ikindia = "14:46";
                s_akshami = "17:13";
                s_jacia = "18:45";
            }
            else if (today.equals("14-02"))
            {
                s_imsaku = "04:55";
                s_dielli = "06:31";
                s_dreka = "11:55";
                s_ikindia = "14:48";
                s_akshami = "17:14";
                s_jacia = "18:46";
            }
            else if (today.equals("15-02"))
            {
                s_imsaku = "04:54";
                s_dielli = "06:29";
                s_dreka = "11:55";
                s_ikindia = "14:49";
                s_akshami = "17:16";
                s_jacia = "18:48";
            }
            else if (today.equals("16-02"))
            {
                s_imsaku = "04:53";
                s_dielli = "06:28";
                s_dreka = "11:55";
                s_ikindia = "14:50";
                s_akshami = "17:17";
                s_jacia = "18:49";
            }
            else if (today.equals("17-02"))
            {
                s_imsaku = "04:51";
                s_dielli = "06:27";
                s_dreka = "11:55";
                s_ikindia = "14:51";
                s_akshami = "17:18";
                s_jacia = "18:50";
            }
            else if (today.equals("18-02"))
            {
                s_imsaku = "04:50";
                s_dielli = "06:25";
                s_dreka = "11:54";
                s_ikindia = "14:51";
                s_akshami = "17:19";
                s_jacia = "18:51";
            }
            else if (today.equals("19-02"))
            {
                s_imsaku = "04:49";
                s_dielli = "06:23";
                s_dreka = "11:54";
                s_ikindia = "14:52";
                s_akshami = "17:21";
                s_jacia = "18:52";
            }
            else if (today.equals("20-02"))
            {
                s_imsaku = "04:48";
                s_dielli = "06:22";
                s_dreka = "11:54";
                s_ikindia = "14:53";
                s_akshami = "17:22";
                s_jacia = "18:53";
            }
            else if (today.equals("21-02"))
            {
                s_imsaku = "04:46";
                s_dielli = "06:20";
                s_dreka = "11:54";
                s_ikindia = "14:54";
                s_akshami = "17:23";
                s_jacia = "18:54";
            }
            else if (today.equals("22-02"))
            {
                s_imsaku = "04:44";
                s_dielli = "06:18";
                s_dreka = "11:54";
                s_ikindia = "14:55";
                s_akshami = "17:25";
                s_jacia = "18:56";
            }
            else if (today.equals("23-02"))
            {
                s_imsaku = "04:43";
                s_dielli = "06:17";
                s_dreka = "11:54";
                s_ikindia = "14:56";
                s_akshami = "17:26";
                s_jacia = "18:57";
            }
            else if (today.equals("24-02"))
            {
                s_imsaku = "04:41";
                s_dielli = "06:15";
                s_dreka = "11:53";
                s_ikindia = "14:57";
                s_akshami = "17:27";
                s_jacia = "18:58";
            }
            else if (today.equals("25-02"))
            {
                s_imsaku = "04:40";
                s_dielli = "06:13";
                s_dreka = "11:53";
                s_ikindia = "14:57";
                s_akshami = "17:28";
                s_jacia = "18:58";
            }
            else if (today.equals("26-02"))
            {
                s_imsaku = "04:39";
                s_dielli = "06:11";
                s_dreka = "11:52";
                s_ikindia = "14:58";
                s_akshami = "17:29";
                s_jacia = "18:59";
            }
            else if (today.equals("27-02"))
            {
                s_imsaku = "04:37";
                s_dielli = "06:08";
                s_dreka = "11:51";
                s_ikindia = "14:58";
                s_akshami = "17:30";
                s_jacia = "19:00";
            }
            else if (today.equals("28-02"))
            {
                s_imsaku = "04:36";
                s_dielli = "06:06";
                s_dreka = "11:51";
                s_ikindia = "14:59";
                s_akshami = "17:31";
                s_jacia = "19:01";
            }
            else if (today.equals("29-02"))
            {
                // "29-02" matches only in leap years, or when a caller passes that key. In other
                // years the clock-derived key goes straight from "28-02" to "01-03".
                s_imsaku = "04:35";
                s_dielli = "06:05";
                s_dreka = "11:51";
                s_ikindia = "14:59";
                s_akshami = "17:32";
                s_jacia = "19:02";
            }
            else if (today.equals("01-03"))
            {
                s_imsaku = "04:34";
                s_dielli = "06:04";
                s_dreka = "11:51";
                s_ikindia = "14:59";
                s_akshami = "17:33";
                s_jacia = "19:03";
            }
            else if (today.equals("02-03"))
            {
                s_imsaku = "04:33";
                s_dielli = "06:03";
                s_dreka = "11:50";
                s_ikindia = "15:00";
                s_akshami = "17:34";
                s_jacia = "19:05";
            }
            else if (today.equals("03-03"))
            {
                s_imsaku = "04:31";
                s_dielli = "06:02";
                s_dreka = "11:50";
                s_ikindia = "15:01";
                s_akshami = "17:36";
                s_jacia = "19:07";
            }
            else if (today.equals("04-03"))
            {
                s_imsaku = "04:29";
                s_dielli = "06:01";
                s_dreka = "11:50";
                s_ikindia = "15:02";
                s_akshami = "17:37";
                s_jacia = "19:08";
            }
            else if (today.equals("05-03"))
            {
                s_imsaku = "04:27";
                s_dielli = "06:00";
                s_dreka = "11:50";
                s_ikindia = "15:02";
                s_akshami = "17:38";
                s_jacia = "19:09";
            }
            else if (today.equals("06-03"))
            {
                s_imsaku = "04:25";
                s_dielli = "05:58";
                s_dreka = "11:50";
                s_ikindia = "15:03";
                s_akshami = "17:39";
                s_jacia = "19:10";
            }
            else if (today.equals("07-03"))
            {
                s_imsaku = "04:23";
                s_dielli = "05:56";
                s_dreka = "11:50";
                s_ikindia = "15:03";
                s_akshami = "17:40";
                s_jacia = "19:11";
            }
            else if (today.equals("08-03"))
            {
                s_imsaku = "04:21";
                s_dielli = "05:55";
                s_dreka = "11:50";
                s_ikindia = "15:04";
                s_akshami = "17:42";
                s_jacia = "19:13";
            }
            else if (today.equals("09-03"))
            {
                s_imsaku = "04:20";
                s_dielli = "05:53";
                s_dreka = "11:50";
                s_ikindia = "15:05";
                s_akshami = "17:43";
                s_jacia = "19:14";
            }
            else if (today.equals("10-03"))
            {
                s_imsaku = "04:18";
                s_dielli = "05:51";
                s_dreka = "11:50";
                s_ikindia = "15:06";
                s_akshami = "17:44";
                s_jacia = "19:15";
            }
            else if (today.equals("11-03"))
            {
                s_imsaku = "04:16";
                s_dielli = "05:49";
                s_dreka = "11:50";
                s_ikindia = "15:06";
                s_akshami = "17:45";
                s_jacia = "19:16";
            }
            else if (today.equals("12-03"))
            {
                s_imsaku = "04:15";
                s_dielli = "05:47";
                s_dreka = "11:49";
                s_ikindia = "15:07";
                s_akshami = "17:47";
                s_jacia = "19:18";
            }
            else if (today.equals("13-03"))
            {
                s_imsaku = "04:14";
                s_dielli = "05:46";
                s_dreka = "11:49";
                s_ikindia = "15:08";
                s_akshami = "17:48";
                s_jacia = "19:19";
            }
            else if (today.equals("14-03"))
            {
                s_imsaku = "04:13";
                s_dielli = "05:44";
                s_dreka = "11:49";
                s_ikindia = "15:08";
                s_akshami = "17:49";
                s_jacia = "19:20";
            }
            else if (today.equals("15-03"))
            {
                s_imsaku = "04:11";
                s_dielli = "05:42";
                s_dreka = "11:49";
                s_ikindia = "15:08";
                s_akshami = "17:50";
                s_jacia = "19:21";
            }
            else if (today.equals("16-03"))
            {
                s_imsaku = "04:09";
                s_dielli = "05:40";
                s_dreka = "11:49";
                s_ikindia = "15:08";
                s_akshami = "17:51";
                s_jacia = "19:22";
            }
            else if (today.equals("17-03"))
            {
                s_imsaku = "04:08";
                s_dielli = "05:38";
                s_dreka = "11:48";
                s_ikindia = "15:09";
                s_akshami = "17:52";
                s_jacia = "19:23";
            }
            else if (today.equals("18-03"))
            {
                s_imsaku = "04:06";
                s_dielli = "05:36";
                s_dreka = "11:48";
                s_ikindia = "15:09";
                s_akshami = "17:53";
                s_jacia = "19:25";
            }
            else if (today.equals("19-03"))
            {
                s_imsaku = "04:04";
                s_dielli = "05:35";
                s_dreka = "11:48";
                s_ikindia = "15:10";
                s_akshami = "17:55";
                s_jacia = "19:26";
            }
            else if (today.equals("20-03"))
            {
                s_imsaku = "04:02";
                s_dielli = "05:33";
                s_dreka = "11:48";
                s_ikindia = "15:11";
                s_akshami = "17:56";
                s_jacia = "19:27";
            }
            else if (today.equals("21-03"))
            {
                s_imsaku = "04:00";
                s_dielli = "05:31";
                s_dreka = "11:48";
                s_ikindia = "15:12";
                s_akshami = "17:57";
                s_jacia = "19:28";
            }
            else if (today.equals("22-03"))
            {
                s_imsaku = "03:57";
                s_dielli = "05:29";
                s_dreka = "11:47";
                s_ikindia = "15:12";
                s_akshami = "17:58";
                s_jacia = "19:30";
            }
            else if (today.equals("23-03"))
            {
                s_imsaku = "03:55";
                s_dielli = "05:27";
                s_dreka = "11:47";
                s_ikindia = "15:13";
                s_akshami = "17:59";
                s_jacia = "19:31";
            }
            else if (today.equals("24-03"))
            {
                s_imsaku = "03:53";
                s_dielli = "05:25";
                s_dreka = "11:46";
                s_ikindia = "15:13";
                s_akshami = "18:00";
                s_jacia = "19:32";
            }
            else if (today.equals("25-03"))
            {
                s_imsaku = "03:51";
                s_dielli = "05:24";
                s_dreka = "11:45";
                s_ikindia = "15:14";
                s_akshami = "18:02";
                s_jacia = "19:34";
            }
            else if (today.equals("26-03"))
            {
                s_imsaku = "03:49";
                s_dielli = "05:22";
                s_dreka = "11:45";
                s_ikindia = "15:15";
                s_akshami = "18:03";
                s_jacia = "19:35";
            }
            else if (today.equals("27-03"))
            {
                s_imsaku = "03:46";
                s_dielli = "05:20";
                s_dreka = "11:45";
                s_ikindia = "15:15";
                s_akshami = "18:04";
                s_jacia = "19:36";
            }
            else if (today.equals("28-03"))
            {
                // Last row before a step of about one hour. On the next day, 29-03, every value is
                // later: s_imsaku goes from 03:44 to 04:41 and s_dreka from 11:45 to 12:44. Rows
                // are keyed by day and month only, so followClockChange moves the rows in years
                // whose clock changes fall on other dates.
                s_imsaku = "03:44";
                s_dielli = "05:18";
                s_dreka = "11:45";
                s_ikindia = "15:16";
                s_akshami = "18:05";
                s_jacia = "19:37";
            }
            else if (today.equals("29-03"))
            {
                // First row of the block that carries the extra hour; the block ends with 24-10.
                // Moving either end means changing rows on both sides of that boundary.
                s_imsaku = "04:41";
                s_dielli = "06:16";
                s_dreka = "12:44";
                s_ikindia = "16:16";
                s_akshami = "19:06";
                s_jacia = "20:38";
            }
            else if (today.equals("30-03"))
            {
                s_imsaku = "04:39";
                s_dielli = "06:14";
                s_dreka = "12:44";
                s_ikindia = "16:17";
                s_akshami = "19:07";
                s_jacia = "20:40";
            }
            else if (today.equals("31-03"))
            {
                s_imsaku = "04:37";
                s_dielli = "06:13";
                s_dreka = "12:43";
                s_ikindia = "16:17";
                s_akshami = "19:08";
                s_jacia = "20:41";
            }
            else if (today.equals("01-04"))
            {
                s_imsaku = "04:35";
                s_dielli = "06:11";
                s_dreka = "12:43";
                s_ikindia = "16:17";
                s_akshami = "19:09";
                s_jacia = "20:42";
            }
            else if (today.equals("02-04"))
            {
                s_imsaku = "04:34";
                s_dielli = "06:09";
                s_dreka = "12:43";
                s_ikindia = "16:18";
                s_akshami = "19:10";
                s_jacia = "20:44";
            }
            else if (today.equals("03-04"))
            {
                s_imsaku = "04:32";
                s_dielli = "06:07";
                s_dreka = "12:42";
                s_ikindia = "16:18";
                s_akshami = "19:12";
                s_jacia = "20:46";
            }
            else if (today.equals("04-04"))
            {
                s_imsaku = "04:31";
                s_dielli = "06:06";
                s_dreka = "12:42";
                s_ikindia = "16:19";
                s_akshami = "19:13";
                s_jacia = "20:47";
            }
            else if (today.equals("05-04"))
            {
                s_imsaku = "04:29";
                s_dielli = "06:04";
                s_dreka = "12:42";
                s_ikindia = "16:19";
                s_akshami = "19:14";
                s_jacia = "20:48";
            }
            else if (today.equals("06-04"))
            {
                s_imsaku = "04:27";
                s_dielli = "06:02";
                s_dreka = "12:42";
                s_ikindia = "16:20";
                s_akshami = "19:15";
                s_jacia = "20:50";
            }
            else if (today.equals("07-04"))
            {
                s_imsaku = "04:25";
                s_dielli = "06:01";
                s_dreka = "12:41";
                s_ikindia = "16:20";
                s_akshami = "19:16";
                s_jacia = "20:51";
            }
            else if (today.equals("08-04"))
            {
                s_imsaku = "04:22";
                s_dielli = "05:59";
                s_dreka = "12:41";
                s_ikindia = "16:20";
                s_akshami = "19:17";
                s_jacia = "20:52";
            }
            else if (today.equals("09-04"))
            {
                s_imsaku = "04:20";
                s_dielli = "05:57";
                s_dreka = "12:40";
                s_ikindia = "16:21";
                s_akshami = "19:18";
                s_jacia = "20:54";
            }
            else if (today.equals("10-04"))
            {
                s_imsaku = "04:18";
                s_dielli = "05:56";
                s_dreka = "12:40";
                s_ikindia = "16:21";
                s_akshami = "19:20";
                s_jacia = "20:56";
            }
            else if (today.equals("11-04"))
            {
                s_imsaku = "04:16";
                s_dielli = "05:54";
                s_dreka = "12:40";
                s_ikindia = "16:22";
                s_akshami = "19:21";
                s_jacia = "20:57";
            }
            else if (today.equals("12-04"))
            {
                s_imsaku = "04:14";
                s_dielli = "05:52";
                s_dreka = "12:40";
                s_ikindia = "16:22";
                s_akshami = "19:22";
                s_jacia = "20:58";
            }
            else if (today.equals("13-04"))
            {
                s_imsaku = "04:12";
                s_dielli = "05:51";
                s_dreka = "12:39";
                s_ikindia = "16:22";
                s_akshami = "19:23";
                s_jacia = "21:00";
            }
            else if (today.equals("14-04"))
            {
                s_imsaku = "04:10";
                s_dielli = "05:49";
                s_dreka = "12:39";
                s_ikindia = "16:22";
                s_akshami = "19:24";
                s_jacia = "21:01";
            }
            else if (today.equals("15-04"))
            {
                s_imsaku = "04:08";
                s_dielli = "05:48";
                s_dreka = "12:39";
                s_ikindia = "16:22";
                s_akshami = "19:25";
                s_jacia = "21:02";
            }
            else if (today.equals("16-04"))
            {
                s_imsaku = "04:06";
                s_dielli = "05:46";
                s_dreka = "12:38";
                s_ikindia = "16:22";
                s_akshami = "19:26";
                s_jacia = "21:03";
            }
            else if (today.equals("17-04"))
            {
                s_imsaku = "04:05";
                s_dielli = "05:44";
                s_dreka = "12:38";
                s_ikindia = "16:22";
                s_akshami = "19:27";
                s_jacia = "21:05";
            }
            else if (today.equals("18-04"))
            {
                s_imsaku = "04:03";
                s_dielli = "05:42";
                s_dreka = "12:38";
                s_ikindia = "16:22";
                s_akshami = "19:28";
                s_jacia = "21:06";
            }
            else if (today.equals("19-04"))
            {
                s_imsaku = "04:01";
                s_dielli = "05:40";
                s_dreka = "12:37";
                s_ikindia = "16:22";
                s_akshami = "19:29";
                s_jacia = "21:08";
            }
            else if (today.equals("20-04"))
            {
                s_imsaku = "03:59";
                s_dielli = "05:39";
                s_dreka = "12:37";
                s_ikindia = "16:23";
                s_akshami = "19:31";
                s_jacia = "21:10";
            }
            else if (today.equals("21-04"))
            {
                s_imsaku = "03:57";
                s_dielli = "05:38";
                s_dreka = "12:37";
                s_ikindia = "16:24";
                s_akshami = "19:32";
                s_jacia = "21:12";
            }
            else if (today.equals("22-04"))
            {
                s_imsaku = "03:55";
                s_dielli = "05:36";
                s_dreka = "12:37";
                s_ikindia = "16:24";
                s_akshami = "19:33";
                s_jacia = "21:13";
            }
            else if (today.equals("23-04"))
            {
                s_imsaku = "03:52";
                s_dielli = "05:35";
                s_dreka = "12:37";
                s_ikindia = "16:25";
                s_akshami = "19:34";
                s_jacia = "21:15";
            }
            else if (today.equals("24-04"))
            {
                s_imsaku = "03:50";
                s_dielli = "05:33";
                s_dreka = "12:36";
                s_ikindia = "16:25";
                s_akshami = "19:35";
                s_jacia = "21:17";
            }
            else if (today.equals("25-04"))
            {
                s_imsaku = "03:47";
                s_dielli = "05:31";
                s_dreka = "12:36";
                s_ikindia = "16:25";
                s_akshami = "19:36";
                s_jacia = "21:18";
            }
            else if (today.equals("26-04"))
            {
                s_imsaku = "03:45";
                s_dielli = "05:30";
                s_dreka = "12:36";
                s_ikindia = "16:26";
                s_akshami = "19:37";
                s_jacia = "21:20";
            }
            else if (today.equals("27-04"))
            {
                s_imsaku = "03:43";
                s_dielli = "05:29";
                s_dreka = "12:36";
                s_ikindia = "16:26";
                s_akshami = "19:38";
                s_jacia = "21:22";
            }
            else if (today.equals("28-04"))
            {
                s_imsaku = "03:41";
                s_dielli = "05:28";
                s_dreka = "12:36";
                s_ikindia = "16:27";
                s_akshami = "19:40";
                s_jacia = "21:24";
            }
            else if (today.equals("29-04"))
            {
                s_imsaku = "03:39";
                s_dielli = "05:27";
                s_dreka = "12:36";
                s_ikindia = "16:28";
                s_akshami = "19:41";
                s_jacia = "21:25";
            }
            else if (today.equals("30-04"))
            {
                s_imsaku = "03:37";
                s_dielli = "05:26";
                s_dreka = "12:36";
                s_ikindia = "16:29";
                s_akshami = "19:42";
                s_jacia = "21:27";
            }
            else if (today.equals("01-05"))
            {
                s_imsaku = "03:35";
                s_dielli = "05:25";
                s_dreka = "12:36";
                s_ikindia = "16:29";
                s_akshami = "19:43";
                s_jacia = "21:28";
            }
            else if (today.equals("02-05"))
            {
                s_imsaku = "03:33";
                s_dielli = "05:24";
                s_dreka = "12:36";
                s_ikindia = "16:30";
                s_akshami = "19:44";
                s_jacia = "21:30";
            }
            else if (today.equals("03-05"))
            {
                s_imsaku = "03:31";
                s_dielli = "05:22";
                s_dreka = "12:36";
                s_ikindia = "16:30";
                s_akshami = "19:45";
                s_jacia = "21:31";
            }
            else if (today.equals("04-05"))
            {
                s_imsaku = "03:29";
                s_dielli = "05:20";
                s_dreka = "12:35";
                s_ikindia = "16:30";
                s_akshami = "19:46";
                s_jacia = "21:32";
            }
            else if (today.equals("05-05"))
            {
                s_imsaku = "03:27";
                s_dielli = "05:18";
                s_dreka = "12:35";
                s_ikindia = "16:30";
                s_akshami = "19:47";
                s_jacia = "21:33";
            }
            else if (today.equals("06-05"))
            {
                s_imsaku = "03:25";
                s_dielli = "05:17";
                s_dreka = "12:35";
                s_ikindia = "16:31";
                s_akshami = "19:48";
                s_jacia = "21:35";
            }
            else if (today.equals("07-05"))
            {
                s_imsaku = "03:23";
                s_dielli = "05:15";
                s_dreka = "12:35";
                s_ikindia = "16:31";
                s_akshami = "19:49";
                s_jacia = "21:36";
            }
            else if (today.equals("08-05"))
            {
                s_imsaku = "03:21";
                s_dielli = "05:14";
                s_dreka = "12:35";
                s_ikindia = "16:31";
                s_akshami = "19:50";
                s_jacia = "21:37";
            }
            else if (today.equals("09-05"))
            {
                s_imsaku = "03:19";
                s_dielli = "05:13";
                s_dreka = "12:35";
                s_ikindia = "16:31";
                s_akshami = "19:51";
                s_jacia = "21:38";
            }
            else if (today.equals("10-05"))
            {
                s_imsaku = "03:17";
                s_dielli = "05:12";
                s_dreka = "12:35";
                s_ikindia = "16:31";
                s_akshami = "19:52";
                s_jacia = "21:40";
            }
            else if (today.equals("11-05"))
            {
                s_imsaku = "03:15";
                s_dielli = "05:10";
                s_dreka = "12:34";
                s_ikindia = "16:31";
                s_akshami = "19:53";
                s_jacia = "21:41";
            }
            else if (today.equals("12-05"))
            {
                s_imsaku = "03:13";
                s_dielli = "05:09";
                s_dreka = "12:34";
                s_ikindia = "16:32";
                s_akshami = "19:54";
                s_jacia = "21:43";
            }
            else if (today.equals("13-05"))
            {
                s_imsaku = "03:11";
                s_dielli = "05:08";
                s_dreka = "12:34";
                s_ikindia = "16:32";
                s_akshami = "19:55";
                s_jacia = "21:45";
            }
            else if (today.equals("14-05"))
            {
                s_imsaku = "03:09";
                s_dielli = "05:07";
                s_dreka = "12:34";
                s_ikindia = "16:32";
                s_akshami = "19:56";
                s_jacia = "21:46";
            }
            else if (today.equals("15-05"))
            {
                s_imsaku = "03:07";
                s_dielli = "05:06";
                s_dreka = "12:34";
                s_ikindia = "16:32";
                s_akshami = "19:57";
                s_jacia = "21:48";
            }
            else if (today.equals("16-05"))
            {
                s_imsaku = "03:06";
                s_dielli = "05:05";
                s_dreka = "12:34";
                s_ikindia = "16:33";
                s_akshami = "19:58";
                s_jacia = "21:50";
            }
            else if (today.equals("17-05"))
            {
                s_imsaku = "03:04";
                s_dielli = "05:04";
                s_dreka = "12:34";
                s_ikindia = "16:33";
                s_akshami = "19:59";
                s_jacia = "21:51";
            }
            else if (today.equals("18-05"))
            {
                s_imsaku = "03:02";
                s_dielli = "05:03";
                s_dreka = "12:34";
                s_ikindia = "16:34";
                s_akshami = "20:00";
                s_jacia = "21:53";
            }
            else if (today.equals("19-05"))
            {
                s_imsaku = "03:01";
                s_dielli = "05:02";
                s_dreka = "12:34";
                s_ikindia = "16:34";
                s_akshami = "20:02";
                s_jacia = "21:55";
            }
            else if (today.equals("20-05"))
            {
                s_imsaku = "03:00";
                s_dielli = "05:01";
                s_dreka = "12:35";
                s_ikindia = "16:35";
                s_akshami = "20:03";
                s_jacia = "21:57";
            }
            else if (today.equals("21-05"))
            {
                s_imsaku = "02:59";
                s_dielli = "05:00";
                s_dreka = "12:35";
                s_ikindia = "16:36";
                s_akshami = "20:04";
                s_jacia = "21:58";
            }
            else if (today.equals("22-05"))
            {
                s_imsaku = "02:57";
                s_dielli = "04:59";
                s_dreka = "12:35";
                s_ikindia = "16:36";
                s_akshami = "20:05";
                s_jacia = "22:00";
            }
            else if (today.equals("23-05"))
            {
                s_imsaku = "02:56";
                s_dielli = "04:58";
                s_dreka = "12:35";
                s_ikindia = "16:36";
                s_akshami = "20:06";
                s_jacia = "22:02";
            }
            else if (today.equals("24-05"))
            {
                s_imsaku = "02:55";
                s_dielli = "04:57";
                s_dreka = "12:35";
                s_ikindia = "16:37";
                s_akshami = "20:07";
                s_jacia = "22:03";
            }
            else if (today.equals("25-05"))
            {
                s_imsaku = "02:54";
                s_dielli = "04:57";
                s_dreka = "12:35";
                s_ikindia = "16:38";
                s_akshami = "20:08";
                s_jacia = "22:05";
            }
            else if (today.equals("26-05"))
            {
                s_imsaku = "02:52";
                s_dielli = "04:56";
                s_dreka = "12:35";
                s_ikindia = "16:38";
                s_akshami = "20:08";
                s_jacia = "22:06";
            }
            else if (today.equals("27-05"))
            {
                s_imsaku = "02:50";
                s_dielli = "04:55";
                s_dreka = "12:35";
                s_ikindia = "16:38";
                s_akshami = "20:09";
                s_jacia = "22:07";
            }
            else if (today.equals("28-05"))
            {
                s_imsaku = "02:48";
                s_dielli = "04:55";
                s_dreka = "12:35";
                s_ikindia = "16:38";
                s_akshami = "20:10";
                s_jacia = "22:09";
            }
            else if (today.equals("29-05"))
            {
                s_imsaku = "02:47";
                s_dielli = "04:54";
                s_dreka = "12:35";
                s_ikindia = "16:39";
                s_akshami = "20:11";
                s_jacia = "22:10";
            }
            else if (today.equals("30-05"))
            {
                s_imsaku = "02:45";
                s_dielli = "04:54";
                s_dreka = "12:36";
                s_ikindia = "16:39";
                s_akshami = "20:12";
                s_jacia = "22:12";
            }
            else if (today.equals("31-05"))
            {
                s_imsaku = "02:44";
                s_dielli = "04:53";
                s_dreka = "12:36";
                s_ikindia = "16:40";
                s_akshami = "20:13";
                s_jacia = "22:13";
            }
            else if (today.equals("01-06"))
            {
                s_imsaku = "02:43";
                s_dielli = "04:53";
                s_dreka = "12:36";
                s_ikindia = "16:40";
                s_akshami = "20:13";
                s_jacia = "22:14";
            }
            else if (today.equals("02-06"))
            {
                s_imsaku = "02:42";
                s_dielli = "04:52";
                s_dreka = "12:36";
                s_ikindia = "16:40";
                s_akshami = "20:14";
                s_jacia = "22:15";
            }
            else if (today.equals("03-06"))
            {
                s_imsaku = "02:41";
                s_dielli = "04:52";
                s_dreka = "12:36";
                s_ikindia = "16:40";
                s_akshami = "20:15";
                s_jacia = "22:16";
            }
            else if (today.equals("04-06"))
            {
                s_imsaku = "02:40";
                s_dielli = "04:51";
                s_dreka = "12:36";
                s_ikindia = "16:40";
                s_akshami = "20:15";
                s_jacia = "22:17";
            }
            else if (today.equals("05-06"))
            {
                s_imsaku = "02:38";
                s_dielli = "04:51";
                s_dreka = "12:36";
                s_ikindia = "16:40";
                s_akshami = "20:16";
                s_jacia = "22:18";
            }
            else if (today.equals("06-06"))
            {
                s_imsaku = "02:37";
                s_dielli = "04:50";
                s_dreka = "12:36";
                s_ikindia = "16:40";
                s_akshami = "20:16";
                s_jacia = "22:19";
            }
            else if (today.equals("07-06"))
            {
                s_imsaku = "02:36";
                s_dielli = "04:50";
                s_dreka = "12:36";
                s_ikindia = "16:40";
                s_akshami = "20:17";
                s_jacia = "22:20";
            }
            else if (today.equals("08-06"))
            {
                s_imsaku = "02:35";
                s_dielli = "04:49";
                s_dreka = "12:37";
                s_ikindia = "16:40";
                s_akshami = "20:17";
                s_jacia = "22:21";
            }
            else if (today.equals("09-06"))
            {
                s_imsaku = "02:34";
                s_dielli = "04:49";
                s_dreka = "12:37";
                s_ikindia = "16:40";
                s_akshami = "20:18";
                s_jacia = "22:22";
            }
            else if (today.equals("10-06"))
            {
                s_imsaku = "02:34";
                s_dielli = "04:48";
                s_dreka = "12:37";
                s_ikindia = "16:41";
                s_akshami = "20:18";
                s_jacia = "22:23";
            }
            else if (today.equals("11-06"))
            {
                s_imsaku = "02:33";
                s_dielli = "04:48";
                s_dreka = "12:37";
                s_ikindia = "16:41";
                s_akshami = "20:19";
                s_jacia = "22:24";
            }
            else if (today.equals("12-06"))
            {
                s_imsaku = "02:33";
                s_dielli = "04:48";
                s_dreka = "12:37";
                s_ikindia = "16:41";
                s_akshami = "20:19";
                s_jacia = "22:24";
            }
            else if (today.equals("13-06"))
            {
                s_imsaku = "02:32";
                s_dielli = "04:48";
                s_dreka = "12:37";
                s_ikindia = "16:41";
                s_akshami = "20:20";
                s_jacia = "22:25";
            }
            else if (today.equals("14-06"))
            {
                s_imsaku = "02:32";
                s_dielli = "04:48";
                s_dreka = "12:38";
                s_ikindia = "16:42";
                s_akshami = "20:21";
                s_jacia = "22:25";
            }
            else if (today.equals("15-06"))
            {
                s_imsaku = "02:32";
                s_dielli = "04:49";
                s_dreka = "12:38";
                s_ikindia = "16:43";
                s_akshami = "20:22";
                s_jacia = "22:26";
            }
            else if (today.equals("16-06"))
            {
                s_imsaku = "02:32";
                s_dielli = "04:49";
                s_dreka = "12:39";
                s_ikindia = "16:44";
                s_akshami = "20:23";
                s_jacia = "22:27";
            }
            else if (today.equals("17-06"))
            {
                s_imsaku = "02:32";
                s_dielli = "04:49";
                s_dreka = "12:39";
                s_ikindia = "16:44";
                s_akshami = "20:23";
                s_jacia = "22:28";
            }
            else if (today.equals("18-06"))
            {
                s_imsaku = "02:32";
                s_dielli = "04:50";
                s_dreka = "12:40";
                s_ikindia = "16:44";
                s_akshami = "20:24";
                s_jacia = "22:29";
            }
            else if (today.equals("19-06"))
            {
                s_imsaku = "02:33";
                s_dielli = "04:50";
                s_dreka = "12:40";
                s_ikindia = "16:45";
                s_akshami = "20:24";
                s_jacia = "22:30";
            }
            else if (today.equals("20-06"))
            {
                s_imsaku = "02:33";
                s_dielli = "04:50";
                s_dreka = "12:40";
                s_ikindia = "16:45";
                s_akshami = "20:25";
                s_jacia = "22:31";
            }
            else if (today.equals("21-06"))
            {
                s_imsaku = "02:33";
                s_dielli = "04:51";
                s_dreka = "12:40";
                s_ikindia = "16:46";
                s_akshami = "20:25";
                s_jacia = "22:32";
            }
            else if (today.equals("22-06"))
            {
                s_imsaku = "02:33";
                s_dielli = "04:51";
                s_dreka = "12:41";
                s_ikindia = "16:46";
                s_akshami = "20:25";
                s_jacia = "22:32";
            }
            else if (today.equals("23-06"))
            {
                s_imsaku = "02:33";
                s_dielli = "04:51";
                s_dreka = "12:41";
                s_ikindia = "16:46";
                s_akshami = "20:25";
                s_jacia = "22:32";
            }
            else if (today.equals("24-06"))
            {
                s_imsaku = "02:34";
                s_dielli = "04:51";
                s_dreka = "12:41";
                s_ikindia = "16:46";
                s_akshami = "20:25";
                s_jacia = "22:32";
            }
            else if (today.equals("25-06"))
            {
                s_imsaku = "02:34";
                s_dielli = "04:52";
                s_dreka = "12:42";
                s_ikindia = "16:46";
                s_akshami = "20:26";
                s_jacia = "22:33";
            }
            else if (today.equals("26-06"))
            {
                s_imsaku = "02:35";
                s_dielli = "04:52";
                s_dreka = "12:43";
                s_ikindia = "16:47";
                s_akshami = "20:26";
                s_jacia = "22:32";
            }
            else if (today.equals("27-06"))
            {
                s_imsaku = "02:36";
                s_dielli = "04:51";
                s_dreka = "12:43";
                s_ikindia = "16:47";
                s_akshami = "20:26";
                s_jacia = "22:32";
            }
            else if (today.equals("28-06"))
            {
                s_imsaku = "02:36";
                s_dielli = "04:53";
                s_dreka = "12:43";
                s_ikindia = "16:47";
                s_akshami = "20:25";
                s_jacia = "22:31";
            }
            else if (today.equals("29-06"))
            {
                s_imsaku = "02:36";
                s_dielli = "04:53";
                s_dreka = "12:43";
                s_ikindia = "16:47";
                s_akshami = "20:25";
                s_jacia = "22:31";
            }
            else if (today.equals("30-06"))
            {
                s_imsaku = "02:37";
                s_dielli = "04:53";
                s_dreka = "12:43";
                s_ikindia = "16:47";
                s_akshami = "20:25";
                s_jacia = "22:31";
            }
            else if (today.equals("01-07"))
            {
                s_imsaku = "02:38";
                s_dielli = "04:54";
                s_dreka = "12:43";
                s_ikindia = "16:47";
                s_akshami = "20:25";
                s_jacia = "22:30";
            }
            else if (today.equals("02-07"))
            {
                s_imsaku = "02:39";
                s_dielli = "04:54";
                s_dreka = "12:43";
                s_ikindia = "16:47";
                s_akshami = "20:24";
                s_jacia = "22:29";
            }
            else if (today.equals("03-07"))
            {
                s_imsaku = "02:39";
                s_dielli = "04:54";
                s_dreka = "12:43";
                s_ikindia = "16:47";
                s_akshami = "20:24";
                s_jacia = "22:29";
            }
            else if (today.equals("04-07"))
            {
                s_imsaku = "02:40";
                s_dielli = "04:55";
                s_dreka = "12:43";
                s_ikindia = "16:47";
                s_akshami = "20:24";
                s_jacia = "22:28";
            }
            else if (today.equals("05-07"))
            {
                s_imsaku = "02:41";
                s_dielli = "04:55";
                s_dreka = "12:43";
                s_ikindia = "16:47";
                s_akshami = "20:23";
                s_jacia = "22:27";
            }
            else if (today.equals("06-07"))
            {
                s_imsaku = "02:42";
                s_dielli = "04:56";
                s_dreka = "12:43";
                s_ikindia = "16:47";
                s_akshami = "20:23";
                s_jacia = "22:27";
            }
            else if (today.equals("07-07"))
            {
                s_imsaku = "02:43";
                s_dielli = "04:57";
                s_dreka = "12:43";
                s_ikindia = "16:47";
                s_akshami = "20:23";
                s_jacia = "22:26";
            }
            else if (today.equals("08-07"))
            {
                s_imsaku = "02:44";
                s_dielli = "04:57";
                s_dreka = "12:43";
                s_ikindia = "16:47";
                s_akshami = "20:22";
                s_jacia = "22:25";
            }
            else if (today.equals("09-07"))
            {
                s_imsaku = "02:45";
                s_dielli = "04:58";
                s_dreka = "12:43";
                s_ikindia = "16:47";
                s_akshami = "20:22";
                s_jacia = "22:25";
            }
            else if (today.equals("10-07"))
            {
                s_imsaku = "02:47";
                s_dielli = "04:59";
                s_dreka = "12:44";
                s_ikindia = "16:47";
                s_akshami = "20:22";
                s_jacia = "22:24";
            }
            else if (today.equals("11-07"))
            {
                s_imsaku = "02:49";
                s_dielli = "05:00";
                s_dreka = "12:44";
                s_ikindia = "16:48";
                s_akshami = "20:21";
                s_jacia = "22:23";
            }
            else if (today.equals("12-07"))
            {
                s_imsaku = "02:50";
                s_dielli = "05:00";
                s_dreka = "12:44";
                s_ikindia = "16:48";
                s_akshami = "20:21";
                s_jacia = "22:22";
            }
            else if (today.equals("13-07"))
            {
                s_imsaku = "02:51";
                s_dielli = "05:01";
                s_dreka = "12:44";
                s_ikindia = "16:48";
                s_akshami = "20:20";
                s_jacia = "22:21";
            }
            else if (today.equals("14-07"))
            {
                s_imsaku = "02:52";
                s_dielli = "05:01";
                s_dreka = "12:44";
                s_ikindia = "16:48";
                s_akshami = "20:19";
                s_jacia = "22:19";
            }
            else if (today.equals("15-07"))
            {
                s_imsaku = "02:53";
                s_dielli = "05:01";
                s_dreka = "12:44";
                s_ikindia = "16:47";
                s_akshami = "20:18";
                s_jacia = "22:18";
            }
            else if (today.equals("16-07"))
            {
                s_imsaku = "02:55";
                s_dielli = "05:02";
                s_dreka = "12:44";
                s_ikindia = "16:47";
                s_akshami = "20:18";
                s_jacia = "22:17";
            }
            else if (today.equals("17-07"))
            {
                s_imsaku = "02:57";
                s_dielli = "05:03";
                s_dreka = "12:44";
                s_ikindia = "16:47";
                s_akshami = "20:17";
                s_jacia = "22:16";
            }
            else if (today.equals("18-07"))
            {
                s_imsaku = "02:59";
                s_dielli = "05:04";
                s_dreka = "12:44";
                s_ikindia = "16:47";
                s_akshami = "20:16";
                s_jacia = "22:14";
            }
            else if (today.equals("19-07"))
            {
                s_imsaku = "03:00";
                s_dielli = "05:05";
                s_dreka = "12:44";
                s_ikindia = "16:46";
                s_akshami = "20:16";
                s_jacia = "22:13";
            }
            else if (today.equals("20-07"))
            {
                s_imsaku = "03:02";
                s_dielli = "05:06";
                s_dreka = "12:44";
                s_ikindia = "16:46";
                s_akshami = "20:15";
                s_jacia = "22:12";
            }
            else if (today.equals("21-07"))
            {
                s_imsaku = "03:04";
                s_dielli = "05:06";
                s_dreka = "12:44";
                s_ikindia = "16:46";
                s_akshami = "20:14";
                s_jacia = "22:10";
            }
            else if (today.equals("22-07"))
            {
                s_imsaku = "03:05";
                s_dielli = "05:07";
                s_dreka = "12:44";
                s_ikindia = "16:45";
                s_akshami = "20:13";
                s_jacia = "22:09";
            }
            else if (today.equals("23-07"))
            {
                s_imsaku = "03:06";
                s_dielli = "05:08";
                s_dreka = "12:44";
                s_ikindia = "16:45";
                s_akshami = "20:12";
                s_jacia = "22:07";
            }
            else if (today.equals("24-07"))
            {
                s_imsaku = "03:08";
                s_dielli = "05:09";
                s_dreka = "12:44";
                s_ikindia = "16:45";
                s_akshami = "20:11";
                s_jacia = "22:05";
            }
            else if (today.equals("25-07"))
            {
                s_imsaku = "03:09";
                s_dielli = "05:10";
                s_dreka = "12:44";
                s_ikindia = "16:44";
                s_akshami = "20:10";
                s_jacia = "22:04";
            }
            else if (today.equals("26-07"))
            {
                s_imsaku = "03:11";
                s_dielli = "05:12";
                s_dreka = "12:44";
                s_ikindia = "16:44";
                s_akshami = "20:09";
                s_jacia = "22:02";
            }
            else if (today.equals("27-07"))
            {
                s_imsaku = "03:12";
                s_dielli = "05:13";
                s_dreka = "12:44";
                s_ikindia = "16:44";
                s_akshami = "20:09";
                s_jacia = "22:01";
            }
            else if (today.equals("28-07"))
            {
                s_imsaku = "03:14";
                s_dielli = "05:15";
                s_dreka = "12:45";
                s_ikindia = "16:44";
                s_akshami = "20:08";
                s_jacia = "22:00";
            }
            else if (today.equals("29-07"))
            {
                s_imsaku = "03:16";
                s_dielli = "05:16";
                s_dreka = "12:45";
                s_ikindia = "16:44";
                s_akshami = "20:07";
                s_jacia = "21:58";
            }
            else if (today.equals("30-07"))
            {
                s_imsaku = "03:18";
                s_dielli = "05:17";
                s_dreka = "12:45";
                s_ikindia = "16:44";
                s_akshami = "20:06";
                s_jacia = "21:57";
            }
            else if (today.equals("31-07"))
            {
                s_imsaku = "03:20";
                s_dielli = "05:18";
                s_dreka = "12:45";
                s_ikindia = "16:43";
                s_akshami = "20:05";
                s_jacia = "21:55";
            }
            else if (today.equals("01-08"))
            {
                s_imsaku = "03:22";
                s_dielli = "05:19";
                s_dreka = "12:45";
                s_ikindia = "16:43";
                s_akshami = "20:04";
                s_jacia = "21:54";
            }
            else if (today.equals("02-08"))
            {
                s_imsaku = "03:24";
                s_dielli = "05:20";
                s_dreka = "12:45";
                s_ikindia = "16:43";
                s_akshami = "20:03";
                s_jacia = "21:52";
            }
            else if (today.equals("03-08"))
            {
                s_imsaku = "03:26";
                s_dielli = "05:21";
                s_dreka = "12:45";
                s_ikindia = "16:42";
                s_akshami = "20:02";
                s_jacia = "21:50";
            }
            else if (today.equals("04-08"))
            {
                s_imsaku = "03:28";
                s_dielli = "05:23";
                s_dreka = "12:45";
                s_ikindia = "16:42";
                s_akshami = "20:01";
                s_jacia = "21:49";
            }
            else if (today.equals("05-08"))
            {
                s_imsaku = "03:30";
                s_dielli = "05:24";
                s_dreka = "12:45";
                s_ikindia = "16:42";
                s_akshami = "20:00";
                s_jacia = "21:47";
            }
            else if (today.equals("06-08"))
            {
                s_imsaku = "03:32";
                s_dielli = "05:25";
                s_dreka = "12:45";
                s_ikindia = "16:42";
                s_akshami = "19:58";
                s_jacia = "21:45";
            }
            else if (today.equals("07-08"))
            {
                s_imsaku = "03:33";
                s_dielli = "05:26";
                s_dreka = "12:45";
                s_ikindia = "16:41";
                s_akshami = "19:57";
                s_jacia = "21:44";
            }
            else if (today.equals("08-08"))
            {
                s_imsaku = "03:35";
                s_dielli = "05:27";
                s_dreka = "12:45";
                s_ikindia = "16:41";
                s_akshami = "19:56";
                s_jacia = "21:43";
            }
            else if (today.equals("09-08"))
            {
                s_imsaku = "03:37";
                s_dielli = "05:28";
                s_dreka = "12:45";
                s_ikindia = "16:40";
                s_akshami = "19:55";
                s_jacia = "21:41";
            }
            else if (today.equals("10-08"))
            {
                s_imsaku = "03:39";
                s_dielli = "05:29";
                s_dreka = "12:45";
                s_ikindia = "16:40";
                s_akshami = "19:53";
                s_jacia = "21:39";
            }
            else if (today.equals("11-08"))
            {
                s_imsaku = "03:40";
                s_dielli = "05:30";
                s_dreka = "12:45";
                s_ikindia = "16:39";
                s_akshami = "19:52";
                s_jacia = "21:38";
            }
            else if (today.equals("12-08"))
            {
                s_imsaku = "03:42";
                s_dielli = "05:31";
                s_dreka = "12:45";
                s_ikindia = "16:39";
                s_akshami = "19:50";
                s_jacia = "21:36";
            }
            else if (today.equals("13-08"))
            {
                s_imsaku = "03:43";
                s_dielli = "05:32";
                s_dreka = "12:45";
                s_ikindia = "16:38";
                s_akshami = "19:49";
                s_jacia = "21:34";
            }
            else if (today.equals("14-08"))
            {
                s_imsaku = "03:45";
                s_dielli = "05:33";
                s_dreka = "12:45";
                s_ikindia = "16:37";
                s_akshami = "19:47";
                s_jacia = "21:32";
            }
            else if (today.equals("15-08"))
            {
                s_imsaku = "03:47";
                s_dielli = "05:34";
                s_dreka = "12:44";
                s_ikindia = "16:36";
                s_akshami = "19:46";
                s_jacia = "21:30";
            }
            else if (today.equals("16-08"))
            {
                s_imsaku = "03:49";
                s_dielli = "05:35";
                s_dreka = "12:44";
                s_ikindia = "16:35";
                s_akshami = "19:44";
                s_jacia = "21:28";
            }
            else if (today.equals("17-08"))
            {
                s_imsaku = "03:50";
                s_dielli = "05:36";
                s_dreka = "12:43";
                s_ikindia = "16:34";
                s_akshami = "19:43";
                s_jacia = "21:26";
            }
            else if (today.equals("18-08"))
            {
                s_imsaku = "03:52";
                s_dielli = "05:37";
                s_dreka = "12:43";
                s_ikindia = "16:33";
                s_akshami = "19:41";
                s_jacia = "21:24";
            }
            else if (today.equals("19-08"))
            {
                s_imsaku = "03:53";
                s_dielli = "05:38";
                s_dreka = "12:42";
                s_ikindia = "16:32";
                s_akshami = "19:40";
                s_jacia = "21:22";
            }
            else if (today.equals("20-08"))
            {
                s_imsaku = "03:55";
                s_dielli = "05:39";
                s_dreka = "12:42";
                s_ikindia = "16:31";
                s_akshami = "19:38";
                s_jacia = "21:20";
            }
            else if (today.equals("21-08"))
            {
                s_imsaku = "03:57";
                s_dielli = "05:40";
                s_dreka = "12:42";
                s_ikindia = "16:30";
                s_akshami = "19:36";
                s_jacia = "21:17";
            }
            else if (today.equals("22-08"))
            {
                s_imsaku = "03:59";
                s_dielli = "05:41";
                s_dreka = "12:41";
                s_ikindia = "16:29";
                s_akshami = "19:35";
                s_jacia = "21:15";
            }
            else if (today.equals("23-08"))
            {
                s_imsaku = "04:01";
                s_dielli = "05:42";
                s_dreka = "12:41";
                s_ikindia = "16:28";
                s_akshami = "19:33";
                s_jacia = "21:13";
            }
            else if (today.equals("24-08"))
            {
                s_imsaku = "04:03";
                s_dielli = "05:43";
                s_dreka = "12:41";
                s_ikindia = "16:27";
                s_akshami = "19:32";
                s_jacia = "21:11";
            }
            else if (today.equals("25-08"))
            {
                s_imsaku = "04:05";
                s_dielli = "05:44";
                s_dreka = "12:41";
                s_ikindia = "16:27";
                s_akshami = "19:30";
                s_jacia = "21:09";
            }
            else if (today.equals("26-08"))
            {
                s_imsaku = "04:06";
                s_dielli = "05:45";
                s_dreka = "12:41";
                s_ikindia = "16:26";
                s_akshami = "19:28";
                s_jacia = "21:07";
            }
            else if (today.equals("27-08"))
            {
                s_imsaku = "04:07";
                s_dielli = "05:46";
                s_dreka = "12:41";
                s_ikindia = "16:25";
                s_akshami = "19:27";
                s_jacia = "21:05";
            }
            else if (today.equals("28-08"))
            {
                s_imsaku = "04:09";
                s_dielli = "05:48";
                s_dreka = "12:41";
                s_ikindia = "16:25";
                s_akshami = "19:25";
                s_jacia = "21:03";
            }
            else if (today.equals("29-08"))
            {
                s_imsaku = "04:10";
                s_dielli = "05:49";
                s_dreka = "12:40";
                s_ikindia = "16:24";
                s_akshami = "19:24";
                s_jacia = "21:01";
            }
            else if (today.equals("30-08"))
            {
                s_imsaku = "04:11";
                s_dielli = "05:50";
                s_dreka = "12:40";
                s_ikindia = "16:24";
                s_akshami = "19:22";
                s_jacia = "20:59";
            }
            else if (today.equals("31-08"))
            {
                s_imsaku = "04:12";
                s_dielli = "05:51";
                s_dreka = "12:40";
                s_ikindia = "16:23";
                s_akshami = "19:21";
                s_jacia = "20:58";
            }
            else if (today.equals("01-09"))
            {
                s_imsaku = "04:14";
                s_dielli = "05:52";
                s_dreka = "12:40";
                s_ikindia = "16:23";
                s_akshami = "19:19";
                s_jacia = "20:55";
            }
            else if (today.equals("02-09"))
            {
                s_imsaku = "04:16";
                s_dielli = "05:53";
                s_dreka = "12:40";
                s_ikindia = "16:22";
                s_akshami = "19:18";
                s_jacia = "20:54";
            }
            else if (today.equals("03-09"))
            {
                s_imsaku = "04:18";
                s_dielli = "05:55";
                s_dreka = "12:40";
                s_ikindia = "16:21";
                s_akshami = "19:16";
                s_jacia = "20:52";
            }
            else if (today.equals("04-09"))
            {
                s_imsaku = "04:19";
                s_dielli = "05:56";
                s_dreka = "12:40";
                s_ikindia = "16:20";
                s_akshami = "19:14";
                s_jacia = "20:50";
            }
            else if (today.equals("05-09"))
            {
                s_imsaku = "04:20";
                s_dielli = "05:57";
                s_dreka = "12:39";
                s_ikindia = "16:19";
                s_akshami = "19:12";
                s_jacia = "20:47";
            }
            else if (today.equals("06-09"))
            {
                s_imsaku = "04:21";
                s_dielli = "05:58";
                s_dreka = "12:38";
                s_ikindia = "16:18";
                s_akshami = "19:10";
                s_jacia = "20:45";
            }
            else if (today.equals("07-09"))
            {
                s_imsaku = "04:23";
                s_dielli = "05:59";
                s_dreka = "12:38";
                s_ikindia = "16:17";
                s_akshami = "19:08";
                s_jacia = "20:43";
            }
            else if (today.equals("08-09"))
            {
                s_imsaku = "04:24";
                s_dielli = "06:00";
                s_dreka = "12:37";
                s_ikindia = "16:16";
                s_akshami = "19:07";
                s_jacia = "20:41";
            }
            else if (today.equals("09-09"))
            {
                s_imsaku = "04:26";
                s_dielli = "06:01";
                s_dreka = "12:37";
                s_ikindia = "16:15";
                s_akshami = "19:05";
                s_jacia = "20:39";
            }
            else if (today.equals("10-09"))
            {
                s_imsaku = "04:27";
                s_dielli = "06:02";
                s_dreka = "12:37";
                s_ikindia = "16:14";
                s_akshami = "19:03";
                s_jacia = "20:37";
            }
            else if (today.equals("11-09"))
            {
                s_imsaku = "04:28";
                s_dielli = "06:03";
                s_dreka = "12:37";
                s_ikindia = "16:12";
                s_akshami = "19:01";
                s_jacia = "20:35";
            }
            else if (today.equals("12-09"))
            {
                s_imsaku = "04:29";
                s_dielli = "06:04";
                s_dreka = "12:36";
                s_ikindia = "16:11";
                s_akshami = "19:00";
                s_jacia = "20:33";
            }
            else if (today.equals("13-09"))
            {
                s_imsaku = "04:30";
                s_dielli = "06:05";
                s_dreka = "12:36";
                s_ikindia = "16:10";
                s_akshami = "18:58";
                s_jacia = "20:31";
            }
            else if (today.equals("14-09"))
            {
                s_imsaku = "04:31";
                s_dielli = "06:06";
                s_dreka = "12:36";
                s_ikindia = "16:09";
                s_akshami = "18:56";
                s_jacia = "20:29";
            }
            else if (today.equals("15-09"))
            {
                s_imsaku = "04:32";
                s_dielli = "06:07";
                s_dreka = "12:35";
                s_ikindia = "16:08";
                s_akshami = "18:54";
                s_jacia = "20:27";
            }
            else if (today.equals("16-09"))
            {
                s_imsaku = "04:34";
                s_dielli = "06:08";
                s_dreka = "12:35";
                s_ikindia = "16:07";
                s_akshami = "18:53";
                s_jacia = "20:25";
            }
            else if (today.equals("17-09"))
            {
                s_imsaku = "04:36";
                s_dielli = "06:09";
                s_dreka = "12:35";
                s_ikindia = "16:06";
                s_akshami = "18:51";
                s_jacia = "20:23";
            }
            else if (today.equals("18-09"))
            {
                s_imsaku = "04:38";
                s_dielli = "06:10";
                s_dreka = "12:34";
                s_ikindia = "16:05";
                s_akshami = "18:49";
                s_jacia = "20:21";
            }
            else if (today.equals("19-09"))
            {
                s_imsaku = "04:40";
                s_dielli = "06:11";
                s_dreka = "12:34";
                s_ikindia = "16:03";
                s_akshami = "18:47";
                s_jacia = "20:19";
            }
            else if (today.equals("20-09"))
            {
                s_imsaku = "04:41";
                s_dielli = "06:12";
                s_dreka = "12:33";
                s_ikindia = "16:02";
                s_akshami = "18:45";
                s_jacia = "20:17";
            }
            else if (today.equals("21-09"))
            {
                s_imsaku = "04:42";
                s_dielli = "06:13";
                s_dreka = "12:33";
                s_ikindia = "16:00";
                s_akshami = "18:44";
                s_jacia = "20:16";
            }
            else if (today.equals("22-09"))
            {
                s_imsaku = "04:44";
                s_dielli = "06:14";
                s_dreka = "12:33";
                s_ikindia = "15:59";
                s_akshami = "18:42";
                s_jacia = "20:14";
            }
            else if (today.equals("23-09"))
            {
                s_imsaku = "04:45";
                s_dielli = "06:15";
                s_dreka = "12:32";
                s_ikindia = "15:58";
                s_akshami = "18:40";
                s_jacia = "20:12";
            }
            else if (today.equals("24-09"))
            {
                s_imsaku = "04:46";
                s_dielli = "06:16";
                s_dreka = "12:31";
                s_ikindia = "15:56";
                s_akshami = "18:38";
                s_jacia = "20:10";
            }
            else if (today.equals("25-09"))
            {
                s_imsaku = "04:47";
                s_dielli = "06:17";
                s_dreka = "12:31";
                s_ikindia = "15:55";
                s_akshami = "18:36";
                s_jacia = "20:08";
            }
            else if (today.equals("26-09"))
            {
                s_imsaku = "04:48";
                s_dielli = "06:18";
                s_dreka = "12:30";
                s_ikindia = "15:53";
                s_akshami = "18:35";
                s_jacia = "20:06";
            }
            else if (today.equals("27-09"))
            {
                s_imsaku = "04:49";
                s_dielli = "06:20";
                s_dreka = "12:30";
                s_ikindia = "15:52";
                s_akshami = "18:33";
                s_jacia = "20:04";
            }
            else if (today.equals("28-09"))
            {
                s_imsaku = "04:50";
                s_dielli = "06:21";
                s_dreka = "12:30";
                s_ikindia = "15:51";
                s_akshami = "18:31";
                s_jacia = "20:02";
            }
            else if (today.equals("29-09"))
            {
                s_imsaku = "04:51";
                s_dielli = "06:22";
                s_dreka = "12:29";
                s_ikindia = "15:50";
                s_akshami = "18:29";
                s_jacia = "20:00";
            }
            else if (today.equals("30-09"))
            {
                s_imsaku = "04:52";
                s_dielli = "06:23";
                s_dreka = "12:29";
                s_ikindia = "15:48";
                s_akshami = "18:27";
                s_jacia = "19:58";
            }
            else if (today.equals("01-10"))
            {
                s_imsaku = "04:52";
                s_dielli = "06:24";
                s_dreka = "12:28";
                s_ikindia = "15:47";
                s_akshami = "18:25";
                s_jacia = "19:55";
            }
            else if (today.equals("02-10"))
            {
                s_imsaku = "04:53";
                s_dielli = "06:25";
                s_dreka = "12:28";
                s_ikindia = "15:46";
                s_akshami = "18:23";
                s_jacia = "19:53";
            }
            else if (today.equals("03-10"))
            {
                s_imsaku = "04:53";
                s_dielli = "06:26";
                s_dreka = "12:28";
                s_ikindia = "15:45";
                s_akshami = "18:22";
                s_jacia = "19:52";
            }
            else if (today.equals("04-10"))
            {
                s_imsaku = "04:54";
                s_dielli = "06:28";
                s_dreka = "12:28";
                s_ikindia = "15:44";
                s_akshami = "18:20";
                s_jacia = "19:50";
            }
            else if (today.equals("05-10"))
            {
                s_imsaku = "04:55";
                s_dielli = "06:29";
                s_dreka = "12:27";
                s_ikindia = "15:43";
                s_akshami = "18:18";
                s_jacia = "19:48";
            }
            else if (today.equals("06-10"))
            {
                s_imsaku = "04:56";
                s_dielli = "06:30";
                s_dreka = "12:27";
                s_ikindia = "15:42";
                s_akshami = "18:17";
                s_jacia = "19:47";
            }
            else if (today.equals("07-10"))
            {
                s_imsaku = "04:58";
                s_dielli = "06:32";
                s_dreka = "12:27";
                s_ikindia = "15:41";
                s_akshami = "18:16";
                s_jacia = "19:46";
            }
            else if (today.equals("08-10"))
            {
                s_imsaku = "05:00";
                s_dielli = "06:33";
                s_dreka = "12:27";
                s_ikindia = "15:41";
                s_akshami = "18:14";
                s_jacia = "19:44";
            }
            else if (today.equals("09-10"))
            {
                s_imsaku = "05:01";
                s_dielli = "06:34";
                s_dreka = "12:26";
                s_ikindia = "15:40";
                s_akshami = "18:12";
                s_jacia = "19:42";
            }
            else if (today.equals("10-10"))
            {
                s_imsaku = "05:03";
                s_dielli = "06:35";
                s_dreka = "12:26";
                s_ikindia = "15:39";
                s_akshami = "18:11";
                s_jacia = "19:41";
            }
            else if (today.equals("11-10"))
            {
                s_imsaku = "05:05";
                s_dielli = "06:36";
                s_dreka = "12:26";
                s_ikindia = "15:38";
                s_akshami = "18:09";
                s_jacia = "19:40";
            }
            else if (today.equals("12-10"))
            {
                s_imsaku = "05:06";
                s_dielli = "06:37";
                s_dreka = "12:26";
                s_ikindia = "15:37";
                s_akshami = "18:08";
                s_jacia = "19:38";
            }
            else if (today.equals("13-10"))
            {
                s_imsaku = "05:08";
                s_dielli = "06:38";
                s_dreka = "12:26";
                s_ikindia = "15:36";
                s_akshami = "18:06";
                s_jacia = "19:36";
            }
            else if (today.equals("14-10"))
            {
                s_imsaku = "05:09";
                s_dielli = "06:39";
                s_dreka = "12:26";
                s_ikindia = "15:35";
                s_akshami = "18:05";
                s_jacia = "19:35";
            }
            else if (today.equals("15-10"))
            {
                s_imsaku = "05:10";
                s_dielli = "06:41";
                s_dreka = "12:26";
                s_ikindia = "15:34";
                s_akshami = "18:03";
                s_jacia = "19:33";
            }
            else if (today.equals("16-10"))
            {
                s_imsaku = "05:11";
                s_dielli = "06:42";
                s_dreka = "12:25";
                s_ikindia = "15:32";
                s_akshami = "18:01";
                s_jacia = "19:31";
            }
            else if (today.equals("17-10"))
            {
                s_imsaku = "05:12";
                s_dielli = "06:43";
                s_dreka = "12:25";
                s_ikindia = "15:31";
                s_akshami = "17:59";
                s_jacia = "19:29";
            }
            else if (today.equals("18-10"))
            {
                s_imsaku = "05:13";
                s_dielli = "06:45";
                s_dreka = "12:25";
                s_ikindia = "15:29";
                s_akshami = "17:58";
                s_jacia = "19:28";
            }
            else if (today.equals("19-10"))
            {
                s_imsaku = "05:14";
                s_dielli = "06:47";
                s_dreka = "12:25";
                s_ikindia = "15:28";
                s_akshami = "17:56";
                s_jacia = "19:26";
            }
            else if (today.equals("20-10"))
            {
                s_imsaku = "05:15";
                s_dielli = "06:48";
                s_dreka = "12:25";
                s_ikindia = "15:27";
                s_akshami = "17:55";
                s_jacia = "19:25";
            }
            else if (today.equals("21-10"))
            {
                s_imsaku = "05:16";
                s_dielli = "06:50";
                s_dreka = "12:25";
                s_ikindia = "15:26";
                s_akshami = "17:53";
                s_jacia = "19:23";
            }
            else if (today.equals("22-10"))
            {
                s_imsaku = "05:17";
                s_dielli = "06:51";
                s_dreka = "12:25";
                s_ikindia = "15:25";
                s_akshami = "17:51";
                s_jacia = "19:22";
            }
            else if (today.equals("23-10"))
            {
                s_imsaku = "05:18";
                s_dielli = "06:52";
                s_dreka = "12:25";
                s_ikindia = "15:24";
                s_akshami = "17:49";
                s_jacia = "19:20";
            }
            else if (today.equals("24-10"))
            {
                // Last row of the shifted block. From 25-10 the values drop back by about an hour:
                // s_imsaku goes from 05:19 to 04:20 and s_dreka from 12:24 to 11:24.
                s_imsaku = "05:19";
                s_dielli = "06:53";
                s_dreka = "12:24";
                s_ikindia = "15:22";
                s_akshami = "17:48";
                s_jacia = "19:19";
            }
            else if (today.equals("25-10"))
            {
                // Back to the same footing as the rows from 01-01 to 28-03, which have no extra
                // hour.
                s_imsaku = "04:20";
                s_dielli = "05:55";
                s_dreka = "11:24";
                s_ikindia = "14:21";
                s_akshami = "16:46";
                s_jacia = "18:17";
            }
            else if (today.equals("26-10"))
            {
                s_imsaku = "04:21";
                s_dielli = "05:56";
                s_dreka = "11:24";
                s_ikindia = "14:20";
                s_akshami = "16:45";
                s_jacia = "18:16";
            }
            else if (today.equals("27-10"))
            {
                s_imsaku = "04:23";
                s_dielli = "05:57";
                s_dreka = "11:24";
                s_ikindia = "14:19";
                s_akshami = "16:43";
                s_jacia = "18:15";
            }
            else if (today.equals("28-10"))
            {
                s_imsaku = "04:24";
                s_dielli = "05:58";
                s_dreka = "11:24";
                s_ikindia = "14:18";
                s_akshami = "16:42";
                s_jacia = "18:14";
            }
            else if (today.equals("29-10"))
            {
                s_imsaku = "04:25";
                s_dielli = "06:00";
                s_dreka = "11:24";
                s_ikindia = "14:17";
                s_akshami = "16:41";
                s_jacia = "18:13";
            }
            else if (today.equals("30-10"))
            {
                s_imsaku = "04:26";
                s_dielli = "06:01";
                s_dreka = "11:24";
                s_ikindia = "14:16";
                s_akshami = "16:39";
                s_jacia = "18:11";
            }
            else if (today.equals("31-10"))
            {
                s_imsaku = "04:27";
                s_dielli = "06:02";
                s_dreka = "11:24";
                s_ikindia = "14:15";
                s_akshami = "16:38";
                s_jacia = "18:10";
            }
            else if (today.equals("01-11"))
            {
                s_imsaku = "04:28";
                s_dielli = "06:04";
                s_dreka = "11:24";
                s_ikindia = "14:14";
                s_akshami = "16:36";
                s_jacia = "18:08";
            }
            else if (today.equals("02-11"))
            {
                s_imsaku = "04:29";
                s_dielli = "06:05";
                s_dreka = "11:24";
                s_ikindia = "14:13";
                s_akshami = "16:35";
                s_jacia = "18:07";
            }
            else if (today.equals("03-11"))
            {
                s_imsaku = "04:30";
                s_dielli = "06:07";
                s_dreka = "11:24";
                s_ikindia = "14:12";
                s_akshami = "16:34";
                s_jacia = "18:06";
            }
            else if (today.equals("04-11"))
            {
                s_imsaku = "04:31";
                s_dielli = "06:08";
                s_dreka = "11:24";
                s_ikindia = "14:11";
                s_akshami = "16:33";
                s_jacia = "18:05";
            }
            else if (today.equals("05-11"))
            {
                s_imsaku = "04:33";
                s_dielli = "06:09";
                s_dreka = "11:24";
                s_ikindia = "14:10";
                s_akshami = "16:31";
                s_jacia = "18:04";
            }
            else if (today.equals("06-11"))
            {
                s_imsaku = "04:34";
                s_dielli = "06:10";
                s_dreka = "11:24";
                s_ikindia = "14:09";
                s_akshami = "16:30";
                s_jacia = "18:03";
            }
            else if (today.equals("07-11"))
            {
                s_imsaku = "04:36";
                s_dielli = "06:11";
                s_dreka = "11:24";
                s_ikindia = "14:08";
                s_akshami = "16:29";
                s_jacia = "18:02";
            }
            else if (today.equals("08-11"))
            {
                s_imsaku = "04:37";
                s_dielli = "06:13";
                s_dreka = "11:24";
                s_ikindia = "14:07";
                s_akshami = "16:28";
                s_jacia = "18:01";
            }
            else if (today.equals("09-11"))
            {
                s_imsaku = "04:38";
                s_dielli = "06:14";
                s_dreka = "11:24";
                s_ikindia = "14:06";
                s_akshami = "16:26";
                s_jacia = "17:59";
            }
            else if (today.equals("10-11"))
            {
                s_imsaku = "04:39";
                s_dielli = "06:15";
                s_dreka = "11:24";
                s_ikindia = "14:05";
                s_akshami = "16:25";
                s_jacia = "17:58";
            }
            else if (today.equals("11-11"))
            {
                s_imsaku = "04:40";
                s_dielli = "06:16";
                s_dreka = "11:24";
                s_ikindia = "14:04";
                s_akshami = "16:24";
                s_jacia = "17:57";
            }
            else if (today.equals("12-11"))
            {
                s_imsaku = "04:41";
                s_dielli = "06:17";
                s_dreka = "11:24";
                s_ikindia = "14:03";
                s_akshami = "16:23";
                s_jacia = "17:57";
            }
            else if (today.equals("13-11"))
            {
                s_imsaku = "04:42";
                s_dielli = "06:18";
                s_dreka = "11:25";
                s_ikindia = "14:02";
                s_akshami = "16:22";
                s_jacia = "17:56";
            }
            else if (today.equals("14-11"))
            {
                s_imsaku = "04:43";
                s_dielli = "06:20";
                s_dreka = "11:25";
                s_ikindia = "14:02";
                s_akshami = "16:21";
                s_jacia = "17:55";
            }
            else if (today.equals("15-11"))
            {
                s_imsaku = "04:44";
                s_dielli = "06:22";
                s_dreka = "11:25";
                s_ikindia = "14:01";
                s_akshami = "16:20";
                s_jacia = "17:54";
            }
            else if (today.equals("16-11"))
            {
                s_imsaku = "04:45";
                s_dielli = "06:24";
                s_dreka = "11:25";
                s_ikindia = "14:00";
                s_akshami = "16:20";
                s_jacia = "17:54";
            }
            else if (today.equals("17-11"))
            {
                s_imsaku = "04:47";
                s_dielli = "06:26";
                s_dreka = "11:26";
                s_ikindia = "14:00";
                s_akshami = "16:19";
                s_jacia = "17:53";
            }
            else if (today.equals("18-11"))
            {
                s_imsaku = "04:48";
                s_dielli = "06:27";
                s_dreka = "11:26";
                s_ikindia = "13:59";
                s_akshami = "16:18";
                s_jacia = "17:53";
            }
            else if (today.equals("19-11"))
            {
                s_imsaku = "04:49";
                s_dielli = "06:28";
                s_dreka = "11:26";
                s_ikindia = "13:58";
                s_akshami = "16:17";
                s_jacia = "17:52";
            }
            else if (today.equals("20-11"))
            {
                s_imsaku = "04:50";
                s_dielli = "06:29";
                s_dreka = "11:26";
                s_ikindia = "13:58";
                s_akshami = "16:16";
                s_jacia = "17:51";
            }
            else if (today.equals("21-11"))
            {
                s_imsaku = "04:51";
                s_dielli = "06:30";
                s_dreka = "11:26";
                s_ikindia = "13:57";
                s_akshami = "16:16";
                s_jacia = "17:51";
            }
            else if (today.equals("22-11"))
            {
                s_imsaku = "04:52";
                s_dielli = "06:32";
                s_dreka = "11:27";
                s_ikindia = "13:57";
                s_akshami = "16:15";
                s_jacia = "17:51";
            }
            else if (today.equals("23-11"))
            {
                s_imsaku = "04:53";
                s_dielli = "06:33";
                s_dreka = "11:27";
                s_ikindia = "13:56";
                s_akshami = "16:15";
                s_jacia = "17:51";
            }
            else if (today.equals("24-11"))
            {
                s_imsaku = "04:54";
                s_dielli = "06:34";
                s_dreka = "11:27";
                s_ikindia = "13:56";
                s_akshami = "16:14";
                s_jacia = "17:50";
            }
            else if (today.equals("25-11"))
            {
                s_imsaku = "04:55";
                s_dielli = "06:35";
                s_dreka = "11:27";
                s_ikindia = "13:55";
                s_akshami = "16:14";
                s_jacia = "17:50";
            }
            else if (today.equals("26-11"))
            {
                s_imsaku = "04:56";
                s_dielli = "06:37";
                s_dreka = "11:28";
                s_ikindia = "13:55";
                s_akshami = "16:13";
                s_jacia = "17:49";
            }
            else if (today.equals("27-11"))
            {
                s_imsaku = "04:57";
                s_dielli = "06:38";
                s_dreka = "11:28";
                s_ikindia = "13:55";
                s_akshami = "16:13";
                s_jacia = "17:49";
            }
            else if (today.equals("28-11"))
            {
                s_imsaku = "04:58";
                s_dielli = "06:39";
                s_dreka = "11:29";
                s_ikindia = "13:55";
                s_akshami = "16:13";
                s_jacia = "17:49";
            }
            else if (today.equals("29-11"))
            {
                s_imsaku = "04:59";
                s_dielli = "06:40";
                s_dreka = "11:29";
                s_ikindia = "13:55";
                s_akshami = "16:12";
                s_jacia = "17:49";
            }
            else if (today.equals("30-11"))
            {
                s_imsaku = "05:00";
                s_dielli = "06:41";
                s_dreka = "11:29";
                s_ikindia = "13:54";
                s_akshami = "16:12";
                s_jacia = "17:49";
            }
            else if (today.equals("01-12"))
            {
                s_imsaku = "05:01";
                s_dielli = "06:42";
                s_dreka = "11:30";
                s_ikindia = "13:54";
                s_akshami = "16:12";
                s_jacia = "17:49";
            }
            else if (today.equals("02-12"))
            {
                s_imsaku = "05:02";
                s_dielli = "06:43";
                s_dreka = "11:30";
                s_ikindia = "13:54";
                s_akshami = "16:12";
                s_jacia = "17:49";
            }
            else if (today.equals("03-12"))
            {
                s_imsaku = "05:03";
                s_dielli = "06:44";
                s_dreka = "11:31";
                s_ikindia = "13:54";
                s_akshami = "16:11";
                s_jacia = "17:49";
            }
            else if (today.equals("04-12"))
            {
                s_imsaku = "05:04";
                s_dielli = "06:45";
                s_dreka = "11:31";
                s_ikindia = "13:54";
                s_akshami = "16:11";
                s_jacia = "17:49";
            }
            else if (today.equals("05-12"))
            {
                s_imsaku = "05:05";
                s_dielli = "06:46";
                s_dreka = "11:31";
                s_ikindia = "13:54";
                s_akshami = "16:11";
                s_jacia = "17:49";
            }
            else if (today.equals("06-12"))
            {
                s_imsaku = "05:06";
                s_dielli = "06:47";
                s_dreka = "11:32";
                s_ikindia = "13:54";
                s_akshami = "16:10";
                s_jacia = "17:48";
            }
            else if (today.equals("07-12"))
            {
                s_imsaku = "05:06";
                s_dielli = "06:48";
                s_dreka = "11:32";
                s_ikindia = "13:54";
                s_akshami = "16:10";
                s_jacia = "17:48";
            }
            else if (today.equals("08-12"))
            {
                s_imsaku = "05:07";
                s_dielli = "06:49";
                s_dreka = "11:32";
                s_ikindia = "13:54";
                s_akshami = "16:10";
                s_jacia = "17:48";
            }
            else if (today.equals("09-12"))
            {
                s_imsaku = "05:08";
                s_dielli = "06:50";
                s_dreka = "11:33";
                s_ikindia = "13:54";
                s_akshami = "16:10";
                s_jacia = "17:48";
            }
            else if (today.equals("10-12"))
            {
                s_imsaku = "05:09";
                s_dielli = "06:51";
                s_dreka = "11:33";
                s_ikindia = "13:54";
                s_akshami = "16:10";
                s_jacia = "17:48";
            }
            else if (today.equals("11-12"))
            {
                s_imsaku = "05:10";
                s_dielli = "06:52";
                s_dreka = "11:34";
                s_ikindia = "13:55";
                s_akshami = "16:11";
                s_jacia = "17:49";
            }
            else if (today.equals("12-12"))
            {
                s_imsaku = "05:11";
                s_dielli = "06:53";
                s_dreka = "11:35";
                s_ikindia = "13:56";
                s_akshami = "16:11";
                s_jacia = "17:49";
            }
            else if (today.equals("13-12"))
            {
                s_imsaku = "05:12";
                s_dielli = "06:54";
                s_dreka = "11:35";
                s_ikindia = "13:56";
                s_akshami = "16:11";
                s_jacia = "17:50";
            }
            else if (today.equals("14-12"))
            {
                s_imsaku = "05:12";
                s_dielli = "06:54";
                s_dreka = "11:36";
                s_ikindia = "13:56";
                s_akshami = "16:11";
                s_jacia = "17:50";
            }
            else if (today.equals("15-12"))
            {
                s_imsaku = "05:13";
                s_dielli = "06:55";
                s_dreka = "11:36";
                s_ikindia = "13:56";
                s_akshami = "16:12";
                s_jacia = "17:51";
            }
            else if (today.equals("16-12"))
            {
                s_imsaku = "05:14";
                s_dielli = "06:56";
                s_dreka = "11:37";
                s_ikindia = "13:57";
                s_akshami = "16:12";
                s_jacia = "17:51";
            }
            else if (today.equals("17-12"))
            {
                s_imsaku = "05:15";
                s_dielli = "06:56";
                s_dreka = "11:37";
                s_ikindia = "13:57";
                s_akshami = "16:12";
                s_jacia = "17:51";
            }
            else if (today.equals("18-12"))
            {
                s_imsaku = "05:15";
                s_dielli = "06:57";
                s_dreka = "11:38";
                s_ikindia = "13:58";
                s_akshami = "16:13";
                s_jacia = "17:52";
            }
            else if (today.equals("19-12"))
            {
                s_imsaku = "05:16";
                s_dielli = "06:58";
                s_dreka = "11:39";
                s_ikindia = "13:59";
                s_akshami = "16:13";
                s_jacia = "17:52";
            }
            else if (today.equals("20-12"))
            {
                s_imsaku = "05:17";
                s_dielli = "06:59";
                s_dreka = "11:39";
                s_ikindia = "13:59";
                s_akshami = "16:14";
                s_jacia = "17:52";
            }
            else if (today.equals("21-12"))
            {
                s_imsaku = "05:18";
                s_dielli = "07:00";
                s_dreka = "11:40";
                s_ikindia = "14:00";
                s_akshami = "16:14";
                s_jacia = "17:53";
            }
            else if (today.equals("22-12"))
            {
                s_imsaku = "05:18";
                s_dielli = "07:00";
                s_dreka = "11:40";
                s_ikindia = "14:00";
                s_akshami = "16:14";
                s_jacia = "17:53";
            }
            else if (today.equals("23-12"))
            {
                s_imsaku = "05:18";
                s_dielli = "07:00";
                s_dreka = "11:40";
                s_ikindia = "14:00";
                s_akshami = "16:15";
                s_jacia = "17:54";
            }
            else if (today.equals("24-12"))
            {
                s_imsaku = "05:19";
                s_dielli = "07:01";
                s_dreka = "11:41";
                s_ikindia = "14:01";
                s_akshami = "16:16";
                s_jacia = "17:55";
            }
            else if (today.equals("25-12"))
            {
                s_imsaku = "05:19";
                s_dielli = "07:01";
                s_dreka = "11:42";
                s_ikindia = "14:02";
                s_akshami = "16:16";
                s_jacia = "17:55";
            }
            else if (today.equals("26-12"))
            {
                s_imsaku = "05:19";
                s_dielli = "07:01";
                s_dreka = "11:42";
                s_ikindia = "14:02";
                s_akshami = "16:17";
                s_jacia = "17:56";
            }
            else if (today.equals("27-12"))
            {
                s_imsaku = "05:19";
                s_dielli = "07:01";
                s_dreka = "11:42";
                s_ikindia = "14:02";
                s_akshami = "16:17";
                s_jacia = "17:56";
            }
            else if (today.equals("28-12"))
            {
                s_imsaku = "05:19";
                s_dielli = "07:01";
                s_dreka = "11:42";
                s_ikindia = "14:02";
                s_akshami = "16:18";
                s_jacia = "17:57";
            }
            else if (today.equals("29-12"))
            {
                s_imsaku = "05:20";
                s_dielli = "07:02";
                s_dreka = "11:43";
                s_ikindia = "14:03";
                s_akshami = "16:19";
                s_jacia = "17:58";
            }
            else if (today.equals("30-12"))
            {
                s_imsaku = "05:20";
                s_dielli = "07:02";
                s_dreka = "11:44";
                s_ikindia = "14:04";
                s_akshami = "16:19";
                s_jacia = "17:58";
            }
            else if (today.equals("31-12"))
            {
                // "31-12" is the last key. Any other string falls through the whole chain without
                // setting a field, and the list is then built from the carried-over values.
                s_imsaku = "05:20";
                s_dielli = "07:02";
                s_dreka = "11:44";
                s_ikindia = "14:04";
                s_akshami = "16:20";
                s_jacia = "17:59";
            }
            followClockChange(cal);
            // The order of these adds fixes each value's index in the returned list: 0 s_imsaku, 1
            // s_dielli, 2 s_dreka, 3 s_ikindia, 4 and 5 s_akshami, 6 s_jacia. That makes seven
            // entries, and callers that read by index rely on this layout.
            prayerTimes.add(s_imsaku);
            prayerTimes.add(s_dielli);
            prayerTimes.add(s_dreka);
            prayerTimes.add(s_ikindia);
            prayerTimes.add(s_akshami);
            prayerTimes.add(s_akshami);
            prayerTimes.add(s_jacia);
        }
        else { forOthers(cal); }
        // On the "Kosovë" path the list always has seven entries, whether or not a row matched. On
        // the other path it holds whatever was added to the prayerTimes field during this call,
        // since forOthers receives only cal.
        return prayerTimes;
    }


    /**
     * Fills prayerTimes for one day. "Maqedoni" and "Shqipëri" use fixed tables with a per-city
     * changeMinutes call, and every other country value gets a computed result from stored
     * coordinates. The tables read the day from today and the year from date; only the computed
     * branch uses the whole date.
     */
    private void forOthers(Calendar date) {
        Log.i("TESTT", "IN MK" + currentCountry);
        // currentCountry is matched exactly and case-sensitively. Any other string, including the
        // default empty one, goes to the computed branch, which then needs preferences to be set.
        if (currentCountry.equals("Maqedoni")) {
            // Keys are "dd-MM" with the day first, from "01-01" to "31-12" plus "29-02". If today
            // matches none of them, the six fields keep what they held before: the empty string on
            // a fresh object, otherwise the previous call's row. changeMinutes and the append
            // still run on those values.
            if (today.equals("01-01")) {
                s_imsaku = "05:16";
                s_dielli = "06:57";
                s_dreka = "11:44";
                s_ikindia = "13:59";
                s_akshami = "16:19";
                s_jacia = "17:53";
            } else if (today.equals("02-01")) {
                s_imsaku = "05:17";
                s_dielli = "06:57";
                s_dreka = "11:45";
                s_ikindia = "14:00";
                s_akshami = "16:20";
                s_jacia = "17:54";
            } else if (today.equals("03-01")) {
                s_imsaku = "05:17";
                s_dielli = "06:57";
                s_dreka = "11:45";
                s_ikindia = "14:01";
                s_akshami = "16:21";
                s_jacia = "17:55";
            } else if (today.equals("04-01")) {
                s_imsaku = "05:17";
                s_dielli = "06:57";
                s_dreka = "11:46";
                s_ikindia = "14:01";
                s_akshami = "16:22";
                s_jacia = "17:56";
            } else if (today.equals("05-01")) {
                s_imsaku = "05:17";
                s_dielli = "06:57";
                s_dreka = "11:46";
                s_ikindia = "14:02";
                s_akshami = "16:23";
                s_jacia = "17:56";
            } else if (today.equals("06-01")) {
                s_imsaku = "05:17";
                s_dielli = "06:57";
                s_dreka = "11:47";
                s_ikindia = "14:03";
                s_akshami = "16:24";
                s_jacia = "17:57";
            } else if (today.equals("07-01")) {
                s_imsaku = "05:17";
                s_dielli = "06:57";
                s_dreka = "11:47";
                s_ikindia = "14:04";
                s_akshami = "16:25";
                s_jacia = "17:58";
            } else if (today.equals("08-01")) {
                s_imsaku = "05:17";
                s_dielli = "06:57";
                s_dreka = "11:48";
                s_ikindia = "14:05";
                s_akshami = "16:26";
                s_jacia = "17:59";
            } else if (today.equals("09-01")) {
                s_imsaku = "05:17";
                s_dielli = "06:57";
                s_dreka = "11:48";
                s_ikindia = "14:06";
                s_akshami = "16:27";
                s_jacia = "18:00";
            } else if (today.equals("10-01")) {
                s_imsaku = "05:17";
                s_dielli = "06:57";
                s_dreka = "11:48";
                s_ikindia = "14:07";
                s_akshami = "16:28";
                s_jacia = "18:01";
            } else if (today.equals("11-01")) {
                s_imsaku = "05:17";
                s_dielli = "06:56";
                s_dreka = "11:49";
                s_ikindia = "14:08";
                s_akshami = "16:29";
                s_jacia = "18:02";
            } else if (today.equals("12-01")) {
                s_imsaku = "05:17";
                s_dielli = "06:56";
                s_dreka = "11:49";
                s_ikindia = "14:09";
                s_akshami = "16:30";
                s_jacia = "18:03";
            } else if (today.equals("13-01")) {
                s_imsaku = "05:17";
                s_dielli = "06:56";
                s_dreka = "11:50";
                s_ikindia = "14:10";
                s_akshami = "16:31";
                s_jacia = "18:04";
            } else if (today.equals("14-01")) {
                s_imsaku = "05:16";
                s_dielli = "06:55";
                s_dreka = "11:50";
                s_ikindia = "14:11";
                s_akshami = "16:32";
                s_jacia = "18:05";
            } else if (today.equals("15-01")) {
                s_imsaku = "05:16";
                s_dielli = "06:55";
                s_dreka = "11:50";
                s_ikindia = "14:12";
                s_akshami = "16:33";
                s_jacia = "18:06";
            } else if (today.equals("16-01")) {
                s_imsaku = "05:16";
                s_dielli = "06:55";
                s_dreka = "11:51";
                s_ikindia = "14:13";
                s_akshami = "16:35";
                s_jacia = "18:07";
            } else if (today.equals("17-01")) {
                s_imsaku = "05:16";
                s_dielli = "06:54";
                s_dreka = "11:51";
                s_ikindia = "14:14";
                s_akshami = "16:36";
                s_jacia = "18:08";
            } else if (today.equals("18-01")) {
                s_imsaku = "05:15";
                s_dielli = "06:54";
                s_dreka = "11:51";
                s_ikindia = "14:15";
                s_akshami = "16:37";
                s_jacia = "18:09";
            } else if (today.equals("19-01")) {
                s_imsaku = "05:15";
                s_dielli = "06:53";
                s_dreka = "11:52";
                s_ikindia = "14:16";
                s_akshami = "16:38";
                s_jacia = "18:10";
            } else if (today.equals("20-01")) {
                s_imsaku = "05:14";
                s_dielli = "06:52";
                s_dreka = "11:52";
                s_ikindia = "14:17";
                s_akshami = "16:39";
                s_jacia = "18:11";
            } else if (today.equals("21-01")) {
                s_imsaku = "05:14";
                s_dielli = "06:52";
                s_dreka = "11:52";
                s_ikindia = "14:18";
                s_akshami = "16:40";
                s_jacia = "18:12";
            } else if (today.equals("22-01")) {
                s_imsaku = "05:13";
                s_dielli = "06:51";
                s_dreka = "11:53";
                s_ikindia = "14:19";
                s_akshami = "16:42";
                s_jacia = "18:13";
            } else if (today.equals("23-01")) {
                s_imsaku = "05:13";
                s_dielli = "06:50";
                s_dreka = "11:53";
                s_ikindia = "14:20";
                s_akshami = "16:43";
                s_jacia = "18:14";
            } else if (today.equals("24-01")) {
                s_imsaku = "05:12";
                s_dielli = "06:50";
                s_dreka = "11:53";
                s_ikindia = "14:21";
                s_akshami = "16:44";
                s_jacia = "18:15";
            } else if (today.equals("25-01")) {
                s_imsaku = "05:12";
                s_dielli = "06:49";
                s_dreka = "11:53";
                s_ikindia = "14:22";
                s_akshami = "16:44";
                s_jacia = "18:16";
            } else if (today.equals("26-01")) {
                s_imsaku = "05:11";
                s_dielli = "06:48";
                s_dreka = "11:54";
                s_ikindia = "14:23";
                s_akshami = "16:47";
                s_jacia = "18:17";
            } else if (today.equals("27-01")) {
                s_imsaku = "05:11";
                s_dielli = "06:47";
                s_dreka = "11:54";
                s_ikindia = "14:24";
                s_akshami = "16:48";
                s_jacia = "18:18";
            } else if (today.equals("28-01")) {
                s_imsaku = "05:10";
                s_dielli = "06:46";
                s_dreka = "11:54";
                s_ikindia = "14:25";
                s_akshami = "16:49";
                s_jacia = "18:19";
            } else if (today.equals("29-01")) {
                s_imsaku = "05:09";
                s_dielli = "06:46";
                s_dreka = "11:54";
                s_ikindia = "14:26";
                s_akshami = "16:51";
                s_jacia = "18:21";
            } else if (today.equals("30-01")) {
                s_imsaku = "05:08";
                s_dielli = "06:45";
                s_dreka = "11:54";
                s_ikindia = "14:28";
                s_akshami = "16:52";
                s_jacia = "18:22";
            } else if (today.equals("31-01")) {
                s_imsaku = "05:08";
                s_dielli = "06:44";
                s_dreka = "11:55";
                s_ikindia = "14:29";
                s_akshami = "16:53";
                s_jacia = "18:23";
            } else if (today.equals("01-02")) {
                s_imsaku = "05:07";
                s_dielli = "06:43";
                s_dreka = "11:55";
                s_ikindia = "14:30";
                s_akshami = "16:54";
                s_jacia = "18:24";
            } else if (today.equals("02-02")) {
                s_imsaku = "05:06";
                s_dielli = "06:42";
                s_dreka = "11:55";
                s_ikindia = "14:31";
                s_akshami = "16:56";
                s_jacia = "18:25";
            } else if (today.equals("03-02")) {
                s_imsaku = "05:05";
                s_dielli = "06:41";
                s_dreka = "11:55";
                s_ikindia = "14:32";
                s_akshami = "16:57";
                s_jacia = "18:26";
            } else if (today.equals("04-02")) {
                s_imsaku = "05:04";
                s_dielli = "06:40";
                s_dreka = "11:55";
                s_ikindia = "14:33";
                s_akshami = "16:58";
                s_jacia = "18:27";
            } else if (today.equals("05-02")) {
                s_imsaku = "05:03";
                s_dielli = "06:38";
                s_dreka = "11:56";
                s_ikindia = "14:34";
                s_akshami = "17:00";
                s_jacia = "18:28";
            } else if (today.equals("06-02")) {
                s_imsaku = "05:02";
                s_dielli = "06:37";
                s_dreka = "11:55";
                s_ikindia = "14:35";
                s_akshami = "17:01";
                s_jacia = "18:30";
            } else if (today.equals("07-02")) {
                s_imsaku = "05:01";
                s_dielli = "06:36";
                s_dreka = "11:55";
                s_ikindia = "14:36";
                s_akshami = "17:02";
                s_jacia = "18:31";
            } else if (today.equals("08-02")) {
                s_imsaku = "05:00";
                s_dielli = "06:35";
                s_dreka = "11:55";
                s_ikindia = "14:37";
                s_akshami = "17:03";
                s_jacia = "18:32";
            } else if (today.equals("09-02")) {
                s_imsaku = "04:59";
                s_dielli = "06:34";
                s_dreka = "11:55";
                s_ikindia = "14:38";
                s_akshami = "17:05";
                s_jacia = "18:33";
            } else if (today.equals("10-02")) {
                s_imsaku = "04:58";
                s_dielli = "06:33";
                s_dreka = "11:55";
                s_ikindia = "14:39";
                s_akshami = "17:06";
                s_jacia = "18:34";
            } else if (today.equals("11-02")) {
                s_imsaku = "04:57";
                s_dielli = "06:31";
                s_dreka = "11:55";
                s_ikindia = "14:40";
                s_akshami = "17:07";
                s_jacia = "18:35";
            } else if (today.equals("12-02")) {
                s_imsaku = "04:56";
                s_dielli = "06:30";
                s_dreka = "11:55";
                s_ikindia = "14:41";
                s_akshami = "17:09";
                s_jacia = "18:36";
            } else if (today.equals("13-02")) {
                s_imsaku = "04:55";
                s_dielli = "06:29";
                s_dreka = "11:55";
                s_ikindia = "14:42";
                s_akshami = "17:10";
                s_jacia = "18:38";
            } else if (today.equals("14-02")) {
                s_imsaku = "04:54";
                s_dielli = "06:27";
                s_dreka = "11:55";
                s_ikindia = "14:43";
                s_akshami = "17:11";
                s_jacia = "18:39";
            } else if (today.equals("15-02")) {
                s_imsaku = "04:52";
                s_dielli = "06:26";
                s_dreka = "11:55";
                s_ikindia = "14:44";
                s_akshami = "17:12";
                s_jacia = "18:40";
            } else if (today.equals("16-02")) {
                s_imsaku = "04:51";
                s_dielli = "06:25";
                s_dreka = "11:55";
                s_ikindia = "14:45";
                s_akshami = "17:14";
                s_jacia = "18:41";
            } else if (today.equals("17-02")) {
                s_imsaku = "04:50";
                s_dielli = "06:23";
                s_dreka = "11:55";
                s_ikindia = "14:46";
                s_akshami = "17:15";
                s_jacia = "18:42";
            } else if (today.equals("18-02")) {
                s_imsaku = "04:49";
                s_dielli = "06:22";
                s_dreka = "11:55";
                s_ikindia = "14:47";
                s_akshami = "17:16";
                s_jacia = "18:43";
            } else if (today.equals("19-02")) {
                s_imsaku = "04:47";
                s_dielli = "06:21";
                s_dreka = "11:55";
                s_ikindia = "14:48";
                s_akshami = "17:17";
                s_jacia = "18:45";
            } else if (today.equals("20-02")) {
                s_imsaku = "04:46";
                s_dielli = "06:19";
                s_dreka = "11:55";
                s_ikindia = "14:49";
                s_akshami = "17:19";
                s_jacia = "18:46";
            } else if (today.equals("21-02")) {
                s_imsaku = "04:45";
                s_dielli = "06:18";
                s_dreka = "11:55";
                s_ikindia = "14:50";
                s_akshami = "17:20";
                s_jacia = "18:47";
            } else if (today.equals("22-02")) {
                s_imsaku = "04:43";
                s_dielli = "06:16";
                s_dreka = "11:55";
                s_ikindia = "14:51";
                s_akshami = "17:21";
                s_jacia = "18:48";
            } else if (today.equals("23-02")) {
                s_imsaku = "04:42";
                s_dielli = "06:15";
                s_dreka = "11:55";
                s_ikindia = "14:52";
                s_akshami = "17:22";
                s_jacia = "18:49";
            } else if (today.equals("24-02")) {
                s_imsaku = "04:40";
                s_dielli = "06:13";
                s_dreka = "11:55";
                s_ikindia = "14:52";
                s_akshami = "17:24";
                s_jacia = "18:50";
            } else if (today.equals("25-02")) {
                s_imsaku = "04:39";
                s_dielli = "06:12";
                s_dreka = "11:54";
                s_ikindia = "14:53";
                s_akshami = "17:25";
                s_jacia = "18:51";
            } else if (today.equals("26-02")) {
                s_imsaku = "04:37";
                s_dielli = "06:10";
                s_dreka = "11:54";
                s_ikindia = "14:54";
                s_akshami = "17:26";
                s_jacia = "18:52";
            } else if (today.equals("27-02")) {
                s_imsaku = "04:36";
                s_dielli = "06:09";
                s_dreka = "11:54";
                s_ikindia = "14:55";
                s_akshami = "17:27";
                s_jacia = "18:53";
            } else if (today.equals("28-02")) {
                s_imsaku = "04:34";
                s_dielli = "06:07";
                s_dreka = "11:54";
                s_ikindia = "14:56";
                s_akshami = "17:28";
                s_jacia = "18:54";
            } else if (today.equals("29-02")) {
                // Reached only when today holds "29-02". Its values differ from 28-02, unlike the
                // Shqipëri table, where 29-02 repeats 28-02.
                s_imsaku = "04:33";
                s_dielli = "06:06";
                s_dreka = "11:54";
                s_ikindia = "14:56";
                s_akshami = "17:29";
                s_jacia = "18:55";
            } else if (today.equals("01-03")) {
                s_imsaku = "04:31";
                s_dielli = "06:05";
                s_dreka = "11:54";
                s_ikindia = "14:57";
                s_akshami = "17:30";
                s_jacia = "18:56";
            } else if (today.equals("02-03")) {
                s_imsaku = "04:30";
                s_dielli = "06:04";
                s_dreka = "11:53";
                s_ikindia = "14:57";
                s_akshami = "17:31";
                s_jacia = "18:57";
            } else if (today.equals("03-03")) {
                s_imsaku = "04:28";
                s_dielli = "06:02";
                s_dreka = "11:53";
                s_ikindia = "14:58";
                s_akshami = "17:32";
                s_jacia = "18:59";
            } else if (today.equals("04-03")) {
                s_imsaku = "04:27";
                s_dielli = "06:01";
                s_dreka = "11:53";
                s_ikindia = "14:59";
                s_akshami = "17:33";
                s_jacia = "19:00";
            } else if (today.equals("05-03")) {
                s_imsaku = "04:25";
                s_dielli = "05:59";
                s_dreka = "11:53";
                s_ikindia = "15:00";
                s_akshami = "17:34";
                s_jacia = "19:01";
            } else if (today.equals("06-03")) {
                s_imsaku = "04:23";
                s_dielli = "05:57";
                s_dreka = "11:53";
                s_ikindia = "15:01";
                s_akshami = "17:36";
                s_jacia = "19:02";
            } else if (today.equals("07-03")) {
                s_imsaku = "04:22";
                s_dielli = "05:56";
                s_dreka = "11:52";
                s_ikindia = "15:01";
                s_akshami = "17:37";
                s_jacia = "19:03";
            } else if (today.equals("08-03")) {
                s_imsaku = "04:20";
                s_dielli = "05:54";
                s_dreka = "11:52";
                s_ikindia = "15:02";
                s_akshami = "17:38";
                s_jacia = "19:04";
            } else if (today.equals("09-03")) {
                s_imsaku = "04:18";
                s_dielli = "05:52";
                s_dreka = "11:52";
                s_ikindia = "15:03";
                s_akshami = "17:39";
                s_jacia = "19:06";
            } else if (today.equals("10-03")) {
                s_imsaku = "04:17";
                s_dielli = "05:51";
                s_dreka = "11:52";
                s_ikindia = "15:04";
                s_akshami = "17:40";
                s_jacia = "19:07";
            } else if (today.equals("11-03")) {
                s_imsaku = "04:15";
                s_dielli = "05:49";
                s_dreka = "11:51";
                s_ikindia = "15:04";
                s_akshami = "17:42";
                s_jacia = "19:08";
            } else if (today.equals("12-03")) {
                s_imsaku = "04:13";
                s_dielli = "05:47";
                s_dreka = "11:51";
                s_ikindia = "15:05";
                s_akshami = "17:43";
                s_jacia = "19:09";
            } else if (today.equals("13-03")) {
                s_imsaku = "04:11";
                s_dielli = "05:46";
                s_dreka = "11:51";
                s_ikindia = "15:06";
                s_akshami = "17:44";
                s_jacia = "19:10";
            } else if (today.equals("14-03")) {
                s_imsaku = "04:10";
                s_dielli = "05:44";
                s_dreka = "11:51";
                s_ikindia = "15:06";
                s_akshami = "17:45";
                s_jacia = "19:12";
            } else if (today.equals("15-03")) {
                s_imsaku = "04:08";
                s_dielli = "05:42";
                s_dreka = "11:50";
                s_ikindia = "15:07";
                s_akshami = "17:46";
                s_jacia = "19:13";
            } else if (today.equals("16-03")) {
                s_imsaku = "04:06";
                s_dielli = "05:41";
                s_dreka = "11:50";
                s_ikindia = "15:08";
                s_akshami = "17:47";
                s_jacia = "19:14";
            } else if (today.equals("17-03")) {
                s_imsaku = "04:04";
                s_dielli = "05:39";
                s_dreka = "11:50";
                s_ikindia = "15:08";
                s_akshami = "17:48";
                s_jacia = "19:15";
            } else if (today.equals("18-03")) {
                s_imsaku = "04:02";
                s_dielli = "05:37";
                s_dreka = "11:49";
                s_ikindia = "15:09";
                s_akshami = "17:50";
                s_jacia = "19:17";
            } else if (today.equals("19-03")) {
                s_imsaku = "04:00";
                s_dielli = "05:35";
                s_dreka = "11:49";
                s_ikindia = "15:09";
                s_akshami = "17:51";
                s_jacia = "19:18";
            } else if (today.equals("20-03")) {
                s_imsaku = "03:59";
                s_dielli = "05:34";
                s_dreka = "11:49";
                s_ikindia = "15:10";
                s_akshami = "17:52";
                s_jacia = "19:19";
            } else if (today.equals("21-03")) {
                s_imsaku = "03:57";
                s_dielli = "05:32";
                s_dreka = "11:49";
                s_ikindia = "15:11";
                s_akshami = "17:53";
                s_jacia = "19:20";
            } else if (today.equals("22-03")) {
                s_imsaku = "03:55";
                s_dielli = "05:30";
                s_dreka = "11:48";
                s_ikindia = "15:11";
                s_akshami = "17:54";
                s_jacia = "19:22";
            } else if (today.equals("23-03")) {
                s_imsaku = "03:53";
                s_dielli = "05:29";
                s_dreka = "11:48";
                s_ikindia = "15:12";
                s_akshami = "17:55";
                s_jacia = "19:23";
            } else if (today.equals("24-03")) {
                s_imsaku = "03:51";
                s_dielli = "05:27";
                s_dreka = "11:48";
                s_ikindia = "15:12";
                s_akshami = "17:56";
                s_jacia = "19:24";
            } else if (today.equals("25-03")) {
                s_imsaku = "03:49";
                s_dielli = "05:25";
                s_dreka = "11:47";
                s_ikindia = "15:13";
                s_akshami = "17:57";
                s_jacia = "19:25";
            } else if (today.equals("26-03")) {
                s_imsaku = "03:47";
                s_dielli = "05:23";
                s_dreka = "11:47";
                s_ikindia = "15:13";
                s_akshami = "17:59";
                s_jacia = "19:27";
            } else if (today.equals("27-03")) {
                s_imsaku = "03:45";
                s_dielli = "05:22";
                s_dreka = "11:47";
                s_ikindia = "15:14";
                s_akshami = "18:00";
                s_jacia = "19:28";
            } else if (today.equals("28-03")) {
                s_imsaku = "03:43";
                s_dielli = "05:20";
                s_dreka = "11:47";
                s_ikindia = "15:14";
                s_akshami = "18:01";
                s_jacia = "19:29";
            } else if (today.equals("29-03")) {
                // From here to 24-10 the values sit about one hour later than a plain continuation
                // would give: dreka is 11:47 on 28-03 and 12:46 on this day. The table therefore
                // carries summer clock time between fixed dates, and followClockChange moves the
                // rows in years whose clock changes fall on other dates.
                s_imsaku = "04:41";
                s_dielli = "06:18";
                s_dreka = "12:46";
                s_ikindia = "16:15";
                s_akshami = "19:02";
                s_jacia = "20:31";
            } else if (today.equals("30-03")) {
                s_imsaku = "04:39";
                s_dielli = "06:17";
                s_dreka = "12:46";
                s_ikindia = "16:15";
                s_akshami = "19:03";
                s_jacia = "20:32";
            } else if (today.equals("31-03")) {
                s_imsaku = "04:38";
                s_dielli = "06:15";
                s_dreka = "12:46";
                s_ikindia = "16:16";
                s_akshami = "19:04";
                s_jacia = "20:33";
            } else if (today.equals("01-04")) {
                s_imsaku = "04:36";
                s_dielli = "06:13";
                s_dreka = "12:45";
                s_ikindia = "16:16";
                s_akshami = "19:05";
                s_jacia = "20:35";
            } else if (today.equals("02-04")) {
                s_imsaku = "04:34";
                s_dielli = "06:11";
                s_dreka = "12:45";
                s_ikindia = "16:17";
                s_akshami = "19:06";
                s_jacia = "20:36";
            } else if (today.equals("03-04")) {
                s_imsaku = "04:32";
                s_dielli = "06:10";
                s_dreka = "12:45";
                s_ikindia = "16:17";
                s_akshami = "19:07";
                s_jacia = "20:37";
            } else if (today.equals("04-04")) {
                s_imsaku = "04:30";
                s_dielli = "06:08";
                s_dreka = "12:44";
                s_ikindia = "16:18";
                s_akshami = "19:09";
                s_jacia = "20:39";
            } else if (today.equals("05-04")) {
                s_imsaku = "04:28";
                s_dielli = "06:06";
                s_dreka = "12:44";
                s_ikindia = "16:18";
                s_akshami = "19:10";
                s_jacia = "20:40";
            } else if (today.equals("06-04")) {
                s_imsaku = "04:26";
                s_dielli = "06:05";
                s_dreka = "12:44";
                s_ikindia = "16:19";
                s_akshami = "19:11";
                s_jacia = "20:41";
            } else if (today.equals("07-04")) {
                s_imsaku = "04:24";
                s_dielli = "06:03";
                s_dreka = "12:44";
                s_ikindia = "16:20";
                s_akshami = "19:12";
                s_jacia = "20:43";
            } else if (today.equals("08-04")) {
                s_imsaku = "04:22";
                s_dielli = "06:01";
                s_dreka = "12:43";
                s_ikindia = "16:20";
                s_akshami = "19:13";
                s_jacia = "20:44";
            } else if (today.equals("09-04")) {
                s_imsaku = "04:20";
                s_dielli = "06:00";
                s_dreka = "12:43";
                s_ikindia = "16:20";
                s_akshami = "19:14";
                s_jacia = "20:46";
            } else if (today.equals("10-04")) {
                s_imsaku = "04:18";
                s_dielli = "05:58";
                s_dreka = "12:43";
                s_ikindia = "16:20";
                s_akshami = "19:15";
                s_jacia = "20:47";
            } else if (today.equals("11-04")) {
                s_imsaku = "04:16";
                s_dielli = "05:56";
                s_dreka = "12:42";
                s_ikindia = "16:21";
                s_akshami = "19:16";
                s_jacia = "20:49";
            } else if (today.equals("12-04")) {
                s_imsaku = "04:14";
                s_dielli = "05:55";
                s_dreka = "12:42";
                s_ikindia = "16:21";
                s_akshami = "19:17";
                s_jacia = "20:50";
            } else if (today.equals("13-04")) {
                s_imsaku = "04:12";
                s_dielli = "05:53";
                s_dreka = "12:42";
                s_ikindia = "16:21";
                s_akshami = "19:19";
                s_jacia = "20:51";
            } else if (today.equals("14-04")) {
                s_imsaku = "04:10";
                s_dielli = "05:51";
                s_dreka = "12:42";
                s_ikindia = "16:22";
                s_akshami = "19:20";
                s_jacia = "20:53";
            } else if (today.equals("15-04")) {
                s_imsaku = "04:08";
                s_dielli = "05:50";
                s_dreka = "12:41";
                s_ikindia = "16:22";
                s_akshami = "19:21";
                s_jacia = "20:54";
            } else if (today.equals("16-04")) {
                s_imsaku = "04:06";
                s_dielli = "05:48";
                s_dreka = "12:41";
                s_ikindia = "16:23";
                s_akshami = "19:22";
                s_jacia = "20:56";
            } else if (today.equals("17-04")) {
                s_imsaku = "04:04";
                s_dielli = "05:47";
                s_dreka = "12:41";
                s_ikindia = "16:23";
                s_akshami = "19:23";
                s_jacia = "20:57";
            } else if (today.equals("18-04")) {
                s_imsaku = "04:02";
                s_dielli = "05:45";
                s_dreka = "12:41";
                s_ikindia = "16:23";
                s_akshami = "19:24";
                s_jacia = "20:59";
            } else if (today.equals("19-04")) {
                s_imsaku = "04:00";
                s_dielli = "05:44";
                s_dreka = "12:41";
                s_ikindia = "16:24";
                s_akshami = "19:25";
                s_jacia = "21:00";
            } else if (today.equals("20-04")) {
                s_imsaku = "03:58";
                s_dielli = "05:42";
                s_dreka = "12:40";
                s_ikindia = "16:24";
                s_akshami = "19:26";
                s_jacia = "21:02";
            } else if (today.equals("21-04")) {
                s_imsaku = "03:56";
                s_dielli = "05:41";
                s_dreka = "12:40";
                s_ikindia = "16:25";
                s_akshami = "19:27";
                s_jacia = "21:03";
            } else if (today.equals("22-04")) {
                s_imsaku = "03:54";
                s_dielli = "05:39";
                s_dreka = "12:40";
                s_ikindia = "16:25";
                s_akshami = "19:29";
                s_jacia = "21:05";
            } else if (today.equals("23-04")) {
                s_imsaku = "03:52";
                s_dielli = "05:37";
                s_dreka = "12:40";
                s_ikindia = "16:25";
                s_akshami = "19:30";
                s_jacia = "21:06";
            } else if (today.equals("24-04")) {
                s_imsaku = "03:50";
                s_dielli = "05:36";
                s_dreka = "12:39";
                s_ikindia = "16:26";
                s_akshami = "19:31";
                s_jacia = "21:08";
            } else if (today.equals("25-04")) {
                s_imsaku = "03:48";
                s_dielli = "05:35";
                s_dreka = "12:39";
                s_ikindia = "16:26";
                s_akshami = "19:32";
                s_jacia = "21:09";
            } else if (today.equals("26-04")) {
                s_imsaku = "03:46";
                s_dielli = "05:33";
                s_dreka = "12:39";
                s_ikindia = "16:26";
                s_akshami = "19:33";
                s_jacia = "21:11";
            } else if (today.equals("27-04")) {
                s_imsaku = "03:44";
                s_dielli = "05:32";
                s_dreka = "12:39";
                s_ikindia = "16:27";
                s_akshami = "19:34";
                s_jacia = "21:13";
            } else if (today.equals("28-04")) {
                s_imsaku = "03:42";
                s_dielli = "05:30";
                s_dreka = "12:39";
                s_ikindia = "16:27";
                s_akshami = "19:35";
                s_jacia = "21:14";
            } else if (today.equals("29-04")) {
                s_imsaku = "03:40";
                s_dielli = "05:29";
                s_dreka = "12:39";
                s_ikindia = "16:27";
                s_akshami = "19:36";
                s_jacia = "21:16";
            } else if (today.equals("30-04")) {
                s_imsaku = "03:38";
                s_dielli = "05:27";
                s_dreka = "12:39";
                s_ikindia = "16:28";
                s_akshami = "19:37";
                s_jacia = "21:17";
            } else if (today.equals("01-05")) {
                s_imsaku = "03:37";
                s_dielli = "05:26";
                s_dreka = "12:38";
                s_ikindia = "16:28";
                s_akshami = "19:38";
                s_jacia = "21:19";
            } else if (today.equals("02-05")) {
                s_imsaku = "03:35";
                s_dielli = "05:25";
                s_dreka = "12:38";
                s_ikindia = "16:28";
                s_akshami = "19:40";
                s_jacia = "21:21";
            } else if (today.equals("03-05")) {
                s_imsaku = "03:33";
                s_dielli = "05:23";
                s_dreka = "12:38";
                s_ikindia = "16:29";
                s_akshami = "19:41";
                s_jacia = "21:22";
            } else if (today.equals("04-05")) {
                s_imsaku = "03:31";
                s_dielli = "05:22";
                s_dreka = "12:38";
                s_ikindia = "16:29";
                s_akshami = "19:42";
                s_jacia = "21:24";
            } else if (today.equals("05-05")) {
                s_imsaku = "03:29";
                s_dielli = "05:21";
                s_dreka = "12:38";
                s_ikindia = "16:29";
                s_akshami = "19:43";
                s_jacia = "21:25";
            } else if (today.equals("06-05")) {
                s_imsaku = "03:27";
                s_dielli = "05:20";
                s_dreka = "12:38";
                s_ikindia = "16:30";
                s_akshami = "19:44";
                s_jacia = "21:27";
            } else if (today.equals("07-05")) {
                s_imsaku = "03:25";
                s_dielli = "05:18";
                s_dreka = "12:38";
                s_ikindia = "16:30";
                s_akshami = "19:45";
                s_jacia = "21:29";
            } else if (today.equals("08-05")) {
                s_imsaku = "03:24";
                s_dielli = "05:17";
                s_dreka = "12:38";
                s_ikindia = "16:30";
                s_akshami = "19:46";
                s_jacia = "21:30";
            } else if (today.equals("09-05")) {
                s_imsaku = "03:22";
                s_dielli = "05:16";
                s_dreka = "12:38";
                s_ikindia = "16:30";
                s_akshami = "19:47";
                s_jacia = "21:32";
            } else if (today.equals("10-05")) {
                s_imsaku = "03:20";
                s_dielli = "05:15";
                s_dreka = "12:38";
                s_ikindia = "16:31";
                s_akshami = "19:48";
                s_jacia = "21:33";
            } else if (today.equals("11-05")) {
                s_imsaku = "03:18";
                s_dielli = "05:14";
                s_dreka = "12:38";
                s_ikindia = "16:31";
                s_akshami = "19:49";
                s_jacia = "21:35";
            } else if (today.equals("12-05")) {
                s_imsaku = "03:17";
                s_dielli = "05:13";
                s_dreka = "12:38";
                s_ikindia = "16:31";
                s_akshami = "19:50";
                s_jacia = "21:37";
            } else if (today.equals("13-05")) {
                s_imsaku = "03:15";
                s_dielli = "05:11";
                s_dreka = "12:38";
                s_ikindia = "16:32";
                s_akshami = "19:51";
                s_jacia = "21:38";
            } else if (today.equals("14-05")) {
                s_imsaku = "03:13";
                s_dielli = "05:10";
                s_dreka = "12:38";
                s_ikindia = "16:32";
                s_akshami = "19:52";
                s_jacia = "21:40";
            } else if (today.equals("15-05")) {
                s_imsaku = "03:12";
                s_dielli = "05:09";
                s_dreka = "12:38";
                s_ikindia = "16:32";
                s_akshami = "19:53";
                s_jacia = "21:41";
            } else if (today.equals("16-05")) {
                s_imsaku = "03:10";
                s_dielli = "05:08";
                s_dreka = "12:38";
                s_ikindia = "16:33";
                s_akshami = "19:54";
                s_jacia = "21:43";
            } else if (today.equals("17-05")) {
                s_imsaku = "03:08";
                s_dielli = "05:07";
                s_dreka = "12:38";
                s_ikindia = "16:33";
                s_akshami = "19:55";
                s_jacia = "21:45";
            } else if (today.equals("18-05")) {
                s_imsaku = "03:07";
                s_dielli = "05:06";
                s_dreka = "12:38";
                s_ikindia = "16:33";
                s_akshami = "19:56";
                s_jacia = "21:46";
            } else if (today.equals("19-05")) {
                s_imsaku = "03:05";
                s_dielli = "05:06";
                s_dreka = "12:38";
                s_ikindia = "16:34";
                s_akshami = "19:57";
                s_jacia = "21:48";
            } else if (today.equals("20-05")) {
                s_imsaku = "03:04";
                s_dielli = "05:05";
                s_dreka = "12:38";
                s_ikindia = "16:34";
                s_akshami = "19:58";
                s_jacia = "21:49";
            } else if (today.equals("21-05")) {
                s_imsaku = "03:02";
                s_dielli = "05:04";
                s_dreka = "12:38";
                s_ikindia = "16:34";
                s_akshami = "19:59";
                s_jacia = "21:51";
            } else if (today.equals("22-05")) {
                s_imsaku = "03:01";
                s_dielli = "05:03";
                s_dreka = "12:38";
                s_ikindia = "16:35";
                s_akshami = "20:00";
                s_jacia = "21:52";
            } else if (today.equals("23-05")) {
                s_imsaku = "03:00";
                s_dielli = "05:02";
                s_dreka = "12:38";
                s_ikindia = "16:35";
                s_akshami = "20:01";
                s_jacia = "21:54";
            } else if (today.equals("24-05")) {
                s_imsaku = "02:58";
                s_dielli = "05:01";
                s_dreka = "12:38";
                s_ikindia = "16:35";
                s_akshami = "20:02";
                s_jacia = "21:55";
            } else if (today.equals("25-05")) {
                s_imsaku = "02:57";
                s_dielli = "05:01";
                s_dreka = "12:38";
                s_ikindia = "16:35";
                s_akshami = "20:03";
                s_jacia = "21:56";
            } else if (today.equals("26-05")) {
                s_imsaku = "02:56";
                s_dielli = "05:00";
                s_dreka = "12:38";
                s_ikindia = "16:36";
                s_akshami = "20:04";
                s_jacia = "21:58";
            } else if (today.equals("27-05")) {
                s_imsaku = "02:54";
                s_dielli = "04:59";
                s_dreka = "12:38";
                s_ikindia = "16:36";
                s_akshami = "20:05";
                s_jacia = "21:59";
            } else if (today.equals("28-05")) {
                s_imsaku = "02:53";
                s_dielli = "04:59";
                s_dreka = "12:38";
                s_ikindia = "16:36";
                s_akshami = "20:06";
                s_jacia = "21:59";
            } else if (today.equals("29-05")) {
                s_imsaku = "02:52";
                s_dielli = "04:58";
                s_dreka = "12:39";
                s_ikindia = "16:37";
                s_akshami = "20:07";
                s_jacia = "22:00";
            } else if (today.equals("30-05")) {
                s_imsaku = "02:51";
                s_dielli = "04:58";
                s_dreka = "12:39";
                s_ikindia = "16:37";
                s_akshami = "20:08";
                s_jacia = "22:00";
            } else if (today.equals("31-05")) {
                s_imsaku = "02:50";
                s_dielli = "04:57";
                s_dreka = "12:39";
                s_ikindia = "16:37";
                s_akshami = "20:08";
                s_jacia = "22:00";
            } else if (today.equals("01-06")) {
                s_imsaku = "02:49";
                s_dielli = "04:56";
                s_dreka = "12:39";
                s_ikindia = "16:38";
                s_akshami = "20:09";
                s_jacia = "22:00";
            } else if (today.equals("02-06")) {
                s_imsaku = "02:48";
                s_dielli = "04:56";
                s_dreka = "12:39";
                s_ikindia = "16:38";
                s_akshami = "20:10";
                s_jacia = "22:00";
            } else if (today.equals("03-06")) {
                s_imsaku = "02:47";
                s_dielli = "04:56";
                s_dreka = "12:39";
                s_ikindia = "16:38";
                s_akshami = "20:11";
                s_jacia = "22:00";
            } else if (today.equals("04-06")) {
                s_imsaku = "02:46";
                s_dielli = "04:55";
                s_dreka = "12:39";
                s_ikindia = "16:38";
                s_akshami = "20:11";
                s_jacia = "22:01";
            } else if (today.equals("05-06")) {
                s_imsaku = "02:45";
                s_dielli = "04:55";
                s_dreka = "12:40";
                s_ikindia = "16:39";
                s_akshami = "20:12";
                s_jacia = "22:01";
            } else if (today.equals("06-06")) {
                s_imsaku = "02:45";
                s_dielli = "04:54";
                s_dreka = "12:40";
                s_ikindia = "16:39";
                s_akshami = "20:13";
                s_jacia = "22:01";
            } else if (today.equals("07-06")) {
                s_imsaku = "02:44";
                s_dielli = "04:54";
                s_dreka = "12:40";
                s_ikindia = "16:39";
                s_akshami = "20:13";
                s_jacia = "22:01";
            } else if (today.equals("08-06")) {
                s_imsaku = "02:43";
                s_dielli = "04:54";
                s_dreka = "12:40";
                s_ikindia = "16:40";
                s_akshami = "20:14";
                s_jacia = "22:01";
            } else if (today.equals("09-06")) {
                s_imsaku = "02:43";
                s_dielli = "04:54";
                s_dreka = "12:40";
                s_ikindia = "16:40";
                s_akshami = "20:15";
                s_jacia = "22:02";
            } else if (today.equals("10-06")) {
                s_imsaku = "02:42";
                s_dielli = "04:53";
                s_dreka = "12:40";
                s_ikindia = "16:40";
                s_akshami = "20:15";
                s_jacia = "22:02";
            } else if (today.equals("11-06")) {
                s_imsaku = "02:42";
                s_dielli = "04:53";
                s_dreka = "12:41";
                s_ikindia = "16:40";
                s_akshami = "20:16";
                s_jacia = "22:02";
            } else if (today.equals("12-06")) {
                s_imsaku = "02:41";
                s_dielli = "04:53";
                s_dreka = "12:41";
                s_ikindia = "16:41";
                s_akshami = "20:16";
                s_jacia = "22:02";
            } else if (today.equals("13-06")) {
                s_imsaku = "02:41";
                s_dielli = "04:53";
                s_dreka = "12:41";
                s_ikindia = "16:41";
                s_akshami = "20:17";
                s_jacia = "22:02";
            } else if (today.equals("14-06")) {
                s_imsaku = "02:41";
                s_dielli = "04:53";
                s_dreka = "12:41";
                s_ikindia = "16:41";
                s_akshami = "20:17";
                s_jacia = "22:03";
            } else if (today.equals("15-06")) {
                s_imsaku = "02:41";
                s_dielli = "04:53";
                s_dreka = "12:42";
                s_ikindia = "16:42";
                s_akshami = "20:18";
                s_jacia = "22:03";
            } else if (today.equals("16-06")) {
                s_imsaku = "02:40";
                s_dielli = "04:53";
                s_dreka = "12:42";
                s_ikindia = "16:42";
                s_akshami = "20:18";
                s_jacia = "22:03";
            } else if (today.equals("17-06")) {
                s_imsaku = "02:40";
                s_dielli = "04:53";
                s_dreka = "12:42";
                s_ikindia = "16:42";
                s_akshami = "20:19";
                s_jacia = "22:03";
            } else if (today.equals("18-06")) {
                s_imsaku = "02:40";
                s_dielli = "04:53";
                s_dreka = "12:42";
                s_ikindia = "16:42";
                s_akshami = "20:19";
                s_jacia = "22:04";
            } else if (today.equals("19-06")) {
                s_imsaku = "02:40";
                s_dielli = "04:53";
                s_dreka = "12:43";
                s_ikindia = "16:43";
                s_akshami = "20:19";
                s_jacia = "22:04";
            } else if (today.equals("20-06")) {
                s_imsaku = "02:41";
                s_dielli = "04:53";
                s_dreka = "12:43";
                s_ikindia = "16:43";
                s_akshami = "20:20";
                s_jacia = "22:04";
            } else if (today.equals("21-06")) {
                s_imsaku = "02:41";
                s_dielli = "04:54";
                s_dreka = "12:43";
                s_ikindia = "16:43";
                s_akshami = "20:20";
                s_jacia = "22:04";
            } else if (today.equals("22-06")) {
                s_imsaku = "02:41";
                s_dielli = "04:54";
                s_dreka = "12:43";
                s_ikindia = "16:43";
                s_akshami = "20:20";
                s_jacia = "22:04";
            } else if (today.equals("23-06")) {
                s_imsaku = "02:41";
                s_dielli = "04:54";
                s_dreka = "12:43";
                s_ikindia = "16:43";
                s_akshami = "20:20";
                s_jacia = "22:05";
            } else if (today.equals("24-06")) {
                s_imsaku = "02:42";
                s_dielli = "04:54";
                s_dreka = "12:44";
                s_ikindia = "16:44";
                s_akshami = "20:21";
                s_jacia = "22:05";
            } else if (today.equals("25-06")) {
                s_imsaku = "02:42";
                s_dielli = "04:55";
                s_dreka = "12:44";
                s_ikindia = "16:44";
                s_akshami = "20:21";
                s_jacia = "22:05";
            } else if (today.equals("26-06")) {
                s_imsaku = "02:43";
                s_dielli = "04:55";
                s_dreka = "12:44";
                s_ikindia = "16:44";
                s_akshami = "20:21";
                s_jacia = "22:05";
            } else if (today.equals("27-06")) {
                s_imsaku = "02:43";
                s_dielli = "04:55";
                s_dreka = "12:44";
                s_ikindia = "16:44";
                s_akshami = "20:21";
                s_jacia = "22:05";
            } else if (today.equals("28-06")) {
                s_imsaku = "02:44";
                s_dielli = "04:56";
                s_dreka = "12:44";
                s_ikindia = "16:44";
                s_akshami = "20:21";
                s_jacia = "22:05";
            } else if (today.equals("29-06")) {
                s_imsaku = "02:45";
                s_dielli = "04:56";
                s_dreka = "12:45";
                s_ikindia = "16:45";
                s_akshami = "20:21";
                s_jacia = "22:06";
            } else if (today.equals("30-06")) {
                s_imsaku = "02:45";
                s_dielli = "04:57";
                s_dreka = "12:45";
                s_ikindia = "16:45";
                s_akshami = "20:21";
                s_jacia = "22:06";
            } else if (today.equals("01-07")) {
                s_imsaku = "02:46";
                s_dielli = "04:57";
                s_dreka = "12:45";
                s_ikindia = "16:45";
                s_akshami = "20:21";
                s_jacia = "22:06";
            } else if (today.equals("02-07")) {
                s_imsaku = "02:47";
                s_dielli = "04:58";
                s_dreka = "12:45";
                s_ikindia = "16:45";
                s_akshami = "20:20";
                s_jacia = "22:06";
            } else if (today.equals("03-07")) {
                s_imsaku = "02:48";
                s_dielli = "04:58";
                s_dreka = "12:45";
                s_ikindia = "16:45";
                s_akshami = "20:20";
                s_jacia = "22:06";
            } else if (today.equals("04-07")) {
                s_imsaku = "02:49";
                s_dielli = "04:59";
                s_dreka = "12:45";
                s_ikindia = "16:45";
                s_akshami = "20:20";
                s_jacia = "22:06";
            } else if (today.equals("05-07")) {
                s_imsaku = "02:50";
                s_dielli = "04:59";
                s_dreka = "12:46";
                s_ikindia = "16:45";
                s_akshami = "20:20";
                s_jacia = "22:07";
            } else if (today.equals("06-07")) {
                s_imsaku = "02:51";
                s_dielli = "05:00";
                s_dreka = "12:46";
                s_ikindia = "16:45";
                s_akshami = "20:20";
                s_jacia = "22:07";
            } else if (today.equals("07-07")) {
                s_imsaku = "02:52";
                s_dielli = "05:01";
                s_dreka = "12:46";
                s_ikindia = "16:45";
                s_akshami = "20:19";
                s_jacia = "22:07";
            } else if (today.equals("08-07")) {
                s_imsaku = "02:53";
                s_dielli = "05:01";
                s_dreka = "12:46";
                s_ikindia = "16:45";
                s_akshami = "20:19";
                s_jacia = "22:07";
            } else if (today.equals("09-07")) {
                s_imsaku = "02:54";
                s_dielli = "05:02";
                s_dreka = "12:46";
                s_ikindia = "16:45";
                s_akshami = "20:19";
                s_jacia = "22:07";
            } else if (today.equals("10-07")) {
                s_imsaku = "02:55";
                s_dielli = "05:03";
                s_dreka = "12:46";
                s_ikindia = "16:45";
                s_akshami = "20:18";
                s_jacia = "22:07";
            } else if (today.equals("11-07")) {
                s_imsaku = "02:57";
                s_dielli = "05:03";
                s_dreka = "12:47";
                s_ikindia = "16:45";
                s_akshami = "20:18";
                s_jacia = "22:07";
            } else if (today.equals("12-07")) {
                s_imsaku = "02:58";
                s_dielli = "05:04";
                s_dreka = "12:47";
                s_ikindia = "16:45";
                s_akshami = "20:17";
                s_jacia = "22:07";
            } else if (today.equals("13-07")) {
                s_imsaku = "02:59";
                s_dielli = "05:05";
                s_dreka = "12:47";
                s_ikindia = "16:45";
                s_akshami = "20:17";
                s_jacia = "22:07";
            } else if (today.equals("14-07")) {
                s_imsaku = "03:01";
                s_dielli = "05:06";
                s_dreka = "12:47";
                s_ikindia = "16:45";
                s_akshami = "20:16";
                s_jacia = "22:07";
            } else if (today.equals("15-07")) {
                s_imsaku = "03:02";
                s_dielli = "05:06";
                s_dreka = "12:47";
                s_ikindia = "16:45";
                s_akshami = "20:16";
                s_jacia = "22:07";
            } else if (today.equals("16-07")) {
                s_imsaku = "03:03";
                s_dielli = "05:07";
                s_dreka = "12:47";
                s_ikindia = "16:45";
                s_akshami = "20:15";
                s_jacia = "22:07";
            } else if (today.equals("17-07")) {
                s_imsaku = "03:05";
                s_dielli = "05:08";
                s_dreka = "12:47";
                s_ikindia = "16:45";
                s_akshami = "20:14";
                s_jacia = "22:06";
            } else if (today.equals("18-07")) {
                s_imsaku = "03:06";
                s_dielli = "05:09";
                s_dreka = "12:47";
                s_ikindia = "16:45";
                s_akshami = "20:14";
                s_jacia = "22:05";
            } else if (today.equals("19-07")) {
                s_imsaku = "03:08";
                s_dielli = "05:10";
                s_dreka = "12:47";
                s_ikindia = "16:45";
                s_akshami = "20:13";
                s_jacia = "22:04";
            } else if (today.equals("20-07")) {
                s_imsaku = "03:09";
                s_dielli = "05:11";
                s_dreka = "12:48";
                s_ikindia = "16:45";
                s_akshami = "20:12";
                s_jacia = "22:03";
            } else if (today.equals("21-07")) {
                s_imsaku = "03:11";
                s_dielli = "05:11";
                s_dreka = "12:48";
                s_ikindia = "16:45";
                s_akshami = "20:11";
                s_jacia = "22:01";
            } else if (today.equals("22-07")) {
                s_imsaku = "03:12";
                s_dielli = "05:12";
                s_dreka = "12:48";
                s_ikindia = "16:44";
                s_akshami = "20:11";
                s_jacia = "22:00";
            } else if (today.equals("23-07")) {
                s_imsaku = "03:14";
                s_dielli = "05:13";
                s_dreka = "12:48";
                s_ikindia = "16:44";
                s_akshami = "20:10";
                s_jacia = "21:59";
            } else if (today.equals("24-07")) {
                s_imsaku = "03:15";
                s_dielli = "05:14";
                s_dreka = "12:48";
                s_ikindia = "16:44";
                s_akshami = "20:09";
                s_jacia = "21:57";
            } else if (today.equals("25-07")) {
                s_imsaku = "03:17";
                s_dielli = "05:15";
                s_dreka = "12:48";
                s_ikindia = "16:44";
                s_akshami = "20:08";
                s_jacia = "21:56";
            } else if (today.equals("26-07")) {
                s_imsaku = "03:19";
                s_dielli = "05:16";
                s_dreka = "12:48";
                s_ikindia = "16:44";
                s_akshami = "20:07";
                s_jacia = "21:54";
            } else if (today.equals("27-07")) {
                s_imsaku = "03:20";
                s_dielli = "05:17";
                s_dreka = "12:48";
                s_ikindia = "16:43";
                s_akshami = "20:06";
                s_jacia = "21:53";
            } else if (today.equals("28-07")) {
                s_imsaku = "03:22";
                s_dielli = "05:18";
                s_dreka = "12:48";
                s_ikindia = "16:43";
                s_akshami = "20:05";
                s_jacia = "21:51";
            } else if (today.equals("29-07")) {
                s_imsaku = "03:23";
                s_dielli = "05:19";
                s_dreka = "12:48";
                s_ikindia = "16:43";
                s_akshami = "20:04";
                s_jacia = "21:50";
            } else if (today.equals("30-07")) {
                s_imsaku = "03:25";
                s_dielli = "05:20";
                s_dreka = "12:48";
                s_ikindia = "16:42";
                s_akshami = "20:03";
                s_jacia = "21:48";
            } else if (today.equals("31-07")) {
                s_imsaku = "03:27";
                s_dielli = "05:21";
                s_dreka = "12:48";
                s_ikindia = "16:42";
                s_akshami = "20:02";
                s_jacia = "21:46";
            } else if (today.equals("01-08")) {
                s_imsaku = "03:28";
                s_dielli = "05:22";
                s_dreka = "12:48";
                s_ikindia = "16:42";
                s_akshami = "20:01";
                s_jacia = "21:45";
            } else if (today.equals("02-08")) {
                s_imsaku = "03:30";
                s_dielli = "05:23";
                s_dreka = "12:48";
                s_ikindia = "16:41";
                s_akshami = "20:00";
                s_jacia = "21:43";
            } else if (today.equals("03-08")) {
                s_imsaku = "03:31";
                s_dielli = "05:24";
                s_dreka = "12:47";
                s_ikindia = "16:41";
                s_akshami = "19:59";
                s_jacia = "21:41";
            } else if (today.equals("04-08")) {
                s_imsaku = "03:33";
                s_dielli = "05:25";
                s_dreka = "12:47";
                s_ikindia = "16:40";
                s_akshami = "19:58";
                s_jacia = "21:40";
            } else if (today.equals("05-08")) {
                s_imsaku = "03:35";
                s_dielli = "05:26";
                s_dreka = "12:47";
                s_ikindia = "16:40";
                s_akshami = "19:56";
                s_jacia = "21:38";
            } else if (today.equals("06-08")) {
                s_imsaku = "03:36";
                s_dielli = "05:27";
                s_dreka = "12:47";
                s_ikindia = "16:39";
                s_akshami = "19:55";
                s_jacia = "21:36";
            } else if (today.equals("07-08")) {
                s_imsaku = "03:38";
                s_dielli = "05:28";
                s_dreka = "12:47";
                s_ikindia = "16:39";
                s_akshami = "19:54";
                s_jacia = "21:34";
            } else if (today.equals("08-08")) {
                s_imsaku = "03:40";
                s_dielli = "05:29";
                s_dreka = "12:47";
                s_ikindia = "16:38";
                s_akshami = "19:53";
                s_jacia = "21:32";
            } else if (today.equals("09-08")) {
                s_imsaku = "03:41";
                s_dielli = "05:30";
                s_dreka = "12:47";
                s_ikindia = "16:38";
                s_akshami = "19:51";
                s_jacia = "21:31";
            } else if (today.equals("10-08")) {
                s_imsaku = "03:43";
                s_dielli = "05:31";
                s_dreka = "12:47";
                s_ikindia = "16:37";
                s_akshami = "19:50";
                s_jacia = "21:29";
            } else if (today.equals("11-08")) {
                s_imsaku = "03:44";
                s_dielli = "05:32";
                s_dreka = "12:47";
                s_ikindia = "16:37";
                s_akshami = "19:49";
                s_jacia = "21:27";
            } else if (today.equals("12-08")) {
                s_imsaku = "03:46";
                s_dielli = "05:33";
                s_dreka = "12:46";
                s_ikindia = "16:36";
                s_akshami = "19:47";
                s_jacia = "21:25";
            } else if (today.equals("13-08")) {
                s_imsaku = "03:47";
                s_dielli = "05:34";
                s_dreka = "12:46";
                s_ikindia = "16:36";
                s_akshami = "19:46";
                s_jacia = "21:23";
            } else if (today.equals("14-08")) {
                s_imsaku = "03:49";
                s_dielli = "05:35";
                s_dreka = "12:46";
                s_ikindia = "16:35";
                s_akshami = "19:45";
                s_jacia = "21:21";
            } else if (today.equals("15-08")) {
                s_imsaku = "03:51";
                s_dielli = "05:36";
                s_dreka = "12:46";
                s_ikindia = "16:34";
                s_akshami = "19:43";
                s_jacia = "21:19";
            } else if (today.equals("16-08")) {
                s_imsaku = "03:52";
                s_dielli = "05:37";
                s_dreka = "12:46";
                s_ikindia = "16:34";
                s_akshami = "19:42";
                s_jacia = "21:18";
            } else if (today.equals("17-08")) {
                s_imsaku = "03:54";
                s_dielli = "05:38";
                s_dreka = "12:46";
                s_ikindia = "16:33";
                s_akshami = "19:40";
                s_jacia = "21:16";
            } else if (today.equals("18-08")) {
                s_imsaku = "03:55";
                s_dielli = "05:39";
                s_dreka = "12:45";
                s_ikindia = "16:32";
                s_akshami = "19:39";
                s_jacia = "21:14";
            } else if (today.equals("19-08")) {
                s_imsaku = "03:57";
                s_dielli = "05:41";
                s_dreka = "12:45";
                s_ikindia = "16:32";
                s_akshami = "19:37";
                s_jacia = "21:12";
            } else if (today.equals("20-08")) {
                s_imsaku = "03:58";
                s_dielli = "05:42";
                s_dreka = "12:45";
                s_ikindia = "16:31";
                s_akshami = "19:36";
                s_jacia = "21:10";
            } else if (today.equals("21-08")) {
                s_imsaku = "04:00";
                s_dielli = "05:43";
                s_dreka = "12:45";
                s_ikindia = "16:30";
                s_akshami = "19:34";
                s_jacia = "21:08";
            } else if (today.equals("22-08")) {
                s_imsaku = "04:01";
                s_dielli = "05:44";
                s_dreka = "12:44";
                s_ikindia = "16:29";
                s_akshami = "19:33";
                s_jacia = "21:06";
            } else if (today.equals("23-08")) {
                s_imsaku = "04:03";
                s_dielli = "05:45";
                s_dreka = "12:44";
                s_ikindia = "16:28";
                s_akshami = "19:31";
                s_jacia = "21:04";
            } else if (today.equals("24-08")) {
                s_imsaku = "04:04";
                s_dielli = "05:46";
                s_dreka = "12:44";
                s_ikindia = "16:27";
                s_akshami = "19:29";
                s_jacia = "21:02";
            } else if (today.equals("25-08")) {
                s_imsaku = "04:06";
                s_dielli = "05:47";
                s_dreka = "12:44";
                s_ikindia = "16:27";
                s_akshami = "19:28";
                s_jacia = "21:00";
            } else if (today.equals("26-08")) {
                s_imsaku = "04:07";
                s_dielli = "05:48";
                s_dreka = "12:43";
                s_ikindia = "16:26";
                s_akshami = "19:26";
                s_jacia = "20:58";
            } else if (today.equals("27-08")) {
                s_imsaku = "04:09";
                s_dielli = "05:49";
                s_dreka = "12:43";
                s_ikindia = "16:25";
                s_akshami = "19:25";
                s_jacia = "20:56";
            } else if (today.equals("28-08")) {
                s_imsaku = "04:10";
                s_dielli = "05:50";
                s_dreka = "12:43";
                s_ikindia = "16:24";
                s_akshami = "19:23";
                s_jacia = "20:54";
            } else if (today.equals("29-08")) {
                s_imsaku = "04:11";
                s_dielli = "05:51";
                s_dreka = "12:42";
                s_ikindia = "16:23";
                s_akshami = "19:22";
                s_jacia = "20:52";
            } else if (today.equals("30-08")) {
                s_imsaku = "04:13";
                s_dielli = "05:52";
                s_dreka = "12:42";
                s_ikindia = "16:22";
                s_akshami = "19:20";
                s_jacia = "20:50";
            } else if (today.equals("31-08")) {
                s_imsaku = "04:14";
                s_dielli = "05:53";
                s_dreka = "12:42";
                s_ikindia = "16:21";
                s_akshami = "19:18";
                s_jacia = "20:48";
            } else if (today.equals("01-09")) {
                s_imsaku = "04:16";
                s_dielli = "05:54";
                s_dreka = "12:41";
                s_ikindia = "16:20";
                s_akshami = "19:17";
                s_jacia = "20:46";
            } else if (today.equals("02-09")) {
                s_imsaku = "04:17";
                s_dielli = "05:55";
                s_dreka = "12:41";
                s_ikindia = "16:19";
                s_akshami = "19:15";
                s_jacia = "20:44";
            } else if (today.equals("03-09")) {
                s_imsaku = "04:18";
                s_dielli = "05:56";
                s_dreka = "12:41";
                s_ikindia = "16:18";
                s_akshami = "19:13";
                s_jacia = "20:42";
            } else if (today.equals("04-09")) {
                s_imsaku = "04:20";
                s_dielli = "05:57";
                s_dreka = "12:40";
                s_ikindia = "16:17";
                s_akshami = "19:12";
                s_jacia = "20:40";
            } else if (today.equals("05-09")) {
                s_imsaku = "04:21";
                s_dielli = "05:58";
                s_dreka = "12:40";
                s_ikindia = "16:16";
                s_akshami = "19:10";
                s_jacia = "20:38";
            } else if (today.equals("06-09")) {
                s_imsaku = "04:22";
                s_dielli = "05:59";
                s_dreka = "12:40";
                s_ikindia = "16:15";
                s_akshami = "19:08";
                s_jacia = "20:36";
            } else if (today.equals("07-09")) {
                s_imsaku = "04:24";
                s_dielli = "06:00";
                s_dreka = "12:39";
                s_ikindia = "16:14";
                s_akshami = "19:06";
                s_jacia = "20:34";
            } else if (today.equals("08-09")) {
                s_imsaku = "04:25";
                s_dielli = "06:01";
                s_dreka = "12:39";
                s_ikindia = "16:13";
                s_akshami = "19:05";
                s_jacia = "20:32";
            } else if (today.equals("09-09")) {
                s_imsaku = "04:26";
                s_dielli = "06:02";
                s_dreka = "12:39";
                s_ikindia = "16:12";
                s_akshami = "19:03";
                s_jacia = "20:30";
            } else if (today.equals("10-09")) {
                s_imsaku = "04:28";
                s_dielli = "06:03";
                s_dreka = "12:38";
                s_ikindia = "16:11";
                s_akshami = "19:01";
                s_jacia = "20:28";
            } else if (today.equals("11-09")) {
                s_imsaku = "04:29";
                s_dielli = "06:04";
                s_dreka = "12:38";
                s_ikindia = "16:10";
                s_akshami = "19:00";
                s_jacia = "20:26";
            } else if (today.equals("12-09")) {
                s_imsaku = "04:30";
                s_dielli = "06:05";
                s_dreka = "12:38";
                s_ikindia = "16:09";
                s_akshami = "18:58";
                s_jacia = "20:24";
            } else if (today.equals("13-09")) {
                s_imsaku = "04:32";
                s_dielli = "06:06";
                s_dreka = "12:37";
                s_ikindia = "16:08";
                s_akshami = "18:56";
                s_jacia = "20:23";
            } else if (today.equals("14-09")) {
                s_imsaku = "04:33";
                s_dielli = "06:08";
                s_dreka = "12:37";
                s_ikindia = "16:07";
                s_akshami = "18:54";
                s_jacia = "20:21";
            } else if (today.equals("15-09")) {
                s_imsaku = "04:34";
                s_dielli = "06:09";
                s_dreka = "12:37";
                s_ikindia = "16:06";
                s_akshami = "18:53";
                s_jacia = "20:19";
            } else if (today.equals("16-09")) {
                s_imsaku = "04:35";
                s_dielli = "06:10";
                s_dreka = "12:36";
                s_ikindia = "16:04";
                s_akshami = "18:51";
                s_jacia = "20:17";
            } else if (today.equals("17-09")) {
                s_imsaku = "04:37";
                s_dielli = "06:11";
                s_dreka = "12:36";
                s_ikindia = "16:03";
                s_akshami = "18:49";
                s_jacia = "20:15";
            } else if (today.equals("18-09")) {
                s_imsaku = "04:38";
                s_dielli = "06:12";
                s_dreka = "12:36";
                s_ikindia = "16:02";
                s_akshami = "18:47";
                s_jacia = "20:13";
            } else if (today.equals("19-09")) {
                s_imsaku = "04:39";
                s_dielli = "06:13";
                s_dreka = "12:35";
                s_ikindia = "16:01";
                s_akshami = "18:46";
                s_jacia = "20:11";
            } else if (today.equals("20-09")) {
                s_imsaku = "04:40";
                s_dielli = "06:14";
                s_dreka = "12:35";
                s_ikindia = "16:00";
                s_akshami = "18:44";
                s_jacia = "20:09";
            } else if (today.equals("21-09")) {
                s_imsaku = "04:41";
                s_dielli = "06:15";
                s_dreka = "12:35";
                s_ikindia = "15:59";
                s_akshami = "18:42";
                s_jacia = "20:07";
            } else if (today.equals("22-09")) {
                s_imsaku = "04:43";
                s_dielli = "06:16";
                s_dreka = "12:34";
                s_ikindia = "15:57";
                s_akshami = "18:40";
                s_jacia = "20:05";
            } else if (today.equals("23-09")) {
                s_imsaku = "04:44";
                s_dielli = "06:17";
                s_dreka = "12:34";
                s_ikindia = "15:56";
                s_akshami = "18:39";
                s_jacia = "20:03";
            } else if (today.equals("24-09")) {
                s_imsaku = "04:45";
                s_dielli = "06:18";
                s_dreka = "12:33";
                s_ikindia = "15:55";
                s_akshami = "18:37";
                s_jacia = "20:02";
            } else if (today.equals("25-09")) {
                s_imsaku = "04:46";
                s_dielli = "06:19";
                s_dreka = "12:33";
                s_ikindia = "15:54";
                s_akshami = "18:35";
                s_jacia = "20:00";
            } else if (today.equals("26-09")) {
                s_imsaku = "04:47";
                s_dielli = "06:20";
                s_dreka = "12:33";
                s_ikindia = "15:52";
                s_akshami = "18:33";
                s_jacia = "19:58";
            } else if (today.equals("27-09")) {
                s_imsaku = "04:49";
                s_dielli = "06:21";
                s_dreka = "12:32";
                s_ikindia = "15:51";
                s_akshami = "18:32";
                s_jacia = "19:56";
            } else if (today.equals("28-09")) {
                s_imsaku = "04:50";
                s_dielli = "06:22";
                s_dreka = "12:32";
                s_ikindia = "15:50";
                s_akshami = "18:30";
                s_jacia = "19:54";
            } else if (today.equals("29-09")) {
                s_imsaku = "04:51";
                s_dielli = "06:23";
                s_dreka = "12:32";
                s_ikindia = "15:49";
                s_akshami = "18:28";
                s_jacia = "19:52";
            } else if (today.equals("30-09")) {
                s_imsaku = "04:52";
                s_dielli = "06:24";
                s_dreka = "12:31";
                s_ikindia = "15:47";
                s_akshami = "18:26";
                s_jacia = "19:51";
            } else if (today.equals("01-10")) {
                s_imsaku = "04:53";
                s_dielli = "06:25";
                s_dreka = "12:31";
                s_ikindia = "15:46";
                s_akshami = "18:25";
                s_jacia = "19:49";
            } else if (today.equals("02-10")) {
                s_imsaku = "04:54";
                s_dielli = "06:26";
                s_dreka = "12:31";
                s_ikindia = "15:45";
                s_akshami = "18:23";
                s_jacia = "19:47";
            } else if (today.equals("03-10")) {
                s_imsaku = "04:55";
                s_dielli = "06:28";
                s_dreka = "12:30";
                s_ikindia = "15:44";
                s_akshami = "18:21";
                s_jacia = "19:45";
            } else if (today.equals("04-10")) {
                s_imsaku = "04:57";
                s_dielli = "06:29";
                s_dreka = "12:30";
                s_ikindia = "15:42";
                s_akshami = "18:19";
                s_jacia = "19:44";
            } else if (today.equals("05-10")) {
                s_imsaku = "04:58";
                s_dielli = "06:30";
                s_dreka = "12:30";
                s_ikindia = "15:41";
                s_akshami = "18:18";
                s_jacia = "19:42";
            } else if (today.equals("06-10")) {
                s_imsaku = "05:00";
                s_dielli = "06:31";
                s_dreka = "12:30";
                s_ikindia = "15:40";
                s_akshami = "18:16";
                s_jacia = "19:40";
            } else if (today.equals("07-10")) {
                s_imsaku = "05:01";
                s_dielli = "06:32";
                s_dreka = "12:29";
                s_ikindia = "15:39";
                s_akshami = "18:14";
                s_jacia = "19:38";
            } else if (today.equals("08-10")) {
                s_imsaku = "05:01";
                s_dielli = "06:33";
                s_dreka = "12:29";
                s_ikindia = "15:37";
                s_akshami = "18:13";
                s_jacia = "19:37";
            } else if (today.equals("09-10")) {
                s_imsaku = "05:02";
                s_dielli = "06:34";
                s_dreka = "12:29";
                s_ikindia = "15:36";
                s_akshami = "18:11";
                s_jacia = "19:35";
            } else if (today.equals("10-10")) {
                s_imsaku = "05:03";
                s_dielli = "06:35";
                s_dreka = "12:28";
                s_ikindia = "15:35";
                s_akshami = "18:09";
                s_jacia = "19:34";
            } else if (today.equals("11-10")) {
                s_imsaku = "05:04";
                s_dielli = "06:36";
                s_dreka = "12:28";
                s_ikindia = "15:34";
                s_akshami = "18:08";
                s_jacia = "19:32";
            } else if (today.equals("12-10")) {
                s_imsaku = "05:05";
                s_dielli = "06:37";
                s_dreka = "12:28";
                s_ikindia = "15:32";
                s_akshami = "18:06";
                s_jacia = "19:30";
            } else if (today.equals("13-10")) {
                s_imsaku = "05:07";
                s_dielli = "06:39";
                s_dreka = "12:28";
                s_ikindia = "15:31";
                s_akshami = "18:04";
                s_jacia = "19:29";
            } else if (today.equals("14-10")) {
                s_imsaku = "05:08";
                s_dielli = "06:40";
                s_dreka = "12:27";
                s_ikindia = "15:30";
                s_akshami = "18:03";
                s_jacia = "19:27";
            } else if (today.equals("15-10")) {
                s_imsaku = "05:09";
                s_dielli = "06:41";
                s_dreka = "12:27";
                s_ikindia = "15:29";
                s_akshami = "18:01";
                s_jacia = "19:26";
            } else if (today.equals("16-10")) {
                s_imsaku = "05:10";
                s_dielli = "06:42";
                s_dreka = "12:27";
                s_ikindia = "15:28";
                s_akshami = "18:00";
                s_jacia = "19:24";
            } else if (today.equals("17-10")) {
                s_imsaku = "05:11";
                s_dielli = "06:43";
                s_dreka = "12:27";
                s_ikindia = "15:26";
                s_akshami = "17:58";
                s_jacia = "19:23";
            } else if (today.equals("18-10")) {
                s_imsaku = "05:12";
                s_dielli = "06:44";
                s_dreka = "12:27";
                s_ikindia = "15:25";
                s_akshami = "17:57";
                s_jacia = "19:21";
            } else if (today.equals("19-10")) {
                s_imsaku = "05:13";
                s_dielli = "06:45";
                s_dreka = "12:26";
                s_ikindia = "15:24";
                s_akshami = "17:55";
                s_jacia = "19:20";
            } else if (today.equals("20-10")) {
                s_imsaku = "05:14";
                s_dielli = "06:47";
                s_dreka = "12:26";
                s_ikindia = "15:23";
                s_akshami = "17:53";
                s_jacia = "19:18";
            } else if (today.equals("21-10")) {
                s_imsaku = "05:15";
                s_dielli = "06:48";
                s_dreka = "12:26";
                s_ikindia = "15:22";
                s_akshami = "17:52";
                s_jacia = "19:17";
            } else if (today.equals("22-10")) {
                s_imsaku = "05:16";
                s_dielli = "06:49";
                s_dreka = "12:26";
                s_ikindia = "15:20";
                s_akshami = "17:50";
                s_jacia = "19:15";
            } else if (today.equals("23-10")) {
                s_imsaku = "05:18";
                s_dielli = "06:50";
                s_dreka = "12:26";
                s_ikindia = "15:19";
                s_akshami = "17:49";
                s_jacia = "19:14";
            } else if (today.equals("24-10")) {
                s_imsaku = "05:19";
                s_dielli = "06:51";
                s_dreka = "12:26";
                s_ikindia = "15:18";
                s_akshami = "17:47";
                s_jacia = "19:13";
            } else if (today.equals("25-10")) {
                // Back to winter clock time here: dreka drops from 12:26 on 24-10 to 11:25. Edits
                // near either edge must keep the hour step on these same dates.
                s_imsaku = "04:20";
                s_dielli = "05:53";
                s_dreka = "11:25";
                s_ikindia = "14:17";
                s_akshami = "16:46";
                s_jacia = "18:11";
            } else if (today.equals("26-10")) {
                s_imsaku = "04:21";
                s_dielli = "05:54";
                s_dreka = "11:25";
                s_ikindia = "14:16";
                s_akshami = "16:45";
                s_jacia = "18:10";
            } else if (today.equals("27-10")) {
                s_imsaku = "04:22";
                s_dielli = "05:55";
                s_dreka = "11:25";
                s_ikindia = "14:15";
                s_akshami = "16:43";
                s_jacia = "18:09";
            } else if (today.equals("28-10")) {
                s_imsaku = "04:23";
                s_dielli = "05:56";
                s_dreka = "11:25";
                s_ikindia = "14:14";
                s_akshami = "16:42";
                s_jacia = "18:07";
            } else if (today.equals("29-10")) {
                s_imsaku = "04:24";
                s_dielli = "05:57";
                s_dreka = "11:25";
                s_ikindia = "14:13";
                s_akshami = "16:40";
                s_jacia = "18:06";
            } else if (today.equals("30-10")) {
                s_imsaku = "04:25";
                s_dielli = "05:59";
                s_dreka = "11:25";
                s_ikindia = "14:11";
                s_akshami = "16:39";
                s_jacia = "18:05";
            } else if (today.equals("31-10")) {
                s_imsaku = "04:26";
                s_dielli = "06:00";
                s_dreka = "11:25";
                s_ikindia = "14:10";
                s_akshami = "16:38";
                s_jacia = "18:04";
            } else if (today.equals("01-11")) {
                s_imsaku = "04:27";
                s_dielli = "06:01";
                s_dreka = "11:25";
                s_ikindia = "14:09";
                s_akshami = "16:36";
                s_jacia = "18:03";
            } else if (today.equals("02-11")) {
                s_imsaku = "04:28";
                s_dielli = "06:02";
                s_dreka = "11:25";
                s_ikindia = "14:08";
                s_akshami = "16:35";
                s_jacia = "18:02";
            } else if (today.equals("03-11")) {
                s_imsaku = "04:29";
                s_dielli = "06:03";
                s_dreka = "11:25";
                s_ikindia = "14:07";
                s_akshami = "16:34";
                s_jacia = "18:00";
            } else if (today.equals("04-11")) {
                s_imsaku = "04:31";
                s_dielli = "06:05";
                s_dreka = "11:25";
                s_ikindia = "14:06";
                s_akshami = "16:33";
                s_jacia = "17:59";
            } else if (today.equals("05-11")) {
                s_imsaku = "04:32";
                s_dielli = "06:06";
                s_dreka = "11:25";
                s_ikindia = "14:05";
                s_akshami = "16:31";
                s_jacia = "17:58";
            } else if (today.equals("06-11")) {
                s_imsaku = "04:33";
                s_dielli = "06:07";
                s_dreka = "11:25";
                s_ikindia = "14:04";
                s_akshami = "16:30";
                s_jacia = "17:57";
            } else if (today.equals("07-11")) {
                s_imsaku = "04:34";
                s_dielli = "06:08";
                s_dreka = "11:25";
                s_ikindia = "14:04";
                s_akshami = "16:29";
                s_jacia = "17:56";
            } else if (today.equals("08-11")) {
                s_imsaku = "04:35";
                s_dielli = "06:10";
                s_dreka = "11:25";
                s_ikindia = "14:03";
                s_akshami = "16:28";
                s_jacia = "17:55";
            } else if (today.equals("09-11")) {
                s_imsaku = "04:36";
                s_dielli = "06:11";
                s_dreka = "11:25";
                s_ikindia = "14:02";
                s_akshami = "16:27";
                s_jacia = "17:55";
            } else if (today.equals("10-11")) {
                s_imsaku = "04:37";
                s_dielli = "06:12";
                s_dreka = "11:25";
                s_ikindia = "14:01";
                s_akshami = "16:26";
                s_jacia = "17:54";
            } else if (today.equals("11-11")) {
                s_imsaku = "04:38";
                s_dielli = "06:13";
                s_dreka = "11:25";
                s_ikindia = "14:00";
                s_akshami = "16:25";
                s_jacia = "17:53";
            } else if (today.equals("12-11")) {
                s_imsaku = "04:39";
                s_dielli = "06:15";
                s_dreka = "11:25";
                s_ikindia = "13:59";
                s_akshami = "16:24";
                s_jacia = "17:52";
            } else if (today.equals("13-11")) {
                s_imsaku = "04:40";
                s_dielli = "06:16";
                s_dreka = "11:25";
                s_ikindia = "13:59";
                s_akshami = "16:23";
                s_jacia = "17:51";
            } else if (today.equals("14-11")) {
                s_imsaku = "04:41";
                s_dielli = "06:17";
                s_dreka = "11:26";
                s_ikindia = "13:58";
                s_akshami = "16:22";
                s_jacia = "17:50";
            } else if (today.equals("15-11")) {
                s_imsaku = "04:42";
                s_dielli = "06:18";
                s_dreka = "11:26";
                s_ikindia = "13:57";
                s_akshami = "16:21";
                s_jacia = "17:50";
            } else if (today.equals("16-11")) {
                s_imsaku = "04:43";
                s_dielli = "06:19";
                s_dreka = "11:26";
                s_ikindia = "13:56";
                s_akshami = "16:20";
                s_jacia = "17:49";
            } else if (today.equals("17-11")) {
                s_imsaku = "04:44";
                s_dielli = "06:21";
                s_dreka = "11:26";
                s_ikindia = "13:56";
                s_akshami = "16:19";
                s_jacia = "17:48";
            } else if (today.equals("18-11")) {
                s_imsaku = "04:45";
                s_dielli = "06:22";
                s_dreka = "11:26";
                s_ikindia = "13:55";
                s_akshami = "16:18";
                s_jacia = "17:48";
            } else if (today.equals("19-11")) {
                s_imsaku = "04:46";
                s_dielli = "06:23";
                s_dreka = "11:26";
                s_ikindia = "13:54";
                s_akshami = "16:18";
                s_jacia = "17:47";
            } else if (today.equals("20-11")) {
                s_imsaku = "04:47";
                s_dielli = "06:24";
                s_dreka = "11:27";
                s_ikindia = "13:54";
                s_akshami = "16:17";
                s_jacia = "17:47";
            } else if (today.equals("21-11")) {
                s_imsaku = "04:48";
                s_dielli = "06:25";
                s_dreka = "11:27";
                s_ikindia = "13:53";
                s_akshami = "16:16";
                s_jacia = "17:46";
            } else if (today.equals("22-11")) {
                s_imsaku = "04:49";
                s_dielli = "06:27";
                s_dreka = "11:27";
                s_ikindia = "13:53";
                s_akshami = "16:15";
                s_jacia = "17:46";
            } else if (today.equals("23-11")) {
                s_imsaku = "04:50";
                s_dielli = "06:28";
                s_dreka = "11:27";
                s_ikindia = "13:52";
                s_akshami = "16:15";
                s_jacia = "17:46";
            } else if (today.equals("24-11")) {
                s_imsaku = "04:51";
                s_dielli = "06:29";
                s_dreka = "11:28";
                s_ikindia = "13:52";
                s_akshami = "16:14";
                s_jacia = "17:44";
            } else if (today.equals("25-11")) {
                s_imsaku = "04:52";
                s_dielli = "06:30";
                s_dreka = "11:28";
                s_ikindia = "13:51";
                s_akshami = "16:13";
                s_jacia = "17:44";
            } else if (today.equals("26-11")) {
                s_imsaku = "04:53";
                s_dielli = "06:31";
                s_dreka = "11:29";
                s_ikindia = "13:51";
                s_akshami = "16:12";
                s_jacia = "17:43";
            } else if (today.equals("27-11")) {
                s_imsaku = "04:54";
                s_dielli = "06:32";
                s_dreka = "11:29";
                s_ikindia = "13:51";
                s_akshami = "16:12";
                s_jacia = "17:43";
            } else if (today.equals("28-11")) {
                s_imsaku = "04:55";
                s_dielli = "06:34";
                s_dreka = "11:29";
                s_ikindia = "13:50";
                s_akshami = "16:12";
                s_jacia = "17:43";
            } else if (today.equals("29-11")) {
                s_imsaku = "04:56";
                s_dielli = "06:35";
                s_dreka = "11:29";
                s_ikindia = "13:50";
                s_akshami = "16:12";
                s_jacia = "17:43";
            } else if (today.equals("30-11")) {
                s_imsaku = "04:57";
                s_dielli = "06:36";
                s_dreka = "11:30";
                s_ikindia = "13:50";
                s_akshami = "16:11";
                s_jacia = "17:43";
            } else if (today.equals("01-12")) {
                s_imsaku = "04:58";
                s_dielli = "06:37";
                s_dreka = "11:30";
                s_ikindia = "13:49";
                s_akshami = "16:11";
                s_jacia = "17:43";
            } else if (today.equals("02-12")) {
                s_imsaku = "04:59";
                s_dielli = "06:38";
                s_dreka = "11:30";
                s_ikindia = "13:49";
                s_akshami = "16:10";
                s_jacia = "17:42";
            } else if (today.equals("03-12")) {
                s_imsaku = "05:00";
                s_dielli = "06:39";
                s_dreka = "11:31";
                s_ikindia = "13:49";
                s_akshami = "16:10";
                s_jacia = "17:42";
            } else if (today.equals("04-12")) {
                s_imsaku = "05:01";
                s_dielli = "06:40";
                s_dreka = "11:31";
                s_ikindia = "13:49";
                s_akshami = "16:10";
                s_jacia = "17:42";
            } else if (today.equals("05-12")) {
                s_imsaku = "05:02";
                s_dielli = "06:41";
                s_dreka = "11:31";
                s_ikindia = "13:49";
                s_akshami = "16:10";
                s_jacia = "17:42";
            } else if (today.equals("06-12")) {
                s_imsaku = "05:02";
                s_dielli = "06:42";
                s_dreka = "11:32";
                s_ikindia = "13:49";
                s_akshami = "16:10";
                s_jacia = "17:42";
            } else if (today.equals("07-12")) {
                s_imsaku = "05:03";
                s_dielli = "06:43";
                s_dreka = "11:32";
                s_ikindia = "13:49";
                s_akshami = "16:09";
                s_jacia = "17:42";
            } else if (today.equals("08-12")) {
                s_imsaku = "05:04";
                s_dielli = "06:44";
                s_dreka = "11:33";
                s_ikindia = "13:49";
                s_akshami = "16:09";
                s_jacia = "17:42";
            } else if (today.equals("09-12")) {
                s_imsaku = "05:05";
                s_dielli = "06:45";
                s_dreka = "11:33";
                s_ikindia = "13:49";
                s_akshami = "16:09";
                s_jacia = "17:42";
            } else if (today.equals("10-12")) {
                s_imsaku = "05:06";
                s_dielli = "06:46";
                s_dreka = "11:34";
                s_ikindia = "13:49";
                s_akshami = "16:09";
                s_jacia = "17:43";
            } else if (today.equals("11-12")) {
                s_imsaku = "05:06";
                s_dielli = "06:46";
                s_dreka = "11:34";
                s_ikindia = "13:49";
                s_akshami = "16:09";
                s_jacia = "17:43";
            } else if (today.equals("12-12")) {
                s_imsaku = "05:07";
                s_dielli = "06:47";
                s_dreka = "11:35";
                s_ikindia = "13:49";
                s_akshami = "16:10";
                s_jacia = "17:43";
            } else if (today.equals("13-12")) {
                s_imsaku = "05:08";
                s_dielli = "06:48";
                s_dreka = "11:35";
                s_ikindia = "13:49";
                s_akshami = "16:10";
                s_jacia = "17:43";
            } else if (today.equals("14-12")) {
                s_imsaku = "05:09";
                s_dielli = "06:49";
                s_dreka = "11:35";
                s_ikindia = "13:50";
                s_akshami = "16:10";
                s_jacia = "17:44";
            } else if (today.equals("15-12")) {
                s_imsaku = "05:09";
                s_dielli = "06:50";
                s_dreka = "11:36";
                s_ikindia = "13:50";
                s_akshami = "16:10";
                s_jacia = "17:44";
            } else if (today.equals("16-12")) {
                s_imsaku = "05:10";
                s_dielli = "06:50";
                s_dreka = "11:36";
                s_ikindia = "13:50";
                s_akshami = "16:10";
                s_jacia = "17:44";
            } else if (today.equals("17-12")) {
                s_imsaku = "05:10";
                s_dielli = "06:51";
                s_dreka = "11:37";
                s_ikindia = "13:50";
                s_akshami = "16:11";
                s_jacia = "17:45";
            } else if (today.equals("18-12")) {
                s_imsaku = "05:11";
                s_dielli = "06:52";
                s_dreka = "11:37";
                s_ikindia = "13:51";
                s_akshami = "16:11";
                s_jacia = "17:45";
            } else if (today.equals("19-12")) {
                s_imsaku = "05:12";
                s_dielli = "06:52";
                s_dreka = "11:38";
                s_ikindia = "13:51";
                s_akshami = "16:11";
                s_jacia = "17:46";
            } else if (today.equals("20-12")) {
                s_imsaku = "05:12";
                s_dielli = "06:53";
                s_dreka = "11:38";
                s_ikindia = "13:52";
                s_akshami = "16:12";
                s_jacia = "17:47";
            } else if (today.equals("21-12")) {
                s_imsaku = "05:13";
                s_dielli = "06:53";
                s_dreka = "11:39";
                s_ikindia = "13:52";
                s_akshami = "16:12";
                s_jacia = "17:47";
            } else if (today.equals("22-12")) {
                s_imsaku = "05:13";
                s_dielli = "06:54";
                s_dreka = "11:39";
                s_ikindia = "13:52";
                s_akshami = "16:13";
                s_jacia = "17:48";
            } else if (today.equals("23-12")) {
                s_imsaku = "05:14";
                s_dielli = "06:54";
                s_dreka = "11:40";
                s_ikindia = "13:53";
                s_akshami = "16:13";
                s_jacia = "17:48";
            } else if (today.equals("24-12")) {
                s_imsaku = "05:14";
                s_dielli = "06:55";
                s_dreka = "11:40";
                s_ikindia = "13:53";
                s_akshami = "16:14";
                s_jacia = "17:49";
            } else if (today.equals("25-12")) {
                s_imsaku = "05:15";
                s_dielli = "06:55";
                s_dreka = "11:41";
                s_ikindia = "13:54";
                s_akshami = "16:14";
                s_jacia = "17:49";
            } else if (today.equals("26-12")) {
                s_imsaku = "05:15";
                s_dielli = "06:56";
                s_dreka = "11:41";
                s_ikindia = "13:55";
                s_akshami = "16:15";
                s_jacia = "17:49";
            } else if (today.equals("27-12")) {
                s_imsaku = "05:15";
                s_dielli = "06:56";
                s_dreka = "11:42";
                s_ikindia = "13:55";
                s_akshami = "16:15";
                s_jacia = "17:50";
            } else if (today.equals("28-12")) {
                s_imsaku = "05:16";
                s_dielli = "06:56";
                s_dreka = "11:42";
                s_ikindia = "13:56";
                s_akshami = "16:16";
                s_jacia = "17:51";
            } else if (today.equals("29-12")) {
                s_imsaku = "05:16";
                s_dielli = "06:57";
                s_dreka = "11:43";
                s_ikindia = "13:57";
                s_akshami = "16:17";
                s_jacia = "17:51";
            } else if (today.equals("30-12")) {
                s_imsaku = "05:16";
                s_dielli = "06:57";
                s_dreka = "11:43";
                s_ikindia = "13:57";
                s_akshami = "16:18";
                s_jacia = "17:52";
            } else if (today.equals("31-12")) {
                s_imsaku = "05:16";
                s_dielli = "06:57";
                s_dreka = "11:44";
                s_ikindia = "13:58";
                s_akshami = "16:18";
                s_jacia = "17:52";
            }
            followClockChange(date);
            // cityTop is compared exactly, diacritics included. No city appears twice, so the
            // branch order does not change the result, and a city not listed keeps the table
            // values without a changeMinutes call.
            if (cityTop.equals("Prilep") || cityTop.equals("Kumanovë")) {
                changeMinutes(-1);
            }
            else if (cityTop.equals("Veles")) {
                changeMinutes(-2);
            }
            else if (cityTop.equals("Shtip")) {
                changeMinutes(-3);
            }
            else if (cityTop.equals("Koçan")) {
                changeMinutes(-4);
            }
            else if (cityTop.equals("Strumicë") || cityTop.equals("Vallandovë")) {
                changeMinutes(-5);
            }
            else if (cityTop.equals("Dellçevë")) {
                changeMinutes(-6);
            }
            else if (cityTop.equals("Resnjë") || cityTop.equals("Manastir")) {
                changeMinutes(1);
            }
            else if (cityTop.equals("Tetovë") || cityTop.equals("Gostivar") || cityTop.equals("Kërçovë")) {
                changeMinutes(2);
            }
            else if (cityTop.equals("Dibër") || cityTop.equals("Strugë") || cityTop.equals("Ohër")) {
                changeMinutes(5);
            }
            // Entries are appended and nothing here clears the list first. prayerTimes must
            // already be a non-null mutable list, and it must be emptied before each call or these
            // seven entries land after the earlier ones.
            prayerTimes.add(s_imsaku);
            prayerTimes.add(s_dielli);
            prayerTimes.add(s_dreka);
            prayerTimes.add(s_ikindia);
            prayerTimes.add(s_akshami);
            // The sunset value fills both the fifth and sixth slots. That gives the list seven
            // entries, the same count as the seven offsets passed to tune in the computed branch.
            prayerTimes.add(s_akshami);
            prayerTimes.add(s_jacia);
        }
        else if (currentCountry.equals("Shqipëri")) {
            if (today.equals("01-01")) {
                s_imsaku = "05:22";
                s_dielli = "07:02";
                s_dreka = "11:51";
                s_ikindia = "14:08";
                s_akshami = "16:28";
                s_jacia = "17:57";
            } else if (today.equals("02-01")) {
                s_imsaku = "05:22";
                s_dielli = "07:02";
                s_dreka = "11:52";
                s_ikindia = "14:09";
                s_akshami = "16:29";
                s_jacia = "17:58";
            } else if (today.equals("03-01")) {
                s_imsaku = "05:22";
                s_dielli = "07:02";
                s_dreka = "11:52";
                s_ikindia = "14:10";
                s_akshami = "16:30";
                s_jacia = "17:59";
            } else if (today.equals("04-01")) {
                s_imsaku = "05:23";
                s_dielli = "07:02";
                s_dreka = "11:53";
                s_ikindia = "14:10";
                s_akshami = "16:31";
                s_jacia = "18:00";
            } else if (today.equals("05-01")) {
                s_imsaku = "05:23";
                s_dielli = "07:02";
                s_dreka = "11:53";
                s_ikindia = "14:11";
                s_akshami = "16:32";
                s_jacia = "18:01";
            } else if (today.equals("06-01")) {
                s_imsaku = "05:23";
                s_dielli = "07:02";
                s_dreka = "11:53";
                s_ikindia = "14:12";
                s_akshami = "16:33";
                s_jacia = "18:01";
            } else if (today.equals("07-01")) {
                s_imsaku = "05:23";
                s_dielli = "07:02";
                s_dreka = "11:54";
                s_ikindia = "14:13";
                s_akshami = "16:34";
                s_jacia = "18:02";
            } else if (today.equals("08-01")) {
                s_imsaku = "05:23";
                s_dielli = "07:02";
                s_dreka = "11:54";
                s_ikindia = "14:14";
                s_akshami = "16:35";
                s_jacia = "18:03";
            } else if (today.equals("09-01")) {
                s_imsaku = "05:23";
                s_dielli = "07:01";
                s_dreka = "11:55";
                s_ikindia = "14:15";
                s_akshami = "16:36";
                s_jacia = "18:04";
            } else if (today.equals("10-01")) {
                s_imsaku = "05:23";
                s_dielli = "07:01";
                s_dreka = "11:55";
                s_ikindia = "14:16";
                s_akshami = "16:37";
                s_jacia = "18:05";
            } else if (today.equals("11-01")) {
                s_imsaku = "05:22";
                s_dielli = "07:01";
                s_dreka = "11:56";
                s_ikindia = "14:17";
                s_akshami = "16:38";
                s_jacia = "18:06";
            } else if (today.equals("12-01")) {
                s_imsaku = "05:22";
                s_dielli = "07:01";
                s_dreka = "11:56";
                s_ikindia = "14:18";
                s_akshami = "16:39";
                s_jacia = "18:07";
            } else if (today.equals("13-01")) {
                s_imsaku = "05:22";
                s_dielli = "07:00";
                s_dreka = "11:56";
                s_ikindia = "14:19";
                s_akshami = "16:40";
                s_jacia = "18:08";
            } else if (today.equals("14-01")) {
                s_imsaku = "05:22";
                s_dielli = "07:00";
                s_dreka = "11:57";
                s_ikindia = "14:20";
                s_akshami = "16:41";
                s_jacia = "18:09";
            } else if (today.equals("15-01")) {
                s_imsaku = "05:22";
                s_dielli = "06:59";
                s_dreka = "11:57";
                s_ikindia = "14:21";
                s_akshami = "16:42";
                s_jacia = "18:10";
            } else if (today.equals("16-01")) {
                s_imsaku = "05:21";
                s_dielli = "06:59";
                s_dreka = "11:57";
                s_ikindia = "14:22";
                s_akshami = "16:44";
                s_jacia = "18:11";
            } else if (today.equals("17-01")) {
                s_imsaku = "05:21";
                s_dielli = "06:59";
                s_dreka = "11:58";
                s_ikindia = "14:23";
                s_akshami = "16:45";
                s_jacia = "18:12";
            } else if (today.equals("18-01")) {
                s_imsaku = "05:21";
                s_dielli = "06:58";
                s_dreka = "11:58";
                s_ikindia = "14:24";
                s_akshami = "16:46";
                s_jacia = "18:13";
            } else if (today.equals("19-01")) {
                s_imsaku = "05:20";
                s_dielli = "06:58";
                s_dreka = "11:58";
                s_ikindia = "14:25";
                s_akshami = "16:47";
                s_jacia = "18:14";
            } else if (today.equals("20-01")) {
                s_imsaku = "05:20";
                s_dielli = "06:57";
                s_dreka = "11:59";
                s_ikindia = "14:26";
                s_akshami = "16:48";
                s_jacia = "18:15";
            } else if (today.equals("21-01")) {
                s_imsaku = "05:19";
                s_dielli = "06:56";
                s_dreka = "11:59";
                s_ikindia = "14:27";
                s_akshami = "16:49";
                s_jacia = "18:16";
            } else if (today.equals("22-01")) {
                s_imsaku = "05:19";
                s_dielli = "06:56";
                s_dreka = "11:59";
                s_ikindia = "14:28";
                s_akshami = "16:51";
                s_jacia = "18:17";
            } else if (today.equals("23-01")) {
                s_imsaku = "05:18";
                s_dielli = "06:55";
                s_dreka = "12:00";
                s_ikindia = "14:29";
                s_akshami = "16:52";
                s_jacia = "18:18";
            } else if (today.equals("24-01")) {
                s_imsaku = "05:18";
                s_dielli = "06:54";
                s_dreka = "12:00";
                s_ikindia = "14:30";
                s_akshami = "16:53";
                s_jacia = "18:19";
            } else if (today.equals("25-01")) {
                s_imsaku = "05:17";
                s_dielli = "06:54";
                s_dreka = "12:00";
                s_ikindia = "14:31";
                s_akshami = "16:54";
                s_jacia = "18:20";
            } else if (today.equals("26-01")) {
                s_imsaku = "05:17";
                s_dielli = "06:53";
                s_dreka = "12:00";
                s_ikindia = "14:32";
                s_akshami = "16:55";
                s_jacia = "18:21";
            } else if (today.equals("27-01")) {
                s_imsaku = "05:16";
                s_dielli = "06:52";
                s_dreka = "12:00";
                s_ikindia = "14:33";
                s_akshami = "16:57";
                s_jacia = "18:22";
            } else if (today.equals("28-01")) {
                s_imsaku = "05:15";
                s_dielli = "06:51";
                s_dreka = "12:01";
                s_ikindia = "14:34";
                s_akshami = "16:58";
                s_jacia = "18:23";
            } else if (today.equals("29-01")) {
                s_imsaku = "05:15";
                s_dielli = "06:50";
                s_dreka = "12:01";
                s_ikindia = "14:35";
                s_akshami = "16:59";
                s_jacia = "18:24";
            } else if (today.equals("30-01")) {
                s_imsaku = "05:14";
                s_dielli = "06:49";
                s_dreka = "12:01";
                s_ikindia = "14:36";
                s_akshami = "17:00";
                s_jacia = "18:25";
            } else if (today.equals("31-01")) {
                s_imsaku = "05:13";
                s_dielli = "06:48";
                s_dreka = "12:01";
                s_ikindia = "14:37";
                s_akshami = "17:02";
                s_jacia = "18:26";
            } else if (today.equals("01-02")) {
                s_imsaku = "05:12";
                s_dielli = "06:47";
                s_dreka = "12:01";
                s_ikindia = "14:38";
                s_akshami = "17:03";
                s_jacia = "18:27";
            } else if (today.equals("02-02")) {
                s_imsaku = "05:12";
                s_dielli = "06:46";
                s_dreka = "12:01";
                s_ikindia = "14:39";
                s_akshami = "17:04";
                s_jacia = "18:29";
            } else if (today.equals("03-02")) {
                s_imsaku = "05:11";
                s_dielli = "06:45";
                s_dreka = "12:02";
                s_ikindia = "14:40";
                s_akshami = "17:06";
                s_jacia = "18:30";
            } else if (today.equals("04-02")) {
                s_imsaku = "05:10";
                s_dielli = "06:44";
                s_dreka = "12:02";
                s_ikindia = "14:41";
                s_akshami = "17:07";
                s_jacia = "18:31";
            } else if (today.equals("05-02")) {
                s_imsaku = "05:09";
                s_dielli = "06:43";
                s_dreka = "12:02";
                s_ikindia = "14:43";
                s_akshami = "17:08";
                s_jacia = "18:32";
            } else if (today.equals("06-02")) {
                s_imsaku = "05:08";
                s_dielli = "06:42";
                s_dreka = "12:02";
                s_ikindia = "14:44";
                s_akshami = "17:09";
                s_jacia = "18:33";
            } else if (today.equals("07-02")) {
                s_imsaku = "05:07";
                s_dielli = "06:41";
                s_dreka = "12:02";
                s_ikindia = "14:45";
                s_akshami = "17:11";
                s_jacia = "18:34";
            } else if (today.equals("08-02")) {
                s_imsaku = "05:06";
                s_dielli = "06:40";
                s_dreka = "12:02";
                s_ikindia = "14:46";
                s_akshami = "17:12";
                s_jacia = "18:35";
            } else if (today.equals("09-02")) {
                s_imsaku = "05:05";
                s_dielli = "06:39";
                s_dreka = "12:02";
                s_ikindia = "14:47";
                s_akshami = "17:13";
                s_jacia = "18:36";
            } else if (today.equals("10-02")) {
                s_imsaku = "05:04";
                s_dielli = "06:37";
                s_dreka = "12:02";
                s_ikindia = "14:48";
                s_akshami = "17:14";
                s_jacia = "18:37";
            } else if (today.equals("11-02")) {
                s_imsaku = "05:03";
                s_dielli = "06:36";
                s_dreka = "12:02";
                s_ikindia = "14:49";
                s_akshami = "17:16";
                s_jacia = "18:39";
            } else if (today.equals("12-02")) {
                s_imsaku = "05:02";
                s_dielli = "06:35";
                s_dreka = "12:02";
                s_ikindia = "14:50";
                s_akshami = "17:17";
                s_jacia = "18:40";
            } else if (today.equals("13-02")) {
                s_imsaku = "05:00";
                s_dielli = "06:34";
                s_dreka = "12:02";
                s_ikindia = "14:50";
                s_akshami = "17:18";
                s_jacia = "18:41";
            } else if (today.equals("14-02")) {
                s_imsaku = "04:59";
                s_dielli = "06:32";
                s_dreka = "12:02";
                s_ikindia = "14:51";
                s_akshami = "17:19";
                s_jacia = "18:42";
            } else if (today.equals("15-02")) {
                s_imsaku = "04:58";
                s_dielli = "06:31";
                s_dreka = "12:02";
                s_ikindia = "14:52";
                s_akshami = "17:21";
                s_jacia = "18:43";
            } else if (today.equals("16-02")) {
                s_imsaku = "04:57";
                s_dielli = "06:30";
                s_dreka = "12:02";
                s_ikindia = "14:53";
                s_akshami = "17:22";
                s_jacia = "18:44";
            } else if (today.equals("17-02")) {
                s_imsaku = "04:56";
                s_dielli = "06:28";
                s_dreka = "12:02";
                s_ikindia = "14:54";
                s_akshami = "17:23";
                s_jacia = "18:45";
            } else if (today.equals("18-02")) {
                s_imsaku = "04:54";
                s_dielli = "06:27";
                s_dreka = "12:02";
                s_ikindia = "14:55";
                s_akshami = "17:24";
                s_jacia = "18:46";
            } else if (today.equals("19-02")) {
                s_imsaku = "04:53";
                s_dielli = "06:25";
                s_dreka = "12:02";
                s_ikindia = "14:56";
                s_akshami = "17:25";
                s_jacia = "18:48";
            } else if (today.equals("20-02")) {
                s_imsaku = "04:52";
                s_dielli = "06:24";
                s_dreka = "12:01";
                s_ikindia = "14:57";
                s_akshami = "17:27";
                s_jacia = "18:49";
            } else if (today.equals("21-02")) {
                s_imsaku = "04:50";
                s_dielli = "06:23";
                s_dreka = "12:01";
                s_ikindia = "14:58";
                s_akshami = "17:28";
                s_jacia = "18:50";
            } else if (today.equals("22-02")) {
                s_imsaku = "04:49";
                s_dielli = "06:21";
                s_dreka = "12:01";
                s_ikindia = "14:59";
                s_akshami = "17:29";
                s_jacia = "18:51";
            } else if (today.equals("23-02")) {
                s_imsaku = "04:48";
                s_dielli = "06:20";
                s_dreka = "12:01";
                s_ikindia = "15:00";
                s_akshami = "17:30";
                s_jacia = "18:52";
            } else if (today.equals("24-02")) {
                s_imsaku = "04:46";
                s_dielli = "06:18";
                s_dreka = "12:01";
                s_ikindia = "15:00";
                s_akshami = "17:32";
                s_jacia = "18:53";
            } else if (today.equals("25-02")) {
                s_imsaku = "04:45";
                s_dielli = "06:17";
                s_dreka = "12:01";
                s_ikindia = "15:01";
                s_akshami = "17:33";
                s_jacia = "18:54";
            } else if (today.equals("26-02")) {
                s_imsaku = "04:43";
                s_dielli = "06:15";
                s_dreka = "12:01";
                s_ikindia = "15:02";
                s_akshami = "17:34";
                s_jacia = "18:55";
            } else if (today.equals("27-02")) {
                s_imsaku = "04:42";
                s_dielli = "06:14";
                s_dreka = "12:00";
                s_ikindia = "15:03";
                s_akshami = "17:35";
                s_jacia = "18:57";
            } else if (today.equals("28-02")) {
                s_imsaku = "04:40";
                s_dielli = "06:12";
                s_dreka = "12:00";
                s_ikindia = "15:04";
                s_akshami = "17:36";
                s_jacia = "18:58";
            } else if (today.equals("29-02")) {
                // Same six values as 28-02, so a leap day shows the previous day's times in this
                // table.
                s_imsaku = "04:40";
                s_dielli = "06:12";
                s_dreka = "12:00";
                s_ikindia = "15:04";
                s_akshami = "17:36";
                s_jacia = "18:58";
            } else if (today.equals("01-03")) {
                s_imsaku = "04:39";
                s_dielli = "06:11";
                s_dreka = "12:00";
                s_ikindia = "15:05";
                s_akshami = "17:37";
                s_jacia = "18:59";
            } else if (today.equals("02-03")) {
                s_imsaku = "04:37";
                s_dielli = "06:09";
                s_dreka = "12:00";
                s_ikindia = "15:05";
                s_akshami = "17:39";
                s_jacia = "19:00";
            } else if (today.equals("03-03")) {
                s_imsaku = "04:36";
                s_dielli = "06:07";
                s_dreka = "12:00";
                s_ikindia = "15:06";
                s_akshami = "17:40";
                s_jacia = "19:01";
            } else if (today.equals("04-03")) {
                s_imsaku = "04:34";
                s_dielli = "06:06";
                s_dreka = "12:00";
                s_ikindia = "15:07";
                s_akshami = "17:41";
                s_jacia = "19:02";
            } else if (today.equals("05-03")) {
                s_imsaku = "04:32";
                s_dielli = "06:04";
                s_dreka = "11:59";
                s_ikindia = "15:08";
                s_akshami = "17:42";
                s_jacia = "19:03";
            } else if (today.equals("06-03")) {
                s_imsaku = "04:31";
                s_dielli = "06:03";
                s_dreka = "11:59";
                s_ikindia = "15:08";
                s_akshami = "17:43";
                s_jacia = "19:05";
            } else if (today.equals("07-03")) {
                s_imsaku = "04:29";
                s_dielli = "06:01";
                s_dreka = "11:59";
                s_ikindia = "15:09";
                s_akshami = "17:44";
                s_jacia = "19:06";
            } else if (today.equals("08-03")) {
                s_imsaku = "04:28";
                s_dielli = "05:59";
                s_dreka = "11:59";
                s_ikindia = "15:10";
                s_akshami = "17:45";
                s_jacia = "19:07";
            } else if (today.equals("09-03")) {
                s_imsaku = "04:26";
                s_dielli = "05:58";
                s_dreka = "11:58";
                s_ikindia = "15:10";
                s_akshami = "17:47";
                s_jacia = "19:08";
            } else if (today.equals("10-03")) {
                s_imsaku = "04:24";
                s_dielli = "05:56";
                s_dreka = "11:58";
                s_ikindia = "15:11";
                s_akshami = "17:48";
                s_jacia = "19:09";
            } else if (today.equals("11-03")) {
                s_imsaku = "04:23";
                s_dielli = "05:55";
                s_dreka = "11:58";
                s_ikindia = "15:12";
                s_akshami = "17:49";
                s_jacia = "19:10";
            } else if (today.equals("12-03")) {
                s_imsaku = "04:21";
                s_dielli = "05:53";
                s_dreka = "11:58";
                s_ikindia = "15:12";
                s_akshami = "17:50";
                s_jacia = "19:12";
            } else if (today.equals("13-03")) {
                s_imsaku = "04:19";
                s_dielli = "05:51";
                s_dreka = "11:57";
                s_ikindia = "15:13";
                s_akshami = "17:51";
                s_jacia = "19:13";
            } else if (today.equals("14-03")) {
                s_imsaku = "04:17";
                s_dielli = "05:50";
                s_dreka = "11:57";
                s_ikindia = "15:14";
                s_akshami = "17:52";
                s_jacia = "19:14";
            } else if (today.equals("15-03")) {
                s_imsaku = "04:16";
                s_dielli = "05:48";
                s_dreka = "11:57";
                s_ikindia = "15:14";
                s_akshami = "17:53";
                s_jacia = "19:15";
            } else if (today.equals("16-03")) {
                s_imsaku = "04:14";
                s_dielli = "05:46";
                s_dreka = "11:56";
                s_ikindia = "15:15";
                s_akshami = "17:54";
                s_jacia = "19:16";
            } else if (today.equals("17-03")) {
                s_imsaku = "04:12";
                s_dielli = "05:45";
                s_dreka = "11:56";
                s_ikindia = "15:15";
                s_akshami = "17:56";
                s_jacia = "19:17";
            } else if (today.equals("18-03")) {
                s_imsaku = "04:10";
                s_dielli = "05:43";
                s_dreka = "11:56";
                s_ikindia = "15:16";
                s_akshami = "17:57";
                s_jacia = "19:19";
            } else if (today.equals("19-03")) {
                s_imsaku = "04:08";
                s_dielli = "05:41";
                s_dreka = "11:56";
                s_ikindia = "15:17";
                s_akshami = "17:58";
                s_jacia = "19:20";
            } else if (today.equals("20-03")) {
                s_imsaku = "04:07";
                s_dielli = "05:39";
                s_dreka = "11:55";
                s_ikindia = "15:17";
                s_akshami = "17:59";
                s_jacia = "19:21";
            } else if (today.equals("21-03")) {
                s_imsaku = "04:05";
                s_dielli = "05:38";
                s_dreka = "11:55";
                s_ikindia = "15:18";
                s_akshami = "18:00";
                s_jacia = "19:22";
            } else if (today.equals("22-03")) {
                s_imsaku = "04:03";
                s_dielli = "05:36";
                s_dreka = "11:55";
                s_ikindia = "15:18";
                s_akshami = "18:01";
                s_jacia = "19:23";
            } else if (today.equals("23-03")) {
                s_imsaku = "04:01";
                s_dielli = "05:34";
                s_dreka = "11:54";
                s_ikindia = "15:19";
                s_akshami = "18:02";
                s_jacia = "19:25";
            } else if (today.equals("24-03")) {
                s_imsaku = "03:59";
                s_dielli = "05:33";
                s_dreka = "11:54";
                s_ikindia = "15:19";
                s_akshami = "18:03";
                s_jacia = "19:26";
            } else if (today.equals("25-03")) {
                s_imsaku = "03:57";
                s_dielli = "05:31";
                s_dreka = "11:54";
                s_ikindia = "15:20";
                s_akshami = "18:04";
                s_jacia = "19:27";
            } else if (today.equals("26-03")) {
                s_imsaku = "03:56";
                s_dielli = "05:29";
                s_dreka = "11:54";
                s_ikindia = "15:20";
                s_akshami = "18:05";
                s_jacia = "19:28";
            } else if (today.equals("27-03")) {
                s_imsaku = "03:54";
                s_dielli = "05:28";
                s_dreka = "11:53";
                s_ikindia = "15:21";
                s_akshami = "18:06";
                s_jacia = "19:30";
            } else if (today.equals("28-03")) {
                // This table moves to summer clock time on 28-03 (dreka 11:53 the day before,
                // 12:53 here). That is one day earlier than the Maqedoni table, which changes on
                // 29-03.
                s_imsaku = "04:52";
                s_dielli = "06:26";
                s_dreka = "12:53";
                s_ikindia = "16:21";
                s_akshami = "19:08";
                s_jacia = "20:31";
            } else if (today.equals("29-03")) {
                s_imsaku = "04:50";
                s_dielli = "06:24";
                s_dreka = "12:53";
                s_ikindia = "16:22";
                s_akshami = "19:09";
                s_jacia = "20:32";
            } else if (today.equals("30-03")) {
                s_imsaku = "04:48";
                s_dielli = "06:23";
                s_dreka = "12:52";
                s_ikindia = "16:22";
                s_akshami = "19:10";
                s_jacia = "20:33";
            } else if (today.equals("31-03")) {
                s_imsaku = "04:46";
                s_dielli = "06:21";
                s_dreka = "12:52";
                s_ikindia = "16:23";
                s_akshami = "19:11";
                s_jacia = "20:35";
            } else if (today.equals("01-04")) {
                s_imsaku = "04:44";
                s_dielli = "06:19";
                s_dreka = "12:52";
                s_ikindia = "16:23";
                s_akshami = "19:12";
                s_jacia = "20:36";
            } else if (today.equals("02-04")) {
                s_imsaku = "04:42";
                s_dielli = "06:18";
                s_dreka = "12:51";
                s_ikindia = "16:24";
                s_akshami = "19:13";
                s_jacia = "20:37";
            } else if (today.equals("03-04")) {
                s_imsaku = "04:40";
                s_dielli = "06:16";
                s_dreka = "12:51";
                s_ikindia = "16:24";
                s_akshami = "19:14";
                s_jacia = "20:39";
            } else if (today.equals("04-04")) {
                s_imsaku = "04:38";
                s_dielli = "06:14";
                s_dreka = "12:51";
                s_ikindia = "16:24";
                s_akshami = "19:15";
                s_jacia = "20:40";
            } else if (today.equals("05-04")) {
                s_imsaku = "04:37";
                s_dielli = "06:13";
                s_dreka = "12:51";
                s_ikindia = "16:25";
                s_akshami = "19:16";
                s_jacia = "20:41";
            } else if (today.equals("06-04")) {
                s_imsaku = "04:35";
                s_dielli = "06:11";
                s_dreka = "12:50";
                s_ikindia = "16:25";
                s_akshami = "19:17";
                s_jacia = "20:43";
            } else if (today.equals("07-04")) {
                s_imsaku = "04:33";
                s_dielli = "06:09";
                s_dreka = "12:50";
                s_ikindia = "16:26";
                s_akshami = "19:18";
                s_jacia = "20:44";
            } else if (today.equals("08-04")) {
                s_imsaku = "04:31";
                s_dielli = "06:08";
                s_dreka = "12:50";
                s_ikindia = "16:26";
                s_akshami = "19:19";
                s_jacia = "20:45";
            } else if (today.equals("09-04")) {
                s_imsaku = "04:29";
                s_dielli = "06:06";
                s_dreka = "12:49";
                s_ikindia = "16:27";
                s_akshami = "19:20";
                s_jacia = "20:47";
            } else if (today.equals("10-04")) {
                s_imsaku = "04:27";
                s_dielli = "06:04";
                s_dreka = "12:49";
                s_ikindia = "16:27";
                s_akshami = "19:22";
                s_jacia = "20:48";
            } else if (today.equals("11-04")) {
                s_imsaku = "04:25";
                s_dielli = "06:03";
                s_dreka = "12:49";
                s_ikindia = "16:27";
                s_akshami = "19:23";
                s_jacia = "20:49";
            } else if (today.equals("12-04")) {
                s_imsaku = "04:23";
                s_dielli = "06:01";
                s_dreka = "12:49";
                s_ikindia = "16:28";
                s_akshami = "19:24";
                s_jacia = "20:51";
            } else if (today.equals("13-04")) {
                s_imsaku = "04:21";
                s_dielli = "06:00";
                s_dreka = "12:48";
                s_ikindia = "16:28";
                s_akshami = "19:25";
                s_jacia = "20:52";
            } else if (today.equals("14-04")) {
                s_imsaku = "04:19";
                s_dielli = "05:58";
                s_dreka = "12:48";
                s_ikindia = "16:28";
                s_akshami = "19:26";
                s_jacia = "20:54";
            } else if (today.equals("15-04")) {
                s_imsaku = "04:17";
                s_dielli = "05:57";
                s_dreka = "12:48";
                s_ikindia = "16:29";
                s_akshami = "19:27";
                s_jacia = "20:55";
            } else if (today.equals("16-04")) {
                s_imsaku = "04:15";
                s_dielli = "05:55";
                s_dreka = "12:48";
                s_ikindia = "16:29";
                s_akshami = "19:28";
                s_jacia = "20:56";
            } else if (today.equals("17-04")) {
                s_imsaku = "04:13";
                s_dielli = "05:53";
                s_dreka = "12:47";
                s_ikindia = "16:29";
                s_akshami = "19:29";
                s_jacia = "20:58";
            } else if (today.equals("18-04")) {
                s_imsaku = "04:11";
                s_dielli = "05:52";
                s_dreka = "12:47";
                s_ikindia = "16:30";
                s_akshami = "19:30";
                s_jacia = "20:59";
            } else if (today.equals("19-04")) {
                s_imsaku = "04:09";
                s_dielli = "05:50";
                s_dreka = "12:47";
                s_ikindia = "16:30";
                s_akshami = "19:31";
                s_jacia = "21:01";
            } else if (today.equals("20-04")) {
                s_imsaku = "04:07";
                s_dielli = "05:49";
                s_dreka = "12:47";
                s_ikindia = "16:30";
                s_akshami = "19:32";
                s_jacia = "21:02";
            } else if (today.equals("21-04")) {
                s_imsaku = "04:05";
                s_dielli = "05:47";
                s_dreka = "12:47";
                s_ikindia = "16:31";
                s_akshami = "19:33";
                s_jacia = "21:04";
            } else if (today.equals("22-04")) {
                s_imsaku = "04:04";
                s_dielli = "05:46";
                s_dreka = "12:46";
                s_ikindia = "16:31";
                s_akshami = "19:34";
                s_jacia = "21:05";
            } else if (today.equals("23-04")) {
                s_imsaku = "04:02";
                s_dielli = "05:44";
                s_dreka = "12:46";
                s_ikindia = "16:31";
                s_akshami = "19:36";
                s_jacia = "21:07";
            } else if (today.equals("24-04")) {
                s_imsaku = "04:00";
                s_dielli = "05:43";
                s_dreka = "12:46";
                s_ikindia = "16:32";
                s_akshami = "19:37";
                s_jacia = "21:08";
            } else if (today.equals("25-04")) {
                s_imsaku = "03:58";
                s_dielli = "05:42";
                s_dreka = "12:46";
                s_ikindia = "16:32";
                s_akshami = "19:38";
                s_jacia = "21:10";
            } else if (today.equals("26-04")) {
                s_imsaku = "03:56";
                s_dielli = "05:40";
                s_dreka = "12:46";
                s_ikindia = "16:32";
                s_akshami = "19:39";
                s_jacia = "21:11";
            } else if (today.equals("27-04")) {
                s_imsaku = "03:54";
                s_dielli = "05:39";
                s_dreka = "12:45";
                s_ikindia = "16:33";
                s_akshami = "19:40";
                s_jacia = "21:13";
            } else if (today.equals("28-04")) {
                s_imsaku = "03:52";
                s_dielli = "05:37";
                s_dreka = "12:45";
                s_ikindia = "16:33";
                s_akshami = "19:41";
                s_jacia = "21:14";
            } else if (today.equals("29-04")) {
                s_imsaku = "03:50";
                s_dielli = "05:36";
                s_dreka = "12:45";
                s_ikindia = "16:33";
                s_akshami = "19:42";
                s_jacia = "21:16";
            } else if (today.equals("30-04")) {
                s_imsaku = "03:49";
                s_dielli = "05:35";
                s_dreka = "12:45";
                s_ikindia = "16:34";
                s_akshami = "19:43";
                s_jacia = "21:17";
            } else if (today.equals("01-05")) {
                s_imsaku = "03:47";
                s_dielli = "05:33";
                s_dreka = "12:45";
                s_ikindia = "16:34";
                s_akshami = "19:44";
                s_jacia = "21:19";
            } else if (today.equals("02-05")) {
                s_imsaku = "03:45";
                s_dielli = "05:32";
                s_dreka = "12:45";
                s_ikindia = "16:34";
                s_akshami = "19:45";
                s_jacia = "21:20";
            } else if (today.equals("03-05")) {
                s_imsaku = "03:43";
                s_dielli = "05:31";
                s_dreka = "12:45";
                s_ikindia = "16:34";
                s_akshami = "19:46";
                s_jacia = "21:22";
            } else if (today.equals("04-05")) {
                s_imsaku = "03:41";
                s_dielli = "05:30";
                s_dreka = "12:45";
                s_ikindia = "16:35";
                s_akshami = "19:47";
                s_jacia = "21:23";
            } else if (today.equals("05-05")) {
                s_imsaku = "03:39";
                s_dielli = "05:28";
                s_dreka = "12:44";
                s_ikindia = "16:35";
                s_akshami = "19:48";
                s_jacia = "21:25";
            } else if (today.equals("06-05")) {
                s_imsaku = "03:38";
                s_dielli = "05:27";
                s_dreka = "12:44";
                s_ikindia = "16:35";
                s_akshami = "19:49";
                s_jacia = "21:27";
            } else if (today.equals("07-05")) {
                s_imsaku = "03:36";
                s_dielli = "05:26";
                s_dreka = "12:44";
                s_ikindia = "16:36";
                s_akshami = "19:50";
                s_jacia = "21:28";
            } else if (today.equals("08-05")) {
                s_imsaku = "03:34";
                s_dielli = "05:25";
                s_dreka = "12:44";
                s_ikindia = "16:36";
                s_akshami = "19:52";
                s_jacia = "21:30";
            } else if (today.equals("09-05")) {
                s_imsaku = "03:32";
                s_dielli = "05:24";
                s_dreka = "12:44";
                s_ikindia = "16:36";
                s_akshami = "19:53";
                s_jacia = "21:31";
            } else if (today.equals("10-05")) {
                s_imsaku = "03:31";
                s_dielli = "05:22";
                s_dreka = "12:44";
                s_ikindia = "16:37";
                s_akshami = "19:54";
                s_jacia = "21:33";
            } else if (today.equals("11-05")) {
                s_imsaku = "03:29";
                s_dielli = "05:21";
                s_dreka = "12:44";
                s_ikindia = "16:37";
                s_akshami = "19:55";
                s_jacia = "21:34";
            } else if (today.equals("12-05")) {
                s_imsaku = "03:27";
                s_dielli = "05:20";
                s_dreka = "12:44";
                s_ikindia = "16:37";
                s_akshami = "19:56";
                s_jacia = "21:36";
            } else if (today.equals("13-05")) {
                s_imsaku = "03:26";
                s_dielli = "05:19";
                s_dreka = "12:44";
                s_ikindia = "16:37";
                s_akshami = "19:57";
                s_jacia = "21:37";
            } else if (today.equals("14-05")) {
                s_imsaku = "03:24";
                s_dielli = "05:18";
                s_dreka = "12:44";
                s_ikindia = "16:38";
                s_akshami = "19:58";
                s_jacia = "21:39";
            } else if (today.equals("15-05")) {
                s_imsaku = "03:23";
                s_dielli = "05:17";
                s_dreka = "12:44";
                s_ikindia = "16:38";
                s_akshami = "19:59";
                s_jacia = "21:40";
            } else if (today.equals("16-05")) {
                s_imsaku = "03:21";
                s_dielli = "05:16";
                s_dreka = "12:44";
                s_ikindia = "16:38";
                s_akshami = "20:00";
                s_jacia = "21:42";
            } else if (today.equals("17-05")) {
                s_imsaku = "03:20";
                s_dielli = "05:15";
                s_dreka = "12:44";
                s_ikindia = "16:39";
                s_akshami = "20:01";
                s_jacia = "21:43";
            } else if (today.equals("18-05")) {
                s_imsaku = "03:18";
                s_dielli = "05:14";
                s_dreka = "12:44";
                s_ikindia = "16:39";
                s_akshami = "20:02";
                s_jacia = "21:45";
            } else if (today.equals("19-05")) {
                s_imsaku = "03:17";
                s_dielli = "05:14";
                s_dreka = "12:44";
                s_ikindia = "16:39";
                s_akshami = "20:03";
                s_jacia = "21:46";
            } else if (today.equals("20-05")) {
                s_imsaku = "03:15";
                s_dielli = "05:13";
                s_dreka = "12:44";
                s_ikindia = "16:39";
                s_akshami = "20:04";
                s_jacia = "21:48";
            } else if (today.equals("21-05")) {
                s_imsaku = "03:14";
                s_dielli = "05:12";
                s_dreka = "12:44";
                s_ikindia = "16:40";
                s_akshami = "20:04";
                s_jacia = "21:49";
            } else if (today.equals("22-05")) {
                s_imsaku = "03:12";
                s_dielli = "05:11";
                s_dreka = "12:44";
                s_ikindia = "16:40";
                s_akshami = "20:05";
                s_jacia = "21:51";
            } else if (today.equals("23-05")) {
                s_imsaku = "03:11";
                s_dielli = "05:10";
                s_dreka = "12:44";
                s_ikindia = "16:40";
                s_akshami = "20:06";
                s_jacia = "21:52";
            } else if (today.equals("24-05")) {
                s_imsaku = "03:10";
                s_dielli = "05:10";
                s_dreka = "12:45";
                s_ikindia = "16:41";
                s_akshami = "20:07";
                s_jacia = "21:54";
            } else if (today.equals("25-05")) {
                s_imsaku = "03:08";
                s_dielli = "05:09";
                s_dreka = "12:45";
                s_ikindia = "16:41";
                s_akshami = "20:08";
                s_jacia = "21:55";
            } else if (today.equals("26-05")) {
                s_imsaku = "03:07";
                s_dielli = "05:08";
                s_dreka = "12:45";
                s_ikindia = "16:41";
                s_akshami = "20:09";
                s_jacia = "21:56";
            } else if (today.equals("27-05")) {
                s_imsaku = "03:06";
                s_dielli = "05:08";
                s_dreka = "12:45";
                s_ikindia = "16:41";
                s_akshami = "20:10";
                s_jacia = "21:58";
            } else if (today.equals("28-05")) {
                s_imsaku = "03:05";
                s_dielli = "05:07";
                s_dreka = "12:45";
                s_ikindia = "16:42";
                s_akshami = "20:11";
                s_jacia = "21:59";
            } else if (today.equals("29-05")) {
                s_imsaku = "03:04";
                s_dielli = "05:06";
                s_dreka = "12:45";
                s_ikindia = "16:42";
                s_akshami = "20:12";
                s_jacia = "22:00";
            } else if (today.equals("30-05")) {
                s_imsaku = "03:03";
                s_dielli = "05:06";
                s_dreka = "12:45";
                s_ikindia = "16:42";
                s_akshami = "20:12";
                s_jacia = "22:02";
            } else if (today.equals("31-05")) {
                s_imsaku = "03:02";
                s_dielli = "05:05";
                s_dreka = "12:45";
                s_ikindia = "16:43";
                s_akshami = "20:13";
                s_jacia = "22:03";
            } else if (today.equals("01-06")) {
                s_imsaku = "03:01";
                s_dielli = "05:05";
                s_dreka = "12:46";
                s_ikindia = "16:43";
                s_akshami = "20:14";
                s_jacia = "22:04";
            } else if (today.equals("02-06")) {
                s_imsaku = "03:00";
                s_dielli = "05:04";
                s_dreka = "12:46";
                s_ikindia = "16:43";
                s_akshami = "20:15";
                s_jacia = "22:05";
            } else if (today.equals("03-06")) {
                s_imsaku = "02:59";
                s_dielli = "05:04";
                s_dreka = "12:46";
                s_ikindia = "16:44";
                s_akshami = "20:15";
                s_jacia = "22:06";
            } else if (today.equals("04-06")) {
                s_imsaku = "02:58";
                s_dielli = "05:04";
                s_dreka = "12:46";
                s_ikindia = "16:44";
                s_akshami = "20:16";
                s_jacia = "22:07";
            } else if (today.equals("05-06")) {
                s_imsaku = "02:57";
                s_dielli = "05:03";
                s_dreka = "12:46";
                s_ikindia = "16:44";
                s_akshami = "20:17";
                s_jacia = "22:08";
            } else if (today.equals("06-06")) {
                s_imsaku = "02:57";
                s_dielli = "05:03";
                s_dreka = "12:46";
                s_ikindia = "16:44";
                s_akshami = "20:17";
                s_jacia = "22:09";
            } else if (today.equals("07-06")) {
                s_imsaku = "02:56";
                s_dielli = "05:03";
                s_dreka = "12:47";
                s_ikindia = "16:45";
                s_akshami = "20:18";
                s_jacia = "22:10";
            } else if (today.equals("08-06")) {
                s_imsaku = "02:55";
                s_dielli = "05:03";
                s_dreka = "12:47";
                s_ikindia = "16:45";
                s_akshami = "20:19";
                s_jacia = "22:11";
            } else if (today.equals("09-06")) {
                s_imsaku = "02:55";
                s_dielli = "05:02";
                s_dreka = "12:47";
                s_ikindia = "16:45";
                s_akshami = "20:19";
                s_jacia = "22:12";
            } else if (today.equals("10-06")) {
                s_imsaku = "02:54";
                s_dielli = "05:02";
                s_dreka = "12:47";
                s_ikindia = "16:45";
                s_akshami = "20:20";
                s_jacia = "22:13";
            } else if (today.equals("11-06")) {
                s_imsaku = "02:54";
                s_dielli = "05:02";
                s_dreka = "12:47";
                s_ikindia = "16:46";
                s_akshami = "20:20";
                s_jacia = "22:14";
            } else if (today.equals("12-06")) {
                s_imsaku = "02:54";
                s_dielli = "05:02";
                s_dreka = "12:48";
                s_ikindia = "16:46";
                s_akshami = "20:21";
                s_jacia = "22:15";
            } else if (today.equals("13-06")) {
                s_imsaku = "02:53";
                s_dielli = "05:02";
                s_dreka = "12:48";
                s_ikindia = "16:46";
                s_akshami = "20:21";
                s_jacia = "22:15";
            } else if (today.equals("14-06")) {
                s_imsaku = "02:53";
                s_dielli = "05:02";
                s_dreka = "12:48";
                s_ikindia = "16:47";
                s_akshami = "20:22";
                s_jacia = "22:16";
            } else if (today.equals("15-06")) {
                s_imsaku = "02:53";
                s_dielli = "05:02";
                s_dreka = "12:48";
                s_ikindia = "16:47";
                s_akshami = "20:22";
                s_jacia = "22:17";
            } else if (today.equals("16-06")) {
                s_imsaku = "02:53";
                s_dielli = "05:02";
                s_dreka = "12:48";
                s_ikindia = "16:47";
                s_akshami = "20:23";
                s_jacia = "22:17";
            } else if (today.equals("17-06")) {
                s_imsaku = "02:53";
                s_dielli = "05:02";
                s_dreka = "12:49";
                s_ikindia = "16:47";
                s_akshami = "20:23";
                s_jacia = "22:18";
            } else if (today.equals("18-06")) {
                s_imsaku = "02:53";
                s_dielli = "05:02";
                s_dreka = "12:49";
                s_ikindia = "16:48";
                s_akshami = "20:23";
                s_jacia = "22:18";
            } else if (today.equals("19-06")) {
                s_imsaku = "02:53";
                s_dielli = "05:02";
                s_dreka = "12:49";
                s_ikindia = "16:48";
                s_akshami = "20:24";
                s_jacia = "22:18";
            } else if (today.equals("20-06")) {
                s_imsaku = "02:53";
                s_dielli = "05:02";
                s_dreka = "12:49";
                s_ikindia = "16:48";
                s_akshami = "20:24";
                s_jacia = "22:19";
            } else if (today.equals("21-06")) {
                s_imsaku = "02:53";
                s_dielli = "05:03";
                s_dreka = "12:49";
                s_ikindia = "16:48";
                s_akshami = "20:24";
                s_jacia = "22:19";
            } else if (today.equals("22-06")) {
                s_imsaku = "02:53";
                s_dielli = "05:03";
                s_dreka = "12:50";
                s_ikindia = "16:48";
                s_akshami = "20:24";
                s_jacia = "22:19";
            } else if (today.equals("23-06")) {
                s_imsaku = "02:54";
                s_dielli = "05:03";
                s_dreka = "12:50";
                s_ikindia = "16:49";
                s_akshami = "20:25";
                s_jacia = "22:19";
            } else if (today.equals("24-06")) {
                s_imsaku = "02:54";
                s_dielli = "05:03";
                s_dreka = "12:50";
                s_ikindia = "16:49";
                s_akshami = "20:25";
                s_jacia = "22:19";
            } else if (today.equals("25-06")) {
                s_imsaku = "02:54";
                s_dielli = "05:04";
                s_dreka = "12:50";
                s_ikindia = "16:49";
                s_akshami = "20:25";
                s_jacia = "22:19";
            } else if (today.equals("26-06")) {
                s_imsaku = "02:55";
                s_dielli = "05:04";
                s_dreka = "12:51";
                s_ikindia = "16:49";
                s_akshami = "20:25";
                s_jacia = "22:19";
            } else if (today.equals("27-06")) {
                s_imsaku = "02:55";
                s_dielli = "05:04";
                s_dreka = "12:51";
                s_ikindia = "16:49";
                s_akshami = "20:25";
                s_jacia = "22:19";
            } else if (today.equals("28-06")) {
                s_imsaku = "02:56";
                s_dielli = "05:05";
                s_dreka = "12:51";
                s_ikindia = "16:50";
                s_akshami = "20:25";
                s_jacia = "22:19";
            } else if (today.equals("29-06")) {
                s_imsaku = "02:57";
                s_dielli = "05:05";
                s_dreka = "12:51";
                s_ikindia = "16:50";
                s_akshami = "20:25";
                s_jacia = "22:19";
            } else if (today.equals("30-06")) {
                s_imsaku = "02:57";
                s_dielli = "05:06";
                s_dreka = "12:51";
                s_ikindia = "16:50";
                s_akshami = "20:25";
                s_jacia = "22:19";
            } else if (today.equals("01-07")) {
                s_imsaku = "02:58";
                s_dielli = "05:06";
                s_dreka = "12:52";
                s_ikindia = "16:50";
                s_akshami = "20:25";
                s_jacia = "22:18";
            } else if (today.equals("02-07")) {
                s_imsaku = "02:59";
                s_dielli = "05:07";
                s_dreka = "12:52";
                s_ikindia = "16:50";
                s_akshami = "20:25";
                s_jacia = "22:18";
            } else if (today.equals("03-07")) {
                s_imsaku = "03:00";
                s_dielli = "05:07";
                s_dreka = "12:52";
                s_ikindia = "16:50";
                s_akshami = "20:24";
                s_jacia = "22:18";
            } else if (today.equals("04-07")) {
                s_imsaku = "03:01";
                s_dielli = "05:08";
                s_dreka = "12:52";
                s_ikindia = "16:50";
                s_akshami = "20:24";
                s_jacia = "22:17";
            } else if (today.equals("05-07")) {
                s_imsaku = "03:01";
                s_dielli = "05:08";
                s_dreka = "12:52";
                s_ikindia = "16:50";
                s_akshami = "20:24";
                s_jacia = "22:16";
            } else if (today.equals("06-07")) {
                s_imsaku = "03:02";
                s_dielli = "05:09";
                s_dreka = "12:52";
                s_ikindia = "16:51";
                s_akshami = "20:24";
                s_jacia = "22:16";
            } else if (today.equals("07-07")) {
                s_imsaku = "03:03";
                s_dielli = "05:10";
                s_dreka = "12:53";
                s_ikindia = "16:51";
                s_akshami = "20:23";
                s_jacia = "22:15";
            } else if (today.equals("08-07")) {
                s_imsaku = "03:05";
                s_dielli = "05:10";
                s_dreka = "12:53";
                s_ikindia = "16:51";
                s_akshami = "20:23";
                s_jacia = "22:15";
            } else if (today.equals("09-07")) {
                s_imsaku = "03:06";
                s_dielli = "05:11";
                s_dreka = "12:53";
                s_ikindia = "16:51";
                s_akshami = "20:23";
                s_jacia = "22:14";
            } else if (today.equals("10-07")) {
                s_imsaku = "03:07";
                s_dielli = "05:12";
                s_dreka = "12:53";
                s_ikindia = "16:51";
                s_akshami = "20:22";
                s_jacia = "22:13";
            } else if (today.equals("11-07")) {
                s_imsaku = "03:08";
                s_dielli = "05:12";
                s_dreka = "12:53";
                s_ikindia = "16:51";
                s_akshami = "20:22";
                s_jacia = "22:12";
            } else if (today.equals("12-07")) {
                s_imsaku = "03:09";
                s_dielli = "05:13";
                s_dreka = "12:53";
                s_ikindia = "16:51";
                s_akshami = "20:21";
                s_jacia = "22:11";
            } else if (today.equals("13-07")) {
                s_imsaku = "03:10";
                s_dielli = "05:14";
                s_dreka = "12:53";
                s_ikindia = "16:51";
                s_akshami = "20:21";
                s_jacia = "22:10";
            } else if (today.equals("14-07")) {
                s_imsaku = "03:12";
                s_dielli = "05:15";
                s_dreka = "12:54";
                s_ikindia = "16:51";
                s_akshami = "20:20";
                s_jacia = "22:09";
            } else if (today.equals("15-07")) {
                s_imsaku = "03:13";
                s_dielli = "05:15";
                s_dreka = "12:54";
                s_ikindia = "16:51";
                s_akshami = "20:20";
                s_jacia = "22:08";
            } else if (today.equals("16-07")) {
                s_imsaku = "03:14";
                s_dielli = "05:16";
                s_dreka = "12:54";
                s_ikindia = "16:51";
                s_akshami = "20:19";
                s_jacia = "22:07";
            } else if (today.equals("17-07")) {
                s_imsaku = "03:16";
                s_dielli = "05:17";
                s_dreka = "12:54";
                s_ikindia = "16:50";
                s_akshami = "20:19";
                s_jacia = "22:06";
            } else if (today.equals("18-07")) {
                s_imsaku = "03:17";
                s_dielli = "05:18";
                s_dreka = "12:54";
                s_ikindia = "16:50";
                s_akshami = "20:18";
                s_jacia = "22:05";
            } else if (today.equals("19-07")) {
                s_imsaku = "03:19";
                s_dielli = "05:19";
                s_dreka = "12:54";
                s_ikindia = "16:50";
                s_akshami = "20:17";
                s_jacia = "22:04";
            } else if (today.equals("20-07")) {
                s_imsaku = "03:20";
                s_dielli = "05:20";
                s_dreka = "12:54";
                s_ikindia = "16:50";
                s_akshami = "20:16";
                s_jacia = "22:03";
            } else if (today.equals("21-07")) {
                s_imsaku = "03:21";
                s_dielli = "05:20";
                s_dreka = "12:54";
                s_ikindia = "16:50";
                s_akshami = "20:16";
                s_jacia = "22:01";
            } else if (today.equals("22-07")) {
                s_imsaku = "03:23";
                s_dielli = "05:21";
                s_dreka = "12:54";
                s_ikindia = "16:50";
                s_akshami = "20:15";
                s_jacia = "22:00";
            } else if (today.equals("23-07")) {
                s_imsaku = "03:24";
                s_dielli = "05:22";
                s_dreka = "12:54";
                s_ikindia = "16:50";
                s_akshami = "20:14";
                s_jacia = "21:59";
            } else if (today.equals("24-07")) {
                s_imsaku = "03:26";
                s_dielli = "05:23";
                s_dreka = "12:54";
                s_ikindia = "16:49";
                s_akshami = "20:13";
                s_jacia = "21:57";
            } else if (today.equals("25-07")) {
                s_imsaku = "03:27";
                s_dielli = "05:24";
                s_dreka = "12:54";
                s_ikindia = "16:49";
                s_akshami = "20:12";
                s_jacia = "21:56";
            } else if (today.equals("26-07")) {
                s_imsaku = "03:29";
                s_dielli = "05:25";
                s_dreka = "12:54";
                s_ikindia = "16:49";
                s_akshami = "20:11";
                s_jacia = "21:54";
            } else if (today.equals("27-07")) {
                s_imsaku = "03:30";
                s_dielli = "05:26";
                s_dreka = "12:54";
                s_ikindia = "16:49";
                s_akshami = "20:10";
                s_jacia = "21:53";
            } else if (today.equals("28-07")) {
                s_imsaku = "03:32";
                s_dielli = "05:27";
                s_dreka = "12:54";
                s_ikindia = "16:48";
                s_akshami = "20:09";
                s_jacia = "21:51";
            } else if (today.equals("29-07")) {
                s_imsaku = "03:33";
                s_dielli = "05:28";
                s_dreka = "12:54";
                s_ikindia = "16:48";
                s_akshami = "20:08";
                s_jacia = "21:50";
            } else if (today.equals("30-07")) {
                s_imsaku = "03:35";
                s_dielli = "05:29";
                s_dreka = "12:54";
                s_ikindia = "16:48";
                s_akshami = "20:07";
                s_jacia = "21:48";
            } else if (today.equals("31-07")) {
                s_imsaku = "03:37";
                s_dielli = "05:30";
                s_dreka = "12:54";
                s_ikindia = "16:47";
                s_akshami = "20:06";
                s_jacia = "21:47";
            } else if (today.equals("01-08")) {
                s_imsaku = "03:38";
                s_dielli = "05:31";
                s_dreka = "12:54";
                s_ikindia = "16:47";
                s_akshami = "20:05";
                s_jacia = "21:45";
            } else if (today.equals("02-08")) {
                s_imsaku = "03:40";
                s_dielli = "05:32";
                s_dreka = "12:54";
                s_ikindia = "16:47";
                s_akshami = "20:04";
                s_jacia = "21:44";
            } else if (today.equals("03-08")) {
                s_imsaku = "03:41";
                s_dielli = "05:33";
                s_dreka = "12:54";
                s_ikindia = "16:46";
                s_akshami = "20:03";
                s_jacia = "21:42";
            } else if (today.equals("04-08")) {
                s_imsaku = "03:43";
                s_dielli = "05:34";
                s_dreka = "12:54";
                s_ikindia = "16:46";
                s_akshami = "20:02";
                s_jacia = "21:40";
            } else if (today.equals("05-08")) {
                s_imsaku = "03:44";
                s_dielli = "05:35";
                s_dreka = "12:54";
                s_ikindia = "16:45";
                s_akshami = "20:01";
                s_jacia = "21:39";
            } else if (today.equals("06-08")) {
                s_imsaku = "03:46";
                s_dielli = "05:36";
                s_dreka = "12:54";
                s_ikindia = "16:45";
                s_akshami = "19:59";
                s_jacia = "21:37";
            } else if (today.equals("07-08")) {
                s_imsaku = "03:47";
                s_dielli = "05:37";
                s_dreka = "12:54";
                s_ikindia = "16:44";
                s_akshami = "19:58";
                s_jacia = "21:35";
            } else if (today.equals("08-08")) {
                s_imsaku = "03:49";
                s_dielli = "05:38";
                s_dreka = "12:53";
                s_ikindia = "16:44";
                s_akshami = "19:57";
                s_jacia = "21:33";
            } else if (today.equals("09-08")) {
                s_imsaku = "03:50";
                s_dielli = "05:39";
                s_dreka = "12:53";
                s_ikindia = "16:43";
                s_akshami = "19:56";
                s_jacia = "21:32";
            } else if (today.equals("10-08")) {
                s_imsaku = "03:52";
                s_dielli = "05:40";
                s_dreka = "12:53";
                s_ikindia = "16:43";
                s_akshami = "19:54";
                s_jacia = "21:30";
            } else if (today.equals("11-08")) {
                s_imsaku = "03:54";
                s_dielli = "05:41";
                s_dreka = "12:53";
                s_ikindia = "16:42";
                s_akshami = "19:53";
                s_jacia = "21:28";
            } else if (today.equals("12-08")) {
                s_imsaku = "03:55";
                s_dielli = "05:42";
                s_dreka = "12:53";
                s_ikindia = "16:42";
                s_akshami = "19:52";
                s_jacia = "21:26";
            } else if (today.equals("13-08")) {
                s_imsaku = "03:57";
                s_dielli = "05:43";
                s_dreka = "12:53";
                s_ikindia = "16:41";
                s_akshami = "19:50";
                s_jacia = "21:24";
            } else if (today.equals("14-08")) {
                s_imsaku = "03:58";
                s_dielli = "05:44";
                s_dreka = "12:52";
                s_ikindia = "16:40";
                s_akshami = "19:49";
                s_jacia = "21:23";
            } else if (today.equals("15-08")) {
                s_imsaku = "04:00";
                s_dielli = "05:45";
                s_dreka = "12:52";
                s_ikindia = "16:40";
                s_akshami = "19:48";
                s_jacia = "21:21";
            } else if (today.equals("16-08")) {
                s_imsaku = "04:01";
                s_dielli = "05:46";
                s_dreka = "12:52";
                s_ikindia = "16:39";
                s_akshami = "19:46";
                s_jacia = "21:19";
            } else if (today.equals("17-08")) {
                s_imsaku = "04:03";
                s_dielli = "05:47";
                s_dreka = "12:52";
                s_ikindia = "16:39";
                s_akshami = "19:45";
                s_jacia = "21:17";
            } else if (today.equals("18-08")) {
                s_imsaku = "04:04";
                s_dielli = "05:48";
                s_dreka = "12:52";
                s_ikindia = "16:38";
                s_akshami = "19:43";
                s_jacia = "21:15";
            } else if (today.equals("19-08")) {
                s_imsaku = "04:06";
                s_dielli = "05:49";
                s_dreka = "12:51";
                s_ikindia = "16:37";
                s_akshami = "19:42";
                s_jacia = "21:13";
            } else if (today.equals("20-08")) {
                s_imsaku = "04:07";
                s_dielli = "05:50";
                s_dreka = "12:51";
                s_ikindia = "16:36";
                s_akshami = "19:40";
                s_jacia = "21:11";
            } else if (today.equals("21-08")) {
                s_imsaku = "04:08";
                s_dielli = "05:51";
                s_dreka = "12:51";
                s_ikindia = "16:36";
                s_akshami = "19:39";
                s_jacia = "21:10";
            } else if (today.equals("22-08")) {
                s_imsaku = "04:10";
                s_dielli = "05:52";
                s_dreka = "12:51";
                s_ikindia = "16:35";
                s_akshami = "19:37";
                s_jacia = "21:08";
            } else if (today.equals("23-08")) {
                s_imsaku = "04:11";
                s_dielli = "05:53";
                s_dreka = "12:50";
                s_ikindia = "16:34";
                s_akshami = "19:36";
                s_jacia = "21:06";
            } else if (today.equals("24-08")) {
                s_imsaku = "04:13";
                s_dielli = "05:54";
                s_dreka = "12:50";
                s_ikindia = "16:33";
                s_akshami = "19:34";
                s_jacia = "21:04";
            } else if (today.equals("25-08")) {
                s_imsaku = "04:14";
                s_dielli = "05:55";
                s_dreka = "12:50";
                s_ikindia = "16:32";
                s_akshami = "19:33";
                s_jacia = "21:02";
            } else if (today.equals("26-08")) {
                s_imsaku = "04:16";
                s_dielli = "05:56";
                s_dreka = "12:50";
                s_ikindia = "16:32";
                s_akshami = "19:31";
                s_jacia = "21:00";
            } else if (today.equals("27-08")) {
                s_imsaku = "04:17";
                s_dielli = "05:57";
                s_dreka = "12:49";
                s_ikindia = "16:31";
                s_akshami = "19:30";
                s_jacia = "20:58";
            } else if (today.equals("28-08")) {
                s_imsaku = "04:18";
                s_dielli = "05:58";
                s_dreka = "12:49";
                s_ikindia = "16:30";
                s_akshami = "19:28";
                s_jacia = "20:56";
            } else if (today.equals("29-08")) {
                s_imsaku = "04:20";
                s_dielli = "05:59";
                s_dreka = "12:49";
                s_ikindia = "16:29";
                s_akshami = "19:26";
                s_jacia = "20:54";
            } else if (today.equals("30-08")) {
                s_imsaku = "04:21";
                s_dielli = "06:00";
                s_dreka = "12:48";
                s_ikindia = "16:28";
                s_akshami = "19:25";
                s_jacia = "20:52";
            } else if (today.equals("31-08")) {
                s_imsaku = "04:23";
                s_dielli = "06:01";
                s_dreka = "12:48";
                s_ikindia = "16:27";
                s_akshami = "19:23";
                s_jacia = "20:50";
            } else if (today.equals("01-09")) {
                s_imsaku = "04:24";
                s_dielli = "06:02";
                s_dreka = "12:48";
                s_ikindia = "16:26";
                s_akshami = "19:22";
                s_jacia = "20:48";
            } else if (today.equals("02-09")) {
                s_imsaku = "04:25";
                s_dielli = "06:03";
                s_dreka = "12:48";
                s_ikindia = "16:25";
                s_akshami = "19:20";
                s_jacia = "20:46";
            } else if (today.equals("03-09")) {
                s_imsaku = "04:27";
                s_dielli = "06:04";
                s_dreka = "12:47";
                s_ikindia = "16:24";
                s_akshami = "19:18";
                s_jacia = "20:45";
            } else if (today.equals("04-09")) {
                s_imsaku = "04:28";
                s_dielli = "06:05";
                s_dreka = "12:47";
                s_ikindia = "16:23";
                s_akshami = "19:17";
                s_jacia = "20:43";
            } else if (today.equals("05-09")) {
                s_imsaku = "04:29";
                s_dielli = "06:06";
                s_dreka = "12:47";
                s_ikindia = "16:22";
                s_akshami = "19:15";
                s_jacia = "20:41";
            } else if (today.equals("06-09")) {
                s_imsaku = "04:30";
                s_dielli = "06:07";
                s_dreka = "12:46";
                s_ikindia = "16:21";
                s_akshami = "19:13";
                s_jacia = "20:39";
            } else if (today.equals("07-09")) {
                s_imsaku = "04:32";
                s_dielli = "06:08";
                s_dreka = "12:46";
                s_ikindia = "16:20";
                s_akshami = "19:12";
                s_jacia = "20:37";
            } else if (today.equals("08-09")) {
                s_imsaku = "04:33";
                s_dielli = "06:09";
                s_dreka = "12:46";
                s_ikindia = "16:19";
                s_akshami = "19:10";
                s_jacia = "20:35";
            } else if (today.equals("09-09")) {
                s_imsaku = "04:34";
                s_dielli = "06:10";
                s_dreka = "12:45";
                s_ikindia = "16:18";
                s_akshami = "19:08";
                s_jacia = "20:33";
            } else if (today.equals("10-09")) {
                s_imsaku = "04:36";
                s_dielli = "06:11";
                s_dreka = "12:45";
                s_ikindia = "16:17";
                s_akshami = "19:07";
                s_jacia = "20:31";
            } else if (today.equals("11-09")) {
                s_imsaku = "04:37";
                s_dielli = "06:12";
                s_dreka = "12:44";
                s_ikindia = "16:16";
                s_akshami = "19:05";
                s_jacia = "20:29";
            } else if (today.equals("12-09")) {
                s_imsaku = "04:38";
                s_dielli = "06:13";
                s_dreka = "12:44";
                s_ikindia = "16:15";
                s_akshami = "19:03";
                s_jacia = "20:27";
            } else if (today.equals("13-09")) {
                s_imsaku = "04:39";
                s_dielli = "06:14";
                s_dreka = "12:44";
                s_ikindia = "16:14";
                s_akshami = "19:01";
                s_jacia = "20:25";
            } else if (today.equals("14-09")) {
                s_imsaku = "04:40";
                s_dielli = "06:15";
                s_dreka = "12:43";
                s_ikindia = "16:13";
                s_akshami = "19:00";
                s_jacia = "20:23";
            } else if (today.equals("15-09")) {
                s_imsaku = "04:42";
                s_dielli = "06:16";
                s_dreka = "12:43";
                s_ikindia = "16:12";
                s_akshami = "18:58";
                s_jacia = "20:21";
            } else if (today.equals("16-09")) {
                s_imsaku = "04:43";
                s_dielli = "06:17";
                s_dreka = "12:43";
                s_ikindia = "16:11";
                s_akshami = "18:56";
                s_jacia = "20:20";
            } else if (today.equals("17-09")) {
                s_imsaku = "04:44";
                s_dielli = "06:18";
                s_dreka = "12:42";
                s_ikindia = "16:09";
                s_akshami = "18:55";
                s_jacia = "20:18";
            } else if (today.equals("18-09")) {
                s_imsaku = "04:45";
                s_dielli = "06:19";
                s_dreka = "12:42";
                s_ikindia = "16:08";
                s_akshami = "18:53";
                s_jacia = "20:16";
            } else if (today.equals("19-09")) {
                s_imsaku = "04:46";
                s_dielli = "06:20";
                s_dreka = "12:42";
                s_ikindia = "16:07";
                s_akshami = "18:51";
                s_jacia = "20:14";
            } else if (today.equals("20-09")) {
                s_imsaku = "04:48";
                s_dielli = "06:21";
                s_dreka = "12:41";
                s_ikindia = "16:06";
                s_akshami = "18:49";
                s_jacia = "20:12";
            } else if (today.equals("21-09")) {
                s_imsaku = "04:49";
                s_dielli = "06:22";
                s_dreka = "12:41";
                s_ikindia = "16:05";
                s_akshami = "18:48";
                s_jacia = "20:10";
            } else if (today.equals("22-09")) {
                s_imsaku = "04:50";
                s_dielli = "06:23";
                s_dreka = "12:41";
                s_ikindia = "16:04";
                s_akshami = "18:46";
                s_jacia = "20:08";
            } else if (today.equals("23-09")) {
                s_imsaku = "04:51";
                s_dielli = "06:24";
                s_dreka = "12:40";
                s_ikindia = "16:02";
                s_akshami = "18:44";
                s_jacia = "20:06";
            } else if (today.equals("24-09")) {
                s_imsaku = "04:52";
                s_dielli = "06:25";
                s_dreka = "12:40";
                s_ikindia = "16:01";
                s_akshami = "18:42";
                s_jacia = "20:05";
            } else if (today.equals("25-09")) {
                s_imsaku = "04:53";
                s_dielli = "06:26";
                s_dreka = "12:40";
                s_ikindia = "16:00";
                s_akshami = "18:41";
                s_jacia = "20:03";
            } else if (today.equals("26-09")) {
                s_imsaku = "04:55";
                s_dielli = "06:27";
                s_dreka = "12:39";
                s_ikindia = "15:59";
                s_akshami = "18:39";
                s_jacia = "20:01";
            } else if (today.equals("27-09")) {
                s_imsaku = "04:56";
                s_dielli = "06:28";
                s_dreka = "12:39";
                s_ikindia = "15:58";
                s_akshami = "18:37";
                s_jacia = "19:59";
            } else if (today.equals("28-09")) {
                s_imsaku = "04:57";
                s_dielli = "06:29";
                s_dreka = "12:38";
                s_ikindia = "15:56";
                s_akshami = "18:36";
                s_jacia = "19:57";
            } else if (today.equals("29-09")) {
                s_imsaku = "04:58";
                s_dielli = "06:30";
                s_dreka = "12:38";
                s_ikindia = "15:55";
                s_akshami = "18:34";
                s_jacia = "19:56";
            } else if (today.equals("30-09")) {
                s_imsaku = "04:59";
                s_dielli = "06:31";
                s_dreka = "12:38";
                s_ikindia = "15:54";
                s_akshami = "18:32";
                s_jacia = "19:54";
            } else if (today.equals("01-10")) {
                s_imsaku = "05:00";
                s_dielli = "06:32";
                s_dreka = "12:37";
                s_ikindia = "15:53";
                s_akshami = "18:31";
                s_jacia = "19:52";
            } else if (today.equals("02-10")) {
                s_imsaku = "05:01";
                s_dielli = "06:33";
                s_dreka = "12:37";
                s_ikindia = "15:51";
                s_akshami = "18:29";
                s_jacia = "19:50";
            } else if (today.equals("03-10")) {
                s_imsaku = "05:02";
                s_dielli = "06:34";
                s_dreka = "12:37";
                s_ikindia = "15:50";
                s_akshami = "18:27";
                s_jacia = "19:49";
            } else if (today.equals("04-10")) {
                s_imsaku = "05:03";
                s_dielli = "06:35";
                s_dreka = "12:37";
                s_ikindia = "15:49";
                s_akshami = "18:25";
                s_jacia = "19:47";
            } else if (today.equals("05-10")) {
                s_imsaku = "05:05";
                s_dielli = "06:36";
                s_dreka = "12:36";
                s_ikindia = "15:48";
                s_akshami = "18:24";
                s_jacia = "19:45";
            } else if (today.equals("06-10")) {
                s_imsaku = "05:06";
                s_dielli = "06:37";
                s_dreka = "12:36";
                s_ikindia = "15:47";
                s_akshami = "18:22";
                s_jacia = "19:44";
            } else if (today.equals("07-10")) {
                s_imsaku = "05:07";
                s_dielli = "06:39";
                s_dreka = "12:36";
                s_ikindia = "15:45";
                s_akshami = "18:21";
                s_jacia = "19:42";
            } else if (today.equals("08-10")) {
                s_imsaku = "05:08";
                s_dielli = "06:40";
                s_dreka = "12:35";
                s_ikindia = "15:44";
                s_akshami = "18:19";
                s_jacia = "19:40";
            } else if (today.equals("09-10")) {
                s_imsaku = "05:09";
                s_dielli = "06:41";
                s_dreka = "12:35";
                s_ikindia = "15:43";
                s_akshami = "18:17";
                s_jacia = "19:39";
            } else if (today.equals("10-10")) {
                s_imsaku = "05:10";
                s_dielli = "06:42";
                s_dreka = "12:35";
                s_ikindia = "15:42";
                s_akshami = "18:16";
                s_jacia = "19:37";
            } else if (today.equals("11-10")) {
                s_imsaku = "05:11";
                s_dielli = "06:43";
                s_dreka = "12:35";
                s_ikindia = "15:40";
                s_akshami = "18:14";
                s_jacia = "19:35";
            } else if (today.equals("12-10")) {
                s_imsaku = "05:12";
                s_dielli = "06:44";
                s_dreka = "12:34";
                s_ikindia = "15:39";
                s_akshami = "18:12";
                s_jacia = "19:34";
            } else if (today.equals("13-10")) {
                s_imsaku = "05:13";
                s_dielli = "06:45";
                s_dreka = "12:34";
                s_ikindia = "15:38";
                s_akshami = "18:11";
                s_jacia = "19:32";
            } else if (today.equals("14-10")) {
                s_imsaku = "05:14";
                s_dielli = "06:46";
                s_dreka = "12:34";
                s_ikindia = "15:37";
                s_akshami = "18:09";
                s_jacia = "19:31";
            } else if (today.equals("15-10")) {
                s_imsaku = "05:15";
                s_dielli = "06:47";
                s_dreka = "12:34";
                s_ikindia = "15:36";
                s_akshami = "18:08";
                s_jacia = "19:29";
            } else if (today.equals("16-10")) {
                s_imsaku = "05:16";
                s_dielli = "06:48";
                s_dreka = "12:33";
                s_ikindia = "15:34";
                s_akshami = "18:06";
                s_jacia = "19:28";
            } else if (today.equals("17-10")) {
                s_imsaku = "05:17";
                s_dielli = "06:49";
                s_dreka = "12:33";
                s_ikindia = "15:33";
                s_akshami = "18:05";
                s_jacia = "19:26";
            } else if (today.equals("18-10")) {
                s_imsaku = "05:18";
                s_dielli = "06:51";
                s_dreka = "12:33";
                s_ikindia = "15:32";
                s_akshami = "18:03";
                s_jacia = "19:25";
            } else if (today.equals("19-10")) {
                s_imsaku = "05:20";
                s_dielli = "06:52";
                s_dreka = "12:33";
                s_ikindia = "15:31";
                s_akshami = "18:02";
                s_jacia = "19:23";
            } else if (today.equals("20-10")) {
                s_imsaku = "05:21";
                s_dielli = "06:53";
                s_dreka = "12:33";
                s_ikindia = "15:30";
                s_akshami = "18:00";
                s_jacia = "19:22";
            } else if (today.equals("21-10")) {
                s_imsaku = "05:22";
                s_dielli = "06:54";
                s_dreka = "12:32";
                s_ikindia = "15:29";
                s_akshami = "17:59";
                s_jacia = "19:20";
            } else if (today.equals("22-10")) {
                s_imsaku = "05:23";
                s_dielli = "06:55";
                s_dreka = "12:32";
                s_ikindia = "15:27";
                s_akshami = "17:57";
                s_jacia = "19:19";
            } else if (today.equals("23-10")) {
                s_imsaku = "05:24";
                s_dielli = "06:56";
                s_dreka = "12:32";
                s_ikindia = "15:26";
                s_akshami = "17:56";
                s_jacia = "19:18";
            } else if (today.equals("24-10")) {
                s_imsaku = "05:25";
                s_dielli = "06:57";
                s_dreka = "12:32";
                s_ikindia = "15:25";
                s_akshami = "17:54";
                s_jacia = "19:16";
            } else if (today.equals("25-10")) {
                // Back to winter clock time on the same date as the Maqedoni table: dreka goes
                // from 12:32 on 24-10 to 11:32.
                s_imsaku = "04:26";
                s_dielli = "05:59";
                s_dreka = "11:32";
                s_ikindia = "14:24";
                s_akshami = "16:53";
                s_jacia = "18:15";
            } else if (today.equals("26-10")) {
                s_imsaku = "04:27";
                s_dielli = "06:00";
                s_dreka = "11:32";
                s_ikindia = "14:23";
                s_akshami = "16:51";
                s_jacia = "18:14";
            } else if (today.equals("27-10")) {
                s_imsaku = "04:28";
                s_dielli = "06:01";
                s_dreka = "11:32";
                s_ikindia = "14:22";
                s_akshami = "16:50";
                s_jacia = "18:13";
            } else if (today.equals("28-10")) {
                s_imsaku = "04:29";
                s_dielli = "06:02";
                s_dreka = "11:32";
                s_ikindia = "14:21";
                s_akshami = "16:49";
                s_jacia = "18:11";
            } else if (today.equals("29-10")) {
                s_imsaku = "04:30";
                s_dielli = "06:03";
                s_dreka = "11:31";
                s_ikindia = "14:20";
                s_akshami = "16:47";
                s_jacia = "18:10";
            } else if (today.equals("30-10")) {
                s_imsaku = "04:31";
                s_dielli = "06:05";
                s_dreka = "11:31";
                s_ikindia = "14:19";
                s_akshami = "16:46";
                s_jacia = "18:09";
            } else if (today.equals("31-10")) {
                s_imsaku = "04:32";
                s_dielli = "06:06";
                s_dreka = "11:31";
                s_ikindia = "14:18";
                s_akshami = "16:45";
                s_jacia = "18:08";
            } else if (today.equals("01-11")) {
                s_imsaku = "04:33";
                s_dielli = "06:07";
                s_dreka = "11:31";
                s_ikindia = "14:17";
                s_akshami = "16:44";
                s_jacia = "18:07";
            } else if (today.equals("02-11")) {
                s_imsaku = "04:34";
                s_dielli = "06:08";
                s_dreka = "11:31";
                s_ikindia = "14:16";
                s_akshami = "16:42";
                s_jacia = "18:06";
            } else if (today.equals("03-11")) {
                s_imsaku = "04:35";
                s_dielli = "06:09";
                s_dreka = "11:31";
                s_ikindia = "14:15";
                s_akshami = "16:41";
                s_jacia = "18:04";
            } else if (today.equals("04-11")) {
                s_imsaku = "04:36";
                s_dielli = "06:10";
                s_dreka = "11:31";
                s_ikindia = "14:14";
                s_akshami = "16:40";
                s_jacia = "18:03";
            } else if (today.equals("05-11")) {
                s_imsaku = "04:38";
                s_dielli = "06:12";
                s_dreka = "11:31";
                s_ikindia = "14:13";
                s_akshami = "16:39";
                s_jacia = "18:02";
            } else if (today.equals("06-11")) {
                s_imsaku = "04:39";
                s_dielli = "06:13";
                s_dreka = "11:31";
                s_ikindia = "14:12";
                s_akshami = "16:38";
                s_jacia = "18:01";
            } else if (today.equals("07-11")) {
                s_imsaku = "04:40";
                s_dielli = "06:14";
                s_dreka = "11:31";
                s_ikindia = "14:11";
                s_akshami = "16:36";
                s_jacia = "18:00";
            } else if (today.equals("08-11")) {
                s_imsaku = "04:41";
                s_dielli = "06:15";
                s_dreka = "11:31";
                s_ikindia = "14:10";
                s_akshami = "16:35";
                s_jacia = "18:00";
            } else if (today.equals("09-11")) {
                s_imsaku = "04:42";
                s_dielli = "06:17";
                s_dreka = "11:32";
                s_ikindia = "14:09";
                s_akshami = "16:34";
                s_jacia = "17:59";
            } else if (today.equals("10-11")) {
                s_imsaku = "04:43";
                s_dielli = "06:18";
                s_dreka = "11:32";
                s_ikindia = "14:09";
                s_akshami = "16:33";
                s_jacia = "17:58";
            } else if (today.equals("11-11")) {
                s_imsaku = "04:44";
                s_dielli = "06:19";
                s_dreka = "11:32";
                s_ikindia = "14:08";
                s_akshami = "16:32";
                s_jacia = "17:57";
            } else if (today.equals("12-11")) {
                s_imsaku = "04:45";
                s_dielli = "06:20";
                s_dreka = "11:32";
                s_ikindia = "14:07";
                s_akshami = "16:31";
                s_jacia = "17:56";
            } else if (today.equals("13-11")) {
                s_imsaku = "04:46";
                s_dielli = "06:21";
                s_dreka = "11:32";
                s_ikindia = "14:06";
                s_akshami = "16:30";
                s_jacia = "17:55";
            } else if (today.equals("14-11")) {
                s_imsaku = "04:47";
                s_dielli = "06:23";
                s_dreka = "11:32";
                s_ikindia = "14:06";
                s_akshami = "16:29";
                s_jacia = "17:55";
            } else if (today.equals("15-11")) {
                s_imsaku = "04:48";
                s_dielli = "06:24";
                s_dreka = "11:32";
                s_ikindia = "14:05";
                s_akshami = "16:29";
                s_jacia = "17:54";
            } else if (today.equals("16-11")) {
                s_imsaku = "04:49";
                s_dielli = "06:25";
                s_dreka = "11:32";
                s_ikindia = "14:04";
                s_akshami = "16:28";
                s_jacia = "17:53";
            } else if (today.equals("17-11")) {
                s_imsaku = "04:50";
                s_dielli = "06:26";
                s_dreka = "11:33";
                s_ikindia = "14:04";
                s_akshami = "16:27";
                s_jacia = "17:53";
            } else if (today.equals("18-11")) {
                s_imsaku = "04:51";
                s_dielli = "06:27";
                s_dreka = "11:33";
                s_ikindia = "14:03";
                s_akshami = "16:26";
                s_jacia = "17:52";
            } else if (today.equals("19-11")) {
                s_imsaku = "04:52";
                s_dielli = "06:28";
                s_dreka = "11:33";
                s_ikindia = "14:02";
                s_akshami = "16:25";
                s_jacia = "17:51";
            } else if (today.equals("20-11")) {
                s_imsaku = "04:53";
                s_dielli = "06:30";
                s_dreka = "11:33";
                s_ikindia = "14:02";
                s_akshami = "16:25";
                s_jacia = "17:51";
            } else if (today.equals("21-11")) {
                s_imsaku = "04:54";
                s_dielli = "06:31";
                s_dreka = "11:34";
                s_ikindia = "14:01";
                s_akshami = "16:24";
                s_jacia = "17:50";
            } else if (today.equals("22-11")) {
                s_imsaku = "04:55";
                s_dielli = "06:32";
                s_dreka = "11:34";
                s_ikindia = "14:01";
                s_akshami = "16:23";
                s_jacia = "17:50";
            } else if (today.equals("23-11")) {
                s_imsaku = "04:56";
                s_dielli = "06:33";
                s_dreka = "11:34";
                s_ikindia = "14:00";
                s_akshami = "16:23";
                s_jacia = "17:49";
            } else if (today.equals("24-11")) {
                s_imsaku = "04:57";
                s_dielli = "06:34";
                s_dreka = "11:34";
                s_ikindia = "14:00";
                s_akshami = "16:22";
                s_jacia = "17:49";
            } else if (today.equals("25-11")) {
                s_imsaku = "04:58";
                s_dielli = "06:35";
                s_dreka = "11:35";
                s_ikindia = "14:00";
                s_akshami = "16:22";
                s_jacia = "17:49";
            } else if (today.equals("26-11")) {
                s_imsaku = "04:59";
                s_dielli = "06:37";
                s_dreka = "11:35";
                s_ikindia = "13:59";
                s_akshami = "16:21";
                s_jacia = "17:48";
            } else if (today.equals("27-11")) {
                s_imsaku = "05:00";
                s_dielli = "06:38";
                s_dreka = "11:35";
                s_ikindia = "13:59";
                s_akshami = "16:21";
                s_jacia = "17:48";
            } else if (today.equals("28-11")) {
                s_imsaku = "05:01";
                s_dielli = "06:39";
                s_dreka = "11:36";
                s_ikindia = "13:59";
                s_akshami = "16:20";
                s_jacia = "17:48";
            } else if (today.equals("29-11")) {
                s_imsaku = "05:02";
                s_dielli = "06:40";
                s_dreka = "11:36";
                s_ikindia = "13:58";
                s_akshami = "16:20";
                s_jacia = "17:47";
            } else if (today.equals("30-11")) {
                s_imsaku = "05:03";
                s_dielli = "06:41";
                s_dreka = "11:36";
                s_ikindia = "13:58";
                s_akshami = "16:19";
                s_jacia = "17:47";
            } else if (today.equals("01-12")) {
                s_imsaku = "05:04";
                s_dielli = "06:42";
                s_dreka = "11:37";
                s_ikindia = "13:58";
                s_akshami = "16:19";
                s_jacia = "17:47";
            } else if (today.equals("02-12")) {
                s_imsaku = "05:04";
                s_dielli = "06:43";
                s_dreka = "11:37";
                s_ikindia = "13:58";
                s_akshami = "16:19";
                s_jacia = "17:47";
            } else if (today.equals("03-12")) {
                s_imsaku = "05:05";
                s_dielli = "06:44";
                s_dreka = "11:37";
                s_ikindia = "13:58";
                s_akshami = "16:19";
                s_jacia = "17:47";
            } else if (today.equals("04-12")) {
                s_imsaku = "05:06";
                s_dielli = "06:45";
                s_dreka = "11:38";
                s_ikindia = "13:57";
                s_akshami = "16:18";
                s_jacia = "17:47";
            } else if (today.equals("05-12")) {
                s_imsaku = "05:07";
                s_dielli = "06:46";
                s_dreka = "11:38";
                s_ikindia = "13:57";
                s_akshami = "16:18";
                s_jacia = "17:47";
            } else if (today.equals("06-12")) {
                s_imsaku = "05:08";
                s_dielli = "06:47";
                s_dreka = "11:39";
                s_ikindia = "13:57";
                s_akshami = "16:18";
                s_jacia = "17:47";
            } else if (today.equals("07-12")) {
                s_imsaku = "05:09";
                s_dielli = "06:48";
                s_dreka = "11:39";
                s_ikindia = "13:57";
                s_akshami = "16:18";
                s_jacia = "17:47";
            } else if (today.equals("08-12")) {
                s_imsaku = "05:09";
                s_dielli = "06:49";
                s_dreka = "11:39";
                s_ikindia = "13:57";
                s_akshami = "16:18";
                s_jacia = "17:47";
            } else if (today.equals("09-12")) {
                s_imsaku = "05:10";
                s_dielli = "06:50";
                s_dreka = "11:40";
                s_ikindia = "13:57";
                s_akshami = "16:18";
                s_jacia = "17:47";
            } else if (today.equals("10-12")) {
                s_imsaku = "05:11";
                s_dielli = "06:50";
                s_dreka = "11:40";
                s_ikindia = "13:58";
                s_akshami = "16:18";
                s_jacia = "17:47";
            } else if (today.equals("11-12")) {
                s_imsaku = "05:12";
                s_dielli = "06:51";
                s_dreka = "11:41";
                s_ikindia = "13:58";
                s_akshami = "16:18";
                s_jacia = "17:47";
            } else if (today.equals("12-12")) {
                s_imsaku = "05:12";
                s_dielli = "06:52";
                s_dreka = "11:41";
                s_ikindia = "13:58";
                s_akshami = "16:18";
                s_jacia = "17:47";
            } else if (today.equals("13-12")) {
                s_imsaku = "05:13";
                s_dielli = "06:53";
                s_dreka = "11:42";
                s_ikindia = "13:58";
                s_akshami = "16:18";
                s_jacia = "17:47";
            } else if (today.equals("14-12")) {
                s_imsaku = "05:14";
                s_dielli = "06:54";
                s_dreka = "11:42";
                s_ikindia = "13:58";
                s_akshami = "16:19";
                s_jacia = "17:48";
            } else if (today.equals("15-12")) {
                s_imsaku = "05:15";
                s_dielli = "06:54";
                s_dreka = "11:43";
                s_ikindia = "13:59";
                s_akshami = "16:19";
                s_jacia = "17:48";
            } else if (today.equals("16-12")) {
                s_imsaku = "05:15";
                s_dielli = "06:55";
                s_dreka = "11:43";
                s_ikindia = "13:59";
                s_akshami = "16:19";
                s_jacia = "17:48";
            } else if (today.equals("17-12")) {
                s_imsaku = "05:16";
                s_dielli = "06:56";
                s_dreka = "11:44";
                s_ikindia = "13:59";
                s_akshami = "16:19";
                s_jacia = "17:49";
            } else if (today.equals("18-12")) {
                s_imsaku = "05:16";
                s_dielli = "06:56";
                s_dreka = "11:44";
                s_ikindia = "14:00";
                s_akshami = "16:20";
                s_jacia = "17:49";
            } else if (today.equals("19-12")) {
                s_imsaku = "05:17";
                s_dielli = "06:57";
                s_dreka = "11:45";
                s_ikindia = "14:00";
                s_akshami = "16:20";
                s_jacia = "17:49";
            } else if (today.equals("20-12")) {
                s_imsaku = "05:18";
                s_dielli = "06:58";
                s_dreka = "11:45";
                s_ikindia = "14:00";
                s_akshami = "16:21";
                s_jacia = "17:50";
            } else if (today.equals("21-12")) {
                s_imsaku = "05:18";
                s_dielli = "06:58";
                s_dreka = "11:46";
                s_ikindia = "14:01";
                s_akshami = "16:21";
                s_jacia = "17:50";
            } else if (today.equals("22-12")) {
                s_imsaku = "05:19";
                s_dielli = "06:59";
                s_dreka = "11:46";
                s_ikindia = "14:01";
                s_akshami = "16:21";
                s_jacia = "17:51";
            } else if (today.equals("23-12")) {
                s_imsaku = "05:19";
                s_dielli = "06:59";
                s_dreka = "11:47";
                s_ikindia = "14:02";
                s_akshami = "16:22";
                s_jacia = "17:51";
            } else if (today.equals("24-12")) {
                s_imsaku = "05:20";
                s_dielli = "07:00";
                s_dreka = "11:47";
                s_ikindia = "14:02";
                s_akshami = "16:23";
                s_jacia = "17:52";
            } else if (today.equals("25-12")) {
                s_imsaku = "05:20";
                s_dielli = "07:00";
                s_dreka = "11:48";
                s_ikindia = "14:03";
                s_akshami = "16:23";
                s_jacia = "17:52";
            } else if (today.equals("26-12")) {
                s_imsaku = "05:20";
                s_dielli = "07:00";
                s_dreka = "11:48";
                s_ikindia = "14:04";
                s_akshami = "16:24";
                s_jacia = "17:53";
            } else if (today.equals("27-12")) {
                s_imsaku = "05:21";
                s_dielli = "07:01";
                s_dreka = "11:49";
                s_ikindia = "14:04";
                s_akshami = "16:24";
                s_jacia = "17:54";
            } else if (today.equals("28-12")) {
                s_imsaku = "05:21";
                s_dielli = "07:01";
                s_dreka = "11:49";
                s_ikindia = "14:05";
                s_akshami = "16:25";
                s_jacia = "17:54";
            } else if (today.equals("29-12")) {
                s_imsaku = "05:21";
                s_dielli = "07:01";
                s_dreka = "11:50";
                s_ikindia = "14:06";
                s_akshami = "16:26";
                s_jacia = "17:55";
            } else if (today.equals("30-12")) {
                s_imsaku = "05:22";
                s_dielli = "07:01";
                s_dreka = "11:50";
                s_ikindia = "14:06";
                s_akshami = "16:27";
                s_jacia = "17:56";
            } else if (today.equals("31-12")) {
                s_imsaku = "05:22";
                s_dielli = "07:02";
                s_dreka = "11:51";
                s_ikindia = "14:07";
                s_akshami = "16:27";
                s_jacia = "17:56";
            }
            followClockChange(date);
            // Same rule as the other table: exact names, one signed value per listed city, and no
            // call for unlisted cities. Values run from -5 for Korçë to 2 for Durrës and Shkodër.
            if (cityTop.equals("Durrës") || cityTop.equals("Shkodër"))
                changeMinutes(2);
            else if (cityTop.equals("Vlorë") || cityTop.equals("Lushnjë"))
                changeMinutes(1);
            else if (cityTop.equals("Elbasan") || cityTop.equals("Kukës"))
                changeMinutes(-1);
            else if (cityTop.equals("Peshkopi") || cityTop.equals("Librazhd"))
                changeMinutes(-2);
            else if (cityTop.equals("Korçë"))
                changeMinutes(-5);
            // Appended like the Maqedoni branch, so the same rule holds: the list must exist and
            // be emptied by the caller beforehand.
            prayerTimes.add(s_imsaku);
            prayerTimes.add(s_dielli);
            prayerTimes.add(s_dreka);
            prayerTimes.add(s_ikindia);
            prayerTimes.add(s_akshami);
            // Sunset again fills the fifth and sixth slots to keep the seven-entry shape of the
            // other branches.
            prayerTimes.add(s_akshami);
            prayerTimes.add(s_jacia);
        }
        else {
            // Coordinates are stored as strings. A missing key yields "0", so latitude and
            // longitude become 0.0. A non-numeric string makes parseDouble throw
            // NumberFormatException, and a key stored with another type makes getString throw
            // ClassCastException.
            lat = Double.parseDouble(preferences.getString("LAT_1", "0"));
            longi = Double.parseDouble(preferences.getString("LONGI_1", "0"));
            // Both choices are read on every call, even in automatic mode, where neither is used.
            // A missing key gives 0, which selects Diyanet and AngleBased below.
            chosenMethod = preferences.getInt("METHOD", 0);
            chosenAdj = preferences.getInt("ADJ", 0);

            // Created fresh on each call, so settings and offsets from one call do not reach the
            // next.
            PrayerTimes prayers = new PrayerTimes();
            prayers.setTimeFormat(prayers.Time24);
            // Seven zeros are the default. Any case that assigns no array of its own, such as
            // "United States" or manual methods other than 0, is tuned with zeros.
            int[] offsets = new int[]{0,0,0,0,0,0, 0};

            // When automatic is true, currentCountry picks the settings. Otherwise chosenMethod
            // and chosenAdj decide, and the country matters only for the offsets of method 0.
            if (automatic) {
                switch (currentCountry) {
                    // Indonesia and Malaysia share one case by falling through.
                    case "Indonesia":
                    case "Malaysia":
                        prayers.setCalcMethod(prayers.Indonesia);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        offsets = new int[]{2, -2, 3, 2, 2, 2, 2};
                        break;
                    // The escape is ü, so this label is the same string as the "Türkiye" literal
                    // in the manual branch. Both must match the stored country value exactly.
                    case "T\u00fcrkiye":
                        prayers.setCalcMethod(prayers.Diyanet);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        // These automatic offsets differ from the manual Diyanet ones for Türkiye,
                        // {0,-7,6,4,7,7,-1}, in the third and last values. Editing one array does
                        // not change the other.
                        offsets = new int[]{0,-7,5,4,7,7,0};
                        break;
                    case "Iraq":
                        prayers.setCalcMethod(prayers.Makkah);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        offsets = new int[]{0,-3,0,0,6,6,0};
                        break;
                    case "Italy":
                        prayers.setCalcMethod(prayers.Diyanet);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        // This array equals the manual Diyanet fallback used for countries other
                        // than Germany, Switzerland and Türkiye.
                        offsets = new int[]{-2,-7,7,4,9,9,2};
                        break;
                    case "Afghanistan":
                        prayers.setCalcMethod(prayers.Karachi);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        offsets = new int[]{0,-7,0,0,7,7,0};
                        break;
                    // Egypt and Pakistan assign zeros explicitly, which gives the same result as
                    // keeping the default array.
                    case "Egypt":
                        prayers.setCalcMethod(prayers.Egypt);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        offsets = new int[]{0,0,0,0,0,0,0};
                        break;
                    case "India":
                        prayers.setCalcMethod(prayers.Karachi);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        offsets = new int[]{-1,-2,0,1,-1,-1,0};
                        break;
                    case "Pakistan":
                        prayers.setCalcMethod(prayers.Karachi);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        offsets = new int[]{0,0,0,0,0,0,0};
                        break;
                    case "Bangladesh":
                        prayers.setCalcMethod(prayers.Karachi);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        offsets = new int[]{-1,-1,0,0,1,1,0};
                        break;
                    case "Bosnia And Herzegovina":
                        prayers.setCalcMethod(prayers.Bosnia);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        offsets = new int[]{0,-5,1,1,5,5,-1};
                        break;
                    case "Belgium":
                        prayers.setCalcMethod(prayers.MWL);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        offsets = new int[]{0,-2,0,1,2,2,6};
                        break;
                    case "Morocco":
                        prayers.setCalcMethod(prayers.MWL);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        offsets = new int[]{-5,-3,5,0,4,4,-1};
                        break;
                    case "Algeria":
                        prayers.setCalcMethod(prayers.MWL);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        offsets = new int[]{0,-6,0,0,6,6,0};
                        break;
                    case "Uzbekistan":
                        prayers.setCalcMethod(prayers.MWL);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        offsets = new int[]{-1,-6,0,0,5,5,0};
                        break;
                    case "Turkmenistan":
                        prayers.setCalcMethod(prayers.Karachi);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        offsets = new int[]{0,-6,0,0,0,0,0};
                        break;
                    case "Saudi Arabia":
                        prayers.setCalcMethod(prayers.Makkah);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        offsets = new int[]{0,-3,0,0,3,3,3};
                        break;
                    // The only case that sets Hanafi. Manual mode always uses Shafii, so this
                    // choice exists only in automatic mode.
                    case "Azerbaijan":
                        prayers.setCalcMethod(prayers.Jafari);
                        prayers.setAsrJuristic(prayers.Hanafi);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        offsets = new int[]{-4,0,0,0,-3,-3,4};
                        break;
                    // These three countries and Sweden are the only ones using Custom with the
                    // None high-latitude rule. If the first entry comes back as "-----", the retry
                    // below switches them to AngleBased.
                    case "Germany":
                    case "Switzerland":
                    case "Denmark":
                        prayers.setCalcMethod(prayers.Custom);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.None);
                        // In manual mode only Germany and Switzerland get a matching array,
                        // {0,-7,6,4,7,7,7}, which differs from this one in the last value. Denmark
                        // gets the generic Diyanet array there.
                        offsets = new int[]{0,-7,6,4,7,7,0};
                        break;
                    // Same settings as Germany except the last offset, -3 instead of 0.
                    case "Sweden":
                        prayers.setCalcMethod(prayers.Custom);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.None);
                        offsets = new int[]{0,-7,6,4,7,7,-3};
                        break;
                    case "Iran":
                        prayers.setCalcMethod(prayers.Karachi);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        offsets = new int[]{0,-4,0,0,2,2,0};
                        break;
                    case "Russia":
                        prayers.setCalcMethod(prayers.MWL);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        offsets = new int[]{13,0,2,0,0,0,-8};
                        break;
                    case "France":
                        prayers.setCalcMethod(prayers.FranceMethod);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        offsets = new int[]{-6,0,5,0,1,1,2};
                        break;
                    // No offsets assignment here, so the zero array from above is used.
                    case "United States":
                        prayers.setCalcMethod(prayers.ISNA);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        break;
                    // Any country not named above, including an empty string, gets MWL, Shafii,
                    // AngleBased and zero offsets.
                    default:
                        prayers.setCalcMethod(prayers.MWL);
                        prayers.setAsrJuristic(prayers.Shafii);
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        offsets = new int[]{0,0,0,0,0,0,0};
                        break;
                }
            } else {
                // Only method 0 sets offsets; every other value keeps the zero array, and values
                // outside 0 to 8 fall back to MWL.
                switch (chosenMethod) {
                    case 0:
                        prayers.setCalcMethod(prayers.Diyanet);
                        if (currentCountry.equals("Germany") || currentCountry.equals("Switzerland"))
                            offsets = new int[]{0,-7,6,4,7,7,7};
                        else if (currentCountry.equals("Türkiye"))
                            offsets = new int[]{0,-7,6,4,7,7,-1};
                        else
                            offsets = new int[]{-2,-7,7,4,9,9,2};
                        break;
                    case 1:
                        prayers.setCalcMethod(prayers.Jafari);
                        break;
                    case 2:
                        prayers.setCalcMethod(prayers.Karachi);
                        break;
                    case 3:
                        prayers.setCalcMethod(prayers.ISNA);
                        break;
                    case 4:
                        prayers.setCalcMethod(prayers.MWL);
                        break;
                    case 5:
                        prayers.setCalcMethod(prayers.Makkah);
                        break;
                    case 6:
                        prayers.setCalcMethod(prayers.Egypt);
                        break;
                    // Values 7 and 8 both select Tehran.
                    case 7:
                        prayers.setCalcMethod(prayers.Tehran);
                        break;
                    case 8:
                        prayers.setCalcMethod(prayers.Tehran);
                        break;
                    default:
                        prayers.setCalcMethod(prayers.MWL);
                        break;
                }

                // Asr is always Shafii in manual mode; no stored setting changes it.
                prayers.setAsrJuristic(prayers.Shafii);

                // chosenAdj 0 to 2 choose a high-latitude rule and any other value chooses None.
                // The retry below can still replace that rule with AngleBased.
                switch (chosenAdj) {
                    case 0:
                        prayers.setAdjustHighLats(prayers.AngleBased);
                        break;
                    case 1:
                        prayers.setAdjustHighLats(prayers.MidNight);
                        break;
                    case 2:
                        prayers.setAdjustHighLats(prayers.OneSeventh);
                        break;
                    default:
                        prayers.setAdjustHighLats(prayers.None);
                        break;
                }
            }

            // Offsets are set before computing, and the retry below reuses this object without
            // calling tune again.
            prayers.tune(offsets);
            Calendar cal = Calendar.getInstance();
            // The offset is taken for the current instant, so it includes whatever summer-time
            // shift applies right now. Dividing by 3600000.0 keeps fractional zones: 19800000 ms
            // gives 5.5 hours and 7200000 ms gives 2.0, whereas integer division would cut 5.5
            // down to 5.
            double timezone = (cal.getTimeZone().getOffset(cal.getTimeInMillis())/(3600000.0));
            // This branch replaces prayerTimes with the returned list, while the table branches
            // append to the existing one. A caller holding its own list reference therefore sees
            // new values only when a table branch ran.
            prayerTimes = prayers.getPrayerTimes(
                    date, lat, longi,
                    timezone);
            // Reading index 0 throws IndexOutOfBoundsException if the returned list is empty.
            Log.i("TESTTT", prayerTimes.get(0)); // fajr
            // Only the first entry is checked for the "-----" marker. When it appears, the same
            // configured object is run again with AngleBased, which replaces the rule chosen
            // above: None for Germany, Switzerland, Denmark and Sweden in automatic mode, or the
            // chosenAdj rule in manual mode. The second result is kept whatever it holds.
            if (prayerTimes.get(0).equals("-----")) {
                // The object is local, so this change does not carry over to the next call.
                prayers.setAdjustHighLats(prayers.AngleBased);
                prayerTimes = prayers.getPrayerTimes(
                        date, lat, longi,
                        timezone);
            }
        }
    }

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
                        Calendar calendar_ikindia = Calendar.getInstance();
                        calendar_ikindia.setTimeInMillis(System.currentTimeMillis());
                        calendar_ikindia.set(Calendar.HOUR_OF_DAY, hour_4);
                        calendar_ikindia.set(Calendar.MINUTE, minutes_4_ - early_n);
                        calendar_ikindia.set(Calendar.SECOND, 0);
                        Intent intent_ikindia = new Intent(context, EarlyIkindiaReceiver.class);
                        PendingIntent pi_ikindia = PendingIntent.getBroadcast(context,8,intent_ikindia,PendingIntent.FLAG_UPDATE_CURRENT);
                        AlarmManager am_ikindia = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                        if(calendar_ikindia.before(Calendar.getInstance())) {
                            calendar_ikindia.add(Calendar.DATE, 1);
                        }
                        am_ikindia.setRepeating(AlarmManager.RTC_WAKEUP, calendar_ikindia.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pi_ikindia);

                        //Early Akshami Notification
                        Calendar calendar_akshami = Calendar.getInstance();
                        calendar_akshami.setTimeInMillis(System.currentTimeMillis());
                        calendar_akshami.set(Calendar.HOUR_OF_DAY, hour_5);
                        calendar_akshami.set(Calendar.MINUTE, minutes_5_ - early_n);
                        calendar_akshami.set(Calendar.SECOND, 0);
                        Intent intent_akshami = new Intent(context, EarlyAkshamiReceiver.class);
                        PendingIntent pi_akshami = PendingIntent.getBroadcast(context,9,intent_akshami,PendingIntent.FLAG_UPDATE_CURRENT);
                        AlarmManager am_akshami = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                        if(calendar_akshami.before(Calendar.getInstance())) {
                            calendar_akshami.add(Calendar.DATE, 1);
                        }
                        am_akshami.setRepeating(AlarmManager.RTC_WAKEUP, calendar_akshami.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pi_akshami);

                        //Early Jacia Notification
                        Calendar calendar_jacia = Calendar.getInstance();
                        calendar_jacia.setTimeInMillis(System.currentTimeMillis());
                        calendar_jacia.set(Calendar.HOUR_OF_DAY, hour_6);
                        calendar_jacia.set(Calendar.MINUTE, minutes_6_ - early_n);
                        calendar_jacia.set(Calendar.SECOND, 0);
                        Intent intent_jacia = new Intent(context, EarlyJaciaReceiver.class);
                        PendingIntent pi_jacia = PendingIntent.getBroadcast(context,10,intent_jacia,PendingIntent.FLAG_UPDATE_CURRENT);
                        AlarmManager am_jacia = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                        if(calendar_jacia.before(Calendar.getInstance())) {
                            calendar_jacia.add(Calendar.DATE, 1);
                        }
                        am_jacia.setRepeating(AlarmManager.RTC_WAKEUP, calendar_jacia.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pi_jacia);

                       //Sabahu notification only for these countries
                    if(currentCountry.equals("Maqedoni") || currentCountry.equals("Kosovë") || currentCountry.equals("Shqipëri")) {

                        int hoursToAdd = 0;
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
                            hoursToAdd = totalMinutes / 60;
                            minutesToAdd = totalMinutes % 60;
                        } else {
                            // Any SABAHU_TIME other than 1, including the default 0, counts
                            // forward from the first entry.
                            int totalMinutes = allMinutes + Integer.valueOf(minutes_sabahu);
                            hoursToAdd = totalMinutes / 60;
                            minutesToAdd = totalMinutes % 60;
                        }

                        }else{
                            // Other countries always use 30 minutes after the first entry, e.g.
                            // 342 + 30 = 372, which is 6:12.
                            int totalMinutes = allMinutes + 30;
                            hoursToAdd = totalMinutes / 60;
                            minutesToAdd = totalMinutes % 60;
                        }

                        //Sabahu Notification
                        Calendar sabahu = Calendar.getInstance();
                        sabahu.setTimeInMillis(System.currentTimeMillis());
                        // A total of 1440 or more gives an hour of 24 or above, which the lenient
                        // Calendar rolls into the next day.
                        sabahu.set(Calendar.HOUR_OF_DAY, hoursToAdd);
                        sabahu.set(Calendar.MINUTE, minutesToAdd);
                        sabahu.set(Calendar.SECOND, 0);
                        Log.d("TESTTT", hoursToAdd + ":" + minutesToAdd);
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
