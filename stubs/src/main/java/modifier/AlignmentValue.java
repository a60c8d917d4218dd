// Half-renamed name of androidx.compose.ui.Alignment (carried by e0.g_2).
package modifier;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
