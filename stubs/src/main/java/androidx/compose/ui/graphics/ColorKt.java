// Stand-in for androidx.compose.ui.graphics.ColorKt as Java code calls it: Color(argb) is the packed colour (the value
// class unboxed to its long), handing on to k0.G_2.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return k0.G_2.c(argb);
    }
}
