// Half-renamed name of kotlin.ranges.RangesKt (o.a_2): coerceIn.
package lists;

public final class ListPanel {
    private ListPanel() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
