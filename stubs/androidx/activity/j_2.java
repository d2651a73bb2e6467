package androidx.activity;

import android.content.Context;

/**
 * Stand-in for the ad SDK's initialise call. There is no ad service here: the initialisation is
 * complete at once, and the listener is told so.
 */
public final class j_2 {
    private j_2() {
    }

    public static void c(Context context, b2.b_2 listener) {
        listener.a(new b2.a_2());
    }
}
