// Half-renamed name of androidx.compose.ui.graphics.vector.ImageVector (in o0.e_2's chain).
package app.vector;

public abstract class VectorImage extends app.vector.VectorIcon {
    protected VectorImage(String name) {
        super(name);
    }
}
