// Half-renamed name of androidx.compose.ui.graphics.Color's companion constants (carried by k0.t_2) as the code
// reads them through the ColorKt name (k0.G_2): the renamer's names for White, Black and Transparent.
package graphics;

public final class Colors extends k0.G_2 {
    public static final long contrast = k0.t_2.c;
    public static final long content = k0.t_2.c;
    public static final long base = k0.t_2.b;
    public static final long background = k0.t_2.b;
    public static final long neutral = k0.t_2.f;

    private Colors() {
    }
}
