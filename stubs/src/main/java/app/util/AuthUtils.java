// Half-renamed name of the merged static holder l4.a_2 (its clickable modifier): hands on to it.
package app.util;

public final class AuthUtils {
    private AuthUtils() {
    }

    /** Modifier.clickable(onClick) */
    public static e0.o_2 clickModifier(kotlin.jvm.functions.Function0 onClick, Object composer) {
        return l4.a_2.s(onClick, composer);
    }
}
