// Half-renamed name of kotlin.ranges.RangesKt as the weight modifiers call it: weightRange is coerceAtMost.
package panels;

public final class ListPanel {
    private ListPanel() {
    }

    public static float weightRange(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
