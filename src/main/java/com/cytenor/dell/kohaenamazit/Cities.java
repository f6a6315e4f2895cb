/*
 * A plain holder for one city's five text fields, behind getters and setters; FilteredCities
 * inherits them unchanged.
 */
package com.cytenor.dell.kohaenamazit;

/**
 * One line of res/raw/worldcities: the city's name, its secondary name, its coordinates as text
 * and its country.
 */
public class Cities {
    /**
     * Nothing here parses or checks a value, and unset fields stay null, so the coordinates must
     * be converted to numbers before use as PrayerTimes.getPrayerTimes latitude and longitude.
     */
    private String name, secondaryName, lat, longi, country;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSecondaryName() {
        return secondaryName;
    }

    public void setSecondaryName(String secondaryName) {
        this.secondaryName = secondaryName;
    }

    public String getLat() {
        return lat;
    }

    /**
     * Stores the text as given, even if it is not a number.
     */
    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLongi() {
        return longi;
    }

    public void setLongi(String longi) {
        this.longi = longi;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
