package com.cytenor.dell.kohaenamazit;
import android.content.SharedPreferences;
import android.util.Log;
import java.util.Calendar;
import java.util.List;

/**
 * Holds the inputs and the result for one day's times. The country, city, day key, mode and
 * preferences fields are not assigned in this class and must be set before forOthers runs.
 */
public class CalculatePrayerTime {
    /**
     * Table branches append to this list and need it non-null; the computed branch replaces it
     * with the returned list.
     */
    List<String> prayerTimes;
    /**
     * The six time fields start empty and are never reset here, so they carry the last matched
     * table row into later calls.
     */
    String s_imsaku = "";
    String s_dielli = "";
    String s_dreka = "";
    String s_ikindia = "";
    String s_akshami = "";
    String s_jacia = "";
    /**
     * Read only in the computed branch, for coordinates, method and high-latitude choice; it must
     * be non-null there.
     */
    SharedPreferences preferences;
    /**
     * Exact, case-sensitive name. "Maqedoni" and "Shqipëri" select the tables, and every other
     * value is matched against the English names in the computed branch.
     */
    String currentCountry = "";
    /**
     * Exact city name, used only by the table branches to pick the changeMinutes value.
     */
    String cityTop = "";
    /**
     * Overwritten from preferences on every computed call, so values set beforehand are not used.
     */
    double lat;
    double longi;
    /**
     * Day key in "dd-MM" form, two digits each, read only by the table branches.
     */
    String today = "";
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
     * True lets the country pick method and offsets; false hands the choice to chosenMethod and
     * chosenAdj.
     */
    boolean automatic;

    /**
     * Fills prayerTimes for one day. "Maqedoni" and "Shqipëri" use fixed tables with a per-city
     * changeMinutes call, and every other country value gets a computed result from stored
     * coordinates. The tables read the day from today and ignore date; only the computed branch
     * uses date.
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
                s_jacia = "18:52";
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
                // carries summer clock time between fixed dates that are the same every year.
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
                s_imsaku = "03:25";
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
                s_ikindia = "16:43";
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
                s_imsaku = "05:07";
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
                s_dielli = "06:55";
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
}
