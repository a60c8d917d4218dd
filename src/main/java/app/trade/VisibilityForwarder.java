package app.trade;

/**
 * Coroutine lambda that passes $target true when $state holds anything other than
 * ScreenTarget.NONE, and false for NONE.
 */
public final class VisibilityForwarder extends b4.SuspendLambda implements i4.Function2 {
    public final i4.Function1<? super Boolean, V3.Unit> $target;
    public final S.MutableState<ScreenTarget> $state;

    public VisibilityForwarder(S.MutableState<ScreenTarget> mutableState, Z3.Continuation continuation, i4.Function1<? super Boolean, V3.Unit> function1) {
        super(2, continuation);
        this.$target = function1;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        s4.CoroutineScope coroutineScope = (s4.CoroutineScope) obj;
        ((VisibilityForwarder) p((Z3.Continuation) continuation, coroutineScope)).invokeSuspend(V3.Unit.INSTANCE);
        return V3.Unit.INSTANCE;
    }

    @Override
    public final Z3.Continuation p(Z3.Continuation continuation, Object obj) {
        return new VisibilityForwarder(this.$state, continuation, this.$target);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G3.ResultKt.throwOnFailure(obj);
        this.$target.invoke(this.$state.getValue() != ScreenTarget.NONE);
        return V3.Unit.INSTANCE;
    }
}
