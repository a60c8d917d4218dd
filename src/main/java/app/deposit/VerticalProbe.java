/*
 * Save half of OverscrollState.SAVER: passes the offset and whether the orientation is Vertical to
 * W3.m_2.B0, and OVERSCROLL_RESTORE reads these back as index 0 and index 1.
 */
package app.deposit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VerticalProbe extends Lambda implements Function2 {
    public static final VerticalProbe INSTANCE = new VerticalProbe ( 2 );
    public VerticalProbe ( int arity ) {
        super ( arity );
    }
    @Override
    public final Object invoke ( Object arg1, Object arg2 ) {
        b0.b_2 scope = (b0.b_2) arg1;
        OverscrollState state = (OverscrollState) arg2;
        return W3.m_2.B0 ( state.offset.f(), (w.o0_2) state.orientation.getValue() == w.o0_2.Vertical );
    }
}
