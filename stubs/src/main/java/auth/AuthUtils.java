// Half-renamed name of the merged static holder l4.a_2 (painterResource, clickable, the app's secondary text grey):
// each member hands on to the one it stands for.
package auth;

public final class AuthUtils {
    private AuthUtils() {
    }

    public static n0.b_2 painterResource(int id, Object composer) {
        return l4.a_2.Y(id, composer);
    }

    public static e0.o_2 clickableModifier(kotlin.jvm.functions.Function0 onClick, Object composer) {
        return l4.a_2.s(onClick, composer);
    }

    public static long mutedTextColor() {
        return l4.a_2.G();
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
