package app.listener;

import xyz.jalvelio.englishsongs80s.MediaActivity;

public final class MediaFragmentListener extends androidx.fragment.app.m_2 {
    public final MediaActivity activity;

    public MediaFragmentListener(MediaActivity mediaActivity) {
        this.activity = mediaActivity;
    }

    @Override
    public final void l() {
        // The reference is cleared before reloading, so an ad stored by the load is not wiped. The
        // counter then restarts at 0.
        MediaActivity mediaActivity = this.activity;
        mediaActivity.interstitialAd = null;
        mediaActivity.loadInterstitialAd();
        this.activity.adCounter = 0;
    }

    @Override
    public final void m(x1.a_2 error) {
        this.activity.interstitialAd = null;
    }

    @Override
    public final void n() {
    }
}
