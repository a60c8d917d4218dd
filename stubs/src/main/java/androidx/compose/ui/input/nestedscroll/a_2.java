// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (shrunk a_2): the element is
// recorded with its connection; nothing scrolls here.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import e0.o_2;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection, dispatcher) */
    public static o_2 a(Modifier m, Object connection, Object dispatcher) {
        return o_2.of(m).with("nestedScroll", connection);
    }
}
