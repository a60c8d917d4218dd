// Stand-in: half-renamed name of androidx.compose.ui.geometry.Size's getters (carried by j0.f_2): d getWidth, b getHeight.
package j0;

public final class Size {
    private Size() {
    }

    public static float d(long size) {
        return f_2.d(size);
    }

    public static float b(long size) {
        return f_2.b(size);
    }
}
