/*
 * Coroutine body that sets a MutableState to null when no P2POffer target was supplied, and leaves
 * it untouched when one was. invoke copies itself through p with the new continuation and runs
 * that copy.
 */
package app.trade;

import G3.a_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearErrorLambda extends SuspendLambda implements Function2 {
    public final P2POffer target;
    public final MutableState state;

    public ClearErrorLambda(P2POffer target, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearErrorLambda) this.p((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new ClearErrorLambda(this.target, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.G(result);
        // With a non-null target nothing is written, so a value already in the state stays; either
        // way the body returns Unit.
        if (this.target == null) {
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
