package x1;

/**
 * Stand-in for an ad request, built from its builder a_2.
 */
public final class e_2 {
    public e_2(a_2 builder) {
    }

    /** Stand-in for the ad request's builder. */
    public static final class a_2 {
    }
}
