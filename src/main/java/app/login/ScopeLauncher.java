/*
 * Zero-argument callback that passes the captured scope and a new coroutine object to s4.z_2.u.
 * Branch 0 builds a SendCodeCoroutine, every other branch a RefreshDataContinuation, each given
 * the same context and state.
 */
package app.login;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.market.RefreshDataContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeLauncher extends Lambda implements Function0, i4.a_2 {
    /**
     * 0 selects SendCodeCoroutine; any other value selects RefreshDataContinuation.
     */
    public final int branch;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState state;

    public ScopeLauncher(CoroutineScope scope, Context context, MutableState state, int branch) {
        super(0);
        this.branch = branch;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    /** The shrunk name of invoke, as the screens' i4.a_2 callbacks are called. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // Each call builds a new coroutine object; the two nulls and the trailing 3 are
                // passed the same way in both branches.
                s4.z_2.u(this.scope, null, null, new SendCodeCoroutine(this.context, this.state, null), 3);
                return Unit.INSTANCE;
            default:
                s4.z_2.u(this.scope, null, null, new RefreshDataContinuation(this.context, this.state, null), 3);
                return Unit.INSTANCE;
        }
    }
}
