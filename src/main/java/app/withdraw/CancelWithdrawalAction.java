/*
 * Adapts the cancel-withdrawal suspend function to the coroutine-lambda base class. A launch calls
 * m, which builds a fresh copy bound to the caller's continuation through p and steps it with s.
 * The first step hands the captured context, request id and three UI states to
 * CancelWithdrawalActionKt.CancelWithdrawalAction, passing itself as the continuation. A later
 * resume lands in the second branch.
 */
package app.withdraw;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/** The cancel-withdrawal coroutine its callers launch: runs CancelWithdrawalAction (CancelWithdrawalAction.kt). */
public final class CancelWithdrawalAction extends b4.i_2 implements i4.e_2 {
    public final Context context;
    public final String requestId;
    public final MutableState cancelling;
    public final MutableState withdrawalStatus;
    public final MutableState errorMsg;
    /**
     * It is 0 until the delegate is called and 1 afterwards, which is how s tells the first step
     * from a resume.
     */
    public int label;

    public CancelWithdrawalAction(Context context, String requestId, MutableState cancelling, MutableState withdrawalStatus, MutableState errorMsg, Z3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.requestId = requestId;
        this.cancelling = cancelling;
        this.withdrawalStatus = withdrawalStatus;
        this.errorMsg = errorMsg;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // Each call runs on a new copy, so this instance's label is left untouched and the action
        // can be launched again.
        return ((CancelWithdrawalAction) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object value) {
        return new CancelWithdrawalAction(this.context, this.requestId, this.cancelling, this.withdrawalStatus, this.errorMsg, continuation);
    }

    @Override
    public final Object s(Object result) {
        // The label is set before the call, so a delegate that suspends comes back into the second
        // branch and does not start the cancel a second time.
        if (this.label == 0) {
            this.label = 1;
            return CancelWithdrawalActionKt.CancelWithdrawalAction(this.context, this.requestId, this.cancelling, this.withdrawalStatus, this.errorMsg, this);
        }
        G3.a_2.G(result);
        return V3.l_2.a;
    }
}
