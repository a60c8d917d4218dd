/*
 * Renders two trading preview screens, the CFD screen and the options screen, plus a red notice
 * box that both use. Each screen talks to the composer directly. The CFD screen remembers the
 * chosen contract index, the chart interval, the menu flag and two chart snapshots, starts effects
 * that fill those snapshots, and works out the shown price, percentage change, day range and
 * previous close from them. The options screen finds the chosen stock in the ticker list it
 * receives, then builds a predicted-price slider and five price scenarios from that ticker's last
 * price. Every layout node and group opened here is closed in reverse order, and each screen
 * registers a restart class so the composer can run it again with the same arguments.
 */
package app.market;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import actions.ContextAction;
import auth.AuthUtils;
import checks.Checks;
import collections.CollectionUtils;
import collections.ListConstants;
import collections.ListSortKt;
import app.p2p.ui.MarketPanel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import graphics.RoundedShape;
import groups.GroupHelpers;
import helpers.Helpers;
import lambda.ComposableLambda;
import lambda.ComposableLambdaHelper;
import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.HorizontalArrangement;
import layouts.HorizontalOrVerticalArrangement;
import layouts.LayoutKt;
import layouts.RowKt;
import layouts.RowScopeInstance;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;
import app.ui.AndroidLocals;
import material.SliderDefaults;
import material.SliderKt;
import material.SwitchKt;
import measure.MaterializerKt;
import measure.MeasurePolicy;
import app.exchange.Kline;
import app.exchange.StockChart;
import app.exchange.StockMeta;
import app.exchange.StockTicker;
import modifiers.BorderKt;
import modifiers.ModifierFactory;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.LayoutNodeFactory;
import app.trade.P2pOffersUi;
import app.trade.StateUpdateAction;
import pairs.CoinAddress;
import panels.ListPanel;
import ranges.FloatRange;
import runtime.ApplierFactory;
import runtime.ComposeApplier;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CoroutineDispatcherHolder;
import runtime.MutableState;
import runtime.SlotTable;
import shapes.CornerShapes;
import text.FontFamilyHolder;
import app.theme.ColorAdjustKt;
import app.login.ComposableUpdater;
import app.login.TradingScreenLambda;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Holds the contract table, both screen functions, the price formatter, the notice and the small
 * function classes that the screens hand to the composer. Every member is static.
 */
public abstract class MarketScreenKt {

    /**
     * The six contracts on the CFD screen, read by position through the remembered selected index,
     * so any value written to that index must stay between 0 and 5 or the get call throws. Each
     * entry supplies the header label, the subtitle line and the decimals count that formatPrice
     * applies to every price on the screen.
     */
    public static final List SYMBOLS = CollectionUtils.asList(new Cfd[] { new Cfd("XAUUSD", "Gold \u00b7 COMEX futures price", "GC=F", 2), new Cfd("XAGUSD", "Silver \u00b7 COMEX futures price", "SI=F", 3), new Cfd("EURUSD", "Euro / US Dollar", "EURUSD=X", 5), new Cfd("GBPUSD", "British Pound / US Dollar", "GBPUSD=X", 5), new Cfd("USOIL", "WTI crude \u00b7 futures price", "CL=F", 2), new Cfd("SP500", "S&P 500 index", "^GSPC", 2) });

    /**
     * Draws the CFD screen: a header with the contract picker, the price and change, an interval
     * selector, the candlestick chart, the trade details, a notice and an Apply button. changed
     * holds the caller's change flags. When it is 0 and the composer allows skipping, the whole
     * body is skipped and the previous output stays. All state is remembered inside this call, so
     * the screen takes no data arguments and its restart block only needs the flags.
     */
    public static final void CfdTradeScreen(int changed, Composer composer) {
        composer.startRestartGroup(185973852);
        // Zero flags mean the caller forced nothing and no argument changed, so a skippable pass
        // has nothing new to draw.
        if (changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context is read on each pass and is used only by the Apply button's
            // action.
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            composer.startReplaceableGroup(445310164);
            // Every piece of state follows one rule. rememberedValue returns the Empty marker only
            // the first time this slot is reached, and only then is a new holder created. Later
            // passes get the stored holder back, so values survive recomposition.
            Object rememberedIndex = composer.rememberedValue();
            CoroutineDispatcherHolder empty = ComposerEmpty.Empty;
            // All state holders in this function share this one policy object.
            CoroutineDispatcherHolder policy = CoroutineDispatcherHolder.NeverEqual;
            MutableState selectedIndex$delegate = (MutableState) (rememberedIndex == empty ? U8.d(0, policy, composer) : rememberedIndex);
            // Chart interval, starting at 1h, one of the four choices in the selector row below. A
            // starting value outside that list would leave no choice highlighted, because
            // highlighting is by string equality.
            Object rememberedInterval = Helpers.startGroupAndRemember(445311799, composer, false);
            if (rememberedInterval == empty) {
                rememberedInterval = ComposerKt.mutableStateOf("1h", policy);
                // Storing the new holder is what makes later passes find it instead of Empty;
                // skipping this call would create a fresh holder every pass and lose the value.
                composer.updateRememberedValue(rememberedInterval);
            }
            MutableState interval$delegate = (MutableState) rememberedInterval;
            Object rememberedExpanded = Helpers.startGroupAndRemember(445313400, composer, false);
            if (rememberedExpanded == empty) {
                // Whether the contract menu is open. It starts closed and only the SettingsLambda
                // instances created further down change it.
                rememberedExpanded = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded$delegate = (MutableState) rememberedExpanded;
            Object rememberedChart = Helpers.startGroupAndRemember(445315092, composer, false);
            if (rememberedChart == empty) {
                // Chart for the current contract and interval. It stays null until something is
                // stored in it, and the chart area relies on that null to tell loading apart from
                // an empty result.
                rememberedChart = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedChart);
            }
            MutableState chartState$delegate = (MutableState) rememberedChart;
            Object rememberedInitCandles = Helpers.startGroupAndRemember(445317652, composer, false);
            if (rememberedInitCandles == empty) {
                // A separate candle snapshot, used for the day's high and low, the fallback price
                // and the previous close. It stays null until its own effect stores a value.
                rememberedInitCandles = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedInitCandles);
            }
            MutableState initCandles$delegate = (MutableState) rememberedInitCandles;
            // Closes the group that holds the five state slots. The slots must stay in this order,
            // because rememberedValue takes no key and finds values by position.
            composer.endReplaceableGroup(false);
            // The index is read on every pass, so writing a new index to its holder makes the next
            // composition pick the matching contract from SYMBOLS.
            int selected = ((Number) selectedIndex$delegate.getValue()).intValue();
            Cfd cfd = (Cfd) SYMBOLS.get(selected);
            // The index and the interval are handed to LaunchedEffect as its keys, so the fetch is
            // tied to this pair of values rather than to the contract object.
            Integer numValueOf = ((Number) selectedIndex$delegate.getValue()).intValue();
            String str = (String) interval$delegate.getValue();
            composer.startReplaceableGroup(445321972);
            // The fetch lambda captures cfd, so it is rebuilt whenever the contract object
            // changes. Keeping the older lambda would fetch the previous contract after the index
            // moves.
            boolean changed2 = composer.changed(cfd);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed2 || objRememberedValue2 == empty) {
                // The fetch lambda is given the contract and both the chart and interval holders.
                // The screen only reads chartState afterwards, so the chart shown is whatever ends
                // up stored there.
                objRememberedValue2 = new FetchChartData(cfd, chartState$delegate, interval$delegate, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function2 fetchChart = (Function2) objRememberedValue2;
            composer.endReplaceableGroup(false);
            ComposerKt.LaunchedEffect(numValueOf, str, fetchChart, composer);
            // runEffect is given only the index, not the interval. Switching the interval
            // refetches the chart but leaves the initial candles, and with them the day range and
            // previous close, as they were.
            Integer numValueOf2 = ((Number) selectedIndex$delegate.getValue()).intValue();
            composer.startReplaceableGroup(445332791);
            boolean changed3 = composer.changed(cfd);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed3 || objRememberedValue3 == empty) {
                // Rebuilt on a contract change for the same reason as the fetch lambda: it
                // captures cfd and the holder it fills.
                objRememberedValue3 = new LoadInitialChart(cfd, initCandles$delegate, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function2 loadInitial = (Function2) objRememberedValue3;
            composer.endReplaceableGroup(false);
            ComposerKt.runEffect(composer, loadInitial, numValueOf2);
            StockChart stockChart = (StockChart) chartState$delegate.getValue();
            composer.startReplaceableGroup(445336504);
            // Converting the candles is remembered against the chart object, so toCandles runs
            // once per new chart instead of on every pass.
            boolean changed4 = composer.changed(stockChart);
            Object objRememberedValue4 = composer.rememberedValue();
            // One empty list is the fallback for both the chart candles and the initial candles,
            // so later code never handles a null list.
            List candles = ListConstants.EMPTY;
            if (changed4 || objRememberedValue4 == empty) {
                StockChart stockChart2 = (StockChart) chartState$delegate.getValue();
                List chartCandles;
                // A null chart or a chart without candles converts the empty list, which gives an
                // empty chartList and the message branch below.
                if (stockChart2 == null || (chartCandles = stockChart2.candles) == null) {
                    chartCandles = candles;
                }
                objRememberedValue4 = ChartUtils.toCandles(chartCandles);
                composer.updateRememberedValue(objRememberedValue4);
            }
            List chartList = (List) objRememberedValue4;
            composer.endReplaceableGroup(false);
            // Today's high/low and previous close come from the initially loaded candles
            StockChart stockChart3 = (StockChart) initCandles$delegate.getValue();
            if (stockChart3 != null) {
                List candles2 = stockChart3.candles;
                if (candles2 != null) {
                    candles = candles2;
                }
            }
            // The last initial candle stands for the current day. Its high and low feed the
            // day-range texts, and its close is the price fallback.
            Kline kline = (Kline) ListSortKt.lastOrNull(candles);
            StockChart stockChart4 = (StockChart) chartState$delegate.getValue();
            StockMeta stockMeta;
            Double dValueOf;
            // The price comes first from the chart's meta price, then from the last initial
            // candle's close, and otherwise stays null and shows as --. For example, with no chart
            // yet and a last candle that closed at 2015.3, dValueOf is 2015.3.
            if (stockChart4 != null && (stockMeta = stockChart4.meta) != null) {
                dValueOf = stockMeta.price;
            } else if (kline == null) {
                dValueOf = null;
            } else {
                dValueOf = kline.close;
            }
            // The previous close is the candle before the last one, at index size - 2. When
            // getOrNull returns no candle, the previous close is null, so the change and the
            // details row stay empty.
            Kline kline2 = (Kline) ListSortKt.getOrNull(candles.size() - 2, candles);
            Double dValueOf2;
            if (kline2 != null) {
                dValueOf2 = kline2.close;
            } else {
                dValueOf2 = null;
            }
            Double change;
            // Percentage change against the previous close, guarded against a zero base. For
            // example, a price of 2050 and a previous close of 2000 give (2050 - 2000) / 2000 *
            // 100 = 2.5, shown below as +2.50%.
            if (dValueOf != null && dValueOf2 != null && dValueOf2.doubleValue() != 0.0) {
                change = (dValueOf - dValueOf2) / dValueOf2 * 100;
            } else {
                change = null;
            }
            long changeColor;
            // An unknown change counts as 0 and so takes the green colour, the same as a rise.
            // Only a negative change turns the price and the percentage orange.
            if ((change != null ? change.doubleValue() : 0.0) >= 0.0) {
                changeColor = P2pOffersUi.getGreenColor();
            } else {
                changeColor = P2pOffersUi.getOrangeColor();
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            FillElement fillElement = SizeKt.c;
            // Layout nodes are emitted by hand in the same order throughout this file: open a
            // group, build the measure policy, open a second group, capture the compound key and
            // the local map, check the applier, then create or reuse the node, set its properties
            // and run its materialized modifier.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement arrangementTop = Arrangement.Top;
            HorizontalAlignment alignStart = AlignmentCompanion.Start;
            // The outer column stacks its children from the top and aligns them at the start. It
            // holds the weighted content column and, after it, the Apply button.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key and the local map must be read before the node is created or
            // reused, because both are then written into that node.
            int compoundKeyHash = composer.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeKt.Factory;
            ComposableLambda composableLambda = MaterializerKt.materializerOf(fillElement);
            ComposeApplier applier = composer.applier;
            // An applier other than ComposeApplier cannot host these nodes, so the call ends in an
            // exception before any node is touched.
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // inserting is true on this node's first composition, so the node is created once and
            // reused in place on every later pass.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            // The measure policy and the local map are written on every pass. The composite key is
            // written only on insertion or when the stored key differs from the current one.
            ComposerKt.set(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeSetter setDensity = ComposeNodeKt.SetDensity;
            ComposerKt.set(composer, setDensity, currentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.SetCompositeKey;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                U8.s(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            U8.t(0, composableLambda, new ApplierFactory(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 lets this inner column take the height the outer column has left after the
            // Apply button, which is emitted after it.
            Modifier modifierThen = ModifierFactory.then(new LayoutWeightElement(ListPanel.weightRange(1.0F, Float.MAX_VALUE), true), ModifierFactory.rememberDensity(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composer.compoundKeyHash;
            SlotTable currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambda2 = MaterializerKt.materializerOf(modifierThen);
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, measurePolicy2);
            ComposerKt.set(composer, setDensity, currentCompositionLocalMap2);
            // Same key check as the outer column: the key is written again only when this node is
            // new or its stored key has gone stale.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                U8.s(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter);
            }
            U8.t(0, composableLambda2, new ApplierFactory(composer), composer, 2058660585);
            // These two paddings, 16 and 10, are reused by the header, several rows and the Apply
            // button, so changing them here moves all of them together.
            float horizontalPadding = 16;
            float verticalPadding = 10;
            Modifier modifierPadding = PaddingKt.k(modifierCompanion, horizontalPadding, verticalPadding);
            // The header's click lambda is remembered once with no key, because it only captures
            // the expanded holder, and that holder never changes identity.
            composer.startReplaceableGroup(616653251);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // Kind 22 makes the lambda write true, so a tap on the header opens the contract
                // menu.
                objRememberedValue5 = new SettingsLambda(expanded$delegate, 22);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Modifier modifierClickable = U8.g(composer, false, (Function0) objRememberedValue5, composer, modifierPadding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(arrangementTop, alignStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = composer.compoundKeyHash;
            SlotTable currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambda3 = MaterializerKt.materializerOf(modifierClickable);
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, measurePolicy3);
            ComposerKt.set(composer, setDensity, currentCompositionLocalMap3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                U8.s(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter);
            }
            U8.t(0, composableLambda3, new ApplierFactory(composer), composer, 2058660585);
            // The title is the contract label followed by a down-pointing triangle, marking the
            // header as a menu.
            String title = Helpers.concat(cfd.label, " \u25be");
            long textPrimary = ColorValue.textPrimary;
            // Primary texts go through adjustForDarkMode, so the same colour constant works in
            // both themes.
            long titleColor = ColorAdjustKt.adjustForDarkMode(textPrimary);
            FontFamilyHolder bold = FontFamilyHolder.Bold;
            P2pOffersUi.OfferText(title, 19.0F, titleColor, (M0.A_2) bold, null, 0, null, null, composer, 3120, 240);
            long jMutedColor = AuthUtils.mutedColor();
            Modifier modifierPadding2 = PaddingKt.n(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
            // The subtitle is the second line of the header, in the smaller muted style.
            P2pOffersUi.OfferText(cfd.subtitle, 11.8F, jMutedColor, null, (e0.o_2) modifierPadding2, 0, null, null, composer, 24624, 232);
            // Reading the open flag here ties this pass to it, so the menu is drawn again whenever
            // a SettingsLambda flips it.
            boolean zBooleanValue = (Boolean) expanded$delegate.getValue();
            composer.startReplaceableGroup(-1028696573);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                // Kind 23 writes false, so dismissing the menu closes it.
                objRememberedValue6 = new SettingsLambda(expanded$delegate, 23);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function0 onDismiss = (Function0) objRememberedValue6;
            composer.endReplaceableGroup(false);
            // The menu content lambda is given both the index holder and the open-flag holder. Any
            // index it writes is picked up by the SYMBOLS lookup on the next pass.
            SwitchKt.Switch(zBooleanValue, onDismiss, null, 0L, null, null, ComposableLambdaHelper.composableLambda(composer, 2122896689, new TradingScreenLambda(selectedIndex$delegate, expanded$delegate, 9)), composer, 1572912, 60);
            // Closes the clickable header column, its group and its node.
            GroupHelpers.endGroups(composer, false, true, false, false);
            // A full-width divider separates the header from the price row.
            LayoutKt.Spacer(BackgroundKt.b(SizeKt.g(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1), P2pOffersUi.dividerColor(), ColorPalette.cardShape), composer, 0);
            Modifier modifierPadding3 = PaddingKt.k(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), horizontalPadding, 12);
            // The price row centres its two parts vertically: the price group on the left and the
            // day-range column on the right.
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement arrangementStart = Arrangement.Start;
            MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash4 = composer.compoundKeyHash;
            SlotTable currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambda4 = MaterializerKt.materializerOf(modifierPadding3);
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, measurePolicy4);
            ComposerKt.set(composer, setDensity, currentCompositionLocalMap4);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                U8.s(compoundKeyHash4, composer, compoundKeyHash4, composeNodeSetter);
            }
            U8.t(0, composableLambda4, new ApplierFactory(composer), composer, 2058660585);
            // The weighted part takes the space the day-range column leaves free, so that column
            // stays at its natural width against the end of the row.
            Modifier modifierWeight = RowScopeInstance.weight(modifierCompanion, 1.0F);
            VerticalAlignment alignBottom = AlignmentCompanion.Bottom;
            composer.startReplaceableGroup(693286680);
            // Bottom alignment lines up the small percentage text with the bottom of the larger
            // price text.
            MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(arrangementStart, alignBottom, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash5 = composer.compoundKeyHash;
            SlotTable currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambda5 = MaterializerKt.materializerOf(modifierWeight);
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, measurePolicy5);
            ComposerKt.set(composer, setDensity, currentCompositionLocalMap5);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash5)) {
                U8.s(compoundKeyHash5, composer, compoundKeyHash5, composeNodeSetter);
            }
            U8.t(0, composableLambda5, new ApplierFactory(composer), composer, 2058660585);
            // The price and its change share changeColor, so both turn orange together on a fall.
            P2pOffersUi.OfferText(formatPrice(cfd, dValueOf), 26.0F, changeColor, (M0.A_2) bold, null, 0, null, null, composer, 3120, 240);
            composer.startReplaceableGroup(2013032491);
            // The percentage text is left out when the change is unknown. For example, a change of
            // -0.4321 formats through %+.2f%% as -0.43%, and 2.5 as +2.50%.
            if (change != null) {
                P2pOffersUi.OfferText(String.format("%+.2f%%", Arrays.copyOf(new Object[]{change}, 1)), 12.0F, changeColor, null, PaddingKt.n(modifierCompanion, 8, 0.0F, 0.0F, 4, 6), 0, null, null, composer, 24624, 232);
            }
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            HorizontalAlignment alignEnd = AlignmentCompanion.End;
            composer.startReplaceableGroup(-483455358);
            // An end-aligned column for the day range, emitted after the weighted price part so it
            // sits on the right.
            MeasurePolicy measurePolicy6 = ColumnKt.columnMeasurePolicy(arrangementTop, alignEnd, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash6 = composer.compoundKeyHash;
            SlotTable currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambda6 = MaterializerKt.materializerOf(modifierCompanion);
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, measurePolicy6);
            ComposerKt.set(composer, setDensity, currentCompositionLocalMap6);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash6)) {
                U8.s(compoundKeyHash6, composer, compoundKeyHash6, composeNodeSetter);
            }
            U8.t(0, composableLambda6, new ApplierFactory(composer), composer, 2058660585);
            // The high and the low both come from the last initial candle and use the contract's
            // decimals. Without that candle, each line ends in --.
            P2pOffersUi.OfferText("Today's high  ".concat(formatPrice(cfd, kline != null ? Double.valueOf(kline.high) : null)), 11.8F, ColorAdjustKt.adjustForDarkMode(textPrimary), null, null, 0, null, null, composer, 48, 248);
            String lowText = "Today's low  ".concat(formatPrice(cfd, kline != null ? Double.valueOf(kline.low) : null));
            long lowColor = ColorAdjustKt.adjustForDarkMode(textPrimary);
            float smallGap = 4;
            P2pOffersUi.OfferText(lowText, 11.8F, lowColor, null, PaddingKt.n(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13), 0, null, null, composer, 24624, 232);
            // The first close ends the day-range column, the second ends the whole price row.
            GroupHelpers.endGroups(composer, false, true, false, false);
            GroupHelpers.endGroups(composer, false, true, false, false);
            Modifier modifierPadding4 = PaddingKt.l(ModifierFactory.applyDensity(modifierCompanion, ModifierFactory.rememberDensity(composer)), horizontalPadding, 0.0F, 2);
            // The interval selector is a row with a fixed gap of 20 between its labels.
            SpacedArrangement spacedBy = Arrangement.spacedBy(20);
            composer.startReplaceableGroup(693286680);
            VerticalAlignment alignTop = AlignmentCompanion.Top;
            MeasurePolicy measurePolicy7 = RowKt.rowMeasurePolicy(spacedBy, alignTop, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash7 = composer.compoundKeyHash;
            SlotTable currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambda7 = MaterializerKt.materializerOf(modifierPadding4);
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, measurePolicy7);
            ComposerKt.set(composer, setDensity, currentCompositionLocalMap7);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash7)) {
                U8.s(compoundKeyHash7, composer, compoundKeyHash7, composeNodeSetter);
            }
            U8.t(0, composableLambda7, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1028656007);
            // Each of the four intervals is compared with the stored interval by string equality.
            // The match is drawn bold in the primary colour, the others in medium weight and the
            // muted colour.
            for (String interval : (List<String>) CollectionUtils.asList(new String[]{"1m", "15m", "1h", "1D"})) {
                long intervalColor = Checks.areEqual(interval, (String) interval$delegate.getValue()) ? ColorAdjustKt.adjustForDarkMode(ColorValue.textPrimary) : AuthUtils.mutedColor();
                FontFamilyHolder fontFamilyHolder = Checks.areEqual(interval, (String) interval$delegate.getValue()) ? FontFamilyHolder.Bold : FontFamilyHolder.Medium;
                composer.startReplaceableGroup(2013059426);
                // Each label's click action is keyed on its own interval string, so every pass
                // through the loop keeps its own StateUpdateAction, built from the interval holder
                // and that label's string.
                boolean changed5 = composer.changed(interval);
                Object objRememberedValue7 = composer.rememberedValue();
                if (changed5 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new StateUpdateAction(7, interval$delegate, interval);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function0 onSelect = (Function0) objRememberedValue7;
                composer.endReplaceableGroup(false);
                // The label is clickable through the remembered action, so the chosen interval is
                // stored in the holder and becomes a key of the fetch effect.
                P2pOffersUi.OfferText(interval, 13.2F, intervalColor, (M0.A_2) fontFamilyHolder, AuthUtils.clickableModifier(onSelect, composer), 0, null, null, composer, 48, 224);
            }
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            Modifier modifierPadding5 = PaddingKt.n(SizeKt.g(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 380), 0.0F, 6, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(733328855);
            // The chart area is a box that anchors its content at the top start, so the centred
            // message has to ask for centre alignment explicitly.
            MeasurePolicy boxPolicy = LayoutKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash8 = composer.compoundKeyHash;
            SlotTable currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambda8 = MaterializerKt.materializerOf(modifierPadding5);
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, setDensity, currentCompositionLocalMap8);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash8)) {
                U8.s(compoundKeyHash8, composer, compoundKeyHash8, composeNodeSetter);
            }
            U8.t(0, composableLambda8, new ApplierFactory(composer), composer, 2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            // A non-empty candle list draws the chart; otherwise a centred message takes its
            // place.
            if (!chartList.isEmpty()) {
                composer.startReplaceableGroup(-1028644009);
                IndicatorType indicatorType = IndicatorType.MA;
                // The last price is narrowed to float before it reaches the chart, so it keeps
                // about seven significant digits.
                Float lastPrice = dValueOf != null ? Float.valueOf((float) dValueOf.doubleValue()) : null;
                // The interval is lowercased with Locale.ROOT, so the chart gets the same text
                // whatever the device locale. For example, 1D becomes 1d and 1h stays 1h.
                String intervalLower = ((String) interval$delegate.getValue()).toLowerCase(Locale.ROOT);
                // The chart is drawn with the MA indicator and the VOLUME label, and it fills the
                // box.
                ChartUtils.KLineChart(chartList, indicatorType, lastPrice, intervalLower, "VOLUME", SizeKt.c, composer, 221240);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1028637113);
                // A null chart means no result has been stored yet, so the text reads Loading…. A
                // chart whose candles convert to an empty list reads No chart data instead.
                P2pOffersUi.OfferText((StockChart) chartState$delegate.getValue() == null ? "Loading\u2026" : "No chart data", 13.0F, AuthUtils.mutedColor(), null, (e0.o_2) boxScopeInstance.align(modifierCompanion, AlignmentCompanion.Center), 0, null, null, composer, 48, 232);
                composer.endReplaceableGroup(false);
            }
            // Closes the chart box before the details heading, so the heading is laid out below
            // the chart.
            GroupHelpers.endGroups(composer, false, true, false, false);
            P2pOffersUi.OfferText("Trade Details", 15.0F, ColorAdjustKt.adjustForDarkMode(ColorValue.textPrimary), FontFamilyHolder.Bold, PaddingKt.n(modifierCompanion, horizontalPadding, 14, 0.0F, smallGap, 4), 0, null, null, composer, 27702, 224);
            composer.startReplaceableGroup(616734942);
            // Five fixed label and value pairs. Only the previous close depends on data; the other
            // values are constant strings.
            CoinAddress[] details = new CoinAddress[5];
            // The previous close uses the same decimals as the price. For example, decimals 5 and
            // 1.08345 give 1.08345, and a missing close gives --.
            String previousClose = formatPrice(cfd, dValueOf2);
            details[0] = new CoinAddress("Previous close", previousClose);
            details[1] = new CoinAddress("Spread", "--");
            details[2] = new CoinAddress("Contract size", "--");
            details[3] = new CoinAddress("Max leverage", "--");
            details[4] = new CoinAddress("Price source", "Yahoo Finance");
            // Each pair becomes one full-width row, with the label at the start and the value at
            // the end, pushed apart by SpaceBetween.
            for (CoinAddress coinAddress : (List<CoinAddress>) CollectionUtils.asList(details)) {
                String str3 = (String) coinAddress.first;
                String str4 = (String) coinAddress.second;
                Modifier modifierPadding6 = PaddingKt.k(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), horizontalPadding, 8);
                HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy8 = RowKt.rowMeasurePolicy(spaceBetween, alignTop, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash9 = composer.compoundKeyHash;
                SlotTable currentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
                ComposableLambda composableLambda9 = MaterializerKt.materializerOf(modifierPadding6);
                if (!(applier instanceof ComposeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, measurePolicy8);
                ComposerKt.set(composer, setDensity, currentCompositionLocalMap9);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash9)) {
                    U8.s(compoundKeyHash9, composer, compoundKeyHash9, composeNodeSetter);
                }
                composableLambda9.invoke(new ApplierFactory(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The label is muted and the value uses the primary colour, matching the header's
                // two-tone style.
                P2pOffersUi.OfferText(str3, 13.0F, AuthUtils.mutedColor(), null, null, 0, null, null, composer, 48, 248);
                P2pOffersUi.OfferText(str4, 13.0F, ColorAdjustKt.adjustForDarkMode(ColorValue.textPrimary), null, null, 0, null, null, composer, 48, 248);
                GroupHelpers.endGroups(composer, false, true, false, false);
            }
            composer.endReplaceableGroup(false);
            // The notice is drawn inside the weighted column, below the details. Flags 6 let
            // showNotice skip itself while its text has not changed.
            showNotice("CFD trading is not available yet.", composer, 6);
            // These four ends close the weighted content column, in reverse order of how its
            // groups and node were started.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            // The Apply button sits outside the weighted column, so it stays below the scrollable
            // content at the bottom of the outer column. Its action receives the context with kind
            // 24.
            AuthUtils.PrimaryButton(54, 4, composer, PaddingKt.k(modifierCompanion, horizontalPadding, verticalPadding), new ContextAction(context, 24), "Apply", false);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        // When a restart scope comes back, the block is attached so the composer can call
        // CfdTradeScreen again by itself with the same flags.
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeScopeBlock(changed, 13);
        }
    }

    /**
     * Formats a price with the contract's decimals count and grouping separators in the default
     * locale, or returns -- for null. For example, decimals 2 and 1234.5 give 1,234.50 in an
     * English locale, and decimals 3 and 24.1 give 24.100.
     */
    public static final String formatPrice(Cfd cfd, Double d) {
        return d == null ? "--" : String.format("%,." + cfd.decimals + "f", Arrays.copyOf(new Object[]{d}, 1));
    }

    /**
     * Draws the options preview for a stock chosen from list, a list of StockTicker values that
     * may be empty. There is no skip check, so the whole body runs every time the composer calls
     * it. The chosen symbol, the menu flag, the amount text and the prediction fraction are
     * remembered here, and the fraction starts again whenever the symbol changes.
     */
    public static final void OptionsTradeScreen(List list, Composer composer, int i) {
        composer.startRestartGroup(-1389238885);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        composer.startReplaceableGroup(100949622);
        Object objRememberedValue = composer.rememberedValue();
        CoroutineDispatcherHolder coroutineDispatcherHolder = ComposerEmpty.Empty;
        CoroutineDispatcherHolder policy = CoroutineDispatcherHolder.NeverEqual;
        if (objRememberedValue == coroutineDispatcherHolder) {
            // The chosen symbol starts as TSLA. If no ticker in the list has that symbol, the
            // screen shows the first ticker but keeps this stored value.
            objRememberedValue = ComposerKt.mutableStateOf("TSLA", policy);
            composer.updateRememberedValue(objRememberedValue);
        }
        MutableState state2 = (MutableState) objRememberedValue;
        Object objRememberedValue2 = Helpers.startGroupAndRemember(100951285, composer, false);
        if (objRememberedValue2 == coroutineDispatcherHolder) {
            // Whether the symbol menu is open. Only SettingsLambda kinds 24 and 25 change it.
            objRememberedValue2 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(objRememberedValue2);
        }
        MutableState state3 = (MutableState) objRememberedValue2;
        Object objRememberedValue3 = Helpers.startGroupAndRemember(100952978, composer, false);
        if (objRememberedValue3 == coroutineDispatcherHolder) {
            // The investment amount as typed. It is kept as raw text and this screen never parses
            // it.
            objRememberedValue3 = ComposerKt.mutableStateOf("", policy);
            composer.updateRememberedValue(objRememberedValue3);
        }
        MutableState state4 = (MutableState) objRememberedValue3;
        composer.endReplaceableGroup(false);
        String str = (String) state2.getValue();
        composer.startReplaceableGroup(100954525);
        // The prediction holder is keyed on the symbol, so choosing another stock creates a new
        // holder that starts at 0.05, which is +5%.
        boolean changed = composer.changed(str);
        Object objRememberedValue4 = composer.rememberedValue();
        if (changed || objRememberedValue4 == coroutineDispatcherHolder) {
            objRememberedValue4 = ComposerKt.mutableStateOf(0.05F, policy);
            composer.updateRememberedValue(objRememberedValue4);
        }
        MutableState mutableState = (MutableState) objRememberedValue4;
        composer.endReplaceableGroup(false);
        // A linear search for the first ticker whose symbol equals the chosen one. next ends as
        // null when nothing matches, including for an empty list.
        Iterator it = list.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!Checks.areEqual(((StockTicker) next).symbol, (String) state2.getValue()));
        StockTicker matchingTicker = (StockTicker) next;
        // Fallback chain: the matching ticker, else the first ticker, else null. With no ticker at
        // all the last price d is 0.0, which later makes every derived price show --.
        StockTicker stockTicker = matchingTicker == null ? (StockTicker) ListSortKt.firstOrNull(list) : matchingTicker;
        double d;
        if (stockTicker != null) {
            d = stockTicker.lastPrice;
        } else {
            d = 0.0;
        }
        // One buy action is created per pass and shared by all five scenario buttons.
        ContextAction buyAction = new ContextAction(context, 25);
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        // The outer column fills the available space and stacks the notice, the title row, the
        // card and the scenario list.
        Modifier modifierThen = ModifierFactory.then(SizeKt.c, ModifierFactory.rememberDensity(composer));
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement vertical = Arrangement.Top;
        HorizontalAlignment horizontal = AlignmentCompanion.Start;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        SlotTable currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        LayoutNodeFactory layoutNodeFactory = ComposeNodeKt.Factory;
        ComposableLambda composableLambda = MaterializerKt.materializerOf(modifierThen);
        ComposeApplier applier = composer.applier;
        if (!(applier instanceof ComposeApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter composeNodeSetter = ComposeNodeKt.SetMeasurePolicy;
        ComposerKt.set(composer, composeNodeSetter, measurePolicy);
        ComposeNodeSetter composeNodeSetter2 = ComposeNodeKt.SetDensity;
        ComposerKt.set(composer, composeNodeSetter2, currentCompositionLocalMap);
        ComposeNodeSetter composeNodeSetter3 = ComposeNodeKt.SetCompositeKey;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            U8.s(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
        }
        U8.t(0, composableLambda, new ApplierFactory(composer), composer, 2058660585);
        // The notice comes first, above the title row, with flags 6 as on the CFD screen.
        showNotice("Options trading is not available yet. You can preview the page with live stock prices.", composer, 6);
        float horizontalPadding = 16;
        float smallGap = 4;
        // The title row holds the clickable symbol title and, beside it, the last price.
        Modifier modifierPadding = PaddingKt.k(modifierCompanion, horizontalPadding, smallGap);
        VerticalAlignment vertical2 = AlignmentCompanion.CenterVertically;
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement horizontal2 = Arrangement.Start;
        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(horizontal2, vertical2, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composer.compoundKeyHash;
        SlotTable currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        ComposableLambda composableLambda2 = MaterializerKt.materializerOf(modifierPadding);
        if (!(applier instanceof ComposeApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, composeNodeSetter, measurePolicy2);
        ComposerKt.set(composer, composeNodeSetter2, currentCompositionLocalMap2);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
            U8.s(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter3);
        }
        U8.t(0, composableLambda2, new ApplierFactory(composer), composer, 2058660585);
        composer.startReplaceableGroup(1539842016);
        Object objRememberedValue5 = composer.rememberedValue();
        if (objRememberedValue5 == coroutineDispatcherHolder) {
            // Kind 24 writes true, so a tap on the title opens the symbol menu. It is remembered
            // once because state3 is never replaced.
            objRememberedValue5 = new SettingsLambda(state3, 24);
            composer.updateRememberedValue(objRememberedValue5);
        }
        Function0 onTitleClick = (Function0) objRememberedValue5;
        composer.endReplaceableGroup(false);
        Modifier modifierClickable = AuthUtils.clickableModifier(onTitleClick, composer);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(horizontal2, vertical2, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = composer.compoundKeyHash;
        SlotTable currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        ComposableLambda composableLambda3 = MaterializerKt.materializerOf(modifierClickable);
        if (!(applier instanceof ComposeApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, composeNodeSetter, measurePolicy3);
        ComposerKt.set(composer, composeNodeSetter2, currentCompositionLocalMap3);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
            U8.s(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter3);
        }
        U8.t(0, composableLambda3, new ApplierFactory(composer), composer, 2058660585);
        String titleSymbol;
        // When no ticker is found, the title uses the stored symbol string directly, so it still
        // reads, for example, TSLA - Options.
        if (stockTicker == null || (titleSymbol = stockTicker.symbol) == null) {
            titleSymbol = (String) state2.getValue();
        }
        String title = Helpers.concat(titleSymbol, " - Options \u25be");
        long textPrimary = ColorValue.textPrimary;
        long titleColor = ColorAdjustKt.adjustForDarkMode(textPrimary);
        FontFamilyHolder bold = FontFamilyHolder.Bold;
        P2pOffersUi.OfferText(title, 17.0F, titleColor, (M0.A_2) bold, null, 0, null, null, composer, 3120, 240);
        boolean zBooleanValue = (Boolean) state3.getValue();
        composer.startReplaceableGroup(966240);
        Object objRememberedValue6 = composer.rememberedValue();
        if (objRememberedValue6 == coroutineDispatcherHolder) {
            // Kind 25 writes false, so dismissing the menu closes it.
            objRememberedValue6 = new SettingsLambda(state3, 25);
            composer.updateRememberedValue(objRememberedValue6);
        }
        Function0 onDismiss = (Function0) objRememberedValue6;
        composer.endReplaceableGroup(false);
        // The menu content is given the ticker list and both holders. Any symbol it writes to
        // state2 drives the lookup and resets the prediction on the next pass.
        SwitchKt.Switch(zBooleanValue, onDismiss, null, 0L, null, null, ComposableLambdaHelper.composableLambda(composer, 1211422156, new DropdownContent(list, state2, state3, 1)), composer, 1572912, 60);
        GroupHelpers.endGroups(composer, false, true, false, false);
        composer.startReplaceableGroup(1539856946);
        // The last-price text appears only when there is a ticker. It shows d with two decimals
        // and an up or down arrow taken from isUp, in green or orange to match.
        if (stockTicker != null) {
            P2pOffersUi.OfferText(String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)).concat(stockTicker.isUp() ? " \u2191" : " \u2193"), 13.0F, stockTicker.isUp() ? P2pOffersUi.getGreenColor() : P2pOffersUi.getOrangeColor(), null, PaddingKt.n(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14), 0, null, null, composer, 24624, 232);
        }
        GroupHelpers.endGroups(composer, false, false, true, false);
        composer.endReplaceableGroup(false);
        // A rounded card in the panel colour holds the prediction, the slider, the amount field
        // and the balance row.
        Modifier modifierClip = MarketPanel.clip(SizeKt.fillMaxWidth(PaddingKt.j(modifierCompanion, horizontalPadding), 1.0F), CornerShapes.roundedCorner(14));
        long jPanelColor = AuthUtils.panelColor();
        RoundedShape roundedShape = ColorPalette.cardShape;
        Modifier modifierCard = PaddingKt.j(BackgroundKt.b(modifierClip, jPanelColor, roundedShape), horizontalPadding);
        HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
        composer.startReplaceableGroup(-483455358);
        // The card's column centres its children horizontally, so the prediction text and the
        // slider sit in the middle of the card.
        MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(vertical, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash4 = composer.compoundKeyHash;
        SlotTable currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        ComposableLambda composableLambda4 = MaterializerKt.materializerOf(modifierCard);
        if (!(applier instanceof ComposeApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, composeNodeSetter, measurePolicy4);
        ComposerKt.set(composer, composeNodeSetter2, currentCompositionLocalMap4);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
            U8.s(compoundKeyHash4, composer, compoundKeyHash4, composeNodeSetter3);
        }
        U8.t(0, composableLambda4, new ApplierFactory(composer), composer, 2058660585);
        String predictedSymbol;
        if (stockTicker == null || (predictedSymbol = stockTicker.symbol) == null) {
            predictedSymbol = (String) state2.getValue();
        }
        // The prompt names the same symbol as the title, with the same fallback to the stored
        // string.
        P2pOffersUi.OfferText(Helpers.concat3("Your predicted ", predictedSymbol, " price in 3 days"), 12.0F, AuthUtils.mutedColor(), null, null, 0, null, null, composer, 48, 248);
        float one = 1;
        // The predicted price is the last price scaled by one plus the slider fraction. For
        // example, a last price of 200 with fraction 0.05 gives (0.05 + 1) * 200 = 210, shown as
        // 210.0; fraction -0.1 gives 180.0.
        double d3 = (((Number) mutableState.getValue()).floatValue() + one) * d;
        // The value reads -- unless d is positive. A fraction of 0 or more is green, a negative
        // one orange.
        P2pOffersUi.OfferText(d > 0.0 ? String.format("%,.1f", Arrays.copyOf(new Object[]{Double.valueOf(d3)}, 1)) : "--", 28.0F, ((Number) mutableState.getValue()).floatValue() >= 0.0F ? P2pOffersUi.getGreenColor() : P2pOffersUi.getOrangeColor(), (M0.A_2) bold, PaddingKt.n(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), 0, null, null, composer, 27696, 224);
        float fFloatValue2 = ((Number) mutableState.getValue()).floatValue();
        composer.startReplaceableGroup(1539878014);
        // The change handler is keyed on the holder, and the holder is replaced whenever the
        // symbol changes. Without this key the slider would keep writing into the discarded holder
        // and the shown prediction would stop moving.
        boolean changed2 = composer.changed(mutableState);
        Object objRememberedValue7 = composer.rememberedValue();
        if (changed2 || objRememberedValue7 == coroutineDispatcherHolder) {
            objRememberedValue7 = new StateSetter2(mutableState, 9);
            composer.updateRememberedValue(objRememberedValue7);
        }
        Function1 onPredictionChange = (Function1) objRememberedValue7;
        composer.endReplaceableGroup(false);
        // Slider limits of -0.1 and 0.1 keep the prediction within ten percent of the last price
        // on either side.
        SliderKt.Slider(fFloatValue2, onPredictionChange, null, false, new FloatRange(-0.1F, 0.1F), 0, null, SliderDefaults.colors(ColorAdjustKt.adjustForDarkMode(textPrimary), ColorAdjustKt.adjustForDarkMode(textPrimary), ColorAdjustKt.adjustForDarkMode(ColorPalette.ofArgb(4282006336L)), composer), null, composer, 0);
        LayoutKt.Spacer(BackgroundKt.b(SizeKt.g(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), one), P2pOffersUi.dividerColor(), roundedShape), composer, 0);
        long labelColor = ColorAdjustKt.adjustForDarkMode(textPrimary);
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        float rowVerticalPadding = 12;
        float labelGap = 8;
        // The amount label fills the width so the input field starts on its own line below it.
        P2pOffersUi.OfferText("Investment amount", 13.0F, labelColor, null, PaddingKt.n(modifierFillMaxWidth, 0.0F, rowVerticalPadding, 0.0F, labelGap, 5), 0, null, null, composer, 24630, 232);
        String str2 = (String) state4.getValue();
        composer.startReplaceableGroup(1539892333);
        Object objRememberedValue8 = composer.rememberedValue();
        if (objRememberedValue8 == coroutineDispatcherHolder) {
            // The amount setter is remembered once, because state4 is created once and never
            // replaced.
            objRememberedValue8 = new StateSetter2(state4, 10);
            composer.updateRememberedValue(objRememberedValue8);
        }
        Function1 function1 = (Function1) objRememberedValue8;
        composer.endReplaceableGroup(false);
        // The field shows state4's text and writes every edit back through the remembered setter.
        AuthUtils.InputField(str2, function1, "Enter investment amount", null, true, false, null, KeyboardDefaults.Default, composer, 12607920, 104);
        // The balance row spreads a muted label and its value to the two ends of the card.
        Modifier modifierPadding2 = PaddingKt.n(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
        HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(spaceBetween, AlignmentCompanion.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash5 = composer.compoundKeyHash;
        SlotTable currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
        ComposableLambda composableLambda5 = MaterializerKt.materializerOf(modifierPadding2);
        if (!(applier instanceof ComposeApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, composeNodeSetter, measurePolicy5);
        ComposerKt.set(composer, composeNodeSetter2, currentCompositionLocalMap5);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash5)) {
            U8.s(compoundKeyHash5, composer, compoundKeyHash5, composeNodeSetter3);
        }
        composableLambda5.invoke(new ApplierFactory(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        P2pOffersUi.OfferText("Available Balance", 12.5F, AuthUtils.mutedColor(), null, null, 0, null, null, composer, 54, 248);
        P2pOffersUi.OfferText("0.0000 USDT", 12.5F, ColorAdjustKt.adjustForDarkMode(textPrimary), null, null, 0, null, null, composer, 54, 248);
        GroupHelpers.endGroups(composer, false, true, false, false);
        GroupHelpers.endGroups(composer, false, true, false, false);
        // The scenario heading sits outside the card, using the same horizontal padding as the
        // title row.
        P2pOffersUi.OfferText("Options profit scenario", 17.0F, ColorAdjustKt.adjustForDarkMode(textPrimary), (M0.A_2) bold, PaddingKt.k(modifierCompanion, horizontalPadding, labelGap), 0, null, null, composer, 27702, 224);
        composer.startReplaceableGroup(-735235588);
        // Price moves of -2%, -1%, 0%, +1% and +2% from the last price
        Iterator scenarios = CollectionUtils.asList(new Double[]{-0.02, -0.01, 0.0, 0.01, 0.02}).iterator();
        while (scenarios.hasNext()) {
            // delta is a price move as a fraction, so 0.01 means one percent above the last price.
            double dDoubleValue = ((Number) scenarios.next()).doubleValue();
            // A thin divider is drawn above every scenario row, including the first, to separate
            // it from the heading or the previous row.
            LayoutKt.Spacer(BackgroundKt.b(SizeKt.g(SizeKt.fillMaxWidth(PaddingKt.l(modifierCompanion, horizontalPadding, 0.0F, 2), 1.0F), one), P2pOffersUi.dividerColor(), roundedShape), composer, 0);
            Modifier modifierPadding4 = PaddingKt.k(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), horizontalPadding, rowVerticalPadding);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy6 = RowKt.rowMeasurePolicy(Arrangement.Start, vertical2, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash6 = composer.compoundKeyHash;
            SlotTable currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambda6 = MaterializerKt.materializerOf(modifierPadding4);
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, composeNodeSetter, measurePolicy6);
            ComposerKt.set(composer, composeNodeSetter2, currentCompositionLocalMap6);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash6)) {
                U8.s(compoundKeyHash6, composer, compoundKeyHash6, composeNodeSetter3);
            }
            U8.t(0, composableLambda6, new ApplierFactory(composer), composer, 2058660585);
            // The first weighted column holds the target price. It shares the row equally with the
            // profit column, and the buy button keeps its natural width.
            Modifier modifierWeight = RowScopeInstance.weight(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement arrangementTop = Arrangement.Top;
            MeasurePolicy measurePolicy7 = ColumnKt.columnMeasurePolicy(arrangementTop, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash7 = composer.compoundKeyHash;
            SlotTable currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambda7 = MaterializerKt.materializerOf(modifierWeight);
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, composeNodeSetter, measurePolicy7);
            ComposerKt.set(composer, composeNodeSetter2, currentCompositionLocalMap7);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash7)) {
                U8.s(compoundKeyHash7, composer, compoundKeyHash7, composeNodeSetter3);
            }
            U8.t(0, composableLambda7, new ApplierFactory(composer), composer, 2058660585);
            String scenarioSymbol;
            // The same symbol fallback as the title, so every row still names a symbol when no
            // ticker is found.
            if (stockTicker == null || (scenarioSymbol = stockTicker.symbol) == null) {
                scenarioSymbol = (String) state2.getValue();
            }
            P2pOffersUi.OfferText(Helpers.concat(scenarioSymbol, " price is above"), 11.8F, AuthUtils.mutedColor(), null, null, 0, null, null, composer, 48, 248);
            // The target for this row is (1 + delta) * d, with one decimal. For example, d of 200
            // gives 196.0, 198.0, 200.0, 202.0 and 204.0 for the five deltas; with d of 0 every
            // row shows --.
            String targetText = d > 0.0
                    ? String.format("%,.1f", Arrays.copyOf(new Object[]{Double.valueOf((1 + dDoubleValue) * d)}, 1))
                    : "--";
            long scenarioTextColor = ColorAdjustKt.adjustForDarkMode(ColorValue.textPrimary);
            FontFamilyHolder semiBold = FontFamilyHolder.SemiBold;
            P2pOffersUi.OfferText(targetText, 15.0F, scenarioTextColor, (M0.A_2) semiBold, PaddingKt.n(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13), 0, null, null, composer, 27696, 224);
            GroupHelpers.endGroups(composer, false, true, false, false);
            // The second weighted column holds the profit label and its value.
            Modifier modifierWeight2 = RowScopeInstance.weight(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy8 = ColumnKt.columnMeasurePolicy(arrangementTop, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash8 = composer.compoundKeyHash;
            SlotTable currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambda8 = MaterializerKt.materializerOf(modifierWeight2);
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, composeNodeSetter, measurePolicy8);
            ComposerKt.set(composer, composeNodeSetter2, currentCompositionLocalMap8);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash8)) {
                U8.s(compoundKeyHash8, composer, compoundKeyHash8, composeNodeSetter3);
            }
            composableLambda8.invoke(new ApplierFactory(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            P2pOffersUi.OfferText("Expected Profit", 11.8F, AuthUtils.mutedColor(), null, null, 0, null, null, composer, 54, 248);
            P2pOffersUi.OfferText("--", 15.0F, ColorAdjustKt.adjustForDarkMode(ColorValue.textPrimary), (M0.A_2) semiBold, PaddingKt.n(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13), 0, null, null, composer, 27702, 224);
            GroupHelpers.endGroups(composer, false, true, false, false);
            // A circular bordered button for the row, clickable through the shared buyAction, so
            // every row triggers the same action whatever its delta.
            Modifier modifierBuy = PaddingKt.l(BorderKt.border(MarketPanel.clip(SizeKt.g(modifierCompanion, 30), CornerShapes.circle()), one, ColorAdjustKt.adjustForDarkMode(ColorPalette.ofArgb(4287401876L)), CornerShapes.circle()).then(AuthUtils.clickableModifier(buyAction, composer)), horizontalPadding, 0.0F, 2);
            Alignment center = AlignmentCompanion.Center;
            composer.startReplaceableGroup(733328855);
            // The box centres the Buy now label inside the circle.
            MeasurePolicy boxPolicy = LayoutKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash9 = composer.compoundKeyHash;
            SlotTable currentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
            ComposableLambda composableLambda9 = MaterializerKt.materializerOf(modifierBuy);
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, composeNodeSetter, boxPolicy);
            ComposerKt.set(composer, composeNodeSetter2, currentCompositionLocalMap9);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash9)) {
                U8.s(compoundKeyHash9, composer, compoundKeyHash9, composeNodeSetter3);
            }
            U8.t(0, composableLambda9, new ApplierFactory(composer), composer, 2058660585);
            P2pOffersUi.OfferText("Buy now", 12.5F, ColorAdjustKt.adjustForDarkMode(ColorValue.textPrimary), (M0.A_2) semiBold, null, 0, null, null, composer, 3126, 240);
            // The first close ends the button box, the second ends the scenario row.
            GroupHelpers.endGroups(composer, false, true, false, false);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        // Ends the group that wraps the whole scenario loop, which was opened before the first
        // row.
        composer.endReplaceableGroup(false);
        LayoutKt.Spacer(SizeKt.g(modifierCompanion, 24), composer, 6);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        // The restart block keeps the list this call received, so a restart draws those tickers
        // again rather than asking the caller.
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeUpdater(i, 0, list);
        }
    }

    /**
     * Shows a message as red text in a rounded, tinted, full-width box. i holds the caller's
     * change flags for str. When its bits in 0xe are 0, the function asks the composer itself and
     * records 4 for changed or 2 for unchanged.
     */
    public static final void showNotice(String str, Composer composer, int i) {
        composer.startRestartGroup(1064861398);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skipping needs str marked unchanged (bits equal to 2) and bit 1 clear. For example,
        // callers pass 6, so i2 stays 6 and 6 & 0xb = 2, which lets an unchanged notice skip when
        // the composer allows it.
        if ((i2 & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The box fills the width, and its fixed tint goes through adjustForDarkMode like the
            // texts on both screens.
            Modifier modifierPadding = PaddingKt.j(BackgroundKt.b(MarketPanel.clip(SizeKt.fillMaxWidth(PaddingKt.k(modifierCompanion, 16, 10), 1.0F), CornerShapes.roundedCorner(8)), ColorAdjustKt.adjustForDarkMode(ColorPalette.ofArgb(4280883463L)), ColorPalette.cardShape), 12);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = LayoutKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeKt.Factory;
            ComposableLambda composableLambda = MaterializerKt.materializerOf(modifierPadding);
            // The same applier check as the screens, so the notice can only be placed under a
            // ComposeApplier.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeKt.SetMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, ComposeNodeKt.SetDensity, currentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.SetCompositeKey;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                U8.s(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            composableLambda.invoke(new ApplierFactory(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Only the str bits of i2 are passed on to the text, combined with constant flags for
            // the other arguments, so the text sees the same changed status for str as this
            // function does.
            P2pOffersUi.OfferText(str, 12.5F, P2pOffersUi.getRedColor(), null, null, 4, 17.0F, null, composer, i2 & 0xe | 0x1b0030, 152);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures str and the original flags, so a restart redraws the same
            // message.
            endRestartGroup.block = new ComposableUpdater(i, 7, str);
        }
    }

    /** Restart lambda of CfdTradeScreen (kind 13): re-runs it with the same flags. */
    public static final class ComposeScopeBlock extends j4.k_2 implements i4.e_2 {
        /**
         * Change flags from the first call, replayed on each restart.
         */
        public final int changed;

        public ComposeScopeBlock(int changed, int kind) {
            super(2);
            this.changed = changed;
        }

        /**
         * Runs CfdTradeScreen again with bit 1 ORed into the saved flags. The second argument from
         * the composer is not used.
         */
        @Override
        public final Object m(Object composer, Object changedArg) {
            CfdTradeScreen(S.q_2.X(changed | 1), (Composer) composer);
            return V3.l_2.a;
        }
    }

    /** Restart lambda of OptionsTradeScreen (kind 0): re-runs it with the same ticker list and flags. */
    public static final class ComposeUpdater extends j4.k_2 implements i4.e_2 {
        /**
         * Change flags from the first call of OptionsTradeScreen.
         */
        public final int changed;
        /**
         * The ticker list captured from the first call; a restart draws exactly these tickers.
         */
        public final List list;

        public ComposeUpdater(int changed, int kind, List list) {
            super(2);
            this.changed = changed;
            this.list = list;
        }

        /**
         * Runs OptionsTradeScreen again with the saved list and the saved flags with bit 1 ORed
         * in.
         */
        @Override
        public final Object m(Object composer, Object changedArg) {
            OptionsTradeScreen(list, (Composer) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** The pickers' expanded state: kinds 22 and 24 (the header click) open the menu, 23 and 25 (its dismiss) close it. */
    public static final class SettingsLambda extends j4.k_2 implements i4.a_2 {
        /**
         * The holder this lambda writes to: the CFD screen's expanded flag for kinds 22 and 23,
         * the options menu flag for kinds 24 and 25.
         */
        public final MutableState state;
        /**
         * Chooses which value b writes; only 22 and 24 write true.
         */
        public final int kind;

        public SettingsLambda(MutableState state, int kind) {
            super(0);
            this.state = state;
            this.kind = kind;
        }

        @Override
        public final Object b() {
            // Any kind other than 22 or 24 writes false, not just 23 and 25, so a new kind that
            // should open a menu has to be added to this test.
            state.setValue(Boolean.valueOf(kind == 22 || kind == 24));
            return V3.l_2.a;
        }
    }
}
