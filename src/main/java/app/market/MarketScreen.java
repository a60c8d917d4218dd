/*
 * Builds a Jetpack Compose market screen and turns exchange tickers and stocks into MarketRowData
 * rows. MarketScreen reads login, KYC, favourites and balance values from SharedPreferences and
 * AccountCache, decides from them whether the account counts as active, and picks the background
 * colour on that basis. It then lays out a full-size box holding a column with a swipe-refresh
 * list drawn by WalletLazyContent, a login banner for users who are not logged in, and an optional
 * search panel over spot or futures tickers. One int state, spotState, is shared as a key: it goes
 * to LifecycleEffect and WalletLoadEffect, and when it changes the auth flag and cached account
 * are read again. toCoinItem and toTickerItem share the static sparklineColors palette and pick an
 * entry from the symbol's hash, so one symbol always maps to the same colour.
 */
package app.market;

import Q.n3_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.coin.ui.MarketComposables;
import app.coin.ui.MarketRowData;
import app.coin.ui.SwipeRefreshState;
import app.exchange.AccountCache;
import app.exchange.CoinCatalog;
import app.exchange.MarketData;
import app.exchange.MarketTicker;
import app.exchange.StockTicker;
import app.settings.LifecycleEffect;
import app.login.SignUpScreenSwitch;
import app.theme.AppThemeKt;
import app.theme.ColorAdjustKt;
import app.theme.NavigationItems;
import app.withdraw.BalanceComponentsKt;

/**
 * Holds only static members and the nested FeedbackBanner, so callers use it without an instance.
 */
public abstract class MarketScreen {
    // Palette from which each symbol gets a colour by its hash.
    public static final List sparklineColors;
    /**
     * MarketScreen passes this value of 8 through density.n and subtracts the result from the
     * measured header height to get the scroll threshold that ScrollAnimator uses.
     */
    public static final float itemSpacing;

    static {
        // Ten palette entries; both row mappers index them with abs(hash) % size, so changing the
        // count or order changes the colour every symbol gets.
        k0.t_2[] colors = new k0.t_2[10];
        long color0 = app.canvas.G_2.c(4294223910L);
        colors[0] = new k0.t_2(color0);
        long color1 = app.canvas.G_2.c(4284445173L);
        colors[1] = new k0.t_2(color1);
        long color3 = app.canvas.G_2.c(4285815039L);
        colors[2] = new k0.t_2(color3);
        long color4 = app.canvas.G_2.c(4282281952L);
        colors[3] = new k0.t_2(color4);
        long color5 = app.canvas.G_2.c(4291204916L);
        colors[4] = new k0.t_2(color5);
        long color6 = app.canvas.G_2.c(4293263482L);
        colors[5] = new k0.t_2(color6);
        long color7 = app.canvas.G_2.c(4280965850L);
        colors[6] = new k0.t_2(color7);
        long color8 = app.canvas.G_2.c(4279280511L);
        colors[7] = new k0.t_2(color8);
        long color9 = app.canvas.G_2.c(4278203309L);
        colors[8] = new k0.t_2(color9);
        long color10 = app.canvas.G_2.c(4280776138L);
        colors[9] = new k0.t_2(color10);
        sparklineColors = W3.m_2.B0(colors);
        // The following lists are built but not kept.
        W3.m_2.B0(new FeaturedAsset[]{new FeaturedAsset("BTC", "Cryptocurrency", "65,004.99", "+1.07%"),
                new FeaturedAsset("XAUT", "Precious Metals", "4,327.44", "+1.79%"),
                new FeaturedAsset("ETH", "Cryptocurrency", "1,917.32", "+0.93%"), new FeaturedAsset("NVDA", "Stocks", "223.80", "+2.13%")});
        // Assigned inside the static initializer, which runs before any static method of the
        // class, so MarketScreen always sees 8 here.
        itemSpacing = 8;
        W3.m_2.B0(new String[]{"Favorites", "Hot", "TradFi", "Top Gainers", "New Coins"});
        W3.m_2.B0(new String[]{"Spot", "Futures", "TradFi"});
        W3.m_2.B0(new TickerSlot[]{new TickerSlot("BTC", 0.065F, 0.24F, 0.197F, 0.122F, 0.269F, 0.217F, 2131165477, "BTCUSDT"),
                new TickerSlot("XAUT", 0.515F, 0.24F, 0.656F, 0.115F, 0.272F, 0.223F, 2131165480, "XAUTUSDT"),
                new TickerSlot("ETH", 0.065F, 0.7F, 0.197F, 0.56F, 0.269F, 0.219F, 2131165478, "ETHUSDT"),
                new TickerSlot("NVDA", 0.515F, 0.7F, 0.638F, 0.567F, 0.29F, 0.212F, 2131165479, null)});
        W3.m_2.B0(new Float[]{0.25F, 0.45F, 0.2F, 0.4F, 0.15F, 0.5F, 0.3F, 0.55F, 0.35F, 0.65F, 0.4F, 0.7F, 0.5F, 0.85F,
                0.6F, 0.95F, 0.75F, 1.0F});
        W3.m_2.B0(new Float[]{1.0F, 0.8F, 0.95F, 0.7F, 0.9F, 0.6F, 0.8F, 0.5F, 0.7F, 0.4F, 0.6F, 0.3F, 0.55F, 0.2F,
                0.4F, 0.1F, 0.25F, 0.0F});
    }

    /**
     * The changed int is not read while building the UI; it is only forwarded to
     * SignUpScreenSwitch at the very end, together with navController.
     */
    public static final void MarketScreen(D1.G_2 navController, S.p_2 composer, int changed) {
        j4.j_2.f("navController", navController);
        composer.d0(-1462313296);
        composer.c0(2085072400);
        // Each state below follows one pattern: read the slot, and only when it reads back as the
        // empty marker build a new state, either through U8.d or through S.q_2.N followed by o0.
        // Otherwise the stored object is reused, so initial values such as 1, "USDT" or false only
        // apply to a fresh slot.
        Object modeSlot = composer.S();
        S.S_2 empty = S.l_2.a;
        S.S_2 neverEqual = S.S_2.n;
        S.X_2 modeState = (S.X_2) (modeSlot == empty ? U8.d(1, neverEqual, composer) : modeSlot);
        Object tabSlot = B.a_2.e(2085074224, composer, false);
        S.X_2 tabState = (S.X_2) (tabSlot == empty ? U8.d(0, neverEqual, composer) : tabSlot);
        Object hideBalanceSlot = B.a_2.e(2085076020, composer, false);
        if (hideBalanceSlot == empty) {
            hideBalanceSlot = S.q_2.N(Boolean.FALSE, neverEqual);
            composer.o0(hideBalanceSlot);
        }
        S.X_2 hideBalanceState = (S.X_2) hideBalanceSlot;
        Object currencySlot = B.a_2.e(2085078005, composer, false);
        if (currencySlot == empty) {
            currencySlot = S.q_2.N("USDT", neverEqual);
            composer.o0(currencySlot);
        }
        S.X_2 currencyState = (S.X_2) currencySlot;
        Object searchOpenSlot = B.a_2.e(2085080276, composer, false);
        if (searchOpenSlot == empty) {
            searchOpenSlot = S.q_2.N(Boolean.FALSE, neverEqual);
            composer.o0(searchOpenSlot);
        }
        S.X_2 searchOpenState = (S.X_2) searchOpenSlot;
        Object searchSlot = B.a_2.e(2085082129, composer, false);
        // Starts as an empty string because it also serves as the fallback when the "kyc"
        // preference read returns null.
        String storedKyc = "";
        if (searchSlot == empty) {
            searchSlot = S.q_2.N("", neverEqual);
            composer.o0(searchSlot);
        }
        S.X_2 searchState = (S.X_2) searchSlot;
        Object loadingSlot = B.a_2.e(2085083956, composer, false);
        if (loadingSlot == empty) {
            loadingSlot = S.q_2.N(Boolean.FALSE, neverEqual);
            composer.o0(loadingSlot);
        }
        S.X_2 loadingState = (S.X_2) loadingSlot;
        Object categorySlot = B.a_2.e(2085085744, composer, false);
        S.X_2 categoryState = (S.X_2) (categorySlot == empty ? U8.d(0, neverEqual, composer) : categorySlot);
        Object futuresSlot = B.a_2.e(2085087603, composer, false);
        if (futuresSlot == empty) {
            B4.t_2 client = MarketData.httpClient;
            // The futures list is seeded from MarketData.getFuturesMarkets() only for an empty
            // slot; the same state is later handed to SearchEffect and WalletLazyContent and read
            // by the search panel.
            futuresSlot = S.q_2.N(MarketData.getFuturesMarkets(), neverEqual);
            composer.o0(futuresSlot);
        }
        S.X_2 futuresState = (S.X_2) futuresSlot;
        composer.u(false);
        // This Context backs every SharedPreferences read in the method and is also passed into
        // WalletLoadEffect, LoadCandlesAction and WalletLazyContent.
        Context context = (Context) composer.n(A0.h0_2.b);
        composer.c0(2085092752);
        Object categoryIndexSlot = composer.S();
        S.S0_2 categoryIndex = (S.X_2) (categoryIndexSlot == empty ? U8.d(0, neverEqual, composer) : categoryIndexSlot);
        composer.u(false);
        int intValue = ((Number) categoryIndex.getValue()).intValue();
        composer.c0(2085094606);
        // The favourites set is read again whenever composer.f reports true for the category
        // index, or when the slot is empty; otherwise the stored set is reused.
        boolean categoryChanged = composer.f(intValue);
        Object favoritesSlot = composer.S();
        if (categoryChanged || favoritesSlot == empty) {
            j4.j_2.f("context", context);
            // Mode 0 is the private mode, so only this app can read the favourites file.
            SharedPreferences sharedPreferences = context.getSharedPreferences("velvovik_favorites", 0);
            W3.w_2 emptySet = W3.w_2.j;
            favoritesSlot = emptySet;
            Set<String> stringSet = sharedPreferences.getStringSet("favorite_symbols", emptySet);
            // getStringSet can return null; in that case the empty set W3.w_2.j stays in the slot,
            // and the set passed to WalletLazyContent is never null.
            if (stringSet != null) {
                favoritesSlot = stringSet;
            }
            composer.o0(favoritesSlot);
        }
        Set set = (Set) favoritesSlot;
        composer.u(false);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.n(A0.h0_2.d);
        composer.c0(2085099920);
        Object refreshSlot = composer.S();
        // This int state is the refresh key shared with LifecycleEffect, the is_logged_in read,
        // the account cache load and the WalletLoadEffect call.
        S.X_2 spotState = (S.X_2) (refreshSlot == empty ? U8.d(0, neverEqual, composer) : refreshSlot);
        composer.u(false);
        S.q_2.c(lifecycleOwner, new LifecycleEffect(lifecycleOwner, spotState, 1), composer);
        composer.c0(2085116911);
        Object devLoginSlot = composer.S();
        if (devLoginSlot == empty) {
            // Unlike is_logged_in, the home_logged_in dev flag is not keyed to the refresh int, so
            // a changed value is only picked up when the slot starts empty.
            devLoginSlot = context.getSharedPreferences("dev_flags", 0).getBoolean("home_logged_in", false);
            composer.o0(devLoginSlot);
        }
        boolean booleanValue = (Boolean) devLoginSlot;
        composer.u(false);
        composer.c0(2085120454);
        Object kycSlot = composer.S();
        if (kycSlot == empty) {
            // Read once per fresh slot; a null result keeps storedKyc at the empty string, so
            // kycStatus starts as a non-null String.
            String string = context.getSharedPreferences("dev_flags", 0).getString("kyc", "");
            if (string != null) {
                storedKyc = string;
            }
            composer.o0(storedKyc);
            kycSlot = storedKyc;
        }
        String kycStatus = (String) kycSlot;
        composer.u(false);
        j4.j_2.c(kycStatus);
        composer.c0(2085123834);
        boolean loggedIn;
        // The dev flag wins: with home_logged_in true, loggedIn is true and the auth file is never
        // read. With it false, loggedIn mirrors is_logged_in, for example false and true gives
        // true, and false and false gives false.
        if (!booleanValue) {
            int refreshCount = readIntValue(spotState);
            composer.c0(2085124361);
            boolean refreshChanged = composer.f(refreshCount);
            Object authSlot = composer.S();
            // Because this read is keyed to refreshCount, a change of the shared int makes
            // is_logged_in be read again.
            if (refreshChanged || authSlot == empty) {
                j4.j_2.f("context", context);
                authSlot = context.getSharedPreferences("velvovik_auth", 0).getBoolean("is_logged_in", false);
                composer.o0(authSlot);
            }
            boolean booleanValue1 = (Boolean) authSlot;
            composer.u(false);
            if (!booleanValue1) {
                loggedIn = false;
            } else {
                loggedIn = true;
            }
        } else {
            loggedIn = true;
        }
        composer.u(false);
        // AccountCache.loadCachedAccount runs only when composer.f reports true for the refresh
        // int or the slot is empty. The slot then stores unit, not the loaded data, so the results
        // are read later from AccountCache.walletFlow and kycStatusFlow.
        int accountRefreshCount = readIntValue(spotState);
        composer.c0(2085129889);
        boolean accountRefreshChanged = composer.f(accountRefreshCount);
        Object accountSlot = composer.S();
        V3.l_2 unit = V3.l_2.a;
        if (accountRefreshChanged || accountSlot == empty) {
            AccountCache accountCache = AccountCache.instance;
            AccountCache.loadCachedAccount(context);
            composer.o0(unit);
        }
        Object walletSlot = B.a_2.e(2085133090, composer, false);
        if (walletSlot == empty) {
            walletSlot = S.q_2.N(null, neverEqual);
            composer.o0(walletSlot);
        }
        S.X_2 walletState = (S.X_2) walletSlot;
        Object devBalanceSlot = B.a_2.e(2085138134, composer, false);
        if (devBalanceSlot == empty) {
            // readDevBalance runs once per fresh slot; the later cast to Double means a null
            // result is allowed and just skips the dev-balance branch.
            devBalanceSlot = BalanceComponentsKt.readDevBalance(context);
            composer.o0(devBalanceSlot);
        }
        Number number = (Double) devBalanceSlot;
        composer.u(false);
        // Wallet totals come from the first source that applies. A dev balance, say 250.0, gives
        // WalletTotals(250.0, 0.0, W3.v_2.j) whatever the login state. Otherwise dev login uses
        // walletState, and everyone else uses AccountCache.walletFlow. Any of the last two may
        // hold null.
        WalletTotals walletTotals;
        if (number != null) {
            double doubleValue = number.doubleValue();
            walletTotals = new WalletTotals(doubleValue, 0.0, W3.v_2.j);
        } else if (booleanValue) {
            walletTotals = (WalletTotals) walletState.getValue();
        } else {
            AccountCache accountCache = AccountCache.instance;
            walletTotals = (WalletTotals) AccountCache.walletFlow.getValue();
        }
        // Outside dev login the preference value is replaced by AccountCache.kycStatusFlow, so the
        // "kyc" preference only has an effect while home_logged_in is true.
        if (!booleanValue) {
            AccountCache accountCache = AccountCache.instance;
            kycStatus = (String) AccountCache.kycStatusFlow.getValue();
        }
        composer.c0(2085149712);
        Object spotMarketsSlot = composer.S();
        if (spotMarketsSlot == empty) {
            B4.t_2 client = MarketData.httpClient;
            // The spot list is seeded once from MarketData.getSpotMarkets() and later handed to
            // MarketLoadEffect, LoadCandlesAction and WalletLazyContent.
            spotMarketsSlot = S.q_2.N(MarketData.getSpotMarkets(), neverEqual);
            composer.o0(spotMarketsSlot);
        }
        S.X_2 spotMarketsState = (S.X_2) spotMarketsSlot;
        composer.u(false);
        // totalUsdt values the wallet against the current spot ticker list and stays null whenever
        // walletTotals is null.
        Double totalUsdt = walletTotals != null ? Double.valueOf(walletTotals.totalUsdt((List) spotMarketsState.getValue())) : null;
        boolean hasBalance;
        // A balance exists when available plus locked is above zero or otherCoins has entries. For
        // example, available 0.5 and locked 0 gives true, while 0 and 0 with no other coins gives
        // false, and so does null totals.
        if (walletTotals != null && (walletTotals.available + walletTotals.locked > 0.0 || !walletTotals.otherCoins.isEmpty())) {
            hasBalance = true;
        } else {
            hasBalance = false;
        }
        boolean activeAccount;
        // An account is active only when logged in and either the KYC value passes the j4.j_2.a
        // check against "VERIFIED" or a balance exists. A logged-in user with empty KYC and zero
        // balance is not active.
        if (loggedIn && (j4.j_2.a(kycStatus, "VERIFIED") || hasBalance)) {
            activeAccount = true;
        } else {
            activeAccount = false;
        }
        long backgroundColor;
        // Active accounts get a fixed colour, everyone else gets k0.t_2.b, and both go through
        // adjustForDarkMode. The same backgroundColor is painted on the outer box and the list,
        // and is passed to WalletLazyContent.
        if (activeAccount) {
            S.f0_2 local = TextComposables.flow;
            backgroundColor = ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4279242772L));
        } else {
            backgroundColor = ColorAdjustKt.adjustForDarkMode(k0.t_2.b);
        }
        composer.c0(2085160886);
        boolean activeChanged = composer.i(activeAccount);
        Object sideEffectSlot = composer.S();
        // BooleanSetter is rebuilt only when activeAccount flips, and the previous instance is
        // reused otherwise.
        if (activeChanged || sideEffectSlot == empty) {
            sideEffectSlot = new BooleanSetter(0, activeAccount);
            composer.o0(sideEffectSlot);
        }
        kotlin.jvm.functions.Function0 sideEffect = (kotlin.jvm.functions.Function0) sideEffectSlot;
        composer.u(false);
        S.q_2.g(sideEffect, composer);
        composer.c0(2085162832);
        Object scrollMarkSlot = composer.S();
        // Int state starting at 0, shared by ScrollAnimator and WalletLazyContent.
        S.X_2 scrollMarkState = (S.X_2) (scrollMarkSlot == empty ? U8.d(0, neverEqual, composer) : scrollMarkSlot);
        composer.u(false);
        // WalletLoadEffect gets walletState, the context, the dev-login flag and loggedIn;
        // loggedIn and the current refresh int are passed to S.q_2.e next to it.
        S.q_2.e(loggedIn, ((Number) spotState.getValue()).intValue(), new WalletLoadEffect(walletState, null, context, booleanValue, loggedIn), composer);
        composer.c0(2085189411);
        Object marketLoadSlot = composer.S();
        if (marketLoadSlot == empty) {
            // Built only for an empty slot and passed to S.q_2.d with unit, a constant second
            // argument, so the same MarketLoadEffect instance is reused on later passes.
            marketLoadSlot = new MarketLoadEffect(spotMarketsState, null);
            composer.o0(marketLoadSlot);
        }
        i4.e_2 marketLoad = (i4.e_2) marketLoadSlot;
        composer.u(false);
        S.q_2.d(composer, marketLoad, unit);
        // getClass() on the Boolean throws NullPointerException if loadingState ever holds null;
        // the value is then passed to S.q_2.d with SearchEffect.
        Boolean value = (Boolean) loadingState.getValue();
        value.getClass();
        composer.c0(2085195999);
        Object searchEffectSlot = composer.S();
        S.X_2 futuresStateRef;
        S.X_2 loadingStateRef;
        if (searchEffectSlot == empty) {
            // SearchEffect is created once from the loading and futures states. The Ref locals
            // keep the same two states for use further down, whichever branch runs.
            searchEffectSlot = new SearchEffect(loadingStateRef = loadingState, futuresStateRef = futuresState, null);
            composer.o0(searchEffectSlot);
        } else {
            futuresStateRef = futuresState;
            loadingStateRef = loadingState;
        }
        i4.e_2 searchEffect = (i4.e_2) searchEffectSlot;
        composer.u(false);
        S.q_2.d(composer, searchEffect, value);
        e0.l_2 modifierCompanion = e0.l_2.b;
        e0.o_2 fullSize = androidx.compose.foundation.layout.c_2.c;
        app.canvas.F_2 rectShape = app.canvas.G_2.a;
        // Paints backgroundColor with a rectangle shape over the full-size modifier; this becomes
        // the outer box's modifier.
        e0.o_2 background = androidx.compose.foundation.a_2.b(fullSize, backgroundColor, rectShape);
        composer.c0(733328855);
        e0.g_2 boxAlignment = e0.b_2.j;
        x0.H_2 boxPolicy = z.n_2.c(boxAlignment, false, composer);
        composer.c0(-1323940314);
        int boxKeyHash = composer.P;
        S.i0_2 boxLocals = composer.q();
        z0.j_2.i.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        // The sequence from here to U8.t recurs for every layout node in this method (column, list
        // box, search panel, tab row, results column, each result row), with only the policy,
        // locals, key hash and modifier changing. Keep the copies in step when editing one.
        a0.a_2 boxContent = x0.V_2.i(background);
        S.d_2 applier = composer.a;
        if (!(applier instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        z0.h setMeasurePolicy = z0.i_2.e;
        S.q_2.V(composer, setMeasurePolicy, boxPolicy);
        z0.h setLocals = z0.i_2.d;
        S.q_2.V(composer, setLocals, boxLocals);
        z0.h setKeyHash = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), boxKeyHash)) {
            U8.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
        composer.c0(-483455358);
        z.b_2 topArrangement = z.i_2.c;
        e0.e_2 startAlignment = e0.b_2.v;
        x0.H_2 columnPolicy = z.s_2.a(topArrangement, startAlignment, composer);
        composer.c0(-1323940314);
        int columnKeyHash = composer.P;
        S.i0_2 columnLocals = composer.q();
        a0.a_2 columnContent = x0.V_2.i(fullSize);
        if (!(applier instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setMeasurePolicy, columnPolicy);
        S.q_2.V(composer, setLocals, columnLocals);
        if (composer.O || !j4.j_2.a(composer.S(), columnKeyHash)) {
            U8.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
        A.F_2 listState = A.I_2.a(0, 3, composer);
        composer.c0(773894976);
        composer.c0(-492369756);
        Object scopeSlot = composer.S();
        // The holder is created once, and its coroutine scope is shared by LoadCandlesAction and
        // WalletLazyContent.
        Object scopeHolder = scopeSlot == empty ? t.c_2.e(S.q_2.A(composer), composer) : scopeSlot;
        composer.u(false);
        s4.x_2 coroutineScope = ((S.y_2) scopeHolder).j;
        composer.u(false);
        // rememberSwipeState gets a LoadCandlesAction carrying the coroutine scope, both login
        // flags, the context and the spot markets state. Its nestedScroll is later chained onto
        // the list's modifier.
        SwipeRefreshState swipeState = MarketComposables.rememberSwipeState(new LoadCandlesAction(coroutineScope, loggedIn, booleanValue, context, spotMarketsState), composer, 0);
        S.X_2 savedState = (S.X_2) J4.l_2.M(new Object[0], null, null, IconProvider.ICON_VARIANT_8, composer, 6);
        composer.c0(1261177774);
        Object headerHeightSlot = composer.S();
        if (headerHeightSlot == empty) {
            headerHeightSlot = U8.d(0, neverEqual, composer);
        }
        S.X_2 headerHeightState = (S.X_2) headerHeightSlot;
        Object listTopSlot = B.a_2.e(1261179503, composer, false);
        if (listTopSlot == empty) {
            listTopSlot = S.q_2.N(0.0F, neverEqual);
            composer.o0(listTopSlot);
        }
        S.X_2 listTopState = (S.X_2) listTopSlot;
        Object anchorTopSlot = B.a_2.e(1261181340, composer, false);
        if (anchorTopSlot == empty) {
            // Starts at Float.MAX_VALUE rather than 0, unlike listTopState, and keeps that value
            // until anchorCallback writes one.
            anchorTopSlot = S.q_2.N(Float.MAX_VALUE, neverEqual);
            composer.o0(anchorTopSlot);
        }
        S.X_2 anchorTopState = (S.X_2) anchorTopSlot;
        composer.u(false);
        T0.b_2 density = (T0.b_2) composer.n(A0.B0.e);
        // For example, a header height of 200 with density.n(8) returning 16 gives threshold 184.
        // Before any header height is written the state is 0, so the threshold is negative.
        int threshold = ((Number) headerHeightState.getValue()).intValue() - density.n(itemSpacing);
        composer.c0(1261190847);
        // ScrollAnimator captures threshold when it is constructed, so the derived state is rebuilt
        // whenever threshold or loggedIn changes.
        boolean thresholdChanged = composer.i(loggedIn) | composer.f(threshold);
        Object scrolledSlot = composer.S();
        if (thresholdChanged || scrolledSlot == empty) {
            scrolledSlot = S.q_2.E(new ScrollAnimator(listState, threshold, scrollMarkState, anchorTopState, listTopState));
            composer.o0(scrolledSlot);
        }
        S.S0_2 scrolledState = (S.S0_2) scrolledSlot;
        Object bannerSlot = B.a_2.e(1261197139, composer, false);
        if (bannerSlot == empty) {
            // Banner visibility is derived from listState through Q.P0_2 and built only once,
            // because it reads the list state itself rather than a captured value.
            bannerSlot = S.q_2.E(new Q.P0_2(listState, 1));
            composer.o0(bannerSlot);
        }
        S.S0_2 bannerVisibleState = (S.S0_2) bannerSlot;
        Object anchorCallbackSlot = B.a_2.e(1261201045, composer, false);
        if (anchorCallbackSlot == empty) {
            // StateSetter2 callbacks over anchorTopState (25) and, below, listTopState (18) are
            // each created once and attached through androidx.compose.ui.layout.a_2.d.
            anchorCallbackSlot = new StateSetter2(anchorTopState, 25);
            composer.o0(anchorCallbackSlot);
        }
        kotlin.jvm.functions.Function1 anchorCallback = (kotlin.jvm.functions.Function1) anchorCallbackSlot;
        composer.u(false);
        e0.o_2 anchorModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, anchorCallback);
        // The weight is the constant 1.0, so this check passes; a zero or negative weight would
        // end in IllegalArgumentException with the "invalid weight" message.
        if (!(1.0F > 0.0)) {
            String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The list box takes weight 1.0 inside the column, with no upper cap because
        // Float.MAX_VALUE is the bound, and chains swipeState.nestedScroll onto its modifier.
        e0.o_2 weightedModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fullSize.g(new LayoutWeightElement(o.a_2.G(1.0F,
                Float.MAX_VALUE), true)), swipeState.nestedScroll, null);
        composer.c0(1261208339);
        Object listTopCallbackSlot = composer.S();
        if (listTopCallbackSlot == empty) {
            listTopCallbackSlot = new StateSetter2(listTopState, 18);
            composer.o0(listTopCallbackSlot);
        }
        kotlin.jvm.functions.Function1 listTopCallback = (kotlin.jvm.functions.Function1) listTopCallbackSlot;
        composer.u(false);
        e0.o_2 listModifier = androidx.compose.ui.layout.a_2.d(weightedModifier, listTopCallback);
        composer.c0(733328855);
        x0.H_2 listBoxPolicy = z.n_2.c(boxAlignment, false, composer);
        composer.c0(-1323940314);
        int listBoxKeyHash = composer.P;
        S.i0_2 listBoxLocals = composer.q();
        a0.a_2 listBoxContent = x0.V_2.i(listModifier);
        if (!(applier instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setMeasurePolicy, listBoxPolicy);
        S.q_2.V(composer, setLocals, listBoxLocals);
        if (composer.O || !j4.j_2.a(composer.S(), listBoxKeyHash)) {
            U8.s(listBoxKeyHash, composer, listBoxKeyHash, setKeyHash);
        }
        U8.t(0, listBoxContent, new S.y0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        e0.o_2 listBackground = androidx.compose.foundation.a_2.b(fullSize, backgroundColor, rectShape);
        S.S0_2 loadingView = loadingStateRef;
        S.S0_2 searchText = searchState;
        A.F_2 listStateRef;
        // WalletLazyContent receives almost every state built above; its arguments are positional,
        // so reordering or dropping one here has to match its constructor exactly.
        G3.a_2.b(listBackground, listStateRef = listState, null, false, null, null, null, false,
                new WalletLazyContent(navController, context, loggedIn, searchState, loadingStateRef, backgroundColor, headerHeightState, scrollMarkState, scrolledState, savedState, coroutineScope, listStateRef, threshold, anchorTopState, listTopState, swipeState, set, kycStatus, hasBalance,
                walletTotals, totalUsdt, anchorModifier, spotMarketsState, futuresStateRef, spotState), composer, 0, 252);
        composer.c0(-2044126342);
        // The banner is drawn only for users who are not logged in, aligned with e0.b_2.q inside
        // the list box. Its visibility comes from bannerVisibleState and its click runs
        // NavigationAction(navController, 2).
        if (!loggedIn) {
            FeedbackBanner.show((Boolean) bannerVisibleState.getValue(), boxScope.a(modifierCompanion, e0.b_2.q), new NavigationAction(navController, 2), composer, 0);
        }
        t.c_2.h(composer, false, false, true, false);
        composer.u(false);
        composer.u(false);
        composer.u(true);
        composer.x();
        composer.x();
        composer.c0(1634518940);
        // Search panel: at most 30 tickers whose symbol or base contains the query.
        if ((Boolean) loadingView.getValue() || !r4.r_2.r0((String) searchText.getValue())) {
            Iterable value1;
            // Category 0 searches the spot list and any other value searches futures. The Spot and
            // Futures tabs below write 0 and 1.
            if (((Number) categoryState.getValue()).intValue() == 0) {
                value1 = (List) spotMarketsState.getValue();
            } else {
                value1 = (List) futuresStateRef.getValue();
            }
            String value2 = (String) searchText.getValue();
            composer.c0(1634521171);
            // The result list is rebuilt only when composer.h flags the search text or the source
            // list, or the slot is empty; otherwise the stored result is reused.
            boolean searchChanged = composer.h(value2) | composer.h(value1);
            Object resultsSlot = composer.S();
            if (searchChanged || resultsSlot == empty) {
                // Locale.ROOT keeps the upper-casing independent of the device language, so a
                // query such as "eth" becomes "ETH" on every device.
                String query = r4.j_2.b1((String) searchText.getValue()).toString().toUpperCase(Locale.ROOT);
                j4.j_2.e("toUpperCase(...)", query);
                // An empty query, after r4.j_2.b1, skips filtering and takes the first 30 entries
                // of the source list via W3.l_2.o1.
                if (query.length() == 0) {
                    resultsSlot = W3.l_2.o1(value1, 30);
                } else {
                    ArrayList list = new ArrayList<>();
                    for (Object item : value1) {
                        Object candidate;
                        Object matched = candidate = item;
                        MarketTicker ticker = (MarketTicker) candidate;
                        // A ticker is kept when r4.j_2.z0 accepts either its symbol or its base
                        // against the upper-cased query; it is skipped only when both fail.
                        if (!r4.j_2.z0(ticker.symbol, query) && !r4.j_2.z0(ticker.getBase(), query)) {
                            continue;
                        }
                        list.add(matched);
                    }
                    resultsSlot = W3.l_2.o1(list, 30);
                }
                composer.o0(resultsSlot);
            }
            List list = (List) resultsSlot;
            composer.x();
            float padding = 16;
            // Panel modifier: padding of 16 on the sides and 76 at the top, a value of 420 passed
            // to c_2.i, a shape with 14, and searchPanelColor as the fill.
            e0.o_2 panelModifier = androidx.compose.foundation.a_2.c(J4.d_2.r(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    padding, 76, padding, 0.0F, 8)), 0.0F, 420, 1), G.e_2.b(14)), AppThemeKt.searchPanelColor());
            composer.c0(-483455358);
            x0.H_2 panelPolicy = z.s_2.a(z.i_2.c, startAlignment, composer);
            composer.c0(-1323940314);
            int panelKeyHash = S.q_2.G(composer);
            S.i0_2 panelLocals = composer.E();
            z0.j_2.i.getClass();
            z0.n_2 panelFactory = z0.i_2.a();
            a0.a_2 panelContent = x0.V_2.i(panelModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(panelFactory);
            } else {
                composer.r0();
            }
            z0.h panelKeyUpdater = U8.p(composer, panelPolicy, composer, panelLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), panelKeyHash)) {
                U8.s(panelKeyHash, composer, panelKeyHash, panelKeyUpdater);
            }
            U8.t(0, panelContent, S.y0_2.a(composer), composer, 2058660585);
            e0.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion), padding, 10);
            z.f_2 tabSpacing = z.i_2.i(20);
            composer.c0(693286680);
            x0.H_2 tabsPolicy = z.Y_2.a(tabSpacing, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int tabsKeyHash = S.q_2.G(composer);
            S.i0_2 tabsLocals = composer.E();
            z0.n_2 tabsFactory = z0.i_2.a();
            a0.a_2 tabsContent = x0.V_2.i(tabsModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(tabsFactory);
            } else {
                composer.r0();
            }
            z0.h tabsKeyUpdater = U8.p(composer, tabsPolicy, composer, tabsLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), tabsKeyHash)) {
                U8.s(tabsKeyHash, composer, tabsKeyHash, tabsKeyUpdater);
            }
            U8.t(0, tabsContent, S.y0_2.a(composer), composer, 2058660585);
            composer.c0(-2044081493);
            // The tab labels are built here as only "Spot" and "Futures", so a tab's position in
            // this list is the category value it stands for.
            Iterator iterator = W3.m_2.B0(new String[]{"Spot", "Futures"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object tabItem = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    W3.m_2.F0();
                    throw null;
                }
                String tabLabel = (String) tabItem;
                long tabColor;
                // The selected tab uses the adjusted primary colour and J3.a_2.C() weight, while
                // the other uses secondaryTextColor and J3.a_2.F().
                if (((Number) categoryState.getValue()).intValue() == index) {
                    int tintIndex = k0.t_2.h;
                    tabColor = ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.x());
                } else {
                    tabColor = AppThemeKt.secondaryTextColor();
                }
                long tabFontSize = l4.a_2.P(14);
                M0.A_2 tabWeight;
                if (((Number) categoryState.getValue()).intValue() == index) {
                    M0.A_2 weightCompanion = M0.A_2.k;
                    tabWeight = J3.a_2.C();
                } else {
                    M0.A_2 weightCompanion = M0.A_2.k;
                    tabWeight = J3.a_2.F();
                }
                composer.c0(1817336931);
                // The click handler is rebuilt only when composer.f reports true for the tab
                // index; otherwise the stored StateSetter for that index is reused.
                boolean indexChanged = composer.f(index);
                Object tabClickSlot = composer.S();
                S.X_2 categoryRef;
                if (!indexChanged && tabClickSlot != empty) {
                    categoryRef = categoryState;
                } else {
                    // Each tab's handler is a StateSetter carrying its own index and
                    // categoryState, which is the state the source choice above reads.
                    tabClickSlot = new StateSetter(index, categoryRef = categoryState, 0);
                    composer.o0(tabClickSlot);
                }
                kotlin.jvm.functions.Function0 onTabClick = (kotlin.jvm.functions.Function0) tabClickSlot;
                composer.x();
                n3_2.b(tabLabel, androidx.compose.foundation.a_2.f(modifierCompanion, false, onTabClick, 7), tabColor, tabFontSize, null, tabWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
                index = nextIndex;
                categoryState = categoryRef;
            }
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            e0.o_2 resultsModifier = v.O0_2.d(modifierCompanion, v.O0_2.c(composer));
            composer.c0(-483455358);
            x0.H_2 resultsPolicy = z.s_2.a(z.i_2.c, startAlignment, composer);
            composer.c0(-1323940314);
            int resultsKeyHash = S.q_2.G(composer);
            S.i0_2 resultsLocals = composer.E();
            z0.j_2.i.getClass();
            z0.n_2 resultsFactory = z0.i_2.a();
            a0.a_2 resultsContent = x0.V_2.i(resultsModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(resultsFactory);
            } else {
                composer.r0();
            }
            z0.h resultsKeyUpdater = U8.p(composer, resultsPolicy, composer, resultsLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), resultsKeyHash)) {
                U8.s(resultsKeyHash, composer, resultsKeyHash, resultsKeyUpdater);
            }
            U8.t(0, resultsContent, S.y0_2.a(composer), composer, 2058660585);
            // No matches, and also an empty source list with an empty query, both show the "No
            // coins found" text.
            if (list.isEmpty()) {
                composer.c0(1058556814);
                long emptyColor = AppThemeKt.secondaryTextColor();
                long emptySize = l4.a_2.P(13);
                n3_2.b("No coins found", androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding), emptyColor, emptySize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.x();
            } else {
                composer.c0(1058848555);
                for (MarketTicker ticker : (List<MarketTicker>) list) {
                    S.S0_2 searchTextRef;
                    // Tapping a row runs EffectAction with navController, that ticker and the
                    // search text state.
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                            false, new app.lazylist.EffectAction(navController, ticker, searchTextRef = searchText, 20), 7), padding, 12);
                    e0.f_2 centerVertically = e0.b_2.t;
                    composer.c0(693286680);
                    x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
                    composer.c0(-1323940314);
                    int rowKeyHash = S.q_2.G(composer);
                    S.i0_2 rowLocals = composer.E();
                    z0.j_2.i.getClass();
                    z0.n_2 rowFactory = z0.i_2.a();
                    a0.a_2 rowContent = x0.V_2.i(rowModifier);
                    if (!(composer.D() instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    if (composer.I()) {
                        composer.p(rowFactory);
                    } else {
                        composer.r0();
                    }
                    z0.h rowKeyUpdater = U8.p(composer, rowPolicy, composer, rowLocals);
                    if (composer.I() || !j4.j_2.a(composer.S(), rowKeyHash)) {
                        U8.s(rowKeyHash, composer, rowKeyHash, rowKeyUpdater);
                    }
                    U8.t(0, rowContent, S.y0_2.a(composer), composer, 2058660585);
                    String base = ticker.getBase();
                    int tintIndex = k0.t_2.h;
                    long baseColor = ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.x());
                    long baseSize = l4.a_2.P(14);
                    M0.A_2 weightCompanion = M0.A_2.k;
                    n3_2.b(base, null, baseColor, baseSize, null, J3.a_2.C(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    // The quote is shown as a smaller secondary-colour label next to the base, for
                    // example base "ETH" with quote "USDT" gives "/USDT" built by B.a_2.x.
                    String quoteLabel = B.a_2.x("/", ticker.getQuote());
                    long quoteColor = AppThemeKt.secondaryTextColor();
                    long quoteSize = l4.a_2.P(12);
                    n3_2.b(quoteLabel, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 2, 0.0F, 0.0F, 0.0F, 14), quoteColor, quoteSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // z.Z_2.a gets weight 1.0 here, sitting between the quote label and the price
                    // text.
                    z.n_2.a(z.Z_2.a(modifierCompanion, 1.0F), composer, 0);
                    B4.t_2 client = MarketData.httpClient;
                    // The price uses the same MarketData.formatPrice as the list rows, with
                    // NavigationItems.fontFamily and size 13.
                    n3_2.b(MarketData.formatPrice(ticker.getLastPrice()), null, ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.x()), l4.a_2.P(13), null, null, NavigationItems.fontFamily, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    U8.v(composer);
                    searchText = searchTextRef;
                }
                composer.x();
            }
            U8.B(composer);
        }
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // When composer.y() returns a scope, it is given a SignUpScreenSwitch carrying the same
        // navController and changed values this call received.
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d(new SignUpScreenSwitch(navController, changed, 11));
        }
    }

    /**
     * Casts the state's value to Number and returns its int part; a non-Number value throws
     * ClassCastException and a null value throws NullPointerException.
     */
    public static final int readIntValue(S.X_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Maps a ticker to a list row: display name from CoinCatalog.coinNames keyed by base, price
     * and change text from MarketData, and a palette colour from the base's hash. The given tags
     * and the ticker's quote pass straight through.
     */
    public static final MarketRowData toCoinItem(MarketTicker ticker, List tags) {
        j4.j_2.f("<this>", ticker);
        j4.j_2.f("tags", tags);
        Map coinNames = CoinCatalog.coinNames;
        String baseKey = ticker.base;
        String fullName = (String) coinNames.get(baseKey);
        String base = ticker.base;
        // A base missing from coinNames is shown by its own code, so an unknown "ABC" is displayed
        // as "ABC".
        String displayName = fullName == null ? base : fullName;
        B4.t_2 client = MarketData.httpClient;
        double lastPrice = ticker.lastPrice;
        String priceText = MarketData.formatPrice(lastPrice);
        // usdText is produced by the same formatPrice call as priceText, so both strings are
        // identical for a given lastPrice.
        String usdText = MarketData.formatPrice(lastPrice);
        String changeText = MarketData.formatPercent(ticker.change24h);
        boolean positive = ticker.isChangePositive();
        j4.j_2.f("symbol", base);
        // The row colour is picked from the palette by the symbol's hash.
        int abs = Math.abs(base.hashCode());
        List colors = MarketScreen.sparklineColors;
        // For example, abs(hash) 1234 with the ten-entry palette gives index 1234 % 10 = 4. The
        // long stored in that k0.t_2 is what MarketRowData receives.
        long color = ((k0.t_2) colors.get(abs % colors.size())).a;
        String quote = ticker.quote;
        return new MarketRowData(baseKey, quote, tags, displayName, priceText, usdText, changeText, positive, color);
    }

    /**
     * Maps a stock to a row the same way as toCoinItem, except that the name comes from the stock
     * itself, the quote is fixed to "USD" and the tags are W3.u_2.j.
     */
    public static MarketRowData toTickerItem(StockTicker stock) {
        W3.u_2 emptyTags = W3.u_2.j;
        j4.j_2.f("<this>", stock);
        B4.t_2 client = MarketData.httpClient;
        double lastPrice = stock.lastPrice;
        String priceText = MarketData.formatPrice(lastPrice);
        String usdText = MarketData.formatPrice(lastPrice);
        String changeText = MarketData.formatPercent(stock.changePercent);
        boolean up = stock.isUp();
        String symbol = stock.symbol;
        j4.j_2.f("symbol", symbol);
        int abs = Math.abs(symbol.hashCode());
        List colors = MarketScreen.sparklineColors;
        long color = ((k0.t_2) colors.get(abs % colors.size())).a;
        String name = stock.name;
        String symbolKey = stock.symbol;
        // The symbol serves as the row key, while the stock's name is the display name.
        return new MarketRowData(symbolKey, "USD", emptyTags, name, priceText, usdText, changeText, up, color);
    }

    // ---- The guest banner MarketScreen shows.

    /** The guests' floating banner, while the list is scrolled past its top: a "Log in" button to the login screen. */
    public static final class FeedbackBanner {
        /**
         * The private constructor keeps the banner a static-only helper that cannot be
         * instantiated.
         */
        private FeedbackBanner() {
        }

        /**
         * Draws nothing when visible is false. When it is true, it forwards the changed value, the
         * modifier and onClick to AuthUtils.primaryButton with the "Log in" label and the true
         * flag.
         */
        public static void show(boolean visible, e0.o_2 modifier, i4.a_2 onClick, S.p_2 composer, int changed) {
            composer.c0(-1425093147);
            if (visible) {
                app.auth.AuthUtils.primaryButton(changed, 0, composer, modifier, onClick, "Log in", true);
            }
            composer.u(false);
        }
    }
}
