// Half-renamed name of androidx.compose.ui.Modifier.Companion (carried by e0.l_2).
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = e0.l_2.b;
    EmptyModifier instance = e0.l_2.b;
}
