/*
 * Counts taps on a progress bar like prayer beads, in one of two modes picked from the options
 * menu. Limited mode shows 1 to 99, with a long vibration on the 33rd, 66th and 99th tap, and then
 * starts again. Limitless mode counts up with no end. Each tap, and a confirmed reset, writes both
 * counters and the bar position to the "SHARED_PREF" preferences. Those values are read back when
 * the view is created and whenever a mode is chosen, and each mode choice also swaps the bar's
 * click listener.
 */
package com.cytenor.dell.kohaenamazit.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.cytenor.dell.kohaenamazit.R;

public class TesbihFragment extends Fragment {

    /**
     * limitCount and noLimitCount hold the next number each mode will show, so the last shown
     * number is one less. progressOne is the bar position in limited mode. The initial 2 is
     * overwritten by loadTesbihCount in onCreateView.
     */
    private int limitCount = 2, noLimitCount , progressOne, progressTwo;
    private ProgressBar tesbih;
    private TextView tesbihNumber;
    private boolean inLimit, controlWithButton;
    private Vibrator vibe;


    public TesbihFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tesbih, container, false);

        // Must run before the bar and text below read progressOne.
        loadTesbihCount();

        setHasOptionsMenu(true);
        inLimit = true;

        vibe = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE) ;
        tesbih = view.findViewById(R.id.progressBar);

        tesbihNumber = view.findViewById(R.id.numbers);
        tesbih.setProgress(progressOne);
        tesbihNumber.setText(String.valueOf(progressOne));

        // Shows 0 instead of -1 for a counter that has nothing shown yet.
        if (tesbihNumber.getText().equals("-1")){
            tesbihNumber.setText("0");
        }

        // The view always opens in limited mode, whatever mode was used last.
        tesbih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tesbihPressedLimit();

            }
        });
        return view;
    }


    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.option_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){

            case R.id.tesbih:
                // Reloading from preferences makes the mode resume from the last saved counts
                // rather than from values held in memory.
                loadTesbihCount();
                inLimit = true;
                controlWithButton = false;
                tesbih.setProgress(progressOne);
                // Shows the last counted number; for example, a stored limitCount of 34 shows 33.
                tesbihNumber.setText(String.valueOf(limitCount - 1));

                if (tesbihNumber.getText().equals("-1")){
                    tesbihNumber.setText("0");
                }

                tesbih.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tesbihPressedLimit();

                    }
                });
                return true;

            case R.id.infinite:
                inLimit = false;
                controlWithButton = false;
                loadTesbihCount();
                // In limitless mode the bar is parked at 99 and stays there, because only limited
                // mode tracks progress.
                tesbih.setProgress(99);
                tesbihNumber.setText(String.valueOf(noLimitCount - 1));

                if (tesbihNumber.getText().equals("-1")){
                    tesbihNumber.setText("0");
                }

                tesbih.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tesbihPressedLimitless();
                    }
                });
                return true;

            case R.id.reset:
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                // Both counters go back to 1 only after the user confirms, so the next tap in
                // either mode shows 1. Choosing No leaves everything unchanged.
                builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        limitCount = 1;
                        noLimitCount = 1;
                        tesbihNumber.setText("0");
                        progressOne = 0;
                        tesbih.setProgress(0);
                        saveTesbihCount();

                    }
                });
                builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {


                    }
                });

                builder.setMessage(R.string.restData);
                builder.create().show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The keys must match loadTesbihCount. apply() writes in the background and doesn't report
     * failure.
     */
    public void saveTesbihCount(){
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("NINE", limitCount);
        editor.putInt("NOLIMIT", noLimitCount);
        editor.putInt("PROGRESSONE", progressOne);
        editor.putInt("PROGRESSTWO", progressTwo);
        editor.apply();
    }

    /**
     * When nothing has been saved yet, the counters read 1 and the bar positions read 0, which is
     * the same state a reset gives.
     */
    public void loadTesbihCount(){
        SharedPreferences preferences = getActivity().getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);

        limitCount = preferences.getInt("NINE", 1);
        noLimitCount = preferences.getInt("NOLIMIT", 1);
        progressOne = preferences.getInt("PROGRESSONE", 0);
        progressTwo = preferences.getInt("PROGRESSTWO", 0);

    }

    /**
     * Shows limitCount and then increments it. For example, with limitCount at 33 the tap shows
     * 33, limitCount becomes 34, and a long vibration follows.
     */
    public void tesbihPressedLimit(){

        tesbihNumber.setText(String.valueOf(limitCount));

        limitCount++;

        vibe.vibrate(40);


        // These values are checked after the increment, so they match the taps that showed 33, 66
        // and 99.
        if (limitCount == 34 || limitCount == 67 || limitCount == 100) {

            vibe.vibrate(300);

        }

        tesbih.setProgress(progressOne + 1 );
        progressOne++;

        // After the tap that shows 99, the bar is drawn full and the count wraps, so the next tap
        // shows 1 and the bar restarts from 0.
        if (limitCount == 100) {
            limitCount = 1;
            tesbih.setProgress(100);
            progressOne = 0;

        }

        saveTesbihCount();
    }

    /**
     * Shows noLimitCount and then increments it, with no upper bound and only the short vibration.
     */
    public void tesbihPressedLimitless(){
        tesbih.setProgress(99);

        tesbihNumber.setText(String.valueOf(noLimitCount));
        noLimitCount++;

        vibe.vibrate(40);

        saveTesbihCount();
    }
}
