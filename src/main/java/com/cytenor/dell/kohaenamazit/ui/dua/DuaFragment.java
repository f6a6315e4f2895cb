/*
 * Builds the dua category screen. It loads a banner ad, reads the language code saved in
 * preferences (default "en"), builds the category list for that language, and hands the list to a
 * DuaAdapter together with the NavController. An interstitial ad loads asynchronously and is
 * passed to the adapter as soon as it arrives. For non-"sq" locales, row taps come back to
 * onDuaClick, which navigates with the row position and shows the fragment's own copy of the ad
 * once. Last, it sets the default Locale and updates the base context's resource configuration.
 */
package com.cytenor.dell.kohaenamazit.ui.dua;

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

public class DuaFragment extends Fragment implements DuaAdapter.OnDuaClickListener {

    NavController navController;
    InterstitialAd mInterstitialAd;

    public DuaFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_duas, container, false);

        // The initialization callback is empty, so ad requests below don't wait for it to finish.
        MobileAds.initialize(getContext(), initializationStatus -> {
        });

        AdView mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        SharedPreferences sharedPreferences = requireActivity().getSharedPreferences("SHARED_PREF", Context.MODE_PRIVATE);
        String currentLocale = sharedPreferences.getString("LANGUAGE_CODE", "en");


        RecyclerView lutjeRecycler = view.findViewById(R.id.lutjeRecycler);

        final List<String> lutjeStrings = new ArrayList<>();

        lutjeStrings.add(getString(R.string.eveningDuaTitle));
        lutjeStrings.add(getString(R.string.morningDuaTitle));
        lutjeStrings.add(getString(R.string.mealDuaTitle));
        lutjeStrings.add(getString(R.string.sorryDuaTitle));
        lutjeStrings.add(getString(R.string.qunootDuaTitle));
        lutjeStrings.add(getString(R.string.everydayDuaTitle));
        lutjeStrings.add(getString(R.string.beforeSleepingDuaTitle));
        lutjeStrings.add(getString(R.string.hardTimeDuaTitle));
        lutjeStrings.add(getString(R.string.newClothesDuaTitle));

        final List<DuaCategory> duaCategories = new ArrayList<>();

        // For "sq", each category pairs a title with its sub-dua string array from resources,
        // because the adapter builds the expandable lists from these arrays.
        if (currentLocale.equals("sq")) {
            duaCategories.add(new DuaCategory(getString(R.string.mengjesmbremjeC), getResources().getStringArray(R.array.mengjesMbremjeS)));
            duaCategories.add(new DuaCategory(getString(R.string.veshjePastertiC), getResources().getStringArray(R.array.veshjeS)));
            duaCategories.add(new DuaCategory(getString(R.string.hyrjeDaljeC), getResources().getStringArray(R.array.hyrjeDaljeS)));
            duaCategories.add(new DuaCategory(getString(R.string.namazC), getResources().getStringArray(R.array.namazS)));
            duaCategories.add(new DuaCategory(getString(R.string.brengaC), getResources().getStringArray(R.array.brengaS)));
            duaCategories.add(new DuaCategory(getString(R.string.natyreC), getResources().getStringArray(R.array.natyreS)));
            duaCategories.add(new DuaCategory(getString(R.string.agjerimC), getResources().getStringArray(R.array.agjerimS)));
            duaCategories.add(new DuaCategory(getString(R.string.ushqimC), getResources().getStringArray(R.array.ushqimS)));
            duaCategories.add(new DuaCategory(getString(R.string.udhetimC), getResources().getStringArray(R.array.udhetimS)));
            duaCategories.add(new DuaCategory(getString(R.string.haxhC), getResources().getStringArray(R.array.haxhS)));
            duaCategories.add(new DuaCategory(getString(R.string.ndryshmeC), getResources().getStringArray(R.array.ndryshmeS)));
        } else {
            // Non-"sq" categories have titles only. Each title's list position is what onDuaClick
            // sends as clickedItem, so changing this order changes the value sent for each title.
            duaCategories.add(new DuaCategory(getString(R.string.morningDuaTitle), null));
            duaCategories.add(new DuaCategory(getString(R.string.eveningDuaTitle), null));
            duaCategories.add(new DuaCategory(getString(R.string.mealDuaTitle), null));
            duaCategories.add(new DuaCategory(getString(R.string.sorryDuaTitle), null));
            duaCategories.add(new DuaCategory(getString(R.string.qunootDuaTitle), null));
            duaCategories.add(new DuaCategory(getString(R.string.everydayDuaTitle), null));
            duaCategories.add(new DuaCategory(getString(R.string.beforeSleepingDuaTitle), null));
            duaCategories.add(new DuaCategory(getString(R.string.hardTimeDuaTitle), null));
            duaCategories.add(new DuaCategory(getString(R.string.newClothesDuaTitle), null));
        }

        // The controller comes from the activity's nav_host_fragment and is shared with the
        // adapter, so both navigation paths use the same graph.
        navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
        final DuaAdapter adapter = new DuaAdapter(duaCategories, this, getActivity(), currentLocale, navController);
        lutjeRecycler.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The same AdRequest built for the banner is reused here. Until onAdLoaded runs, taps on
        // either path navigate without showing an ad.
        InterstitialAd.load(requireContext(), "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                adapter.setAd(mInterstitialAd);

                Log.i("ContentValues", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;
                // A failed load also clears the adapter's reference, so neither path tries to show
                // an ad.
                adapter.setAd(null);
            }
        });

        // This runs after every title above has been read, so it changes which resources are read
        // later, not the texts in this list.
        Locale locale = new Locale(currentLocale);
        Locale.setDefault(locale);

        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        requireActivity().getBaseContext().getResources().updateConfiguration(configuration,
                requireActivity().getBaseContext().getResources().getDisplayMetrics());

        return view;
    }

    @Override
    public void onDuaClick(int duaPosition) {
        // Navigation happens first and the ad is shown over the new screen. The adapter's copy of
        // the ad is separate from mInterstitialAd and is cleared on its own.
        DuaFragmentDirections.ActionNavDuasToDuaOpenedFragment action = DuaFragmentDirections.actionNavDuasToDuaOpenedFragment();

        action.setClickedItem(duaPosition);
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
