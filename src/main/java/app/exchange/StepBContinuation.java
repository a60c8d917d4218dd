package app.exchange;

import kotlin.coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;
import sync.Mutex;

/**
 * Saved state for resuming refreshTokenIfNeeded, with the Mutex kept in L$2. Here the continuation
 * is passed as the first argument.
 */
public final class StepBContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public Mutex L$2;
    public Object result;
    public int label;
    public final AuthRequestHandler this$0;

    public StepBContinuation(AuthRequestHandler authRequestHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = authRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshTokenIfNeeded(this, null, null);
    }
}
