// Half-renamed name of l4.a_2's merged statics: toDp.
package l4;

public final class AuthUtils {
    private AuthUtils() {
    }

    /** a width in pixels as Dp (density 1 here) */
    public static T0.e_2 toDp(float px) {
        return new T0.e_2(px);
    }
}
