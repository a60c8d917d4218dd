// Half-renamed name of androidx.compose.ui.layout.Placeable: its measured width.
package layout;

public abstract class PlacedItem {
    public int width;
}
