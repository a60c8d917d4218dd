/*
 * Turns a stored object into a one-argument suspend lambda that returns text from it. Kind 0 reads
 * source as a HelpTopic and returns its answer, and any other kind reads it as a TaughtAnswer and
 * returns its text.
 */
package app.support;

import G3.a_2;
import V3.Unit;
import Z3.Continuation;
import b4.SuspendLambda;
import i4.Function1;

public final class FetchResultJob extends SuspendLambda implements Function1 {
    public final int kind;
    public final Object source;

    public FetchResultJob(Object source, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast happens here, before the body runs. A job built with a source type that
                // does not match its kind fails with ClassCastException as soon as it is invoked.
                return new FetchResultJob((HelpTopic) this.source, (Continuation) obj, 0).invokeSuspend(Unit.INSTANCE);
            default:
                return new FetchResultJob((TaughtAnswer) this.source, (Continuation) obj, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.source;
        switch (this.kind) {
            case 0:
                a_2.G(obj);
                return ((HelpTopic) obj2).answer;
            default:
                a_2.G(obj);
                return ((TaughtAnswer) obj2).text;
        }
    }
}
