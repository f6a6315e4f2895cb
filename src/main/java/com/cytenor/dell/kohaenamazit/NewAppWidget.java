/*
 * Refreshes home-screen widgets with prayer times, in the language code stored in shared
 * preferences. onUpdate first applies that locale to the context's resources, so the name strings
 * load in it. Then, for each widget id, it builds a RemoteViews, fills the names and the times
 * from CalculatePrayerTime, and sets a tap action that opens MainActivity.
 */
package com.cytenor.dell.kohaenamazit;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.widget.RemoteViews;

import java.util.List;
import java.util.Locale;

public class NewAppWidget extends AppWidgetProvider {

    SharedPreferences preferences;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        // Set language
        preferences = context.getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);
        // Falls back to "en" when no language has been saved.
        String languageCode = preferences.getString("LANGUAGE_CODE", "en");
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.setLocale(locale);
        // Changes the resources that the getString calls below read; Locale.setDefault also
        // changes the process-wide default.
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());

        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            // updateAppWidget has an empty body, so all the work is done inline in this loop.
            updateAppWidget(context, appWidgetManager, appWidgetId);

            //Get the preferences
            preferences = context.getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);
// Open MainActivity when clicking the widget
       Intent mainActivity = new Intent(context, MainActivity.class);
       // Request code 0 and flags 0, so every widget gets an equal PendingIntent for MainActivity.
       PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, mainActivity,0);

            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.new_app_widget);

            CalculatePrayerTime calc = new CalculatePrayerTime();
            // Only indices 0, 2, 3, 5 and 6 of the result are shown, so the list must hold at
            // least seven entries.
            List<String> prayerTimes = calc.checkPrayerTimes(context, null, "!");

            views.setTextViewText(R.id.imsakuNameW, context.getResources().getString(R.string.fajrr));
            views.setTextViewText(R.id.drekaNameW, context.getResources().getString(R.string.dhuhr));
            views.setTextViewText(R.id.ikindiaNameW, context.getResources().getString(R.string.asrr));
            views.setTextViewText(R.id.akshamiNameW, context.getResources().getString(R.string.maghrib));
            views.setTextViewText(R.id.jaciaNameW, context.getResources().getString(R.string.isha));


            views.setTextViewText(R.id.imsakuW, prayerTimes.get(0));
            views.setTextViewText(R.id.drekaW, prayerTimes.get(2));
            views.setTextViewText(R.id.ikindiaW, prayerTimes.get(3));
            views.setTextViewText(R.id.akshamiW, prayerTimes.get(5));
            views.setTextViewText(R.id.jaciaW, prayerTimes.get(6));


            // Runs once per widget id, so with two widgets placed the notifications are updated
            // twice per onUpdate.
            calc.updateNotifications(context);

            // The tap action is attached only to the view with id yes.
            views.setOnClickPendingIntent(R.id.yes, pendingIntent);

            appWidgetManager.updateAppWidget(appWidgetId, views);

        }
    }

    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
                                int appWidgetId) {

    }
}
