package x1;

/**
 * Stand-in for an ad load error.
 */
public final class i_2 extends a_2 {
}
