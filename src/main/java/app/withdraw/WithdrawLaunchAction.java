/*
 * Click action that starts a wallet-loading coroutine in the captured scope. Each call to b builds
 * a new task holding isDeposit, context and the walletData, isLoading and walletError states. It
 * then starts the task through s4.z_2.u, so repeated calls start separate tasks that share those
 * three states.
 */
package app.withdraw;

import android.content.Context;

public final class WithdrawLaunchAction extends j4.k_2 implements i4.a_2 {
    public final int variant;
    public final s4.x_2 scope;
    public final boolean isDeposit;
    public final Context context;
    public final S.X_2 walletData;
    public final S.X_2 isLoading;
    public final S.X_2 walletError;

    public WithdrawLaunchAction(s4.x_2 scope, boolean isDeposit, Context context, S.X_2 walletData, S.X_2 isLoading, S.X_2 walletError, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.isDeposit = isDeposit;
        this.context = context;
        this.walletData = walletData;
        this.isLoading = isLoading;
        this.walletError = walletError;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Variant 0 runs WithdrawLaunchTask; any other variant runs WithdrawLaunchAltTask
                // with the same arguments.
                WithdrawLaunchTask launchTask = new WithdrawLaunchTask(this.isDeposit, this.context, this.walletData, this.isLoading, this.walletError, null);
                s4.z_2.u(this.scope, null, null, launchTask, 3);
                return V3.l_2.a;
            default:
                WithdrawLaunchAltTask altTask = new WithdrawLaunchAltTask(this.isDeposit, this.context, this.walletData, this.isLoading, this.walletError, null);
                s4.z_2.u(this.scope, null, null, altTask, 3);
                return V3.l_2.a;
        }
    }
}
