// Half-renamed name of androidx.compose.ui.layout.MeasureResult (what a measure gives): width, height,
// alignment lines, placeChildren.
package app.ui.layout;

public interface MeasureScope {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void placeChildren();
}
