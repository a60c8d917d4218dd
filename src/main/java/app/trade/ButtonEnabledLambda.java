/*
 * Coroutine body that reports whether a MutableState currently holds a value: each run reads the
 * state once and gives onResult true for non-null and false for null. invoke runs a fresh copy
 * made by p with the given continuation rather than this instance.
 */
package app.trade;

import G3.a_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ButtonEnabledLambda extends SuspendLambda implements Function2 {
    public final Function1 onResult;
    public final MutableState state;

    public ButtonEnabledLambda(MutableState state, Continuation continuation, Function1 onResult) {
        super(2, continuation);
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ButtonEnabledLambda) this.p((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The second argument is ignored; the copy carries over only state and onResult, paired with
     * the new continuation.
     */
    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new ButtonEnabledLambda(this.state, continuation, this.onResult);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.G(result);
        // The cast means the state must hold a String or null; any other type throws
        // ClassCastException here, before onResult runs.
        Boolean hasSelection = (String) this.state.getValue() != null;
        this.onResult.invoke(hasSelection);
        return Unit.INSTANCE;
    }
}
