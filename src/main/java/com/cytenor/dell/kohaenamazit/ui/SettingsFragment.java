/*
 * Builds a settings screen whose controls read and write one private preferences file named
 * SHARED_PREF. It covers the on-time and before-time switches, the minutes spinner, the Sabahu
 * spinners, the method, the adjustment and the app language. onCreateView inflates the layout and
 * wires the click handlers, then calls loadData, which fills the fields from preferences and
 * paints the labels. Only after that are the switches and spinners set from those fields, so their
 * listeners write the same values back. The three chooser methods each open a single-choice dialog
 * held in alertDialog, update a label, persist the chosen index and dismiss; a language pick also
 * changes the resource locale, refreshes the home-screen widgets and recreates the host activity.
 */
package com.cytenor.dell.kohaenamazit.ui;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.cytenor.dell.kohaenamazit.ChooseLocation;
import com.cytenor.dell.kohaenamazit.NewAppWidget;
import com.cytenor.dell.kohaenamazit.R;

import java.util.Locale;

public class SettingsFragment extends Fragment {

    /**
     * Label views: chooseMethod and chooseAdjustment open the dialogs, while method, adj and lang
     * show the current choice; loadData and the auto-calculation switch grey out and lock the
     * method and adjustment views together.
     */
    private TextView adj, lang, chooseAdjustment, method, chooseMethod;
    /**
     * Indexes mirrored from preferences: minutesId and the chosen*Id values are list positions
     * (MINUTES_ID, ADJ, METHOD, LANGUAGE), also passed as the preselected item of each dialog,
     * while chosenMinutes is the number parsed from the minutes label.
     */
    private int minutesId, chosenAdjId, chosenMethodId, chosenMinutes, chosenLanguageId;
    /**
     * country is kept after onCreateView because onStop tests it again; s_chosenMinutes holds the
     * minutes label once its unit word is stripped.
     */
    private String s_chosenMinutes, country;
    /**
     * Mirror the preference keys ALL, ONTIME, BEFORETIME, SABAH and AUTO; loadData uses each
     * field's current value, false on a new fragment, as the default for all but AUTO, which
     * defaults to true.
     */
    private boolean all, onTime, beforeTime, sabah, autoCalculation;
    /**
     * One editor is shared by every listener; each write ends in apply(), which updates the
     * in-memory values at once and writes to disk in the background.
     */
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    /**
     * The most recently shown chooser dialog; each click method overwrites it, and the item
     * callback of that same dialog uses it to dismiss itself.
     */
    private AlertDialog alertDialog;
    /**
     * Sabahu spinner state: the minutes entry is kept as stripped text (SABAHU_MIN) plus its
     * position, while SABAHU_TIME and SABAHU_TIME_ID both receive the same position.
     */
    private String sabahuChosenMinutes;
    private int sabahuMinId, sabahuChosenTime, sabahuTimeId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_settings, container, false);
        // Opened before anything else because loadData and every listener below use preferences or
        // editor.
        preferences = getActivity().getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);
        editor = preferences.edit();

        ImageView instaImage = v.findViewById(R.id.instaImage);
        // Opens the social page with an ACTION_VIEW intent, leaving it to whichever installed app
        // handles the web address.
        instaImage.setOnClickListener(v1 -> {
            try {
                Intent insta = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/example_app/"));
                startActivity(insta);

            } catch (Exception e) {
                Intent insta = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.instagram.com/example_app/"));
                startActivity(insta);
            }
        });

        ImageView fbImage = v.findViewById(R.id.fbImage);
        // Tries the fb: scheme first; startActivity throws when no installed app handles that
        // scheme, and the catch then opens a web address instead.
        fbImage.setOnClickListener(v12 -> {
            try {
                Intent fb = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/1000000000000001"));
                startActivity(fb);
            } catch (Exception e) {
                Intent fb = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.facebook.com/example-page-1000000000000001/"));
                startActivity(fb);
            }
        });

        chooseMethod = v.findViewById(R.id.chooseMethod);
        chooseAdjustment = v.findViewById(R.id.chooseAdjustment);
        TextView chooseLanguage = v.findViewById(R.id.chooseLanguage);

        // setOnClickListener also makes each view clickable, so these calls must come before
        // loadData; otherwise they would undo its setClickable(false) when auto calculation is on.
        chooseMethod.setOnClickListener(v2 -> onCalculationClick());
        chooseAdjustment.setOnClickListener(v2 -> onAdjustmentClick());
        chooseLanguage.setOnClickListener(v2 -> onLanguageClick());

        TextView currentLocation = v.findViewById(R.id.currentLocation);
        // Missing keys give empty strings, so with no saved location the label reads ", " and none
        // of the country checks below match.
        String city = preferences.getString("CITY", "");
        country = preferences.getString("COUNTRY", "");
        currentLocation.setText(city + ", " + country);

        method = v.findViewById(R.id.chosenMethod);
        adj = v.findViewById(R.id.chosenAdjustment);
        lang = v.findViewById(R.id.chosenLanguage);

        // For these three country values the method row is hidden and the Sabahu settings and
        // social links appear; onStop uses the same three values to decide whether SABAH may stay
        // set.
        if (country.equals("Kosovë") || country.equals("Maqedoni") || country.equals("Shqipëri")) {
            v.findViewById(R.id.calchMethodText).setVisibility(View.GONE);
            v.findViewById(R.id.calcMethodLinear).setVisibility(View.GONE);
            v.findViewById(R.id.sabahDivider).setVisibility(View.VISIBLE);
            v.findViewById(R.id.socialContainer).setVisibility(View.VISIBLE);
            v.findViewById(R.id.sabahSettingsLinear).setVisibility(View.VISIBLE);
        }

        if (country.equals("Kosovë")) {
            v.findViewById(R.id.forKosovoContainer).setVisibility(View.VISIBLE);
        }

        Button locationButton = v.findViewById(R.id.locationButton);
        locationButton.setOnClickListener(v2 -> {
            Intent i = new Intent(getActivity(), ChooseLocation.class);
            startActivity(i);
            requireActivity().finish();
        });

        // Must follow the findViewById calls above, since loadData paints method, adj, lang and
        // the choose rows; it also fills the fields used below to set up the switches and
        // spinners.
        loadData();
        Spinner minutes = v.findViewById(R.id.minutes);
        // The minutes spinner is usable only when BEFORETIME was saved as true; the before-time
        // switch listener toggles it later.
        minutes.setEnabled(beforeTime);
        minutes.setClickable(beforeTime);
        SwitchCompat onTimeBtn = v.findViewById(R.id.onTime_switch);
        SwitchCompat beforeTimeBtn = v.findViewById(R.id.beforeTime_switch);
        SwitchCompat adhanActivated = v.findViewById(R.id.adhanActivated);
        SwitchCompat autoCalculationBtn = v.findViewById(R.id.auto_calculation);

        SwitchCompat sabahuActivated = v.findViewById(R.id.sabahuActivated);
        Spinner spinnerSabahu = v.findViewById(R.id.kosovaSabahuMinutes);
        Spinner spinnerSabahuTime = v.findViewById(R.id.kosovaSabahuTime);

        spinnerSabahu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the position and the label with its unit word removed; for example, a
                // label such as "10 minuta" is saved as "10". The value stays a string, so an
                // unlisted suffix is saved unchanged.
                sabahuChosenMinutes = parent.getItemAtPosition(position).toString();
                // Strip the localized unit suffix, keeping only the number
                sabahuChosenMinutes = sabahuChosenMinutes.replace(" minutes", "").replace(" dakika", "")
                        .replace(" minuta", "").replace(" dəqiqə", "").replace(" minit", "").replace(" menit","");
                sabahuMinId = position;
                editor.putInt("SABAHU_MIN_ID", sabahuMinId);
                editor.putString("SABAHU_MIN", sabahuChosenMinutes);
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Restores the saved position, defaulting to the second item on first use; the listener is
        // attached first, so the selection the spinner reports is written back to preferences.
        spinnerSabahu.setSelection(preferences.getInt("SABAHU_MIN_ID", 1));

        spinnerSabahuTime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                sabahuChosenTime = position;
                sabahuTimeId = position;
                editor.putInt("SABAHU_TIME", sabahuChosenTime);
                editor.putInt("SABAHU_TIME_ID", sabahuTimeId);
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Defaults to the first item; as with the spinner above, its listener is already attached
        // when the restored selection is reported.
        spinnerSabahuTime.setSelection(preferences.getInt("SABAHU_TIME_ID", 0));
        // Greys and locks the method and adjustment rows while auto calculation is on, the same
        // styling loadData applies at start; the saved METHOD and ADJ values are left untouched.
        autoCalculationBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            autoCalculation = isChecked;
            editor.putBoolean("AUTO", autoCalculation);
            editor.apply();
            if (autoCalculation) {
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
        });
        // These two listeners only persist their own state; the on-time listener below enables,
        // disables and clears them.
        adhanActivated.setOnCheckedChangeListener((buttonView, isChecked) -> editor.putBoolean("ALL", isChecked).apply());
        sabahuActivated.setOnCheckedChangeListener((buttonView, isChecked) -> editor.putBoolean("SABAH", isChecked).apply());
        // Turning on-time off disables both dependent switches and forces them and their ALL and
        // SABAH keys to false; turning it on re-enables them but leaves them unchecked.
        onTimeBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onTime = isChecked;
            editor.putBoolean("ONTIME", onTime);
            editor.apply();
            adhanActivated.setClickable(isChecked);
            adhanActivated.setEnabled(isChecked);
            sabahuActivated.setClickable(isChecked);
            sabahuActivated.setEnabled(isChecked);
            if (!isChecked) {
                adhanActivated.setChecked(false);
                sabahuActivated.setChecked(false);
                editor.putBoolean("ALL", false).apply();
                editor.putBoolean("SABAH", false).apply();
            }
        });
        beforeTimeBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            editor.putBoolean("BEFORETIME", isChecked);
            editor.apply();
            if (isChecked) {
                beforeTime = true;
                minutes.setEnabled(true);
                minutes.setClickable(true);
            } else {
                beforeTime = false;
                minutes.setEnabled(false);
                minutes.setClickable(false);
            }
        });
        // Covers the case where setChecked(onTime) below does not change state and so fires no
        // listener: with the layout's switch unchecked and onTime false, only this block disables
        // the two dependent switches. If onTime is true, setChecked fires the listener, which
        // enables them again.
        if (!onTimeBtn.isChecked()) {
            adhanActivated.setClickable(false);
            adhanActivated.setEnabled(false);
            sabahuActivated.setClickable(false);
            sabahuActivated.setEnabled(false);
        }
        // Each setChecked whose state changes fires its listener, which rewrites the same value to
        // preferences; onTime is set before the two dependent switches so their enabled state is
        // decided first.
        autoCalculationBtn.setChecked(autoCalculation);
        onTimeBtn.setChecked(onTime);
        beforeTimeBtn.setChecked(beforeTime);
        adhanActivated.setChecked(all);
        sabahuActivated.setChecked(sabah);

        minutes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Labels must reduce to a plain integer once the unit word is stripped, or
                // parseInt throws; for example, "15 dakika" becomes 15, saved as MINUTES, with the
                // selected item id saved as MINUTES_ID.
                s_chosenMinutes = (String) parent.getItemAtPosition(position);
                s_chosenMinutes = s_chosenMinutes.replace(" minutes", "").replace(" dakika", "")
                        .replace(" minuta", "").replace(" dəqiqə", "").replace(" minit", "").replace(" menit","");
                chosenMinutes = Integer.parseInt(s_chosenMinutes);
                minutesId = (int) parent.getSelectedItemId();
                editor.putInt("MINUTES", chosenMinutes);
                editor.putInt("MINUTES_ID", minutesId);
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Restores the saved minutes item; MINUTES_ID defaults to 0, the first entry.
        minutes.setSelection(minutesId);

        return v;
    }


    /**
     * Reads every saved setting into the fields and paints the labels to match; it needs
     * preferences opened and the label views assigned, so it works only after those steps in
     * onCreateView.
     */
    public void loadData() {
        minutesId = preferences.getInt("MINUTES_ID", 0);
        onTime = preferences.getBoolean("ONTIME", onTime);
        beforeTime = preferences.getBoolean("BEFORETIME", beforeTime);
        autoCalculation = preferences.getBoolean("AUTO", true);
        all = preferences.getBoolean("ALL", all);
        sabah = preferences.getBoolean("SABAH", sabah);
        chosenMethodId = preferences.getInt("METHOD", 0);
        chosenLanguageId = preferences.getInt("LANGUAGE", 0);

        // Same styling as the auto-calculation switch listener; both must change together if the
        // look of a locked row changes.
        if (autoCalculation) {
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

        // The cases follow the order of R.array.methods, and the same list appears in
        // onCalculationClick. Any id outside 0..8 leaves the label text unchanged.
        switch (chosenMethodId) {
            case 0: {
                method.setText("Türkiye, Diyanet Isleri Baskanligi");
                break;
            }
            case 1: {
                method.setText("Ithna Ashari");
                break;
            }
            case 2: {
                method.setText("University of Islamic Sciences, Karachi");
                break;
            }
            case 3: {
                method.setText("Islamic Society of North America (ISNA)");
                break;
            }
            case 4: {
                method.setText("Muslim World League (MWL)");
                break;
            }
            case 5: {
                method.setText("Umm al-Qura, Makkah");
                break;
            }
            case 6: {
                method.setText("Egyptian General Authority of Survey");
                break;
            }
            case 7: {
                method.setText("Institute of Geophysics, University of Tehran");
                break;
            }
            case 8: {
                method.setText("UOIF (France)");
                break;
            }
        }
        // An ADJ of 0 and a missing key both show the angle-based label; 1 to 3 pick the other
        // labels, and any other number leaves the label's text unchanged.
        chosenAdjId = preferences.getInt("ADJ", 0);
        if (chosenAdjId != 0) {
            switch (chosenAdjId) {
                case 1: {
                    adj.setText(getString(R.string.midnight));
                    break;
                }
                case 2: {
                    adj.setText(getString(R.string.one_seventh));
                    break;
                }
                case 3: {
                    adj.setText(getString(R.string.none));
                    break;
                }
            }
        } else {
            adj.setText(getString(R.string.angle_based));
        }
        // The cases must match the order used in onLanguageClick; an unknown index leaves the
        // label unchanged.
        switch (chosenLanguageId) {
            case 0: {
                lang.setText("English");
                break;
            }
            case 1: {
                lang.setText("Türkçe");
                break;
            }
            case 2: {
                lang.setText("Shqip");
                break;
            }
            case 3: {
                lang.setText("Azerice");
                break;
            }
            case 4: {
                lang.setText("Français");
                break;
            }
            case 5: {
                lang.setText("Indonesian");
                break;
            }
            case 6: {
                lang.setText("Malay");
                break;
            }
            case 7: {
                lang.setText("Bosanski");
                break;
            }
        }
    }

    /**
     * Opens a single-choice dialog over R.array.methods with the current method preselected; a tap
     * takes effect at once, with no confirm button.
     */
    public void onCalculationClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.choose_method);
        builder.setSingleChoiceItems(R.array.methods, chosenMethodId, (dialog, i) -> {
            switch (i) {
                case 0: {
                    method.setText("Türkiye, Diyanet Isleri Baskanligi");
                    break;
                }
                case 1: {
                    method.setText("Ithna Ashari");
                    break;
                }
                case 2: {
                    method.setText("University of Islamic Sciences, Karachi");
                    break;
                }
                case 3: {
                    method.setText("Islamic Society of North America (ISNA)");
                    break;
                }
                case 4: {
                    method.setText("Muslim World League (MWL)");
                    break;
                }
                case 5: {
                    method.setText("Umm al-Qura, Makkah");
                    break;
                }
                case 6: {
                    method.setText("Egyptian General Authority of Survey");
                    break;
                }
                case 7: {
                    method.setText("Institute of Geophysics, University of Tehran");
                    break;
                }
                case 8: {
                    method.setText("UOIF (France)");
                    break;
                }
            }
            // Updating the field makes the next dialog preselect this item without rereading
            // preferences.
            chosenMethodId = i;
            editor.putInt("METHOD", chosenMethodId);
            editor.apply();
            // alertDialog is assigned right after create(), which is before any item can be
            // tapped, so it refers to this dialog when the tap arrives.
            alertDialog.dismiss();

        });
        alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Works like onCalculationClick, but each choice also maps to a language code saved as
     * LANGUAGE_CODE; for example, index 4 saves "fr" and labels the row Français. An index outside
     * 0..7 saves an empty code.
     */
    public void onLanguageClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.chooseLanguage);
        builder.setSingleChoiceItems(R.array.languages, chosenLanguageId, (dialog, i) -> {
            String language = "";
            switch (i) {
                case 0: {
                    lang.setText("English");
                    language = "en";
                    break;
                }
                case 1: {
                    lang.setText("Türkçe");
                    language = "tr";
                    break;
                }
                case 2: {
                    lang.setText("Shqip");
                    language = "sq";
                    break;
                }
                case 3: {
                    lang.setText("Azerice");
                    language = "az";
                    break;
                }
                case 4: {
                    lang.setText("Français");
                    language = "fr";
                    break;
                }
                case 5: {
                    lang.setText("Indonesian");
                    language = "in";
                    break;
                }
                case 6: {
                    lang.setText("Malay");
                    language = "ms";
                    break;
                }
                case 7: {
                    lang.setText("Bosanski");
                    language = "bs";
                    break;
                }

            }
            chosenLanguageId = i;
            editor.putInt("LANGUAGE", chosenLanguageId);
            editor.putString("LANGUAGE_CODE", language);
            editor.apply();
            alertDialog.dismiss();

            // Updates this context's resource configuration so strings read from it afterwards use
            // the chosen locale; an empty code gives the root locale.
            Locale locale = new Locale(language);
            Resources resources = getResources();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            Configuration configuration = resources.getConfiguration();
            configuration.locale = locale;
            resources.updateConfiguration(configuration, displayMetrics);
            // Refreshes the widgets, then recreates the activity through onConfigurationChanged;
            // recreate replaces this fragment, so nothing should depend on running after these
            // calls.
            updateWidgets();
            onConfigurationChanged(configuration);


        });
        alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Recreates the host activity on every configuration change delivered to this fragment, not
     * only the one triggered from onLanguageClick.
     */
    @Override
    public void onConfigurationChanged(@NonNull final Configuration config) {
        super.onConfigurationChanged(config);
        requireActivity().recreate();
    }

    /**
     * Same flow as onCalculationClick over R.array.adjustment, saving the index as ADJ; loadData
     * maps the same indexes back to labels.
     */
    public void onAdjustmentClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.choose_adjustment);
        builder.setSingleChoiceItems(R.array.adjustment, chosenAdjId, (dialog, i) -> {
            switch (i) {
                case 0: {
                    adj.setText(getString(R.string.angle_based));
                    break;
                }
                case 1: {
                    adj.setText(getString(R.string.midnight));
                    break;
                }
                case 2: {
                    adj.setText(getString(R.string.one_seventh));
                    break;
                }
                case 3: {
                    adj.setText(getString(R.string.none));
                    break;
                }
            }
            chosenAdjId = i;
            editor.putInt("ADJ", chosenAdjId);
            editor.apply();
            alertDialog.dismiss();

        });
        alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Sends an explicit ACTION_APPWIDGET_UPDATE broadcast to NewAppWidget carrying the ids of all
     * its placed widgets, the extra a widget provider reads on update; with no widgets the array
     * is empty.
     */
    public void updateWidgets() {
        Intent intent = new Intent(getActivity(), NewAppWidget.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        int[] ids = AppWidgetManager.getInstance(getActivity().getApplication())
                .getAppWidgetIds(new ComponentName(getActivity().getApplication(), NewAppWidget.class));
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        getActivity().sendBroadcast(intent);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Whenever the screen stops and the saved country is not one of the three that show the
        // Sabahu settings, SABAH is forced to false; country was set in onCreateView, which runs
        // earlier in the lifecycle.
        if (!country.equals("Maqedoni") && !country.equals("Kosovë") && !country.equals("Shqipëri")) {
            editor.putBoolean("SABAH", false).apply();
        }

    }
}
