/*
 * Zero-argument action that either calls onFailure or launches a CancelWithdrawalAction on scope.
 * onFailure runs when isComplete is set or when r4.r_2.r0 accepts requestId. Otherwise, if
 * autoStart is on and isRequesting is false, it sets isRequesting, clears resultState and launches
 * the action with the context, the id and the three state holders.
 */
package app.withdraw;

import android.content.Context;

public final class RequestDepositEffect extends j4.k_2 implements i4.a_2 {
    public final boolean isComplete;
    public final String requestId;
    public final i4.a_2 onFailure;
    public final boolean autoStart;
    public final s4.x_2 scope;
    public final S.X_2 isRequesting;
    public final S.X_2 resultState;
    public final Context context;
    public final S.X_2 statusState;

    public RequestDepositEffect(boolean isComplete, String requestId, i4.a_2 onFailure, boolean autoStart, x4.e_2 scope, S.X_2 isRequesting, S.X_2 resultState, Context context, S.X_2 statusState) {
        super(0);
        this.isComplete = isComplete;
        this.requestId = requestId;
        this.onFailure = onFailure;
        this.autoStart = autoStart;
        this.scope = scope;
        this.isRequesting = isRequesting;
        this.resultState = resultState;
        this.context = context;
        this.statusState = statusState;
    }

    @Override
    public final Object b() {
        if (this.isComplete) {
            this.onFailure.b();
        } else {
            String requestId = this.requestId;
            j4.j_2.e("$requestId", requestId);
            if (r4.r_2.r0(requestId)) {
                this.onFailure.b();
            } else if (this.autoStart) {
                S.X_2 requesting = this.isRequesting;
                // isRequesting blocks a second launch: while it holds true, further calls do
                // nothing.
                if (!((Boolean) requesting.getValue()).booleanValue()) {
                    requesting.setValue(Boolean.TRUE);
                    // resultState is cleared before the launch, so no earlier result is shown
                    // while the new request runs.
                    this.resultState.setValue(null);
                    s4.z_2.u(this.scope, null, null, new CancelWithdrawalAction(this.context, this.requestId, this.isRequesting, this.statusState, this.resultState, null), 3);
                }
            }
        }
        return V3.l_2.a;
    }
}
