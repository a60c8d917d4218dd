// Half-renamed name of androidx.compose.ui.Alignment.Horizontal (carried by e0.e_2).
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
