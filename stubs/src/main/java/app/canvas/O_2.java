// Stand-in for androidx.compose.ui.graphics.SweepGradient (app.canvas.O_2): centre offset and colours.
package app.canvas;

import java.util.List;

public final class O_2 extends k0.p_2 {
    public final long center;
    public final List<?> colors;

    public O_2(long center, List<?> colors) {
        this.center = center;
        this.colors = colors;
    }

    @Override
    public String toString() {
        // Prints only the colours, unlike Compose's SweepGradient, which also shows centre and
        // stops.
        return "SweepGradient(" + colors + ")";
    }
}
