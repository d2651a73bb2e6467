/*
 * Full-screen ad callback bound to a MediaActivity. On dismissal it clears the activity's
 * interstitialAd, triggers loadInterstitialAd and sets adCounter back to 0. On a failed show it
 * clears interstitialAd and nothing else.
 */
package app.listener;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import xyz.jalvelio.englishsongs80s.MediaActivity;

public final class MediaFragmentListener extends FullScreenContentCallback {
    public final MediaActivity activity;

    public MediaFragmentListener(MediaActivity mediaActivity) {
        this.activity = mediaActivity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        MediaActivity mediaActivity = this.activity;
        mediaActivity.interstitialAd = null;
        mediaActivity.loadInterstitialAd();
        this.activity.adCounter = 0;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        // On this path the counter stays as it is and no reload is requested from this handler.
        this.activity.interstitialAd = null;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
    }
}
