// Half-renamed name of androidx.compose.ui.graphics.Color's companion constants (carried by k0.t_2) as the code
// reads them through the ColorKt name (k0.G_2): the renamer's names for Black and White.
package graphics;

public final class BrandColors extends k0.G_2 {
    public static final long background = k0.t_2.b;
    public static final long primary = k0.t_2.c;

    private BrandColors() {
    }
}
