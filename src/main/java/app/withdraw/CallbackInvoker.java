/*
 * Wraps a callback and a WalletCoin as a no-argument function that passes the stored model to the
 * callback and returns Unit. The kind field picks a branch, but every branch makes the same call.
 */
package app.withdraw;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends j4.k_2 implements Function0 {
    public final int kind;
    /**
     * Receives the model on each invoke; its return value is discarded and Unit is returned
     * instead.
     */
    public final Function1 callback;
    public final WalletCoin model;

    public CallbackInvoker(Function1 callback, WalletCoin model, int kind) {
        super(0);
        this.callback = callback;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                callback.invoke(model);
                return Unit.INSTANCE;
            }
            case 1: {
                callback.invoke(model);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(model);
                return Unit.INSTANCE;
            }
        }
    }
}
