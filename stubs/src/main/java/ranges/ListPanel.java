// Half-renamed name of the merged static holder o.a_2 (its kotlin RangesKt part): each member hands on to the
// one it stands for.
package ranges;

public final class ListPanel {
    private ListPanel() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return o.a_2.J(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return o.a_2.I(value, minimum, maximum);
    }
}
