// Half-renamed name of androidx.compose.ui.text.style.TextOverflow: checkOverflow(a, b) is equals-impl.
package app.text;

public final class OverflowUtils {
    private OverflowUtils() {
    }

    public static boolean checkOverflow(int overflow, int other) {
        return overflow == other;
    }
}
