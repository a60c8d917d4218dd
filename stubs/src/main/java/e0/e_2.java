// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (shrunk e0.e_2): a named horizontal alignment.
package e0;

/**
 * Holds only a name, where Compose's horizontal alignment holds a bias.
 */
public final class e_2 implements c_2, ui.HorizontalAlignment, ui.HorizontalAlign, ui.BiasHorizontalAlignment,
        app.modifier.HorizontalAlignment, app.ui.HorizontalAlignment, app.ui.AlignmentHorizontal, modifier.HorizontalAlignment,
        modifier.HorizontalAlign, uicore.HorizontalAlignment, e0.HorizontalAlignment, ui.Alignment {
    public final String name;

    e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
