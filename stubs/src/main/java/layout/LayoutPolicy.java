// Half-renamed name of androidx.compose.ui.layout.MeasurePolicy (x0.H_2 extends it).
package layout;

public interface LayoutPolicy {
}
