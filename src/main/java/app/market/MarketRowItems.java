/*
 * Draws one market row of a lazy list by reading items at the given index and passing that element
 * to MarketScreen2.coinRow, together with navController and perpetual.
 */
package app.market;

import app.exchange.MarketTicker;

import java.util.List;

public final class MarketRowItems extends j4.k_2 implements i4.g_2 {
    public final D1.G_2 navController;
    public final boolean perpetual;
    public final List items;

    public MarketRowItems(List items, D1.G_2 navController, boolean perpetual) {
        super(4);
        this.items = items;
        this.navController = navController;
        this.perpetual = perpetual;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        j4.j_2.f("$this$items", itemScope);
        // If bits 112 are clear, 32 or 16 is added depending on composer.f(intValue). For example,
        // flags 128 become 144, which allows a skip, or 160, which masks to 128 and forces
        // drawing.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.f(intValue) ? 32 : 16) : intValue2) & 721) != 144 || !composer.J()) {
            // items.get throws if intValue is out of range, and the cast throws if the element is
            // not a MarketTicker.
            MarketScreen2.coinRow((MarketTicker) this.items.get(intValue), this.navController, this.perpetual, composer, 64);
        } else {
            composer.X();
        }
        return V3.l_2.a;
    }
}
