package b2;

/**
 * Stand-in for the ad SDK's initialisation-complete listener.
 */
public interface b_2 {
    void a(a_2 status);
}
