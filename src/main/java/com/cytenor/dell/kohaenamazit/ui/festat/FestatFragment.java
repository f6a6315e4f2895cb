/*
 * Builds the festival list screen: it loads a banner ad, fills a RecyclerView with a fixed list of
 * named days, starts loading an interstitial ad and applies the saved language to the activity's
 * resources. A tap on a row reaches onFestaClick with the row's index. That index is passed as the
 * "festaClicked" argument to the detail screen, and an interstitial that has loaded is shown once.
 * The mInterstitialAd field is the only state shared between the load callback and the click
 * handler.
 */
package com.cytenor.dell.kohaenamazit.ui.festat;

import static android.content.Context.MODE_PRIVATE;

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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.cytenor.dell.kohaenamazit.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FestatFragment extends Fragment implements FestatAdapter.OnFestatClickListener {
    /**
     * Set by the load callback and cleared after one show or a failed load; null means no ad is
     * ready.
     */
    InterstitialAd mInterstitialAd;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_festat, container, false);

        //Admob inicializimi dhe ngarkimi i ads
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = rootView.findViewById(R.id.adView);
        // The same request object is reused for the interstitial load further down.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        RecyclerView recyclerView = rootView.findViewById(R.id.festatRecycler);
        // The list order fixes each entry's index, and FestatOpenedFragment maps indexes 0 to 10
        // to detail text in this exact order, so any entry added, removed or moved here needs the
        // same change there. Dates use the deprecated Date(year, month, day) constructor, whose
        // year counts from 1900 and whose month starts at 0.
        List<Festat> festat = new ArrayList<>();
        festat.add(new Festat(getString(R.string.threeMonths), new Date(121, 1, 13)));
        festat.add(new Festat(getString(R.string.raghaib), new Date(121, 1, 18)));
        festat.add(new Festat(getString(R.string.miraj), new Date(121, 2, 10)));
        festat.add(new Festat(getString(R.string.shaban), new Date(121, 2, 27)));
        //Muaji i nëntë hixhri dhe bajrami
        festat.add(new Festat(getString(R.string.ramadan), new Date(121, 3, 13)));
        festat.add(new Festat(getString(R.string.kadr), new Date(121, 4, 8)));
        festat.add(new Festat(getString(R.string.bajram), new Date(121, 4, 13)));
        //Festat tjera
        festat.add(new Festat(getString(R.string.kbajram), new Date(121, 6, 20)));
        festat.add(new Festat(getString(R.string.hijri), new Date(121, 7, 9)));
        festat.add(new Festat(getString(R.string.ashura), new Date(121, 7, 18)));
        festat.add(new Festat(getString(R.string.mevlud), new Date(121, 9, 17)));
        FestatAdapter festatAdapter = new FestatAdapter(festat, getContext(), this);
        recyclerView.setAdapter(festatAdapter);
        festatAdapter.notifyDataSetChanged();

        // Load the interstitial ad.
        InterstitialAd.load(requireContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });

        // The language code comes from the "SHARED_PREF" preferences under "LANGUAGE_CODE" and
        // defaults to "en" when nothing is stored. The list labels were already read above with
        // getString, so this update affects only resource lookups made after it.
        SharedPreferences prefs = requireActivity().getSharedPreferences("SHARED_PREF", MODE_PRIVATE);
        String lang = prefs.getString("LANGUAGE_CODE", "en");
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.setLocale(locale);
        requireActivity().getBaseContext().getResources().updateConfiguration(config, requireActivity().getBaseContext().getResources().getDisplayMetrics());

        return rootView;
    }

    //Klikimi i festave
    @Override
    public void onFestaClick(int position) {
        NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
        // The row index becomes the "festaClicked" argument; without setFestaClicked the action
        // would send 0.
        FestatFragmentDirections.ActionNavDaysToFestatOpenedFragment action = FestatFragmentDirections.actionNavDaysToFestatOpenedFragment();
        action.setFestaClicked(position);
        navController.navigate(action);
        // The ad is loaded only in onCreateView, so once it has been shown, later clicks log that
        // it is not ready until the view is created again.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(requireActivity());
            // A shown ad can't be shown again.
            mInterstitialAd = null;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
}
