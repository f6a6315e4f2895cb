/*
 * Builds the sura list screen: the whole raw resource is parsed into Suras objects before the
 * adapter is created, the adapter then narrows the shown rows on every change to the search text,
 * and a tap navigates to the opened-sura screen with the tapped sura's number as a string
 * argument. Parsing happens on the main thread during onCreateView, so a bad resource stops the
 * view from being created at all.
 */
package com.cytenor.dell.kohaenamazit.ui.kurani;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.cytenor.dell.kohaenamazit.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the suras from res/raw/suras, narrowed by the search box. A tap opens the sura's text.
 */
public class KuraniFragment extends Fragment {

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_kurani, container, false);

        final CustListAdapter adapter = new CustListAdapter(readSuras(), requireContext());
        ListView surasList = root.findViewById(R.id.surasList);
        surasList.setAdapter(adapter);

        EditText search = root.findViewById(R.id.search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The whole current text is passed on each keystroke, so the filter always starts
                // from the full query and not from the previous result.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // The sura's number names its text in the assets: sura 2 opens "2.txt".
        surasList.setOnItemClickListener((parent, view, position, id) -> {
            // getItem returns Object, so the row is cast back to Suras to read its chapter number.
            Suras sura = (Suras) adapter.getItem(position);
            Navigation.findNavController(view).navigate(
                    KuraniFragmentDirections.actionNavQuranToKuraniOpenedFragment(String.valueOf(sura.getChapter())));
        });

        return root;
    }

    /** Each line of res/raw/suras is: number, name, number of ayahs, origin. */
    private List<Suras> readSuras() {
        List<Suras> suras = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getResources().openRawResource(R.raw.suras), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // A plain comma split means a name holding a comma would shift the later fields; a
                // line with fewer than four fields throws ArrayIndexOutOfBoundsException, and an
                // empty line gives [""], whose parseInt throws NumberFormatException.
                String[] values = line.split(",");
                suras.add(new Suras(Integer.parseInt(values[0]), values[1], Integer.parseInt(values[2]), values[3]));
            }
        } catch (IOException e) {
            // The checked IOException is rethrown unchecked, so an unreadable resource crashes
            // view creation instead of showing an empty list.
            throw new IllegalStateException("res/raw/suras cannot be read", e);
        }
        return suras;
    }
}
