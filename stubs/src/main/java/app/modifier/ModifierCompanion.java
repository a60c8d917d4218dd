// Half-renamed name of androidx.compose.ui.Modifier.Companion (carried by e0.l_2).
package app.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = e0.l_2.b;
}
