// Half-renamed name of androidx.compose.ui.graphics.vector.VectorKt (in o0.F_2's chain): the default fill type
// (NonZero, 0) under the renamer's names.
package vector;

public class PathFill extends vector.VectorDefaults {
    public static final int defaultFillType = 0;

    protected PathFill() {
    }
}
