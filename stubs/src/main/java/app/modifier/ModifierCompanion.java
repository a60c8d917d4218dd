// Half-renamed name of androidx.compose.ui.Modifier.Companion (carried by e0.l_2).
package app.modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion instance = e0.l_2.b;
}
