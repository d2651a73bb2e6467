package x1;

/**
 * Stand-in for an ad error.
 */
public class a_2 {
}
