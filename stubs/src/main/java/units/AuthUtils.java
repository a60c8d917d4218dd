// Stand-in for androidx.compose.ui.unit.TextUnitKt (half-renamed units.AuthUtils): sp is Int.sp, the packed T0 text unit.
package units;

public final class AuthUtils {
    private AuthUtils() {
    }

    public static long sp(int value) {
        return T0.n_2.sp(value);
    }

    // ---- adv8b: Icons.Filled.Check (merged into this holder by R8), as in G3.a_2's icon getters
    public static o0.e_2 checkIcon() {
        return o0.e_2.named("Filled.Check");
    }
}
