package com.cytenor.dell.kohaenamazit;
import android.content.SharedPreferences;
import java.util.List;

public class CalculatePrayerTime {

    SharedPreferences preferences;
    String s_imsaku = "";
    String s_dielli = "";
    String s_dreka = "";
    String s_ikindia = "";
    String s_akshami = "";
    String s_jacia = "";
    String today = "";
    String currentCountry = "";
    String cityTop = "";
    List<String> prayerTimes;
    int chosenMethod;
    int chosenAdj;
    boolean automatic;
    double lat;
    double longi;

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

}
