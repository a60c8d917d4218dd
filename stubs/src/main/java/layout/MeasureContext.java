// Half-renamed name of androidx.compose.ui.layout.MeasureScope as a layout modifier's block sees it: layout(width,
// height, alignmentLines, placementBlock). Nothing is measured here, so no block is called with one.
package layout;

public interface MeasureContext {
    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
