/*
 * Forwards one market row at a time to MarketListsKt.toggleFavorite, reusing the context and
 * favoriteState stored at construction, so one instance can serve as a row's favorite callback and
 * be called any number of times.
 */
package app.market;

import android.content.Context;
import app.coin.ui.MarketRowData;

/**
 * Callback that passes a MarketRowData to MarketListsKt.toggleFavorite, using the captured
 * context and favoriteState.
 */
public final class FavoriteToggleRef extends j4.h implements i4.c_2 {
    /**
     * Selects a branch in n, but all four branches run identical steps, so every int value gives
     * the same result.
     */
    public final int variant;
    public final Context context;
    public final S.X_2 favoriteState;

    public FavoriteToggleRef(Context context, S.X_2 favoriteState, int variant) {
        super(1, j4.i_2.class, "toggleFavorite", "MarketsScreen$toggleFavorite(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lcom/example/exchange/ui/components/MarketRowData;)V", 0);
        this.variant = variant;
        this.context = context;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException if obj is not a MarketRowData; the same holds
                // in every branch.
                MarketRowData rowData = (MarketRowData) obj;
                j4.j_2.f("p0", rowData);
                // favoriteState is cast to runtime.MutableState on each call, so an object of any
                // other type fails here rather than at construction.
                MarketListsKt.toggleFavorite(this.context, (runtime.MutableState) this.favoriteState, rowData);
                return V3.l_2.a;
            case 1:
                MarketRowData rowData2 = (MarketRowData) obj;
                j4.j_2.f("p0", rowData2);
                MarketListsKt.toggleFavorite(this.context, (runtime.MutableState) this.favoriteState, rowData2);
                return V3.l_2.a;
            case 2:
                MarketRowData rowData3 = (MarketRowData) obj;
                j4.j_2.f("p0", rowData3);
                MarketListsKt.toggleFavorite(this.context, (runtime.MutableState) this.favoriteState, rowData3);
                return V3.l_2.a;
            // Catches every variant other than 0, 1 and 2, negatives included.
            default:
                MarketRowData rowData4 = (MarketRowData) obj;
                j4.j_2.f("p0", rowData4);
                MarketListsKt.toggleFavorite(this.context, (runtime.MutableState) this.favoriteState, rowData4);
                return V3.l_2.a;
        }
    }
}
