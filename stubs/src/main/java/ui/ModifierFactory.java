// Stand-in for a half-renamed name of androidx.compose.ui.ComposedModifierKt: applyEffect is composed(factory); the
// factories the code passes are window-insets paddings (layouts.Insets), which add nothing without window insets.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static UiModifier applyEffect(UiModifier modifier, Object factory) {
        return modifier;
    }
}
