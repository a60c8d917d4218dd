/*
 * Turns a rating and a comment into an order request. m casts its two arguments to an int and a
 * String, clears commentError, and hands the captured states, scope, context and order id to
 * P2pScreensKt.launchOrderAction. It also passes a FetchDetails payload and a ResetFieldsAction
 * built over rated. ContentDelegate mode 1 passes an instance of this class to
 * CancelOrderDialogsKt.showRateTradeDialog.
 */
package app.trade;

import android.content.Context;
import app.p2p.ui.P2pScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommentSubmitAction extends j4.k_2 implements i4.e_2 {
    public final S.X_2 commentError;
    public final S.X_2 rated;
    public final String orderId;
    public final s4.x_2 scope;
    public final S.X_2 busy;
    public final S.X_2 error;
    public final Context context;
    public final S.X_2 loadingState;
    public final S.X_2 messageState;
    public final S.X_2 sendState;
    public final S.X_2 resultState;

    public CommentSubmitAction(S.X_2 commentError, S.X_2 rated, String orderId, s4.x_2 scope, S.X_2 busy, S.X_2 error, Context context, S.X_2 loadingState, S.X_2 messageState, S.X_2 sendState, S.X_2 resultState) {
        super(2);
        this.commentError = commentError;
        this.rated = rated;
        this.orderId = orderId;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.context = context;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.sendState = sendState;
        this.resultState = resultState;
    }

    @Override
    public final Object m(Object intObj, Object stringObj) {
        // The int rating goes into FetchDetails; error is the holder passed to launchOrderAction.
        int rating = ((Number) intObj).intValue();
        String comment = (String) stringObj;
        // commentError is set to null before anything is launched, so it holds no earlier value
        // while the new request runs. A first argument that is not a Number fails at the cast
        // above, before this step is reached.
        this.commentError.setValue(null);

        // The rated holder captured at construction goes to ResetFieldsAction with 6 as its second
        // argument, and the result is passed to launchOrderAction as onSuccess.
        ResetFieldsAction onSuccess = new ResetFieldsAction(this.rated, 6);
        // FetchDetails receives the captured order id, the int rating and the new comment argument.
        FetchDetails details = new FetchDetails(this.orderId, rating, comment, null);

        P2pScreensKt.launchOrderAction(
                this.scope,
                this.busy,
                this.error,
                this.context,
                this.orderId,
                this.loadingState,
                this.messageState,
                this.sendState,
                this.resultState,
                onSuccess,
                details
        );
        // m returns Unit.INSTANCE on every path; nothing from launchOrderAction is reported back
        // to the caller.
        return Unit.INSTANCE;
    }
}
