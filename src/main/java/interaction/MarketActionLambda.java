/*
 * Registers every route of the app's navigation graph on the NavHost builder it is invoked with.
 * Routes are grouped by the wrapper that draws them: ComposableRouteBuilder entries get only the
 * nav controller, ComposableRoute entries also get the back callback cast to NavigationCallback,
 * and AssetDetailContent and SecurityPageContent entries get only the back callback. The integer
 * given to each wrapper picks which page it draws, so a route string and its number must change
 * together. Patterns with braces, such as trade/{symbol}, take a path argument from the navigated
 * string.
 */
package interaction;

import D1.G_2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import app.nav.NavigationCallback;
import app.navigation.AssetDetailContent;
import app.navigation.ComposableRoute;
import app.navigation.ComposableRouteBuilder;
import app.navigation.SecurityPageContent;

/**
 * The shell's route table: the NavHost builder that registers each route string the app navigates to
 * with its destination body. back is the shell's back action, handed to the bodies that take one.
 */
public final class MarketActionLambda extends j4.k_2 implements i4.c_2 {
    public final int variant;
    public final G_2 navController;
    /**
     * Handed as is to AssetDetailContent and SecurityPageContent, and cast to NavigationCallback
     * for ComposableRoute, so it must be a NavigationCallback or n fails with a
     * ClassCastException.
     */
    public final D1.r_2 back;

    public MarketActionLambda(G_2 navController, int variant, D1.r_2 back) {
        super(1);
        this.variant = variant;
        this.navController = navController;
        this.back = back;
    }

    @Override
    public final Object n(Object obj) {
        // The NavHost passes its builder in; every composable call below adds one destination to
        // it.
        NavGraphBuilder graph = (NavGraphBuilder) obj;
        j4.j_2.f("$this$NavHost", graph);
        G_2 nav = this.navController;
        // Cast once here so every ComposableRoute below shares the same callback object.
        NavigationCallback onBack = (NavigationCallback) this.back;
        // The numbers do not follow route order; each picks a page inside ComposableRouteBuilder,
        // for example 2 for home and 7 for markets, and this group uses 0 to 16 except 3, none
        // twice.
        NavHostKt.composable(graph, "home", new ComposableRouteBuilder(nav, 2));
        NavHostKt.composable(graph, "markets", new ComposableRouteBuilder(nav, 7));
        NavHostKt.composable(graph, "trade", new ComposableRouteBuilder(nav, 10));
        // trade and trade/{symbol} are separate destinations, 10 and 11; navigating to
        // trade/BTCUSDT matches this one and fills symbol with BTCUSDT.
        NavHostKt.composable(graph, "trade/{symbol}", new ComposableRouteBuilder(nav, 11));
        NavHostKt.composable(graph, "tradfi", new ComposableRouteBuilder(nav, 15));
        NavHostKt.composable(graph, "tradfi/{symbol}", new ComposableRouteBuilder(nav, 1));
        NavHostKt.composable(graph, "assets", new ComposableRouteBuilder(nav, 16));
        NavHostKt.composable(graph, "search", new ComposableRouteBuilder(nav, 0));
        // The query-style pattern is its own destination, 9, apart from plain search at 0, so both
        // pages must be kept in step when search changes.
        NavHostKt.composable(graph, "search?symbol={symbol}", new ComposableRouteBuilder(nav, 9));
        NavHostKt.composable(graph, "signup", new ComposableRouteBuilder(nav, 4));
        NavHostKt.composable(graph, "login", new ComposableRouteBuilder(nav, 5));
        NavHostKt.composable(graph, "reset_password", new ComposableRouteBuilder(nav, 6));
        NavHostKt.composable(graph, "support_chat", new ComposableRouteBuilder(nav, 8));
        NavHostKt.composable(graph, "help_center", new ComposableRouteBuilder(nav, 12));
        NavHostKt.composable(graph, "support_home", new ComposableRouteBuilder(nav, 13));
        NavHostKt.composable(graph, "faq/{index}", new ComposableRouteBuilder(nav, 14));
        // ComposableRoute numbers run from 0 to 22 with 12, 16, 19 and 21 not given to any route
        // here.
        NavHostKt.composable(graph, "deposit", new ComposableRoute(onBack, nav, 0));
        NavHostKt.composable(graph, "p2p", new ComposableRoute(onBack, nav, 1));
        NavHostKt.composable(graph, "withdraw", new ComposableRoute(onBack, nav, 2));
        NavHostKt.composable(graph, "transfer", new ComposableRoute(onBack, nav, 3));
        NavHostKt.composable(graph, "history", new ComposableRoute(onBack, nav, 4));
        NavHostKt.composable(graph, "history_deposit", new ComposableRoute(onBack, nav, 5));
        NavHostKt.composable(graph, "history_withdraw", new ComposableRoute(onBack, nav, 6));
        // The email is part of the path, so a caller must build the route string with it before
        // navigating.
        NavHostKt.composable(graph, "verification_unavailable/{email}", new ComposableRoute(onBack, nav, 7));
        NavHostKt.composable(graph, "profile", new ComposableRoute(onBack, nav, 8));
        NavHostKt.composable(graph, "services", new ComposableRoute(onBack, nav, 9));
        NavHostKt.composable(graph, "bb_wdaddr", new ComposableRoute(onBack, nav, 10));
        NavHostKt.composable(graph, "user_center", new ComposableRoute(onBack, nav, 11));
        NavHostKt.composable(graph, "switch_account", new ComposableRoute(onBack, nav, 13));
        NavHostKt.composable(graph, "security_center", new ComposableRoute(onBack, nav, 14));
        NavHostKt.composable(graph, "bb_account", new ComposableRoute(onBack, nav, 15));
        NavHostKt.composable(graph, "bb_vip", new ComposableRoute(onBack, nav, 17));
        NavHostKt.composable(graph, "preferences", new ComposableRoute(onBack, nav, 18));
        NavHostKt.composable(graph, "notifications", new ComposableRoute(onBack, nav, 20));
        NavHostKt.composable(graph, "all_features", new ComposableRoute(onBack, nav, 22));
        // AssetDetailContent takes 2 to 15 in list order; asset/{symbol} is its only route with an
        // argument.
        NavHostKt.composable(graph, "language", new AssetDetailContent(this.back, 2));
        NavHostKt.composable(graph, "currency", new AssetDetailContent(this.back, 3));
        NavHostKt.composable(graph, "notification_settings", new AssetDetailContent(this.back, 4));
        NavHostKt.composable(graph, "color_preference", new AssetDetailContent(this.back, 5));
        NavHostKt.composable(graph, "price_benchmark", new AssetDetailContent(this.back, 6));
        NavHostKt.composable(graph, "theme_mode", new AssetDetailContent(this.back, 7));
        NavHostKt.composable(graph, "about", new AssetDetailContent(this.back, 8));
        NavHostKt.composable(graph, "referral", new AssetDetailContent(this.back, 9));
        NavHostKt.composable(graph, "partner_program", new AssetDetailContent(this.back, 10));
        NavHostKt.composable(graph, "rewards_hub", new AssetDetailContent(this.back, 11));
        NavHostKt.composable(graph, "system_feedback", new AssetDetailContent(this.back, 12));
        NavHostKt.composable(graph, "share_app", new AssetDetailContent(this.back, 13));
        NavHostKt.composable(graph, "join_community", new AssetDetailContent(this.back, 14));
        NavHostKt.composable(graph, "asset/{symbol}", new AssetDetailContent(this.back, 15));
        // SecurityPageContent numbers follow the list from 0, skipping 18 and 25, apart from
        // bb_link below.
        NavHostKt.composable(graph, "bb_pic", new SecurityPageContent(this.back, 0));
        NavHostKt.composable(graph, "bb_nick", new SecurityPageContent(this.back, 1));
        NavHostKt.composable(graph, "bb_addverif", new SecurityPageContent(this.back, 2));
        NavHostKt.composable(graph, "bb_passkeys", new SecurityPageContent(this.back, 3));
        NavHostKt.composable(graph, "bb_timezone", new SecurityPageContent(this.back, 4));
        NavHostKt.composable(graph, "bb_notif", new SecurityPageContent(this.back, 5));
        NavHostKt.composable(graph, "bb_emailsubs", new SecurityPageContent(this.back, 6));
        NavHostKt.composable(graph, "bb_language", new SecurityPageContent(this.back, 7));
        NavHostKt.composable(graph, "bb_currency", new SecurityPageContent(this.back, 8));
        NavHostKt.composable(graph, "bb_theme", new SecurityPageContent(this.back, 9));
        NavHostKt.composable(graph, "bb_colorpref", new SecurityPageContent(this.back, 10));
        NavHostKt.composable(graph, "identity_verification", new SecurityPageContent(this.back, 11));
        NavHostKt.composable(graph, "login_password", new SecurityPageContent(this.back, 12));
        NavHostKt.composable(graph, "anti_phishing_code", new SecurityPageContent(this.back, 13));
        NavHostKt.composable(graph, "withdrawal_whitelist", new SecurityPageContent(this.back, 14));
        NavHostKt.composable(graph, "bb_wdsecurity", new SecurityPageContent(this.back, 15));
        NavHostKt.composable(graph, "bb_fundpw", new SecurityPageContent(this.back, 16));
        NavHostKt.composable(graph, "bb_devices", new SecurityPageContent(this.back, 17));
        NavHostKt.composable(graph, "bb_applock", new SecurityPageContent(this.back, 19));
        NavHostKt.composable(graph, "bb_2fa", new SecurityPageContent(this.back, 20));
        NavHostKt.composable(graph, "bb_move", new SecurityPageContent(this.back, 21));
        NavHostKt.composable(graph, "bb_email", new SecurityPageContent(this.back, 22));
        NavHostKt.composable(graph, "bb_mobile", new SecurityPageContent(this.back, 23));
        NavHostKt.composable(graph, "bb_resetverif", new SecurityPageContent(this.back, 24));
        // Any index past 28 takes SecurityPageContent's default branch, the Third-party Account page.
        NavHostKt.composable(graph, "bb_link", new SecurityPageContent(this.back, 29));
        // bb_export and bb_fees keep their own pages, 26 and 27, rather than the default branch
        // bb_link uses.
        NavHostKt.composable(graph, "bb_export", new SecurityPageContent(this.back, 26));
        NavHostKt.composable(graph, "bb_fees", new SecurityPageContent(this.back, 27));
        return V3.l_2.a;
    }
}
