// Half-renamed name of androidx.compose.ui.Modifier.Companion (carried by e0.l_2).
package modifier;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = e0.l_2.b;
}
