/*
 * Starts MainActivity under Robolectric with different stored settings: with no city it hands over
 * to WelcomeActivity and finishes, with a LANGUAGE_CODE it writes the matching LANG label, and
 * with a full place it opens on the prayer-times screen with a drawer that reaches every
 * destination. Each test writes SHARED_PREF itself before the activity is built.
 */
package com.cytenor.dell.kohaenamazit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void freshInstallOpensWelcome() {
        // Nothing is stored here, so the activity must leave for the welcome screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startsInTheStoredLanguage() {
        RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE).edit()
                .putString("CITY", "Tiranë").putString("COUNTRY", "Shqipëri").putString("LANGUAGE_CODE", "sq").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("Dielli", RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE).getString("LANG", ""));
    }

    @Test
    public void drawerOpensEveryScreen() {
        // Coordinates are needed here so the prayer-times start screen can compute its times.
        RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE).edit()
                .putString("CITY", "Prishtinë").putString("COUNTRY", "Kosovë")
                .putString("LAT_1", "42.6629").putString("LONGI_1", "21.1655").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        NavController navController = Navigation.findNavController(activity, R.id.nav_host_fragment);
        assertEquals(R.id.nav_prayer_times, navController.getCurrentDestination().getId());
        assertNotNull(activity.getSupportActionBar());

        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // The last entry returns to the start screen, so the loop also checks navigating back from
        // settings.
        int[] screens = {R.id.nav_duas, R.id.nav_quran, R.id.nav_days, R.id.nav_tesbih, R.id.nav_libraria, R.id.nav_settings, R.id.nav_prayer_times};
        for (int screen : screens) {
            // Each menu action is followed by idling the main looper so the navigation it posts
            // has completed before the destination is read.
            navigationView.getMenu().performIdentifierAction(screen, 0);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen, navController.getCurrentDestination().getId());
        }
    }
}
