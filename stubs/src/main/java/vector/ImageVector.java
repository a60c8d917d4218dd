// Half-renamed name of androidx.compose.ui.graphics.vector.ImageVector (in o0.e_2's chain).
package vector;

public abstract class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    protected ImageVector(String name) {
        super(name);
    }
}
