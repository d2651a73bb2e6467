package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

/**
 * Stand-in for the YouTube player view, which needs a web view and the network. It shows only its
 * background; its stand-in player is made with the view.
 */
public final class YouTubePlayerView extends FrameLayout {
    private final YouTubePlayer player = new YouTubePlayer();

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a listener to the view's player. */
    public boolean addYouTubePlayerListener(AbstractYouTubePlayerListener listener) {
        return player.addListener(listener);
    }
}
