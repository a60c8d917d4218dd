// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (k0.I_2 under the renamed package): the
// layer values a graphicsLayer block sets; a is setAlpha, c setScaleX, e setScaleY. Nothing is drawn with them.
package app.canvas;

public class I_2 implements GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = androidx.compose.ui.graphics.TransformOrigin.pack(0.5f, 0.5f);

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void c(float scaleX) {
        this.scaleX = scaleX;
    }

    public void e(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setAlpha(float alpha) {
        a(alpha);
    }

    @Override
    public void setScaleX(float scaleX) {
        c(scaleX);
    }

    @Override
    public void setScaleY(float scaleY) {
        e(scaleY);
    }

    @Override
    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    // --- route8: p is setTranslationY (the code slides an icon by it) ---
    public float translationY;

    public void p(float translationY) {
        this.translationY = translationY;
    }
}
