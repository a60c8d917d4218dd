// Stand-in for androidx.compose.ui.geometry.CornerRadius (shrunk j0.a_2): b getX, c getY of the packed value.
package j0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return androidx.compose.ui.geometry.Offset.first(radius);
    }

    public static float c(long radius) {
        return androidx.compose.ui.geometry.Offset.second(radius);
    }
}
