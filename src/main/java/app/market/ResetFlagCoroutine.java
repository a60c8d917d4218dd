/*
 * Coroutine body: invoke builds a fresh instance through p and runs it at once through s, which
 * clears the flag when pager.n() is non-zero.
 */
package app.market;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Sets the flag to false once the observed index is non-zero. */
public final class ResetFlagCoroutine extends b4.i_2 implements Function2 {
    public final D.B_2 pager;
    public final MutableState flag;

    public ResetFlagCoroutine(D.D_2 pager, MutableState flag, Continuation continuation) {
        super(2, Z3.d_2.from(continuation));
        this.pager = pager;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) p((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it finishes within this call.
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object value) {
        MutableState flag = this.flag;
        // The field is typed D.B_2, so it is cast back to D.D_2 for the constructor.
        return new ResetFlagCoroutine((D.D_2) pager, flag, continuation);
    }

    @Override
    public final Object s(Object result) {
        G3.a_2.G(result);
        // A zero result leaves the flag as it is; nothing here sets it back to true.
        if (pager.n() != 0) {
            S.f0_2 shared = MediaWidgets.sharedState;
            Boolean off = Boolean.FALSE;
            this.flag.setValue(off);
        }
        return Unit.INSTANCE;
    }
}
