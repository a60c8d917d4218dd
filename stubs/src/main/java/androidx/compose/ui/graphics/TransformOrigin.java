// Stand-in for androidx.compose.ui.graphics.TransformOrigin under its real name, the boxed value class: the pivot
// fractions packed as two floats (x in the high 32 bits). Built by the code with `new` under its half-renamed
// names, which are subclasses.
package androidx.compose.ui.graphics;

public class TransformOrigin {
    /** no pivot given (both fractions NaN) */
    public static final long Unspecified = pack(Float.NaN, Float.NaN);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32)
                | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
