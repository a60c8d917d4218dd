// Half-renamed name of androidx.compose.ui.graphics.vector.ImageVector.Builder (in o0.d_2's chain).
package app.vector;

public class ImageVectorBuilder extends vector.VectorIconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }
}
