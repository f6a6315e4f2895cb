/*
 * Robolectric tests of the Quran screen in English and in Albanian: the list of 114 suras, its
 * search box and the sura text that a tap opens. Search results come from a filter off the main
 * thread, so search() polls until the expected count appears.
 */
package com.cytenor.dell.kohaenamazit.ui.kurani;

import static com.cytenor.dell.kohaenamazit.ui.Screens.idle;
import static com.cytenor.dell.kohaenamazit.ui.Screens.open;
import static com.cytenor.dell.kohaenamazit.ui.Screens.screen;
import static com.cytenor.dell.kohaenamazit.ui.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.cytenor.dell.kohaenamazit.MainActivity;
import com.cytenor.dell.kohaenamazit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KuraniTest {

    /** Types into the search box and waits for the filter, which works on a thread of its own. */
    private static ListView search(MainActivity activity, String query, int expected) throws InterruptedException {
        ((EditText) screen(activity).findViewById(R.id.search)).setText(query);
        ListView suras = screen(activity).findViewById(R.id.surasList);
        // Polls at most 500 times with 10 ms sleeps, about five seconds, and idles the main looper
        // each time so posted filter results reach the adapter. If the count never matches, the
        // assertion fails with the query as its message.
        for (int i = 0; i < 500 && suras.getAdapter().getCount() != expected; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(query, expected, suras.getAdapter().getCount());
        return suras;
    }

    private static String openSura(MainActivity activity, ListView suras, int position) {
        // A ListView holds children only for visible rows, so the child index is the position
        // minus the first visible position.
        suras.performItemClick(suras.getChildAt(position - suras.getFirstVisiblePosition()), position, position);
        idle();
        return text(screen(activity), R.id.text);
    }

    @Test
    public void searchNarrowsTheSurasAndATapOpensItsText() throws InterruptedException {
        MainActivity activity = open(null, R.id.nav_quran);
        ListView suras = screen(activity).findViewById(R.id.surasList);
        assertEquals(114, suras.getAdapter().getCount());
        View first = suras.getAdapter().getView(0, null, suras);
        assertEquals("Al-Fatiha", text(first, R.id.name));
        assertEquals("Ayahs: 7", text(first, R.id.ay));
        assertEquals("Meccan", text(first, R.id.origin));
        assertEquals("1", text(first, R.id.chapter));

        // The padded upper-case query still finds one sura, so the search trims the text and
        // ignores case. An empty query restores all 114.
        search(activity, " KAWTH ", 1);
        search(activity, "", 114);
        suras = search(activity, "kawth", 1);
        String sura = openSura(activity, suras, 0);
        // The opened page is titled with the sura number, and its text begins with a summary line.
        assertEquals("108", text(screen(activity), R.id.title));
        assertTrue(sura, sura.startsWith("Sura 108, Al-Kawthar, 3 ayahs, Meccan."));
    }

    @Test
    public void albanianSuraTextTakesTheAssetsLetters() throws InterruptedException {
        MainActivity activity = open("sq", R.id.nav_quran);
        // In Albanian the query "Kawthar" still finds the sura, while the opened text spells the
        // name as Al-Kaëthar.
        String sura = openSura(activity, search(activity, "Kawthar", 1), 0);
        assertTrue(sura, sura.startsWith("Sura 108, Al-Kaëthar, 3 ayahs, Meccan."));
    }
}
