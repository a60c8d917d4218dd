// Stand-in: half-renamed name of androidx.compose.ui.draw.ClipKt (carried by J4.d_2): clip(shape).
package J4;

public final class MarketPanel {
    private MarketPanel() {
    }

    public static e0.o_2 clip(androidx.compose.ui.Modifier m, Object shape) {
        return d_2.r(m, (k0.F_2) shape);
    }
}
