package j4;

import g4.e_2;

/**
 * Stand-in for the YouTube player's tracker, a listener that remembers what the player does:
 * q is the id of the video that it last loaded.
 */
public final class d_2 extends h4.a_2 {
    public String q;

    @Override
    public void c(e_2 player, String videoId) {
        q = videoId;
    }
}
