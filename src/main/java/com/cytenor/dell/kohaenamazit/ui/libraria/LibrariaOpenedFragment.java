/*
 * Shows one article, chosen by the "clickedTitle" index that LibrariaOpenedFragmentArgs reads from
 * the navigation arguments with a default of 0. The switch maps each index from 0 to 9 to a title
 * string and a body string. The order is the same as the list built in LibrariaFragment, so the
 * two must change together.
 */
package com.cytenor.dell.kohaenamazit.ui.libraria;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cytenor.dell.kohaenamazit.R;

public class LibrariaOpenedFragment extends Fragment {

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_libraria_opened, container, false);

        TextView title = root.findViewById(R.id.title);
        TextView text = root.findViewById(R.id.text);


        // Index 0 results both from an explicit first-row tap and from a Bundle that lacks the
        // key.
        LibrariaOpenedFragmentArgs args = LibrariaOpenedFragmentArgs.fromBundle(getArguments());
        int clickedTitle = args.getClickedTitle();

        // Example: tapping the fourth row gives index 3, which sets the time title and text. An
        // index outside 0 to 9 matches no case, so both views keep whatever text the layout gives
        // them.
        switch(clickedTitle) {
            case 0:
                title.setText(getString(R.string.patienceTitle));
                text.setText(getString(R.string.patience));
                break;
            case 1:
                title.setText(getString(R.string.youthTitle));
                text.setText(getString(R.string.youth));
                break;
            case 2:
                title.setText(getString(R.string.forgivenessTitle));
                text.setText(getString(R.string.forgiveness));
                break;
            case 3:
                title.setText(getString(R.string.timeTitle));
                text.setText(getString(R.string.time));
                break;
            case 4:
                title.setText(getString(R.string.happinessTitle));
                text.setText(getString(R.string.happiness));
                break;
            case 5:
                title.setText(getString(R.string.motherTitle));
                text.setText(getString(R.string.mother));
                break;
            case 6:
                title.setText(getString(R.string.buildingBridgesTitle));
                text.setText(getString(R.string.buildingBridges));
                break;
            case 7:
                title.setText(getString(R.string.knowledgeTitle));
                text.setText(getString(R.string.knowledge));
                break;
            case 8:
                title.setText(getString(R.string.givingTitle));
                text.setText(getString(R.string.giving));
                break;
            case 9:
                title.setText(getString(R.string.blessingTitle));
                text.setText(getString(R.string.blessing));
                break;
        }

        return root;
    }
}
