/*
 * Drives WelcomeActivity's onboarding by view id and checks what it writes to SHARED_PREF and
 * which activity it starts next. The helpers type into the search box, read the list adapter's
 * rows and click a row after forcing a layout. The tests then move through the ViewFlipper's
 * pages: language, city search and the settings page. Values stored by one activity start are read
 * by the next start in the same test. The first test relies on this when it restarts the screen
 * after picking a language.
 */
package com.cytenor.dell.kohaenamazit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    /**
     * The preference file the activity writes. It is read after each action to check the stored
     * values.
     */
    private final SharedPreferences preferences = RuntimeEnvironment.getApplication()
            .getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);

    /**
     * Runs queued main-looper tasks, so filtering and page changes have finished before assertions
     * look at views.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static WelcomeActivity start() {
        return Robolectric.buildActivity(WelcomeActivity.class).setup().get();
    }

    /**
     * Sets the query, lets the filter run, then collects each adapter item's toString. An empty
     * list means no row matched.
     */
    private static List<String> search(WelcomeActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.search)).setText(text);
        idle();
        ListView list = activity.findViewById(R.id.citiesList);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(list.getAdapter().getItem(i).toString());
        }
        return rows;
    }

    private static void pick(WelcomeActivity activity, int row) {
        ListView list = activity.findViewById(R.id.citiesList);
        // Without a window the list has no size. Measuring it and laying it out into a 1000x2000
        // box creates its row views before the shadow clicks one.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        shadowOf(list).performItemClick(row);
        idle();
    }

    @Test
    public void onboardingStoresEveryChoiceAndOpensMain() {
        WelcomeActivity activity = start();
        // Picking a language stores its code and index and starts WelcomeActivity again. That is
        // why a fresh instance is built next.
        activity.findViewById(R.id.radioSq).performClick();
        assertEquals("sq", preferences.getString("LANGUAGE_CODE", ""));
        assertEquals(2, preferences.getInt("LANGUAGE", -1));
        assertEquals(WelcomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        activity = start();
        // The new instance shows the stored language as checked, which shows that LANGUAGE_CODE is
        // read back on start.
        assertTrue(((RadioButton) activity.findViewById(R.id.radioSq)).isChecked());
        activity.findViewById(R.id.nextButton).performClick();
        idle();
        // Flipper page 1 is the city search. Picking a city moves to page 2.
        assertEquals(1, ((ViewFlipper) activity.findViewById(R.id.flipper)).getDisplayedChild());

        // "Prisht" matches a single row, formatted as "city, country".
        List<String> rows = search(activity, "Prisht");
        assertEquals(1, rows.size());
        assertEquals("Prishtinë, Kosovë", rows.get(0));
        pick(activity, 0);
        assertEquals(2, ((ViewFlipper) activity.findViewById(R.id.flipper)).getDisplayedChild());
        // For a Kosovë city the method row is hidden, while the sabah settings and the Kosovo box
        // are shown.
        assertEquals(View.GONE, activity.findViewById(R.id.calcMethodLinear).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sabahSettingsLinear).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.forKosovoContainer).getVisibility());

        // On-time is switched on first, so the adhan switch is enabled when it is clicked (it is
        // disabled while on-time is off, as the last test shows).
        activity.findViewById(R.id.onTime_switch).performClick();
        activity.findViewById(R.id.adhanActivated).performClick();
        activity.findViewById(R.id.beforeTime_switch).performClick();
        activity.findViewById(R.id.finishButton).performClick();

        assertEquals("Prishtinë", preferences.getString("CITY", ""));
        assertEquals("Kosovë", preferences.getString("COUNTRY", ""));
        assertEquals("42.6629", preferences.getString("LAT_1", ""));
        assertEquals("21.1655", preferences.getString("LONGI_1", ""));
        assertTrue(preferences.getBoolean("AUTO", false));
        assertTrue(preferences.getBoolean("ONTIME", false));
        assertTrue(preferences.getBoolean("ALL", false));
        assertTrue(preferences.getBoolean("BEFORETIME", false));
        // The minutes spinner is never touched, so 5 is the value stored by default.
        assertEquals(5, preferences.getInt("MINUTES", -1));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachLanguageStoresTheIndexThatSettingsReads() {
        int[] radios = {R.id.radioEn, R.id.radioTr, R.id.radioSq, R.id.radioAz, R.id.radioFr, R.id.radioIn, R.id.radioMs, R.id.radioBs};
        String[] codes = {"en", "tr", "sq", "az", "fr", "in", "ms", "bs"};
        String[] labels = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.languages);
        for (int i = 0; i < radios.length; i++) {
            // Stores a code different from the one about to be clicked: "tr" before English, "en"
            // before every other language. This way each click changes the language.
            preferences.edit().putString("LANGUAGE_CODE", i == 0 ? "tr" : "en").commit();
            WelcomeActivity activity = start();
            RadioButton radio = activity.findViewById(radios[i]);
            radio.performClick();
            assertEquals(codes[i], preferences.getString("LANGUAGE_CODE", ""));
            // LANGUAGE must index the label of the clicked radio in R.array.languages. For
            // example, radioSq stores 2 (see the first test), so labels[2] must equal that radio's
            // text.
            assertEquals(radio.getText().toString(), labels[preferences.getInt("LANGUAGE", -1)]);
        }
    }

    @Test
    public void searchMatchesNameSecondaryNameOrCountryAndAnEmptyTextShowsNothing() {
        WelcomeActivity activity = start();
        // An empty query shows no rows rather than the whole list, both before and after other
        // searches.
        assertTrue(search(activity, "").isEmpty());
        // "skopje" finds Shkup, so matching uses a secondary name as well and ignores case, as
        // "GERMANY" also shows.
        assertEquals(List.of("Shkup, Maqedoni"), search(activity, "skopje"));
        assertEquals(List.of("Berlin, Germany"), search(activity, "GERMANY"));
        // A country query returns every city of that country: seven for Kosovë.
        assertEquals(7, search(activity, "kosovë").size());
        assertTrue(search(activity, "").isEmpty());
    }

    @Test
    public void methodDialogsOpenOnlyWhileAutomaticCalculationIsOff() {
        WelcomeActivity activity = start();
        // No language is picked here. The next button leads straight to the city page.
        activity.findViewById(R.id.nextButton).performClick();
        search(activity, "Berlin");
        pick(activity, 0);
        // For a city outside Kosovo, the method row is shown and the sabah settings are hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.calcMethodLinear).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.sabahSettingsLinear).getVisibility());

        activity.findViewById(R.id.chooseMethod).performClick();
        // While automatic calculation is on, clicking the method row opens no dialog.
        assertNull(ShadowDialog.getLatestDialog());

        ((SwitchCompat) activity.findViewById(R.id.auto_calculation)).setChecked(false);
        activity.findViewById(R.id.chooseMethod).performClick();
        AlertDialog methods = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicks position 5 on the dialog's ListView. The label shown must be the method at that
        // position.
        methods.getListView().performItemClick(null, 5, 5);
        assertEquals("Umm al-Qura, Makkah", ((TextView) activity.findViewById(R.id.chosenMethod)).getText().toString());
        activity.findViewById(R.id.chooseAdjustment).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        // The adjustment dialog closes itself once an item is picked.
        assertFalse(((Dialog) ShadowDialog.getLatestDialog()).isShowing());

        activity.findViewById(R.id.finishButton).performClick();
        assertFalse(preferences.getBoolean("AUTO", true));
        // The picked positions are stored as they are: METHOD 5 and ADJ 2.
        assertEquals(5, preferences.getInt("METHOD", -1));
        assertEquals(2, preferences.getInt("ADJ", -1));
        assertEquals("Germany", preferences.getString("COUNTRY", ""));
    }

    @Test
    public void turningOnTimeOffClearsTheAdhanSwitches() {
        WelcomeActivity activity = start();
        SwitchCompat onTime = activity.findViewById(R.id.onTime_switch);
        SwitchCompat adhan = activity.findViewById(R.id.adhanActivated);
        // The adhan switch starts disabled because on-time is off.
        assertFalse(adhan.isEnabled());
        onTime.setChecked(true);
        adhan.setChecked(true);
        ((SwitchCompat) activity.findViewById(R.id.sabahuActivated)).setChecked(true);
        // Turning on-time off unchecks and disables the adhan switch. After finishing, neither ALL
        // nor SABAH is stored as true.
        onTime.setChecked(false);
        assertFalse(adhan.isChecked());
        assertFalse(adhan.isEnabled());
        activity.findViewById(R.id.finishButton).performClick();
        assertFalse(preferences.getBoolean("ALL", true));
        assertFalse(preferences.getBoolean("SABAH", true));
    }
}
