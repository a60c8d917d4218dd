// Stand-in for androidx.compose.ui.Modifier.Companion (shrunk e0.l_2): b is the empty modifier;
// a chain of several elements is also an l_2.
package e0;

import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;

public class l_2 extends o_2 implements ui.ModifierCompanion, ui.EmptyModifier, ui.ModifierRoot, app.modifier.BaseModifier,
        app.modifier.ModifierCompanion, app.ui.ModifierCompanion, modifier.ModifierCompanion, modifier.ModifierRoot,
        uicore.EmptyModifier, e0.ModifierCompanion {
    public static final l_2 b = new l_2(Collections.emptyList());

    private final List<Modifier> elements;

    l_2(List<Modifier> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public List<Modifier> getElements() {
        return elements;
    }
}
