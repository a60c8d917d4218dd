// Half-renamed name of androidx.compose.ui.graphics.vector.ImageVector (in o0.e_2's chain).
package vector;

public abstract class ImageVectorHolder extends vectors.VectorIcon {
    protected ImageVectorHolder(String name) {
        super(name);
    }
}
