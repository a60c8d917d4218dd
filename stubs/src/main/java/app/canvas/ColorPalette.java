// Half-renamed name of androidx.compose.ui.graphics.ColorKt (carried by k0.G_2).
package app.canvas;

public final class ColorPalette extends k0.G_2 {
    private ColorPalette() {
    }

    static long color(long argb) { return c(argb);
    };
    static long fromArgb(long argb) { return c(argb);
    };
    static long of(long argb) { return c(argb);
    };
    static long ofArgb(long argb) { return c(argb);
    };
    static long colorOf(long argb) { return c(argb);
    };
    static long colorFromLong(long argb) { return c(argb);
    };
    static long withAlpha(long argb) { return c(argb);
    };
    static long colorFromInt(int argb) { return b(argb);
    };
    static long ofInt(int argb) { return b(argb);
    };
    static int toArgb(long color) { return F(color);
    };
    static long lerp(long start, long stop, float fraction) { return y(start, stop, fraction);
    };
    static android.graphics.PorterDuff.Mode toPorterDuff(int blendMode) { return k0.BlendModes.toPorterDuff(blendMode);
    };
    public static final k0.F_2 rectangle = a;
    public static final k0.F_2 rectangleShape = a;
    public static final k0.F_2 RECTANGLE = a;
    public static final k0.F_2 RectangleShape = a;
    public static final k0.F_2 shape = a;
    public static final k0.F_2 defaultShape = a;
    public static final k0.F_2 cardShape = a;
    public static final k0.F_2 defaultRectangle = a;
    public static final k0.F_2 RECTANGLE_SHAPE = a;
    public static final k0.F_2 SHAPE = a;
    public static final long WHITE = k0.t_2.c;
}
