// Half-renamed name of androidx.compose.ui.layout.Placeable with its measured size (nothing is measured here, so 0).
package measure;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
    public int width;
    public int height;
}
