// Stand-in for a half-renamed name of Canvas (foundation CanvasKt, shrunk v.t_2, R8 argument order): the same node.
package canvas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class CanvasView {
    private CanvasView() {
    }

    /** Canvas(modifier, onDraw) */
    public static void draw(int changed, Composer composer, Object modifier, Function1 onDraw) {
        Q.Leaves.CanvasNode(modifier, onDraw, composer, 0);
    }
}
