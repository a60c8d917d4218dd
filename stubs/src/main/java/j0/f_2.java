// Stand-in for androidx.compose.ui.geometry.Size (shrunk j0.f_2): d getWidth, b getHeight, c getMinDimension of
// the packed value.
package j0;

public final class f_2 extends geometry.SizeValue {
    public f_2(long packedValue) {
        super(packedValue);
    }

    public static float d(long size) {
        return androidx.compose.ui.geometry.Offset.first(size);
    }

    public static float b(long size) {
        return androidx.compose.ui.geometry.Offset.second(size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
