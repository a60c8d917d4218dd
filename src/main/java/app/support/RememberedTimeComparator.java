package app.support;

import java.util.Comparator;

// Orders remembered answers by the time they were recorded.
public final class RememberedTimeComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be RememberedAnswer, or the cast throws.
        return J4.l_2.y(((RememberedAnswer) first).recordedAt, ((RememberedAnswer) second).recordedAt);
    }
}
