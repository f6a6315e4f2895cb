/*
 * Library screen. It lists ten article titles, loads a banner ad and an interstitial ad, and opens
 * the matching article when a row is tapped. The order of titles in textList is an index contract
 * with LibrariaOpenedFragment, whose switch maps positions 0 to 9 to the same strings, so the two
 * lists must change together. The load callback sets mInterstitialAd, and it is cleared when shown
 * or when loading fails; onLibrariaClick shows it only if it is present. The saved "LANGUAGE_CODE"
 * preference, which defaults to "en", is applied as the locale at the end of view creation.
 */
package com.cytenor.dell.kohaenamazit.ui.libraria;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.cytenor.dell.kohaenamazit.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LibrariaFragment extends Fragment implements LibrariaAdapter.OnLibrariaClickListener {
    /**
     * Null until the load callback delivers an ad, and null again after the ad is shown or fails
     * to load.
     */
    InterstitialAd mInterstitialAd;

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_libraria, container, false);

        // init ads
        MobileAds.initialize(getContext(), initializationStatus -> {
        });

        // The banner and the interstitial use the same AdRequest, which is built below.
        AdView adView = root.findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        RecyclerView recyclerView = root.findViewById(R.id.librariaRecycler);

        // The click position refers to this index order: position 0 opens the patience text and
        // position 9 opens the blessing text.
        final List<String> textList =new ArrayList<>();
        textList.add(getString(R.string.patienceTitle));
        textList.add(getString(R.string.youthTitle));
        textList.add(getString(R.string.forgivenessTitle));
        textList.add(getString(R.string.timeTitle));
        textList.add(getString(R.string.happinessTitle));
        textList.add(getString(R.string.motherTitle));
        textList.add(getString(R.string.buildingBridgesTitle));
        textList.add(getString(R.string.knowledgeTitle));
        textList.add(getString(R.string.givingTitle));
        textList.add(getString(R.string.blessingTitle));

        LibrariaAdapter adapter = new LibrariaAdapter(textList, this);

        recyclerView.setAdapter(adapter);

        // Loading is asynchronous. Until onAdLoaded runs, mInterstitialAd stays null, and taps
        // navigate without showing an ad.
        InterstitialAd.load(requireContext(),"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // Cleared so that later taps take the no-ad branch.
                        mInterstitialAd = null;
                    }
                });

        // Applies the stored language to the default locale and to the base context's resources.
        // The titles above were read before this point, so only resource lookups made afterwards
        // use the new locale.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("SHARED_PREF",
                Context.MODE_PRIVATE);
        Locale locale = new Locale(sharedPreferences.getString("LANGUAGE_CODE","en"));
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.setLocale(locale);
        getActivity().getBaseContext().getResources().updateConfiguration(config,
                getActivity().getBaseContext().getResources().getDisplayMetrics());

        return root;
    }

    @Override
    public void onLibrariaClick(int position){
        // Finds the controller of the nav_host_fragment container in the hosting activity.
        NavController navController = Navigation.findNavController(requireActivity(),R.id.nav_host_fragment);
        LibrariaFragmentDirections.ActionNavLibrariaToLibrariaOpenedFragment action =
                LibrariaFragmentDirections.actionNavLibrariaToLibrariaOpenedFragment();
        // The adapter position is passed straight through as the article index.
        action.setClickedTitle(position);
        // Navigation happens first. The interstitial, if ready, is then shown over the new screen.
        navController.navigate(action);

        if (mInterstitialAd != null) {
            mInterstitialAd.show(requireActivity());
            // A shown ad can't be shown again.
            mInterstitialAd = null;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
}
