/*
 * Keeps the Context passed to its constructor and, on each showInterstitial call, builds a new
 * InterstitialAd from it and calls show.
 */
package com;

import android.content.Context;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Asks the ad network for an interstitial on behalf of a screen.
 */
public class AddsClass {
    Context context;

    public AddsClass(Context context) {
        this.context = context;
    }

    public void showInterstitial() {
        // No ad object is kept between calls; each call starts from a fresh instance.
        new InterstitialAd(this.context).show();
    }
}
