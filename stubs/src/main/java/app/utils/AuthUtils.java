// Half-renamed name of the merged static holder l4.a_2 (app.utils.AuthUtils): clickable and the app's surface and
// secondary-text colours R8 merged in there (l4.a_2 E and G), each handing on to the member it stands for.
package app.utils;

public final class AuthUtils {
    private AuthUtils() {
    }

    public static e0.o_2 clickable(kotlin.jvm.functions.Function0 onClick, Object composer) {
        return l4.a_2.s(onClick, composer);
    }

    public static long surface() {
        return l4.a_2.E();
    }

    public static long surfaceVariant() {
        return l4.a_2.E();
    }

    public static long secondary() {
        return l4.a_2.G();
    }
}
