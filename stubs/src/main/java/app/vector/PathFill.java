// Half-renamed name of androidx.compose.ui.graphics.vector.VectorKt (in o0.F_2's chain): the default fill type
// (NonZero, 0) under the renamer's names.
package app.vector;

public class PathFill extends app.vector.VectorDefaults {
    public static final int defaultType = 0;

    protected PathFill() {
    }
}
