// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its real name, the top of the chain that
// ends in androidx.compose.ui.graphics.a_2: a(modifier, block) is graphicsLayer { ... }. Nothing is drawn, so it only
// records its element (with the block).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public class GraphicsLayerModifierKt {
    protected GraphicsLayerModifierKt() {
    }

    public static e0.o_2 a(Modifier m, kotlin.jvm.functions.Function1<?, ?> block) {
        return e0.o_2.of(m).with("graphicsLayer", block);
    }
}
