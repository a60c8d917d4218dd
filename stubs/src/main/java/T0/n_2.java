// Stand-in for androidx.compose.ui.unit.TextUnit (shrunk T0.n_2): a long packing the unit type (high word: 0
// unspecified, 1 sp, 2 em) and the float value (low word).
package T0;

public final class n_2 {
    /** Unspecified */
    public static final long c = pack(0L, Float.NaN);

    private n_2() {
    }

    public static long pack(long unitType, float value) {
        return (unitType << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(1L, value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit >>> 32) == 0L;
    }

    public static String toString(long textUnit) {
        return isUnspecified(textUnit) ? "Unspecified" : value(textUnit) + ((textUnit >>> 32) == 2L ? ".em" : ".sp");
    }
}
