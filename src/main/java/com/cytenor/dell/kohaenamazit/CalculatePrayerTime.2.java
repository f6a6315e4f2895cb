package com.cytenor.dell.kohaenamazit;
import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Builds one day's list of prayer-time strings. For the country "Kosovë" the values come from a
 * fixed day-of-year table in this class; for any other country the work goes to forOthers. Results
 * can depend on earlier calls, because the fields below keep their values between calls on the
 * same instance.
 */
public class CalculatePrayerTime
{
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
     * timeChosen must not be null. The exact string "!" means today by the device clock; any other
     * value is used as the table key without checks. It must therefore be a two-digit day, a
     * hyphen and a two-digit month: "07-11" is 7 November, while "7-11" matches no row and "11-07"
     * gives 11 July. A null context or timeChosen throws NullPointerException before any lookup.
     * cal is used only on the forOthers path; the fixed table looks at the key alone, so another
     * date for "Kosovë" has to be passed through timeChosen.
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
                // are keyed by day and month only, so this step falls between the same two dates
                // in every year.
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
}
