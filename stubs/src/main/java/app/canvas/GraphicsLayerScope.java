// Half-renamed name of androidx.compose.ui.graphics.GraphicsLayerScope (in app.canvas.I_2's chain), with the
// setters under their real names.
package app.canvas;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long transformOrigin);
}
