package c3;

import xyz.jalvelio.englishsongs80s.MainActivity;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(activity, name);
        activity.maybeShowInterstitial();
        activity.openMediaActivity(index);
    }
}
