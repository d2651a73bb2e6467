package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the interstitial ad's load callback.
 */
public abstract class InterstitialAdLoadCallback {
    /** The load failed. */
    public abstract void onAdFailedToLoad(LoadAdError error);

    /** The load gave an ad. */
    public abstract void onAdLoaded(InterstitialAd ad);
}
