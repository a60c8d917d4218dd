// Stand-in for androidx.compose.ui.Modifier (shrunk e0.o_2): carries the element list; g is then.
// The half-renamed Modifier names are interfaces of this class, so a modifier passes under any of them.
package e0;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class o_2 implements Modifier, ui.Modifier, ui.UiModifier, ui.ElementModifier, ui.ModifierChain,
        app.modifier.Modifier, app.modifier.UiModifier, app.ui.Modifier, modifier.Modifier, modifier.UiModifier,
        uicore.UiModifier, e0.Modifier {

    @Override
    public o_2 then(Modifier other) {
        if (other == Modifier.Companion || other.getElements().isEmpty()) {
            return this;
        }
        if (getElements().isEmpty() && other instanceof o_2) {
            return (o_2) other;
        }
        List<Modifier> all = new ArrayList<>(getElements());
        all.addAll(other.getElements());
        return new l_2(all);
    }

    public final o_2 g(Modifier other) {
        return then(other);
    }

    /** this modifier followed by one more recorded element */
    public final o_2 with(String name, Object... args) {
        return then(new Element(name, args));
    }

    public static o_2 of(Modifier m) {
        return m instanceof o_2 ? (o_2) m : l_2.b.then(m);
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("Modifier");
        for (Modifier e : getElements()) {
            s.append('.').append(e);
        }
        return s.toString();
    }
}
