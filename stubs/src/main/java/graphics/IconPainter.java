// Half-renamed name of androidx.compose.ui.graphics.vector.ImageVector (in o0.e_2's chain): the code keeps icons
// under it and hands them to Icon.
package graphics;

public abstract class IconPainter extends vectors.VectorIcon {
    protected IconPainter(String name) {
        super(name);
    }
}
