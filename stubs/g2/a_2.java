package g2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.c_2;
import androidx.fragment.app.m_2;

/**
 * Stand-in for the ad SDK's interstitial ad. There is no ad service here: a load answers on the
 * main looper, after the caller's current work, with an ad, or with a load error while noFill is
 * set. Showing has nothing to show, so the ad is reported shown and then dismissed.
 */
public final class a_2 {
    /** When true, loads fail as if the ad service had no ad. Only tests set it. */
    public static boolean noFill;

    private m_2 fullScreenCallback;

    public static void a(Context context, String adUnitId, x1.e_2 request, c_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (noFill) {
                callback.a(new x1.i_2());
            } else {
                callback.b(new a_2());
            }
        });
    }

    /** Sets the callback that hears of showing and dismissal. */
    public void b(m_2 callback) {
        fullScreenCallback = callback;
    }

    /** Shows the ad over the activity. */
    public void d(Activity activity) {
        fullScreenCallback.n();
        fullScreenCallback.l();
    }
}
