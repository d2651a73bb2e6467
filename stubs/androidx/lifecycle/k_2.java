package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an activity's lifecycle: it keeps the observers added to it.
 */
public final class k_2 {
    private final List<Object> observers = new ArrayList<>();

    /** Adds an observer. */
    public void a(Object observer) {
        observers.add(observer);
    }
}
