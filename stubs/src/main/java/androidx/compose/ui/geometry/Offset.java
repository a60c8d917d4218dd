// Stand-in for androidx.compose.ui.geometry.Offset under its real name, the top of the chain that ends in the carrier
// j0.c_2 (geometry.Offset and app.geometry.Offset are in between), and the one that carries it: the boxed value
// class, two floats packed in a long (a): x in the high 32 bits, y in the low ones.
package androidx.compose.ui.geometry;

public class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    public Offset(float x, float y) {
        this(pack(x, y));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** the high float of a packed pair */
    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** the low float of a packed pair */
    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public final float getX() {
        return first(a);
    }

    public final float getY() {
        return second(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }

    // --- mktb8: Offset - Offset (Kotlin's minus operator)
    public final Offset minus(Offset other) {
        return new Offset(getX() - other.getX(), getY() - other.getY());
    }
}
