/*
 * Navigation action tied to one symbol string. Kind 0 opens a trade route built from "trade/", the
 * symbol and "USDT" through WalletUi.navigateSafelyFromCallback, kind 1 uses the symbol itself as
 * the route, and any other kind opens a FAQ entry for it through HelpCenterKt.openFaq.
 */
package app.market;

import B.ComposeInternalKt;
import app.nav.ActionCallback;
import app.support.HelpCenterKt;
import app.wallet.WalletUi;
import i4.Function0;
import j4.ArityLambda;
import V3.Unit;

public final class TradeAction extends ArityLambda implements Function0 {
    public final int kind;
    public final ActionCallback navController;
    public final String symbol;

    public TradeAction(ActionCallback navController, String symbol, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
        this.symbol = symbol;
    }

    @Override // i4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WalletUi.navigateSafelyFromCallback(this.navController, ComposeInternalKt.concat(new StringBuilder("trade/"), this.symbol, "USDT"));
                return Unit.INSTANCE;
            case 1:
                ActionCallback.navigate(this.navController, this.symbol, null, 6);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 and the default do the same thing; both cast the controller to D1.G_2,
                // which throws ClassCastException for any other ActionCallback type.
                HelpCenterKt.openFaq((D1.G_2) this.navController, this.symbol);
                return Unit.INSTANCE;
            default:
                HelpCenterKt.openFaq((D1.G_2) this.navController, this.symbol);
                return Unit.INSTANCE;
        }
    }

    /**
     * The two-argument form fixes kind 0, the trade route.
     */
    public TradeAction(ActionCallback navController, String symbol) {
        super(0);
        this.kind = 0;
        this.symbol = symbol;
        this.navController = navController;
    }
}
