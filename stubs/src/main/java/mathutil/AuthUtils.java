// Stand-in for kotlin.math.MathKt (half-renamed mathutil.AuthUtils): roundToInt.
package mathutil;

public final class AuthUtils {
    private AuthUtils() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // ---- ui8b: rememberAction(onClick, composer), the clickable modifier of l4.a_2 (merged statics) it stands for
    public static e0.o_2 rememberAction(kotlin.jvm.functions.Function0 onClick, Object composer) {
        return l4.a_2.s(onClick, composer);
    }
}
