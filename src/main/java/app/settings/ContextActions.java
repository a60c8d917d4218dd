package app.settings;

import android.content.Context;

import app.exchange.QuickAccessStore;

/** The quick-access editor's Reset row (kind 5): stores the default items again and bumps the refresh state. */
public final class ContextActions extends j4.k_2 implements i4.a_2 {
    public final Context context;
    public final S.X_2 refreshState;
    public final int kind;

    public ContextActions(Context context, S.X_2 refreshState, int kind) {
        super(0);
        this.context = context;
        this.refreshState = refreshState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        QuickAccessStore.saveItems(context, QuickAccessStore.DEFAULT_ITEMS);
        refreshState.setValue(((Number) refreshState.getValue()).intValue() + 1);
        return V3.l_2.a;
    }
}
