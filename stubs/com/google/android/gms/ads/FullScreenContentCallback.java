package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's full-screen content callback; each event does nothing by default.
 */
public abstract class FullScreenContentCallback {
    /** The ad was dismissed. */
    public void onAdDismissedFullScreenContent() {
    }

    /** The ad failed to show. */
    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    /** The ad was shown. */
    public void onAdShowedFullScreenContent() {
    }
}
