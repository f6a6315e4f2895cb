package com.cytenor.dell.kohaenamazit.ui.festat;

import java.util.Date;

/**
 * A festival's name and the day it falls on.
 */
public class Festat {
    private final String name;
    private final Date date;

    public Festat(String name, Date date) {
        this.name = name;
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public Date getDate() {
        return date;
    }
}
