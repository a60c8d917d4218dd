/*
 * No-argument callback that, when invoked, starts an InitialRefresh coroutine in the stored scope
 * using the stored state, context and the reload and showErrors flags.
 */
package app.market;

import android.content.Context;

// Launches the refresh coroutine in the given scope
public final class LoadCandlesAction extends j4.ArityLambda implements functions.NoArgFunction {
    public final async.TaskScope scope;
    public final boolean reload;
    public final boolean showErrors;
    public final Context context;
    public final runtime.ValueState state;

    public LoadCandlesAction(async.TaskScope scope, boolean reload, boolean showErrors, Context context, runtime.ValueState state) {
        super(0);
        this.scope = scope;
        this.reload = reload;
        this.showErrors = showErrors;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        LoadCandlesAction self = this;
        boolean isReload = self.reload;
        boolean isShowErrors = self.showErrors;
        Context ctx = self.context;
        runtime.ValueState mutState = self.state;
        async.TaskScope sc = self.scope;
        InitialRefresh block = new InitialRefresh(mutState, null, ctx, isReload, isShowErrors);
        // invoke does not wait for the launched refresh and always returns Done; each invocation
        // starts a separate coroutine.
        async.Launcher.launch(sc, null, null, block, 3);
        return core.Done.INSTANCE;
    }
}
