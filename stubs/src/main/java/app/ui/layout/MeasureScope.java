// Half-renamed name of androidx.compose.ui.layout.MeasureResult (what a measure gives): width, height,
// alignment lines, placeChildren (d() under its shrunk name, as a node coordinator's result is called).
package app.ui.layout;

public interface MeasureScope {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void placeChildren();

    /** placeChildren */
    default void d() {
        placeChildren();
    }
}
