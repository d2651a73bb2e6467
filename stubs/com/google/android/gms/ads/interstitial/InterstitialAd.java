package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the ad SDK's interstitial ad. There is no ad service here: a load answers on the
 * main looper, after the caller's current work, with an ad, or with a load error while noFill is
 * set. Showing has nothing to show, so the ad is reported shown and then dismissed.
 */
public final class InterstitialAd {
    /** When true, loads fail as if the ad service had no ad. Only tests set it. */
    public static boolean noFill;

    private FullScreenContentCallback fullScreenCallback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (noFill) {
                callback.onAdFailedToLoad(new LoadAdError());
            } else {
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    /** Sets the callback that hears of showing and dismissal. */
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenCallback = callback;
    }

    /** Shows the ad over the activity. */
    public void show(Activity activity) {
        fullScreenCallback.onAdShowedFullScreenContent();
        fullScreenCallback.onAdDismissedFullScreenContent();
    }
}
