// Half-renamed name of an R8 bag of statics: Modifier.clickable(onClick) on the empty modifier.
package app.modifier;

public final class AuthUtils {
    private AuthUtils() {
    }

    /** Modifier.clickable(onClick) */
    public static e0.o_2 clickable(kotlin.jvm.functions.Function0<?> onClick, Object composer) {
        return androidx.compose.foundation.a_2.f(e0.l_2.b, true, onClick, 6);
    }
}
