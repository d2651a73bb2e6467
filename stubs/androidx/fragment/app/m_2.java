package androidx.fragment.app;

/**
 * Stand-in for the ad SDK's full-screen content callback; each event does nothing by default.
 */
public abstract class m_2 {
    /** The ad was dismissed. */
    public void l() {
    }

    /** The ad failed to show. */
    public void m(x1.a_2 error) {
    }

    /** The ad was shown. */
    public void n() {
    }
}
