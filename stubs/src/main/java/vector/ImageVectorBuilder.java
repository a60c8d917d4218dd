// Half-renamed name of androidx.compose.ui.graphics.vector.ImageVector.Builder (in o0.d_2's chain), the top of it
// and the one that carries it: collects the paths of one vector image; build makes the o0.e_2.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     *  autoMirror) with a defaults mask */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** path(pathData, fill) (an R8 outline of ImageVectorKt.path) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    public final o0.e_2 build() {
        return new o0.e_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
