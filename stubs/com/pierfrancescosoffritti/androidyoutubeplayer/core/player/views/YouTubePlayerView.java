package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import g4.e_2;

/**
 * Stand-in for the YouTube player view, which needs a web view and the network. It shows only its
 * background; q holds the stand-in player, made with the view.
 */
public final class YouTubePlayerView extends FrameLayout {
    public final PlayerHost q = new PlayerHost();

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Holds the player of the view. */
    public static final class PlayerHost {
        private final e_2 player = new e_2();

        public e_2 getYouTubePlayer$core_release() {
            return player;
        }
    }
}
