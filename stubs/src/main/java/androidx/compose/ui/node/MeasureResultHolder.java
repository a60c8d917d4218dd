// Stand-in for androidx.compose.ui.layout.MeasureResult as a node coordinator holds it: d() is placeChildren.
package androidx.compose.ui.node;

public interface MeasureResultHolder {
    void d();
}
