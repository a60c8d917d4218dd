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
}
