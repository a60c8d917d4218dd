// Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk c_2): each factory records an element.
// Dp arguments are plain floats.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import e0.o_2;

public final class c_2 {
    /** FillWholeMaxWidth, FillWholeMaxHeight, FillWholeMaxSize */
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Height", 1f);
    public static final FillElement c = new FillElement("Size", 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static o_2 e(Modifier m, float fraction) {
        return o_2.of(m).then(fraction == 1f ? a : new FillElement("Width", fraction));
    }

    /** fillMaxWidth() */
    public static o_2 f(Modifier m) {
        return o_2.of(m).then(a);
    }

    /** fillMaxSize() */
    public static o_2 d(Modifier m) {
        return o_2.of(m).then(c);
    }

    /** height(dp) */
    public static o_2 g(Modifier m, float height) {
        return o_2.of(m).with("height", height);
    }

    /** width(dp) */
    public static o_2 r(Modifier m, float width) {
        return o_2.of(m).with("width", width);
    }

    /** size(dp) */
    public static o_2 o(Modifier m, float size) {
        return o_2.of(m).with("size", size);
    }

    /** size(width, height) */
    public static o_2 p(Modifier m, float width, float height) {
        return o_2.of(m).with("size", width, height);
    }

    /** heightIn(min, max) with defaults: bit 1 min, 2 max left out (unspecified) */
    public static o_2 i(Modifier m, float min, float max, int mask) {
        return o_2.of(m).with("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max) with defaults: bit 1 min, 2 max left out (unspecified) */
    public static o_2 s(Modifier m, float min, float max, int mask) {
        return o_2.of(m).with("widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    // --- trade8b: wrapContentHeight(align, unbounded) ---
    public static o_2 t(Modifier m, Object align, boolean unbounded) {
        return o_2.of(m).with("wrapContentHeight", align, unbounded);
    }

    // --- login8b
    /** fillMaxHeight() */
    public static o_2 c(Modifier m) {
        return o_2.of(m).then(b);
    }
}
