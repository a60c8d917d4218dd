// Stand-in for an R8 lambda group (shrunk A.g_2; case id first, then the capture). Case 3 is an item of the avatar
// picker's grid (LazyGridItemScope, index): the avatar drawable at that index (avatar_01 onwards, the ids the app's
// own lists hold), as a button whose click stores the index in the captured selection state.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class g_2 implements i4.g_2 {
    private final int kind;
    private final MutableState selection;

    public g_2(int kind, MutableState selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Q.Leaves.ButtonNode(() -> {
            selection.setValue(i);
            return V3.l_2.a;
        }, true, null, (Function2) (c, ch) -> {
            Q.Leaves.ImageNode(l4.a_2.Y(2131165264 + i, c), null, null, (Composer) c, 0);
            return V3.l_2.a;
        }, (Composer) composer, 0);
        return V3.l_2.a;
    }
}
