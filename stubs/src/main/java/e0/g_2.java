// Stand-in for androidx.compose.ui.BiasAlignment (shrunk e0.g_2): a named two-way alignment.
package e0;

/**
 * Holds only a name, where Compose's BiasAlignment holds two biases.
 */
public final class g_2 implements androidx.compose.ui.Alignment, ui.BoxAlignment, ui.PlaneAlignment, ui.BoxAlign,
        ui.PositionAlignment, app.modifier.Alignment, app.modifier.BoxAlign, app.modifier.BoxAlignment, app.ui.BoxAlignment,
        modifier.AlignmentValue, uicore.BoxAlignment, ui.Alignment, modifier.Alignment, app.ui.Alignment {
    public final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
