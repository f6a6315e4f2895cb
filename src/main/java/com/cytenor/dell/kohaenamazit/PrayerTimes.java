package com.cytenor.dell.kohaenamazit;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Computes one day's prayer times from the sun's position: Fajr and Isha when the sun is a given
 * angle below the horizon, sunrise and sunset at 0.833 degrees, Dhuhr at the sun's transit and Asr
 * when a shadow reaches one (Shafii) or two (Hanafi) times its object's length plus its noon
 * shadow. Times are "HH:mm" in the given time zone, or "-----" where the sun never reaches the
 * angle that day and no high-latitude rule fills in.
 */
public class PrayerTimes {

    // Calculation methods
    public static final int Jafari = 0, Karachi = 1, ISNA = 2, MWL = 3, Makkah = 4, Egypt = 5,
            Tehran = 6, Custom = 7, Diyanet = 8, Indonesia = 9, Bosnia = 10, FranceMethod = 11;
    // Asr juristic methods
    public static final int Shafii = 0, Hanafi = 1;
    // Rules for latitudes where the night is too short for the twilight angles
    public static final int None = 0, MidNight = 1, OneSeventh = 2, AngleBased = 3;
    // Time format
    public static final int Time24 = 0;

    private static final String INVALID_TIME = "-----";

    /**
     * Per method: Fajr angle; whether Maghrib is given in minutes after sunset (1) or as an angle
     * (0), and that value; whether Isha is given in minutes after Maghrib (1) or as an angle (0),
     * and that value.
     */
    private static final double[][] METHOD_PARAMS = {
            {16, 0, 4, 0, 14},      // Jafari: Ithna Ashari, Qum
            {18, 1, 0, 0, 18},      // Karachi: University of Islamic Sciences
            {15, 1, 0, 0, 15},      // ISNA: Islamic Society of North America
            {18, 1, 0, 0, 17},      // MWL: Muslim World League
            {18.5, 1, 0, 1, 90},    // Makkah: Umm al-Qura, Isha 90 minutes after Maghrib
            {19.5, 1, 0, 0, 17.5},  // Egypt: Egyptian General Authority of Survey
            {17.7, 0, 4.5, 0, 14},  // Tehran: Institute of Geophysics, University of Tehran
            {18, 1, 0, 0, 17},      // Custom
            {18, 1, 0, 0, 17},      // Diyanet: Türkiye, Diyanet Isleri Baskanligi
            {20, 1, 0, 0, 18},      // Indonesia: Kementerian Agama
            {18, 1, 0, 0, 17},      // Bosnia
            {12, 1, 0, 0, 12},      // FranceMethod: UOIF
    };

    private int calcMethod = MWL;
    private int asrJuristic = Shafii;
    private int adjustHighLats = AngleBased;
    private int[] offsets = new int[7];

    /** Time24 is the only format: times are always "HH:mm". */
    public void setTimeFormat(int timeFormat) {
    }

    public void setCalcMethod(int calcMethod) {
        this.calcMethod = calcMethod;
    }

    public void setAsrJuristic(int asrJuristic) {
        this.asrJuristic = asrJuristic;
    }

    public void setAdjustHighLats(int adjustHighLats) {
        this.adjustHighLats = adjustHighLats;
    }

    /** Minutes added to Fajr, Sunrise, Dhuhr, Asr, Sunset, Maghrib and Isha, in that order. */
    public void tune(int[] offsets) {
        this.offsets = offsets.clone();
    }

    /**
     * Returns Fajr, Sunrise, Dhuhr, Asr, Sunset, Maghrib and Isha for the date's day at the given
     * latitude and longitude (degrees, east positive), in a zone timezone hours ahead of UTC.
     */
    public List<String> getPrayerTimes(Calendar date, double lat, double lng, double timezone) {
        double jDate = julianDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1,
                date.get(Calendar.DAY_OF_MONTH)) - lng / (15 * 24.0);
        double[] params = METHOD_PARAMS[calcMethod];

        // Each event is computed with the sun's position near its rough hour of the day.
        double fajr = sunAngleTime(jDate, lat, params[0], 5, true);
        double sunrise = sunAngleTime(jDate, lat, 0.833, 6, true);
        double dhuhr = midDay(jDate, 12);
        double asr = asrTime(jDate, lat, asrJuristic == Hanafi ? 2 : 1, 13);
        double sunset = sunAngleTime(jDate, lat, 0.833, 18, false);
        double maghrib = params[1] == 0 ? sunAngleTime(jDate, lat, params[2], 18, false) : sunset;
        double isha = params[3] == 0 ? sunAngleTime(jDate, lat, params[4], 18, false) : maghrib;

        double[] times = {fajr, sunrise, dhuhr, asr, sunset, maghrib, isha};
        // From local solar time to the zone's clock time.
        for (int i = 0; i < times.length; i++) {
            times[i] += timezone - lng / 15.0;
        }

        if (adjustHighLats != None) {
            adjustHighLatTimes(times, params);
        }
        if (params[1] == 1) {
            times[5] = times[4] + params[2] / 60.0;
        }
        if (params[3] == 1) {
            times[6] = times[5] + params[4] / 60.0;
        }

        List<String> result = new ArrayList<>();
        for (int i = 0; i < times.length; i++) {
            result.add(formatTime(times[i] + offsets[i] / 60.0));
        }
        return result;
    }

    /**
     * Where Fajr, Maghrib or Isha lies too far from sunrise or sunset, or does not happen at all,
     * it is moved to the rule's share of the night before sunrise or after sunset.
     */
    private void adjustHighLatTimes(double[] times, double[] params) {
        double night = fixHour(times[1] - times[4]);

        double fajrPortion = nightPortion(params[0], night);
        if (Double.isNaN(times[0]) || times[1] - times[0] > fajrPortion) {
            times[0] = times[1] - fajrPortion;
        }
        if (params[1] == 0) {
            double maghribPortion = nightPortion(params[2], night);
            if (Double.isNaN(times[5]) || times[5] - times[4] > maghribPortion) {
                times[5] = times[4] + maghribPortion;
            }
        }
        if (params[3] == 0) {
            double ishaPortion = nightPortion(params[4], night);
            if (Double.isNaN(times[6]) || times[6] - times[4] > ishaPortion) {
                times[6] = times[4] + ishaPortion;
            }
        }
    }

    private double nightPortion(double angle, double night) {
        switch (adjustHighLats) {
            case MidNight:
                return night / 2;
            case OneSeventh:
                return night / 7;
            default:
                return angle / 60.0 * night;
        }
    }

    /** The sun's declination and the equation of time (hours) for a Julian date. */
    private static double[] sunPosition(double jd) {
        double d = jd - 2451545.0;
        double g = fixAngle(357.529 + 0.98560028 * d);
        double q = fixAngle(280.459 + 0.98564736 * d);
        double l = fixAngle(q + 1.915 * dsin(g) + 0.020 * dsin(2 * g));
        double e = 23.439 - 0.00000036 * d;
        double rightAscension = fixHour(Math.toDegrees(Math.atan2(dcos(e) * dsin(l), dcos(l))) / 15.0);
        double declination = Math.toDegrees(Math.asin(dsin(e) * dsin(l)));
        return new double[]{declination, q / 15.0 - rightAscension};
    }

    /** The sun's transit, in local solar hours, near the given hour. */
    private static double midDay(double jDate, double hour) {
        return fixHour(12 - sunPosition(jDate + hour / 24.0)[1]);
    }

    /** When the sun is angle degrees below the horizon, before (ccw) or after its transit; NaN if never. */
    private static double sunAngleTime(double jDate, double lat, double angle, double hour, boolean ccw) {
        double declination = sunPosition(jDate + hour / 24.0)[0];
        double noon = midDay(jDate, hour);
        double t = Math.toDegrees(Math.acos((-dsin(angle) - dsin(declination) * dsin(lat))
                / (dcos(declination) * dcos(lat)))) / 15.0;
        return noon + (ccw ? -t : t);
    }

    /** When an object's shadow is factor times its length plus its shadow at noon. */
    private static double asrTime(double jDate, double lat, int factor, double hour) {
        double declination = sunPosition(jDate + hour / 24.0)[0];
        double angle = -Math.toDegrees(Math.atan(1 / (factor + Math.tan(Math.toRadians(Math.abs(lat - declination))))));
        return sunAngleTime(jDate, lat, angle, hour, false);
    }

    /** Julian date at midnight UTC that starts the given Gregorian day. */
    private static double julianDate(int year, int month, int day) {
        if (month <= 2) {
            year -= 1;
            month += 12;
        }
        double a = Math.floor(year / 100.0);
        double b = 2 - a + Math.floor(a / 4);
        return Math.floor(365.25 * (year + 4716)) + Math.floor(30.6001 * (month + 1)) + day + b - 1524.5;
    }

    /** "HH:mm" rounded to the nearest minute, or "-----" for a time that does not exist. */
    private String formatTime(double time) {
        if (Double.isNaN(time)) {
            return INVALID_TIME;
        }
        time = fixHour(time + 0.5 / 60);
        int hours = (int) Math.floor(time);
        int minutes = (int) Math.floor((time - hours) * 60);
        return String.format(Locale.US, "%02d:%02d", hours, minutes);
    }

    private static double dsin(double degrees) {
        return Math.sin(Math.toRadians(degrees));
    }

    private static double dcos(double degrees) {
        return Math.cos(Math.toRadians(degrees));
    }

    private static double fixAngle(double angle) {
        angle = angle - 360.0 * Math.floor(angle / 360.0);
        return angle < 0 ? angle + 360.0 : angle;
    }

    private static double fixHour(double hour) {
        hour = hour - 24.0 * Math.floor(hour / 24.0);
        return hour < 0 ? hour + 24.0 : hour;
    }
}
