// Half-renamed name of androidx.compose.ui.Modifier (carried by e0.o_2).
package e0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
