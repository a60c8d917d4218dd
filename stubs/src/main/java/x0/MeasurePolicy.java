// Half-renamed name of androidx.compose.ui.layout.MeasurePolicy under the shrunk package (x0.H_2 extends it).
package x0;

public interface MeasurePolicy {
}
