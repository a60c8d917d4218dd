package app.trade;

import android.content.Context;
import app.p2p.ui.P2pScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked with a rating int and a comment string. commentError is cleared first, so an earlier
 * error is gone before the new submission starts.
 */
public final class CommentSubmitAction extends j4.k_2 implements i4.e_2 {
    public final S.X_2 commentError;
    public final S.X_2 submitting;
    public final String comment;
    public final s4.x_2 client;
    public final S.X_2 reason;
    public final S.X_2 rating;
    public final Context context;
    public final S.X_2 loadingState;
    public final S.X_2 messageState;
    public final S.X_2 sendState;
    public final S.X_2 resultState;

    public CommentSubmitAction(S.X_2 mutableState, S.X_2 mutableState2, String str, s4.x_2 coroutineScope, S.X_2 mutableState3, S.X_2 mutableState4, Context context, S.X_2 mutableState5, S.X_2 mutableState6, S.X_2 mutableState7, S.X_2 mutableState8) {
        super(2);
        this.commentError = mutableState;
        this.submitting = mutableState2;
        this.comment = str;
        this.client = coroutineScope;
        this.reason = mutableState3;
        this.rating = mutableState4;
        this.context = context;
        this.loadingState = mutableState5;
        this.messageState = mutableState6;
        this.sendState = mutableState7;
        this.resultState = mutableState8;
    }

    @Override
    public final Object m(Object intObj, Object stringObj) {
        // The locals rating and comment shadow the fields. this.rating is the holder passed to
        // launchOrderAction, while the int goes into FetchDetails.
        int rating = ((Number) intObj).intValue();
        String comment = (String) stringObj;
        this.commentError.setValue(null);

        ResetFieldsAction onSuccess = new ResetFieldsAction(this.submitting, 6);
        // FetchDetails receives both the captured comment field and the new comment argument, plus
        // the int rating.
        FetchDetails details = new FetchDetails(this.comment, rating, comment, null);

        P2pScreensKt.launchOrderAction(
                this.client,
                this.reason,
                this.rating,
                this.context,
                this.comment,
                this.loadingState,
                this.messageState,
                this.sendState,
                this.resultState,
                onSuccess,
                details
        );
        return Unit.INSTANCE;
    }
}
