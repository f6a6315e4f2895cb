/*
 * Shows one day's prayer times for the saved city and counts down live to the next time.
 * onCreateView applies the saved language, shows a random background, fills the shared cal, today
 * and s_* fields through settingPrayers, and then calls doJustEverything. That method fills the
 * rows, highlights the current interval and starts a CountDownTimer whose onFinish reloads today's
 * times and calls doJustEverything again, so the countdown renews itself. Setup also schedules
 * notifications, sets a daily 01:00 broadcast and refreshes home-screen widgets. Picking a date in
 * the dialog reloads only the listed times for that day.
 */
package com.cytenor.dell.kohaenamazit.ui;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.jgabrielfreitas.core.BlurImageView;
import com.cytenor.dell.kohaenamazit.CalculatePrayerTime;
import com.cytenor.dell.kohaenamazit.NewAppWidget;
import com.cytenor.dell.kohaenamazit.R;
import com.cytenor.dell.kohaenamazit.broadcasts.OpenBroadcast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Implements OnDateSetListener so the fragment itself can be handed to each DatePickerDialog it
 * creates.
 */
public class MainFragment extends Fragment implements DatePickerDialog.OnDateSetListener {

    /**
     * The "SHARED_PREF" file, set in onCreateView before any other method reads it; keys used here
     * are LANGUAGE_CODE, CITY, COUNTRY, SABAHU_MIN, SABAHU_TIME, and LANG, which is written.
     */
    private SharedPreferences preferences;

    private View view;
    private TextView currentDate;
    /**
     * Pattern "dd-MM" (two-digit day, then month), used to build the today key passed with cal to
     * checkPrayerTimes.
     */
    private SimpleDateFormat dateFormat;

    private TextView imsaku, dielli, dreka, ikindia, akshami, jacia, secondsView, minutesView, hoursView;

    private LinearLayout imsakuLinear, dielliLinear, drekaLinear, ikindiaLinear, akshamiLinear, jaciaLinear;
    /**
     * The single active countdown; doJustEverything cancels the previous one before starting a new
     * one, and onDestroyView cancels it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Times in "HH:mm" form, filled by settingPrayers and read by doJustEverything, checkSabahu
     * and onDateSet; the fixed substring positions used there require exactly this layout.
     */
    private String s_imsaku, s_dielli, s_dreka, s_ikindia, s_akshami, s_jacia;
    /**
     * currentDrawable marks the row of the current interval; prayerDrawable is put back on the row
     * that was current before it.
     */
    private Drawable prayerDrawable, currentDrawable;

    private DatePickerDialog datePickerDialog;
    /**
     * cal and today together choose the day whose times settingPrayers loads; onDateSet moves them
     * to the picked day and each timer's onFinish resets them to now.
     */
    private Calendar cal;

    private String today;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_main, container, false);

        // The completion callback does nothing, and the ad request below is sent without waiting
        // for it.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        preferences = getActivity().getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);

        // Setting the JVM default locale matters because every SimpleDateFormat here is built
        // without a locale, so month names and the am/pm marker follow LANGUAGE_CODE (default
        // "en").
        Locale locale = new Locale(preferences.getString("LANGUAGE_CODE", "en"));
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.setLocale(locale);
        getActivity().getBaseContext().getResources().updateConfiguration(config, getActivity().getBaseContext().getResources().getDisplayMetrics());

        // ------------------------------------------- Linear Layouts -------------------------------------------

        imsakuLinear = view.findViewById(R.id.imsakuLinear);
        dielliLinear = view.findViewById(R.id.dielliLinear);
        drekaLinear = view.findViewById(R.id.drekaLinear);
        ikindiaLinear = view.findViewById(R.id.ikindiaLinear);
        akshamiLinear = view.findViewById(R.id.akshamiLinear);
        jaciaLinear = view.findViewById(R.id.jaciaLinear);
        // Both backgrounds must be loaded before doJustEverything, which assigns them to the rows.
        currentDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.current_prayer);
        prayerDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.prayer_background);

        // ------------------------------------------- Current date -------------------------------------------

        Date date = new Date();
        // cal and today must be set before settingPrayers runs; today holds only day and month,
        // such as "07-03".
        cal = Calendar.getInstance();
        cal.setTime(date);
        dateFormat = new SimpleDateFormat("dd-MM");
        today = dateFormat.format(date);

        // ------------------------------------------- Home -------------------------------------------------------------------------------------

        loadChosenCity();

        int imageArr[] = {R.drawable.back01, R.drawable.back02, R.drawable.back03, R.drawable.back04, R.drawable.back05, R.drawable.back06, R.drawable.back07, R.drawable.back08};
        Random random = new Random();
        // nextInt(8) returns 0 to 7, one per array entry, and the same index feeds the sharp and
        // the blurred image so they match.
        int randomValue = random.nextInt(8);
        ImageView imageView = view.findViewById(R.id.imageView);
        imageView.setImageResource(imageArr[randomValue]);

        BlurImageView blurImageView = view.findViewById(R.id.blurBackground);
        blurImageView.setImageResource(imageArr[randomValue]);
        blurImageView.setBlur(9);

        // The order matters: settingPrayers fills the s_* strings that doJustEverything parses,
        // and doJustEverything finds the row views that onDateSet writes to later.
        settingPrayers();

        doJustEverything();

        setAlarm();

        updateWidgets();

        // Captured once, so the dialog always opens on the day the view was created, not on the
        // last picked date.
        final Calendar calendar = Calendar.getInstance();
        TextView currentDate = view.findViewById(R.id.currentDate);
        currentDate.setOnClickListener(v -> {
            datePickerDialog = new DatePickerDialog(getContext(),
                    MainFragment.this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // The constructor already sets the listener, which older versions need; from API 24
            // it is set once more.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                datePickerDialog.setOnDateSetListener(MainFragment.this);
            }
            datePickerDialog.show();
        });

        return view;
    }

    /**
     * Looks up the views again on every call, because timers call it each time an interval ends,
     * converts the time now and the six prayer times to seconds since midnight, and chooses the
     * interval and the countdown length.
     */
    private void doJustEverything() {
        // ------------------------------------------- Views ---------------------------------
        hoursView = view.findViewById(R.id.hoursView);
        minutesView = view.findViewById(R.id.minutesView);
        secondsView = view.findViewById(R.id.secondsView);

        currentDate = view.findViewById(R.id.currentDate);
        imsaku = view.findViewById(R.id.imsaku);
        dielli = view.findViewById(R.id.dielli);
        dreka = view.findViewById(R.id.dreka);
        ikindia = view.findViewById(R.id.ikindia);
        akshami = view.findViewById(R.id.akshami);
        jacia = view.findViewById(R.id.jacia);
        displayTheDate();

        imsaku.setText(s_imsaku);
        dielli.setText(s_dielli);
        dreka.setText(s_dreka);
        ikindia.setText(s_ikindia);
        akshami.setText(s_akshami);
        jacia.setText(s_jacia);

        // ------------------------------------------- Counting down -------------------------------------------
        final String timeNowToString = new SimpleDateFormat("HH:mm").format(Calendar.getInstance().getTime()); // ---------------------- Time now ----------------------
        // Seconds come from a separate getInstance call.
        int secondNowToInt = Integer.parseInt(new SimpleDateFormat("ss").format(Calendar.getInstance().getTime()));

        String hourNow = timeNowToString.substring(0, 2); // ---------------------- Now ----------------------
        String minuteNow = timeNowToString.substring(3, 5);
        int timeNowToInt = Integer.parseInt(hourNow) * 60 + Integer.parseInt(minuteNow);

        // Example: 13:05:20 gives (13*60+5)*60+20 = 47120 seconds.
        timeNowToInt = timeNowToInt * 60 + secondNowToInt;

        String hourImsaku = s_imsaku.substring(0, 2); // ---------------------- Imsaku ----------------------
        String minuteImsaku = s_imsaku.substring(3, 5);
        int imsakuToInt = Integer.parseInt(hourImsaku) * 60 + Integer.parseInt(minuteImsaku);
        // Prayer times are whole minutes, so "04:30" becomes 270*60 = 16200 seconds.
        imsakuToInt = imsakuToInt * 60;

        String hourDielli = s_dielli.substring(0, 2); // ---------------------- Dielli ----------------------
        String minuteDielli = s_dielli.substring(3, 5);
        int dielliToInt = Integer.parseInt(hourDielli) * 60 + Integer.parseInt(minuteDielli);
        dielliToInt = dielliToInt * 60;

        String hourDreka = s_dreka.substring(0, 2); // ---------------------- Dreka ----------------------
        String minuteDreka = s_dreka.substring(3, 5);
        int drekaToInt = Integer.parseInt(hourDreka) * 60 + Integer.parseInt(minuteDreka);
        drekaToInt = drekaToInt * 60;

        String hourIkindia = s_ikindia.substring(0, 2); // ---------------------- Ikindia ----------------------
        String minuteIkindia = s_ikindia.substring(3, 5);
        int ikindiaToInt = Integer.parseInt(hourIkindia) * 60 + Integer.parseInt(minuteIkindia);
        ikindiaToInt = ikindiaToInt * 60;

        String hourAkshami = s_akshami.substring(0, 2); // ---------------------- Akshami ----------------------
        String minuteAkshami = s_akshami.substring(3, 5);
        int akshamiToInt = Integer.parseInt(hourAkshami) * 60 + Integer.parseInt(minuteAkshami);
        akshamiToInt = akshamiToInt * 60;

        String hourJacia = s_jacia.substring(0, 2); // ---------------------- Jacia ----------------------
        String minuteJacia = s_jacia.substring(3, 5);
        int jaciaToInt = Integer.parseInt(hourJacia) * 60 + Integer.parseInt(minuteJacia);
        jaciaToInt = jaciaToInt * 60;

        // Seconds from now until tomorrow's first time. At 22:00:00 (79200) with "04:30" (16200):
        // 86400-79200+16200 = 23400 seconds, shown as 06:30:00.
        int timeLeftIntToInt = 86400 - timeNowToInt + imsakuToInt;
        boolean jaciaRealtime = false;
        int startTime;
        TextView nextPrayer = view.findViewById(R.id.nextPrayer);
        // Each interval includes its start and excludes its end, and the chain assumes the six
        // times rise through the day. Each branch highlights the current row and restores the row
        // before it.
        if (timeNowToInt >= imsakuToInt && timeNowToInt < dielliToInt) {
            startTime = (dielliToInt - timeNowToInt);
            imsakuLinear.setBackground(currentDrawable);
            jaciaLinear.setBackground(prayerDrawable);
        } else if (timeNowToInt >= dielliToInt && timeNowToInt < drekaToInt) {
            startTime = (drekaToInt - timeNowToInt);
            dielliLinear.setBackground(currentDrawable);
            imsakuLinear.setBackground(prayerDrawable);
        } else if (timeNowToInt >= drekaToInt && timeNowToInt < ikindiaToInt) {
            startTime = (ikindiaToInt - timeNowToInt);
            drekaLinear.setBackground(currentDrawable);
            dielliLinear.setBackground(prayerDrawable);
        } else if (timeNowToInt >= ikindiaToInt && timeNowToInt < akshamiToInt) {
            startTime = (akshamiToInt - timeNowToInt);
            ikindiaLinear.setBackground(currentDrawable);
            drekaLinear.setBackground(prayerDrawable);
        } else if (timeNowToInt >= akshamiToInt && timeNowToInt < jaciaToInt) {
            startTime = (jaciaToInt - timeNowToInt);
            akshamiLinear.setBackground(currentDrawable);
            ikindiaLinear.setBackground(prayerDrawable);
        } else if (timeNowToInt >= jaciaToInt && timeNowToInt <= 86400) {
            // After Jacia the countdown runs until the next day's Imsaku
            startTime = (imsakuToInt);
            jaciaRealtime = true;
            jaciaLinear.setBackground(currentDrawable);
            akshamiLinear.setBackground(prayerDrawable);
        } else {
            // Only reached after midnight and before the first time; the last row stays
            // highlighted and the countdown runs to the first time of the same day.
            startTime = (imsakuToInt - timeNowToInt);
            jaciaLinear.setBackground(currentDrawable);
            akshamiLinear.setBackground(prayerDrawable);
        }

        nextPrayer.setText(R.string.time_remaining);

        String country = preferences.getString("COUNTRY", "");
        // Only exact matches of the stored country name switch the rows to 12-hour form; all other
        // countries keep the "HH:mm" text set above.
        if (country.equals("United States") || country.equals("Canada") || country.equals("Egypt") || country.equals("Bangladesh") || country.equals("India") || country.equals("Pakistan") || country.equals("Philippines") || country.equals("Malaysia") || country.equals("Saudi Arabia") || country.equals("Ireland") || country.equals("Mexico") || country.equals("Australia") || country.equals("New Zealand")) {
            imsaku.setText(timeConverter(s_imsaku));
            dielli.setText(timeConverter(s_dielli));
            dreka.setText(timeConverter(s_dreka));
            ikindia.setText(timeConverter(s_ikindia));
            akshami.setText(timeConverter(s_akshami));
            jacia.setText(timeConverter(s_jacia));
        }

        // Runs after the rows are filled; for the countries it handles it also shows and fills the
        // Sabahu row.
        checkSabahu();

        // The wraparound case uses timeLeftIntToInt, since startTime holds only the first time's
        // offset from midnight and not the remaining seconds.
        if (startTime == imsakuToInt && jaciaRealtime) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }

            // The long cast keeps seconds*1000 from being multiplied in int.
            countDownTimer = new CountDownTimer(((long) timeLeftIntToInt * 1000), 1000) { // ---------------------- Counting down ----------------------
                @Override
                public void onTick(long millisUntilFinished) {
                    // Example: 3725000 ms gives progress 3725, so 1 hour, 2 minutes, 5 seconds,
                    // shown as "01:", "02", ":05".
                    int progress = (int) millisUntilFinished / 1000;
                    int hours = progress / 3600;
                    int minutes = (progress % 3600) / 60;
                    int seconds = progress % 60;

                    if (hours < 10) {
                        hoursView.setText("0" + hours + ":");
                    } else {
                        hoursView.setText(hours + ":");
                    }

                    if (minutes < 10) {
                        minutesView.setText("0" + minutes);
                    } else {
                        minutesView.setText("" + minutes);
                    }

                    if (seconds < 10) {
                        secondsView.setText(":0" + seconds);
                    } else {
                        secondsView.setText(":" + seconds);
                    }
                }

                @Override
                public void onFinish() {
                    // At the boundary this re-evaluates which interval "now" falls in and starts a
                    // fresh timer for it, on today's times even after another day was picked.
                    cal = Calendar.getInstance();
                    today = dateFormat.format(cal.getTime());
                    settingPrayers();
                    doJustEverything();
                }
            } .start();
        } else {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }

            // Same display as the wraparound timer, running for startTime seconds.
            countDownTimer = new CountDownTimer(((long) startTime * 1000), 1000) { // ---------------------- Counting down ----------------------
                @Override
                public void onTick(long millisUntilFinished) {
                    int progress = (int) millisUntilFinished / 1000;
                    int hours = progress / 3600;
                    int minutes = (progress % 3600) / 60;
                    int seconds = progress % 60;

                    if (hours < 10) {
                        hoursView.setText("0" + hours + ":");
                    } else {
                        hoursView.setText(hours + ":");
                    }

                    if (minutes < 10) {
                        minutesView.setText("0" + minutes);
                    } else {
                        minutesView.setText("" + minutes);
                    }

                    if (seconds < 10) {
                        secondsView.setText(":0" + seconds);
                    } else {
                        secondsView.setText(":" + seconds);
                    }
                }

                @Override
                public void onFinish() {
                    // Like the other timer's end, this reloads today's times and re-enters
                    // doJustEverything, which starts the next countdown.
                    cal = Calendar.getInstance();
                    today = dateFormat.format(cal.getTime());
                    settingPrayers();
                    doJustEverything();
                }
            } .start();
        }
    }

    // The countdown starts again with the view in onCreateView.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    // Shows today's date
    private void displayTheDate() {
        final Date timeNow = Calendar.getInstance().getTime();
        // "dd MMMM" gives the day and the full month name in the default locale.
        final SimpleDateFormat formatter = new SimpleDateFormat("dd MMMM");
        String output = formatter.format(timeNow);
        currentDate.setText(output);
    }

    // ------------------------------------------- Method to update home's contents -------------------------------------------
    public void loadChosenCity() {
        // Stores the text of the dielliName label under "LANG".
        SharedPreferences.Editor myEditLang = preferences.edit(); // ---------------------- Current Language ----------------------
        myEditLang.putString("LANG", ((TextView) view.findViewById(R.id.dielliName)).getText().toString());
        myEditLang.apply();

        TextView country = view.findViewById(R.id.country); // ---------------------- Country's name ----------------------
        TextView city = view.findViewById(R.id.city); // ---------------------- City's name ----------------------

        // Missing keys show as empty text.
        city.setText(preferences.getString("CITY", ""));
        country.setText(preferences.getString("COUNTRY", ""));
    }

    /**
     * Chooses the rule by exact stored country name; for any other country it does nothing.
     */
    private void checkSabahu() { // ---------------------- Function to control the layout of Sabahu ----------------------
        String country = preferences.getString("COUNTRY", "");

        TextView sabahuView = view.findViewById(R.id.sabahu);
        switch (country) {
            case "Kosovë":
                showSabahuLayout();
                // SABAHU_MIN is read as a string and parsed; SABAHU_TIME 1 counts back from the
                // dielli time, and any other value counts forward from the imsaku time.
                String sabahu_min = preferences.getString("SABAHU_MIN", "30"); // ---------------------- Defaults to 30 minutes ----------------------
                int sabahuTime = preferences.getInt("SABAHU_TIME", 0);
                if (sabahuTime == 1){
                    String timeDielli = s_dielli;
                    String hourDielli = timeDielli.substring(0, 2);
                    String minuteDielli = timeDielli.substring(3);
                    int dielli = Integer.valueOf(hourDielli) * 60 + Integer.valueOf(minuteDielli);
                    // Example: "06:10" with 30 gives 370-30 = 340 minutes, shown as "05:40".
                    dielli = dielli - Integer.valueOf(sabahu_min);

                    int sabahuHour = dielli / 60;
                    int sabahuMinute = dielli % 60;
                    String sabahu;
                    if (sabahuHour < 10) {
                        sabahu = "0" + sabahuHour;
                    } else {
                        sabahu = String.valueOf(sabahuHour);
                    }
                    sabahu += ":";
                    if (sabahuMinute < 10) {
                        sabahu += "0" + sabahuMinute;
                    } else {
                        sabahu += String.valueOf(sabahuMinute);
                    }
                    sabahuView.setText(sabahu);
                }else{
                    String timeImsaku = s_imsaku;
                    String hourImsaku = timeImsaku.substring(0, 2);
                    String minuteImsaku = timeImsaku.substring(3);
                    int imsaku = Integer.valueOf(hourImsaku) * 60 + Integer.valueOf(minuteImsaku);
                    // Example: "04:30" with 30 gives 270+30 = 300 minutes, shown as "05:00".
                    imsaku = imsaku + Integer.valueOf(sabahu_min);

                    int sabahuHour = imsaku / 60;
                    int sabahuMinute = imsaku % 60;

                    String sabahu;
                    if (sabahuHour < 10) {
                        sabahu = "0" + sabahuHour;
                    } else {
                        sabahu = String.valueOf(sabahuHour);
                    }
                    sabahu += ":";
                    if (sabahuMinute < 10) {
                        sabahu += "0" + sabahuMinute;
                    } else {
                        sabahu += String.valueOf(sabahuMinute);
                    }
                    sabahuView.setText(sabahu);
                }
                break;
            case "Shqipëri":
            case "Maqedoni":
                showSabahuLayout();
                String timeImsaku = s_imsaku;
                String hourImsaku = timeImsaku.substring(0, 2);
                String minuteImsaku = timeImsaku.substring(3);
                int imsaku = Integer.parseInt(hourImsaku) * 60 + Integer.parseInt(minuteImsaku);
                // These two countries always add 30 minutes and ignore SABAHU_MIN and SABAHU_TIME.
                imsaku = imsaku + 30;

                int sabahuHour = imsaku / 60;
                int sabahuMinute = imsaku % 60;

                String sabahu;
                if (sabahuHour < 10) {
                    sabahu = "0" + sabahuHour;
                } else {
                    sabahu = String.valueOf(sabahuHour);
                }
                sabahu += ":";
                if (sabahuMinute < 10) {
                    sabahu += "0" + sabahuMinute;
                } else {
                    sabahu += String.valueOf(sabahuMinute);
                }
                sabahuView.setText(sabahu);
                break;
            default:
                break;
        }
    }


    private void showSabahuLayout(){
        // Shows the Sabahu row and sets the container's weight sum.
        LinearLayout myLayout = view.findViewById(R.id.myC);
        view.findViewById(R.id.sabahuLinear).setVisibility(View.VISIBLE);
        myLayout.setWeightSum(8);
    }

    public void setAlarm() {
        // Refreshes notifications for the day first, then sets the daily alarm.
        new CalculatePrayerTime().updateNotifications(requireContext());
        readInBackground();
    }

    public void readInBackground() {
        AlarmManager alarmMgr = (AlarmManager) getActivity().getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(getActivity(), OpenBroadcast.class);
        // Request code 15 with the same intent gives the same PendingIntent on every call, so
        // setting the alarm again replaces the earlier one instead of adding another.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(getActivity(), 15, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        int time = 1;
        Calendar calendar = Calendar.getInstance();
        // Aims at 01:00:00 today; if that time has passed, the next line moves it to tomorrow.
        calendar.set(Calendar.HOUR_OF_DAY, time);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        if (calendar.before(Calendar.getInstance())) {
            calendar.add(Calendar.DATE, 1);
        }

        // Inexact, repeats once a day, and wakes the device.
        alarmMgr.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, alarmIntent);
    }

    public void settingPrayers() {
        // Needs at least seven entries; index 4 is not read, so indices 5 and 6 fill the last two
        // fields.
        List<String> prayers = new CalculatePrayerTime().checkPrayerTimes(requireContext(), cal, today);

        s_imsaku = prayers.get(0);
        s_dielli = prayers.get(1);
        s_dreka = prayers.get(2);
        s_ikindia = prayers.get(3);
        s_akshami = prayers.get(5);
        s_jacia = prayers.get(6);
    }

    // ---------------------- Method for converting 24 hours to 12 hours ----------------------
    private String timeConverter(final String time) {
        String response;
        try {
            // Example: "13:05" parses and formats as "01:05 PM", and the last line turns it into
            // "01:05 pm".
            final SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            final Date dateObj = sdf.parse(time);
            response = new SimpleDateFormat("hh:mm a").format(dateObj);
        } catch (final ParseException e) {
            e.printStackTrace();
            // On a parse failure the row shows "00:00".
            response = "00:00";
        }
        // Lowercases, then replaces the locale's "e paradites" and "e pasdites" markers with "am"
        // and "pm".
        return response.toLowerCase().replace("e paradites", "am").replace("e pasdites", "pm");
    }

    public void updateWidgets() {
        Intent intent = new Intent(getActivity(), NewAppWidget.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        // Collects the ids of every placed NewAppWidget and sends them with
        // ACTION_APPWIDGET_UPDATE, so all of them get an update broadcast at once.
        int[] ids = AppWidgetManager.getInstance(getActivity().getApplication()).getAppWidgetIds(new ComponentName(getActivity().getApplication(), NewAppWidget.class));
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        getActivity().sendBroadcast(intent);
    }

    // Shows the prayer times of the picked date
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months start at zero, as Calendar.MONTH does, so month is passed on
        // unchanged.
        Calendar date = Calendar.getInstance();
        date.set(Calendar.YEAR, year);
        date.set(Calendar.MONTH, month);
        date.set(Calendar.DATE, dayOfMonth);
        Date chosenDate = date.getTime();

        dateFormat = new SimpleDateFormat("dd-MM");
        // Mutates the shared cal, so settingPrayers loads the picked date.
        cal.setTime(chosenDate);
        SimpleDateFormat dayFormat = new SimpleDateFormat("dd");
        SimpleDateFormat monthFormat = new SimpleDateFormat("MMM");
        SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
        String cDate = dayFormat.format(chosenDate);
        String cMonth = monthFormat.format(chosenDate);
        String cYear = yearFormat.format(chosenDate);
        // today now names the picked day, so settingPrayers loads that day's times.
        today = dateFormat.format(chosenDate);

        // Only the listed times and the Sabahu row change. The running countdown keeps using the
        // values it started with, and at its end the screen goes back to today.
        settingPrayers();

        // Must follow settingPrayers so the Sabahu row uses the picked day's times.
        checkSabahu();

        // Sets the s_* strings, in 12-hour form for the same countries as doJustEverything.
        imsaku.setText(s_imsaku);
        dielli.setText(s_dielli);
        dreka.setText(s_dreka);
        ikindia.setText(s_ikindia);
        akshami.setText(s_akshami);
        jacia.setText(s_jacia);
        String country = preferences.getString("COUNTRY", "");
        if (country.equals("United States") || country.equals("Canada") || country.equals("Egypt") || country.equals("Bangladesh") || country.equals("India") || country.equals("Pakistan") || country.equals("Philippines") || country.equals("Malaysia") || country.equals("Saudi Arabia") || country.equals("Ireland") || country.equals("Mexico") || country.equals("Australia") || country.equals("New Zealand")) {
            imsaku.setText(timeConverter(s_imsaku));
            dielli.setText(timeConverter(s_dielli));
            dreka.setText(timeConverter(s_dreka));
            ikindia.setText(timeConverter(s_ikindia));
            akshami.setText(timeConverter(s_akshami));
            jacia.setText(timeConverter(s_jacia));
        }

        date.setTime(chosenDate);
        // The header shows day, short month and year, unlike the "dd MMMM" form of displayTheDate.
        currentDate.setText(cDate + " " + cMonth + " " + cYear);
    }
}
