// Half-renamed name of androidx.compose.ui.graphics.ColorKt (carried by k0.G_2).
package app.canvas;

public final class ColorPalette extends k0.G_2 {
    private ColorPalette() {
    }

    public static long color(long argb) { return c(argb);
    };
    public static long fromArgb(long argb) { return c(argb);
    };
    public static long of(long argb) { return c(argb);
    };
    public static long ofArgb(long argb) { return c(argb);
    };
    public static long colorOf(long argb) { return c(argb);
    };
    public static long colorFromLong(long argb) { return c(argb);
    };
    public static long withAlpha(long argb) { return c(argb);
    };
    public static long colorFromInt(int argb) { return b(argb);
    };
    public static long ofInt(int argb) { return b(argb);
    };
    public static int toArgb(long color) { return F(color);
    };
    public static long lerp(long start, long stop, float fraction) { return y(start, stop, fraction);
    };
    public static android.graphics.PorterDuff.Mode toPorterDuff(int blendMode) { return k0.BlendModes.toPorterDuff(blendMode);
    };
    public static final F_2 rectangle = G_2.a;
    public static final F_2 rectangleShape = G_2.a;
    public static final F_2 RECTANGLE = G_2.a;
    public static final F_2 RectangleShape = G_2.a;
    public static final F_2 shape = G_2.a;
    public static final F_2 defaultShape = G_2.a;
    public static final F_2 cardShape = G_2.a;
    public static final F_2 defaultRectangle = G_2.a;
    public static final F_2 RECTANGLE_SHAPE = G_2.a;
    public static final F_2 SHAPE = G_2.a;
    public static final F_2 WHITE = G_2.a;
    // --- mkta8b: the name MarketListsKt reads RectangleShape by ---
    public static final F_2 background = G_2.a;
}
