/*
 * Two suspend lambdas share this class, and kind chooses between them. Kind 0 takes a String
 * origin and a RememberedAnswer and builds a message that repeats the team's earlier
 * acknowledgement. Kind 1 passes the reply to c on its b_2 origin and stores the result in two
 * states. invoke builds a fresh job for each continuation and runs it once with Unit.
 */
package app.support;

import G3.a_2;
import V3.Unit;
import Z3.Continuation;
import b4.SuspendLambda;
import i4.Function1;
import u.b_2;

public final class PriorReplyJob extends SuspendLambda implements Function1 {
    public final int kind;
    public final Object origin;
    public final Object reply;

    public PriorReplyJob(Object origin, Object reply, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.origin = origin;
        this.reply = reply;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new PriorReplyJob((String) this.origin, (RememberedAnswer) this.reply, (Continuation) obj, 0).invokeSuspend(Unit.INSTANCE);
            default:
                // Kind 1 discards the body's result and returns Unit, while kind 0 returns the
                // String that the body builds.
                PriorReplyJob priorReplyJob = new PriorReplyJob((b_2) this.origin, this.reply, (Continuation) obj, 1);
                Unit unit = Unit.INSTANCE;
                priorReplyJob.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.reply;
        Object obj3 = this.origin;
        switch (this.kind) {
            case 0:
                a_2.G(obj);
                String acknowledgement = ((RememberedAnswer) obj2).acknowledgement;
                // origin is wrapped in bold tags, and the acknowledgement sits between blank
                // lines. For example, origin X and acknowledgement Y give "…On <b>X</b> our team
                // replied:" followed by a paragraph holding only Y.
                return "You asked about this before. On <b>" + ((String) obj3) + "</b> our team replied:\n\n" + acknowledgement + "\n\nIf things have changed since then, talk to our team again.";
            default:
                a_2.G(obj);
                b_2 replyHandler = (b_2) obj3;
                // b_2.a runs on the handler before c is called. The same resolved value is then
                // written to both c.k and e, so the two states hold equal values afterwards.
                b_2.a(replyHandler);
                Object objResolve = replyHandler.c(obj2);
                replyHandler.c.k.setValue(objResolve);
                replyHandler.e.setValue(objResolve);
                return Unit.INSTANCE;
        }
    }
}
