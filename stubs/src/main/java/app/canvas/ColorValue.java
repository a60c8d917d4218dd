// Half-renamed name of androidx.compose.ui.graphics.Color (carried by k0.t_2, which extends it); its constants under
// the renamer's names. A class in the chain, as the renamed files box colours with new ColorValue(value).
package app.canvas;

/**
 * Its many colour names resolve to only four values of k0.t_2 (c, b, f, g), so names that read
 * differently, such as primary and highlight, give the same colour.
 */
public class ColorValue extends Color {
    public static final long white = k0.t_2.c;
    public static final long WHITE = k0.t_2.c;
    public static final long primary = k0.t_2.c;
    public static final long primaryText = k0.t_2.c;
    public static final long textPrimary = k0.t_2.c;
    public static final long text = k0.t_2.c;
    public static final long content = k0.t_2.c;
    public static final long CONTENT = k0.t_2.c;
    public static final long TEXT = k0.t_2.c;
    public static final long textColor = k0.t_2.c;
    public static final long PRIMARY = k0.t_2.c;
    public static final long iconTint = k0.t_2.c;
    public static final long highlight = k0.t_2.c;
    public static final long Accent = k0.t_2.c;
    public static final long ACCENT = k0.t_2.c;
    public static final long accentText = k0.t_2.c;
    public static final long value = k0.t_2.c;
    public static final long onBase = k0.t_2.c;
    public static final long SELECTED = k0.t_2.c;
    public static final long black = k0.t_2.b;
    public static final long BLACK = k0.t_2.b;
    public static final long background = k0.t_2.b;
    public static final long BACKGROUND = k0.t_2.b;
    public static final long Background = k0.t_2.b;
    public static final long backgroundColor = k0.t_2.b;
    public static final long SURFACE = k0.t_2.b;
    public static final long base = k0.t_2.b;
    public static final long BASE = k0.t_2.b;
    public static final long MUTED = k0.t_2.b;
    public static final long secondary = k0.t_2.f;
    public static final long UNSELECTED = k0.t_2.f;
    public static final long Inactive = k0.t_2.f;
    public static final long inactive = k0.t_2.f;
    public static final long TRANSPARENT = k0.t_2.f;
    public static final long transparent = k0.t_2.f;
    public static final long Unspecified = k0.t_2.g;
    public static final int defaultCode = k0.t_2.h;
    public static final int defaultCap = k0.t_2.h;
    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) { return k0.t_2.c(alpha, color);
    };
}
