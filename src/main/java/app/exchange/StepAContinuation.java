/*
 * Holds the suspended state of AuthRequestHandler.executeWithAuth: four saved slots, the resumed
 * result and a label.
 */
package app.exchange;

import kotlin.coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;

public final class StepAContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public String L$3;
    public Object result;
    public int label;
    public final AuthRequestHandler this$0;

    public StepAContinuation(AuthRequestHandler authRequestHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = authRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the result, sets label's top bit and calls executeWithAuth back with two nulls and
        // this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.executeWithAuth(null, null, this);
    }
}
