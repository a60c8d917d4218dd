// Half-renamed name of an R8 bag of statics: TextUnit's Int.sp (l4.a_2.P) and the Icons.Filled.Check getter.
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
}
