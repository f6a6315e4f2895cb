/*
 * Opens the Settings screen of MainActivity from the navigation drawer with a stored city, then
 * checks the stored preferences and the visible state after each action. startInSettings writes
 * only the location, so values such as AUTO or ONTIME stored before it keep their effect. It
 * returns the ActivityController, so a test can fetch the activity again after a language change
 * recreates it. choose() clicks a settings row, then an item in the AlertDialog it opens, and
 * drains the looper. Going to prayer times and back rebuilds Settings, which is how the tests
 * check that choices are read back.
 */
package com.cytenor.dell.kohaenamazit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.cytenor.dell.kohaenamazit.ChooseLocation;
import com.cytenor.dell.kohaenamazit.MainActivity;
import com.cytenor.dell.kohaenamazit.NewAppWidget;
import com.cytenor.dell.kohaenamazit.R;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);
    }

    /** Stores the location as onboarding does, starts the launcher and opens Settings from the drawer. */
    private static ActivityController<MainActivity> startInSettings(String city, String country, String lat, String lng) {
        // Only location keys are written. Any other key stored earlier in the test remains.
        prefs().edit().putString("CITY", city).putString("COUNTRY", country)
                .putString("LAT_1", lat).putString("LONGI_1", lng).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        open(controller.get(), R.id.nav_settings);
        return controller;
    }

    private static ActivityController<MainActivity> startInKosovo() {
        return startInSettings("Prishtinë", "Kosovë", "42.6629", "21.1655");
    }

    private static ActivityController<MainActivity> startInBerlin() {
        return startInSettings("Berlin", "Germany", "52.52", "13.405");
    }

    private static void open(Activity activity, int screen) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(screen, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog choose(Activity activity, int row, int item) {
        activity.findViewById(row).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicks the item at the given position. The dialog is returned so callers can check
        // whether it closed.
        dialog.getListView().performItemClick(null, item, item);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void settingsShowLocationAndPersistEachDialogChoice() {
        // AUTO is stored false before start, so the method row accepts clicks and its dialog
        // opens.
        prefs().edit().putBoolean("AUTO", false).commit();
        ActivityController<MainActivity> controller = startInBerlin();
        MainActivity activity = controller.get();
        assertEquals("Berlin, Germany", text(activity, R.id.currentLocation));
        // With nothing else stored, these are the labels shown for method, adjustment and
        // language.
        assertEquals("Türkiye, Diyanet Isleri Baskanligi", text(activity, R.id.chosenMethod));
        assertEquals("Angle based", text(activity, R.id.chosenAdjustment));
        assertEquals("English", text(activity, R.id.chosenLanguage));

        // Picking item 4 closes the dialog and stores METHOD 4, which reads back as Muslim World
        // League.
        assertFalse(choose(activity, R.id.chooseMethod, 4).isShowing());
        choose(activity, R.id.chooseAdjustment, 2);
        assertEquals(4, prefs().getInt("METHOD", -1));
        assertEquals(2, prefs().getInt("ADJ", -1));
        // Leaving and reopening rebuilds the settings views, so the labels below must come from
        // stored values.
        open(activity, R.id.nav_prayer_times);
        open(activity, R.id.nav_settings);
        assertEquals("Muslim World League (MWL)", text(activity, R.id.chosenMethod));
        assertEquals("1/7 of night", text(activity, R.id.chosenAdjustment));

        // Clears earlier broadcasts so that index 0 is the one sent by the language change.
        shadowOf(activity.getApplication()).clearBroadcastIntents();
        choose(activity, R.id.chooseLanguage, 1);
        assertEquals(1, prefs().getInt("LANGUAGE", -1));
        assertEquals("tr", prefs().getString("LANGUAGE_CODE", ""));
        List<Intent> broadcasts = shadowOf(activity.getApplication()).getBroadcastIntents();
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, broadcasts.get(0).getAction());
        assertEquals(NewAppWidget.class.getName(), broadcasts.get(0).getComponent().getClassName());
        // After recreation controller.get() returns the new instance. assertNotSame confirms the
        // activity was replaced.
        MainActivity recreated = controller.get();
        assertNotSame(activity, recreated);
        assertEquals("Türkçe", text(recreated, R.id.chosenLanguage));
        open(recreated, R.id.nav_prayer_times);
        // The new language also reaches the prayer names on the home screen.
        assertEquals("Öğle", text(recreated, R.id.drekaName));
    }

    @Test
    public void eachLanguageStoresTheSunriseLabelTheReceiversExpect() {
        String[] codes = {"en", "tr", "sq", "az", "fr", "in", "ms", "bs"};
        // Aligned with codes. Each label is the LANG value stored for that language, which the
        // receivers compare against.
        String[] labels = {"Sunrise", "Güneş", "Dielli", "Günəş", "Chourouk", "Terbit", "Syuruk", "Izlazak sunca"};
        ActivityController<MainActivity> controller = startInKosovo();
        for (int i = 0; i < codes.length; i++) {
            // The activity is fetched again on every pass because each language change recreates
            // it.
            choose(controller.get(), R.id.chooseLanguage, i);
            assertEquals(i, prefs().getInt("LANGUAGE", -1));
            assertEquals(codes[i], prefs().getString("LANGUAGE_CODE", ""));
            // LANG is checked after the prayer-times screen has been shown, since that screen
            // stores the sunrise label.
            open(controller.get(), R.id.nav_prayer_times);
            assertEquals(labels[i], prefs().getString("LANG", ""));
            open(controller.get(), R.id.nav_settings);
        }
    }

    @Test
    public void switchesKeepTheirRules() {
        prefs().edit().putBoolean("ONTIME", true).putBoolean("SABAH", true).commit();
        Activity activity = startInBerlin().get();
        TextView chooseMethod = activity.findViewById(R.id.chooseMethod);
        // With AUTO on, the method row is grey (#b3b3b3) and not clickable. Each auto_calculation
        // click flips both AUTO and clickability.
        assertEquals(Color.parseColor("#b3b3b3"), chooseMethod.getCurrentTextColor());
        assertFalse(chooseMethod.isClickable());
        activity.findViewById(R.id.auto_calculation).performClick();
        assertFalse(prefs().getBoolean("AUTO", true));
        assertTrue(chooseMethod.isClickable());
        activity.findViewById(R.id.auto_calculation).performClick();
        assertTrue(prefs().getBoolean("AUTO", false));
        assertFalse(chooseMethod.isClickable());

        SwitchCompat adhan = activity.findViewById(R.id.adhanActivated);
        SwitchCompat sabah = activity.findViewById(R.id.sabahuActivated);
        // ONTIME was stored true before start, so the adhan switch is enabled and clicking it
        // stores ALL true.
        adhan.performClick();
        assertTrue(prefs().getBoolean("ALL", false));
        // Turning on-time off stores false for ONTIME, ALL and SABAH, and unchecks and disables
        // both switches.
        activity.findViewById(R.id.onTime_switch).performClick();
        assertFalse(prefs().getBoolean("ONTIME", true));
        assertFalse(prefs().getBoolean("ALL", true));
        assertFalse(prefs().getBoolean("SABAH", true));
        assertFalse(adhan.isChecked() || adhan.isEnabled() || sabah.isChecked() || sabah.isEnabled());
        activity.findViewById(R.id.onTime_switch).performClick();
        // Turning on-time back on enables both switches again.
        assertTrue(adhan.isEnabled() && sabah.isEnabled());

        Spinner minutes = activity.findViewById(R.id.minutes);
        // The minutes spinner stays disabled until BEFORETIME is on.
        assertFalse(minutes.isEnabled());
        activity.findViewById(R.id.beforeTime_switch).performClick();
        assertTrue(prefs().getBoolean("BEFORETIME", false));
        assertTrue(minutes.isEnabled());
    }

    @Test
    public void spinnersPersistAndRestoreTheirChoice() {
        Activity activity = startInKosovo().get();
        ((Spinner) activity.findViewById(R.id.minutes)).setSelection(2);
        ((Spinner) activity.findViewById(R.id.kosovaSabahuMinutes)).setSelection(2);
        ((Spinner) activity.findViewById(R.id.kosovaSabahuTime)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        // MINUTES holds the value at position 2 (15) and MINUTES_ID holds the position. SABAHU_MIN
        // is a string, "45". SABAHU_TIME and SABAHU_TIME_ID both hold position 1.
        assertEquals(15, prefs().getInt("MINUTES", -1));
        assertEquals(2, prefs().getInt("MINUTES_ID", -1));
        assertEquals("45", prefs().getString("SABAHU_MIN", ""));
        assertEquals(2, prefs().getInt("SABAHU_MIN_ID", -1));
        assertEquals(1, prefs().getInt("SABAHU_TIME", -1));
        assertEquals(1, prefs().getInt("SABAHU_TIME_ID", -1));

        open(activity, R.id.nav_prayer_times);
        open(activity, R.id.nav_settings);
        // After the rebuild, each spinner is set back to its stored position.
        assertEquals(2, ((Spinner) activity.findViewById(R.id.minutes)).getSelectedItemPosition());
        assertEquals(2, ((Spinner) activity.findViewById(R.id.kosovaSabahuMinutes)).getSelectedItemPosition());
        assertEquals(1, ((Spinner) activity.findViewById(R.id.kosovaSabahuTime)).getSelectedItemPosition());
    }

    @Test
    public void sabahSectionAndKosovoBoxFollowTheCountry() {
        Activity kosovo = startInKosovo().get();
        // isShown requires the view and all its ancestors to be visible. Kosovë shows the sabah
        // section and the Kosovo box and hides the method row.
        assertTrue(kosovo.findViewById(R.id.sabahSettingsLinear).isShown());
        assertTrue(kosovo.findViewById(R.id.forKosovoContainer).isShown());
        assertFalse(kosovo.findViewById(R.id.calcMethodLinear).isShown());

        // Maqedoni shows the sabah section without the Kosovo box.
        Activity macedonia = startInSettings("Shkup", "Maqedoni", "42.0", "21.43").get();
        assertTrue(macedonia.findViewById(R.id.sabahSettingsLinear).isShown());
        assertFalse(macedonia.findViewById(R.id.forKosovoContainer).isShown());

        Activity germany = startInBerlin().get();
        assertEquals(View.GONE, germany.findViewById(R.id.sabahSettingsLinear).getVisibility());
        assertTrue(germany.findViewById(R.id.calcMethodLinear).isShown());
    }

    @Test
    public void locationButtonAndSocialImagesOpenTheirTargets() {
        Activity activity = startInKosovo().get();
        // Both social images start ACTION_VIEW intents. Only the Instagram intent's address is
        // checked.
        activity.findViewById(R.id.instaImage).performClick();
        Intent insta = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, insta.getAction());
        assertTrue(insta.getData().toString().contains("instagram.com"));
        activity.findViewById(R.id.fbImage).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        // The location button opens ChooseLocation and finishes MainActivity.
        activity.findViewById(R.id.locationButton).performClick();
        assertEquals(ChooseLocation.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingResetsSabahOnlyOutsideTheThreeCountries() {
        prefs().edit().putBoolean("ONTIME", true).putBoolean("SABAH", true).commit();
        // Leaving Settings for prayer times in Kosovë keeps SABAH true.
        open(startInKosovo().get(), R.id.nav_prayer_times);
        assertTrue(prefs().getBoolean("SABAH", false));

        // SABAH is still true here because startInSettings does not reset it. Leaving from Berlin
        // sets it false.
        open(startInBerlin().get(), R.id.nav_prayer_times);
        assertFalse(prefs().getBoolean("SABAH", true));
    }
}
