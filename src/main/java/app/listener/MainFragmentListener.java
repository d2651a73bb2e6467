package app.listener;

import xyz.jalvelio.englishsongs80s.MainActivity;

public final class MainFragmentListener extends androidx.fragment.app.m_2 {
    public final MainActivity activity;

    public MainFragmentListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void l() {
        // The reference is cleared before reloading, so an ad stored by the load is not wiped. The
        // counter then restarts at 0.
        MainActivity mainActivity = this.activity;
        mainActivity.interstitialAd = null;
        mainActivity.loadInterstitialAd();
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
