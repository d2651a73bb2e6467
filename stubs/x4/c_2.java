package x4;

import java.util.Objects;

/**
 * Stand-in for the Kotlin null-check helpers: each throws a NullPointerException naming the value
 * when it is null.
 */
public final class c_2 {
    private c_2() {
    }

    /** Checks an expression's value. */
    public static void d(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    /** Checks a parameter. */
    public static void e(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
