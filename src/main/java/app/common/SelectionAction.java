package app.common;

import app.withdraw.WalletCoin;

/**
 * The withdraw flow's choices over a coin, by kind. 19: a network picked in the form (its index in the coin's
 * networks goes to first, and second, the picker, closes). Other kinds: the on-chain method picked in the coin
 * sheet (the coin's symbol goes to second, and first, the sheet's pending coin, clears).
 */
public final class SelectionAction extends j4.k_2 implements i4.a_2, i4.c_2 {
    public final WalletCoin coin;
    public final S.X_2 first;
    public final S.X_2 second;
    public final int kind;

    public SelectionAction(WalletCoin coin, S.X_2 first, S.X_2 second, int kind) {
        super(kind == 19 ? 1 : 0);
        this.coin = coin;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.second.setValue(this.coin.symbol);
        this.first.setValue(null);
        return V3.l_2.a;
    }

    @Override
    public final Object n(Object network) {
        this.first.setValue(this.coin.networks.indexOf(network));
        this.second.setValue(Boolean.FALSE);
        return V3.l_2.a;
    }
}
