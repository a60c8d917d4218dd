/*
 * Holds the suspended state of AccountCache.refreshWallet: three typed slots, the value it is
 * resumed with and a label.
 */
package app.exchange;

import android.content.Context;

import kotlin.coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;

public final class ServiceCContinuation extends ContinuationImpl {
    public AccountCache L$0;
    public Context L$1;
    public String L$2;
    public Object result;
    public int label;
    public final AccountCache this$0;

    public ServiceCContinuation(AccountCache accountCache, Continuation continuation) {
        super(continuation);
        this.this$0 = accountCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the incoming result, ORs Integer.MIN_VALUE into label and calls refreshWallet
        // again, passing null plus this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshWallet(null, this);
    }
}
