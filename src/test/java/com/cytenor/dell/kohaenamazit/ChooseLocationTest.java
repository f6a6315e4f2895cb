/*
 * Drives ChooseLocation through Robolectric: typing a partial city name filters the list, clicking
 * the single match writes city, country and coordinates into SHARED_PREF, clears FIRST, starts
 * MainActivity and finishes the chooser. Back also returns to MainActivity.
 */
package com.cytenor.dell.kohaenamazit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChooseLocationTest {

    private final SharedPreferences preferences = RuntimeEnvironment.getApplication()
            .getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);

    @Test
    public void pickingACityStoresItAndOpensMain() {
        ChooseLocation activity = Robolectric.buildActivity(ChooseLocation.class).setup().get();
        ListView list = activity.findViewById(R.id.citiesList);
        // The list starts empty and only fills once search text is typed.
        assertEquals(0, list.getAdapter().getCount());

        ((EditText) activity.findViewById(R.id.search)).setText("Tetov");
        // Filter results are delivered through the main looper, so it is idled before the count is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Tetovë, Maqedoni", list.getAdapter().getItem(0));
        // A null view is enough because only the position is used to pick the row.
        list.performItemClick(null, 0, 0);

        assertEquals("Tetovë", preferences.getString("CITY", ""));
        assertEquals("Maqedoni", preferences.getString("COUNTRY", ""));
        // Coordinates are stored as strings with four decimals, the same form the prayer-time
        // tests write.
        assertEquals("42.0106", preferences.getString("LAT_1", ""));
        assertEquals("20.9714", preferences.getString("LONGI_1", ""));
        // FIRST is read with default true, so false proves it was written.
        assertFalse(preferences.getBoolean("FIRST", true));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOpensMain() {
        ChooseLocation activity = Robolectric.buildActivity(ChooseLocation.class).setup().get();
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
