// Stand-in for androidx.compose.ui.unit.IntSizeKt under a half-renamed name (sizes.IntSizes): pack is IntSize(w, h),
// handing on to e3.b_2.d.
package sizes;

public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return e3.b_2.d(width, height);
    }
}
