/*
 * A two-argument lambda that calls one of two screens with arguments captured at construction.
 * Kind 0, set by the first constructor, calls MarketScreens.QuoteRow; kind 1 calls
 * WithdrawScreensKt.WithdrawConfirmation. The two kinds share fields, so payload, extra and
 * extraCallback carry different types per kind, and the casts in m must follow kind.
 */
package app.market;

import app.withdraw.DepositNetwork;
import app.withdraw.WalletCoin;
import app.withdraw.WithdrawScreensKt;

public final class StatefulContent extends j4.k_2 implements i4.e_2 {
    public final int kind;
    /**
     * Holds a price String in kind 0 and the secondary i4.a_2 action in kind 1.
     */
    public final Object extraCallback;
    public final i4.a_2 onClick;
    public final String title;
    /**
     * Holds the subtitle String in kind 0 and the DepositNetwork in kind 1.
     */
    public final Object extra;
    public final double amount;
    public final Object payload;
    /**
     * ORed with 1 and passed through S.q_2.X on every call, in both branches.
     */
    public final int changedFlags;

    public StatefulContent(a0.a_2 icon, String title, String subtitle, String price, double change, i4.a_2 onClick, int changedFlags) {
        super(2);
        this.kind = 0;
        this.payload = icon;
        this.title = title;
        this.extra = subtitle;
        this.extraCallback = price;
        this.amount = change;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public StatefulContent(WalletCoin walletCoin, double amount, String address, DepositNetwork depositNetwork, i4.a_2 onClick, i4.a_2 onSecondary, int changedFlags) {
        super(2);
        this.kind = 1;
        this.payload = walletCoin;
        this.amount = amount;
        this.title = address;
        this.extra = depositNetwork;
        this.onClick = onClick;
        this.extraCallback = onSecondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        String str = this.title;
        Object extra = this.extra;
        Object extraCallback = this.extraCallback;
        i4.a_2 onClick = this.onClick;
        V3.l_2 unit = V3.l_2.a;
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                // The arguments come back in the first constructor's order: icon, title, subtitle,
                // price, change and click.
                MarketScreens.QuoteRow((a0.a_2) this.payload, str, (String) extra, (String) extraCallback, this.amount, onClick, composer, S.q_2.X(this.changedFlags | 1));
                return unit;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                ((Number) obj2).intValue();
                // Here title carries the address, and extra and extraCallback are cast back to the
                // network and the second action.
                WithdrawScreensKt.WithdrawConfirmation((WalletCoin) this.payload, this.amount, str, (DepositNetwork) extra, onClick, (i4.a_2) extraCallback, composer2, S.q_2.X(this.changedFlags | 1));
                return unit;
        }
    }
}
