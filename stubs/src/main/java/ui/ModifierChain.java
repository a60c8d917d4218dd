// Half-renamed name of androidx.compose.ui.Modifier (carried by e0.o_2).
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
