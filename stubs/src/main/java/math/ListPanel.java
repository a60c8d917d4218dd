// Half-renamed name of the merged static holder o.a_2 (kotlin RangesKt and an icon getter): each member hands on
// to the one it stands for.
package math;

public final class ListPanel {
    private ListPanel() {
    }

    public static float coerceAtLeast(float value, float minimum) {
        return o.a_2.E(value, minimum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return o.a_2.I(value, minimum, maximum);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static graphics.IconPainter arrowIcon() {
        return o.a_2.W();
    }
}
