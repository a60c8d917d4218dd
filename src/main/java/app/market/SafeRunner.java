/*
 * A two-argument SuspendLambda that calls target.a() once and returns Unit. A Throwable from that
 * call is passed to ResultKt.m, and the method still returns Unit.
 */
package app.market;

import G3.ResultKt;
import V3.Unit;
import Z3.Continuation;
import b4.SuspendLambda;
import i4.Function2;

// Runs the target's action once, swallowing any failure.
public final class SafeRunner extends SuspendLambda implements Function2 {
    /**
     * Set by p on the fresh copy before invokeSuspend reads it.
     */
    public Object scope;
    public final i0.k_2 target;

    public SafeRunner(i0.k_2 target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override // i4.Function2
    public final Object invoke(Object scope, Object continuation) {
        s4.x_2 receiver = (s4.x_2) scope;
        // p builds a new instance for this call, so the scope is stored on that copy and not on
        // this one.
        SafeRunner runner = (SafeRunner) p((Continuation) continuation, receiver);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object scope) {
        SafeRunner safeRunner = new SafeRunner(target, continuation);
        safeRunner.scope = scope;
        return safeRunner;
    }

    @Override // b4.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Runs on the incoming result before the target is touched.
        ResultKt.G(obj);
        s4.x_2 receiver = (s4.x_2) this.scope;
        i0.k_2 task = this.target;
        try {
            task.a();
        } catch (Throwable th) {
            ResultKt.m(th);
        }
        return Unit.INSTANCE;
    }
}
