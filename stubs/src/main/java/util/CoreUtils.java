// Stand-in for a half-renamed name of R8-merged statics (no library class of its own): createFont is
// androidx.compose.ui.text.font.FontKt's Font(resId, weight) (carried by o.a_2.d), coerceAtMost kotlin.ranges'.
package util;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** Font(resId, weight) with the defaults in mask */
    public static font.FontItem createFont(int resId, font.FontFamilyHolder weight, int mask) {
        return o.a_2.d(resId, (M0.A_2) weight, mask);
    }

    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }
}
