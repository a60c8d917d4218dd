/*
 * Draws one StockTicker's symbol in a form chosen by kind: kind 0 as a 24-size logo through
 * MarketScreens.StockLogo.Logo, and any other kind as 14.0f OfferText in k0.t_2.c after
 * adjustForDarkMode.
 */
package app.market;

import app.auth.AuthUtils;
import app.exchange.StockTicker;
import app.theme.ColorAdjustKt;
import app.trade.P2pOffersUi;

public final class LabelContent extends j4.k_2 implements i4.e_2 {
    public final int kind;
    public final StockTicker state;

    public LabelContent(StockTicker stockTicker, int kind) {
        super(2);
        this.kind = kind;
        this.state = stockTicker;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int changed = ((Number) obj2).intValue();
        V3.l_2 unit = V3.l_2.a;
        switch (this.kind) {
            case 0:
                // Mask 11 with value 2 plays here the role that 81 with 16 plays in the
                // three-argument lambdas: when they match and J() is true, X() is called and
                // nothing is drawn.
                if ((changed & 11) == 2 && composer.J()) {
                    composer.X();
                } else {
                    MarketScreens.StockLogo.Logo(this.state.symbol, 24, composer, 48);
                }
                break;
            default:
                if ((changed & 11) == 2 && composer.J()) {
                    composer.X();
                } else {
                    P2pOffersUi.OfferText(this.state.symbol, 14.0f, ColorAdjustKt.adjustForDarkMode(k0.t_2.c), null, null, 0, null, null, composer, 48, 248);
                }
                break;
        }
        return unit;
    }
}
