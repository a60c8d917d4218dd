// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (shrunk o0.d_2): collects paths; b builds.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     *  autoMirror) with a defaults mask */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill) (an R8 outline of ImageVectorKt.path) */
    public static d_2 a(d_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build */
    public e_2 b() {
        return new e_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
