// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (shrunk a_2): the element is
// recorded with its connection; nothing scrolls by itself: pull plays one vertical drag through the connection.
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

    // --- w13mk10: one vertical pull of dy px by touch through a connection recorded above, as the nested scroll
    // of a drag hands it on: pre-scroll, then post-scroll of what is left (the list at its top consumes nothing),
    // source Drag (1); then the release at rest (onPostFling, velocity 0; the continuation is not awaited).
    public static void pull(Object connection, float dy) {
        t0.a_2 nested = (t0.a_2) connection;
        long pre = nested.r(M2.a_2.d(0.0f, dy), 1);
        nested.D0(1, 0L, M2.a_2.d(0.0f, dy - j0.c_2.e(pre)));
        nested.C(T0.p_2.b, null);
    }
}
