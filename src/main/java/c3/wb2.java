package c3;

import xyz.jalvelio.englishsongs80s.MainActivity;

/**
 * The click body that the song listeners share.
 */
public final class wb2 {
    private wb2() {
    }

    /**
     * Gives the interstitial its chance, then opens the media screen with song index.
     */
    public static void b(MainActivity activity, String name, int index) {
        x4.c_2.e(activity, name);
        activity.maybeShowInterstitial();
        activity.openMediaActivity(index);
    }
}
