// Half-renamed name of Brush.Companion / Shape (carried by app.canvas.F_2): gradient is horizontalGradient(colors).
package app.canvas;

import java.util.List;

public interface BrushShape extends k0.F_2 {
    static k0.p_2 gradient(List<?> colors) {
        return F_2.e(colors, 0.0F, 0.0F, 6);
    }
}
