// Half-renamed name of androidx.compose.ui.graphics.vector.ImageVector (in o0.e_2's chain).
package vector;

public abstract class ImageVectorHolder extends graphics.IconPainter {
    protected ImageVectorHolder(String name) {
        super(name);
    }
}
