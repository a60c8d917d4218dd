/*
 * Draws the header at the top of the markets list in three stacked pieces: a row of tab labels; a
 * row of pair labels followed by two icons and a quote label; and a row of three sort headers.
 * Highlighting compares each label's index with the Number held in selectedTab or selectedPair, so
 * only the matching label gets the stronger color and weight. Clicks go to StateSetter objects
 * kept in the composer's slots and reused on later passes. The three sort headers all capture the
 * same sortKey and sortOrder and differ only in a code of 12, 13 or 14.
 */
package app.market;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import app.trade.P2pOffersUi;
import app.trade.StateSetter;
import app.settings.HomeScreenContent;
import app.theme.ColorAdjustKt;

import java.util.Iterator;
import java.util.List;

public final class MarketHeaderItem extends j4.k_2 implements i4.f_2 {
    /**
     * Each element is cast to String when drawn, so any other type throws ClassCastException; the
     * same applies to tabs.
     */
    public final List pairs;
    public final boolean perpetual;
    /**
     * Must hold a Number whose intValue is the index of the highlighted pair. The same state
     * object is handed to every pair's click handler.
     */
    public final S.X_2 selectedPair;
    /**
     * Must hold a Number whose intValue is the index of the highlighted tab. It is handed to every
     * tab's click handler.
     */
    public final S.X_2 selectedTab;
    public final S.X_2 sortKey;
    public final S.X_2 sortOrder;
    public final List tabs;

    public MarketHeaderItem(List tabs, S.X_2 selectedTab, boolean perpetual, List pairs, S.X_2 selectedPair, S.X_2 sortKey, S.X_2 sortOrder) {
        super(3);
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.perpetual = perpetual;
        this.pairs = pairs;
        this.selectedPair = selectedPair;
        this.sortKey = sortKey;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j4.j_2.f("$this$item", itemScope);
        // The header is drawn unless the flags masked with 81 equal 16 and composer.J() is true,
        // in which case X() runs instead. For example, flags 17 mask to 17 and always draw, while
        // flags 16 or 18 both mask to 16 and leave the choice to J().
        if ((intValue & 81) != 16 || !composer.J()) {
            e0.l_2 modifier = e0.l_2.b;
            // Tabs row
            e0.o_2 scrolled = v.O0_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), v.O0_2.c(composer));
            // f (16) is also the horizontal padding of the pairs row and of the sort header row,
            // so changing it moves all three rows.
            float f = 16;
            e0.o_2 padded = androidx.compose.foundation.layout.a_2.l(scrolled, f, 0.0f, 2);
            // topPadding (10) also pads the list icon next to the quote label.
            float topPadding = 10;
            e0.o_2 tabsRowModifier = androidx.compose.foundation.layout.a_2.n(padded, 0.0f, topPadding, 0.0f, 0.0f, 13);
            z.f_2 tabsArrangement = z.i_2.i(2);
            e0.f_2 alignment = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 beforeInterface = z.Y_2.a(tabsArrangement, alignment, composer);
            composer.c0(-1323940314);
            int savedIndex = composer.P;
            S.i0_2 slotTable = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 materializer = z0.i_2.b;
            a0.a_2 tabsContent = x0.V_2.i(tabsRowModifier);
            // validApplier is computed once here and checked again before each later node. If it
            // is false, the method ends in S.q_2.I() and throw null, so nothing more of the header
            // is drawn.
            boolean validApplier = composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            // composer.O chooses p(materializer) over r0(). The same sequence repeats for every
            // row and box below: this choice, then the z0.i_2.e and z0.i_2.d setters, then the
            // savedIndex check. A new block should keep that order.
            if (composer.O) {
                composer.p(materializer);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, beforeInterface);
            S.q_2.V(composer, z0.i_2.d, slotTable);
            z0.h setter = z0.i_2.f;
            // savedIndex goes to U8.s when composer.O is true or when the composer's current slot
            // value differs from it; an equal value skips the call.
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(savedIndex))) {
                U8.s(savedIndex, composer, savedIndex, setter);
            }
            U8.t(0, tabsContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(1855457940);
            Iterator tabIterator = this.tabs.iterator();
            int tabIndex = 0;
            S.S_2 empty;
            while (true) {
                boolean hasNext = tabIterator.hasNext();
                // empty is reassigned on every pass, including the pass that breaks out, so it is
                // set even when tabs is empty. The sort headers further down compare their cached
                // slots against it.
                empty = S.l_2.a;
                if (!hasNext) {
                    break;
                }
                Object nextTab = tabIterator.next();
                int nextTabIndex = tabIndex + 1;
                // tabIndex turns negative only after int overflow, past Integer.MAX_VALUE tabs;
                // that case ends in W3.m_2.F0() and throw null.
                if (tabIndex < 0) {
                    W3.m_2.F0();
                    throw null;
                }
                String str = (String) nextTab;
                e0.o_2 clipped = J4.d_2.r(modifier, G.e_2.a());
                List list = MarketScreen2.tabs;
                S.X_2 selectedTab = this.selectedTab;
                // The selected tab gets adjustForDarkMode applied to the app.canvas.G_2.c color,
                // and every other tab gets k0.t_2.f. With selectedTab holding 2, only the third
                // tab (index 2) is filled.
                e0.o_2 background = androidx.compose.foundation.a_2.b(clipped,
                        tabIndex == ((Number) selectedTab.getValue()).intValue() ? ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4280164132L)) : k0.t_2.f,
                        app.canvas.G_2.a);
                composer.c0(-2123572185);
                boolean indexChanged = composer.f(tabIndex);
                Object cachedTabClick = composer.S();
                // A new app.market.StateSetter is stored only when indexChanged is true or the slot
                // still holds empty. Otherwise the cached handler is reused, so a tab keeps the
                // same click object across passes.
                if (indexChanged || cachedTabClick == empty) {
                    // The handler captures this tab's index and selectedTab with code 16; the pair
                    // handlers below use code 17 with selectedPair.
                    cachedTabClick = new app.market.StateSetter(tabIndex, selectedTab, 16);
                    composer.o0(cachedTabClick);
                }
                i4.a_2 onTabClick = (i4.a_2) cachedTabClick;
                composer.u(false);
                e0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.k(background.g(MarketScreen2.clickableRipple(onTabClick, composer)), 13.0f, 7.0f);
                composer.c0(733328855);
                x0.H_2 boxPolicy = z.n_2.c(e0.b_2.j, false, composer);
                composer.c0(-1323940314);
                int savedIndex2 = composer.P;
                S.i0_2 slotTable2 = composer.q();
                z0.j_2.i.getClass();
                z0.n_2 materializer2 = z0.i_2.b;
                a0.a_2 tabContent = x0.V_2.i(tabModifier);
                if (!validApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(materializer2);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, z0.i_2.e, boxPolicy);
                S.q_2.V(composer, z0.i_2.d, slotTable2);
                z0.h setter2 = z0.i_2.f;
                if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(savedIndex2))) {
                    U8.s(savedIndex2, composer, savedIndex2, setter2);
                }
                U8.t(0, tabContent, new S.y0_2(composer), composer, 2058660585);
                // Text color and weight repeat the same index test against selectedTab. A selected
                // tab gets k0.t_2.c adjusted for dark mode with M0.A_2.p; every other tab gets the
                // secondary text color with M0.A_2.n.
                P2pOffersUi.OfferText(str, 13.3f,
                        tabIndex == ((Number) selectedTab.getValue()).intValue() ? ColorAdjustKt.adjustForDarkMode(k0.t_2.c) : MarketScreen2.getSecondaryTextColor(),
                        tabIndex == ((Number) selectedTab.getValue()).intValue() ? M0.A_2.p : M0.A_2.n, null, 0, null, null, composer, 48,
                        240);
                t.c_2.h(composer, false, true, false, false);
                // The index advances only here, so this tab's highlight test and click handler
                // both used the current index.
                tabIndex = nextTabIndex;
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
            // Pairs row with quote selector
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            // f4 (6) is also the bottom inset of the sort header row.
            float f4 = 6;
            e0.o_2 pairsRowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, f, f4, f, 0.0f, 8);
            composer.c0(693286680);
            x0.H_2 beforeInterface2 = z.Y_2.a(z.i_2.a, alignment, composer);
            composer.c0(-1323940314);
            int savedIndex3 = composer.P;
            S.i0_2 slotTable3 = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 materializer3 = z0.i_2.b;
            a0.a_2 pairsRowContent = x0.V_2.i(pairsRowModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(materializer3);
            } else {
                composer.r0();
            }
            z0.h policySetter = z0.i_2.e;
            S.q_2.V(composer, policySetter, beforeInterface2);
            z0.h localsSetter = z0.i_2.d;
            S.q_2.V(composer, localsSetter, slotTable3);
            z0.h setter3 = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(savedIndex3))) {
                U8.s(savedIndex3, composer, savedIndex3, setter3);
            }
            U8.t(0, pairsRowContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 pairsModifier = v.O0_2.b(z.Z_2.a(modifier, 1.0f), v.O0_2.c(composer));
            z.f_2 pairsArrangement = z.i_2.i(18);
            composer.c0(693286680);
            x0.H_2 beforeInterface3 = z.Y_2.a(pairsArrangement, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int savedIndex4 = composer.P;
            S.i0_2 slotTable4 = composer.q();
            a0.a_2 pairsContent = x0.V_2.i(pairsModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                // The inner pairs row reuses materializer3, and below it setter3, from the outer
                // row instead of fetching them again.
                composer.p(materializer3);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, policySetter, beforeInterface3);
            S.q_2.V(composer, localsSetter, slotTable4);
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(savedIndex4))) {
                U8.s(savedIndex4, composer, savedIndex4, setter3);
            }
            U8.t(0, pairsContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(-2123553446);
            Iterator pairIterator = this.pairs.iterator();
            int pairIndex = 0;
            while (pairIterator.hasNext()) {
                Object nextPair = pairIterator.next();
                int nextPairIndex = pairIndex + 1;
                if (pairIndex < 0) {
                    W3.m_2.F0();
                    throw null;
                }
                String str2 = (String) nextPair;
                List list2 = MarketScreen2.tabs;
                S.X_2 selectedPair = this.selectedPair;
                // Pairs use the same selected and unselected colors and weights as tab text, keyed
                // on selectedPair.
                long mutedTextColor2 = pairIndex == ((Number) selectedPair.getValue()).intValue() ? ColorAdjustKt.adjustForDarkMode(k0.t_2.c) : MarketScreen2.getSecondaryTextColor();
                M0.A_2 pairWeight = pairIndex == ((Number) selectedPair.getValue()).intValue() ? M0.A_2.p : M0.A_2.n;
                composer.c0(-2011876761);
                boolean pairChanged = composer.f(pairIndex);
                Object cachedPairClick = composer.S();
                // Follows the same reuse rule as tabs: a new handler with code 17 is created only
                // when pairChanged is true or the slot holds empty.
                if (pairChanged || cachedPairClick == empty) {
                    cachedPairClick = new app.market.StateSetter(pairIndex, selectedPair, 17);
                    composer.o0(cachedPairClick);
                }
                i4.a_2 onPairClick = (i4.a_2) cachedPairClick;
                composer.u(false);
                // The click modifier from clickableRipple goes straight onto the text, with no box
                // or background around it, unlike the tabs.
                P2pOffersUi.OfferText(str2, 14.0f, mutedTextColor2, pairWeight, MarketScreen2.clickableRipple(onPairClick, composer), 0, null, null, composer, 48, 224);
                pairIndex = nextPairIndex;
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
            // Both icons and the quote label sit inside the outer pairs row, after the inner row
            // that holds the pairs.
            HomeScreenContent.drawIcon("a-icon_infosolid", 0, 0L, null, composer, 54, 12);
            long textColor = k0.t_2.c;
            HomeScreenContent.drawIcon("icon_list", 20, ColorAdjustKt.adjustForDarkMode(textColor),
                    androidx.compose.foundation.layout.a_2.n(modifier, topPadding, 0.0f, 0.0f, 0.0f, 14), composer, 3126, 0);
            // perpetual alone chooses the label: true shows Perpetual and false shows USDT.
            P2pOffersUi.OfferText(this.perpetual ? "Perpetual" : "USDT", 14.4f, ColorAdjustKt.adjustForDarkMode(textColor), M0.A_2.o,
                    androidx.compose.foundation.layout.a_2.n(modifier, 12, 0.0f, 0.0f, 0.0f, 14), 0, null, null, composer, 27696, 224);
            P2pOffersUi.OfferText(" ▾", 12.0f, ColorAdjustKt.adjustForDarkMode(textColor), null, null, 0, null, null, composer, 54, 248);
            t.c_2.h(composer, false, true, false, false);
            // Sortable column headers
            e0.o_2 headerBase = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), f, 0.0f, 2);
            float f6 = 14;
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerBase, 0.0f, f6, 0.0f, f4, 5);
            composer.c0(693286680);
            x0.H_2 beforeInterface4 = z.Y_2.a(z.i_2.a, alignment, composer);
            composer.c0(-1323940314);
            int savedIndex5 = composer.P;
            S.i0_2 slotTable5 = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 materializer5 = z0.i_2.b;
            a0.a_2 headerContent = x0.V_2.i(headerModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(materializer5);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, beforeInterface4);
            S.q_2.V(composer, z0.i_2.d, slotTable5);
            z0.h setter5 = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(savedIndex5))) {
                U8.s(savedIndex5, composer, savedIndex5, setter5);
            }
            // This row calls headerContent.l and then c0(2058660585) separately, where the earlier
            // rows pass 2058660585 to U8.t.
            headerContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            long pairsColor = MarketScreen2.getSecondaryTextColor();
            e0.o_2 pairsHeader = z.Z_2.a(modifier, 1.0f);
            composer.c0(1855508280);
            Object cachedPairSort = composer.S();
            S.X_2 sortKey = this.sortKey;
            S.X_2 sortOrder = this.sortOrder;
            // Sort handlers are created only when the slot holds empty, with no key check. After
            // the first pass, they keep the sortKey and sortOrder objects captured at that time.
            if (cachedPairSort == empty) {
                // StateSetter here is the imported app.trade.StateSetter, not the
                // app.market.StateSetter used for tabs and pairs, because a single-type import
                // takes precedence over a same-package class.
                cachedPairSort = new StateSetter(sortKey, sortOrder, 12);
                composer.o0(cachedPairSort);
            }
            i4.a_2 onPairSort = (i4.a_2) cachedPairSort;
            composer.u(false);
            // One clickable label covers both Trading Pairs and Vol, so both share the handler
            // with code 12.
            P2pOffersUi.OfferText("Trading Pairs ⇅ / Vol ⇅", 12.6f, pairsColor, null, pairsHeader.g(MarketScreen2.clickableRipple(onPairSort, composer)), 0, null, null, composer,
                    54, 232);
            long priceColor = MarketScreen2.getSecondaryTextColor();
            e0.o_2 priceHeader = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, f6, 0.0f, 11);
            composer.c0(1855512472);
            Object cachedPriceSort = composer.S();
            if (cachedPriceSort == empty) {
                // Code 13 marks the price header, while the 24H change header uses 14. All three
                // sort handlers share sortKey and sortOrder.
                cachedPriceSort = new StateSetter(sortKey, sortOrder, 13);
                composer.o0(cachedPriceSort);
            }
            i4.a_2 onPriceSort = (i4.a_2) cachedPriceSort;
            composer.u(false);
            P2pOffersUi.OfferText("Price ⇅", 12.6f, priceColor, null, priceHeader.g(MarketScreen2.clickableRipple(onPriceSort, composer)), 0, null, null, composer, 54, 232);
            long changeColor = MarketScreen2.getSecondaryTextColor();
            e0.o_2 changeHeader = androidx.compose.foundation.layout.c_2.r(modifier, 88.0f);
            composer.c0(1855516568);
            Object cachedChangeSort = composer.S();
            if (cachedChangeSort == empty) {
                cachedChangeSort = new StateSetter(sortKey, sortOrder, 14);
                composer.o0(cachedChangeSort);
            }
            i4.a_2 onChangeSort = (i4.a_2) cachedChangeSort;
            composer.u(false);
            P2pOffersUi.OfferText("24H Change ⇅", 12.6f, changeColor, null, changeHeader.g(MarketScreen2.clickableRipple(onChangeSort, composer)), 0, null, null, composer, 54, 232);
            t.c_2.h(composer, false, true, false, false);
        } else {
            // Reached only when the skip test above holds, so none of the header is emitted on
            // this pass.
            composer.X();
        }
        return V3.l_2.a;
    }
}
