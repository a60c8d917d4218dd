// Half-renamed name of androidx.compose.ui.layout.MeasurePolicy (x0.H_2 carries it).
package app.measure;

public interface NodeMeasurer {
}
