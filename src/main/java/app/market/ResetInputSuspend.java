/*
 * Coroutine body that clears a text state to the empty string when launched. Each invoke builds a
 * fresh copy bound to the same state through create and runs it at once.
 */
package app.market;

import S.MutableState;
import G3.ResultKt;
import Z3.Continuation;
import b4.SuspendLambda;
import i4.Function2;
import s4.CoroutineScope;
import V3.Unit;
import java.util.List;

public final class ResetInputSuspend extends SuspendLambda implements Function2 {
    public final MutableState inputState;

    public ResetInputSuspend(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.inputState = mutableState;
    }

    @Override // i4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first and the scope second, the reverse of invoke's order;
        // the body never suspends, so calling invokeSuspend directly completes it.
        ResetInputSuspend resetInputSuspend = (ResetInputSuspend) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        resetInputSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetInputSuspend(this.inputState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before the state is touched.
        ResultKt.throwOnFailure(obj);
        List symbols = MarketTickers.symbols;
        MutableState mutableState = this.inputState;
        mutableState.setValue("");
        return Unit.INSTANCE;
    }
}
