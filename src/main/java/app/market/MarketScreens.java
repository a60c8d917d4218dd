/*
 * Builds the market area's tabbed screens as Jetpack Compose style functions that each take a
 * composer object and emit nested rows, columns and boxes through one repeated open,
 * create-or-reuse, set-policy and close sequence. MarketTabs picks one body by tab index: a stock
 * list, a forex and commodities list, a crypto overview, an earn page or a "No data" placeholder.
 * Each body reuses the shared header, tab rows, table header, quote row and view-more button
 * defined here. Screen state lives in holders made once per position, when composer.S() returns
 * the marker S.l_2.a, and kept with composer.o0; loading runs through effect objects built around
 * those holders and handed to S.q_2.d. Most composables end by giving the scope from composer.y()
 * a restart object that calls the same function again with its saved arguments.
 */
package app.market;

import static app.theme.ColorAdjustKt.adjust;
import static app.trade.P2pOffersUi.OfferText;
import static app.trade.P2pOffersUi.getGreenColor;
import static app.trade.P2pOffersUi.getOrangeColor;
import static app.trade.P2pOffersUi.getRedColor;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.coin.ui.CoinComponents;
import app.exchange.MarketTicker;
import app.exchange.News;
import app.exchange.MarketData;
import app.exchange.StockRepository;
import app.exchange.StockTicker;
import app.login.SignUpScreenSwitch;
import app.login.NavigateAction;
import app.settings.ComposableRouter;
import app.settings.HomeScreenContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract with no abstract members, so it is never instantiated; every member is reached
 * statically, and the nested classes carry the click, content and restart callbacks that its
 * composables pass to the composer.
 */
public abstract class MarketScreens {
    /**
     * A fixed map from five currency codes to display flag strings, built once when the class
     * loads from V3.f_2 pairs. As a public static field, every reader shares the same instance.
     */
    public static final Map currencyFlags = W3.y_2.T(new V3.f_2("AUD", "🇦🇺"), new V3.f_2("EUR", "🇪🇺"), new V3.f_2("GBP", "🇬🇧"), new V3.f_2("USD", "🇺🇸"), new V3.f_2("NZD", "🇳🇿"));

    /**
     * Wraps the chosen body in a column followed by a spacer of 40. selectedTab 1 shows
     * StocksSection, 2 MarketListPage, 3 CryptoOverview and 4 EarnSection. Every other value,
     * including 0, negatives and anything above 4, falls to DefaultMarketTab. Only CryptoOverview
     * reads futures and favorites, CryptoOverview and MarketListPage read spot, and the other
     * bodies receive nav alone. The restart stored at the end keeps the same selectedTab, so a
     * rerun shows the same tab.
     */
    public static final void MarketTabs(int selectedTab, D1.G_2 nav, List spot, List futures, Set favorites, S.p_2 composer, int changed) {
        composer.d0(1905945582);
        e0.l_2 base = e0.l_2.b;
        e0.o_2 columnModifier = c_2.e(base, 1.0F);
        composer.c0(-483455358);
        x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
        composer.c0(-1323940314);
        // keyHash is read from composer.P before the node is set up and compared after it; every
        // node in this file follows the same read-then-compare order.
        int keyHash = composer.P;
        S.i0_2 locals = composer.q();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 content = x0.V_2.i(columnModifier);
        // A node is emitted only when composer.a is an S.d_2; otherwise S.q_2.I() runs and throw
        // null ends the call, so nothing after the guard executes. Every later node in this file
        // repeats this guard, the create-or-reuse branch and the key-hash write in this order, and
        // a new node should copy the whole sequence.
        if (!(composer.a instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        // When composer.O is set, the node is made through composer.p with the factory z0.i_2.b;
        // otherwise composer.r0() is called instead.
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        // The measure policy and the locals are written before the key hash, each through S.q_2.V
        // with its own z0.i_2 setter.
        S.q_2.V(composer, z0.i_2.e, columnPolicy);
        S.q_2.V(composer, z0.i_2.d, locals);
        z0.h setKeyHash = z0.i_2.f;
        // The key hash is written only when composer.O is set or the value from composer.S()
        // differs from keyHash under j4.j_2.a, so an unchanged value is not written again.
        if (composer.O || !j4.j_2.a(composer.S(), keyHash)) {
            U8.s(keyHash, composer, keyHash, setKeyHash);
        }
        // U8.t receives the content built from columnModifier and 2058660585; the matching closes
        // are the four composer.u calls just before the restart block.
        U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
        // The nested tests check 1, 2, 3 and 4 in turn, so exactly one body is emitted on each
        // pass.
        if (selectedTab != 1) {
            if (selectedTab != 2) {
                if (selectedTab != 3) {
                    if (selectedTab != 4) {
                        // Each branch passes its own distinct number to composer.c0 and then calls
                        // composer.u(false), so switching tabs changes the number seen at this
                        // position rather than reusing another body's slots.
                        composer.c0(1185561907);
                        DefaultMarketTab.Content(nav, composer, 8);
                        composer.u(false);
                    } else {
                        composer.c0(1185560850);
                        EarnSection(nav, composer, 8);
                        composer.u(false);
                    }
                } else {
                    composer.c0(1185559022);
                    // CryptoOverview gets the three collections untouched and the fixed flag 4680,
                    // not this call's changed.
                    CryptoOverview(nav, spot, futures, favorites, composer, 4680);
                    composer.u(false);
                }
            } else {
                composer.c0(1185557817);
                // MarketListPage takes its flag first and the list last, an order unlike the other
                // bodies; 72 is passed as its changed.
                MarketListPage(72, nav, composer, spot);
                composer.u(false);
            }
        } else {
            composer.c0(1185556788);
            StocksSection(nav, composer, 8);
            composer.u(false);
        }
        // The spacer runs for every tab, so each body ends with the same gap of 40.
        u1.l_2.a(composer, c_2.g(base, 40));
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        // composer.y() may return null, and then no restart is kept; otherwise its d field gets a
        // ScreenRestart of kind 0 holding selectedTab, changed, nav and the three collections.
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScreenRestart(selectedTab, changed, nav, spot, futures, favorites);
        }
    }

    /**
     * Draws the strings in tabs as a row of pills spaced 4 apart. The pill at selectedIndex gets a
     * filled background, adjusted white text and M0.A_2.o; the others get k0.t_2.f, muted text and
     * M0.A_2.n. A tap calls onTabSelected with that pill's position, and the row never changes
     * selectedIndex itself, so callers pass a StateSetter2 built around their own tab holder. Each
     * element is cast to String, so any other type throws ClassCastException, and an empty list
     * draws an empty row.
     */
    public static final void PillTabRow(List tabs, int selectedIndex, i4.c_2 onTabSelected, S.p_2 composer, int changed) {
        composer.d0(-568073939);
        e0.l_2 base = e0.l_2.b;
        e0.o_2 rowModifier = a_2.n(a_2.l(base, 20, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
        z.f_2 spacing = z.i_2.i(4);
        composer.c0(693286680);
        x0.H_2 rowPolicy = z.Y_2.a(spacing, e0.b_2.s, composer);
        composer.c0(-1323940314);
        int rowKeyHash = composer.P;
        S.i0_2 rowLocals = composer.q();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 rowContent = x0.V_2.i(rowModifier);
        // validApplier is computed once here and reused by every pill box in the loop, instead of
        // testing composer.a again for each box.
        boolean validApplier = composer.a instanceof S.d_2;
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, z0.i_2.e, rowPolicy);
        S.q_2.V(composer, z0.i_2.d, rowLocals);
        z0.h setKeyHash = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), rowKeyHash)) {
            U8.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
        composer.c0(-1699177774);
        // An iterator with a separate counter is used, so tabs can be any List; index is the
        // position handed to the click object and compared with selectedIndex.
        Iterator iterator = tabs.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after int overflow, beyond Integer.MAX_VALUE items;
            // W3.m_2.F0() then runs and throw null stops the loop.
            if (index < 0) {
                W3.m_2.F0();
                throw null;
            }
            // The same index == selectedIndex test picks the background here and the text color
            // and weight below, so the fill and the label style always agree on which pill is
            // selected.
            String label = (String) item;
            e0.o_2 pillBackground = androidx.compose.foundation.a_2.b(J4.d_2.r(base, G.e_2.a()),
                    index == selectedIndex ? adjust(app.canvas.G_2.c(4280164132L)) : k0.t_2.f, app.canvas.G_2.a);
            composer.c0(-1434281942);
            // Decides whether the stored click object must be rebuilt. With the 390 every caller
            // passes, changed & 0x380 is 0x180, XOR 0x180 gives 0, which is not above 256, and
            // changed & 0x180 is 384, not 256. Both left terms are then false, and only
            // composer.f(index) decides. The non-short-circuit | means composer.f(index) is called
            // for every pill, even when the left side is already true.
            boolean inputChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.h(onTabSelected) || (changed & 0x180) == 256) | composer.f(index);
            Object onClick = composer.S();
            // A new TabClick is built and kept via composer.o0 when the inputs changed or the slot
            // still holds S.l_2.a; otherwise the object from an earlier pass is reused, along with
            // the index and callback it captured.
            if (inputChanged || onClick == S.l_2.a) {
                // TabClick does not keep the 2 passed here; UnderlineTabRow passes 3, and the two
                // rows build click objects that act the same.
                onClick = new TabClick(index, 2, onTabSelected);
                composer.o0(onClick);
            }
            i4.a_2 selectTab = (i4.a_2) onClick;
            composer.u(false);
            e0.o_2 pillModifier = a_2.k(pillBackground.g(clickableWithRipple(selectTab, composer)), 14, 6);
            composer.c0(733328855);
            x0.H_2 boxPolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int boxKeyHash = composer.P;
            S.i0_2 boxLocals = composer.q();
            z0.n_2 boxFactory = z0.i_2.b;
            a0.a_2 boxContent = x0.V_2.i(pillModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(boxFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, boxPolicy);
            S.q_2.V(composer, z0.i_2.d, boxLocals);
            z0.h setBoxKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), boxKeyHash)) {
                U8.s(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
            }
            U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
            // The label is 12.8 in size; selected text is adjust(k0.t_2.c) with M0.A_2.o, and
            // unselected text uses mutedTextColor() with M0.A_2.n.
            OfferText(label, 12.8F, index == selectedIndex ? adjust(k0.t_2.c) : mutedTextColor(),
                    index == selectedIndex ? M0.A_2.o : M0.A_2.n, null, 0, null, null, composer, 48, 240);
            t.c_2.h(composer, false, true, false, false);
            index = nextIndex;
        }
        t.c_2.h(composer, false, false, true, false);
        composer.u(false);
        // Stores a ComposableForwarder of kind 0 with the same tabs, index, callback and changed;
        // UnderlineTabRow stores kind 1 of the same class.
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ComposableForwarder(tabs, selectedIndex, onTabSelected, changed, 0);
        }
    }

    /**
     * Shows HomeScreens.marketScreen first, then a Spot X header, a Token Splash card with fixed
     * text, and a Trending Sectors grid. The grid has a featured Layer-1 tile beside two columns
     * of two tiles, and its values are computed from spot by averageChange on every pass, with no
     * stored holder. futures and favorites are only forwarded to HomeScreens.marketScreen and kept
     * in the restart.
     */
    public static final void CryptoOverview(D1.G_2 nav, List spot, List futures, Set favorites, S.p_2 composer, int changed) {
        composer.d0(-129291837);
        // Passes 4680 as changed instead of this call's changed, so the inner screen gets the same
        // flags on every call.
        HomeScreens.marketScreen(nav, spot, futures, favorites, composer, 4680);
        // The Spot X header uses a shared no-op action (IconProvider), while Trending Sectors below
        // navigates to destination 19.
        SectionHeader("Spot X", IconProvider.ICON_VARIANT_2, composer, 54, 0);
        e0.l_2 base = e0.l_2.b;
        float horizontalPadding = 20;
        e0.o_2 cardWidth = c_2.e(a_2.l(base, horizontalPadding, 0.0F, 2), 1.0F);
        float cardRadius = 16;
        // The card's corner value and inner value are both cardRadius, 16, so changing that one
        // local reshapes and repads the card together.
        e0.o_2 cardModifier = a_2.j(androidx.compose.foundation.a_2.b(J4.d_2.r(cardWidth, G.e_2.b(cardRadius)),
                adjust(app.canvas.G_2.c(4279440405L)), app.canvas.G_2.a), cardRadius);
        composer.c0(-483455358);
        z.b_2 top = z.i_2.c;
        e0.e_2 start = e0.b_2.v;
        x0.H_2 cardPolicy = z.s_2.a(top, start, composer);
        composer.c0(-1323940314);
        int cardKeyHash = composer.P;
        S.i0_2 cardLocals = composer.q();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 cardContent = x0.V_2.i(cardModifier);
        // The applier test result and, below, the three z0.i_2 setters are cached once and reused
        // for the card, the grid row and both tile columns.
        boolean validApplier = composer.a instanceof S.d_2;
        if (!validApplier) {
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
        S.q_2.V(composer, setMeasurePolicy, cardPolicy);
        z0.h setLocals = z0.i_2.d;
        S.q_2.V(composer, setLocals, cardLocals);
        z0.h setKeyHash = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), cardKeyHash)) {
            U8.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }
        cardContent.l(new S.y0_2(composer), composer, 0);
        composer.c0(2058660585);
        // Both card texts are fixed strings, and nothing here reads event data, so this card looks
        // the same for every input.
        OfferText("Token Splash", 11.6F, mutedTextColor(), null, null, 0, null, null, composer, 54, 248);
        OfferText("No active events", 15.0F, adjust(k0.t_2.c), M0.A_2.p,
                a_2.n(base, 0.0F, 10, 0.0F, 0.0F, 13), 0, null, null, composer, 27702, 224);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        SectionHeader("Trending Sectors", new NavigateAction(nav, 19), composer, 6, 0);
        V3.f_2[] sectors = new V3.f_2[5];
        // Each sector is five fixed base symbols checked against spot's USDT tickers. A sector
        // whose result is NaN gets 0.0 from averageChange and so renders as a green "+0.00%" tile.
        Double layer1 = averageChange(spot, "BTC", "ETH", "SOL", "ADA", "AVAX");
        sectors[0] = new V3.f_2("Layer-1", layer1);
        Double defi = averageChange(spot, "UNI", "AAVE", "LINK", "CRV", "LDO");
        sectors[1] = new V3.f_2("DeFi", defi);
        Double meme = averageChange(spot, "DOGE", "SHIB", "PEPE", "WIF", "BONK");
        sectors[2] = new V3.f_2("Meme", meme);
        Double ai = averageChange(spot, "TAO", "FET", "RENDER", "WLD", "NEAR");
        sectors[3] = new V3.f_2("AI", ai);
        Double layer2 = averageChange(spot, "ARB", "OP", "POL", "STRK", "IMX");
        sectors[4] = new V3.f_2("Layer-2", layer2);
        // The order of sectorList is the tile order: index 0 is the featured Layer-1 tile on the
        // left, 1 and 2 (DeFi, Meme) fill the middle column top to bottom, and 3 and 4 (AI,
        // Layer-2) the right one. Reordering the array moves the tiles.
        List sectorList = W3.m_2.B0(sectors);
        e0.o_2 gridModifier = J4.d_2.r(c_2.g(c_2.e(a_2.l(base, horizontalPadding, 0.0F, 2), 1.0F), 140), G.e_2.b(12));
        float gap = 2;
        z.f_2 gridSpacing = z.i_2.i(gap);
        composer.c0(693286680);
        x0.H_2 gridPolicy = z.Y_2.a(gridSpacing, e0.b_2.s, composer);
        composer.c0(-1323940314);
        int gridKeyHash = composer.P;
        S.i0_2 gridLocals = composer.q();
        a0.a_2 gridContent = x0.V_2.i(gridModifier);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setMeasurePolicy, gridPolicy);
        S.q_2.V(composer, setLocals, gridLocals);
        if (composer.O || !j4.j_2.a(composer.S(), gridKeyHash)) {
            U8.s(gridKeyHash, composer, gridKeyHash, setKeyHash);
        }
        U8.t(0, gridContent, new S.y0_2(composer), composer, 2058660585);
        // z.Z_2.a gets 1.3 for the featured tile and 1.0 for each column, the same helper
        // EarnSection uses with 1.0 to split its category row.
        e0.o_2 featuredWeight = z.Z_2.a(base, 1.3F);
        FillElement fillMaxSize = c_2.c;
        SectorCell(sectorList, 0, featuredWeight.g(fillMaxSize), true, composer);
        e0.o_2 middleModifier = z.Z_2.a(base, 1.0F).g(fillMaxSize);
        z.f_2 middleSpacing = z.i_2.i(gap);
        composer.c0(-483455358);
        x0.H_2 middlePolicy = z.s_2.a(middleSpacing, start, composer);
        composer.c0(-1323940314);
        int middleKeyHash = composer.P;
        S.i0_2 middleLocals = composer.q();
        a0.a_2 middleContent = x0.V_2.i(middleModifier);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setMeasurePolicy, middlePolicy);
        S.q_2.V(composer, setLocals, middleLocals);
        if (composer.O || !j4.j_2.a(composer.S(), middleKeyHash)) {
            U8.s(middleKeyHash, composer, middleKeyHash, setKeyHash);
        }
        U8.t(0, middleContent, new S.y0_2(composer), composer, 2058660585);
        z.t_2 columnScope = z.t_2.a;
        // Each column holds two non-featured cells, indexes 1 and 2 here and 3 and 4 on the right,
        // all with featured false and so a 12.4 name.
        SectorCell(sectorList, 1, c_2.e(columnScope.b(base, 1.0F, true), 1.0F), false, composer);
        SectorCell(sectorList, 2, c_2.e(columnScope.b(base, 1.0F, true), 1.0F), false, composer);
        t.c_2.h(composer, false, true, false, false);
        e0.o_2 rightModifier = z.Z_2.a(base, 1.0F).g(fillMaxSize);
        z.f_2 rightSpacing = z.i_2.i(gap);
        composer.c0(-483455358);
        x0.H_2 rightPolicy = z.s_2.a(rightSpacing, start, composer);
        composer.c0(-1323940314);
        int rightKeyHash = composer.P;
        S.i0_2 rightLocals = composer.q();
        a0.a_2 rightContent = x0.V_2.i(rightModifier);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setMeasurePolicy, rightPolicy);
        S.q_2.V(composer, setLocals, rightLocals);
        if (composer.O || !j4.j_2.a(composer.S(), rightKeyHash)) {
            U8.s(rightKeyHash, composer, rightKeyHash, setKeyHash);
        }
        U8.t(0, rightContent, new S.y0_2(composer), composer, 2058660585);
        SectorCell(sectorList, 3, c_2.e(columnScope.b(base, 1.0F, true), 1.0F), false, composer);
        SectorCell(sectorList, 4, c_2.e(columnScope.b(base, 1.0F, true), 1.0F), false, composer);
        t.c_2.h(composer, false, true, false, false);
        // U8.e stands in for the closing calls here and also returns the scope. A non-null scope
        // gets CryptoOverviewRestart kind 0, which reruns this method rather than
        // HomeScreens.marketScreen.
        S.m0_2 scope = U8.e(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new CryptoOverviewRestart(changed, 0, nav, spot, futures, favorites);
        }
    }

    /**
     * Keeps every ticker in allTickers whose base is one of syms and whose quote is "USDT", copies
     * their change24h values in order into a list, and reduces it with W3.l_2.M0. For example,
     * with BTC/USDT, ETH/USDT and SOL/BTC in the list and syms BTC, ETH, SOL, the SOL ticker is
     * dropped for its quote, so only the two USDT values are used. Every element must be a
     * MarketTicker or the cast throws ClassCastException, and a pair listed twice counts twice.
     */
    public static final double averageChange(List allTickers, String... syms) {
        ArrayList matching = new ArrayList();
        for (Object item : allTickers) {
            MarketTicker ticker = (MarketTicker) item;
            // The base asset must match one of syms exactly as given.
            if (W3.k_2.k0(syms, ticker.base) && j4.j_2.a(ticker.quote, "USDT")) {
                matching.add(item);
            }
        }
        // The list is sized from matching before it is filled, and it keeps the same order as
        // matching.
        ArrayList changes = new ArrayList(W3.n_2.G0(matching));
        Iterator it = matching.iterator();
        while (it.hasNext()) {
            changes.add(Double.valueOf(((MarketTicker) it.next()).change24h));
        }
        double avg = W3.l_2.M0(changes);
        // A NaN result is returned as 0.0; since SectorCell tests chg >= 0.0, such a sector shows
        // green as "+0.00%".
        return Double.isNaN(avg) ? 0.0 : avg;
    }

    /**
     * Renders one tile from the pair at sectors.get(index): its j value is cast to String for the
     * name and its k value to Number for the change. A change of zero or more picks the green
     * background and green text, and a negative one picks the other background and orange text.
     * featured only raises the name size from 12.4 to 15. An index outside the list throws
     * IndexOutOfBoundsException; CryptoOverview always builds five pairs and asks for 0 to 4.
     */
    public static final void SectorCell(List sectors, int index, e0.o_2 modifier, boolean featured, S.p_2 composer) {
        composer.c0(1764253189);
        V3.f_2 sector = (V3.f_2) sectors.get(index);
        String name = (String) sector.j;
        double chg = ((Number) sector.k).doubleValue();
        // Zero counts as a gain here, so a flat sector is drawn exactly like a rising one.
        boolean green = chg >= 0.0d;
        e0.o_2 cell = a_2.j(androidx.compose.foundation.a_2.b(modifier,
                adjust(app.canvas.G_2.c(green ? 4279382047L : 4281537302L)), app.canvas.G_2.a), 10);
        composer.c0(-483455358);
        x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
        composer.c0(-1323940314);
        int keyHash = composer.P;
        S.i0_2 locals = composer.q();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 content = x0.V_2.i(cell);
        if (!(composer.a instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, z0.i_2.e, columnPolicy);
        S.q_2.V(composer, z0.i_2.d, locals);
        z0.h setKeyHash = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), keyHash)) {
            U8.s(keyHash, composer, keyHash, setKeyHash);
        }
        U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
        OfferText(name, featured ? 15.0F : 12.4F, green ? getGreenColor() : getOrangeColor(), M0.A_2.p, null, 0, null,
                null, composer, 3072, 240);
        // An explicit sign and two decimals are used: 2.5 becomes "+2.50%", -1.234 becomes
        // "-1.23%" and 0.0 becomes "+0.00%". String.format without a Locale uses the default
        // format locale, so the decimal mark follows the device setting.
        OfferText(String.format("%+.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(chg)}, 1)), 11.6F,
                green ? getGreenColor() : getOrangeColor(), null, null, 0, null, null, composer, 48, 248);
        t.c_2.h(composer, false, true, false, false);
        composer.u(false);
    }

    /**
     * Lays out the Earn page. It shows a card with a USDT icon, a placeholder APR line and an
     * Invest Now button, then four category shortcuts, a Hold to Earn row of three stablecoin
     * cards, and an Explore Products pill row above BTC and ETH cards with three terms each. Every
     * clickable part shares one ContextAction built from nav and the Context read through
     * composer.n(A0.h0_2.b), so every tap behaves the same way. The only state is productTab, an
     * int holder starting at 0 that only PillTabRow reads; the product cards are the same for
     * every pill.
     */
    public static final void EarnSection(D1.G_2 nav, S.p_2 composer, int changed) {
        composer.d0(-1388444682);
        Context context = (Context) composer.n(A0.h0_2.b);
        ContextAction navAction = new ContextAction(nav, context);
        composer.c0(-1796423244);
        // The holder is made with S.q_2.N(0, S.S_2.n) only when the slot holds S.l_2.a and is then
        // reused; the same marker test guards productSetter further down.
        Object productTabState = composer.S();
        S.S_2 empty = S.l_2.a;
        if (productTabState == empty) {
            productTabState = S.q_2.N(0, S.S_2.n);
            composer.o0(productTabState);
        }
        S.X_2 productTab = (S.X_2) productTabState;
        composer.u(false);
        e0.l_2 base = e0.l_2.b;
        float horizontalPadding = 20;
        e0.o_2 padded = a_2.l(base, horizontalPadding, 0.0F, 2);
        float topGap;
        // rowGap and topGap share 14: topGap spaces the first card, and rowGap spaces each term
        // row inside the product cards.
        float rowGap = topGap = 14;
        // horizontalPadding, 20, is also the card's corner value in both G.e_2.b calls and the
        // a_2.j argument, so changing the side padding reshapes the card as well.
        e0.o_2 cardShape = J4.d_2.r(c_2.e(a_2.n(padded, 0.0F, topGap, 0.0F, 0.0F, 13), 1.0F), G.e_2.b(horizontalPadding));
        long cardColor = adjust(app.canvas.G_2.c(4279702287L));
        app.canvas.F_2 rectangle = app.canvas.G_2.a;
        e0.o_2 cardBackground = androidx.compose.foundation.a_2.b(cardShape, cardColor, rectangle);
        float borderWidth = 1;
        e0.o_2 cardModifier = a_2.j(v.o_2.b(cardBackground, borderWidth, adjust(app.canvas.G_2.c(4282003496L)),
                G.e_2.b(horizontalPadding)), horizontalPadding);
        composer.c0(-483455358);
        z.b_2 top = z.i_2.c;
        e0.e_2 start = e0.b_2.v;
        x0.H_2 cardPolicy = z.s_2.a(top, start, composer);
        composer.c0(-1323940314);
        int cardKeyHash = composer.P;
        S.i0_2 cardLocals = composer.q();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 cardContent = x0.V_2.i(cardModifier);
        // composer.a is read once into applier, and every node test in this method checks that
        // same reference.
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
        S.q_2.V(composer, setMeasurePolicy, cardPolicy);
        z0.h setLocals = z0.i_2.d;
        S.q_2.V(composer, setLocals, cardLocals);
        z0.h setKeyHash = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), cardKeyHash)) {
            U8.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }
        U8.t(0, cardContent, new S.y0_2(composer), composer, 2058660585);
        e0.f_2 centerVertically = e0.b_2.t;
        composer.c0(693286680);
        z.d_2 startArrangement = z.i_2.a;
        x0.H_2 headerPolicy = z.Y_2.a(startArrangement, centerVertically, composer);
        composer.c0(-1323940314);
        int headerKeyHash = composer.P;
        S.i0_2 headerLocals = composer.q();
        a0.a_2 headerContent = x0.V_2.i(base);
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
        S.q_2.V(composer, setMeasurePolicy, headerPolicy);
        S.q_2.V(composer, setLocals, headerLocals);
        if (composer.O || !j4.j_2.a(composer.S(), headerKeyHash)) {
            U8.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        U8.t(0, headerContent, new S.y0_2(composer), composer, 2058660585);
        // CoinIcon gets "USDT", a fixed tint and size 40 here; the stablecoin and product cards
        // below use size 24.
        CoinComponents.CoinIcon("USDT", adjust(app.canvas.G_2.c(4280721787L)), 40, composer, 390);
        float smallGap = 12;
        e0.o_2 titleModifier = a_2.n(base, smallGap, 0.0F, 0.0F, 0.0F, 14);
        composer.c0(-483455358);
        x0.H_2 titlePolicy = z.s_2.a(top, start, composer);
        composer.c0(-1323940314);
        int titleKeyHash = composer.P;
        S.i0_2 titleLocals = composer.q();
        a0.a_2 titleContent = x0.V_2.i(titleModifier);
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
        S.q_2.V(composer, setMeasurePolicy, titlePolicy);
        S.q_2.V(composer, setLocals, titleLocals);
        if (composer.O || !j4.j_2.a(composer.S(), titleKeyHash)) {
            U8.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        U8.t(0, titleContent, new S.y0_2(composer), composer, 2058660585);
        long white = k0.t_2.c;
        OfferText("Easy Earn", 14.6F, adjust(white), null, null, 0, null, null, composer, 54, 248);
        composer.c0(693286680);
        e0.f_2 topAlignment = e0.b_2.s;
        x0.H_2 aprPolicy = z.Y_2.a(startArrangement, topAlignment, composer);
        composer.c0(-1323940314);
        int aprKeyHash = composer.P;
        S.i0_2 aprLocals = composer.q();
        a0.a_2 aprContent = x0.V_2.i(base);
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
        S.q_2.V(composer, setMeasurePolicy, aprPolicy);
        S.q_2.V(composer, setLocals, aprLocals);
        if (composer.O || !j4.j_2.a(composer.S(), aprKeyHash)) {
            U8.s(aprKeyHash, composer, aprKeyHash, setKeyHash);
        }
        aprContent.l(new S.y0_2(composer), composer, 0);
        composer.c0(2058660585);
        long greenColor = getGreenColor();
        M0.A_2 bold;
        M0.A_2 boldWeight = bold = M0.A_2.p;
        // All rates on this page are fixed placeholders: "--% " here, "--%" on the stablecoin
        // cards and "--" in the term rows. Nothing in this method reads a rate.
        OfferText("--% ", 17.0F, greenColor, bold, null, 0, null, null, composer, 3126, 240);
        OfferText("APR on USDT", 16.0F, adjust(white), null, null, 0, null, null, composer, 54, 248);
        t.c_2.h(composer, false, true, false, false);
        t.c_2.h(composer, false, true, false, false);
        t.c_2.h(composer, false, true, false, false);
        float sectionGap = 18;
        // The Invest Now box takes its tap from clickableWithRipple(navAction) and its fill from
        // getRedColor(); its label uses k0.t_2.b rather than an adjusted white.
        e0.o_2 investModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(c_2.g(c_2.e(a_2.n(base,
                0.0F, sectionGap, 0.0F, 0.0F, 13), 1.0F), 36), G.e_2.a()), getRedColor(), rectangle).g(clickableWithRipple(navAction, composer));
        e0.g_2 center = e0.b_2.n;
        composer.c0(733328855);
        x0.H_2 investPolicy = z.n_2.c(center, false, composer);
        composer.c0(-1323940314);
        int investKeyHash = composer.P;
        S.i0_2 investLocals = composer.q();
        a0.a_2 investContent = x0.V_2.i(investModifier);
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
        S.q_2.V(composer, setMeasurePolicy, investPolicy);
        S.q_2.V(composer, setLocals, investLocals);
        if (composer.O || !j4.j_2.a(composer.S(), investKeyHash)) {
            U8.s(investKeyHash, composer, investKeyHash, setKeyHash);
        }
        U8.t(0, investContent, new S.y0_2(composer), composer, 2058660585);
        OfferText("Invest Now", 14.0F, k0.t_2.b, boldWeight, null, 0, null, null, composer, 3510, 240);
        t.c_2.h(composer, false, true, false, false);
        t.c_2.h(composer, false, true, false, false);
        e0.o_2 categoriesModifier = a_2.n(a_2.l(c_2.e(base, 1.0F), horizontalPadding, 0.0F, 2), 0.0F, sectionGap, 0.0F, 0.0F, 13);
        composer.c0(693286680);
        x0.H_2 categoriesPolicy = z.Y_2.a(startArrangement, topAlignment, composer);
        composer.c0(-1323940314);
        int categoriesKeyHash = composer.P;
        S.i0_2 categoriesLocals = composer.q();
        a0.a_2 categoriesContent = x0.V_2.i(categoriesModifier);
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
        S.q_2.V(composer, setMeasurePolicy, categoriesPolicy);
        S.q_2.V(composer, setLocals, categoriesLocals);
        if (composer.O || !j4.j_2.a(composer.S(), categoriesKeyHash)) {
            U8.s(categoriesKeyHash, composer, categoriesKeyHash, setKeyHash);
        }
        U8.t(0, categoriesContent, new S.y0_2(composer), composer, 2058660585);
        composer.c0(728900025);
        // Four fixed categories, each paired with an icon glyph name that HomeScreenContent.drawIcon must
        // know. Each one gets weight 1.0, so they split the row width equally.
        for (V3.f_2 category : (List<V3.f_2>) W3.m_2.B0(new V3.f_2[]{new V3.f_2("Easy Earn", "icon_odds"),
                new V3.f_2("On-Chain Earn", "icon_staking"), new V3.f_2("TradFi Earn", "a-icon_banktransfersolid1"),
                new V3.f_2("Advanced Earn", "a-BL_LiquidityMining")})) {
            String title = (String) category.j;
            String iconName = (String) category.k;
            // Every category item uses the same navAction, so the four differ only in title and
            // glyph, not in what a tap does.
            e0.o_2 itemModifier = z.Z_2.a(base, 1.0F).g(clickableWithRipple(navAction, composer));
            e0.e_2 centerHorizontally = e0.b_2.w;
            composer.c0(-483455358);
            x0.H_2 itemPolicy = z.s_2.a(z.i_2.c, centerHorizontally, composer);
            composer.c0(-1323940314);
            int itemKeyHash = composer.P;
            S.i0_2 itemLocals = composer.q();
            z0.n_2 itemFactory = z0.i_2.b;
            a0.a_2 itemContent = x0.V_2.i(itemModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(itemFactory);
            } else {
                composer.r0();
            }
            z0.h setItemPolicy = z0.i_2.e;
            S.q_2.V(composer, setItemPolicy, itemPolicy);
            z0.h setItemLocals = z0.i_2.d;
            S.q_2.V(composer, setItemLocals, itemLocals);
            z0.h setItemKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), itemKeyHash)) {
                U8.s(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
            }
            U8.t(0, itemContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 iconModifier = U8.f(4280164132L, J4.d_2.r(c_2.o(base, 44), G.e_2.a), rectangle);
            composer.c0(733328855);
            x0.H_2 iconPolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int iconKeyHash = composer.P;
            S.i0_2 iconLocals = composer.q();
            a0.a_2 iconContent = x0.V_2.i(iconModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(itemFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setItemPolicy, iconPolicy);
            S.q_2.V(composer, setItemLocals, iconLocals);
            if (composer.O || !j4.j_2.a(composer.S(), iconKeyHash)) {
                U8.s(iconKeyHash, composer, iconKeyHash, setItemKeyHash);
            }
            U8.t(0, iconContent, S.y0_2.a(composer), composer, 2058660585);
            int colorConstant = k0.t_2.h;
            // The glyph name comes from the pair's second value and is drawn at 22 in
            // adjust(app.canvas.G_2.x()); the title below uses the same color.
            HomeScreenContent.drawIcon(iconName, 22, adjust(app.canvas.G_2.x()), null, composer, 48, 8);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            OfferText(title, 11.6F, adjust(app.canvas.G_2.x()), null,
                    a_2.n(base, 0.0F, 8, 0.0F, 0.0F, 13), 0, null, null, composer, 24624, 232);
            U8.v(composer);
        }
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // defaults 2 makes SectionHeader treat its action as defaulted and use null, so this
        // header draws no chevron.
        SectionHeader("Hold to Earn", null, composer, 6, 2);
        e0.o_2 holdRowModifier = a_2.l(v.O0_2.b(base, v.O0_2.c(composer)), horizontalPadding, 0.0F, 2);
        float cardRadius = 16;
        // cardRadius, 16, is also handed to U8.o for this row's policy, so changing the corner
        // value affects this row's layout too.
        x0.H_2 holdRowPolicy = U8.o(cardRadius, composer, 693286680, topAlignment, composer);
        composer.c0(-1323940314);
        // From here on the method reads the composer through S.q_2.G, composer.E(), composer.D()
        // and composer.I() instead of composer.P, q(), a and O, and it closes nodes with
        // composer.x(), composer.w() and U8.v. New code in this part should use the same calls as
        // its neighbours.
        int holdRowKeyHash = S.q_2.G(composer);
        S.i0_2 holdRowLocals = composer.E();
        z0.n_2 holdRowFactory = z0.i_2.a();
        a0.a_2 holdRowContent = x0.V_2.i(holdRowModifier);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(holdRowFactory);
        } else {
            composer.r0();
        }
        z0.h setHoldRowKeyHash = U8.p(composer, holdRowPolicy, composer, holdRowLocals);
        if (composer.I() || !j4.j_2.a(composer.S(), holdRowKeyHash)) {
            U8.s(holdRowKeyHash, composer, holdRowKeyHash, setHoldRowKeyHash);
        }
        U8.t(0, holdRowContent, S.y0_2.a(composer), composer, 2058660585);
        composer.c0(728920864);
        // One card per symbol, in array order; each card's tap again goes to navAction.
        for (String sym : (List<String>) W3.m_2.B0(new String[]{"USDC", "USD1", "USDE"})) {
            e0.o_2 coinCardModifier = a_2.j(v.o_2.b(J4.d_2.r(c_2.g(c_2.r(base, 120), 140), G.e_2.b(cardRadius)), borderWidth,
                    adjust(app.canvas.G_2.c(4280690475L)), G.e_2.b(cardRadius)).g(clickableWithRipple(navAction, composer)), cardRadius);
            composer.c0(-483455358);
            x0.H_2 coinPolicy = z.s_2.a(z.i_2.c, start, composer);
            composer.c0(-1323940314);
            int coinKeyHash = S.q_2.G(composer);
            S.i0_2 coinLocals = composer.E();
            z0.n_2 coinFactory = z0.i_2.a();
            a0.a_2 coinContent = x0.V_2.i(coinCardModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(coinFactory);
            } else {
                composer.r0();
            }
            z0.h setCoinKeyHash = U8.p(composer, coinPolicy, composer, coinLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), coinKeyHash)) {
                U8.s(coinKeyHash, composer, coinKeyHash, setCoinKeyHash);
            }
            U8.t(0, coinContent, S.y0_2.a(composer), composer, 2058660585);
            CoinComponents.CoinIcon(sym, adjust(app.canvas.G_2.c(4281019699L)), 24, composer, 384);
            int colorConstant = k0.t_2.h;
            long textColor = adjust(app.canvas.G_2.x());
            M0.A_2 normalWeight = M0.A_2.k;
            M0.A_2 semiBold = J3.a_2.I();
            e0.o_2 nameModifier = a_2.n(base, 0.0F, 10, 0.0F, 0.0F, 13);
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The name text carries a LayoutWeightElement of 1.0 with fill true, so it takes the
            // card's leftover space before the "--%" text that follows it.
            OfferText(sym, 14.6F, textColor, semiBold, nameModifier.g(new LayoutWeightElement(o.a_2.G(1.0F, Float.MAX_VALUE), true)), 0,
                    null, null, composer, 3120, 224);
            OfferText("--%", 14.6F, adjust(app.canvas.G_2.x()), J3.a_2.I(), null, 0, null, null, composer, 3126, 240);
            U8.v(composer);
        }
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        SectionHeader("Explore Products", null, composer, 6, 2);
        List productTabs = W3.m_2.B0(new String[]{"Steady Returns", "Top Gains", "VIP Exclusive"});
        // The pill index is read from productTab on each pass; the StateSetter2 of kind 2 built
        // once around the same holder is what PillTabRow calls on a tap.
        int selectedProduct = ((Number) productTab.getValue()).intValue();
        composer.c0(-1796347770);
        Object productSetter = composer.S();
        if (productSetter == empty) {
            productSetter = new StateSetter2(productTab, 2);
            composer.o0(productSetter);
        }
        i4.c_2 onProductSelected = (i4.c_2) productSetter;
        composer.x();
        PillTabRow(productTabs, selectedProduct, onProductSelected, composer, 390);
        // The product cards are fixed to BTC and ETH; each has a header row with icon and symbol,
        // a divider built with z.n_2.a, and three term rows.
        for (String sym : (List<String>) W3.m_2.B0(new String[]{"BTC", "ETH"})) {
            e0.o_2 productCardModifier = a_2.j(v.o_2.b(J4.d_2.r(c_2.f(a_2.n(a_2.l(base,
                    horizontalPadding, 0.0F, 2), 0.0F, smallGap, 0.0F, 0.0F, 13)), G.e_2.b(cardRadius)), borderWidth, adjust(app.canvas.G_2.c(4280690475L)),
                    G.e_2.b(cardRadius)), cardRadius);
            composer.c0(-483455358);
            x0.H_2 productPolicy = z.s_2.a(z.i_2.c, start, composer);
            composer.c0(-1323940314);
            int productKeyHash = S.q_2.G(composer);
            S.i0_2 productLocals = composer.E();
            z0.n_2 productFactory = z0.i_2.a();
            a0.a_2 productContent = x0.V_2.i(productCardModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(productFactory);
            } else {
                composer.r0();
            }
            z0.h setProductKeyHash = U8.p(composer, productPolicy, composer, productLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), productKeyHash)) {
                U8.s(productKeyHash, composer, productKeyHash, setProductKeyHash);
            }
            U8.t(0, productContent, S.y0_2.a(composer), composer, 2058660585);
            composer.c0(693286680);
            x0.H_2 coinRowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int coinRowKeyHash = S.q_2.G(composer);
            S.i0_2 coinRowLocals = composer.E();
            z0.n_2 coinRowFactory = z0.i_2.a();
            a0.a_2 coinRowContent = x0.V_2.i(base);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(coinRowFactory);
            } else {
                composer.r0();
            }
            z0.h setCoinRowKeyHash = U8.p(composer, coinRowPolicy, composer, coinRowLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), coinRowKeyHash)) {
                U8.s(coinRowKeyHash, composer, coinRowKeyHash, setCoinRowKeyHash);
            }
            U8.t(0, coinRowContent, S.y0_2.a(composer), composer, 2058660585);
            CoinComponents.CoinIcon(sym, adjust(app.canvas.G_2.c(4281019699L)), 24, composer, 384);
            int colorConstant = k0.t_2.h;
            long textColor = adjust(app.canvas.G_2.x());
            M0.A_2 normalWeight = M0.A_2.k;
            OfferText(sym, 16.0F, textColor, J3.a_2.I(), a_2.n(base, 8, 0.0F, 0.0F, 0.0F, 14),
                    0, null, null, composer, 27696, 224);
            U8.v(composer);
            // The divider is a box tinted with one adjusted fixed color, placed smallGap, 12,
            // below the header row.
            z.n_2.a(androidx.compose.foundation.a_2.c(c_2.g(c_2.f(a_2.n(base,
                    0.0F, smallGap, 0.0F, 0.0F, 13)), borderWidth), adjust(app.canvas.G_2.c(4280229923L))), composer, 0);
            composer.c0(633560610);
            // Term pairs are built with J3.a_2.S and unpacked with a() and b(): the first value
            // becomes the muted name line, and the second the larger sub line below it.
            for (V3.f_2 term : (List<V3.f_2>) W3.m_2.B0(new V3.f_2[]{J3.a_2.S("Easy Earn", "Flexible"),
                    J3.a_2.S("Easy Earn", "30 Days"), J3.a_2.S("On-Chain Earn", "Flexible/Fixed")})) {
                String name = (String) term.a();
                String sub = (String) term.b();
                // Each term row is clickable through navAction and holds a name column and an APR
                // column, both given 1.0, followed by a right-chevron glyph drawn at size
                // sectionGap, 18.
                e0.o_2 termModifier = a_2.n(c_2.f(base),
                        0.0F, rowGap, 0.0F, 0.0F, 13).g(clickableWithRipple(navAction, composer));
                composer.c0(693286680);
                x0.H_2 termPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
                composer.c0(-1323940314);
                int termKeyHash = S.q_2.G(composer);
                S.i0_2 termLocals = composer.E();
                z0.n_2 termFactory = z0.i_2.a();
                a0.a_2 termContent = x0.V_2.i(termModifier);
                if (!(composer.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.I()) {
                    composer.p(termFactory);
                } else {
                    composer.r0();
                }
                z0.h setTermKeyHash = U8.p(composer, termPolicy, composer, termLocals);
                if (composer.I() || !j4.j_2.a(composer.S(), termKeyHash)) {
                    U8.s(termKeyHash, composer, termKeyHash, setTermKeyHash);
                }
                U8.t(0, termContent, S.y0_2.a(composer), composer, 2058660585);
                e0.o_2 nameColumnModifier = z.Z_2.a(base, 1.0F);
                composer.c0(-483455358);
                z.b_2 columnTop = z.i_2.c;
                x0.H_2 nameColumnPolicy = z.s_2.a(columnTop, start, composer);
                composer.c0(-1323940314);
                int nameColumnKeyHash = S.q_2.G(composer);
                S.i0_2 nameColumnLocals = composer.E();
                z0.n_2 nameColumnFactory = z0.i_2.a();
                a0.a_2 nameColumnContent = x0.V_2.i(nameColumnModifier);
                if (!(composer.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.I()) {
                    composer.p(nameColumnFactory);
                } else {
                    composer.r0();
                }
                z0.h setNameColumnKeyHash = U8.p(composer, nameColumnPolicy, composer, nameColumnLocals);
                if (composer.I() || !j4.j_2.a(composer.S(), nameColumnKeyHash)) {
                    U8.s(nameColumnKeyHash, composer, nameColumnKeyHash, setNameColumnKeyHash);
                }
                nameColumnContent.l(S.y0_2.a(composer), composer, 0);
                composer.c0(2058660585);
                OfferText(name, 12.4F, mutedTextColor(), null, null, 0, null, null, composer, 48, 248);
                int termColorConstant = k0.t_2.h;
                long subColor = adjust(app.canvas.G_2.x());
                M0.A_2 subWeight = M0.A_2.k;
                OfferText(sub, 14.0F, subColor, J3.a_2.I(), null, 0, null, null, composer, 3120, 240);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                e0.o_2 aprColumnModifier = z.Z_2.a(base, 1.0F);
                composer.c0(-483455358);
                x0.H_2 aprColumnPolicy = z.s_2.a(columnTop, start, composer);
                composer.c0(-1323940314);
                int aprColumnKeyHash = S.q_2.G(composer);
                S.i0_2 aprColumnLocals = composer.E();
                z0.n_2 aprColumnFactory = z0.i_2.a();
                a0.a_2 aprColumnContent = x0.V_2.i(aprColumnModifier);
                if (!(composer.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.I()) {
                    composer.p(aprColumnFactory);
                } else {
                    composer.r0();
                }
                z0.h setAprColumnKeyHash = U8.p(composer, aprColumnPolicy, composer, aprColumnLocals);
                if (composer.I() || !j4.j_2.a(composer.S(), aprColumnKeyHash)) {
                    U8.s(aprColumnKeyHash, composer, aprColumnKeyHash, setAprColumnKeyHash);
                }
                aprColumnContent.l(S.y0_2.a(composer), composer, 0);
                composer.c0(2058660585);
                OfferText("APR", 12.4F, mutedTextColor(), null, null, 0, null, null, composer, 54, 248);
                OfferText("--", 14.0F, adjust(app.canvas.G_2.x()), J3.a_2.I(), null, 0, null, null, composer, 3126, 240);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                HomeScreenContent.drawIcon("a-icon_directionright", sectionGap, adjust(app.canvas.G_2.x()), null, composer, 54, 8);
                U8.v(composer);
            }
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
        }
        // Calls scope.d with a SignUpScreenSwitch of kind 6 holding nav and changed; StocksSection
        // uses the same class with kind 7.
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d(new SignUpScreenSwitch(nav, changed, 6));
        }
    }

    /**
     * Builds a click modifier for action on the plain e0.l_2.b, meant to be chained with g onto a
     * caller's own modifier, as every tappable item in this file does. The interaction source is
     * the value in composer's current slot or, when that slot holds S.l_2.a, the one
     * t.c_2.f(composer) returns. The result is handed straight to
     * androidx.compose.foundation.a_2.e with the flags 28, null and false.
     */
    public static final e0.o_2 clickableWithRipple(i4.a_2 action, S.p_2 composer) {
        composer.c0(1236724807);
        e0.l_2 base = e0.l_2.b;
        composer.c0(-32661446);
        Object indication = composer.S();
        // The cast accepts either source, so the slot must hold a y.l_2 whenever it is not the
        // marker.
        y.l_2 interactionSource = (y.l_2) (indication == S.l_2.a ? t.c_2.f(composer) : indication);
        composer.u(false);
        e0.o_2 clickable = androidx.compose.foundation.a_2.e(base, interactionSource, null, false, null, action, 28);
        composer.u(false);
        return clickable;
    }

    /**
     * Builds the list page with several parts: a BTC summary card with price, change, a high/low
     * line and a chart, an asset comparison strip, and macro news cards. Below them come
     * Forex/Metals/Commodities/Indices tabs and Futures/CFDs pills over a quote table, a View More
     * button and an empty economic calendar. Six holders keep the state: categoryTab at 0,
     * contractTab at 1, and four lists for tab quotes, comparison assets, price history and news.
     * LoadMarketDataEffect is built from the history, assets and news holders, and
     * LoadTabDataEffect from tabQuotes and categoryTab.
     */
    public static final void MarketListPage(int changed, D1.G_2 nav, S.p_2 composer, List spot) {
        composer.d0(848533356);
        Context context = (Context) composer.n(A0.h0_2.b);
        composer.c0(-1802409010);
        Object categoryState = composer.S();
        S.S_2 empty = S.l_2.a;
        S.S_2 policy = S.S_2.n;
        S.X_2 categoryTab = (S.X_2) (categoryState == empty ? U8.d(0, policy, composer) : categoryState);
        Object contractState = B.a_2.e(-1802407506, composer, false);
        // contractTab starts at 1, so "CFDs" is highlighted on first show, while categoryTab
        // starts at 0 for "Forex".
        S.X_2 contractTab = (S.X_2) (contractState == empty ? U8.d(1, policy, composer) : contractState);
        Object quotesHolder = B.a_2.e(-1802405983, composer, false);
        // All four list holders start from the shared W3.u_2.j value; the "Loading…" texts and the
        // size test below treat an empty list as not yet filled.
        W3.u_2 emptyList = W3.u_2.j;
        if (quotesHolder == empty) {
            quotesHolder = S.q_2.N(emptyList, policy);
            composer.o0(quotesHolder);
        }
        S.X_2 tabQuotes = (S.X_2) quotesHolder;
        Object assetsHolder = B.a_2.e(-1802403775, composer, false);
        if (assetsHolder == empty) {
            assetsHolder = S.q_2.N(emptyList, policy);
            composer.o0(assetsHolder);
        }
        S.X_2 comparisonAssets = (S.X_2) assetsHolder;
        Object historyHolder = B.a_2.e(-1802401626, composer, false);
        if (historyHolder == empty) {
            historyHolder = S.q_2.N(emptyList, policy);
            composer.o0(historyHolder);
        }
        S.X_2 priceHistory = (S.X_2) historyHolder;
        Object newsHolder = B.a_2.e(-1802399335, composer, false);
        if (newsHolder == empty) {
            newsHolder = S.q_2.N(emptyList, policy);
            composer.o0(newsHolder);
        }
        S.X_2 news = (S.X_2) newsHolder;
        composer.u(false);
        V3.l_2 unit = V3.l_2.a;
        composer.c0(-1802395962);
        Object loadHolder = composer.S();
        if (loadHolder == empty) {
            // The effect object is made once and kept; later passes reuse it, so it always refers
            // to the same three holders.
            loadHolder = new LoadMarketDataEffect(priceHistory, comparisonAssets, news, null);
            composer.o0(loadHolder);
        }
        i4.e_2 loadEffect = (i4.e_2) loadHolder;
        composer.u(false);
        // Its key is the constant V3.l_2.a, so the key passed to S.q_2.d never changes between
        // passes.
        S.q_2.d(composer, loadEffect, unit);
        Integer category = ((Number) categoryTab.getValue()).intValue();
        composer.c0(-1802385309);
        Object tabLoadHolder = composer.S();
        if (tabLoadHolder == empty) {
            tabLoadHolder = new LoadTabDataEffect(tabQuotes, categoryTab, null);
            composer.o0(tabLoadHolder);
        }
        i4.e_2 tabEffect = (i4.e_2) tabLoadHolder;
        composer.u(false);
        // Its key is the category value read just above, so a change in categoryTab reaches
        // S.q_2.d as a different key; contractTab is not part of any key.
        S.q_2.d(composer, tabEffect, category);
        // Picks the first ticker whose base asset is "BTC", whatever its quote asset. This differs
        // from averageChange, which also requires USDT.
        Iterator iterator = spot.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!j4.j_2.a(((MarketTicker) found).base, "BTC"));
        // btc is null when spot holds no ticker with base "BTC"; the price row below is then
        // skipped, and the card keeps only the icon, the label and, if history is long enough, the
        // high/low line.
        MarketTicker btc = (MarketTicker) found;
        e0.l_2 base = e0.l_2.b;
        float horizontalPadding = 20;
        e0.o_2 padded = a_2.l(base, horizontalPadding, 0.0F, 2);
        float gap = 14;
        e0.o_2 cardShape = J4.d_2.r(c_2.e(a_2.n(padded, 0.0F, gap, 0.0F, 0.0F, 13), 1.0F), G.e_2.b(16));
        long cardColor = adjust(app.canvas.G_2.c(4279440405L));
        app.canvas.F_2 rectangle = app.canvas.G_2.a;
        e0.o_2 cardModifier = a_2.j(androidx.compose.foundation.a_2.b(cardShape, cardColor, rectangle), gap);
        composer.c0(-483455358);
        z.b_2 top = z.i_2.c;
        e0.e_2 start = e0.b_2.v;
        x0.H_2 cardPolicy = z.s_2.a(top, start, composer);
        composer.c0(-1323940314);
        int cardKeyHash = composer.P;
        S.i0_2 cardLocals = composer.q();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 cardContent = x0.V_2.i(cardModifier);
        // The news, assets and quotes holders are aliased as S.S0_2 and only read through
        // getValue() from here on.
        S.S0_2 newsState = news;
        S.d_2 applier = composer.a;
        S.S0_2 assetsState = comparisonAssets;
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
        S.q_2.V(composer, setMeasurePolicy, cardPolicy);
        z0.h setLocals = z0.i_2.d;
        S.q_2.V(composer, setLocals, cardLocals);
        z0.h setKeyHash = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), cardKeyHash)) {
            U8.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }
        U8.t(0, cardContent, new S.y0_2(composer), composer, 2058660585);
        composer.c0(693286680);
        z.d_2 startArrangement = z.i_2.a;
        e0.f_2 topAlignment = e0.b_2.s;
        x0.H_2 cardRowPolicy = z.Y_2.a(startArrangement, topAlignment, composer);
        composer.c0(-1323940314);
        int cardRowKeyHash = composer.P;
        S.i0_2 cardRowLocals = composer.q();
        S.S0_2 quotesState = tabQuotes;
        a0.a_2 cardRowContent = x0.V_2.i(base);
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
        S.q_2.V(composer, setMeasurePolicy, cardRowPolicy);
        S.q_2.V(composer, setLocals, cardRowLocals);
        if (composer.O || !j4.j_2.a(composer.S(), cardRowKeyHash)) {
            U8.s(cardRowKeyHash, composer, cardRowKeyHash, setKeyHash);
        }
        U8.t(0, cardRowContent, new S.y0_2(composer), composer, 2058660585);
        e0.o_2 infoModifier = z.Z_2.a(base, 1.0F);
        composer.c0(-483455358);
        x0.H_2 infoPolicy = z.s_2.a(top, start, composer);
        composer.c0(-1323940314);
        int infoKeyHash = composer.P;
        S.i0_2 infoLocals = composer.q();
        a0.a_2 infoContent = x0.V_2.i(infoModifier);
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
        S.q_2.V(composer, setMeasurePolicy, infoPolicy);
        S.q_2.V(composer, setLocals, infoLocals);
        if (composer.O || !j4.j_2.a(composer.S(), infoKeyHash)) {
            U8.s(infoKeyHash, composer, infoKeyHash, setKeyHash);
        }
        U8.t(0, infoContent, new S.y0_2(composer), composer, 2058660585);
        e0.f_2 centerVertically = e0.b_2.t;
        composer.c0(693286680);
        x0.H_2 titlePolicy = z.Y_2.a(startArrangement, centerVertically, composer);
        composer.c0(-1323940314);
        int titleKeyHash = composer.P;
        S.i0_2 titleLocals = composer.q();
        a0.a_2 titleContent = x0.V_2.i(base);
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
        S.q_2.V(composer, setMeasurePolicy, titlePolicy);
        S.q_2.V(composer, setLocals, titleLocals);
        if (composer.O || !j4.j_2.a(composer.S(), titleKeyHash)) {
            U8.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        U8.t(0, titleContent, new S.y0_2(composer), composer, 2058660585);
        // The icon size here is gap, 14, the same local used for the card's top spacing and inner
        // value, so they change together.
        CoinComponents.CoinIcon("BTC", adjust(app.canvas.G_2.c(4281019699L)), gap, composer, 390);
        long white = k0.t_2.c;
        OfferText("BTC", 13.0F, adjust(white), null,
                a_2.n(base, 5, 0.0F, 0.0F, 0.0F, 14), 0, null, null, composer, 24630, 232);
        t.c_2.h(composer, false, true, false, false);
        composer.c0(-399237147);
        // The price and change row is only emitted for a found BTC ticker, between the
        // composer.c0(-399237147) and composer.u(false) pair, so the group is there on every pass
        // either way.
        if (btc != null) {
            e0.o_2 priceModifier = a_2.n(base, 0.0F, 4, 0.0F, 0.0F, 13);
            e0.f_2 bottomAlignment = e0.b_2.u;
            composer.c0(693286680);
            x0.H_2 pricePolicy = z.Y_2.a(startArrangement, bottomAlignment, composer);
            composer.c0(-1323940314);
            int priceKeyHash = composer.P;
            S.i0_2 priceLocals = composer.q();
            a0.a_2 priceContent = x0.V_2.i(priceModifier);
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
            S.q_2.V(composer, setMeasurePolicy, pricePolicy);
            S.q_2.V(composer, setLocals, priceLocals);
            if (composer.O || !j4.j_2.a(composer.S(), priceKeyHash)) {
                U8.s(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            U8.t(0, priceContent, new S.y0_2(composer), composer, 2058660585);
            B4.t_2 formatterCache = MarketData.httpClient;
            // The price text comes from MarketData.formatPrice(btc.lastPrice) at 18.0 with
            // M0.A_2.p.
            OfferText(MarketData.formatPrice(btc.lastPrice), 18.0F, adjust(white), M0.A_2.p, null, 0, null, null, composer, 3120, 240);
            // Two leading spaces separate the change from the price: 1.5 renders as "  +1.50%".
            // The color follows btc.isChangePositive() rather than the sign test used by the
            // comparison tiles.
            OfferText(String.format("  %+.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(btc.change24h)}, 1)), 13.0F,
                    btc.isChangePositive() ? getGreenColor() : getOrangeColor(), null, null, 0, null, null, composer, 48, 248);
            t.c_2.h(composer, false, true, false, false);
        }
        composer.u(false);
        composer.c0(-399227694);
        // The high/low line appears only when priceHistory holds more than 24 entries; with 24 or
        // fewer, including the empty start, it is left out. Both values come from W3.l_2.p1(24, …)
        // over the list, read separately for the high through W3.l_2.g1 and for the low through
        // W3.l_2.h1, and both are passed through MarketData.formatPrice.
        if (((List) priceHistory.getValue()).size() > 24) {
            B4.t_2 formatterCache = MarketData.httpClient;
            OfferText("24h High " + MarketData.formatPrice(W3.l_2.g1(W3.l_2.p1(24, (List) priceHistory.getValue()))) + "   24h Low "
                    + MarketData.formatPrice(W3.l_2.h1(W3.l_2.p1(24, (List) priceHistory.getValue()))), 10.4F, mutedTextColor(), null,
                    a_2.n(base, 0.0F, 4, 0.0F, 0.0F, 13), 0, null, null, composer, 24624,
                    232);
        }
        t.c_2.h(composer, false, false, true, false);
        composer.u(false);
        e0.o_2 chartModifier = c_2.p(base, 90, 44);
        composer.c0(-68718423);
        Object chartHolder = composer.S();
        if (chartHolder == empty) {
            // The chart callback is a StateSetter2 of kind 3 around the priceHistory holder, built
            // once and given to v.t_2.a with a 90 by 44 modifier.
            chartHolder = new StateSetter2(priceHistory, 3);
            composer.o0(chartHolder);
        }
        i4.c_2 drawChart = (i4.c_2) chartHolder;
        composer.u(false);
        v.t_2.a(54, composer, chartModifier, drawChart);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        // The caption sits outside the BTC card, after its four closing calls, above the
        // horizontal strip of comparison tiles.
        OfferText("Asset comparison", 11.6F, mutedTextColor(), null,
                a_2.n(base, 0.0F, gap, 0.0F, 0.0F, 13), 0, null, null, composer, 24630, 232);
        float smallGap = 8;
        e0.o_2 comparisonModifier = v.O0_2.b(a_2.n(base, 0.0F, smallGap, 0.0F, 0.0F, 13), v.O0_2.c(composer));
        x0.H_2 comparisonPolicy = U8.o(smallGap, composer, 693286680, topAlignment, composer);
        composer.c0(-1323940314);
        int comparisonKeyHash = composer.P;
        S.i0_2 comparisonLocals = composer.q();
        a0.a_2 comparisonContent = x0.V_2.i(comparisonModifier);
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
        S.q_2.V(composer, setMeasurePolicy, comparisonPolicy);
        S.q_2.V(composer, setLocals, comparisonLocals);
        if (composer.O || !j4.j_2.a(composer.S(), comparisonKeyHash)) {
            U8.s(comparisonKeyHash, composer, comparisonKeyHash, setKeyHash);
        }
        U8.t(0, comparisonContent, new S.y0_2(composer), composer, 2058660585);
        composer.c0(-68695506);
        // One tile per Quote in comparisonAssets, in list order. With the empty starting list
        // neither tiles nor a placeholder are drawn, unlike the news and quote sections. Each tile
        // shows the name with its description, the formatted price, and the signed change.
        for (Quote quote : (List<Quote>) assetsState.getValue()) {
            e0.o_2 tileWidth = c_2.r(base, 110);
            float tilePadding = 10;
            e0.o_2 tileModifier = a_2.j(androidx.compose.foundation.a_2.b(J4.d_2.r(tileWidth,
                    G.e_2.b(tilePadding)), adjust(app.canvas.G_2.c(4280164132L)), rectangle), tilePadding);
            composer.c0(-483455358);
            x0.H_2 tilePolicy = z.s_2.a(z.i_2.c, start, composer);
            composer.c0(-1323940314);
            int tileKeyHash = composer.P;
            S.i0_2 tileLocals = composer.q();
            z0.n_2 tileFactory = z0.i_2.b;
            a0.a_2 tileContent = x0.V_2.i(tileModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(tileFactory);
            } else {
                composer.r0();
            }
            z0.h setTilePolicy = z0.i_2.e;
            S.q_2.V(composer, setTilePolicy, tilePolicy);
            z0.h setTileLocals = z0.i_2.d;
            S.q_2.V(composer, setTileLocals, tileLocals);
            z0.h setTileKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), tileKeyHash)) {
                U8.s(tileKeyHash, composer, tileKeyHash, setTileKeyHash);
            }
            U8.t(0, tileContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(693286680);
            x0.H_2 nameRowPolicy = z.Y_2.a(z.i_2.a, topAlignment, composer);
            composer.c0(-1323940314);
            int nameRowKeyHash = composer.P;
            S.i0_2 nameRowLocals = composer.q();
            a0.a_2 nameRowContent = x0.V_2.i(base);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(tileFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setTilePolicy, nameRowPolicy);
            S.q_2.V(composer, setTileLocals, nameRowLocals);
            if (composer.O || !j4.j_2.a(composer.S(), nameRowKeyHash)) {
                U8.s(nameRowKeyHash, composer, nameRowKeyHash, setTileKeyHash);
            }
            U8.t(0, nameRowContent, new S.y0_2(composer), composer, 2058660585);
            String name = quote.name;
            long tileWhite = k0.t_2.c;
            long nameColor = adjust(tileWhite);
            Object[] args = new Object[1];
            OfferText(name, 11.6F, nameColor, null, null, 0, null, null, composer, 48, 248);
            // desc gets a leading space and is drawn smaller in getRedColor() on the same line as
            // the name.
            OfferText(" " + quote.desc, 9.6F, getRedColor(), null, null, 0, null, null, composer, 48, 248);
            t.c_2.h(composer, false, true, false, false);
            B4.t_2 formatterCache = MarketData.httpClient;
            OfferText(MarketData.formatPrice(quote.price), 12.4F, adjust(tileWhite), null,
                    a_2.n(base, 0.0F, 6, 0.0F, 0.0F, 13), 0, null, null, composer, 24624,
                    232);
            double change = quote.change;
            args[0] = change;
            // 0.0 counts as green here; for example a change of -0.004 formats as "-0.00%" yet is
            // drawn orange, because the color uses the raw value, not the rounded text.
            OfferText(String.format("%+.2f%%", Arrays.copyOf(args, 1)), 11.6F, change >= 0.0 ? getGreenColor() : getOrangeColor(),
                    null, a_2.n(base, 0.0F, 4, 0.0F, 0.0F, 13), 0, null, null, composer,
                    24624, 232);
            t.c_2.h(composer, false, true, false, false);
        }
        t.c_2.h(composer, false, false, true, false);
        t.c_2.h(composer, false, false, true, false);
        composer.u(false);
        // The Macro News header uses a shared no-op action (IconProvider) rather than a
        // NavigateAction.
        SectionHeader("Macro News", IconProvider.ICON_VARIANT_3, composer, 54, 0);
        e0.o_2 newsRowModifier = a_2.l(v.O0_2.b(base, v.O0_2.c(composer)), horizontalPadding, 0.0F, 2);
        x0.H_2 newsRowPolicy = U8.o(smallGap, composer, 693286680, topAlignment, composer);
        composer.c0(-1323940314);
        int newsRowKeyHash = composer.P;
        S.i0_2 newsRowLocals = composer.q();
        z0.n_2 newsRowFactory = z0.i_2.b;
        a0.a_2 newsRowContent = x0.V_2.i(newsRowModifier);
        if (!(applier instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(newsRowFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, z0.i_2.e, newsRowPolicy);
        S.q_2.V(composer, z0.i_2.d, newsRowLocals);
        z0.h setNewsRowKeyHash = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), newsRowKeyHash)) {
            U8.s(newsRowKeyHash, composer, newsRowKeyHash, setNewsRowKeyHash);
        }
        U8.t(0, newsRowContent, new S.y0_2(composer), composer, 2058660585);
        composer.c0(1338958594);
        // While news is empty a "Loading…" text stands in; an empty result after loading looks the
        // same, since only emptiness is tested.
        if (((List) newsState.getValue()).isEmpty()) {
            OfferText("Loading\u2026", 13.0F, mutedTextColor(), null, null, 0, null, null, composer, 54, 248);
        }
        composer.u(false);
        composer.c0(1338961398);
        // Cards are drawn from W3.l_2.o1 applied to the news list with 6; each one opens its item
        // through an OpenUrlAction built from the page's Context and that News object.
        for (News item : (List<News>) W3.l_2.o1((List) newsState.getValue(), 6)) {
            e0.o_2 newsSize = c_2.g(c_2.r(base, 250), 100);
            float newsPadding = 12;
            Context itemContext;
            e0.o_2 newsModifier = a_2.j(U8.f(4279440405L, J4.d_2.r(newsSize, G.e_2.b(newsPadding)), rectangle)
                    .g(clickableWithRipple(new OpenUrlAction(itemContext = context, item, 0), composer)), newsPadding);
            composer.c0(-483455358);
            x0.H_2 newsPolicy = z.s_2.a(z.i_2.c, start, composer);
            composer.c0(-1323940314);
            int newsKeyHash = composer.P;
            S.i0_2 newsLocals = composer.q();
            z0.n_2 newsFactory = z0.i_2.b;
            a0.a_2 newsContent = x0.V_2.i(newsModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(newsFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, newsPolicy);
            S.q_2.V(composer, z0.i_2.d, newsLocals);
            z0.h setNewsKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), newsKeyHash)) {
                U8.s(newsKeyHash, composer, newsKeyHash, setNewsKeyHash);
            }
            U8.t(0, newsContent, new S.y0_2(composer), composer, 2058660585);
            String title = item.title;
            long titleColor = adjust(k0.t_2.c);
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets a LayoutWeightElement of 1.0 with fill true, together with 3 and
            // 18.0, so it takes the card's leftover space above the date line.
            OfferText(title, 12.8F, titleColor, null, new LayoutWeightElement(o.a_2.G(1.0F, Float.MAX_VALUE), true), 3, 18.0F,
                    null, composer, 1769520, 136);
            String published = item.publishedAt;
            // The date text is built from publishedAt through r4.j_2.U0 with ", " and publishedAt
            // itself, and a fixed source suffix after a middle dot is appended.
            OfferText(r4.j_2.U0(published, ", ", published).concat(" \u00b7 Cointelegraph"), 10.4F, mutedTextColor(), null, null, 0, null, null,
                    composer, 48, 248);
            t.c_2.h(composer, false, true, false, false);
            context = itemContext;
        }
        composer.u(false);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.x();
        float sectionGap = 18;
        // A fixed 18 spacer separates the news strip from the category tabs.
        u1.l_2.a(composer, c_2.g(base, sectionGap));
        // The labels at index 0 to 3 match categoryTab's values; the setter is a StateSetter2 of
        // kind 4 over categoryTab, and a new value there becomes the new LoadTabDataEffect key
        // above.
        List categories = W3.m_2.B0(new String[]{"Forex", "Metals", "Commodities", "Indices"});
        int selectedCategory = ((Number) categoryTab.getValue()).intValue();
        composer.c0(-1802243746);
        Object categorySetter = composer.S();
        if (categorySetter == empty) {
            categorySetter = new StateSetter2(categoryTab, 4);
            composer.o0(categorySetter);
        }
        i4.c_2 onCategorySelected = (i4.c_2) categorySetter;
        composer.x();
        UnderlineTabRow(categories, selectedCategory, onCategorySelected, composer, 390);
        // The contract pills use a StateSetter2 of kind 5 over contractTab; no effect here is
        // built from contractTab, so the quote rows are the same for both pills.
        List contracts = W3.m_2.B0(new String[]{"Futures", "CFDs"});
        int selectedContract = ((Number) contractTab.getValue()).intValue();
        composer.c0(-1802241891);
        Object contractSetter = composer.S();
        if (contractSetter == empty) {
            contractSetter = new StateSetter2(contractTab, 5);
            composer.o0(contractSetter);
        }
        i4.c_2 onContractSelected = (i4.c_2) contractSetter;
        composer.x();
        PillTabRow(contracts, selectedContract, onContractSelected, composer, 390);
        TableHeader(0, composer);
        composer.c0(-1802240729);
        // The placeholder shows whenever tabQuotes is empty, padded 20 on every side by a_2.j.
        if (((List) quotesState.getValue()).isEmpty()) {
            OfferText("Loading\u2026", 13.0F, mutedTextColor(), null, a_2.j(base, horizontalPadding), 0, null,
                    null, composer, 24630, 232);
        }
        composer.x();
        composer.c0(-1802237312);
        for (Quote quote : (List<Quote>) quotesState.getValue()) {
            a0.a_2 icon = a0.f_2.b(composer, -19499055, new A0.a_2(15, quote));
            // The pair text comes from quote.name and "+" through B.a_2.i; every row opens
            // destination 20, and the View More button opens 21.
            String pair = B.a_2.i(quote.name, "+");
            double price = quote.price;
            String priceText;
            // Prices below 10 use five fixed decimals, for example 1.083456 becomes "1.08346".
            // Prices of 10 and above go through MarketData.formatPrice. A negative price also takes the
            // five-decimal path.
            if (price < 10.0) {
                priceText = String.format("%.5f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1));
            } else {
                B4.t_2 formatterCache = MarketData.httpClient;
                priceText = MarketData.formatPrice(price);
            }
            NavigateAction openQuote = new NavigateAction(nav, 20);
            // QuoteRow gets changed 6, which marks the icon slot as already decided and leaves the
            // other five parameters to be compared by the composer.
            QuoteRow(icon, pair, quote.desc, priceText, quote.change, openQuote, composer, 6);
        }
        composer.x();
        ViewMoreButton(new NavigateAction(nav, 21), composer, 0);
        SectionHeader("Economic Calendar", null, composer, 6, 2);
        // The calendar is a fixed "No upcoming events" text; S0.i_2.a(3) goes in the slot after
        // the two nulls.
        OfferText("No upcoming events", 13.0F, mutedTextColor(), null,
                a_2.l(c_2.f(base), 0.0F, sectionGap, 1), 0,
                null, S0.i_2.a(3), composer, 24630, 104);
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // Calls scope.d with ScreenRestart kind 3, which reruns this method with the same nav,
            // spot and changed.
            scope.d(new ScreenRestart(nav, spot, changed));
        }
    }

    /**
     * One tappable list row: the icon content, a bold title over a muted subtitle, then the price
     * text and a colored badge with the signed change. dirty keeps a three-bit slot per parameter:
     * icon 0xe, title 0x70, subtitle 0x380, price 0x1c00, change 0xe000 and onClick 0x70000.
     * Callers format the price themselves and pass change separately, so the badge color follows
     * change, not the price text.
     */
    public static final void QuoteRow(a0.a_2 icon, String title, String subtitle, String price, double change, i4.a_2 onClick, S.p_2 composer, int changed) {
        composer.d0(483679160);
        int dirty;
        // A slot that is zero in changed is filled by asking the composer: the higher bit (4
        // shifted into the slot) means the value differs, and the lower bit (2 shifted) means it
        // matches. A non-zero slot is kept as the caller gave it.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(price) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.d(change) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 131072 : 65536;
        }
        // The body is skipped through composer.X() only when the masked dirty equals 74898, the
        // sum 2 + 16 + 128 + 1024 + 8192 + 65536 with one unchanged bit per slot, and composer.J()
        // is true. With changed 6 and all five compared values equal, dirty is 6 | 16 | 128 | 1024
        // | 8192 | 65536 = 74902, and the mask 0x5b6db drops the 4 bit, leaving 74898.
        if ((0x5b6db & dirty) == 74898 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 base = e0.l_2.b;
            e0.o_2 rowModifier = a_2.l(c_2.g(c_2.e(base,
                    1.0F), 58).g(clickableWithRipple(onClick, composer)), 20, 0.0F, 2);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(rowModifier);
            boolean validApplier = composer.a instanceof S.d_2;
            if (!validApplier) {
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
            S.q_2.V(composer, setMeasurePolicy, rowPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, rowLocals);
            z0.h setKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), rowKeyHash)) {
                U8.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            // icon is invoked with only its own slot, dirty & 0xe.
            icon.m(composer, dirty & 0xe);
            e0.o_2 textModifier = z.Z_2.a(a_2.n(base, 8, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            composer.c0(-483455358);
            x0.H_2 textPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int textKeyHash = composer.P;
            S.i0_2 textLocals = composer.q();
            a0.a_2 textContent = x0.V_2.i(textModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, textPolicy);
            S.q_2.V(composer, setLocals, textLocals);
            if (composer.O || !j4.j_2.a(composer.S(), textKeyHash)) {
                U8.s(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            U8.t(0, textContent, new S.y0_2(composer), composer, 2058660585);
            long white = k0.t_2.c;
            // Each text call gets its parameter's slot moved down into bits 1 to 3 before the
            // fixed flags are added: title sits in bits 4 to 6, so dirty >> 3 & 0xe; subtitle uses
            // >> 6 and price >> 9 the same way.
            OfferText(title, 14.0F, adjust(white), M0.A_2.p, null, 0, null, null, composer, dirty >> 3 & 0xe | 0xc30, 240);
            OfferText(subtitle, 11.6F, mutedTextColor(), null, null, 0, null, null, composer, dirty >> 6 & 0xe | 0x30, 248);
            t.c_2.h(composer, false, true, false, false);
            long priceColor = adjust(white);
            M0.A_2 medium = M0.A_2.o;
            OfferText(price, 13.6F, priceColor, medium, a_2.n(base, 0.0F, 0.0F, 16, 0.0F, 11), 0, null,
                    null, composer, dirty >> 9 & 0xe | 0x6c30, 224);
            // A change of exactly 0.0 is green. The badge text below uses the raw k0.t_2.c without
            // adjust, unlike the title and price, which go through adjust.
            e0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(c_2.g(c_2.r(base,
                    66), 24), G.e_2.a()), change >= 0.0 ? getGreenColor() : getOrangeColor(), app.canvas.G_2.a);
            e0.g_2 center = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 badgePolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int badgeKeyHash = composer.P;
            S.i0_2 badgeLocals = composer.q();
            a0.a_2 badgeContent = x0.V_2.i(badgeModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, badgePolicy);
            S.q_2.V(composer, setLocals, badgeLocals);
            if (composer.O || !j4.j_2.a(composer.S(), badgeKeyHash)) {
                U8.s(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            U8.t(0, badgeContent, new S.y0_2(composer), composer, 2058660585);
            // The badge repeats the "%+.2f%%" format used elsewhere, so 3.456 shows "+3.46%".
            OfferText(String.format("%+.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(change)}, 1)), 12.0F, white, medium, null,
                    0, null, null, composer, 3504, 240);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // StatefulContent stores the original changed, not dirty, together with all six
            // arguments.
            scope.d = new StatefulContent(icon, title, subtitle, price, change, onClick, changed);
        }
    }

    /**
     * A header row with a bold 17 title that takes the row's spare width, followed by a chevron
     * glyph that runs the action on tap when an action is present. Bit 2 of defaults marks onMore
     * as defaulted, which forces the action to null whatever was passed; the Earn, IPO and
     * calendar headers use this to drop the chevron. The change tracking follows QuoteRow's slot
     * scheme for two parameters.
     */
    public static final void SectionHeader(String title, i4.a_2 onMore, S.p_2 composer, int changed, int defaults) {
        composer.d0(-2080990274);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionDefaulted = defaults & 2;
        i4.a_2 action;
        if (actionDefaulted != 0) {
            // A defaulted action sets both bits of its slot with 0x30, and the skip mask 0x5b
            // keeps only the 0x10 one, so the action slot reads as unchanged.
            dirty |= 0x30;
            action = onMore;
        } else if ((changed & 0x70) == 0) {
            action = onMore;
            dirty |= composer.j(onMore) ? 32 : 16;
        } else {
            action = onMore;
        }
        // Skips when dirty & 0x5b is 18, the title's 2 plus the action's 16, and composer.J() is
        // true. For the Trending Sectors call with changed 6 and defaults 0, an unchanged action
        // gives 6 | 16 = 22, and 22 & 0x5b = 18. A changed action gives 6 | 32 = 38, and 38 & 0x5b
        // = 2, so the header is drawn again.
        if ((dirty & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            // The null is applied here, after the skip test, and this same variable goes into the
            // restart below.
            action = actionDefaulted != 0 ? null : action;
            e0.l_2 base = e0.l_2.b;
            e0.o_2 rowModifier = a_2.n(a_2.l(c_2.e(base,
                    1.0F), 20, 0.0F, 2), 0.0F, 26, 0.0F, 12, 5);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(rowModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, rowPolicy);
            S.q_2.V(composer, z0.i_2.d, rowLocals);
            z0.h setKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), rowKeyHash)) {
                U8.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            long white = k0.t_2.c;
            // The title gets z.Z_2.a with 1.0, the same helper used for spare width elsewhere, so
            // the chevron sits after it at the row's end.
            OfferText(title, 17.0F, adjust(white), M0.A_2.p, z.Z_2.a(base, 1.0F), 0, null, null, composer, dirty & 0xe | 0xc30, 224);
            composer.c0(-964624809);
            if (action != null) {
                // drawIcon gets the click modifier from clickableWithRipple(action), so only the
                // chevron responds to taps, not the title.
                HomeScreenContent.drawIcon("a-icon_arrowchevronright", 16, adjust(white), clickableWithRipple(action, composer), composer, 54, 0);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // defaults is stored with the header so that a rerun applies the same defaulting to
            // its action.
            scope.d = new ScreenRestart(title, action, changed, defaults);
        }
    }

    /**
     * Builds the stocks tab: a New Listings card, a group and contract tab pair over a table of
     * stock rows, a View More button, an IPO placeholder card and two Trending Sectors tiles. The
     * stock list holder is filled with StockRepository.loadStocks() when first made, and
     * RefreshStocksEffect, keyed on V3.l_2.a, is built around that same holder. Every section
     * reads that one holder and finds stocks by exact symbol under j4.j_2.a, keeping the first
     * match.
     */
    public static final void StocksSection(D1.G_2 nav, S.p_2 composer, int changed) {
        composer.d0(-1959011887);
        composer.c0(-648418132);
        Object stocksHolder = composer.S();
        S.S_2 empty = S.l_2.a;
        S.S_2 policy = S.S_2.n;
        if (stocksHolder == empty) {
            B4.t_2 catalogCache = (B4.t_2) StockRepository.client;
            // loadStocks() runs inline during the pass that creates the holder, and never again
            // here, since later passes reuse the stored holder.
            stocksHolder = S.q_2.N(StockRepository.loadStocks(), policy);
            composer.o0(stocksHolder);
        }
        S.X_2 stocks = (S.X_2) stocksHolder;
        Object groupHolder = B.a_2.e(-648415697, composer, false);
        S.X_2 groupTab = (S.X_2) (groupHolder == empty ? U8.d(0, policy, composer) : groupHolder);
        Object contractHolder = B.a_2.e(-648414193, composer, false);
        S.X_2 contractTab = (S.X_2) (contractHolder == empty ? U8.d(0, policy, composer) : contractHolder);
        composer.u(false);
        V3.l_2 unit = V3.l_2.a;
        composer.c0(-648412306);
        Object refreshHolder = composer.S();
        if (refreshHolder == empty) {
            // The effect object is made once around the stocks holder and reused, so it keeps
            // pointing at the same holder.
            refreshHolder = new RefreshStocksEffect(stocks, null);
            composer.o0(refreshHolder);
        }
        i4.e_2 refreshEffect = (i4.e_2) refreshHolder;
        composer.u(false);
        S.q_2.d(composer, refreshEffect, unit);
        Iterator iterator = ((List) stocks.getValue()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!j4.j_2.a(((StockTicker) found).symbol, "SPCX"));
        StockTicker spcx = (StockTicker) found;
        // Without SPCX the card falls back to W3.l_2.W0 over the current list; when the result is
        // null, the whole card is skipped and only the header remains.
        StockTicker listing = spcx == null ? (StockTicker) W3.l_2.W0((List) stocks.getValue()) : spcx;
        SectionHeader("New Listings", new NavigateAction(nav, 23), composer, 6, 0);
        composer.c0(-648402512);
        e0.f_2 topAlignment = e0.b_2.s;
        e0.e_2 start = e0.b_2.v;
        e0.f_2 centerVertically = e0.b_2.t;
        app.canvas.F_2 rectangle = app.canvas.G_2.a;
        S.S0_2 stocksState = stocks;
        e0.l_2 base = e0.l_2.b;
        S.d_2 applier = composer.a;
        if (listing != null) {
            float horizontalPadding = 20;
            e0.o_2 cardModifier = a_2.j(U8.f(4279440405L,
                    J4.d_2.r(c_2.e(a_2.l(base, horizontalPadding,
                    0.0F, 2), 1.0F), G.e_2.b(16)), rectangle), 14);
            composer.c0(693286680);
            z.d_2 startArrangement = z.i_2.a;
            x0.H_2 cardPolicy = z.Y_2.a(startArrangement, centerVertically, composer);
            composer.c0(-1323940314);
            int cardKeyHash = composer.P;
            S.i0_2 cardLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 cardContent = x0.V_2.i(cardModifier);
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
            S.q_2.V(composer, setMeasurePolicy, cardPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, cardLocals);
            z0.h setKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), cardKeyHash)) {
                U8.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            U8.t(0, cardContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 infoModifier = z.Z_2.a(base, 1.0F);
            composer.c0(-483455358);
            x0.H_2 infoPolicy = z.s_2.a(z.i_2.c, start, composer);
            composer.c0(-1323940314);
            int infoKeyHash = composer.P;
            S.i0_2 infoLocals = composer.q();
            a0.a_2 infoContent = x0.V_2.i(infoModifier);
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
            S.q_2.V(composer, setMeasurePolicy, infoPolicy);
            S.q_2.V(composer, setLocals, infoLocals);
            if (composer.O || !j4.j_2.a(composer.S(), infoKeyHash)) {
                U8.s(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            U8.t(0, infoContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(693286680);
            x0.H_2 titlePolicy = z.Y_2.a(startArrangement, centerVertically, composer);
            composer.c0(-1323940314);
            int titleKeyHash = composer.P;
            S.i0_2 titleLocals = composer.q();
            a0.a_2 titleContent = x0.V_2.i(base);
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
            S.q_2.V(composer, setMeasurePolicy, titlePolicy);
            S.q_2.V(composer, setLocals, titleLocals);
            if (composer.O || !j4.j_2.a(composer.S(), titleKeyHash)) {
                U8.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            U8.t(0, titleContent, new S.y0_2(composer), composer, 2058660585);
            String symbol = listing.symbol;
            // The logo size is horizontalPadding, 20, so the card's side padding and the logo size
            // are tied to one local.
            StockLogo.Logo(symbol, horizontalPadding, composer, 48);
            // The pair label always appends "USDT" to the symbol: "NVDA" becomes "NVDAUSDT".
            String pairName = symbol + "USDT";
            long white = k0.t_2.c;
            long titleColor = adjust(white);
            M0.A_2 bold = M0.A_2.p;
            float smallGap = 6;
            OfferText(pairName, 13.6F, titleColor, bold, a_2.n(base, smallGap, 0.0F, 0.0F, 0.0F, 14), 0,
                    null, null, composer, 27696, 224);
            e0.o_2 badgeShape = J4.d_2.r(a_2.n(base, smallGap, 0.0F, 0.0F, 0.0F, 14), G.e_2.a());
            v.r_2 border = v.s_2.a(1, getGreenColor());
            G.d_2 badgeCorners = G.e_2.a();
            k0.p_2 borderBrush = border.b;
            e0.o_2 badgeModifier = a_2.l(v.o_2.c(badgeShape, border.a, borderBrush, badgeCorners), smallGap, 0.0F, 2);
            composer.c0(733328855);
            e0.g_2 topStart = e0.b_2.j;
            x0.H_2 badgePolicy = z.n_2.c(topStart, false, composer);
            composer.c0(-1323940314);
            int badgeKeyHash = composer.P;
            S.i0_2 badgeLocals = composer.q();
            a0.a_2 badgeContent = x0.V_2.i(badgeModifier);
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
            S.q_2.V(composer, setMeasurePolicy, badgePolicy);
            S.q_2.V(composer, setLocals, badgeLocals);
            if (composer.O || !j4.j_2.a(composer.S(), badgeKeyHash)) {
                U8.s(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            badgeContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            OfferText("New", 10.0F, getGreenColor(), null, null, 0, null, null, composer, 54, 248);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
            e0.o_2 priceRowModifier = a_2.n(base, 0.0F, 4, 0.0F, 0.0F, 13);
            composer.c0(693286680);
            x0.H_2 priceRowPolicy = z.Y_2.a(startArrangement, topAlignment, composer);
            composer.c0(-1323940314);
            int priceRowKeyHash = composer.P;
            S.i0_2 priceRowLocals = composer.q();
            a0.a_2 priceRowContent = x0.V_2.i(priceRowModifier);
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
            S.q_2.V(composer, setMeasurePolicy, priceRowPolicy);
            S.q_2.V(composer, setLocals, priceRowLocals);
            if (composer.O || !j4.j_2.a(composer.S(), priceRowKeyHash)) {
                U8.s(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
            }
            U8.t(0, priceRowContent, new S.y0_2(composer), composer, 2058660585);
            B4.t_2 formatterCache = MarketData.httpClient;
            Object[] args = new Object[1];
            OfferText(MarketData.formatPrice(listing.lastPrice), 12.4F, adjust(white), null, null, 0, null, null, composer, 48, 248);
            // changePercent fills the format's one argument; the text color comes from
            // listing.isUp(), not from the sign of changePercent.
            args[0] = listing.changePercent;
            OfferText(String.format("  %+.2f%%", Arrays.copyOf(args, 1)), 12.4F, listing.isUp() ? getGreenColor() : getOrangeColor(),
                    null, null, 0, null, null, composer, 48, 248);
            t.c_2.h(composer, false, true, false, false);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            // The Trade button opens destination 24, while the New Listings header above opens 23.
            e0.o_2 tradeModifier = a_2.k(androidx.compose.foundation.a_2.b(J4.d_2.r(base,
                    G.e_2.a()), getRedColor(), rectangle).g(clickableWithRipple(new NavigateAction(nav, 24), composer)), 18, smallGap);
            composer.c0(733328855);
            x0.H_2 tradePolicy = z.n_2.c(topStart, false, composer);
            composer.c0(-1323940314);
            int tradeKeyHash = composer.P;
            S.i0_2 tradeLocals = composer.q();
            a0.a_2 tradeContent = x0.V_2.i(tradeModifier);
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
            S.q_2.V(composer, setMeasurePolicy, tradePolicy);
            S.q_2.V(composer, setLocals, tradeLocals);
            if (composer.O || !j4.j_2.a(composer.S(), tradeKeyHash)) {
                U8.s(tradeKeyHash, composer, tradeKeyHash, setKeyHash);
            }
            U8.t(0, tradeContent, new S.y0_2(composer), composer, 2058660585);
            OfferText("Trade", 12.8F, k0.t_2.b, bold, null, 0, null, null, composer, 3510, 240);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        composer.u(false);
        u1.l_2.a(composer, c_2.g(base, 14));
        // The labels at index 0 to 2 match the values of groupTab that pick the symbol list below;
        // the setter is a StateSetter2 of kind 6.
        List groups = W3.m_2.B0(new String[]{"Featured", "Semiconductors", "ARK Holdings"});
        int selectedGroup = ((Number) groupTab.getValue()).intValue();
        composer.c0(-648362273);
        Object groupSetter = composer.S();
        S.X_2 groupState;
        if (groupSetter == empty) {
            groupSetter = new StateSetter2(groupState = groupTab, 6);
            composer.o0(groupSetter);
        } else {
            groupState = groupTab;
        }
        i4.c_2 onGroupSelected = (i4.c_2) groupSetter;
        composer.u(false);
        UnderlineTabRow(groups, selectedGroup, onGroupSelected, composer, 390);
        List contracts = W3.m_2.B0(new String[]{"Perpetual", "CFD"});
        // The contract pills use a StateSetter2 of kind 7 over contractTab; the rows below depend
        // only on groupTab.
        int selectedContract = ((Number) contractTab.getValue()).intValue();
        composer.c0(-648360386);
        Object contractSetter = composer.S();
        if (contractSetter == empty) {
            contractSetter = new StateSetter2(contractTab, 7);
            composer.o0(contractSetter);
        }
        i4.c_2 onContractSelected = (i4.c_2) contractSetter;
        composer.u(false);
        PillTabRow(contracts, selectedContract, onContractSelected, composer, 390);
        TableHeader(0, composer);
        int group = ((Number) groupState.getValue()).intValue();
        // group 1 picks the seven semiconductor symbols, 2 the five ARK Holdings symbols, and 0 or
        // any other value the six Featured symbols; the order inside each array is the row order.
        Iterable symbols = group != 1
                ? group != 2 ? W3.m_2.B0(new String[]{"NVDA", "MSTR", "TSLA", "AMZN", "AAPL", "HOOD"})
                : W3.m_2.B0(new String[]{"TSLA", "HOOD", "RKLB", "MSTR", "QNT"})
                : W3.m_2.B0(new String[]{"NVDA", "AVGO", "INTC", "MU", "MRVL", "TSM", "ARM"});
        ArrayList rows = new ArrayList<>();
        // For each wanted symbol the stock list is searched from the start and the first ticker
        // with that exact symbol is kept; a symbol with no match is dropped. For example, if
        // stocks lacks QNT, the ARK Holdings tab shows four rows.
        for (String symbol : (Iterable<String>) symbols) {
            Iterator stockIterator = ((List) stocksState.getValue()).iterator();
            Object match;
            do {
                if (!stockIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = stockIterator.next();
            } while (!j4.j_2.a(((StockTicker) match).symbol, symbol));
            StockTicker stock = (StockTicker) match;
            if (stock != null) {
                rows.add(stock);
            }
        }
        composer.c0(-648349816);
        // The placeholder appears when no wanted symbol matched, which covers both an empty stock
        // list and a list holding none of this group's symbols.
        if (rows.isEmpty()) {
            OfferText("Loading\u2026", 13.0F, mutedTextColor(), null, a_2.j(base, 20), 0, null,
                    null, composer, 24630, 232);
        }
        composer.u(false);
        composer.c0(-648346615);
        for (StockTicker stock : (ArrayList<StockTicker>) rows) {
            a0.a_2 logo = a0.f_2.b(composer, 1797975173, new StockLogoContent(stock, 0));
            String pair = B.a_2.i(stock.symbol, "USDT");
            // The name passes through r4.j_2.Z0 with 26 before display, and the pair text is the
            // symbol plus "USDT" via B.a_2.i.
            String name = r4.j_2.Z0(26, stock.name);
            B4.t_2 formatterCache = MarketData.httpClient;
            String priceText = MarketData.formatPrice(stock.lastPrice);
            // Every stock row opens destination 25, and the View More button below opens 26.
            NavigateAction openStock = new NavigateAction(nav, 25);
            QuoteRow(logo, pair, name, priceText, stock.changePercent, openStock, composer, 6);
        }
        composer.u(false);
        ViewMoreButton(new NavigateAction(nav, 26), composer, 0);
        SectionHeader("IPO", null, composer, 6, 2);
        float horizontalPadding = 20;
        // The IPO card shows only fixed text in a column centered both ways, and no stock data is
        // read for it.
        e0.o_2 ipoSize = c_2.g(c_2.e(a_2.l(base,
                horizontalPadding, 0.0F, 2), 1.0F), 140);
        float cardRadius = 16;
        e0.o_2 ipoModifier = U8.f(4279974464L, J4.d_2.r(ipoSize, G.e_2.b(cardRadius)), rectangle);
        e0.e_2 centerHorizontally = e0.b_2.w;
        z.c_2 centerArrangement = z.i_2.e;
        composer.c0(-483455358);
        x0.H_2 ipoPolicy = z.s_2.a(centerArrangement, centerHorizontally, composer);
        composer.c0(-1323940314);
        int ipoKeyHash = composer.P;
        S.i0_2 ipoLocals = composer.q();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 ipoContent = x0.V_2.i(ipoModifier);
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
        S.q_2.V(composer, setMeasurePolicy, ipoPolicy);
        z0.h setLocals = z0.i_2.d;
        S.q_2.V(composer, setLocals, ipoLocals);
        z0.h setKeyHash = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), ipoKeyHash)) {
            U8.s(ipoKeyHash, composer, ipoKeyHash, setKeyHash);
        }
        U8.t(0, ipoContent, new S.y0_2(composer), composer, 2058660585);
        OfferText("Pre IPO", 12.6F, adjust(app.canvas.G_2.c(4290300108L)), null, null, 0, null, null, composer, 54, 248);
        OfferText("Coming soon", 19.0F, adjust(k0.t_2.c), M0.A_2.p,
                a_2.n(base, 0.0F, 6, 0.0F, 0.0F, 13), 0, null, null, composer, 27702, 224);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        // This header opens destination 27, while each tile below opens 22.
        SectionHeader("Trending Sectors", new NavigateAction(nav, 27), composer, 6, 0);
        e0.o_2 sectorsModifier = a_2.l(base, horizontalPadding, 0.0F, 2);
        x0.H_2 sectorsPolicy = U8.o(8, composer, 693286680, topAlignment, composer);
        composer.c0(-1323940314);
        int sectorsKeyHash = composer.P;
        S.i0_2 sectorsLocals = composer.q();
        a0.a_2 sectorsContent = x0.V_2.i(sectorsModifier);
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
        S.q_2.V(composer, setMeasurePolicy, sectorsPolicy);
        S.q_2.V(composer, setLocals, sectorsLocals);
        if (composer.O || !j4.j_2.a(composer.S(), sectorsKeyHash)) {
            U8.s(sectorsKeyHash, composer, sectorsKeyHash, setKeyHash);
        }
        U8.t(0, sectorsContent, new S.y0_2(composer), composer, 2058660585);
        composer.c0(2019374866);
        // Each tile pairs a sector name with one leader symbol, Semiconductors with AVGO and AI
        // with NVDA, and the stock list is searched again for that leader.
        for (V3.f_2 sector : (List<V3.f_2>) W3.m_2.B0(new V3.f_2[]{new V3.f_2("Semiconductors", "AVGO"),
                new V3.f_2("AI", "NVDA")})) {
            String sectorName = (String) sector.j;
            String leader = (String) sector.k;
            Iterator stockIterator = ((List) stocksState.getValue()).iterator();
            Object match;
            do {
                if (!stockIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = stockIterator.next();
            } while (!j4.j_2.a(((StockTicker) match).symbol, leader));
            StockTicker leaderStock = (StockTicker) match;
            e0.o_2 tileWeight = z.Z_2.a(base, 1.0F);
            float tilePadding = 12;
            e0.o_2 tileModifier = a_2.j(U8.f(4279440405L, J4.d_2.r(tileWeight, G.e_2.b(tilePadding)), rectangle)
                    .g(clickableWithRipple(new NavigateAction(nav, 22), composer)), tilePadding);
            composer.c0(-483455358);
            x0.H_2 tilePolicy = z.s_2.a(z.i_2.c, start, composer);
            composer.c0(-1323940314);
            int tileKeyHash = composer.P;
            S.i0_2 tileLocals = composer.q();
            z0.n_2 tileFactory = z0.i_2.b;
            a0.a_2 tileContent = x0.V_2.i(tileModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(tileFactory);
            } else {
                composer.r0();
            }
            z0.h setTilePolicy = z0.i_2.e;
            S.q_2.V(composer, setTilePolicy, tilePolicy);
            z0.h setTileLocals = z0.i_2.d;
            S.q_2.V(composer, setTileLocals, tileLocals);
            z0.h setTileKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), tileKeyHash)) {
                U8.s(tileKeyHash, composer, tileKeyHash, setTileKeyHash);
            }
            tileContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            // The heading is the sector name followed by a space and a single right-pointing angle
            // quote.
            String heading = B.a_2.m(new StringBuilder(), sectorName, " \u203a");
            long white = k0.t_2.c;
            OfferText(heading, 12.4F, adjust(white), M0.A_2.o, null, 0, null, null, composer, 3120, 240);
            e0.o_2 leaderRowModifier = a_2.n(base, 0.0F, 10, 0.0F, 0.0F, 13);
            composer.c0(693286680);
            x0.H_2 leaderRowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int leaderRowKeyHash = composer.P;
            S.i0_2 leaderRowLocals = composer.q();
            a0.a_2 leaderRowContent = x0.V_2.i(leaderRowModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(tileFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setTilePolicy, leaderRowPolicy);
            S.q_2.V(composer, setTileLocals, leaderRowLocals);
            if (composer.O || !j4.j_2.a(composer.S(), leaderRowKeyHash)) {
                U8.s(leaderRowKeyHash, composer, leaderRowKeyHash, setTileKeyHash);
            }
            U8.t(0, leaderRowContent, new S.y0_2(composer), composer, 2058660585);
            // The leader logo uses cardRadius, 16, as its size.
            StockLogo.Logo(leader, cardRadius, composer, 48);
            OfferText(leader, 11.6F, adjust(white), null,
                    z.Z_2.a(a_2.n(base, 5, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0, null, null,
                    composer, 48, 232);
            composer.c0(-2133125401);
            // The percentage shows only when the leader was found; otherwise the tile keeps its
            // heading, logo and symbol without a change value, and the color comes from
            // leaderStock.isUp().
            if (leaderStock != null) {
                OfferText(String.format("%+.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(leaderStock.changePercent)}, 1)), 11.0F,
                        leaderStock.isUp() ? getGreenColor() : getOrangeColor(), null, null, 0, null, null, composer, 48, 248);
            }
            t.c_2.h(composer, false, false, true, false);
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        t.c_2.h(composer, false, false, true, false);
        composer.u(false);
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new SignUpScreenSwitch(nav, changed, 7);
        }
    }

    /**
     * Draws the three sortable-looking column titles used above both quote tables, with the first
     * title taking the spare width. Every caller passes 0 as changed, so whether the body is
     * skipped rests only on composer.J().
     */
    public static final void TableHeader(int changed, S.p_2 composer) {
        composer.d0(1512862328);
        if (changed == 0 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 base = e0.l_2.b;
            e0.o_2 rowModifier = a_2.n(a_2.l(c_2.e(base,
                    1.0F), 20, 0.0F, 2), 0.0F, 14, 0.0F, 4, 5);
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocals = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(rowModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, rowPolicy);
            S.q_2.V(composer, z0.i_2.d, rowLocals);
            z0.h setKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), rowKeyHash)) {
                U8.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            OfferText("Trading Pairs \u21c5", 11.6F, mutedTextColor(), null, z.Z_2.a(base, 1.0F), 0, null, null, composer, 54, 232);
            OfferText("Last price \u21c5", 11.6F, mutedTextColor(), null,
                    a_2.n(base, 0.0F, 0.0F, 28, 0.0F, 11), 0, null, null, composer, 24630,
                    232);
            OfferText("Change \u21c5", 11.6F, mutedTextColor(), null, null, 0, null, null, composer, 54, 248);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // Stores ScreenRestart kind 2, which calls this method again with the same changed.
            scope.d = new ScreenRestart(changed);
        }
    }

    /**
     * Tabs as labels spaced 18 apart, each above a strip whose color marks selection: the selected
     * tab has bold adjusted-white text and an adjusted-white strip, and the others muted text with
     * M0.A_2.n and a k0.t_2.f strip. Tap handling, the overflow guard and the String casts match
     * PillTabRow. The click objects are built with kind 3, and the restart is ComposableForwarder
     * kind 1.
     */
    public static final void UnderlineTabRow(List tabs, int selectedIndex, i4.c_2 onTabSelected, S.p_2 composer, int changed) {
        composer.d0(-76586754);
        e0.l_2 base = e0.l_2.b;
        e0.o_2 rowModifier = a_2.l(v.O0_2.b(c_2.e(base, 1.0F),
                v.O0_2.c(composer)), 20, 0.0F, 2);
        z.f_2 spacing = z.i_2.i(18);
        composer.c0(693286680);
        x0.H_2 rowPolicy = z.Y_2.a(spacing, e0.b_2.s, composer);
        composer.c0(-1323940314);
        int rowKeyHash = composer.P;
        S.i0_2 rowLocals = composer.q();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 rowContent = x0.V_2.i(rowModifier);
        boolean validApplier = composer.a instanceof S.d_2;
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, z0.i_2.e, rowPolicy);
        S.q_2.V(composer, z0.i_2.d, rowLocals);
        z0.h setKeyHash = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), rowKeyHash)) {
            U8.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
        composer.c0(-301035854);
        Iterator iterator = tabs.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                W3.m_2.F0();
                throw null;
            }
            String label = (String) item;
            e0.o_2 tabWidth = a_2.o(base);
            composer.c0(-1837045159);
            // The same rebuild test as PillTabRow: with the 390 its callers pass, only
            // composer.f(index) decides.
            boolean inputChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.h(onTabSelected) || (changed & 0x180) == 256) | composer.f(index);
            Object onClick = composer.S();
            if (inputChanged || onClick == S.l_2.a) {
                onClick = new TabClick(index, 3, onTabSelected);
                composer.o0(onClick);
            }
            i4.a_2 selectTab = (i4.a_2) onClick;
            composer.u(false);
            e0.o_2 tabModifier = tabWidth.g(clickableWithRipple(selectTab, composer));
            composer.c0(-483455358);
            x0.H_2 tabPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int tabKeyHash = composer.P;
            S.i0_2 tabLocals = composer.q();
            z0.n_2 tabFactory = z0.i_2.b;
            a0.a_2 tabContent = x0.V_2.i(tabModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(tabFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, tabPolicy);
            S.q_2.V(composer, z0.i_2.d, tabLocals);
            z0.h setTabKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), tabKeyHash)) {
                U8.s(tabKeyHash, composer, tabKeyHash, setTabKeyHash);
            }
            U8.t(0, tabContent, new S.y0_2(composer), composer, 2058660585);
            OfferText(label, 15.0F, index == selectedIndex ? adjust(k0.t_2.c) : mutedTextColor(), index == selectedIndex ? M0.A_2.p : M0.A_2.n,
                    a_2.l(base, 0.0F, 8, 1), 0, null, null, composer, 24624, 224);
            // The strip is a separate node after the label, colored by the same index test, so the
            // label and strip always mark the same tab.
            U8.y(androidx.compose.foundation.a_2.b(c_2.e(c_2.g(base,
                    2), 1.0F), index == selectedIndex ? adjust(k0.t_2.c) : k0.t_2.f, app.canvas.G_2.a), composer, 0, false, true);
            composer.u(false);
            composer.u(false);
            index = nextIndex;
        }
        t.c_2.h(composer, false, false, true, false);
        composer.u(false);
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // Stores ComposableForwarder kind 1 with the same tabs, index, callback and changed.
            scope.d = new ComposableForwarder(tabs, selectedIndex, onTabSelected, changed, 1);
        }
    }

    /**
     * A filled button labelled "View More" that runs onClick through clickableWithRipple.
     */
    public static final void ViewMoreButton(i4.a_2 onClick, S.p_2 composer, int changed) {
        composer.d0(159227016);
        // When changed's slot is zero the composer is asked about onClick, giving 4 if it differs
        // and 2 if not. The body is skipped only when that value & 0xb is 2 and composer.J() is
        // true. Callers pass 0, so an unchanged onClick gives 2, and the skip then rests on
        // composer.J().
        if ((((changed & 0xe) == 0 ? (composer.j(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            e0.o_2 btnMod = androidx.compose.foundation.a_2.b(J4.d_2.r(c_2.g(c_2.e(a_2.n(a_2.l(e0.l_2.b,
                    20, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13), 1.0F), 34), G.e_2.a()), adjust(app.canvas.G_2.c(4280164132L)),
                    app.canvas.G_2.a).g(clickableWithRipple(onClick, composer));
            e0.g_2 center = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 measurePolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int compoundKeyHash = composer.P;
            S.i0_2 localMap = composer.q();
            z0.n_2 factory = z0.i_2.b;
            a0.a_2 materializerOf = x0.V_2.i(btnMod);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, measurePolicy);
            S.q_2.V(composer, z0.i_2.d, localMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compoundKeyHash)) {
                U8.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            U8.t(0, materializerOf, new S.y0_2(composer), composer, 2058660585);
            OfferText("View More", 12.8F, adjust(k0.t_2.c), M0.A_2.o, null, 0, null, null, composer, 3126, 240);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // Stores ComposableRouter kind 2 with onClick and changed for a rerun.
            scope.d = new ComposableRouter(onClick, changed, 2);
        }
    }

    /**
     * Computes adjust over one fixed color on each call, with no cached result. Subtitles,
     * unselected tabs, captions and placeholders across this file all use it, so changing it
     * restyles them together.
     */
    public static final long mutedTextColor() {
        return adjust(app.canvas.G_2.c(4285165171L));
    }

    /** Restart lambda: kind 0 re-runs CryptoOverview, kind 1 HomeScreens.marketScreen, with the same arguments. */
    public static final class CryptoOverviewRestart extends j4.k_2 implements i4.e_2 {
        /**
         * The flags of the restarted call; m sets the lowest bit and passes the result through
         * S.q_2.X before calling.
         */
        public final int changed;
        /**
         * 0 reruns CryptoOverview, and any other value reruns HomeScreens.marketScreen.
         */
        public final int kind;
        /**
         * Held as Object because the two kinds cast it differently: D1.G_2 for kind 0 and
         * NavController otherwise.
         */
        public final Object nav;
        public final List spot;
        public final List futures;
        public final Set favorites;

        public CryptoOverviewRestart(int changed, int kind, Object nav, List spot, List futures, Set favorites) {
            super(2);
            this.changed = changed;
            this.kind = kind;
            this.nav = nav;
            this.spot = spot;
            this.futures = futures;
            this.favorites = favorites;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // changed | 1 sets the lowest bit before S.q_2.X; ScreenRestart does the same.
            int flags = S.q_2.X(changed | 1);
            if (kind == 0) {
                CryptoOverview((D1.G_2) nav, spot, futures, favorites, (S.p_2) composer, flags);
            } else {
                // The same three collections go to whichever function is rerun, and the result is
                // always V3.l_2.a.
                HomeScreens.marketScreen((app.navigation.NavController) nav, spot, futures, favorites, (S.p_2) composer, flags);
            }
            return V3.l_2.a;
        }
    }

    /**
     * Restart lambdas of this file's composables (kind 0 MarketTabs, 1 SectionHeader, 2 TableHeader, 3 MarketListPage):
     * each re-runs its function with the same arguments.
     */
    public static final class ScreenRestart extends j4.k_2 implements i4.e_2 {
        /**
         * Chooses the function that m reruns; only the four public constructors set it, with 0 to
         * 3.
         */
        public final int kind;
        public final int changed;
        /**
         * Read only for kind 1, where SectionHeader needs it to keep a defaulted action null.
         */
        public final int defaults;
        /**
         * Read only for kind 0, MarketTabs.
         */
        public final int selectedTab;
        /**
         * nav for kinds 0 and 3, the title String for kind 1, and null for kind 2; m casts it to
         * the type its kind expects.
         */
        public final Object first;
        /**
         * Read only for kind 1, as SectionHeader's action.
         */
        public final Object second;
        /**
         * spot is read by kinds 0 and 3; futures and favorites only by kind 0.
         */
        public final List spot;
        public final List futures;
        public final Set favorites;

        /**
         * Kind 0: everything MarketTabs needs, with nav stored in first.
         */
        public ScreenRestart(int selectedTab, int changed, D1.G_2 nav, List spot, List futures, Set favorites) {
            this(0, changed, 0, selectedTab, nav, null, spot, futures, favorites);
        }

        /**
         * Kind 1: the title in first and the action, possibly already null, in second.
         */
        public ScreenRestart(String title, i4.a_2 action, int changed, int defaults) {
            this(1, changed, defaults, 0, title, action, null, null, null);
        }

        /**
         * Kind 2: only the flags, as TableHeader takes nothing else.
         */
        public ScreenRestart(int changed) {
            this(2, changed, 0, 0, null, null, null, null, null);
        }

        /**
         * Kind 3: nav in first and spot, for MarketListPage.
         */
        public ScreenRestart(D1.G_2 nav, List spot, int changed) {
            this(3, changed, 0, 0, nav, null, spot, null, null);
        }

        /**
         * Shared by the four public constructors; the slots a kind does not use stay 0 or null.
         */
        private ScreenRestart(int kind, int changed, int defaults, int selectedTab, Object first, Object second, List spot, List futures, Set favorites) {
            super(2);
            this.kind = kind;
            this.changed = changed;
            this.defaults = defaults;
            this.selectedTab = selectedTab;
            this.first = first;
            this.second = second;
            this.spot = spot;
            this.futures = futures;
            this.favorites = favorites;
        }

        @Override
        public final Object m(Object obj, Object changedArg) {
            S.p_2 composer = (S.p_2) obj;
            // The flags are computed once before the switch and passed to whichever function runs.
            int flags = S.q_2.X(changed | 1);
            switch (kind) {
                case 0:
                    MarketTabs(selectedTab, (D1.G_2) first, spot, futures, favorites, composer, flags);
                    break;
                case 1:
                    SectionHeader((String) first, (i4.a_2) second, composer, flags, defaults);
                    break;
                case 2:
                    TableHeader(flags, composer);
                    break;
                // Kind 3 is handled by this default branch, which calls MarketListPage with its
                // flags-first parameter order.
                default:
                    MarketListPage(flags, (D1.G_2) first, composer, spot);
                    break;
            }
            return V3.l_2.a;
        }
    }

    /** A tab's click: hands its index to onTabSelected. */
    public static final class TabClick extends j4.k_2 implements i4.a_2 {
        /**
         * Fixed when the object is built; PillTabRow and UnderlineTabRow build a new object when
         * their check reports a change, rather than updating this field.
         */
        public final int index;
        public final i4.c_2 onTabSelected;

        /**
         * kind is accepted but not stored, so objects built with 2 and 3 are alike.
         */
        public TabClick(int index, int kind, i4.c_2 onTabSelected) {
            super(0);
            this.index = index;
            this.onTabSelected = onTabSelected;
        }

        @Override
        public final Object b() {
            // index is boxed to Integer for onTabSelected.invoke, and the call returns V3.l_2.a
            // like the other callbacks here.
            onTabSelected.invoke(index);
            return V3.l_2.a;
        }
    }

    /** A stock's logo: CoinComponents' icon (its bundled stock icons by symbol) on the coin rows' background. */
    public static final class StockLogo {
        /**
         * size goes straight to CoinIcon: 20 on the listing card, 16 on the sector tiles, and 24
         * through StockLogoContent in the table rows.
         */
        public static void Logo(String symbol, float size, S.p_2 composer, int changed) {
            // CoinIcon always gets flag 0 and the same adjusted tint the coin rows use.
            CoinComponents.CoinIcon(symbol, adjust(app.canvas.G_2.c(4281019699L)), size, composer, 0);
        }
    }

    /** QuoteRow's icon for a stock row (kind 0): its logo. */
    public static final class StockLogoContent extends j4.k_2 implements i4.e_2 {
        public final StockTicker stock;

        /**
         * Only the stock is kept; each call to m draws that stock's logo.
         */
        public StockLogoContent(StockTicker stock, int kind) {
            super(2);
            this.stock = stock;
        }

        @Override
        public final Object m(Object composer, Object changed) {
            // The logo is always size 24 with flag 48, and the composer argument is cast to S.p_2.
            StockLogo.Logo(stock.symbol, 24, (S.p_2) composer, 48);
            return V3.l_2.a;
        }
    }

    /** The Earn section's product clicks: a guest goes to login; a signed-in user is told earn is coming soon. */
    public static final class ContextAction extends j4.k_2 implements i4.a_2 {
        public final D1.G_2 nav;
        public final Context context;

        /**
         * nav and context are captured once per EarnSection pass and shared by every tappable part
         * of that section.
         */
        public ContextAction(D1.G_2 nav, Context context) {
            super(0);
            this.nav = nav;
            this.context = context;
        }

        @Override
        public final Object b() {
            // Reads the boolean "is_logged_in" from a private preferences file (mode 0) with
            // default false, so a device that never stored it is treated as a guest and its route
            // "login" is passed to D1.G_2.k.
            if (!context.getSharedPreferences("velvovik_auth", 0).getBoolean("is_logged_in", false)) {
                D1.G_2.k(nav, "login", null, 6);
            } else {
                // Length 0 is Toast.LENGTH_SHORT; the toast is shown on each tap, with no check
                // for one already showing.
                android.widget.Toast.makeText(context, "Earn \u2014 coming soon", 0).show();
            }
            return V3.l_2.a;
        }
    }

    /** The tabs with no body of their own (All, Alpha): a muted "No data" line, as the stock list shows while empty. */
    public static final class DefaultMarketTab {
        /**
         * Draws one muted "No data" text at 13, padded 20 on every side by a_2.j; the output is
         * the same for every nav and changed.
         */
        public static void Content(D1.G_2 nav, S.p_2 composer, int changed) {
            OfferText("No data", 13.0F, mutedTextColor(), null, a_2.j(e0.l_2.b, 20), 0, null, null, composer, 24630, 232);
        }
    }
}
