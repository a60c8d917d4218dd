// Stand-in: half-renamed name of l4.a_2's merged statics: TextUnit(value, type) and painterResource(id).
package app.resources;

public final class AuthUtils {
    private AuthUtils() {
    }

    public static long textUnit(float value, long type) {
        return l4.a_2.X(value, type);
    }

    public static n0.b_2 painter(int id, Object composer) {
        return l4.a_2.Y(id, composer);
    }
}
