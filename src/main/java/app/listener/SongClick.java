package app.listener;

import xyz.jalvelio.englishsongs80s.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * The click body that the song listeners share.
 */
public final class SongClick {
    private SongClick() {
    }

    /**
     * Gives the interstitial its chance, then opens the media screen with song index.
     */
    public static void open(MainActivity activity, String name, int index) {
        Intrinsics.checkNotNullParameter(activity, name);
        activity.maybeShowInterstitial();
        activity.openMediaActivity(index);
    }
}
