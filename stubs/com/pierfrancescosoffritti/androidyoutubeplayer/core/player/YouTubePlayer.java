package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

import android.os.Handler;
import android.os.Looper;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the YouTube player, which needs a web view and the network. It becomes ready
 * READY_DELAY_MS after it is made. There is no video here: every video runs VIDEO_LENGTH_MS from
 * its start on the main looper's clock, and then the player reports ENDED.
 */
public final class YouTubePlayer {
    public static final long READY_DELAY_MS = 300;
    public static final long VIDEO_LENGTH_MS = 180_000;

    private final List<AbstractYouTubePlayerListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = this::end;
    private String videoId;
    private long remainingMs;
    private boolean playing;

    public YouTubePlayer() {
        handler.postDelayed(() -> {
            for (AbstractYouTubePlayerListener listener : new ArrayList<>(listeners)) {
                listener.onReady(this);
            }
        }, READY_DELAY_MS);
    }

    /** Adds a listener. */
    public boolean addListener(AbstractYouTubePlayerListener listener) {
        return listeners.add(listener);
    }

    /** Loads the video and plays it from startSeconds. */
    public void loadVideo(String videoId, float startSeconds) {
        handler.removeCallbacks(end);
        this.videoId = videoId;
        remainingMs = VIDEO_LENGTH_MS - (long) (startSeconds * 1000);
        playing = false;
        for (AbstractYouTubePlayerListener listener : new ArrayList<>(listeners)) {
            listener.onVideoId(this, videoId);
        }
        play();
    }

    /** Plays the loaded video, from where it stands. */
    public void play() {
        if (videoId == null || playing) {
            return;
        }
        playing = true;
        handler.postDelayed(end, remainingMs);
        tell(PlayerConstants.PlayerState.PLAYING);
    }

    private void end() {
        playing = false;
        remainingMs = VIDEO_LENGTH_MS;
        tell(PlayerConstants.PlayerState.ENDED);
    }

    private void tell(PlayerConstants.PlayerState state) {
        for (AbstractYouTubePlayerListener listener : new ArrayList<>(listeners)) {
            listener.onStateChange(this, state);
        }
    }
}
