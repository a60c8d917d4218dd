package app.navigation;

import app.ui.AndroidLocals;
import app.util.ComposableChecks;

import D1.G_2;
import app.nav.NavEntry;
import app.nav.NavigationCallback;
import app.nav.ScopedNavigationCallback;

import compose.ComposerEmpty;
import compose.Composer;
import compose.CompositionScopes;
import compose.ScopeHolder;

import android.content.Context;
import android.os.BaseBundle;

import app.trade.MainScreen;

import app.settings.HomeScreenContent;
import app.settings.ProfileScreen;
import app.settings.SettingsScreens;
import app.settings.SettingsScreens2;

import app.withdraw.CoinComponents;
import app.withdraw.TransactionHistoryKt;
import app.withdraw.WithdrawScreensKt;

import app.p2p.ui.MarketPanel;
import app.auth.ui.FeatureScreensKt;
import app.advertiser.AdvertiserScreen;

import chart.ChartPanel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;
import j4.Intrinsics;

import kotlin.Unit;

import result.ResultKt;

import support.ScreenSupport;

import scope.NavScope;
import scope.ScopeHolders;

import composition.CompositionGroups;

/**
 * A single lambda type serves as the composable body for many navigation destinations. The fixed
 * routeId picks which screen invoke renders, and the four invoke arguments are the NavScope, the
 * NavEntry, the Composer and a Number.
 */
public final class ComposableRoute extends Lambda implements Function4 {
    public final int routeId;
    public final Function0 content;
    public final G_2 navigator;

    /**
     * content is declared as Function0 but every branch except route 7 casts it back to
     * NavigationCallback, so anything else passed here fails with ClassCastException at render
     * time, not at construction.
     */
    public ComposableRoute(NavigationCallback content, G_2 navigator, int routeId) {
        // The arity of 4 matches Function4 and the four arguments invoke receives.
        super(4);
        this.routeId = routeId;
        this.content = content;
        this.navigator = navigator;
    }

    // Each routeId renders one navigation destination.
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Routes 0 through 22 have explicit branches. Every other value, negatives included, falls
        // through to the coin selector branch instead of failing, so a wrong id shows that screen
        // without an error.
        switch (routeId) {
            case 0:
                // Each branch casts its arguments before checking them, so a wrong argument type
                // throws ClassCastException before any screen code runs.
                NavScope scope = (NavScope) scopeArg;
                NavEntry entry = (NavEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope);
                Intrinsics.checkNotNullParameter("it", entry);
                // Each NavigationCallback gets an integer code, and no code appears twice in this
                // class (2 to 25, skipping 16). Reusing one would give two callbacks the same
                // code, so pick an unused number when adding a route.
                NavigationCallback callback = new NavigationCallback(this.navigator, 2);
                ChartPanel.showChart((NavigationCallback) content, callback, composer, 0);
                // Every branch returns Unit.INSTANCE. The screen is drawn through the composer as
                // a side effect, not returned.
                return Unit.INSTANCE;
            case 1:
                NavScope scope2 = (NavScope) scopeArg;
                NavEntry entry2 = (NavEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope2);
                Intrinsics.checkNotNullParameter("it", entry2);
                // A single navigator is shared by every callback in this branch. The callbacks
                // differ only by code, so they all act on the same navigator.
                G_2 navigator = this.navigator;
                NavigationCallback callback2 = new NavigationCallback(navigator, 3);
                NavigationCallback callback3 = new NavigationCallback(navigator, 4);
                NavigationCallback callback4 = new NavigationCallback(navigator, 5);
                MainScreen.renderScreen((NavigationCallback) content, callback2, callback3, callback4, (runtime.Composer) composer2, 0);
                return Unit.INSTANCE;
            case 2:
                NavScope scope3 = (NavScope) scopeArg;
                NavEntry entry3 = (NavEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope3);
                Intrinsics.checkNotNullParameter("it", entry3);
                G_2 navigator2 = this.navigator;
                NavigationCallback callback5 = new NavigationCallback(navigator2, 6);
                NavigationCallback callback6 = new NavigationCallback(navigator2, 7);
                NavigationCallback callback7 = new NavigationCallback(navigator2, 8);
                WithdrawScreensKt.WithdrawScreen((NavigationCallback) content, callback5, callback6, callback7, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                NavScope scope4 = (NavScope) scopeArg;
                NavEntry entry4 = (NavEntry) entryArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope4);
                Intrinsics.checkNotNullParameter("it", entry4);
                NavigationCallback callback8 = new NavigationCallback(this.navigator, 9);
                MarketPanel.showMarket((NavigationCallback) content, callback8, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                NavScope scope5 = (NavScope) scopeArg;
                NavEntry entry5 = (NavEntry) entryArg;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope5);
                Intrinsics.checkNotNullParameter("it", entry5);
                NavigationCallback callback9 = new NavigationCallback(this.navigator, 10);
                // Routes 4, 5 and 6 share HistoryContent and differ only in the second argument
                // (0, 1, 2), their callback code and the trailing integers. Route 4 passes 0 and 2
                // where the other two pass 48 and 0.
                TransactionHistoryKt.HistoryContent((NavigationCallback) content, 0, callback9, composer5, 0, 2);
                return Unit.INSTANCE;
            case 5:
                NavScope scope6 = (NavScope) scopeArg;
                NavEntry entry6 = (NavEntry) entryArg;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope6);
                Intrinsics.checkNotNullParameter("it", entry6);
                NavigationCallback callback10 = new NavigationCallback(this.navigator, 11);
                TransactionHistoryKt.HistoryContent((NavigationCallback) content, 1, callback10, composer6, 48, 0);
                return Unit.INSTANCE;
            case 6:
                NavScope scope7 = (NavScope) scopeArg;
                NavEntry entry7 = (NavEntry) entryArg;
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope7);
                Intrinsics.checkNotNullParameter("it", entry7);
                NavigationCallback callback11 = new NavigationCallback(this.navigator, 12);
                TransactionHistoryKt.HistoryContent((NavigationCallback) content, 2, callback11, composer7, 48, 0);
                return Unit.INSTANCE;
            case 7:
                NavScope scope8 = (NavScope) scopeArg;
                NavEntry entry8 = (NavEntry) entryArg;
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope8);
                Intrinsics.checkNotNullParameter("entry", entry8);
                // The entry may carry no argument bundle. A null bundle and a missing "email" key
                // both end up as the empty string, so the screen always receives a non-null email.
                BaseBundle baseBundle = entry8.getArguments();
                String email = baseBundle != null ? baseBundle.getString("email") : null;
                if (email == null) {
                    email = "";
                }
                NavigationCallback callback12 = new NavigationCallback(this.navigator, 13);
                // Unlike every other branch, this call passes content uncast and takes its
                // arguments in a different order: flags, composer, content, callback, email.
                AdvertiserScreen.showUnavailableMethods(0, composer8, content, callback12, email);
                return Unit.INSTANCE;
            case 8:
                NavScope scope9 = (NavScope) scopeArg;
                NavEntry entry9 = (NavEntry) entryArg;
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope9);
                Intrinsics.checkNotNullParameter("it", entry9);
                // Routes 8, 9, 11, 14 and 19 build ScopedNavigationCallback with the current
                // NavScope. Routes 18, 22 and the default build it from the navigator only. Its
                // codes 4 to 11 are also unique in this class.
                ScopedNavigationCallback callback13 = new ScopedNavigationCallback(scope9, this.navigator, 4);
                NavigationCallback callback14 = new NavigationCallback(this.navigator, 14);
                NavigationCallback callback15 = new NavigationCallback(this.navigator, 15);
                HomeScreenContent.profileSection((NavigationCallback) content, callback13, callback14, callback15, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                NavScope scope10 = (NavScope) scopeArg;
                NavEntry entry10 = (NavEntry) entryArg;
                Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope10);
                Intrinsics.checkNotNullParameter("it", entry10);
                ScopedNavigationCallback callback16 = new ScopedNavigationCallback(scope10, this.navigator, 5);
                HomeScreenContent.servicesScreen((NavigationCallback) content, callback16, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                NavScope scope11 = (NavScope) scopeArg;
                NavEntry entry11 = (NavEntry) entryArg;
                Composer composer11 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope11);
                Intrinsics.checkNotNullParameter("it", entry11);
                // This is the only NavigationCallback built from the scope and navigator with no
                // integer code.
                NavigationCallback callback17 = new NavigationCallback((t.h) scope11, this.navigator);
                SettingsScreens2.WithdrawalAddressSection((NavigationCallback) content, callback17, (runtime.Composer) composer11, 0);
                return Unit.INSTANCE;
            case 11:
                NavScope scope12 = (NavScope) scopeArg;
                NavEntry entry12 = (NavEntry) entryArg;
                Composer composer12 = (Composer) composerArg;
                // Routes 11, 12 and 14 run their cast and null checks through this helper instead
                // of the inline checks used by the other branches.
                ComposableChecks.checkScopeAndEntry((Number) changedArg, scope12, "$this$composable", entry12, "it");
                // The Android context is read from the composition local here and handed to
                // LoginRouteAction together with the remembered scope.
                Context context = (Context) composer12.consume(AndroidLocals.LocalContext);
                // Remembers a coroutine scope tied to this composition.
                Object rememberedValue = CompositionGroups.rememberedValue(773894976, -492369756, composer12);
                if (rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = ScopeHolders.create(CompositionScopes.createScope(composer12), composer12);
                }
                // Both end(false) calls run on every pass, whether the holder was just created or
                // reused. Routes 11, 12 and 14 repeat this same sequence and should stay
                // identical.
                composer12.end(false);
                CoroutineScope obj = ((ScopeHolder) rememberedValue).coroutineScope;
                composer12.end(false);
                ScopedNavigationCallback callback18 = new ScopedNavigationCallback(scope12, this.navigator, 6);
                LoginRouteAction loginRouteAction = new LoginRouteAction(context, (x4.e_2) obj, this.navigator, 0);
                // Routes 11 and 14 both render settingsScreen. They differ in the
                // ScopedNavigationCallback code (6 vs 7), the LoginRouteAction code (0 vs 2), the
                // fourth argument (0 vs 1) and the trailing integers (0, 8 vs 3072, 0).
                HomeScreenContent.settingsScreen((NavigationCallback) content, callback18, loginRouteAction, 0, composer12, 0, 8);
                return Unit.INSTANCE;
            case 12:
                NavScope scope13 = (NavScope) scopeArg;
                NavEntry entry13 = (NavEntry) entryArg;
                Composer composer13 = (Composer) composerArg;
                ComposableChecks.checkScopeAndEntry((Number) changedArg, scope13, "$this$composable", entry13, "it");
                Context context2 = (Context) composer13.consume(AndroidLocals.LocalContext);
                Object rememberedValue2 = CompositionGroups.rememberedValue(773894976, -492369756, composer13);
                if (rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = ScopeHolders.create(CompositionScopes.createScope(composer13), composer13);
                }
                composer13.end(false);
                CoroutineScope obj2 = ((ScopeHolder) rememberedValue2).coroutineScope;
                composer13.end(false);
                NavigationCallback callback19 = new NavigationCallback(this.navigator, 17);
                NavigationCallback callback20 = new NavigationCallback(this.navigator, 18);
                // Route 12 uses LoginRouteAction code 1, between the codes used by routes 11 and
                // 14.
                LoginRouteAction loginRouteAction2 = new LoginRouteAction(context2, (x4.e_2) obj2, this.navigator, 1);
                ProfileScreen.Content((NavigationCallback) content, callback19, callback20, loginRouteAction2, (runtime.Composer) composer13, 0);
                return Unit.INSTANCE;
            case 13:
                NavScope scope14 = (NavScope) scopeArg;
                NavEntry entry14 = (NavEntry) entryArg;
                Composer composer14 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope14);
                Intrinsics.checkNotNullParameter("it", entry14);
                NavigationCallback callback21 = new NavigationCallback(this.navigator, 19);
                SettingsScreens2.showAccountSwitcher((NavigationCallback) content, callback21, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                NavScope scope15 = (NavScope) scopeArg;
                NavEntry entry15 = (NavEntry) entryArg;
                Composer composer15 = (Composer) composerArg;
                ComposableChecks.checkScopeAndEntry((Number) changedArg, scope15, "$this$composable", entry15, "it");
                Context context3 = (Context) composer15.consume(AndroidLocals.LocalContext);
                Object rememberedValue3 = CompositionGroups.rememberedValue(773894976, -492369756, composer15);
                if (rememberedValue3 == ComposerEmpty.INSTANCE) {
                    rememberedValue3 = ScopeHolders.create(CompositionScopes.createScope(composer15), composer15);
                }
                composer15.end(false);
                CoroutineScope obj3 = ((ScopeHolder) rememberedValue3).coroutineScope;
                composer15.end(false);
                ScopedNavigationCallback callback22 = new ScopedNavigationCallback(scope15, this.navigator, 7);
                LoginRouteAction loginRouteAction3 = new LoginRouteAction(context3, (x4.e_2) obj3, this.navigator, 2);
                HomeScreenContent.settingsScreen((NavigationCallback) content, callback22, loginRouteAction3, 1, composer15, 3072, 0);
                return Unit.INSTANCE;
            case 15:
                NavScope scope16 = (NavScope) scopeArg;
                NavEntry entry16 = (NavEntry) entryArg;
                Composer composer16 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope16);
                Intrinsics.checkNotNullParameter("it", entry16);
                NavigationCallback callback23 = new NavigationCallback(this.navigator, 20);
                // Routes 15 and 16 both render accountSettings. Only the callback code differs (20
                // vs 21).
                SettingsScreens.accountSettings((NavigationCallback) content, callback23, composer16, 0);
                return Unit.INSTANCE;
            case 16:
                NavScope scope17 = (NavScope) scopeArg;
                NavEntry entry17 = (NavEntry) entryArg;
                Composer composer17 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope17);
                Intrinsics.checkNotNullParameter("it", entry17);
                NavigationCallback callback24 = new NavigationCallback(this.navigator, 21);
                SettingsScreens.accountSettings((NavigationCallback) content, callback24, composer17, 0);
                return Unit.INSTANCE;
            case 17:
                NavScope scope18 = (NavScope) scopeArg;
                NavEntry entry18 = (NavEntry) entryArg;
                Composer composer18 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope18);
                Intrinsics.checkNotNullParameter("it", entry18);
                NavigationCallback callback25 = new NavigationCallback(this.navigator, 22);
                SettingsScreens.vipScreen((NavigationCallback) content, callback25, composer18, 0);
                return Unit.INSTANCE;
            case 18:
                NavScope scope19 = (NavScope) scopeArg;
                NavEntry entry19 = (NavEntry) entryArg;
                Composer composer19 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope19);
                Intrinsics.checkNotNullParameter("it", entry19);
                // No scope is passed here, unlike the scoped callbacks in routes 8, 9 and 19.
                ScopedNavigationCallback callback26 = new ScopedNavigationCallback(this.navigator, 8);
                SettingsScreens2.PreferencesContent((NavigationCallback) content, callback26, composer19, 0);
                return Unit.INSTANCE;
            case 19:
                NavScope scope20 = (NavScope) scopeArg;
                NavEntry entry20 = (NavEntry) entryArg;
                Composer composer20 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope20);
                Intrinsics.checkNotNullParameter("it", entry20);
                ScopedNavigationCallback callback27 = new ScopedNavigationCallback(scope20, this.navigator, 9);
                ScreenSupport.show((NavigationCallback) content, callback27, composer20, 0);
                return Unit.INSTANCE;
            case 20:
                NavScope scope21 = (NavScope) scopeArg;
                NavEntry entry21 = (NavEntry) entryArg;
                Composer composer21 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope21);
                Intrinsics.checkNotNullParameter("it", entry21);
                NavigationCallback callback28 = new NavigationCallback(this.navigator, 23);
                ChartPanel.showChartOverview((NavigationCallback) content, callback28, composer21, 0);
                return Unit.INSTANCE;
            case 21:
                NavScope scope22 = (NavScope) scopeArg;
                NavEntry entry22 = (NavEntry) entryArg;
                Composer composer22 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope22);
                Intrinsics.checkNotNullParameter("it", entry22);
                G_2 navigator3 = this.navigator;
                NavigationCallback callback29 = new NavigationCallback(navigator3, 24);
                NavigationCallback callback30 = new NavigationCallback(navigator3, 25);
                ResultKt.showResult((NavigationCallback) content, callback29, callback30, composer22, 0);
                return Unit.INSTANCE;
            case 22:
                NavScope scope23 = (NavScope) scopeArg;
                NavEntry entry23 = (NavEntry) entryArg;
                Composer composer23 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope23);
                Intrinsics.checkNotNullParameter("it", entry23);
                ScopedNavigationCallback callback31 = new ScopedNavigationCallback(this.navigator, 10);
                FeatureScreensKt.FeatureListScreen((NavigationCallback) content, callback31, composer23, 0);
                return Unit.INSTANCE;
            default:
                NavScope scope24 = (NavScope) scopeArg;
                NavEntry entry24 = (NavEntry) entryArg;
                Composer composer24 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", scope24);
                Intrinsics.checkNotNullParameter("it", entry24);
                ScopedNavigationCallback callback32 = new ScopedNavigationCallback(this.navigator, 11);
                // The default branch passes the scoped callback first and content second, the
                // reverse of the other branches, plus false, null and the integers 384 and 8.
                CoinComponents.coinSelector(callback32, (NavigationCallback) content, false, null, composer24, 384, 8);
                return Unit.INSTANCE;
        }
    }
}
