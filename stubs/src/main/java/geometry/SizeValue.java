// Half-renamed name of androidx.compose.ui.geometry.Size (in j0.f_2's chain), the top of it and the one that
// carries it: the boxed value class, width and height packed like an Offset (packedValue).
package geometry;

public class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Size(" + j0.f_2.d(packedValue) + ", " + j0.f_2.b(packedValue) + ")";
    }
}
