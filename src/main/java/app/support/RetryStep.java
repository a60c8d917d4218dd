package app.support;

import Z3.Continuation;
import b4.ContinuationImpl;

/**
 * Continuation for fetchDepositSummary. result keeps the value delivered when the function
 * resumes.
 */
public final class RetryStep extends ContinuationImpl {
    public Object result;
    public int stateIndex;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumption so the suspend function continues from its saved state.
        this.stateIndex |= Integer.MIN_VALUE;
        return ChatScreenKt.fetchDepositSummary(null, this);
    }

    public RetryStep(Continuation continuation) {
        super(continuation);
    }
}
