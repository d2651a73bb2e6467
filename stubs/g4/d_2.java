package g4;

/**
 * Stand-in for the YouTube player's state enum, with the states that the stand-in player reports.
 */
public enum d_2 {
    PLAYING,
    ENDED
}
