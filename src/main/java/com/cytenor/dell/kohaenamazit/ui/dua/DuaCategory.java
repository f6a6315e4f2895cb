/*
 * Holds a category title and its sub-dua texts; the array is kept exactly as passed and may be
 * null, as DuaFragment passes for non-"sq" locales.
 */
package com.cytenor.dell.kohaenamazit.ui.dua;

public class DuaCategory {
    private String categoryName;
    private String[] subDuas;

    public DuaCategory(String text, String[] subTexts) {
        categoryName = text;
        subDuas = subTexts;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String[] getSubDuas() {
        return subDuas;
    }
}
