// Half-renamed name of androidx.compose.ui.Modifier.Companion (carried by e0.l_2).
package app.modifier;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    BaseModifier instance = e0.l_2.b;
    BaseModifier INSTANCE = e0.l_2.b;
}
