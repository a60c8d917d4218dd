// Stand-in: half-renamed name of an R8-merged library class: kotlin.ranges' coerceIn (clampFloat, clampInt) and the
// cached vector of material-icons' Icons.Filled.PersonAdd (personAddIcon, built lazily by the caller).
package app.panels;

public final class ListPanel {
    public static app.vector.ImageVector personAddIcon;

    private ListPanel() {
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
