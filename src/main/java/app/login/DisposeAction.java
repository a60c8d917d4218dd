/*
 * Releases a SessionHandle as a two-argument coroutine lambda, taking the scope and a
 * continuation. invoke builds a fresh instance through create, which copies the handle and stores
 * the scope in value. It then runs invokeSuspend on that copy straight away with Unit and returns
 * Unit without suspending. invokeSuspend first rethrows any failure passed in, then calls release.
 * Any Throwable from release is caught and wrapped, and the wrapped result is dropped.
 */
package app.login;

import predicate.SessionHandle;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import suspendlambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.ResultKt;
import units.Unit;

public final class DisposeAction extends SuspendLambda implements i4.e_2 {
    @Override
    public final Object m(Object o1, Object o2) {
        return invoke(o1, o2);
    }

    public Object value;
    public final SessionHandle resource;

    public DisposeAction(SessionHandle sessionHandle, Continuation continuation) {
        // The arity of 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.resource = sessionHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call works on its own copy, so concurrent invocations do not share the value field.
        DisposeAction action = (DisposeAction) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        DisposeAction action = new DisposeAction(this.resource, continuation);
        action.value = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only if obj is a failure result; invoke passes Unit, so this passes through on
        // that path.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        SessionHandle sessionHandle = this.resource;
        try {
            sessionHandle.release();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
