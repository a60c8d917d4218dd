/*
 * Carries the context, order row, resumed result and step label across one suspended
 * OrdersScreenKt.refreshChatPreview call. s stores the result, sets label's sign bit and re-enters
 * refreshChatPreview with null arguments and this state.
 */
package app.trade;

import android.content.Context;

/**
 * Continuation state for {@code OrdersScreenKt.refreshChatPreview}.
 */
public final class LoadEntryState extends b4.c_2 {

    public Context context;
    public ServerOrderRow order;
    public Object result;
    public int label;

    public LoadEntryState(Z3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return OrdersScreenKt.refreshChatPreview(null, null, this);
    }
}
