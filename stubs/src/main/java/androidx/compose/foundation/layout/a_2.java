// Stand-in for androidx.compose.foundation.layout.PaddingKt with OffsetKt and the window-insets paddings merged in
// (shrunk a_2): each factory records an element; nothing is laid out. Dp arguments are plain floats.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import e0.o_2;

public final class a_2 {
    private a_2() {
    }

    /** padding(start, top, end, bottom) */
    public static o_2 m(Modifier m, float start, float top, float end, float bottom) {
        return o_2.of(m).with("padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: bit 1 start, 2 top, 4 end, 8 bottom left out (0) */
    public static o_2 n(Modifier m, float start, float top, float end, float bottom, int mask) {
        return m(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) */
    public static o_2 k(Modifier m, float horizontal, float vertical) {
        return m(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal, 2 vertical left out */
    public static o_2 l(Modifier m, float horizontal, float vertical, int mask) {
        return k(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(all) */
    public static o_2 j(Modifier m, float all) {
        return m(m, all, all, all, all);
    }

    /** padding(paddingValues) */
    public static o_2 i(Modifier m, z.Q_2 padding) {
        return o_2.of(m).with("padding", padding);
    }

    /** offset(x, y) */
    public static o_2 g(Modifier m, float x, float y) {
        return o_2.of(m).with("offset", x, y);
    }

    /** offset(x, y) with defaults: bit 1 x, 2 y left out */
    public static o_2 h(Modifier m, float x, float y, int mask) {
        return g(m, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** offset { IntOffset }: the block is kept, not run (nothing is placed) */
    public static o_2 f(Modifier m, kotlin.jvm.functions.Function1 offset) {
        return o_2.of(m).with("offset", offset);
    }

    /** statusBarsPadding / navigationBarsPadding / imePadding: no insets here */
    public static o_2 o(Modifier m) {
        return o_2.of(m).with("imePadding");
    }

    public static o_2 e(Modifier m) {
        return o_2.of(m).with("navigationBarsPadding");
    }

    /** PaddingValues(start, top, end, bottom) with defaults: bit 1 start, 2 top, 4 end, 8 bottom left out */
    public static z.S_2 a(float start, float top, float end, float bottom, int mask) {
        return new z.S_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** calculateStartPadding */
    public static float d(z.Q_2 padding, T0.l_2 direction) {
        return padding.c(direction);
    }

    /** calculateEndPadding */
    public static float c(z.Q_2 padding, T0.l_2 direction) {
        return padding.b(direction);
    }

    // ---- ui8b: start/end padding of a half-renamed PaddingValues and LayoutDirection
    public static float d(layout.PaddingValues padding, units.LayoutDirection direction) {
        return d((z.Q_2) padding, (T0.l_2) direction);
    }

    public static float c(layout.PaddingValues padding, units.LayoutDirection direction) {
        return c((z.Q_2) padding, (T0.l_2) direction);
    }

    /** aspectRatio(modifier, ratio) */
    public static o_2 b(Modifier m, float ratio) {
        return o_2.of(m).with("aspectRatio", ratio);
    }
}
