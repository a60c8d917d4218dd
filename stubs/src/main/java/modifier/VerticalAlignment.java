// Half-renamed name of androidx.compose.ui.Alignment.Vertical (carried by e0.f_2).
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
