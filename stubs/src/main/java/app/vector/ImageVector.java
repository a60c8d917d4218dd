// Half-renamed name of androidx.compose.ui.graphics.vector.ImageVector (in o0.e_2's chain).
package app.vector;

public abstract class ImageVector extends vector.IconImage {
    protected ImageVector(String name) {
        super(name);
    }
}
