// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: it loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private MobileAds() {
    }

    /** Initialises nothing; the listener is never called, as no ad network is reached. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
