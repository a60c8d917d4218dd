// Stand-in for androidx.compose.ui.unit.TextUnitKt (half-renamed util.AuthUtils): sp is Int.sp, the packed T0 text unit.
package util;

public final class AuthUtils {
    private AuthUtils() {
    }

    public static long sp(int value) {
        return T0.n_2.sp(value);
    }

    // --- wallet8: Modifier.clickable(onClick) under this name too (the merged holder's s) ---
    public static e0.o_2 clickModifier(kotlin.jvm.functions.Function0 onClick, Object composer) {
        return l4.a_2.s(onClick, composer);
    }

    // ---- set8c ----
    /** Icons.Filled.ArrowDownward's cache (merged into this class): null until the first use builds it. */
    public static vector.ImageVector arrowDownward;
}
