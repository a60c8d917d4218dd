package app.withdraw;

import android.content.Context;

/**
 * Zero-argument action that launches a withdraw task in the captured scope. Variant 0 selects
 * WithdrawLaunchTask; every other variant falls through to WithdrawLaunchAltTask.
 */
public final class WithdrawLaunchAction extends j4.k_2 implements i4.a_2 {
    public final int variant;
    public final s4.x_2 scope;
    public final boolean flag;
    public final Context context;
    public final S.X_2 firstState;
    public final S.X_2 secondState;
    public final S.X_2 thirdState;

    public WithdrawLaunchAction(s4.x_2 coroutineScope, boolean flag, Context context, S.X_2 mutableState, S.X_2 mutableState2, S.X_2 mutableState3, int variant) {
        super(0);
        this.variant = variant;
        this.scope = coroutineScope;
        this.flag = flag;
        this.context = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                WithdrawLaunchTask launchTask = new WithdrawLaunchTask(this.flag, this.context, this.firstState, this.secondState, this.thirdState, null);
                s4.z_2.u(this.scope, null, null, launchTask, 3);
                return V3.l_2.a;
            default:
                // Same arguments in the same order as variant 0; only the task class differs.
                WithdrawLaunchAltTask altTask = new WithdrawLaunchAltTask(this.flag, this.context, this.firstState, this.secondState, this.thirdState, null);
                s4.z_2.u(this.scope, null, null, altTask, 3);
                return V3.l_2.a;
        }
    }
}
