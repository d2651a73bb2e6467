package h4;

import g4.d_2;
import g4.e_2;

/**
 * Stand-in for the YouTube player's listener base class; each event does nothing by default.
 */
public abstract class a_2 {
    /** The player is ready. */
    public void e(e_2 player) {
    }

    /** The player's state changed. */
    public void b(e_2 player, d_2 state) {
    }

    /** The player loaded the video with this id. */
    public void c(e_2 player, String videoId) {
    }
}
