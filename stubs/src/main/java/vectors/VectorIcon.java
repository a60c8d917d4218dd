// Half-renamed name of androidx.compose.ui.graphics.vector.ImageVector (in o0.e_2's chain).
package vectors;

public abstract class VectorIcon extends app.vector.VectorImage {
    protected VectorIcon(String name) {
        super(name);
    }
}
