/*
 * Suspend lambda that reports, once per run, whether a screen-target state is set, by reading the
 * state and passing a Boolean to a callback. invoke builds a new instance through p with the given
 * continuation and runs its body straight away. The body reads $state a single time, so later
 * changes are not reported unless the lambda runs again.
 */
package app.trade;

/**
 * Coroutine lambda that passes $target true when $state holds anything other than
 * ScreenTarget.NONE or null (the offer list's sheet name), and false for those.
 */
public final class VisibilityForwarder extends b4.SuspendLambda implements i4.e_2 {
    public final i4.Function1<? super Boolean, V3.Unit> $target;
    public final S.MutableState<ScreenTarget> $state;

    public VisibilityForwarder(S.MutableState<ScreenTarget> state, Z3.Continuation continuation, i4.Function1<? super Boolean, V3.Unit> target) {
        super(2, continuation);
        this.$target = target;
        this.$state = state;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        return invoke(obj, continuation);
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
        // throwOnFailure runs before the state is read, so a failed result throws and $target is
        // never called.
        G3.ResultKt.throwOnFailure(obj);
        Object target = this.$state.getValue();
        this.$target.invoke(target != null && target != ScreenTarget.NONE);
        return V3.Unit.INSTANCE;
    }
}
