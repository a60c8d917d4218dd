// Half-renamed name of androidx.compose.ui.draw.ClipKt (carried by J4.d_2.r): clip(shape).
package app.state;

public final class ModifierClips {
    private ModifierClips() {
    }

    public static e0.o_2 clip(androidx.compose.ui.Modifier m, k0.F_2 shape) {
        return J4.d_2.r(m, shape);
    }
}
