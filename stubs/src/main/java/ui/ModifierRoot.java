// Half-renamed name of androidx.compose.ui.Modifier.Companion (carried by e0.l_2).
package ui;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot instance = e0.l_2.b;
    ModifierRoot empty = e0.l_2.b;
}
