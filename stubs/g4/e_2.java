package g4;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the YouTube player, which needs a web view and the network. It becomes ready
 * READY_DELAY_MS after it is made. There is no video here: every video runs VIDEO_LENGTH_MS from
 * its start on the main looper's clock, and then the player reports ENDED.
 */
public final class e_2 {
    public static final long READY_DELAY_MS = 300;
    public static final long VIDEO_LENGTH_MS = 180_000;

    private final List<h4.a_2> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = this::end;
    private String videoId;
    private long remainingMs;
    private boolean playing;

    public e_2() {
        handler.postDelayed(() -> {
            for (h4.a_2 listener : new ArrayList<>(listeners)) {
                listener.e(this);
            }
        }, READY_DELAY_MS);
    }

    /** Adds a listener. */
    public void b(h4.a_2 listener) {
        listeners.add(listener);
    }

    /** Loads the video and plays it from startSeconds. */
    public void f(String videoId, float startSeconds) {
        handler.removeCallbacks(end);
        this.videoId = videoId;
        remainingMs = VIDEO_LENGTH_MS - (long) (startSeconds * 1000);
        playing = false;
        for (h4.a_2 listener : new ArrayList<>(listeners)) {
            listener.c(this, videoId);
        }
        d();
    }

    /** Plays the loaded video, from where it stands. */
    public void d() {
        if (videoId == null || playing) {
            return;
        }
        playing = true;
        handler.postDelayed(end, remainingMs);
        tell(d_2.PLAYING);
    }

    private void end() {
        playing = false;
        remainingMs = VIDEO_LENGTH_MS;
        tell(d_2.ENDED);
    }

    private void tell(d_2 state) {
        for (h4.a_2 listener : new ArrayList<>(listeners)) {
            listener.b(this, state);
        }
    }
}
