// Stand-in for androidx.compose.ui.unit.TextUnitKt (half-renamed util.AuthUtils): sp is Int.sp, the packed T0 text unit.
package util;

public final class AuthUtils {
    private AuthUtils() {
    }

    public static long sp(int value) {
        return T0.n_2.sp(value);
    }

    // ---- set8c ----
    /** Icons.Filled.ArrowDownward's cache (merged into this class): null until the first use builds it. */
    public static vector.ImageVector arrowDownward;
}
