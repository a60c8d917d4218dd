// Half-renamed name of androidx.compose.ui.layout.Measurable: measure(constraints).
package layout;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
