package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

/**
 * Stand-in for the YouTube player's listener base class; each event does nothing by default.
 */
public abstract class AbstractYouTubePlayerListener {
    /** The player is ready. */
    public void onReady(YouTubePlayer player) {
    }

    /** The player's state changed. */
    public void onStateChange(YouTubePlayer player, PlayerConstants.PlayerState state) {
    }

    /** The player loaded the video with this id. */
    public void onVideoId(YouTubePlayer player, String videoId) {
    }
}
