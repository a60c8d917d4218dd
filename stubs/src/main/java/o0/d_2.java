// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (shrunk o0.d_2): a is the path outline, b
// build; the paths are kept by vector.ImageVectorBuilder, the top of the chain.
package o0;

import java.util.List;

public final class d_2 extends app.vector.VectorIconBuilder {
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** path(pathData, fill) */
    public static d_2 a(d_2 builder, List<?> pathData, Object fill) {
        addPath(builder, pathData, fill);
        return builder;
    }

    /** build */
    public e_2 b() {
        return build();
    }
}
