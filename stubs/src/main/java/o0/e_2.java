// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (shrunk o0.e_2): name, sizes and recorded paths. The
// real name is the top of its chain, the half-renamed names are in between.
package o0;

import java.util.List;

public final class e_2 extends vector.ImageVectorHolder {
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object> paths;

    public e_2(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        super(name);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    /** an icon known only by name (the material icon getters) */
    public static e_2 named(String name) {
        return new e_2(name, 24f, 24f, List.of());
    }
}
