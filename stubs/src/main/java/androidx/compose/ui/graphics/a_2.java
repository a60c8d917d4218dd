// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shrunk a_2): a is graphicsLayer { ... }, b
// graphicsLayer(alpha, ...) with a defaults mask as Modifier.alpha calls it. Only the element is recorded.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 extends GraphicsLayerModifierKt {
    private a_2() {
    }

    /** graphicsLayer-Ap8cVGQ$default(modifier, alpha, ..., shape, clip, mask) */
    public static e0.o_2 b(Modifier m, float alpha, float second, float third, Object shape, boolean clip, int mask) {
        return e0.o_2.of(m).with("alpha", alpha);
    }
}
