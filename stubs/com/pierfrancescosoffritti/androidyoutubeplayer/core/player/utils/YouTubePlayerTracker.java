package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

/**
 * Stand-in for the YouTube player's tracker, a listener that remembers what the player does:
 * the id of the video that it last loaded.
 */
public final class YouTubePlayerTracker extends AbstractYouTubePlayerListener {
    private String videoId;

    public String getVideoId() {
        return videoId;
    }

    @Override
    public void onVideoId(YouTubePlayer player, String videoId) {
        this.videoId = videoId;
    }
}
