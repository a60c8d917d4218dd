// Half-renamed name of androidx.compose.ui.graphics.vector.ImageVector (in o0.e_2's chain).
package vector;

public abstract class IconImage extends vector.IconSpec {
    protected IconImage(String name) {
        super(name);
    }
}
