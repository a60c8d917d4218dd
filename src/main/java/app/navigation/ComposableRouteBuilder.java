/*
 * Renders one screen per variant, passing the stored navController to each one, with every branch
 * returning V3.l_2.a. Each call to k receives a scope, a back-stack entry, a composer and a
 * Number. Most branches pass the Number, the scope and the entry to checkComposableArgs and show a
 * screen that takes no route data. Variants 1, 9, 11 and 14 instead read a "symbol" or "index"
 * argument from the entry's bundle, with their own fallbacks.
 */
package app.navigation;

import D1.G_2;

import android.os.BaseBundle;

import app.auth.ui.FeatureScreensKt;
import app.compose.ComposeInternalKt;
import app.login.LoginScreen.LoginScreenKt;
import app.market.MarketScreen2;
import app.market.MarketListsKt;
import app.market.MarketScreen;
import app.market.MarketScreen3;
import app.market.MarketTickers;
import app.login.LoginScreen.SignupScreenKt;
import app.stock.StockDetailKt;
import app.support.HelpCenterComposables;
import app.wallet.WalletUi;

/**
 * The variant is fixed at construction, so an instance always renders the same screen whenever k
 * is invoked.
 */
public final class ComposableRouteBuilder extends j4.k_2 implements i4.g_2 {

    /**
     * Values 0 to 15 have their own case in k; any other value, negatives included, reaches the
     * wallet screen in the default branch.
     */
    public final int variant;

    /**
     * Every branch hands this controller to its screen, so screens navigate through the same
     * instance.
     */
    public final G_2 navController;

    public ComposableRouteBuilder(G_2 navController, int variant) {
        super(4);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variants 8 and 12 render the same support chat screen, so changing one of them does not
        // change the other.
        switch (this.variant) {
            case 0: {
                t.h scope = (t.h) obj;
                D1.k_2 entry = (D1.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                // The branches that read route arguments skip this helper; they unbox obj4
                // themselves and check the entry under the label "entry".
                ComposeInternalKt.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                MarketScreen3.MarketContent(this.navController, composer, 8);
                return V3.l_2.a;
            }
            case 1: {
                t.h scope = (t.h) obj;
                D1.k_2 entry = (D1.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ((Number) obj4).intValue();
                j4.j_2.f("$this$composable", scope);
                j4.j_2.f("entry", entry);
                BaseBundle bundle = entry.g();
                String symbol;
                // If the bundle or its "symbol" key is missing, "AAPL" is used. An entry carrying
                // "MSFT" shows MSFT, and an entry with no arguments shows AAPL.
                if (bundle == null || (symbol = bundle.getString("symbol")) == null) {
                    symbol = "AAPL";
                }
                // Case 15 calls the same screen with a null symbol and a different final argument
                // (2 instead of 0).
                StockDetailKt.stockDetail(this.navController, symbol, composer, 8, 0);
                return V3.l_2.a;
            }
            case 2: {
                t.h scope = (t.h) obj;
                D1.k_2 entry = (D1.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ComposeInternalKt.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                MarketScreen.MarketScreen(this.navController, composer, 8);
                return V3.l_2.a;
            }
            case 3: {
                t.h scope = (t.h) obj;
                D1.k_2 entry = (D1.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ComposeInternalKt.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                WalletUi.TradeScreen(this.navController, composer, 8);
                return V3.l_2.a;
            }
            case 4: {
                t.h scope = (t.h) obj;
                D1.k_2 entry = (D1.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ComposeInternalKt.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                SignupScreenKt.SignUpScreen(this.navController, composer, 8);
                return V3.l_2.a;
            }
            case 5: {
                t.h scope = (t.h) obj;
                D1.k_2 entry = (D1.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ComposeInternalKt.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                LoginScreenKt.loginScreen(this.navController, composer, 8);
                return V3.l_2.a;
            }
            case 6: {
                t.h scope = (t.h) obj;
                D1.k_2 entry = (D1.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ComposeInternalKt.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                FeatureScreensKt.ResetPasswordScreen(this.navController, composer, 8);
                return V3.l_2.a;
            }
            case 7: {
                t.h scope = (t.h) obj;
                D1.k_2 entry = (D1.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ComposeInternalKt.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                // The second argument is always null here; no route data reaches this screen.
                MarketScreen2.Screen(this.navController, null, composer, 8);
                return V3.l_2.a;
            }
            case 8: {
                t.h scope = (t.h) obj;
                D1.k_2 entry = (D1.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ComposeInternalKt.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                // Same call as case 12.
                HelpCenterComposables.SupportChatScreen(this.navController, composer, 8);
                return V3.l_2.a;
            }
            case 9: {
                t.h scope = (t.h) obj;
                D1.k_2 entry = (D1.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ((Number) obj4).intValue();
                j4.j_2.f("$this$composable", scope);
                j4.j_2.f("entry", entry);
                BaseBundle bundle = entry.g();
                // Unlike cases 1 and 11, this case has no fallback: a missing bundle or key passes
                // null to marketScreen.
                String symbol = bundle != null ? bundle.getString("symbol") : null;
                // This screen takes the composer as runtime.Composer, so the S.p_2 value is cast
                // before the call.
                MarketListsKt.marketScreen(this.navController, symbol, (runtime.Composer) composer, 8);
                return V3.l_2.a;
            }
            case 10: {
                t.h scope = (t.h) obj;
                D1.k_2 entry = (D1.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ComposeInternalKt.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                // Passes a null symbol, while case 11 passes one read from the route; the final
                // argument also differs (5 here, 4 there).
                MarketTickers.TradeScreen(null, this.navController, false, composer, 64, 5);
                return V3.l_2.a;
            }
            case 11: {
                t.h scope = (t.h) obj;
                D1.k_2 entry = (D1.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ((Number) obj4).intValue();
                j4.j_2.f("$this$composable", scope);
                j4.j_2.f("entry", entry);
                BaseBundle bundle = entry.g();
                String symbol;
                // Falls back to "BTCUSDT" when the bundle or the "symbol" key is missing.
                if (bundle == null || (symbol = bundle.getString("symbol")) == null) {
                    symbol = "BTCUSDT";
                }
                MarketTickers.TradeScreen(symbol, this.navController, false, composer, 64, 4);
                return V3.l_2.a;
            }
            case 12: {
                t.h scope = (t.h) obj;
                D1.k_2 entry = (D1.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ComposeInternalKt.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                HelpCenterComposables.SupportChatScreen(this.navController, composer, 8);
                return V3.l_2.a;
            }
            case 13: {
                t.h scope = (t.h) obj;
                D1.k_2 entry = (D1.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ComposeInternalKt.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                HelpCenterComposables.SupportHomeScreen(this.navController, composer, 8);
                return V3.l_2.a;
            }
            case 14: {
                t.h scope = (t.h) obj;
                D1.k_2 entry = (D1.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ((Number) obj4).intValue();
                j4.j_2.f("$this$composable", scope);
                j4.j_2.f("entry", entry);
                BaseBundle bundle = entry.g();
                // The index travels as a string. A missing key gives "0", a missing bundle gives
                // 0, and "3" gives 3. A non-numeric value makes parseInt throw
                // NumberFormatException.
                int index = bundle != null ? Integer.parseInt(bundle.getString("index", "0")) : 0;
                HelpCenterComposables.HelpCenterScreen(this.navController, index, composer, 8);
                return V3.l_2.a;
            }
            case 15: {
                t.h scope = (t.h) obj;
                D1.k_2 entry = (D1.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ComposeInternalKt.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                StockDetailKt.stockDetail(this.navController, null, composer, 8, 2);
                return V3.l_2.a;
            }
            // Reached by any variant outside 0 to 15.
            default: {
                t.h scope = (t.h) obj;
                D1.k_2 entry = (D1.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ComposeInternalKt.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                WalletUi.WalletScreen(this.navController, composer, 8);
                return V3.l_2.a;
            }
        }
    }
}
