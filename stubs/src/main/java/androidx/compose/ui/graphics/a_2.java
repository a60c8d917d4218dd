// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (shrunk a_2): a is graphicsLayer { ... }.
package androidx.compose.ui.graphics;

public final class a_2 extends GraphicsLayerModifierKt {
    private a_2() {
    }
}
