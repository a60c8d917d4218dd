/*
 * Adapts three list-rendering calls to one two-argument function, so each can be rerun with the
 * same item list and change flags.
 */
package app.market;

import java.util.List;

/**
 * One class serves three list composables, and kind picks which one: 0 runs OptionsTradeScreen, 1 runs
 * ChartSelector, and any other value runs showNewsList.
 */
public final class ListContentLambda extends j4.ArityLambda implements i4.Function2 {
    public final int kind;
    public final int $changed;
    public final List $items;

    /**
     * The argument order is changed, kind, items, which differs from the order the fields are
     * declared in.
     */
    public ListContentLambda(int changed, int kind, List items) {
        super(2);
        this.kind = kind;
        this.$items = items;
        this.$changed = changed;
    }

    @Override // i4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Each branch sets the low bit of the changed flags before updating them. The
                // first argument is cast to a different composer type in each branch, so the
                // caller must pass the type that matches kind.
                MarketScreenKt.OptionsTradeScreen(this.$items, (runtime.Composer) obj, S.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                break;
            case 1:
                o.ListPanel.access$ChartSelector(this.$items, (S.Composer) obj, S.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                break;
            default:
                NewsHub.showNewsList(this.$items, (runtime.ComposeSession) obj, S.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                break;
        }
        return V3.Unit.INSTANCE;
    }
}
