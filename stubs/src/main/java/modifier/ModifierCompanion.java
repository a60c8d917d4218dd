// Half-renamed name of androidx.compose.ui.Modifier.Companion (carried by e0.l_2).
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = e0.l_2.b;
    ModifierCompanion instance = e0.l_2.b;
}
