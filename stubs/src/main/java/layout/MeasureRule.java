// Half-renamed name of androidx.compose.ui.layout.MeasurePolicy, a superinterface of x0.H_2.
package layout;

public interface MeasureRule {
}
