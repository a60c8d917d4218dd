/*
 * Performs one navigation step on a captured ActionCallback when b is called, with the step chosen
 * by a kind number fixed at construction. Kinds use four styles: direct navigate calls with an
 * AuthScreen value, popBackStack, WalletUi helpers given a route string, and
 * ActionCallback.navigateTo given a route plus fixed extra arguments. Several kinds lead to the
 * same route, so distinct kinds do not imply distinct destinations. b always returns V3.l_2.a.
 */
package app.login;

import app.wallet.WalletUi;

public final class NavigateAction extends j4.k_2 implements i4.a_2 {
    /**
     * Chooses the step in b. Values 0 to 28 have cases, and anything else, negative values
     * included, pops the back stack.
     */
    public final int kind;
    public final app.nav.ActionCallback navigator;

    public NavigateAction(app.nav.ActionCallback navigator, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // The route string and the AuthScreen value are passed together; kind 2 does the
                // same for login.
                navigator.navigate("signup", AuthScreen.SIGNUP);
                return V3.l_2.a;
            case 1:
                navigator.popBackStack();
                return V3.l_2.a;
            case 2:
                navigator.navigate("login", AuthScreen.LOGIN);
                return V3.l_2.a;
            case 3:
                // Kinds 3 to 14 all go through WalletUi.navigateSafely. Kinds 5, 8 and 14 share
                // history, and kinds 6, 11 and 13 share asset/USDT.
                WalletUi.navigateSafely(navigator, "profile");
                return V3.l_2.a;
            case 4:
                WalletUi.navigateSafely(navigator, "switch_account");
                return V3.l_2.a;
            case 5:
                WalletUi.navigateSafely(navigator, "history");
                return V3.l_2.a;
            case 6:
                WalletUi.navigateSafely(navigator, "asset/USDT");
                return V3.l_2.a;
            case 7:
                WalletUi.navigateSafely(navigator, "p2p");
                return V3.l_2.a;
            case 8:
                WalletUi.navigateSafely(navigator, "history");
                return V3.l_2.a;
            case 9:
                WalletUi.navigateSafely(navigator, "withdraw");
                return V3.l_2.a;
            case 10:
                WalletUi.navigateSafely(navigator, "transfer");
                return V3.l_2.a;
            case 11:
                WalletUi.navigateSafely(navigator, "asset/USDT");
                return V3.l_2.a;
            case 12:
                WalletUi.navigateSafely(navigator, "preferences");
                return V3.l_2.a;
            case 13:
                WalletUi.navigateSafely(navigator, "asset/USDT");
                return V3.l_2.a;
            case 14:
                WalletUi.navigateSafely(navigator, "history");
                return V3.l_2.a;
            case 15:
                navigator.popBackStack();
                return V3.l_2.a;
            case 16:
                // Kinds 16 to 18 use navigateSafelyFromCallback instead. They reach history,
                // withdraw and transfer, the same routes that kinds 5, 9 and 10 reach through
                // navigateSafely.
                WalletUi.navigateSafelyFromCallback(navigator, "history");
                return V3.l_2.a;
            case 17:
                WalletUi.navigateSafelyFromCallback(navigator, "withdraw");
                return V3.l_2.a;
            case 18:
                WalletUi.navigateSafelyFromCallback(navigator, "transfer");
                return V3.l_2.a;
            case 19:
                // Kinds 19 to 28 pass null and 6 unchanged, and only the route differs: markets
                // for 19, 21 and 28, and tradfi for the rest.
                app.nav.ActionCallback.navigateTo(navigator, "markets", null, 6);
                return V3.l_2.a;
            case 20:
                app.nav.ActionCallback.navigateTo(navigator, "tradfi", null, 6);
                return V3.l_2.a;
            case 21:
                app.nav.ActionCallback.navigateTo(navigator, "markets", null, 6);
                return V3.l_2.a;
            case 22:
                app.nav.ActionCallback.navigateTo(navigator, "tradfi", null, 6);
                return V3.l_2.a;
            case 23:
                app.nav.ActionCallback.navigateTo(navigator, "tradfi", null, 6);
                return V3.l_2.a;
            case 24:
                app.nav.ActionCallback.navigateTo(navigator, "tradfi", null, 6);
                return V3.l_2.a;
            case 25:
                app.nav.ActionCallback.navigateTo(navigator, "tradfi", null, 6);
                return V3.l_2.a;
            case 26:
                app.nav.ActionCallback.navigateTo(navigator, "tradfi", null, 6);
                return V3.l_2.a;
            case 27:
                app.nav.ActionCallback.navigateTo(navigator, "tradfi", null, 6);
                return V3.l_2.a;
            case 28:
                app.nav.ActionCallback.navigateTo(navigator, "markets", null, 6);
                return V3.l_2.a;
            default:
                // Same effect as kinds 1 and 15, so an unknown kind acts as a back press.
                navigator.popBackStack();
                return V3.l_2.a;
        }
    }
}
