package com.cytenor.dell.kohaenamazit.ui.dua;

/**
 * One dua: its Arabic text, its reading, its translation and who narrated it (empty when unknown).
 */
public class Dua {
    private final String arabic, reading, translation, narration;

    public Dua(String arabic, String reading, String translation, String narration) {
        this.arabic = arabic;
        this.reading = reading;
        this.translation = translation;
        this.narration = narration;
    }

    public String getArabic() {
        return arabic;
    }

    public String getReading() {
        return reading;
    }

    public String getTranslation() {
        return translation;
    }

    public String getNarration() {
        return narration;
    }
}
