/*
 * Runs a first-run setup screen as pages in a ViewFlipper: a language choice, a search over a
 * bundled CSV of world cities, and a page of calculation and notification settings. A language
 * change is written to the "SHARED_PREF" preferences at once, and the activity then restarts
 * itself so the new locale is used. The other choices stay in fields until finishClick writes them
 * all in one batch, opens MainActivity and closes this screen. The settings page relies on lat,
 * longi, city and country, which the city list's click handler fills in.
 */
package com.cytenor.dell.kohaenamazit;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.radiobutton.MaterialRadioButton;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Locale;

public class WelcomeActivity extends AppCompatActivity {

    private TextView chooseMethod, method, adj, chooseAdjustment;
    private AlertDialog alertDialog;
    /**
     * chosenMethodId and chosenAdjId are positions in R.array.methods and R.array.adjustment; they
     * preselect the dialog rows and are saved as METHOD and ADJ. sabahuMinId starts at 1 and keeps
     * that value until the sabah minutes spinner reports a selection.
     */
    private int chosenMethodId, chosenAdjId, minutesId, chosenMinutes,
            sabahuMinId = 1, sabahuChosenTime, sabahuTimeId;
    private String chosenMinutesString, sabahuChosenMinutes;
    private EditText searchEditText;
    private String lat, longi;
    private RadioButton radioButton;
    private ArrayAdapter arrayAdapter;
    /**
     * Both default to a single space, so finishClick writes a string even when no city was tapped.
     */
    private String city = " " , country = " ";
    /**
     * Each flag follows one switch on the settings page and is saved as is by finishClick.
     */
    private boolean beforeTime, onTime, all , autoCalculation,sabah;
    private ViewFlipper viewFlipper;
    private LinearLayout calcMethodLinear,sabahuLinear;
    private TextView calcMethodText;
    /**
     * Numeric language index, saved under "LANGUAGE" next to the language code.
     */
    int langId;
    private String langCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_welcome);

        // These fields must be set before the setup calls below, because chooseLocation attaches
        // its watcher to searchEditText and the list click handler calls viewFlipper.showNext.
        viewFlipper = findViewById(R.id.flipper);
        searchEditText = findViewById(R.id.search);
        calcMethodText = findViewById(R.id.calchMethodText);
        calcMethodLinear = findViewById(R.id.calcMethodLinear);
        sabahuLinear = findViewById(R.id.sabahuLinear);

        // The three calls only prepare views and register listeners; nothing here writes
        // preferences.
        chooseLanguage();
        chooseLocation();
        lastPage();
    }

    /**
     * Checks the radio button for the saved code, which defaults to "en", and then maps each later
     * change to a code and an index, saves them, applies the locale and restarts through
     * onConfigurationChanged.
     */
    private void chooseLanguage() {

        MaterialRadioButton radioEn = findViewById(R.id.radioEn);
        MaterialRadioButton radioTr = findViewById(R.id.radioTr);
        MaterialRadioButton radioSq = findViewById(R.id.radioSq);
        MaterialRadioButton radioAz = findViewById(R.id.radioAz);
        MaterialRadioButton radioFr = findViewById(R.id.radioFr);
        MaterialRadioButton radioIn = findViewById(R.id.radioIn);
        MaterialRadioButton radioMs = findViewById(R.id.radioMs);
        MaterialRadioButton radioBs = findViewById(R.id.radioBs);

        SharedPreferences sharedPreferences = getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);
        String languageCode = sharedPreferences.getString("LANGUAGE_CODE", "en");

        // The saved code picks the button to check. For "ar", and for any code not listed, this
        // switch checks nothing.
        switch (languageCode) {
            case "en":
                radioEn.setChecked(true);
                break;
            case "tr":
                radioTr.setChecked(true);
                break;
            case "sq":
                radioSq.setChecked(true);
                break;
            case "fr":
                radioFr.setChecked(true);
                break;
            case "az":
                radioAz.setChecked(true);
                break;
            case "ar":
                break;
            case "in":
                radioIn.setChecked(true);
                break;
            case "ms":
                radioMs.setChecked(true);
                break;
            case "bs":
                radioBs.setChecked(true);
                break;
        }

        RadioGroup radioGroup = findViewById(R.id.radioGroup);
        // Holds the button that is checked after the preselection above.
        radioButton = findViewById(radioGroup.getCheckedRadioButtonId());

        // The listener is added after the preselection, so checking the saved button does not save
        // again or restart the activity.
        radioGroup.setOnCheckedChangeListener((radioGroup1, i) -> {
            radioButton = radioGroup1.findViewById(i);

            // The match uses the label text shown on the button, so the layout labels must equal
            // these strings exactly. A label not listed leaves langCode and langId at their
            // earlier values.
            switch (radioButton.getText().toString()) {
                case "English":
                    langCode = "en";
                    langId = 0;
                    break;
                case "Shqip":
                    langCode = "sq";
                    langId = 2;
                    break;
                case "Türkçe":
                    langCode = "tr";
                    langId = 1;
                    break;
                case "Français":
                    langCode = "fr";
                    langId = 4;
                    break;
                case "Azerice":
                    langCode = "az";
                    langId = 3;
                    break;
                case "عربى":
                    langCode = "ar";
                    langId = 5;
                    break;
                case "Indonesian":
                    langCode = "in";
                    langId = 5;
                    break;
                case "Malay":
                    langCode = "ms";
                    langId = 6;
                    break;
                case "Bosanski":
                    langCode = "bs";
                    langId = 7;
                    break;
            }

            // Saved before the restart, so the new instance's chooseLanguage reads this code and
            // checks the matching button.
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("LANGUAGE", langId);
            editor.putString("LANGUAGE_CODE", langCode);
            editor.apply();

            Locale locale = new Locale(langCode);
            Resources res = getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            Configuration conf = res.getConfiguration();
            conf.locale = locale;

            // Updates the app's resources to the new locale. The direct call that follows restarts
            // the activity so its layout is inflated again with strings for that locale.
            res.updateConfiguration(conf, dm);
            onConfigurationChanged(conf);
        });
    }


    /**
     * Loads every city from the raw CSV into memory and shows a list that stays empty until the
     * user types. The list is then filtered on each keystroke, and a tap stores the chosen city
     * and moves to the settings page.
     */
    private void chooseLocation() {

        ArrayList<Cities> cities = new ArrayList<>();
        InputStream is = getResources().openRawResource(R.raw.worldcities);
        // try-with-resources closes the reader, and the raw resource stream with it, on every
        // path.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is, Charset.forName("UTF-8")))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // The columns are split on commas and stripped of double quotes: 0 name, 1
                // secondary name, 2 latitude, 3 longitude, 4 country. For example,
                // "Paris","Paris","48.85","2.35","France" gives name Paris, lat 48.85 and country
                // France.
                String[] values = line.split(",");
                Cities temp = new Cities();

                temp.setCountry(values[4].replace("\"", ""));
                temp.setName(values[0].replace("\"", ""));
                temp.setSecondaryName(values[1].replace("\"", ""));
                temp.setLat(values[2].replace("\"", ""));
                temp.setLongi(values[3].replace("\"", ""));
                cities.add(temp);

            }
        } catch (IOException e) {
            // On a read error a toast is shown, and the cities read up to that point stay in the
            // list.
            Toast.makeText(WelcomeActivity.this, "Exeception: " + e, Toast.LENGTH_SHORT).show();
        }

        final ArrayList<String> listItems = new ArrayList<>();
        final ArrayList<FilteredCities> filteredCities = new ArrayList<>();

        // The loop overwrites lat and longi on each pass, so they end up with the last city's
        // coordinates. finishClick saves these if no city is tapped.
        for (int i = 0; i < cities.size(); i++) {
            listItems.add(cities.get(i).getName());
            lat = cities.get(i).getLat();
            longi = cities.get(i).getLongi();
        }

        arrayAdapter = new ArrayAdapter<>(this, R.layout.location_row, listItems);
        ListView listView = findViewById(R.id.citiesList);
        listView.setAdapter(arrayAdapter);

        // The list ends up backed by filteredCitiesArray, and the arrayAdapter field now refers to
        // this adapter. That is the adapter onTextChanged notifies.
        final ArrayList<String> filteredCitiesArray = new ArrayList<>();
        arrayAdapter = new ArrayAdapter<>(this, R.layout.location_row, filteredCitiesArray);
        listView.setAdapter(arrayAdapter);


        searchEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

                // An empty query clears both lists, which empties the visible list.
                if (s.toString().toLowerCase().equals("")) {
                    filteredCities.clear();
                    filteredCitiesArray.clear();
                } else {
                    // Both lists are filled together, so row i on screen and filteredCities.get(i)
                    // always describe the same city. The match is a case-insensitive substring
                    // test on name, country or secondary name. For example, "par" matches Paris.
                    // Each keystroke scans every city.
                    filteredCitiesArray.clear();
                    filteredCities.clear();
                    for (int j = 0; j < cities.size(); j++) {
                        if (cities.get(j).getName().toLowerCase().contains(s.toString().toLowerCase())
                                || cities.get(j).getCountry().toLowerCase().contains(s.toString().toLowerCase())
                                || cities.get(j).getSecondaryName().toLowerCase().contains(s.toString().toLowerCase())) {
                            FilteredCities filteredCity = new FilteredCities();
                            filteredCity.setName(cities.get(j).getName());
                            filteredCity.setCountry(cities.get(j).getCountry());
                            filteredCity.setLat(cities.get(j).getLat());
                            filteredCity.setLongi(cities.get(j).getLongi());
                            filteredCities.add(filteredCity);
                            filteredCitiesArray.add(filteredCity.getName() + ", " + filteredCity.getCountry());
                        }
                    }
                }
                // The adapter's backing list was changed in place, so the ListView has to be told
                // to redraw.
                arrayAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // i is the row's position in the filtered list, which indexes filteredCities in step with
        // the displayed strings.
        listView.setOnItemClickListener((adapterView, view, i, l) -> {
            lat = filteredCities.get(i).getLat();
            longi = filteredCities.get(i).getLongi();
            city = filteredCities.get(i).getName();
            country = filteredCities.get(i).getCountry();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

            // For these three country values, the calculation-method section is hidden and the
            // sabah settings are shown. "Kosovë" also shows its own container below.
            if(country.equals("Kosovë") || country.equals("Maqedoni") || country.equals("Shqipëri")){
                findViewById(R.id.calchMethodText).setVisibility(View.GONE);
                findViewById(R.id.calcMethodLinear).setVisibility(View.GONE);
                findViewById(R.id.sabahDivider).setVisibility(View.VISIBLE);
                findViewById(R.id.sabahSettingsLinear).setVisibility(View.VISIBLE);
            }

            if(country.equals("Kosovë")){
                findViewById(R.id.forKosovoContainer).setVisibility(View.VISIBLE);
            }

            // Moves from the city page to the settings page.
            viewFlipper.showNext();
        });
    }

    /**
     * Wires the settings page: the method and adjustment dialogs, the switches that depend on each
     * other, and the spinners whose labels are turned into numbers.
     */
    private void lastPage() {

        chooseMethod = findViewById(R.id.chooseMethod);
        chooseAdjustment = findViewById(R.id.chooseAdjustment);

        chooseMethod.setOnClickListener(view -> {
            onCalculationClick();
        });

        chooseAdjustment.setOnClickListener(view -> {
            onAdjustmentClick();
        });

        method = findViewById(R.id.chosenMethod);
        adj = findViewById(R.id.chosenAdjustment);

        final Spinner spinner = findViewById(R.id.minutes);
        // beforeTime still has its default of false here, so the minutes spinner starts disabled
        // until its switch is turned on.
        spinner.setEnabled(beforeTime);
        spinner.setClickable(beforeTime);

        final SwitchCompat onTime_switch = findViewById(R.id.onTime_switch);
        final SwitchCompat beforeTime_switch = findViewById(R.id.beforeTime_switch);
        final SwitchCompat all_switch = findViewById(R.id.adhanActivated);
        final SwitchCompat all_calculation_switch = findViewById(R.id.auto_calculation);
        final SwitchCompat all_sabah_switch = findViewById(R.id.sabahuActivated);

        final Spinner kosovaSabahuMinutes = findViewById(R.id.kosovaSabahuMinutes);
        final Spinner kosovaSabahuTime = findViewById(R.id.kosovaSabahuTime);

        kosovaSabahuMinutes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String temp = adapterView.getItemAtPosition(i).toString();

                // Removes the unit word in several languages so only the number is left. For
                // example, "10 minutes" becomes "10". The result is kept as a string and saved as
                // SABAHU_MIN.
                sabahuChosenMinutes = temp.replace(" minutes","").
                        replace(" dakika","").
                        replace(" minuta","").
                        replace(" dəqiqə","").
                        replace(" minit","").
                        replace(" menit","");
                sabahuMinId = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        kosovaSabahuTime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Both fields receive the same spinner position and are saved under separate keys.
                sabahuChosenTime = i;
                sabahuTimeId = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Reads the switch's state from the layout before its listener exists, so autoCalculation
        // matches the screen from the start.
        autoCalculation = all_calculation_switch.isChecked();

        all_calculation_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                autoCalculation = b;
                // When automatic calculation is on, the four labels are greyed out and made
                // unclickable. The dialog methods also check autoCalculation and skip showing.
                if (b) {
                    chooseMethod.setTextColor(Color.parseColor("#b3b3b3"));
                    chooseAdjustment.setTextColor(Color.parseColor("#b3b3b3"));
                    method.setTextColor(Color.parseColor("#b3b3b3"));
                    adj.setTextColor(Color.parseColor("#b3b3b3"));
                    chooseMethod.setClickable(false);
                    chooseAdjustment.setClickable(false);
                    method.setClickable(false);
                    adj.setClickable(false);
                } else {
                    chooseMethod.setTextColor(getResources().getColor(R.color.textColor));
                    chooseAdjustment.setTextColor(getResources().getColor(R.color.textColor));
                    method.setTextColor(getResources().getColor(R.color.textColor));
                    adj.setTextColor(getResources().getColor(R.color.textColor));
                    chooseMethod.setClickable(true);
                    chooseAdjustment.setClickable(true);
                    method.setClickable(true);
                    adj.setClickable(true);
                }
            }
        });

        all_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                all = b;
            }
        });

        all_sabah_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                sabah = b;
            }
        });

        onTime_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Turning this switch off disables the adhan switch and forces both the all and
                // sabah flags, and their switches, off. setChecked also runs those switches' own
                // listeners.
                onTime = b;
                all_switch.setClickable(b);
                all_switch.setEnabled(b);
                if (!b) {
                    all = false;
                    sabah = false;
                    all_switch.setChecked(false);
                    all_sabah_switch.setChecked(false);
                }
            }
        });

        beforeTime_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                beforeTime = b;
                // The minutes spinner is enabled and clickable only while this switch is on.
                if (b) {

                    beforeTime = true;
                    spinner.setEnabled(beforeTime);
                    spinner.setClickable(beforeTime);
                } else{
                    beforeTime = false;
                    spinner.setEnabled(beforeTime);
                    spinner.setClickable(beforeTime);
                }
            }
        });

        // Sets the adhan switch's starting state to match onTime: disabled while onTime is off. It
        // is unchecked in every case.
        if (!onTime_switch.isChecked()) {
            all_switch.setClickable(false);
            all_switch.setEnabled(false);
        }
        all_switch.setChecked(false);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Every entry in this spinner must reduce to digits once these unit words are
                // removed, or parseInt throws. For example, "15 minutes" becomes "15", which gives
                // 15.
                chosenMinutesString = (String) adapterView.getItemAtPosition(i);
                chosenMinutesString = chosenMinutesString.replace(" minutes", "");
                chosenMinutesString = chosenMinutesString.replace(" dakika","");
                chosenMinutesString = chosenMinutesString.replace(" الدقائق","");
                chosenMinutesString = chosenMinutesString.replace(" minuta","");
                chosenMinutesString = chosenMinutesString.replace(" dəqiqə","");
                chosenMinutesString = chosenMinutesString.replace(" minit","");
                chosenMinutesString = chosenMinutesString.replace(" menit","");
                chosenMinutes = Integer.parseInt(chosenMinutesString);
                // Saves the adapter's id for the selected row so it can be stored as MINUTES_ID.
                minutesId = (int) adapterView.getSelectedItemId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }


    /**
     * Builds a single-choice dialog with chosenMethodId preselected. A pick sets the label, stores
     * the index and closes the dialog. The dialog is built on every call but shown only while
     * automatic calculation is off.
     */
    public void onCalculationClick() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.choose_method);
        builder.setSingleChoiceItems(R.array.methods, chosenMethodId, (dialogInterface, i) -> {

            switch (i) {
                case 0:
                    // The labels set here are fixed English text in every locale; only the index
                    // chosenMethodId is saved.
                    method.setText("Türkiye, Diyanet Isleri Baskanligi");
                    break;
                case 1:
                    method.setText("Ithna Ashari");
                    break;
                case 2:
                    method.setText("University of Islamic Sciences, Karachi");
                    break;
                case 3:
                    method.setText("Islamic Society of North America (ISNA)");
                    break;
                case 4:
                    method.setText("Muslim World League (MWL)");
                    break;
                case 5:
                    method.setText("Umm al-Qura, Makkah");
                    break;
                case 6:
                    method.setText("Egyptian General Authority of Survey");
                    break;
                case 7:
                    method.setText("Institute of Geophysics, University of Tehran");
                    break;
                case 8:
                    method.setText("UOIF (France)");
                    break;
            }
            chosenMethodId = i;
            // alertDialog is assigned before show, so this dismisses the dialog that was just
            // picked from.
            alertDialog.dismiss();
        });

        // The alertDialog field is shared with onAdjustmentClick, and each call replaces it with
        // the newly built dialog.
        alertDialog = builder.create();
        if (!autoCalculation) {
            alertDialog.show();
        }
    }

    /**
     * Same pattern as onCalculationClick for the adjustment list: the current chosenAdjId is
     * preselected, and a pick updates the label and index before closing.
     */
    public void onAdjustmentClick() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.choose_adjustment);
        builder.setSingleChoiceItems(R.array.adjustment, chosenAdjId, (dialogInterface, i) -> {
            switch (i) {
                case 0:
                    adj.setText("Angle based");
                    break;
                case 1:
                    adj.setText("Midnight");
                    break;
                case 2:
                    adj.setText("1/7 of night");
                    break;
                case 3:
                    adj.setText("None");
                    break;
            }
            chosenAdjId = i;
            alertDialog.dismiss();
        });

        alertDialog = builder.create();
        if (!autoCalculation) {
            alertDialog.show();
        }
    }


    /**
     * Shows the next page and then, after 200 ms, sends a synthetic down/up touch at (0, 0) to the
     * search field. The delay gives the flipper time to show the search page before the field is
     * touched.
     */
    public void nextClick(View view) {
        viewFlipper.showNext();

        // Simulate a tap on the search field so it takes focus and opens the keyboard
        new Handler().postDelayed(() -> {
            long downTime = SystemClock.uptimeMillis();
            long eventTime = SystemClock.uptimeMillis();
            float x = 0.0f;
            float y = 0.0f;
            int metaState = 0;
            MotionEvent motionEvent = MotionEvent.obtain(
                    downTime,
                    eventTime,
                    MotionEvent.ACTION_DOWN,
                    x,
                    y,
                    metaState
            );
            searchEditText.dispatchTouchEvent(motionEvent);

            motionEvent = MotionEvent.obtain(
                    SystemClock.uptimeMillis(),
                    SystemClock.uptimeMillis(),
                    MotionEvent.ACTION_UP,
                    x,
                    y,
                    metaState
            );

            searchEditText.dispatchTouchEvent(motionEvent);
        }, 200);
    }

    /**
     * Writes every collected choice in a single apply, then starts MainActivity and finishes this
     * activity so it is removed from the back stack.
     */
    public void finishClick(View view) {
        SharedPreferences sharedPreferences = getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putString("LAT_1", lat);
        editor.putString("LONGI_1", longi);
        editor.putString("CITY", city);
        editor.putString("COUNTRY", country);
        editor.putInt("ADJ", chosenAdjId);
        editor.putInt("METHOD", chosenMethodId);
        editor.putBoolean("AUTO", autoCalculation);
        editor.putBoolean("BEFORETIME", beforeTime);
        editor.putBoolean("ONTIME", onTime);
        editor.putBoolean("ALL", all);
        editor.putBoolean("SABAH", sabah);
        editor.putInt("MINUTES_ID", minutesId);
        editor.putInt("MINUTES", chosenMinutes);
        editor.putInt("SABAHU_MIN_ID", sabahuMinId);
        // sabahuChosenMinutes is null if the sabah minutes spinner never reported a selection.
        editor.putString("SABAHU_MIN", sabahuChosenMinutes);
        editor.putInt("SABAHU_TIME", sabahuChosenTime);
        editor.putInt("SABAHU_TIME_ID", sabahuTimeId);
        editor.apply();
        startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
        finish();
    }


    /**
     * Any call, including the direct one from the language listener, replaces this instance with a
     * fresh WelcomeActivity. Choices not yet saved, such as the city and switch states, are lost;
     * only preferences survive.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        startActivity(new Intent(WelcomeActivity.this, WelcomeActivity.class));
        finish();
    }

}
