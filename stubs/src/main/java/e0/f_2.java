// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (shrunk e0.f_2): a named vertical alignment.
package e0;

/**
 * Holds only a name, where Compose's vertical alignment holds a bias.
 */
public final class f_2 implements androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, ui.VerticalAlign,
        ui.RowAlignment, app.modifier.VerticalAlignment, app.modifier.VerticalAlign, app.ui.AlignmentVertical,
        app.ui.VerticalAlignment, modifier.VerticalAlignment, modifier.VerticalAlign, uicore.VerticalAlignment,
        e0.VerticalAlignment {
    public final String name;

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
