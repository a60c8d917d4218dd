// Half-renamed name of kotlin.ranges.RangesKt as the weight modifiers call it: weightRange is coerceAtMost.
package panels;

public final class ListPanel {
    private ListPanel() {
    }

    public static float weightRange(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    // ---- w10nav: the deposit sheet's option row (icon key, title, subtitle, two flags, onClick) merged here;
    // it hands on to the app's deposit row (title above subtitle, tapping runs onClick) ----

    public static void item(String icon, String title, String subtitle, boolean first, boolean second,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.withdraw.DepositScreenKt.DepositRow(title, subtitle, onClick, composer, 0);
    }
}
