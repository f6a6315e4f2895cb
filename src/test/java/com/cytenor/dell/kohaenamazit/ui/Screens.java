package com.cytenor.dell.kohaenamazit.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cytenor.dell.kohaenamazit.MainActivity;
import com.cytenor.dell.kohaenamazit.R;
import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its users do and reaches the screen it shows. */
public final class Screens {
    private Screens() {
    }

    /** Starts MainActivity with a stored city (and LANGUAGE_CODE unless null), then opens a drawer item. */
    public static MainActivity open(String languageCode, int menuItem) {
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE).edit()
                .putString("CITY", "Prishtinë").putString("COUNTRY", "Kosovë")
                .putString("LAT_1", "42.6629").putString("LONGI_1", "21.1655");
        if (languageCode != null) {
            editor.putString("LANGUAGE_CODE", languageCode);
        }
        editor.commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(menuItem, 0);
        idle();
        return activity;
    }

    /** The view of the screen the nav host shows now. */
    public static View screen(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment().requireView();
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
