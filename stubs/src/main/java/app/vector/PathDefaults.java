// Half-renamed name of androidx.compose.ui.graphics.vector.VectorKt (in o0.F_2's chain): the default fill type
// (NonZero, 0) under the renamer's names.
package app.vector;

public class PathDefaults extends app.vector.PathFill {
    public static final int fillType = 0;

    protected PathDefaults() {
    }
}
