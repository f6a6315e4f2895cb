package com.cytenor.dell.kohaenamazit.ui.kurani;

/**
 * A sura of the Quran: its name, its number of ayahs, where it was revealed and its number.
 */
public class Suras {
    private final String name, origin;
    private final int numOfAy, chapter;

    public Suras(int chapter, String name, int numOfAy, String origin) {
        this.chapter = chapter;
        this.name = name;
        this.numOfAy = numOfAy;
        this.origin = origin;
    }

    public String getName() {
        return name;
    }

    public int getNumOfAy() {
        return numOfAy;
    }

    public String getOrigin() {
        return origin;
    }

    public int getChapter() {
        return chapter;
    }
}
