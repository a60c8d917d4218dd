// Half-renamed name of androidx.compose.ui.Modifier.Companion (carried by e0.l_2).
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier, UiModifier {
    ModifierCompanion instance = e0.l_2.b;
    ModifierCompanion INSTANCE = e0.l_2.b;
    ModifierCompanion Empty = e0.l_2.b;
    ModifierCompanion Companion = e0.l_2.b;
}
