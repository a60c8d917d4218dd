/*
 * Draws a wallet coin either as a fee-tier panel (variant 0) or as a coin row (any other variant).
 * The single stored callback is cast to the type each target expects. Both branches pass the flags
 * with bit 1 set through q_2.X.
 */
package app.settings;

import app.nav.NavigationCallback;
import S.p_2;
import S.q_2;
import V3.l_2;
import i4.a_2;
import i4.e_2;
import j4.k_2;
import app.withdraw.CallbackInvoker;
import app.withdraw.CoinComponents;
import app.withdraw.WalletCoin;

public final class ProfileScreenContent extends k_2 implements e_2 {
    public final int variant;
    public final WalletCoin model;
    public final a_2 callback;
    public final int flags;

    /**
     * The callback is cast to a_2 when the object is built, so a k_2 that does not implement a_2
     * fails here with ClassCastException.
     */
    public ProfileScreenContent(WalletCoin model, k_2 callback, int flags, int variant) {
        super(2);
        this.model = model;
        this.callback = (a_2) callback;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = q_2.X(this.flags | 1);
                // Variant 0 needs the callback to be a NavigationCallback. Other variants need a
                // CallbackInvoker, and a mismatch throws at this cast.
                NavigationCallback navigator = (NavigationCallback) this.callback;
                FeeTierPanels.FeeTierPanel(model, navigator, composer, updatedFlags);
                return l_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = q_2.X(this.flags | 1);
                CallbackInvoker invoker = (CallbackInvoker) (Object) this.callback;
                CoinComponents.coinRow(model, invoker, composer2, updatedFlags2);
                return l_2.a;
        }
    }
}
