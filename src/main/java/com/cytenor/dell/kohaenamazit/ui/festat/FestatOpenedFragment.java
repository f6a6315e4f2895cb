/*
 * Shows the detail text and title for one festival, chosen by the index that FestatFragment passed
 * through navigation. The index is read through FestatOpenedFragmentArgs. A chain of comparisons
 * then maps each index from 0 to 10 to a pair of string resources, in the same order as the list
 * built in FestatFragment.
 */
package com.cytenor.dell.kohaenamazit.ui.festat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cytenor.dell.kohaenamazit.R;

public class FestatOpenedFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_festat_opened, container, false);

        // getArguments must return a Bundle, since fromBundle calls a method on it; a Bundle
        // without the key gives 0, which shows the first entry's text.
        int dayToChoose = FestatOpenedFragmentArgs.fromBundle(getArguments()).getFestaClicked();
        TextView content = rootView.findViewById(R.id.content);
        TextView title = rootView.findViewById(R.id.title);

        // Each index matches at most one branch; an index outside 0 to 10 matches none, and the
        // two views keep whatever text the layout gives them.
        if (dayToChoose == 0) {
            content.setText(getString(R.string.months));
            title.setText(getString(R.string.threeMonths));
        }
        if (dayToChoose == 1) {
            content.setText(getString(R.string.regaib));
            title.setText(getString(R.string.raghaib));
        }
        if (dayToChoose == 2) {
            content.setText(getString(R.string.miraxh));
            title.setText(getString(R.string.miraj));
        }
        if (dayToChoose == 3) {
            content.setText(getString(R.string.berat));
            title.setText(getString(R.string.shaban));
        }
        if (dayToChoose == 4) {
            content.setText(getString(R.string.ramazan));
            title.setText(getString(R.string.ramadan));
        }
        if (dayToChoose == 5) {
            content.setText(getString(R.string.kadrr));
            title.setText(getString(R.string.kadr));
        }
        if (dayToChoose == 6) {
            content.setText(getString(R.string.fbajram));
            title.setText(getString(R.string.bajram));
        }
        if (dayToChoose == 7) {
            content.setText(getString(R.string.kbajramm));
            title.setText(getString(R.string.kbajram));
        }
        if (dayToChoose == 8) {
            content.setText(getString(R.string.hixhr));
            title.setText(getString(R.string.hijri));
        }
        if (dayToChoose == 9) {
            content.setText(getString(R.string.ashuraa));
            title.setText(getString(R.string.ashura));
        }
        if (dayToChoose == 10) {
            content.setText(getString(R.string.mevludd));
            title.setText(getString(R.string.mevlud));
        }
        return rootView;
    }
}
