// Half-renamed name of kotlin.ranges.RangesKt (coerceAtLeast(0)), handing on to it.
package numbers;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static long atLeastZero(long value) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0L);
    }
}
