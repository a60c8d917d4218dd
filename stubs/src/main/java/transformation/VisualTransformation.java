// Half-renamed name of androidx.compose.ui.text.input.VisualTransformation (in N0.F_2's chain).
package transformation;

public interface VisualTransformation {
}
