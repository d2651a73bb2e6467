/*
 * Full-screen ad callback that updates MainActivity's ad state. When the ad is dismissed it clears
 * interstitialAd, asks the activity to load another and resets adCounter to 0. When the ad fails
 * to show it only clears interstitialAd.
 */
package app.listener;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import xyz.jalvelio.englishsongs80s.MainActivity;

public final class MainFragmentListener extends FullScreenContentCallback {
    public final MainActivity activity;

    public MainFragmentListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        MainActivity mainActivity = this.activity;
        mainActivity.interstitialAd = null;
        mainActivity.loadInterstitialAd();
        this.activity.adCounter = 0;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        // On this path adCounter keeps its value and no new load is started here.
        this.activity.interstitialAd = null;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
    }
}
