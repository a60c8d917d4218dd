// Stand-in for androidx.compose.ui.graphics.vector.PathParserKt (shrunk o0.a_2): d is toPath(nodes, target),
// which adds each node (here the path data a parser kept, see l3.c_2) to the recorded path.
package o0;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** List<PathNode>.toPath(target) */
    public static k0.h d(List nodes, k0.h target) {
        for (Object node : nodes) {
            target.ops.add(String.valueOf(node));
        }
        return target;
    }
}
