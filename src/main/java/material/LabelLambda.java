package material;

import androidx.compose.runtime.Composer;

/**
 * A dropdown item's label: its text. Kinds 3 and 5 are the two menus of app.ui.screens.ContentLambda that build it.
 */
public final class LabelLambda extends j4.k_2 implements functions.TwoArgFunction {
    public final int kind;
    public final String label;

    public LabelLambda(int kind, String label) {
        super(2);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return V3.l_2.a;
        }
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
        return V3.l_2.a;
    }
}
