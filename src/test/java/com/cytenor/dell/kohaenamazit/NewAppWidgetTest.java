/*
 * Checks the home-screen widget: a widget created before MainActivity starts is filled with the
 * same times checkPrayerTimes returns for today, its yes view opens MainActivity, and the prayer
 * names follow LANGUAGE_CODE. The second test calls onUpdate directly, without any activity.
 */
package com.cytenor.dell.kohaenamazit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewAppWidgetTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The shadow lets the test create widget instances and read back the views the provider
     * pushed.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));

    private static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    @Test
    public void homeScreenRefreshesTheWidgetWhichOpensMainWhenTapped() {
        context.getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE).edit()
                .putString("CITY", "Prishtinë").putString("COUNTRY", "Kosovë").commit();
        // The widget exists before the activity starts, so any text it shows afterwards came from
        // a refresh.
        int id = widgets.createWidget(NewAppWidget.class, R.layout.new_app_widget);

        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        // Recomputed with "!" for the same day, so the widget must show indices 0, 2, 3, 5 and 6.
        List<String> today = new CalculatePrayerTime().checkPrayerTimes(context, null, "!");
        View widget = widgets.getViewFor(id);
        // No LANGUAGE_CODE is stored, so English names such as Fajr and Isha are expected.
        assertEquals("Fajr", text(widget, R.id.imsakuNameW));
        assertEquals("Isha", text(widget, R.id.jaciaNameW));
        assertEquals(today.get(0), text(widget, R.id.imsakuW));
        assertEquals(today.get(2), text(widget, R.id.drekaW));
        assertEquals(today.get(3), text(widget, R.id.ikindiaW));
        assertEquals(today.get(5), text(widget, R.id.akshamiW));
        assertEquals(today.get(6), text(widget, R.id.jaciaW));

        // The click's intent is started from the application context, so the application shadow is
        // checked rather than an activity.
        widget.findViewById(R.id.yes).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void namesFollowTheChosenLanguage() {
        context.getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE).edit()
                .putString("CITY", "Tiranë").putString("COUNTRY", "Shqipëri").putString("LANGUAGE_CODE", "tr").commit();
        int id = widgets.createWidget(NewAppWidget.class, R.layout.new_app_widget);
        // onUpdate is called straight on a new provider, so the names depend only on the stored
        // "tr" code.
        new NewAppWidget().onUpdate(context, AppWidgetManager.getInstance(context), new int[]{id});
        View widget = widgets.getViewFor(id);
        assertEquals("İmsak", text(widget, R.id.imsakuNameW));
        assertEquals("Öğle", text(widget, R.id.drekaNameW));
        assertEquals("Yatsı", text(widget, R.id.jaciaNameW));
    }
}
