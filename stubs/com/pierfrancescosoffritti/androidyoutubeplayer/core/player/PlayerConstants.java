package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

/**
 * Stand-in for the YouTube player's constants.
 */
public final class PlayerConstants {
    private PlayerConstants() {
    }

    /** The player states that the stand-in player reports. */
    public enum PlayerState {
        PLAYING,
        ENDED
    }
}
