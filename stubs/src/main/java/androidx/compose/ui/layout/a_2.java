// Stand-in for the androidx.compose.ui.layout modifier functions R8 merged into a_2 (LayoutModifierKt.layout,
// OnGloballyPositionedModifierKt, LayoutIdKt): the elements are recorded; nothing is measured or placed, so
// the blocks are kept, not run.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import e0.o_2;

public final class a_2 {
    private a_2() {
    }

    /** layout { measurable, constraints -> ... } */
    public static o_2 b(Modifier m, Object measure) {
        return o_2.of(m).then(new e0.BlockElement("layout", measure));
    }

    /** onGloballyPositioned { coordinates -> ... }: called once placed (z0.h.setModifier posts it) */
    public static o_2 d(Modifier m, Object onPositioned) {
        e0.BlockElement element = new e0.BlockElement("onGloballyPositioned", onPositioned);
        element.afterLayout = true;
        return o_2.of(m).then(element);
    }

    /** layoutId(id) */
    public static o_2 c(Modifier m, Object layoutId) {
        return o_2.of(m).with("layoutId", layoutId);
    }
}
