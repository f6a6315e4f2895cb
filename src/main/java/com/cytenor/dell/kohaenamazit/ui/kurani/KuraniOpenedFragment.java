/*
 * Shows one sura. It reads the "id" navigation argument, loads the asset named by the id plus
 * ".txt", rewrites some characters, and sets the result into the text view, with the id as the
 * title. getSure writes to the views found in onCreateView, so it has to run after they are
 * assigned.
 */
package com.cytenor.dell.kohaenamazit.ui.kurani;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cytenor.dell.kohaenamazit.R;

import java.io.IOException;
import java.io.InputStream;

public class KuraniOpenedFragment extends Fragment {
    private TextView textView, title;

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View root = inflater.inflate(R.layout.fragment_kurani_opened, container, false);
        textView = root.findViewById(R.id.text);
        title = root.findViewById(R.id.title);

        KuraniOpenedFragmentArgs args = KuraniOpenedFragmentArgs.fromBundle(getArguments());
        String id = args.getId();
        // Example: id "12" opens asset "12.txt", and the title becomes "12".
        getSure(id + ".txt");

        return root;
    }

    public void getSure(String suraID){
        String suraText = "";
        try {
            InputStream is = getActivity().getAssets().open(suraID);
            // available() sizes the buffer and one read fills it. The bytes are then decoded in
            // one step with the platform default charset.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            suraText = new String(buffer);
        } catch (IOException ex) {
            // If the read fails, suraText stays empty, so the screen shows a blank body under the
            // title.
            ex.printStackTrace();
        }

        // U+FFFD is the character a decoder substitutes for bytes it cannot map. Here it becomes a
        // double quote for every language.
        suraText = suraText.replace('\uFFFD', '\"');
        // Albanian texts use placeholder characters for letters missing in the asset encoding
        if(getActivity().getSharedPreferences("SHARED_PREF",
                Context.MODE_PRIVATE).getString("LANGUAGE_CODE","en").equals("sq")){
            suraText = suraText.replace('w', 'ë');
            suraText = suraText.replace('#', 'ç');
            suraText = suraText.replace('@', 'é');
            suraText = suraText.replace('}', '\"');
            suraText = suraText.replace('>', 'é');
            suraText = suraText.replace('|', '\"');
            suraText = suraText.replace('\uFFFD', '\"');
        }

        textView.setText(suraText);

        // Strips the extension that onCreateView appended, so the title shows the bare id.
        title.setText(suraID.replace(".txt", ""));
    }
}
