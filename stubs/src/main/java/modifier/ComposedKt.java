// Half-renamed name of androidx.compose.ui.ComposedModifierKt: composed(modifier, factory) is kept as a recorded
// element.
package modifier;

public final class ComposedKt {
    private ComposedKt() {
    }

    public static e0.o_2 composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return e0.o_2.of(modifier).with("composed", factory);
    }
}
