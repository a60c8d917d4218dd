// Half-renamed name of androidx.compose.ui.layout.IntrinsicMeasureScope as a modifier node sees it: nothing is
// measured here, so its width is 0.
package v;

public abstract class MeasureScope {
    public void reset() {
    }

    public int roundedWidth() {
        return 0;
    }
}
