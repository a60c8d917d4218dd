/*
 * Wraps a FaqEntry in a one-argument suspend lambda whose body returns the entry's answer. kind is
 * kept only so invoke can rebuild a copy with the same entry and kind, and both kinds reach the
 * same branch with the same result.
 */
package app.support;

import G3.a_2;
import V3.Unit;
import Z3.Continuation;
import b4.SuspendLambda;
import i4.Function1;

public final class FetchLoadJob extends SuspendLambda implements Function1 {
    public final int kind;
    public final FaqEntry source;

    public FetchLoadJob(FaqEntry faqEntry, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.source = faqEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke never reuses this instance. It builds a fresh job bound to the passed
        // continuation and runs its body once with Unit, so the answer comes back directly.
        switch (this.kind) {
            case 0:
                return new FetchLoadJob(this.source, (Continuation) obj, 0).invokeSuspend(Unit.INSTANCE);
            default:
                return new FetchLoadJob(this.source, (Continuation) obj, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FaqEntry faqEntry = this.source;
        switch (this.kind) {
            case 0:
                a_2.G(obj);
                return faqEntry.answer;
            default:
                a_2.G(obj);
                return faqEntry.answer;
        }
    }
}
