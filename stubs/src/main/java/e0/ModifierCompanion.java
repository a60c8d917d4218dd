// Half-renamed name of androidx.compose.ui.Modifier.Companion (carried by e0.l_2).
package e0;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = e0.l_2.b;
}
