// Half-renamed name of androidx.compose.ui.graphics.vector.ImageVector (in o0.e_2's chain).
package vector;

public abstract class VectorIcon extends vector.VectorImage {
    protected VectorIcon(String name) {
        super(name);
    }
}
