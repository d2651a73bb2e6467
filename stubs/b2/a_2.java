package b2;

/**
 * Stand-in for the ad SDK's initialisation status.
 */
public final class a_2 {
}
