/*
 * Composes one lazy-list item of a market dashboard from two optional tickers and two counts. From
 * top to bottom it lays out a Fear & Greed card beside a Trending card, a row of AI cards, a
 * calendar strip around today's date with three token-unlock rows, a grid of sector tiles, and a
 * two-bar chart of the counts. The host calls l with scope, composer and change flags, and l casts
 * them and passes them to buildItem, which does all the work in one pass. Apart from ticker data,
 * the two counts and the calendar dates, every text and number shown is a fixed literal. Each
 * container is built by a fixed sequence of composer calls and followed after its content by a run
 * of x, w, x, x (or a U8.v / U8.B call in the same place), so statement order is the layout
 * structure.
 */
package app.market;

import app.coin.ui.CoinComponents;
import app.exchange.MarketData;
import app.exchange.MarketTicker;
import app.p2p.P2pOrderScreens;
import app.settings.HomeScreenContent;
import app.theme.ColorAdjustKt;
import app.trade.P2pOffersUi;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Immutable holder for one dashboard item's data. Its only behaviour is buildItem, reached through
 * the l override. Either ticker may be null; the loops that read them skip a null entry but still
 * advance, so the other ticker keeps its own position.
 */
public final class MarketDashboardItem extends j4.k_2 implements i4.f_2 {
    /**
     * Shown first in the Trending list and on the first AI card, which always uses the 58/42 whale
     * split. When null, neither its row nor its card is drawn.
     */
    public final MarketTicker firstCoin;
    /**
     * Shown second in the Trending list and on the second AI card, which always gets the 74/26
     * whale split, even when firstCoin is null and no card comes before it.
     */
    public final MarketTicker secondCoin;
    /**
     * Printed above the second bar of the Price movement chart and used to scale both bars. Zero
     * and negative values are allowed: they only shrink that bar to its 4-unit minimum height.
     */
    public final int shortCount;
    /**
     * Printed above the first bar of the Price movement chart. It is floored at 1 before scaling
     * so that the divisor is never zero.
     */
    public final int longCount;

    /**
     * Stores the four values as they are given, with no validation or copying. Nulls and negative
     * counts are accepted and handled later in buildItem.
     */
    public MarketDashboardItem(MarketTicker marketTicker, MarketTicker marketTicker2, int n, int n2) {
        super(3);
        this.firstCoin = marketTicker;
        this.secondCoin = marketTicker2;
        this.shortCount = n;
        this.longCount = n2;
    }

    /**
     * Emits the whole item in one pass, reading only the four fields, the shared colour and text
     * helpers, and the current date. The sections appear in the order they are written, and
     * nothing is returned. Every section's containers must be fully ended before the next section
     * begins, because each section header is built at the level of the outermost container.
     */
    public final void buildItem(androidx.compose.foundation.lazy.a_2 itemScope, S.p_2 $composer, int $changed) {
        j4.j_2.f("$this$item", itemScope);
        // Skip test on the change flags: 0x51 is 81, so $changed = 18 gives 18 & 81 = 16 and the
        // body is skipped if $composer.J() also holds. $changed = 17 gives 17 and everything is
        // drawn. No field is compared here, so new field values alone do not force a redraw while
        // these bits say otherwise.
        if (($changed & 0x51) == 16 && $composer.J()) {
            $composer.X();
        } else {
            // Row holding the Fear & Greed card and the Trending card
            e0.l_2 baseModifier = e0.l_2.b;
            // Outer modifier for the two side-by-side cards. The padding values below are added in
            // sequence to this result, so the order of the calls decides which padding wraps
            // which.
            e0.o_2 cardsRowFill = androidx.compose.foundation.layout.c_2.f(baseModifier);
            // 16 is shared by every section's side padding, by the value given to G.e_2.b for the
            // card shapes, by the header icon size and by the AI card inner padding. Changing it
            // moves all of these together.
            float largeSpacing = 16;
            e0.o_2 cardsRowPadded = androidx.compose.foundation.layout.a_2.l(cardsRowFill, largeSpacing, 0.0F, 2);
            // 14 is reused as the top gap before the cards, the padding inside the cards, the icon
            // size in the card headers, and the value G.e_2.b receives for each calendar day cell.
            float cardPadding = 14;
            e0.o_2 cardsRowModifier = androidx.compose.foundation.layout.a_2.n(cardsRowPadded, 0.0F, cardPadding, 0.0F,
                    0.0F, 13);
            // 10 separates the two top cards and the AI cards. It is also reused as the left
            // padding of each AI title column and as the padding of the right-hand highlight
            // tiles.
            float itemSpacing = 10;
            z.f_2 cardsArrangement = z.i_2.i(itemSpacing);
            $composer.c0(693286680);
            e0.f_2 alignTop = e0.b_2.s;
            x0.H_2 cardsRowPolicy = z.Y_2.a(cardsArrangement, alignTop, $composer);
            $composer.c0(-1323940314);
            // The same sequence is repeated for every container in this method. Two c0 keys come
            // first, then the composer's G hash and E locals are read, the factory is created, and
            // the content lambda is built from the modifier. The repeats differ only in their
            // policy, modifier and variable names.
            int cardsRowHash = S.q_2.G($composer);
            S.i0_2 cardsRowLocals = $composer.E();
            z0.j_2.i.getClass();
            z0.n_2 cardsRowFactory = z0.i_2.a();
            a0.a_2 cardsRowContent = x0.V_2.i(cardsRowModifier);
            // Guard found in every container: if D() is not an S.d_2, S.q_2.I() is called and,
            // unless that call throws first, `throw null` raises a NullPointerException that ends
            // the whole item.
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            // The composer's I() flag selects between p(factory) and r0(). The same flag is tested
            // again two lines later, so both steps must see the same composer state.
            if ($composer.I()) {
                $composer.p(cardsRowFactory);
            } else {
                $composer.r0();
            }
            z0.h cardsRowSetter = U8.p($composer, cardsRowPolicy, $composer, cardsRowLocals);
            // U8.s receives the hash when I() is true or when j4.j_2.a reports a difference
            // between S() and the hash read at the top of this container.
            if ($composer.I() || !j4.j_2.a($composer.S(), cardsRowHash)) {
                U8.s(cardsRowHash, $composer, cardsRowHash, cardsRowSetter);
            }
            // Some containers start their content through U8.t with 2058660585. Others call
            // content.l and then c0(2058660585) directly (see the header row below). Both forms
            // appear side by side across this method.
            U8.t(0, cardsRowContent, S.y0_2.a($composer), $composer, 2058660585);

            // Fear & Greed card
            e0.o_2 fearCardWeight = z.Z_2.a(baseModifier, 1.0F);
            float cardHeight = 112;
            e0.o_2 fearCardClipped = J4.d_2.r(androidx.compose.foundation.layout.c_2.g(fearCardWeight, cardHeight),
                    G.e_2.b(largeSpacing));
            List coinList = MarketScreen2.tabs;
            // The card background literal goes through ColorAdjustKt.adjustColor, as every literal
            // colour in this method does except the G_2.w() day colours. The same literal is used
            // for the calendar card and the price chart.
            e0.o_2 fearCardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(
                    fearCardClipped, ColorAdjustKt.adjustColor(app.canvas.G_2.c(4279505940L))), cardPadding);
            $composer.c0(-483455358);
            z.b_2 arrangeTop = z.i_2.c;
            e0.e_2 alignStart = e0.b_2.v;
            x0.H_2 fearCardPolicy = z.s_2.a(arrangeTop, alignStart, $composer);
            $composer.c0(-1323940314);
            int fearCardHash = S.q_2.G($composer);
            S.i0_2 fearCardLocals = $composer.E();
            z0.n_2 fearCardFactory = z0.i_2.a();
            a0.a_2 fearCardContent = x0.V_2.i(fearCardModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(fearCardFactory);
            } else {
                $composer.r0();
            }
            z0.h fearCardSetter = U8.p($composer, fearCardPolicy, $composer, fearCardLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), fearCardHash)) {
                U8.s(fearCardHash, $composer, fearCardHash, fearCardSetter);
            }
            U8.t(0, fearCardContent, S.y0_2.a($composer), $composer, 2058660585);
            // Header row: the title gets the 1.0 value so that it takes the space left over, and
            // the arrow icon is placed after it at size 14.
            $composer.c0(693286680);
            z.d_2 arrangeStart = z.i_2.a;
            x0.H_2 fearHeaderPolicy = z.Y_2.a(arrangeStart, alignTop, $composer);
            $composer.c0(-1323940314);
            int fearHeaderHash = S.q_2.G($composer);
            S.i0_2 fearHeaderLocals = $composer.E();
            z0.n_2 fearHeaderFactory = z0.i_2.a();
            a0.a_2 fearHeaderContent = x0.V_2.i(baseModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(fearHeaderFactory);
            } else {
                $composer.r0();
            }
            z0.h fearHeaderSetter = U8.p($composer, fearHeaderPolicy, $composer, fearHeaderLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), fearHeaderHash)) {
                U8.s(fearHeaderHash, $composer, fearHeaderHash, fearHeaderSetter);
            }
            fearHeaderContent.l(S.y0_2.a($composer), $composer, 0);
            $composer.c0(2058660585);
            // 196662 and 200 are passed as they stand. The 1 after the modifier differs from the 0
            // that the Trending header passes in the same position.
            P2pOffersUi.OfferText("Fear & Greed Index", 13.6F, MarketScreen2.getSecondaryTextColor(), null,
                    z.Z_2.a(baseModifier, 1.0F), 1, null, null, $composer, 196662, 200);
            // The icon name "a-icon_directionright" is used by every section header in this
            // method. Only its size differs: 14 inside the top cards and 16 on the full-width
            // headers.
            HomeScreenContent.drawIcon("a-icon_directionright", cardPadding, MarketScreen2.getSecondaryTextColor(), null,
                    $composer, 54, 8);
            // This run of four ends the header row. After it, further content is added at the
            // level of the Fear & Greed card column.
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();

            // Gauge with the current index value
            e0.o_2 gaugeBoxFill = androidx.compose.foundation.layout.c_2.f(baseModifier);
            float gaugeTopPadding;
            // Chained assignment: both locals hold 4. smallSpacing is reused later for the event
            // tag shape, the fee-tile text padding, the chart bar padding and the minimum bar
            // height.
            float smallSpacing = gaugeTopPadding = 4;
            e0.o_2 gaugeBoxModifier = androidx.compose.foundation.layout.a_2.n(gaugeBoxFill, 0.0F, gaugeTopPadding,
                    0.0F, 0.0F, 13);
            e0.g_2 gaugeAlignment = e0.b_2.n;
            $composer.c0(733328855);
            x0.H_2 gaugeBoxPolicy = z.n_2.c(gaugeAlignment, false, $composer);
            $composer.c0(-1323940314);
            int gaugeBoxHash = S.q_2.G($composer);
            S.i0_2 gaugeBoxLocals = $composer.E();
            z0.n_2 gaugeBoxFactory = z0.i_2.a();
            a0.a_2 gaugeBoxContent = x0.V_2.i(gaugeBoxModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(gaugeBoxFactory);
            } else {
                $composer.r0();
            }
            z0.h gaugeBoxSetter = U8.p($composer, gaugeBoxPolicy, $composer, gaugeBoxLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), gaugeBoxHash)) {
                U8.s(gaugeBoxHash, $composer, gaugeBoxHash, gaugeBoxSetter);
            }
            U8.t(0, gaugeBoxContent, S.y0_2.a($composer), $composer, 2058660585);
            // 54 and the size 92 by 52 from c_2.p are passed with IconDrawer.ICON_2 as the first
            // child of the gauge box. The text column that follows has a top padding of 20.
            v.t_2.a(54, $composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 92, 52),
                    IconDrawer.ICON_2);
            e0.e_2 alignCenterHorizontally = e0.b_2.w;
            e0.o_2 gaugeTextModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 20, 0.0F, 0.0F, 13);
            $composer.c0(-483455358);
            x0.H_2 gaugeTextPolicy = z.s_2.a(arrangeTop, alignCenterHorizontally, $composer);
            $composer.c0(-1323940314);
            int gaugeTextHash = S.q_2.G($composer);
            S.i0_2 gaugeTextLocals = $composer.E();
            z0.n_2 gaugeTextFactory = z0.i_2.a();
            a0.a_2 gaugeTextContent = x0.V_2.i(gaugeTextModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(gaugeTextFactory);
            } else {
                $composer.r0();
            }
            z0.h gaugeTextSetter = U8.p($composer, gaugeTextPolicy, $composer, gaugeTextLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), gaugeTextHash)) {
                U8.s(gaugeTextHash, $composer, gaugeTextHash, gaugeTextSetter);
            }
            gaugeTextContent.l(S.y0_2.a($composer), $composer, 0);
            $composer.c0(2058660585);
            // The index value "12" and "Extreme Fear" are literals, and the negative colour is
            // chosen without any condition. No field or market data affects this card.
            long fearColor = P2pOffersUi.getNegativeColor();
            M0.A_2 fontWeights = M0.A_2.k;
            P2pOffersUi.OfferText("12", 21.0F, fearColor, P2pOrderScreens.getBoldWeight(), null, 0, null, null,
                    $composer, 3126, 240);
            P2pOffersUi.OfferText("Extreme Fear", 10.0F, MarketScreen2.getSecondaryTextColor(), null, null, 0, null, null,
                    $composer, 54, 248);
            // Three runs of four follow. Counting the containers opened above, they end the gauge
            // text column, the gauge box and the Fear & Greed card, in that order. The outer card
            // row stays open so that the Trending card becomes its second child.
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();

            // Trending card
            e0.o_2 trendCardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(
                    J4.d_2.r(androidx.compose.foundation.layout.c_2.g(z.Z_2.a(baseModifier, 1.0F), cardHeight),
                            G.e_2.b(largeSpacing)), ColorAdjustKt.adjustColor(app.canvas.G_2.c(4279505940L))), cardPadding);
            $composer.c0(-483455358);
            x0.H_2 trendCardPolicy = z.s_2.a(arrangeTop, alignStart, $composer);
            $composer.c0(-1323940314);
            int trendCardHash = S.q_2.G($composer);
            S.i0_2 trendCardLocals = $composer.E();
            z0.n_2 trendCardFactory = z0.i_2.a();
            a0.a_2 trendCardContent = x0.V_2.i(trendCardModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(trendCardFactory);
            } else {
                $composer.r0();
            }
            z0.h trendCardSetter = U8.p($composer, trendCardPolicy, $composer, trendCardLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), trendCardHash)) {
                U8.s(trendCardHash, $composer, trendCardHash, trendCardSetter);
            }
            U8.t(0, trendCardContent, S.y0_2.a($composer), $composer, 2058660585);
            $composer.c0(693286680);
            x0.H_2 trendHeaderPolicy = z.Y_2.a(arrangeStart, alignTop, $composer);
            $composer.c0(-1323940314);
            int trendHeaderHash = S.q_2.G($composer);
            S.i0_2 trendHeaderLocals = $composer.E();
            z0.n_2 trendHeaderFactory = z0.i_2.a();
            a0.a_2 trendHeaderContent = x0.V_2.i(baseModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(trendHeaderFactory);
            } else {
                $composer.r0();
            }
            z0.h trendHeaderSetter = U8.p($composer, trendHeaderPolicy, $composer, trendHeaderLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), trendHeaderHash)) {
                U8.s(trendHeaderHash, $composer, trendHeaderHash, trendHeaderSetter);
            }
            trendHeaderContent.l(S.y0_2.a($composer), $composer, 0);
            $composer.c0(2058660585);
            P2pOffersUi.OfferText("Trending", 13.6F, MarketScreen2.getSecondaryTextColor(), null,
                    z.Z_2.a(baseModifier, 1.0F), 0, null, null, $composer, 54, 232);
            HomeScreenContent.drawIcon("a-icon_directionright", cardPadding, MarketScreen2.getSecondaryTextColor(), null,
                    $composer, 54, 8);
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();
            // c0(-1312794542) here is matched by the single x() right after the loop. Each element
            // also opens c0(-1312793355), which is matched by the x() at the end of that
            // iteration.
            $composer.c0(-1312794542);
            // Fixed order: firstCoin then secondCoin. This order decides which row comes first in
            // Trending and, in the AI section, which card gets index 0.
            MarketTicker[] tickers = new MarketTicker[2];
            MarketTicker firstTicker = this.firstCoin;
            tickers[0] = firstTicker;
            MarketTicker secondTicker = secondCoin;
            tickers[1] = secondTicker;
            Iterator trendIterator = W3.m_2.B0(tickers).iterator();
            e0.f_2 alignCenterVertically;
            while (true) {
                boolean hasNext = trendIterator.hasNext();
                // Assigned before the break test so that it is definitely assigned on every path
                // out of the loop. The AI header, the AI card rows, the calendar header and the
                // event rows read it after the loop.
                alignCenterVertically = e0.b_2.t;
                if (!hasNext) {
                    break;
                }
                MarketTicker ticker = (MarketTicker) trendIterator.next();
                $composer.c0(-1312793355);
                // A null ticker adds nothing inside the card, but the x() below still runs for
                // that iteration, so the per-element c0 stays paired whether or not a row is
                // drawn.
                if (ticker != null) {
                    e0.o_2 trendRowModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 12, 0.0F,
                            0.0F, 13);
                    $composer.c0(693286680);
                    x0.H_2 trendRowPolicy = z.Y_2.a(z.i_2.a, alignCenterVertically, $composer);
                    $composer.c0(-1323940314);
                    int trendRowHash = S.q_2.G($composer);
                    S.i0_2 trendRowLocals = $composer.E();
                    z0.j_2.i.getClass();
                    z0.n_2 trendRowFactory = z0.i_2.a();
                    a0.a_2 trendRowContent = x0.V_2.i(trendRowModifier);
                    if (!($composer.D() instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.I()) {
                        $composer.p(trendRowFactory);
                    } else {
                        $composer.r0();
                    }
                    z0.h trendRowSetter = U8.p($composer, trendRowPolicy, $composer, trendRowLocals);
                    if ($composer.I() || !j4.j_2.a($composer.S(), trendRowHash)) {
                        U8.s(trendRowHash, $composer, trendRowHash, trendRowSetter);
                    }
                    U8.t(0, trendRowContent, S.y0_2.a($composer), $composer, 2058660585);
                    // Coin icon at size 18 here, against 32 on the AI cards. The colour literal
                    // passed alongside is the same in both places.
                    CoinComponents.CoinIcon(ticker.base, ColorAdjustKt.adjustColor(app.canvas.G_2.c(4281019699L)), 18,
                            $composer, 384);
                    String symbol = ticker.base;
                    int colorCompanion = k0.t_2.h;
                    long symbolColor = ColorAdjustKt.adjustColor(app.canvas.G_2.x());
                    M0.A_2 symbolWeights = M0.A_2.k;
                    P2pOffersUi.OfferText(symbol, 12.6F, symbolColor, P2pOrderScreens.getLightWeight(),
                            androidx.compose.foundation.layout.a_2.n(baseModifier, 6, 0.0F, 0.0F, 0.0F, 14), 0, null,
                            null, $composer, 27696, 224);
                    // " /USDT" is a fixed literal, so every row reads as quoted against USDT
                    // whatever the ticker holds. The 1.0 value on this text pushes the change
                    // percentage to the row's end.
                    P2pOffersUi.OfferText(" /USDT", 11.0F, MarketScreen2.getSecondaryTextColor(), null,
                            z.Z_2.a(baseModifier, 1.0F), 0, null, null, $composer, 54, 232);
                    // "%+.2f%%" always shows a sign and two decimals: 1.234 becomes "+1.23%" and
                    // -0.5 becomes "-0.50%". String.format uses the default locale, so the decimal
                    // separator follows the device's locale.
                    P2pOffersUi.OfferText(String.format("%+.2f%%",
                                    Arrays.copyOf(new Object[]{Double.valueOf(ticker.getChange24h())}, 1)), 13.6F,
                            ticker.isChangePositive() ? P2pOffersUi.getPositiveColor() : P2pOffersUi.getNegativeColor(),
                            P2pOrderScreens.getLightWeight(), null, 0, null, null, $composer, 3120, 240);
                    U8.v($composer);
                }
                $composer.x();
            }
            // The first x() matches c0(-1312794542). The next run ends the Trending card, and the
            // run after it ends the row holding both top cards.
            $composer.x();
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();

            // AI holdings analysis section
            e0.o_2 aiHeaderFill = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.f(baseModifier), largeSpacing, 0.0F, 2);
            float aiHeaderTopPadding;
            // Chained assignment: both are 28. sectionSpacing is reused as the top padding of the
            // Calendar, highlights and Price movement headers, so changing it changes all four
            // section gaps.
            float sectionSpacing = aiHeaderTopPadding = 28;
            e0.o_2 aiHeaderModifier = androidx.compose.foundation.layout.a_2.n(aiHeaderFill, 0.0F, aiHeaderTopPadding,
                    0.0F, 0.0F, 13);
            $composer.c0(693286680);
            x0.H_2 aiHeaderPolicy = z.Y_2.a(z.i_2.a, alignCenterVertically, $composer);
            $composer.c0(-1323940314);
            int aiHeaderHash = S.q_2.G($composer);
            S.i0_2 aiHeaderLocals = $composer.E();
            z0.j_2.i.getClass();
            z0.n_2 aiHeaderFactory = z0.i_2.a();
            a0.a_2 aiHeaderContent = x0.V_2.i(aiHeaderModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(aiHeaderFactory);
            } else {
                $composer.r0();
            }
            z0.h aiHeaderSetter = U8.p($composer, aiHeaderPolicy, $composer, aiHeaderLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), aiHeaderHash)) {
                U8.s(aiHeaderHash, $composer, aiHeaderHash, aiHeaderSetter);
            }
            U8.t(0, aiHeaderContent, S.y0_2.a($composer), $composer, 2058660585);
            int aiHeaderColorCompanion = k0.t_2.h;
            long aiTitleColor = ColorAdjustKt.adjustColor(app.canvas.G_2.x());
            M0.A_2 aiTitleWeights = M0.A_2.k;
            P2pOffersUi.OfferText("AI holdings analysis", 18.5F, aiTitleColor, P2pOrderScreens.getBoldWeight(),
                    z.Z_2.a(baseModifier, 1.0F), 0, null, null, $composer, 3126, 224);
            // U8.v stands where the four-call run stands elsewhere, after the arrow icon. The AI
            // cards that follow are therefore built outside the header row.
            HomeScreenContent.drawIcon("a-icon_directionright", largeSpacing, MarketScreen2.getSecondaryTextColor(), null,
                    $composer, 54, 8);
            U8.v($composer);
            // Horizontally scrolling row of AI cards
            e0.o_2 aiRowModifier = androidx.compose.foundation.layout.a_2.l(v.O0_2.b(
                    androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, cardPadding, 0.0F, 0.0F, 13),
                    v.O0_2.c($composer)), largeSpacing, 0.0F, 2);
            // The 10 gap and the top alignment are passed to U8.o with the key 693286680 instead
            // of through a separate c0 call as in other containers.
            x0.H_2 aiRowPolicy = U8.o(itemSpacing, $composer, 693286680, alignTop, $composer);
            $composer.c0(-1323940314);
            int aiRowHash = S.q_2.G($composer);
            S.i0_2 aiRowLocals = $composer.E();
            z0.n_2 aiRowFactory = z0.i_2.a();
            a0.a_2 aiRowContent = x0.V_2.i(aiRowModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(aiRowFactory);
            } else {
                $composer.r0();
            }
            z0.h aiRowSetter = U8.p($composer, aiRowPolicy, $composer, aiRowLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), aiRowHash)) {
                U8.s(aiRowHash, $composer, aiRowHash, aiRowSetter);
            }
            U8.t(0, aiRowContent, S.y0_2.a($composer), $composer, 2058660585);
            // c0(-917395218) is matched by the first x() after this loop, and the per-element
            // c0(-917393841) is matched by the x() that ends each iteration.
            $composer.c0(-917395218);
            // A new two-element array with the same ticker order as Trending, so index 0 always
            // refers to firstCoin.
            Iterator aiIterator = W3.m_2.B0(new MarketTicker[]{firstTicker, secondTicker}).iterator();
            // Position counter that sets the whale split: 0 gives 58/42 and any later index gives
            // 74/26.
            int index = 0;
            e0.g_2 badgeAlignment;
            while (true) {
                boolean hasNext = aiIterator.hasNext();
                // Like alignCenterVertically, this is assigned before the break so it can be read
                // after the loop. It sets the "AI Pick" badge layout and is reused for the
                // "Others" tile in the highlights grid.
                badgeAlignment = e0.b_2.j;
                if (!hasNext) {
                    break;
                }
                Object next = aiIterator.next();
                // nextIndex is computed before the null test, so a null firstCoin still uses up
                // index 0 and secondCoin keeps the 74/26 split.
                int nextIndex = index + 1;
                if (index < 0) {
                    W3.m_2.F0();
                    throw null;
                }
                MarketTicker ticker = (MarketTicker) next;
                $composer.c0(-917393841);
                if (ticker != null) {
                    // Each card is built with the fixed value 300 through c_2.r, the shape value
                    // 16 and padding 16. The two colour literals are passed in order to
                    // app.canvas.F_2.e to form the background brush.
                    e0.o_2 aiCardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                            J4.d_2.r(androidx.compose.foundation.layout.c_2.r(baseModifier, 300), G.e_2.b(largeSpacing)),
                            app.canvas.F_2.e(W3.m_2.B0(new k0.t_2[]{
                                    k0.t_2.a(ColorAdjustKt.adjustColor(app.canvas.G_2.c(4279899680L))),
                                    k0.t_2.a(ColorAdjustKt.adjustColor(app.canvas.G_2.c(4279242770L)))}), 0.0F, 0.0F, 14)),
                            largeSpacing);
                    $composer.c0(-483455358);
                    z.b_2 aiArrangeTop = z.i_2.c;
                    x0.H_2 aiCardPolicy = z.s_2.a(aiArrangeTop, alignStart, $composer);
                    $composer.c0(-1323940314);
                    int aiCardHash = S.q_2.G($composer);
                    S.i0_2 aiCardLocals = $composer.E();
                    z0.j_2.i.getClass();
                    z0.n_2 aiCardFactory = z0.i_2.a();
                    a0.a_2 aiCardContent = x0.V_2.i(aiCardModifier);
                    if (!($composer.D() instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.I()) {
                        $composer.p(aiCardFactory);
                    } else {
                        $composer.r0();
                    }
                    z0.h aiCardSetter = U8.p($composer, aiCardPolicy, $composer, aiCardLocals);
                    if ($composer.I() || !j4.j_2.a($composer.S(), aiCardHash)) {
                        U8.s(aiCardHash, $composer, aiCardHash, aiCardSetter);
                    }
                    U8.t(0, aiCardContent, S.y0_2.a($composer), $composer, 2058660585);
                    $composer.c0(693286680);
                    z.d_2 aiArrangeStart = z.i_2.a;
                    x0.H_2 aiTopRowPolicy = z.Y_2.a(aiArrangeStart, alignCenterVertically, $composer);
                    $composer.c0(-1323940314);
                    int aiTopRowHash = S.q_2.G($composer);
                    S.i0_2 aiTopRowLocals = $composer.E();
                    z0.n_2 aiTopRowFactory = z0.i_2.a();
                    a0.a_2 aiTopRowContent = x0.V_2.i(baseModifier);
                    if (!($composer.D() instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.I()) {
                        $composer.p(aiTopRowFactory);
                    } else {
                        $composer.r0();
                    }
                    z0.h aiTopRowSetter = U8.p($composer, aiTopRowPolicy, $composer, aiTopRowLocals);
                    if ($composer.I() || !j4.j_2.a($composer.S(), aiTopRowHash)) {
                        U8.s(aiTopRowHash, $composer, aiTopRowHash, aiTopRowSetter);
                    }
                    U8.t(0, aiTopRowContent, S.y0_2.a($composer), $composer, 2058660585);
                    // Coin icon at 32 for the AI cards, next to a title column given the 1.0 value
                    // with 10 left padding, so the price column goes to the far side.
                    CoinComponents.CoinIcon(ticker.base, ColorAdjustKt.adjustColor(app.canvas.G_2.c(4281019699L)), 32,
                            $composer, 384);
                    e0.o_2 aiTitleModifier = z.Z_2.a(androidx.compose.foundation.layout.a_2.n(baseModifier, itemSpacing,
                            0.0F, 0.0F, 0.0F, 14), 1.0F);
                    $composer.c0(-483455358);
                    x0.H_2 aiTitlePolicy = z.s_2.a(aiArrangeTop, alignStart, $composer);
                    $composer.c0(-1323940314);
                    int aiTitleHash = S.q_2.G($composer);
                    S.i0_2 aiTitleLocals = $composer.E();
                    z0.n_2 aiTitleFactory = z0.i_2.a();
                    a0.a_2 aiTitleContent = x0.V_2.i(aiTitleModifier);
                    if (!($composer.D() instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.I()) {
                        $composer.p(aiTitleFactory);
                    } else {
                        $composer.r0();
                    }
                    z0.h aiTitleSetter = U8.p($composer, aiTitlePolicy, $composer, aiTitleLocals);
                    if ($composer.I() || !j4.j_2.a($composer.S(), aiTitleHash)) {
                        U8.s(aiTitleHash, $composer, aiTitleHash, aiTitleSetter);
                    }
                    U8.t(0, aiTitleContent, S.y0_2.a($composer), $composer, 2058660585);
                    $composer.c0(693286680);
                    x0.H_2 aiSymbolRowPolicy = z.Y_2.a(aiArrangeStart, alignCenterVertically, $composer);
                    $composer.c0(-1323940314);
                    int aiSymbolRowHash = S.q_2.G($composer);
                    S.i0_2 aiSymbolRowLocals = $composer.E();
                    z0.n_2 aiSymbolRowFactory = z0.i_2.a();
                    a0.a_2 aiSymbolRowContent = x0.V_2.i(baseModifier);
                    if (!($composer.D() instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.I()) {
                        $composer.p(aiSymbolRowFactory);
                    } else {
                        $composer.r0();
                    }
                    z0.h aiSymbolRowSetter = U8.p($composer, aiSymbolRowPolicy, $composer, aiSymbolRowLocals);
                    if ($composer.I() || !j4.j_2.a($composer.S(), aiSymbolRowHash)) {
                        U8.s(aiSymbolRowHash, $composer, aiSymbolRowHash, aiSymbolRowSetter);
                    }
                    U8.t(0, aiSymbolRowContent, S.y0_2.a($composer), $composer, 2058660585);
                    String symbol = ticker.base;
                    long symbolColor = ColorAdjustKt.adjustColor(app.canvas.G_2.x());
                    M0.A_2 symbolWeights = M0.A_2.k;
                    P2pOffersUi.OfferText(symbol, 16.5F, symbolColor, P2pOrderScreens.getBoldWeight(), null, 0, null,
                            null, $composer, 3120, 240);
                    // 8 is reused as the badge's left gap and as the top padding of the whale bar.
                    float rowSpacing = 8;
                    e0.o_2 badgePadded = androidx.compose.foundation.layout.a_2.n(baseModifier, rowSpacing, 0.0F, 0.0F,
                            0.0F, 14);
                    // 6 is passed to G.e_2.b for the badge shape and as the badge's padding, and
                    // it later serves as the gap above the Long/Short labels.
                    float innerSpacing = 6;
                    e0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
                            J4.d_2.r(badgePadded, G.e_2.b(innerSpacing)),
                            ColorAdjustKt.adjustColor(app.canvas.G_2.c(4282001938L))), innerSpacing, 1);
                    $composer.c0(733328855);
                    x0.H_2 badgePolicy = z.n_2.c(badgeAlignment, false, $composer);
                    $composer.c0(-1323940314);
                    int badgeHash = S.q_2.G($composer);
                    S.i0_2 badgeLocals = $composer.E();
                    z0.n_2 badgeFactory = z0.i_2.a();
                    a0.a_2 badgeContent = x0.V_2.i(badgeModifier);
                    if (!($composer.D() instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.I()) {
                        $composer.p(badgeFactory);
                    } else {
                        $composer.r0();
                    }
                    z0.h badgeSetter = U8.p($composer, badgePolicy, $composer, badgeLocals);
                    if ($composer.I() || !j4.j_2.a($composer.S(), badgeHash)) {
                        U8.s(badgeHash, $composer, badgeHash, badgeSetter);
                    }
                    badgeContent.l(S.y0_2.a($composer), $composer, 0);
                    $composer.c0(2058660585);
                    // "AI Pick" is a literal drawn on every card with the accent colour. Nothing
                    // about the ticker decides whether it appears.
                    P2pOffersUi.OfferText("AI Pick", 11.5F, P2pOffersUi.getAccentColor(), null, null, 0, null, null,
                            $composer, 54, 248);
                    // Two runs end the badge box and then the symbol row. The coin name below is
                    // then added to the title column under the symbol.
                    $composer.x();
                    $composer.w();
                    $composer.x();
                    $composer.x();
                    $composer.x();
                    $composer.w();
                    $composer.x();
                    $composer.x();
                    // Full coin name, falling back to the symbol
                    String coinName = (String) MarketScreen2.getSymbolNames().get(ticker.base);
                    if (coinName == null) {
                        coinName = ticker.base;
                    }
                    P2pOffersUi.OfferText(coinName, 12.0F, MarketScreen2.getSecondaryTextColor(), null, null, 0, null, null,
                            $composer, 48, 248);
                    // U8.v ends the title column here, and the price column that follows becomes
                    // the third child of the card's top row, after the icon and the title.
                    U8.v($composer);
                    e0.e_2 alignEnd = e0.b_2.x;
                    $composer.c0(-483455358);
                    x0.H_2 aiPricePolicy = z.s_2.a(aiArrangeTop, alignEnd, $composer);
                    $composer.c0(-1323940314);
                    int aiPriceHash = S.q_2.G($composer);
                    S.i0_2 aiPriceLocals = $composer.E();
                    z0.n_2 aiPriceFactory = z0.i_2.a();
                    a0.a_2 aiPriceContent = x0.V_2.i(baseModifier);
                    if (!($composer.D() instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.I()) {
                        $composer.p(aiPriceFactory);
                    } else {
                        $composer.r0();
                    }
                    z0.h aiPriceSetter = U8.p($composer, aiPricePolicy, $composer, aiPriceLocals);
                    if ($composer.I() || !j4.j_2.a($composer.S(), aiPriceHash)) {
                        U8.s(aiPriceHash, $composer, aiPriceHash, aiPriceSetter);
                    }
                    U8.t(0, aiPriceContent, S.y0_2.a($composer), $composer, 2058660585);
                    B4.t_2 marketState = MarketData.httpClient;
                    // The price text comes from MarketData.formatPrice applied to getLastPrice().
                    // The change line below it uses the same "%+.2f%%" format and colour rule as
                    // Trending, at size 12 against 13.6.
                    P2pOffersUi.OfferText(MarketData.formatPrice(ticker.getLastPrice()), 15.2F,
                            ColorAdjustKt.adjustColor(app.canvas.G_2.x()), P2pOrderScreens.getLightWeight(), null, 0, null, null,
                            $composer, 3120, 240);
                    P2pOffersUi.OfferText(String.format("%+.2f%%",
                                    Arrays.copyOf(new Object[]{Double.valueOf(ticker.getChange24h())}, 1)), 12.0F,
                            ticker.isChangePositive() ? P2pOffersUi.getPositiveColor() : P2pOffersUi.getNegativeColor(),
                            null, null, 0, null, null, $composer, 48, 248);
                    // Two runs end the price column and then the card's top row. "Whale Signals"
                    // is then placed in the card column below them.
                    $composer.x();
                    $composer.w();
                    $composer.x();
                    $composer.x();
                    $composer.x();
                    $composer.w();
                    $composer.x();
                    $composer.x();
                    P2pOffersUi.OfferText("Whale Signals", 12.4F, MarketScreen2.getSecondaryTextColor(), null,
                            androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), 0, null,
                            null, $composer, 24630, 232);
                    // Long/short split bar
                    int longPercent = index == 0 ? 58 : 74;
                    e0.o_2 whaleBarPadded = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.f(baseModifier), 0.0F, rowSpacing, 0.0F, 0.0F, 13);
                    float barHeight = 2;
                    // Both bar segments have the height 2 and no gap, so the split bar is one thin
                    // line.
                    e0.o_2 whaleBarModifier = androidx.compose.foundation.layout.c_2.g(whaleBarPadded, barHeight);
                    $composer.c0(693286680);
                    x0.H_2 whaleBarPolicy = z.Y_2.a(aiArrangeStart, alignTop, $composer);
                    $composer.c0(-1323940314);
                    int whaleBarHash = S.q_2.G($composer);
                    S.i0_2 whaleBarLocals = $composer.E();
                    z0.n_2 whaleBarFactory = z0.i_2.a();
                    a0.a_2 whaleBarContent = x0.V_2.i(whaleBarModifier);
                    if (!($composer.D() instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.I()) {
                        $composer.p(whaleBarFactory);
                    } else {
                        $composer.r0();
                    }
                    z0.h whaleBarSetter = U8.p($composer, whaleBarPolicy, $composer, whaleBarLocals);
                    if ($composer.I() || !j4.j_2.a($composer.S(), whaleBarHash)) {
                        U8.s(whaleBarHash, $composer, whaleBarHash, whaleBarSetter);
                    }
                    U8.t(0, whaleBarContent, S.y0_2.a($composer), $composer, 2058660585);
                    // The long segment is drawn first, with longPercent passed through z.Z_2.a and
                    // the positive colour. The short segment follows with shortPercent and the
                    // negative colour. The order puts long on the left.
                    z.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(
                            z.Z_2.a(baseModifier, longPercent), barHeight), P2pOffersUi.getPositiveColor()), $composer, 0);
                    // For example, index 1 gives 74, so 100 - 74 = 26, and the labels read 74 on
                    // the Long side and 26 on the Short side.
                    int shortPercent = 100 - longPercent;
                    z.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(
                            z.Z_2.a(baseModifier, shortPercent), barHeight), P2pOffersUi.getNegativeColor()), $composer, 0);
                    $composer.x();
                    $composer.w();
                    $composer.x();
                    $composer.x();
                    e0.o_2 whaleLabelsModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.f(baseModifier), 0.0F, innerSpacing, 0.0F, 0.0F, 13);
                    $composer.c0(693286680);
                    x0.H_2 whaleLabelsPolicy = z.Y_2.a(aiArrangeStart, alignTop, $composer);
                    $composer.c0(-1323940314);
                    int whaleLabelsHash = S.q_2.G($composer);
                    S.i0_2 whaleLabelsLocals = $composer.E();
                    z0.n_2 whaleLabelsFactory = z0.i_2.a();
                    a0.a_2 whaleLabelsContent = x0.V_2.i(whaleLabelsModifier);
                    if (!($composer.D() instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.I()) {
                        $composer.p(whaleLabelsFactory);
                    } else {
                        $composer.r0();
                    }
                    z0.h whaleLabelsSetter = U8.p($composer, whaleLabelsPolicy, $composer, whaleLabelsLocals);
                    if ($composer.I() || !j4.j_2.a($composer.S(), whaleLabelsHash)) {
                        U8.s(whaleLabelsHash, $composer, whaleLabelsHash, whaleLabelsSetter);
                    }
                    whaleLabelsContent.l(S.y0_2.a($composer), $composer, 0);
                    $composer.c0(2058660585);
                    // The long label gets the 1.0 value so that the short label is pushed to the
                    // far edge. Each label is built by B.a_2.g from its percentage with "Long
                    // "/"Short " and "%".
                    P2pOffersUi.OfferText(B.a_2.g(longPercent, "Long ", "%"), 12.4F, P2pOffersUi.getPositiveColor(),
                            null, z.Z_2.a(baseModifier, 1.0F), 0, null, null, $composer, 48, 232);
                    P2pOffersUi.OfferText(B.a_2.g(shortPercent, "Short ", "%"), 12.4F, P2pOffersUi.getNegativeColor(),
                            null, null, 0, null, null, $composer, 48, 248);
                    // Two U8.B calls end the labels row and then the card column, so the next card
                    // starts again as a direct child of the AI row.
                    U8.B($composer);
                    U8.B($composer);
                }
                $composer.x();
                // The counter advances once per element, drawn or not. This matches the nextIndex
                // computed before the null test.
                index = nextIndex;
            }
            // The first x() matches c0(-917395218). The run after it ends the AI row, so the
            // Calendar header starts at the item's top level.
            $composer.x();
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();

            // Market Calendar section
            e0.o_2 calendarHeaderModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(baseModifier),
                            largeSpacing, 0.0F, 2), 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            $composer.c0(693286680);
            x0.H_2 calendarHeaderPolicy = z.Y_2.a(z.i_2.a, alignCenterVertically, $composer);
            $composer.c0(-1323940314);
            int calendarHeaderHash = S.q_2.G($composer);
            S.i0_2 calendarHeaderLocals = $composer.E();
            z0.j_2.i.getClass();
            z0.n_2 calendarHeaderFactory = z0.i_2.a();
            a0.a_2 calendarHeaderContent = x0.V_2.i(calendarHeaderModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(calendarHeaderFactory);
            } else {
                $composer.r0();
            }
            z0.h calendarHeaderSetter = U8.p($composer, calendarHeaderPolicy, $composer, calendarHeaderLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), calendarHeaderHash)) {
                U8.s(calendarHeaderHash, $composer, calendarHeaderHash, calendarHeaderSetter);
            }
            U8.t(0, calendarHeaderContent, S.y0_2.a($composer), $composer, 2058660585);
            int calendarColorCompanion = k0.t_2.h;
            long calendarTitleColor = ColorAdjustKt.adjustColor(app.canvas.G_2.x());
            M0.A_2 calendarTitleWeights = M0.A_2.k;
            P2pOffersUi.OfferText("Market Calendar", 18.5F, calendarTitleColor, P2pOrderScreens.getBoldWeight(),
                    z.Z_2.a(baseModifier, 1.0F), 0, null, null, $composer, 3126, 224);
            HomeScreenContent.drawIcon("a-icon_directionright", largeSpacing, MarketScreen2.getSecondaryTextColor(), null,
                    $composer, 54, 8);
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();
            e0.o_2 calendarCardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(
                    J4.d_2.r(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.l(baseModifier, largeSpacing, 0.0F, 2), 0.0F,
                            cardPadding, 0.0F, 0.0F, 13)), G.e_2.b(largeSpacing)),
                    ColorAdjustKt.adjustColor(app.canvas.G_2.c(4279505940L))), cardPadding);
            $composer.c0(-483455358);
            x0.H_2 calendarCardPolicy = z.s_2.a(z.i_2.c, alignStart, $composer);
            $composer.c0(-1323940314);
            int calendarCardHash = S.q_2.G($composer);
            S.i0_2 calendarCardLocals = $composer.E();
            z0.n_2 calendarCardFactory = z0.i_2.a();
            a0.a_2 calendarCardContent = x0.V_2.i(calendarCardModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(calendarCardFactory);
            } else {
                $composer.r0();
            }
            z0.h calendarCardSetter = U8.p($composer, calendarCardPolicy, $composer, calendarCardLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), calendarCardHash)) {
                U8.s(calendarCardHash, $composer, calendarCardHash, calendarCardSetter);
            }
            calendarCardContent.l(S.y0_2.a($composer), $composer, 0);
            $composer.c0(2058660585);
            // LocalDate.now() reads the system clock in the default time zone each time this runs.
            // The strip therefore shifts when the day changes and the item is drawn again, and
            // every cell is computed relative to this one value.
            LocalDate today = LocalDate.now();
            e0.o_2 weekRowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
            // The week row uses z.i_2.b() for arrangement with no weights on the cells, so each
            // cell is only as wide as its own padded content.
            z.c_2 weekArrangement = z.i_2.b();
            $composer.c0(693286680);
            x0.H_2 weekRowPolicy = z.Y_2.a(weekArrangement, alignTop, $composer);
            $composer.c0(-1323940314);
            int weekRowHash = S.q_2.G($composer);
            S.i0_2 weekRowLocals = $composer.E();
            z0.n_2 weekRowFactory = z0.i_2.a();
            a0.a_2 weekRowContent = x0.V_2.i(weekRowModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(weekRowFactory);
            } else {
                $composer.r0();
            }
            z0.h weekRowSetter = U8.p($composer, weekRowPolicy, $composer, weekRowLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), weekRowHash)) {
                U8.s(weekRowHash, $composer, weekRowHash, weekRowSetter);
            }
            U8.t(0, weekRowContent, S.y0_2.a($composer), $composer, 2058660585);
            $composer.c0(-1312663455);
            // One cell per day offset from today
            Iterator dayIterator = ((Iterable) new o4.g_2(-3, 3)).iterator();
            while (((o4.f_2) dayIterator).hasNext()) {
                int dayOffset = ((W3.x_2) dayIterator).a();
                // plusDays crosses month and year boundaries, so on the 2nd of a month, offset -3
                // gives the 29th to the 31st of the previous month, depending on that month's
                // length.
                LocalDate day = today.plusDays(dayOffset);
                e0.o_2 dayCellClipped = J4.d_2.r(baseModifier, G.e_2.b(cardPadding));
                long dayCellColor;
                // Only offset 0 gets the adjusted literal background. Every other cell uses
                // app.canvas.G_2.w() with no adjustColor, as the circle colour below does.
                if (dayOffset == 0) {
                    dayCellColor = ColorAdjustKt.adjustColor(app.canvas.G_2.c(4280164132L));
                } else {
                    int colorCompanion = k0.t_2.h;
                    dayCellColor = app.canvas.G_2.w();
                }
                e0.o_2 dayCellBackground = androidx.compose.foundation.a_2.c(dayCellClipped, dayCellColor);
                float dayCellPadding = 8;
                e0.o_2 dayCellModifier = androidx.compose.foundation.layout.a_2.k(dayCellBackground, dayCellPadding,
                        dayCellPadding);
                $composer.c0(-483455358);
                x0.H_2 dayCellPolicy = z.s_2.a(z.i_2.c, alignCenterHorizontally, $composer);
                $composer.c0(-1323940314);
                int dayCellHash = S.q_2.G($composer);
                S.i0_2 dayCellLocals = $composer.E();
                z0.j_2.i.getClass();
                z0.n_2 dayCellFactory = z0.i_2.a();
                a0.a_2 dayCellContent = x0.V_2.i(dayCellModifier);
                if (!($composer.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                $composer.f0();
                if ($composer.I()) {
                    $composer.p(dayCellFactory);
                } else {
                    $composer.r0();
                }
                z0.h dayCellSetter = U8.p($composer, dayCellPolicy, $composer, dayCellLocals);
                if ($composer.I() || !j4.j_2.a($composer.S(), dayCellHash)) {
                    U8.s(dayCellHash, $composer, dayCellHash, dayCellSetter);
                }
                U8.t(0, dayCellContent, S.y0_2.a($composer), $composer, 2058660585);
                // Locale.ENGLISH fixes the short names (such as "Mon" or "Wed") whatever the
                // device language. The result is then passed with 2 to r4.j_2.Z0 before it is
                // drawn.
                String displayName = day.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
                j4.j_2.e("getDisplayName(...)", displayName);
                P2pOffersUi.OfferText(r4.j_2.Z0(2, displayName), 11.0F, MarketScreen2.getSecondaryTextColor(), null, null,
                        0, null, null, $composer, 48, 248);
                // The circle is pushed 6 below the day name. It is built with the value 26 through
                // c_2.o and the shape from G.e_2.d(), and its content uses gaugeAlignment, the
                // same alignment as the gauge box.
                e0.o_2 dayCircleClipped = J4.d_2.r(androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), 26),
                        G.e_2.d());
                long dayCircleColor;
                if (dayOffset == 0) {
                    dayCircleColor = P2pOffersUi.getAccentColor();
                } else {
                    int colorCompanion = k0.t_2.h;
                    dayCircleColor = app.canvas.G_2.w();
                }
                e0.o_2 dayCircleModifier = androidx.compose.foundation.a_2.c(dayCircleClipped, dayCircleColor);
                $composer.c0(733328855);
                x0.H_2 dayCirclePolicy = z.n_2.c(gaugeAlignment, false, $composer);
                $composer.c0(-1323940314);
                int dayCircleHash = S.q_2.G($composer);
                S.i0_2 dayCircleLocals = $composer.E();
                z0.n_2 dayCircleFactory = z0.i_2.a();
                a0.a_2 dayCircleContent = x0.V_2.i(dayCircleModifier);
                if (!($composer.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                $composer.f0();
                if ($composer.I()) {
                    $composer.p(dayCircleFactory);
                } else {
                    $composer.r0();
                }
                z0.h dayCircleSetter = U8.p($composer, dayCirclePolicy, $composer, dayCircleLocals);
                if ($composer.I() || !j4.j_2.a($composer.S(), dayCircleHash)) {
                    U8.s(dayCircleHash, $composer, dayCircleHash, dayCircleSetter);
                }
                U8.t(0, dayCircleContent, S.y0_2.a($composer), $composer, 2058660585);
                // getDayOfMonth() is converted without padding, so the 7th shows "7", not "07".
                String dayNumber = String.valueOf(day.getDayOfMonth());
                long dayNumberColor;
                // Number colour by offset: 0 uses G_2.v() to stand out on the accent circle,
                // negative offsets use the secondary text colour, and positive offsets use the
                // adjusted G_2.x() primary colour. Offset -2 therefore appears muted and +2
                // appears in full colour.
                if (dayOffset == 0) {
                    int colorCompanion = k0.t_2.h;
                    dayNumberColor = app.canvas.G_2.v();
                } else if (dayOffset < 0) {
                    dayNumberColor = MarketScreen2.getSecondaryTextColor();
                } else {
                    int colorCompanion = k0.t_2.h;
                    dayNumberColor = ColorAdjustKt.adjustColor(app.canvas.G_2.x());
                }
                M0.A_2 dayNumberWeights = M0.A_2.k;
                P2pOffersUi.OfferText(dayNumber, 15.5F, dayNumberColor, P2pOrderScreens.getLightWeight(), null, 0,
                        null, null, $composer, 3120, 240);
                // Two U8.B calls end the circle box and then the day column before the next offset
                // starts a new cell in the week row.
                U8.B($composer);
                U8.B($composer);
            }
            // The first x() matches c0(-1312663455) from before the day loop. The run after it
            // ends the week row, and the calendar card stays open so that the event rows below go
            // inside it.
            $composer.x();
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();
            $composer.c0(-917272074);
            // Upcoming events
            for (String pair : (List<String>) W3.m_2.B0(new String[]{"BTCUSDT", "DOGEUSDT", "ETHUSDT"})) {
                float eventSpacing = 8;
                e0.o_2 eventRowModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, eventSpacing,
                        0.0F, 0.0F, 13);
                $composer.c0(693286680);
                z.d_2 eventArrangeStart = z.i_2.a;
                x0.H_2 eventRowPolicy = z.Y_2.a(eventArrangeStart, alignCenterVertically, $composer);
                $composer.c0(-1323940314);
                int eventRowHash = S.q_2.G($composer);
                S.i0_2 eventRowLocals = $composer.E();
                z0.j_2.i.getClass();
                z0.n_2 eventRowFactory = z0.i_2.a();
                a0.a_2 eventRowContent = x0.V_2.i(eventRowModifier);
                if (!($composer.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                $composer.f0();
                if ($composer.I()) {
                    $composer.p(eventRowFactory);
                } else {
                    $composer.r0();
                }
                z0.h eventRowSetter = U8.p($composer, eventRowPolicy, $composer, eventRowLocals);
                if ($composer.I() || !j4.j_2.a($composer.S(), eventRowHash)) {
                    U8.s(eventRowHash, $composer, eventRowHash, eventRowSetter);
                }
                eventRowContent.l(S.y0_2.a($composer), $composer, 0);
                $composer.c0(2058660585);
                // The time text is the same literal on every row and is given the fixed value 44
                // through c_2.r. The tag after it gets the 1.0 value and fills the rest of the
                // row.
                P2pOffersUi.OfferText("13:30", 12.0F, MarketScreen2.getSecondaryTextColor(), null,
                        androidx.compose.foundation.layout.c_2.r(baseModifier, 44), 0, null, null, $composer, 24630, 232);
                e0.o_2 eventTagModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
                        J4.d_2.r(z.Z_2.a(baseModifier, 1.0F), G.e_2.b(smallSpacing)),
                        ColorAdjustKt.adjustColor(app.canvas.G_2.c(4279248411L))), eventSpacing, 6);
                $composer.c0(693286680);
                x0.H_2 eventTagPolicy = z.Y_2.a(eventArrangeStart, alignCenterVertically, $composer);
                $composer.c0(-1323940314);
                int eventTagHash = S.q_2.G($composer);
                S.i0_2 eventTagLocals = $composer.E();
                z0.n_2 eventTagFactory = z0.i_2.a();
                a0.a_2 eventTagContent = x0.V_2.i(eventTagModifier);
                if (!($composer.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                $composer.f0();
                if ($composer.I()) {
                    $composer.p(eventTagFactory);
                } else {
                    $composer.r0();
                }
                z0.h eventTagSetter = U8.p($composer, eventTagPolicy, $composer, eventTagLocals);
                if ($composer.I() || !j4.j_2.a($composer.S(), eventTagHash)) {
                    U8.s(eventTagHash, $composer, eventTagHash, eventTagSetter);
                }
                eventTagContent.l(S.y0_2.a($composer), $composer, 0);
                $composer.c0(2058660585);
                // Only the pair varies between rows. The prefix and suffix are literals passed to
                // B.a_2.y together with it.
                String eventText = B.a_2.y("Token Unlock: ", pair, "-18DEC26");
                int colorCompanion = k0.t_2.h;
                P2pOffersUi.OfferText(eventText, 12.4F, ColorAdjustKt.adjustColor(app.canvas.G_2.x()), null, null, 0, null,
                        null, $composer, 48, 248);
                U8.B($composer);
                U8.B($composer);
            }
            // Only the calendar's c0(-917272074) and its card remain open here. They are ended by
            // this x() and the run that follows.
            $composer.x();
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();

            // Market highlights section
            e0.o_2 highlightsHeaderModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(baseModifier),
                            largeSpacing, 0.0F, 2), 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            $composer.c0(693286680);
            z.d_2 headerArrangeStart = z.i_2.a;
            x0.H_2 highlightsHeaderPolicy = z.Y_2.a(headerArrangeStart, alignCenterVertically, $composer);
            $composer.c0(-1323940314);
            int highlightsHeaderHash = S.q_2.G($composer);
            S.i0_2 highlightsHeaderLocals = $composer.E();
            z0.j_2.i.getClass();
            z0.n_2 highlightsHeaderFactory = z0.i_2.a();
            a0.a_2 highlightsHeaderContent = x0.V_2.i(highlightsHeaderModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(highlightsHeaderFactory);
            } else {
                $composer.r0();
            }
            z0.h highlightsHeaderSetter = U8.p($composer, highlightsHeaderPolicy, $composer, highlightsHeaderLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), highlightsHeaderHash)) {
                U8.s(highlightsHeaderHash, $composer, highlightsHeaderHash, highlightsHeaderSetter);
            }
            U8.t(0, highlightsHeaderContent, S.y0_2.a($composer), $composer, 2058660585);
            int highlightsColorCompanion = k0.t_2.h;
            long highlightsTitleColor = ColorAdjustKt.adjustColor(app.canvas.G_2.x());
            M0.A_2 highlightsTitleWeights = M0.A_2.k;
            P2pOffersUi.OfferText("Market highlights", 18.5F, highlightsTitleColor, P2pOrderScreens.getBoldWeight(),
                    z.Z_2.a(baseModifier, 1.0F), 0, null, null, $composer, 3126, 224);
            HomeScreenContent.drawIcon("a-icon_directionright", largeSpacing, MarketScreen2.getSecondaryTextColor(), null,
                    $composer, 54, 8);
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();
            // The tile grid has the fixed value 220 through c_2.g. All three columns receive
            // c_2.d(...), so the tiles share that height whatever their text.
            e0.o_2 highlightsModifier = J4.d_2.r(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.l(baseModifier, largeSpacing, 0.0F, 2), 0.0F,
                            cardPadding, 0.0F, 0.0F, 13)), 220), G.e_2.b(largeSpacing));
            // 2 is the gap between the three columns and, through middleArrangement and
            // rightArrangement, between the tiles stacked inside the two right-hand columns.
            float tileGap = 2;
            x0.H_2 highlightsPolicy = U8.o(tileGap, $composer, 693286680, alignTop, $composer);
            $composer.c0(-1323940314);
            int highlightsHash = S.q_2.G($composer);
            S.i0_2 highlightsLocals = $composer.E();
            z0.n_2 highlightsFactory = z0.i_2.a();
            a0.a_2 highlightsContent = x0.V_2.i(highlightsModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(highlightsFactory);
            } else {
                $composer.r0();
            }
            z0.h highlightsSetter = U8.p($composer, highlightsPolicy, $composer, highlightsLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), highlightsHash)) {
                U8.s(highlightsHash, $composer, highlightsHash, highlightsSetter);
            }
            U8.t(0, highlightsContent, S.y0_2.a($composer), $composer, 2058660585);
            // Two colour literals are shared by the tiles: the first by the three positive tiles
            // (Fees, SOL Eco, DeFi) and the second by the two negative ones (Meme, Advent...). The
            // "Others" tile has its own colour.
            long risingTileColor = ColorAdjustKt.adjustColor(app.canvas.G_2.c(4279382047L));
            long fallingTileColor = ColorAdjustKt.adjustColor(app.canvas.G_2.c(4281537302L));
            // The fees tile and the middle column both get 1.1 and the right column gets 0.7, so
            // the two left-hand columns are given equal values.
            e0.o_2 feesTileModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(z.Z_2.a(baseModifier, 1.1F)), risingTileColor), cardPadding);
            $composer.c0(-483455358);
            z.b_2 tileArrangeTop = z.i_2.c;
            x0.H_2 feesTilePolicy = z.s_2.a(tileArrangeTop, alignStart, $composer);
            $composer.c0(-1323940314);
            int feesTileHash = S.q_2.G($composer);
            S.i0_2 feesTileLocals = $composer.E();
            z0.n_2 feesTileFactory = z0.i_2.a();
            a0.a_2 feesTileContent = x0.V_2.i(feesTileModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(feesTileFactory);
            } else {
                $composer.r0();
            }
            z0.h feesTileSetter = U8.p($composer, feesTilePolicy, $composer, feesTileLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), feesTileHash)) {
                U8.s(feesTileHash, $composer, feesTileHash, feesTileSetter);
            }
            feesTileContent.l(S.y0_2.a($composer), $composer, 0);
            $composer.c0(2058660585);
            // Tile titles and percentages are literals. Green or red comes from the fixed choice
            // of colour getter, not from the sign of the number.
            P2pOffersUi.OfferText("50% Fees", 18.0F, P2pOffersUi.getPositiveColor(), P2pOrderScreens.getBoldWeight(),
                    null, 0, null, null, $composer, 3126, 240);
            P2pOffersUi.OfferText("+0.17%", 14.0F, P2pOffersUi.getPositiveColor(), null,
                    androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 0, null,
                    null, $composer, 24630, 232);
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();
            e0.o_2 middleColumnModifier = androidx.compose.foundation.layout.c_2.d(z.Z_2.a(baseModifier, 1.1F));
            z.f_2 middleArrangement = z.i_2.i(tileGap);
            $composer.c0(-483455358);
            x0.H_2 middleColumnPolicy = z.s_2.a(middleArrangement, alignStart, $composer);
            $composer.c0(-1323940314);
            int middleColumnHash = S.q_2.G($composer);
            S.i0_2 middleColumnLocals = $composer.E();
            z0.n_2 middleColumnFactory = z0.i_2.a();
            a0.a_2 middleColumnContent = x0.V_2.i(middleColumnModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(middleColumnFactory);
            } else {
                $composer.r0();
            }
            z0.h middleColumnSetter = U8.p($composer, middleColumnPolicy, $composer, middleColumnLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), middleColumnHash)) {
                U8.s(middleColumnHash, $composer, middleColumnHash, middleColumnSetter);
            }
            U8.t(0, middleColumnContent, S.y0_2.a($composer), $composer, 2058660585);
            // A single column scope value is passed to z.t_2.c for each stacked tile. The middle
            // column's tiles get 1.0 each, and the right column's get 1.0, 1.0 and 0.5, so
            // "Others" gets the smallest value.
            z.t_2 columnScope = z.t_2.a;
            e0.o_2 solTileBackground = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(
                    z.t_2.c(columnScope, baseModifier, 1.0F)), risingTileColor);
            // Padding differs by column: 14 on the fees tile, 12 on the middle tiles and 10
            // (itemSpacing) on the right-hand tiles.
            float tilePadding = 12;
            e0.o_2 solTileModifier = androidx.compose.foundation.layout.a_2.j(solTileBackground, tilePadding);
            $composer.c0(-483455358);
            x0.H_2 solTilePolicy = z.s_2.a(tileArrangeTop, alignStart, $composer);
            $composer.c0(-1323940314);
            int solTileHash = S.q_2.G($composer);
            S.i0_2 solTileLocals = $composer.E();
            z0.n_2 solTileFactory = z0.i_2.a();
            a0.a_2 solTileContent = x0.V_2.i(solTileModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(solTileFactory);
            } else {
                $composer.r0();
            }
            z0.h solTileSetter = U8.p($composer, solTilePolicy, $composer, solTileLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), solTileHash)) {
                U8.s(solTileHash, $composer, solTileHash, solTileSetter);
            }
            solTileContent.l(S.y0_2.a($composer), $composer, 0);
            $composer.c0(2058660585);
            P2pOffersUi.OfferText("SOL Eco", 15.0F, P2pOffersUi.getPositiveColor(), P2pOrderScreens.getBoldWeight(),
                    null, 0, null, null, $composer, 3126, 240);
            P2pOffersUi.OfferText("+0.54%", 12.0F, P2pOffersUi.getPositiveColor(), null, null, 0, null, null,
                    $composer, 54, 248);
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();
            e0.o_2 defiTileModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.f(z.t_2.c(columnScope, baseModifier, 1.0F)),
                    risingTileColor), tilePadding);
            $composer.c0(-483455358);
            x0.H_2 defiTilePolicy = z.s_2.a(tileArrangeTop, alignStart, $composer);
            $composer.c0(-1323940314);
            int defiTileHash = S.q_2.G($composer);
            S.i0_2 defiTileLocals = $composer.E();
            z0.n_2 defiTileFactory = z0.i_2.a();
            a0.a_2 defiTileContent = x0.V_2.i(defiTileModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(defiTileFactory);
            } else {
                $composer.r0();
            }
            z0.h defiTileSetter = U8.p($composer, defiTilePolicy, $composer, defiTileLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), defiTileHash)) {
                U8.s(defiTileHash, $composer, defiTileHash, defiTileSetter);
            }
            defiTileContent.l(S.y0_2.a($composer), $composer, 0);
            $composer.c0(2058660585);
            P2pOffersUi.OfferText("DeFi", 15.0F, P2pOffersUi.getPositiveColor(), P2pOrderScreens.getBoldWeight(),
                    null, 0, null, null, $composer, 3126, 240);
            P2pOffersUi.OfferText("+0.30%", 12.0F, P2pOffersUi.getPositiveColor(), null, null, 0, null, null,
                    $composer, 54, 248);
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();
            // This run ends the middle column, so the right-hand column becomes the third child of
            // the highlights row.
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();
            e0.o_2 rightColumnModifier = androidx.compose.foundation.layout.c_2.d(z.Z_2.a(baseModifier, 0.7F));
            z.f_2 rightArrangement = z.i_2.i(tileGap);
            $composer.c0(-483455358);
            x0.H_2 rightColumnPolicy = z.s_2.a(rightArrangement, alignStart, $composer);
            $composer.c0(-1323940314);
            int rightColumnHash = S.q_2.G($composer);
            S.i0_2 rightColumnLocals = $composer.E();
            z0.n_2 rightColumnFactory = z0.i_2.a();
            a0.a_2 rightColumnContent = x0.V_2.i(rightColumnModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(rightColumnFactory);
            } else {
                $composer.r0();
            }
            z0.h rightColumnSetter = U8.p($composer, rightColumnPolicy, $composer, rightColumnLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), rightColumnHash)) {
                U8.s(rightColumnHash, $composer, rightColumnHash, rightColumnSetter);
            }
            U8.t(0, rightColumnContent, S.y0_2.a($composer), $composer, 2058660585);
            e0.o_2 memeTileModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.f(z.t_2.c(columnScope, baseModifier, 1.0F)),
                    fallingTileColor), itemSpacing);
            $composer.c0(-483455358);
            x0.H_2 memeTilePolicy = z.s_2.a(tileArrangeTop, alignStart, $composer);
            $composer.c0(-1323940314);
            int memeTileHash = S.q_2.G($composer);
            S.i0_2 memeTileLocals = $composer.E();
            z0.n_2 memeTileFactory = z0.i_2.a();
            a0.a_2 memeTileContent = x0.V_2.i(memeTileModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(memeTileFactory);
            } else {
                $composer.r0();
            }
            z0.h memeTileSetter = U8.p($composer, memeTilePolicy, $composer, memeTileLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), memeTileHash)) {
                U8.s(memeTileHash, $composer, memeTileHash, memeTileSetter);
            }
            memeTileContent.l(S.y0_2.a($composer), $composer, 0);
            $composer.c0(2058660585);
            P2pOffersUi.OfferText("Meme", 14.0F, P2pOffersUi.getNegativeColor(), P2pOrderScreens.getBoldWeight(),
                    null, 0, null, null, $composer, 3126, 240);
            P2pOffersUi.OfferText("-0.28%", 11.5F, P2pOffersUi.getNegativeColor(), null, null, 0, null, null,
                    $composer, 54, 248);
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();
            e0.o_2 adventTileModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.f(z.t_2.c(columnScope, baseModifier, 1.0F)),
                    fallingTileColor), itemSpacing);
            $composer.c0(-483455358);
            x0.H_2 adventTilePolicy = z.s_2.a(tileArrangeTop, alignStart, $composer);
            $composer.c0(-1323940314);
            int adventTileHash = S.q_2.G($composer);
            S.i0_2 adventTileLocals = $composer.E();
            z0.n_2 adventTileFactory = z0.i_2.a();
            a0.a_2 adventTileContent = x0.V_2.i(adventTileModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(adventTileFactory);
            } else {
                $composer.r0();
            }
            z0.h adventTileSetter = U8.p($composer, adventTilePolicy, $composer, adventTileLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), adventTileHash)) {
                U8.s(adventTileHash, $composer, adventTileHash, adventTileSetter);
            }
            adventTileContent.l(S.y0_2.a($composer), $composer, 0);
            $composer.c0(2058660585);
            // "Advent..." is a fixed literal that already contains the ellipsis. No trimming is
            // done here.
            P2pOffersUi.OfferText("Advent...", 14.0F, P2pOffersUi.getNegativeColor(), P2pOrderScreens.getBoldWeight(),
                    null, 0, null, null, $composer, 3126, 240);
            P2pOffersUi.OfferText("-1.53%", 11.5F, P2pOffersUi.getNegativeColor(), null, null, 0, null, null,
                    $composer, 54, 248);
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();
            e0.o_2 othersTileModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.f(z.t_2.c(columnScope, baseModifier, 0.5F)),
                    ColorAdjustKt.adjustColor(app.canvas.G_2.c(4279967270L))), itemSpacing);
            // The "Others" tile reuses badgeAlignment from the AI section for its box content.
            $composer.c0(733328855);
            x0.H_2 othersTilePolicy = z.n_2.c(badgeAlignment, false, $composer);
            $composer.c0(-1323940314);
            int othersTileHash = S.q_2.G($composer);
            S.i0_2 othersTileLocals = $composer.E();
            z0.n_2 othersTileFactory = z0.i_2.a();
            a0.a_2 othersTileContent = x0.V_2.i(othersTileModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(othersTileFactory);
            } else {
                $composer.r0();
            }
            z0.h othersTileSetter = U8.p($composer, othersTilePolicy, $composer, othersTileLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), othersTileHash)) {
                U8.s(othersTileHash, $composer, othersTileHash, othersTileSetter);
            }
            othersTileContent.l(S.y0_2.a($composer), $composer, 0);
            $composer.c0(2058660585);
            P2pOffersUi.OfferText("Others", 13.0F, MarketScreen2.getSecondaryTextColor(), null, null, 0, null, null,
                    $composer, 54, 248);
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();
            // After the "Others" tile, the right column and then the highlights row are ended. The
            // Price movement header starts at the top level.
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();

            // Price movement section
            e0.o_2 priceHeaderModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(baseModifier),
                            largeSpacing, 0.0F, 2), 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            $composer.c0(693286680);
            x0.H_2 priceHeaderPolicy = z.Y_2.a(headerArrangeStart, alignCenterVertically, $composer);
            $composer.c0(-1323940314);
            int priceHeaderHash = S.q_2.G($composer);
            S.i0_2 priceHeaderLocals = $composer.E();
            z0.n_2 priceHeaderFactory = z0.i_2.a();
            a0.a_2 priceHeaderContent = x0.V_2.i(priceHeaderModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(priceHeaderFactory);
            } else {
                $composer.r0();
            }
            z0.h priceHeaderSetter = U8.p($composer, priceHeaderPolicy, $composer, priceHeaderLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), priceHeaderHash)) {
                U8.s(priceHeaderHash, $composer, priceHeaderHash, priceHeaderSetter);
            }
            priceHeaderContent.l(S.y0_2.a($composer), $composer, 0);
            $composer.c0(2058660585);
            P2pOffersUi.OfferText("Price movement", 18.5F, ColorAdjustKt.adjustColor(app.canvas.G_2.x()),
                    P2pOrderScreens.getBoldWeight(), z.Z_2.a(baseModifier, 1.0F), 0, null, null, $composer, 3126, 224);
            HomeScreenContent.drawIcon("a-icon_directionright", largeSpacing, MarketScreen2.getSecondaryTextColor(), null,
                    $composer, 54, 8);
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();
            // Chart card built with the fixed value 160 through c_2.g, the shared colour literal
            // and shape value 16, and the values 40 and 14 passed to a_2.k.
            e0.o_2 priceChartModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
                    J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                                    baseModifier, largeSpacing, 0.0F, 2), 0.0F, cardPadding, 0.0F, 0.0F, 13)), 160),
                            G.e_2.b(largeSpacing)), ColorAdjustKt.adjustColor(app.canvas.G_2.c(4279505940L))), 40, cardPadding);
            z.c_2 chartArrangement = z.i_2.f;
            e0.f_2 alignBottom = e0.b_2.u;
            $composer.c0(693286680);
            x0.H_2 priceChartPolicy = z.Y_2.a(chartArrangement, alignBottom, $composer);
            $composer.c0(-1323940314);
            int priceChartHash = S.q_2.G($composer);
            S.i0_2 priceChartLocals = $composer.E();
            z0.n_2 priceChartFactory = z0.i_2.a();
            a0.a_2 priceChartContent = x0.V_2.i(priceChartModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(priceChartFactory);
            } else {
                $composer.r0();
            }
            z0.h priceChartSetter = U8.p($composer, priceChartPolicy, $composer, priceChartLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), priceChartHash)) {
                U8.s(priceChartHash, $composer, priceChartHash, priceChartSetter);
            }
            U8.t(0, priceChartContent, S.y0_2.a($composer), $composer, 2058660585);
            // Bar heights are scaled against the larger of the two counts
            int longTotal = this.longCount;
            int minTotal = Math.max(longTotal, 1);
            int shortTotal = this.shortCount;
            float maxTotal = Math.max(shortTotal, minTotal);
            z.b_2 arrangeBottom = z.i_2.d;
            $composer.c0(-483455358);
            x0.H_2 longBarPolicy = z.s_2.a(arrangeBottom, alignCenterHorizontally, $composer);
            $composer.c0(-1323940314);
            int longBarHash = S.q_2.G($composer);
            S.i0_2 longBarLocals = $composer.E();
            z0.n_2 longBarFactory = z0.i_2.a();
            a0.a_2 longBarContent = x0.V_2.i(baseModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(longBarFactory);
            } else {
                $composer.r0();
            }
            z0.h longBarSetter = U8.p($composer, longBarPolicy, $composer, longBarLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), longBarHash)) {
                U8.s(longBarHash, $composer, longBarHash, longBarSetter);
            }
            U8.t(0, longBarContent, S.y0_2.a($composer), $composer, 2058660585);
            // The label shows the raw longCount, so negative or very large values are printed as
            // they are, even though the bar below them is clamped.
            P2pOffersUi.OfferText(String.valueOf(longTotal), 12.0F, MarketScreen2.getSecondaryTextColor(), null, null, 0,
                    null, null, $composer, 48, 248);
            e0.o_2 longBarPadded = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, smallSpacing, 0.0F,
                    0.0F, 13);
            // Both bars get the value 30 through c_2.r and a 4 top gap below their number.
            float barWidth = 30;
            e0.o_2 longBarSized = androidx.compose.foundation.layout.c_2.r(longBarPadded, barWidth);
            // Height is longCount scaled so that the larger count reaches 100: long 30 with max 60
            // gives 50. Because maxTotal is a float, the result is fractional, such as 33.333 for
            // 20 of 60.
            T0.e_2 longBarHeight = T0.e_2.a(longTotal * 100.0F / maxTotal);
            T0.e_2 minLongBarHeight = T0.e_2.a(smallSpacing);
            // Whichever of the computed height and the 4 minimum is larger is used, through its j
            // field. A zero or negative count still leaves a visible 4 stub.
            z.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(longBarSized,
                    (longBarHeight.compareTo(minLongBarHeight) < 0 ? minLongBarHeight : longBarHeight).j),
                    P2pOffersUi.getNegativeColor()), $composer, 0);
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();
            $composer.c0(-483455358);
            x0.H_2 shortBarPolicy = z.s_2.a(arrangeBottom, alignCenterHorizontally, $composer);
            $composer.c0(-1323940314);
            int shortBarHash = S.q_2.G($composer);
            S.i0_2 shortBarLocals = $composer.E();
            z0.n_2 shortBarFactory = z0.i_2.a();
            a0.a_2 shortBarContent = x0.V_2.i(baseModifier);
            if (!($composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.I()) {
                $composer.p(shortBarFactory);
            } else {
                $composer.r0();
            }
            z0.h shortBarSetter = U8.p($composer, shortBarPolicy, $composer, shortBarLocals);
            if ($composer.I() || !j4.j_2.a($composer.S(), shortBarHash)) {
                U8.s(shortBarHash, $composer, shortBarHash, shortBarSetter);
            }
            U8.t(0, shortBarContent, S.y0_2.a($composer), $composer, 2058660585);
            P2pOffersUi.OfferText(String.valueOf(shortTotal), 12.0F, MarketScreen2.getSecondaryTextColor(), null, null, 0,
                    null, null, $composer, 48, 248);
            e0.o_2 shortBarSized = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(
                    baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), barWidth);
            // Same scaling for shortCount: short 60 with max 60 gives 100, and short 15 gives 25.
            // Values below 4, including negatives, are raised to 4 on the next lines.
            T0.e_2 shortBarHeight = T0.e_2.a(shortTotal * 100.0F / maxTotal);
            T0.e_2 minShortBarHeight = T0.e_2.a(smallSpacing);
            z.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(shortBarSized,
                    (shortBarHeight.compareTo(minShortBarHeight) < 0 ? minShortBarHeight : shortBarHeight).j),
                    P2pOffersUi.getPositiveColor()), $composer, 0);
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();
            // The two runs end the chart row and then the chart card. Nothing opened in buildItem
            // is still open after them.
            $composer.x();
            $composer.w();
            $composer.x();
            $composer.x();
            // Added after every container has been ended, with the value 110 passed to c_2.g, so
            // it is the last element of the item, below the chart.
            u1.l_2.a($composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 110));
        }
    }

    /**
     * Generic entry point with three untyped arguments. The casts below are the only checks; a
     * scope, composer or change value of another type ends in a ClassCastException before anything
     * is drawn.
     */
    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        // changed is taken as any Number and narrowed with intValue(), so only its low 32 bits
        // reach the 0x51 skip test in buildItem.
        buildItem((androidx.compose.foundation.lazy.a_2) scope, (S.p_2) composer, ((Number) changed).intValue());
        return V3.l_2.a;
    }
}
