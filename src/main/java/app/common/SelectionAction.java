package app.common;

import app.withdraw.WalletCoin;

/**
 * The withdraw method sheet's "On-Chain" row (app.ui.dialogs.AppDialogContent, kind 24): the coin becomes the
 * chosen on-chain withdrawal and the sheet closes.
 */
public final class SelectionAction extends j4.k_2 implements i4.a_2 {
    public final WalletCoin coin;
    public final S.X_2 sheetState;
    public final S.X_2 methodState;
    public final int kind;

    public SelectionAction(WalletCoin coin, S.X_2 sheetState, S.X_2 methodState, int kind) {
        super(0);
        this.coin = coin;
        this.sheetState = sheetState;
        this.methodState = methodState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        methodState.setValue(coin);
        sheetState.setValue(Boolean.FALSE);
        return V3.l_2.a;
    }
}
