package androidx.activity.result;

/**
 * Stand-in for the interstitial ad's load callback.
 */
public abstract class c_2 {
    /** The load failed. */
    public abstract void a(x1.i_2 error);

    /** The load gave an ad. */
    public abstract void b(Object ad);
}
