// Half-renamed name of an R8 bag of statics: TextUnit's Int.sp (l4.a_2.P), the Icons.Filled.Check getter and
// Modifier.clickable(onClick) on the empty modifier.
package auth;

public final class AuthUtils {
    private AuthUtils() {
    }

    /** n.sp */
    public static long textColor(int value) {
        return l4.a_2.P(value);
    }

    /** Icons.Filled.Check */
    public static o0.e_2 checkIcon() {
        return o0.e_2.named("Filled.Check");
    }

    /** Modifier.clickable(onClick) */
    public static e0.o_2 clickModifier(kotlin.jvm.functions.Function0<?> onClick, Object composer) {
        return androidx.compose.foundation.a_2.f(e0.l_2.b, true, onClick, 6);
    }
}
