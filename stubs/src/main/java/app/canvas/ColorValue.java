// Half-renamed name of androidx.compose.ui.graphics.Color (carried by k0.t_2); its constants under the renamer's names.
package app.canvas;

public interface ColorValue {
    long white = k0.t_2.c;
    long WHITE = k0.t_2.c;
    long primary = k0.t_2.c;
    long primaryText = k0.t_2.c;
    long textPrimary = k0.t_2.c;
    long text = k0.t_2.c;
    long content = k0.t_2.c;
    long CONTENT = k0.t_2.c;
    long TEXT = k0.t_2.c;
    long textColor = k0.t_2.c;
    long PRIMARY = k0.t_2.c;
    long iconTint = k0.t_2.c;
    long highlight = k0.t_2.c;
    long Accent = k0.t_2.c;
    long ACCENT = k0.t_2.c;
    long accentText = k0.t_2.c;
    long value = k0.t_2.c;
    long onBase = k0.t_2.c;
    long SELECTED = k0.t_2.c;
    long black = k0.t_2.b;
    long BLACK = k0.t_2.b;
    long background = k0.t_2.b;
    long BACKGROUND = k0.t_2.b;
    long Background = k0.t_2.b;
    long backgroundColor = k0.t_2.b;
    long SURFACE = k0.t_2.b;
    long base = k0.t_2.b;
    long BASE = k0.t_2.b;
    long MUTED = k0.t_2.b;
    long secondary = k0.t_2.f;
    long UNSELECTED = k0.t_2.f;
    long Inactive = k0.t_2.f;
    long inactive = k0.t_2.f;
    long TRANSPARENT = k0.t_2.f;
    long transparent = k0.t_2.f;
    long Unspecified = k0.t_2.g;
    int defaultCode = k0.t_2.h;
    int defaultCap = k0.t_2.h;
    public static long withAlpha(float alpha, long color) { return k0.t_2.c(alpha, color);
    };
}
