/*
 * Renders one of fourteen screens, chosen by the variant given at construction. Each call of m
 * turns changedFlags into a flags value and passes the stored navController, the composer and
 * those flags to the selected screen function.
 */
package app.login;

import app.login.LoginScreen.SignupScreenKt;
import app.login.LoginScreen.LoginScreenKt;
import app.auth.ui.FeatureScreensKt;
import app.wallet.WalletUi;

import app.market.HomeScreens;
import app.market.MarketScreen;
import app.market.MarketScreen3;
import app.market.MarketScreenKt2;
import app.market.MarketScreens;

import app.support.HelpCenterKt;

public final class SignUpScreenSwitch extends j4.k_2 implements i4.e_2 {
    /**
     * Values 0 to 12 select the listed screens. Any other value, negative ones included, falls to
     * HelpCenterKt.SupportScreen.
     */
    public final int variant;
    public final D1.G_2 navController;
    /**
     * Bit 1 is ORed in on each call before S.q_2.X, so a stored 0 becomes 1 and 6 becomes 7; the
     * field itself is never changed.
     */
    public final int changedFlags;

    /**
     * The arguments come in the order navController, changedFlags, variant, unlike the field
     * order, so callers must not swap the two ints.
     */
    public SignUpScreenSwitch(D1.G_2 navController, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    /**
     * obj must be an S.p_2. obj2 is unboxed and discarded, so it must still be a non-null Number,
     * or a ClassCastException or NullPointerException is thrown. Every branch returns V3.l_2.a.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.variant;
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // Every case computes changed the same way; only the target function differs.
        switch (i) {
            case 0: {
                int changed = S.q_2.X(this.changedFlags | 1);
                SignupScreenKt.SignUpScreen(this.navController, composer, changed);
                return V3.l_2.a;
            }
            case 1: {
                int changed = S.q_2.X(this.changedFlags | 1);
                FeatureScreensKt.ResetPasswordScreen(this.navController, composer, changed);
                return V3.l_2.a;
            }
            case 2: {
                int changed = S.q_2.X(this.changedFlags | 1);
                LoginScreenKt.loginScreen(this.navController, composer, changed);
                return V3.l_2.a;
            }
            case 3: {
                int changed = S.q_2.X(this.changedFlags | 1);
                WalletUi.WalletScreen(this.navController, composer, changed);
                return V3.l_2.a;
            }
            case 4: {
                int changed = S.q_2.X(this.changedFlags | 1);
                WalletUi.TradeScreen(this.navController, composer, changed);
                return V3.l_2.a;
            }
            case 5: {
                int changed = S.q_2.X(this.changedFlags | 1);
                MarketScreenKt2.MarketScreen(this.navController, composer, changed);
                return V3.l_2.a;
            }
            case 6: {
                int changed = S.q_2.X(this.changedFlags | 1);
                MarketScreens.EarnSection(this.navController, composer, changed);
                return V3.l_2.a;
            }
            case 7: {
                int changed = S.q_2.X(this.changedFlags | 1);
                MarketScreens.StocksSection(this.navController, composer, changed);
                return V3.l_2.a;
            }
            case 8: {
                int changed = S.q_2.X(this.changedFlags | 1);
                MarketScreen3.MarketContent(this.navController, composer, changed);
                return V3.l_2.a;
            }
            case 9: {
                int changed = S.q_2.X(this.changedFlags | 1);
                HomeScreens.categoryScreen(this.navController, composer, changed);
                return V3.l_2.a;
            }
            case 10: {
                int changed = S.q_2.X(this.changedFlags | 1);
                HomeScreens.holdingsList(this.navController, composer, changed);
                return V3.l_2.a;
            }
            case 11: {
                int changed = S.q_2.X(this.changedFlags | 1);
                MarketScreen.MarketScreen(this.navController, composer, changed);
                return V3.l_2.a;
            }
            case 12: {
                int changed = S.q_2.X(this.changedFlags | 1);
                app.support.HelpCenterComposables.SupportChatScreen(this.navController, composer, changed);
                return V3.l_2.a;
            }
            // Reached for any variant outside 0 to 12.
            default: {
                int changed = S.q_2.X(this.changedFlags | 1);
                HelpCenterKt.SupportScreen(this.navController, composer, changed);
                return V3.l_2.a;
            }
        }
    }
}
