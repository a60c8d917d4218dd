// Half-renamed name of androidx.compose.foundation.layout RowColumnMeasurementHelper: placeHelper places the
// measured children; nothing is placed here.
package app.layout;

public class RowColumnMeasureHelper {
    public void placeHelper(x0.PlacementScope scope, RowColumnMeasureResult result, int crossAxisOffset,
            app.ui.unit.LayoutDirection layoutDirection) {
    }
}
