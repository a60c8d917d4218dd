// Stand-in: half-renamed name of an R8 bag of top-level statics; here kotlin.ranges.coerceAtMost.
package app.shared;

public final class SharedKt {
    private SharedKt() {
    }

    /** kotlin.ranges.RangesKt.coerceAtMost */
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
