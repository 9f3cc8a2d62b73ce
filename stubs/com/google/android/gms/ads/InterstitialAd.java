/*
 * The constructor here ignores its context, which the real class keeps for loading and showing
 * ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad network's interstitial, which is not rebuilt here: it shows no ad and only
 * logs that one was shown.
 */
public class InterstitialAd {
    public static final String TAG = "InterstitialAd";

    public InterstitialAd(Context context) {
    }

    public void show() {
        Log.i(TAG, "interstitial shown");
    }
}
