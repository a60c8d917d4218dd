// Stand-in: half-renamed name of an R8 bag of top-level statics; here kotlin.ranges.coerceAtMost.
package app.shared;

public final class SharedKt {
    private SharedKt() {
    }

    /** kotlin.ranges.RangesKt.coerceAtMost */
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    // ---- w10set: the app composable (the home tabs over app.home.HomeModel) that app.settings.ComposableRouter
    // kind 3 restarts: R8 merged it here and it is not in the sources; no caller builds that kind, so it draws
    // nothing.
    public static void HomeTabs(app.home.HomeModel model, Object composer, int changed) {
    }
}
