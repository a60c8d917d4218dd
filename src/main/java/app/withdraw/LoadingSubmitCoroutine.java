/*
 * Starts a withdrawal submission. invoke first sets the loading state to true, then launches
 * WithdrawSubmitJob in the captured scope with the captured context, amount, coin, texts, callback
 * and three states. It returns right after launching, so the job runs later in the scope while
 * loading already reads true.
 */
package app.withdraw;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LoadingSubmitCoroutine extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState loading;
    public final Context context;
    public final double amount;
    public final WalletCoin model;
    public final String title;
    public final Function1 onDone;
    public final String subtitle;
    public final MutableState flag;
    public final MutableState result;

    public LoadingSubmitCoroutine(
        CoroutineScope scope, MutableState loading, Context context, double amount,
        WalletCoin model, String title, Function1 onDone, String subtitle,
        MutableState flag, MutableState result
    ) {
        super(0);
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.amount = amount;
        this.model = model;
        this.title = title;
        this.onDone = onDone;
        this.subtitle = subtitle;
        this.flag = flag;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // Set before the launch, so the state is already true before the job's first step,
        // whatever dispatcher the scope uses.
        loading.setValue(Boolean.TRUE);
        MutableState resultState = result;
        Context ctx = context;
        double amt = amount;
        WalletCoin mdl = model;
        String t = title;
        Function1 cb = onDone;
        String sub = subtitle;
        MutableState f = flag;
        MutableState ld = loading;
        // Launched with the default context and start mode
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new WithdrawSubmitJob(ctx, amt, mdl, t, cb, sub, f, ld, resultState, null));
        // The Job returned by launch is not kept, so the submission's lifetime follows the scope.
        return Unit.INSTANCE;
    }
}
