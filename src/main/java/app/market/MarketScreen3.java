/*
 * Renders a market search screen from Compose runtime calls. MarketContent remembers a search
 * string, a selected tab index, three ticker lists and a focus requester. It starts four effects
 * keyed on a constant and turns the lists into Hit rows, rebuilding them only when a list instance
 * changes. An empty normalized query shows one lazy list of spot and perpetual rows; any other
 * query shows a tab row over up to three sections, each filtered and ranked by filterItems and
 * kept or dropped by the selected tab. MarketRow draws one clickable row with the matched part of
 * its label highlighted, a price and a colored change badge, and the two nested classes are stored
 * on restart scopes so either composable can rerun with its last arguments.
 */
package app.market;

import app.nav.ActionCallback;
import app.nav.s_2.ContentLambda;
import app.nav.NavigateLambda;
import app.lazylist.LazyListLambda;
import app.exchange.MarketData;
import app.exchange.MarketTicker;
import app.exchange.StockRepository;
import app.exchange.StockTicker;
import app.login.MultiStateLambda;
import app.login.NavigateAction;
import app.trade.P2pOffersUi;
import app.trade.TextComposables;
import app.trade.StateSetter;
import app.settings.HomeScreenContent;
import app.deposit.SearchField;
import app.ui2.TextKt;
import app.coin.ui.CoinComponents;
import app.auth.AuthUtils;
import app.theme.ColorAdjustKt;
import app.canvas.Color;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import app.canvas.Shape;
import app.p2p.ui.MarketPanel;
import app.result.ResultKt;
import app.util.ComposeEnds;
import app.search.SearchRank;
import app.runtime.Applier;
import app.runtime.ApplierFactory;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CoroutineDispatcherHolder;
import app.runtime.MutableComposeScope;
import app.runtime.MutableState;
import app.runtime.SlotTable;
import app.internal.ComposeInternalKt;
import app.config.HttpConfig;
import app.focus.FocusRequester;
import app.core.MarketTab;
import app.core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.collections.CollectionUtils;
import app.collections.CollectionsSizeKt;
import app.collections.ListSortKt;
import app.strings.StringsKt;
import app.strings.StringsKt2;
import app.jvm.Checks;
import app.ui.Alignment;
import app.ui.AlignmentHorizontal;
import app.ui.AlignmentVertical;
import app.ui.BoxAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.layout.Arrangement;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowColumnKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.WeightKt;
import app.node.ComposeNodeHolder;
import app.node.ComposeSetter;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.measure.LayoutMaterializerKt;
import app.measure.MeasurePolicy;
import app.composable.ComposableLambda;
import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import H0.SortComparator;
import app.text.SpanStyle;
import app.text.TextStyle;
import app.font.FontFamily;
import app.font.FontFamilyHolder;
import app.shape.ShapeDefaults;
import app.foundation.BorderKt;
import app.foundation.WindowInsetsPaddingKt;
import app.insets.SafeDrawingKt;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; nothing in this class creates an instance of it.
 */
public abstract class MarketScreen3 {
    
    /**
     * Tab titles in display order. A title's position is compared with the tab index state, so
     * position 0 ("All") keeps every section. Positions 1, 2 and 3 must stay aligned with the
     * section ids given to "Stocks", "Spot" and "Perpetual" in the search branch; reordering this
     * list without changing those ids would show the wrong section under a tab.
     */
    public static final List tabs = CollectionUtils.listOf(new String[]{"All", "Stocks", "Spot", "Perpetual"});
    
    /**
     * navController feeds the row click handler, the Cancel action and the restart lambda, and
     * changed is the caller's change mask, handed back through RecomposeAction. Every remembered
     * value below is read from a positional slot, so the order of the remember blocks and group
     * starts must stay the same on every composition or values would be read from the wrong slot.
     */
    public static final void MarketContent(ActionCallback navController, Composer composer, int changed) {
        composer.startRestartGroup(1885903992);
        composer.startReplaceableGroup(-1688973374);
        // rememberedValue returns the Empty sentinel only while this slot has nothing stored, so
        // the state is built once on first composition and the same object comes back on every
        // recomposition.
        Object afterComputation = composer.rememberedValue();
        Object empty = ComposerEmpty.Empty;
        CoroutineDispatcherHolder neverEqual = CoroutineDispatcherHolder.NeverEqual;
        if (afterComputation == empty) {
            afterComputation = ComposerKt.mutableStateOf("", neverEqual);
            composer.updateRememberedValue((Object) afterComputation);
        }
        MutableState searchText = (MutableState) afterComputation;
        Object cachedValue = ComposeInternalKt.cachedValue(-1688971871, (Object) composer, false);
        if (cachedValue == empty) cachedValue = U8.d(0, (Object) neverEqual, composer);
        // tabIndex holds an Int that is read through selectedTab and intValue; index 0 is "All",
        // so the screen opens on that tab.
        MutableState tabIndex = (MutableState) cachedValue;
        Object cachedValue2 = ComposeInternalKt.cachedValue(-1688970335, (Object) composer, false);
        if (cachedValue2 == empty) {
            HttpConfig httpConfig = MarketData.httpClient;
            // The spot list is seeded synchronously from MarketData.getSpotMarkets(), so rows can
            // render before SpotEffect, which is handed this same state object, has run.
            cachedValue2 = ComposerKt.mutableStateOf(MarketData.getSpotMarkets(), neverEqual);
            composer.updateRememberedValue((Object) cachedValue2);
        }
        MutableState spotMarkets = (MutableState) cachedValue2;
        Object cachedValue3 = ComposeInternalKt.cachedValue(-1688967708, (Object) composer, false);
        if (cachedValue3 == empty) {
            HttpConfig httpConfig2 = MarketData.httpClient;
            // Same seeding for futures; these tickers become the "Perpetual" rows.
            cachedValue3 = ComposerKt.mutableStateOf(MarketData.getFuturesMarkets(), neverEqual);
            composer.updateRememberedValue((Object) cachedValue3);
        }
        MutableState futuresMarkets = (MutableState) cachedValue3;
        Object cachedValue4 = ComposeInternalKt.cachedValue(-1688965026, (Object) composer, false);
        if (cachedValue4 == empty) {
            HttpConfig httpConfig3 = StockRepository.client;
            // Stocks come from StockRepository.loadStocks() on first composition, and the same
            // state is later handed to StocksEffect.
            cachedValue4 = ComposerKt.mutableStateOf(StockRepository.loadStocks(), neverEqual);
            composer.updateRememberedValue((Object) cachedValue4);
        }
        MutableState stocks = (MutableState) cachedValue4;
        Object cachedValue5 = ComposeInternalKt.cachedValue(-1688962624, (Object) composer, false);
        if (cachedValue5 == empty) {
            // One FocusRequester is kept so that the search field's modifier and SearchEffect
            // refer to the same object; a fresh instance on each recomposition would separate
            // them.
            cachedValue5 = new FocusRequester();
            composer.updateRememberedValue((Object) cachedValue5);
        }
        FocusRequester focusRequester = (FocusRequester) cachedValue5;
        composer.endReplaceableGroup(false);
        // Unit is the only key of each LaunchedEffect below. Because it never changes, each effect
        // starts once when it enters the composition and is not restarted by later recompositions.
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(-1688960821);
        Object afterComputation2 = composer.rememberedValue();
        if (afterComputation2 == empty) {
            // The effect function is remembered so recomposition hands LaunchedEffect the same
            // instance instead of a new allocation.
            afterComputation2 = new SearchEffect(focusRequester, null);
            composer.updateRememberedValue((Object) afterComputation2);
        }
        Function2 function2 = (Function2) afterComputation2;
        composer.endReplaceableGroup(false);
        ComposerKt.LaunchedEffect(composer, function2, (Object) unit);
        composer.startReplaceableGroup(-1688958665);
        Object afterComputation3 = composer.rememberedValue();
        if (afterComputation3 == empty) {
            // The effect captures the spot state object rather than its current list, so it is
            // tied to the live state.
            afterComputation3 = new SpotEffect(spotMarkets, null);
            composer.updateRememberedValue((Object) afterComputation3);
        }
        Function2 function22 = (Function2) afterComputation3;
        composer.endReplaceableGroup(false);
        ComposerKt.LaunchedEffect(composer, function22, (Object) unit);
        composer.startReplaceableGroup(-1688955139);
        Object afterComputation4 = composer.rememberedValue();
        if (afterComputation4 == empty) {
            afterComputation4 = new FuturesEffect(futuresMarkets, null);
            composer.updateRememberedValue((Object) afterComputation4);
        }
        Function2 function23 = (Function2) afterComputation4;
        composer.endReplaceableGroup(false);
        ComposerKt.LaunchedEffect(composer, function23, (Object) unit);
        composer.startReplaceableGroup(-1688951434);
        Object afterComputation5 = composer.rememberedValue();
        if (afterComputation5 == empty) {
            afterComputation5 = new StocksEffect(stocks, null);
            composer.updateRememberedValue((Object) afterComputation5);
        }
        Function2 function24 = (Function2) afterComputation5;
        composer.endReplaceableGroup(false);
        ComposerKt.LaunchedEffect(composer, function24, (Object) unit);
        // Normalized query: trimmed, without "/" and upper-cased
        String query = StringsKt2.replace(StringsKt.trim((String) searchText.getValue()).toString(), "/", "").toUpperCase(Locale.ROOT);
        // For raw input " btc/usdt " the trim, slash removal and upper-casing give "BTCUSDT".
        // Locale.ROOT keeps upper-casing the same on every device locale, so the query compares
        // predictably with labels upper-cased the same way in filterItems and MarketRow.
        List spotValue = (List) spotMarkets.getValue();
        composer.startReplaceableGroup(-1688946251);
        // changed() compares the current list with the one seen on the last pass. The filter,
        // mapping and sort below rerun only when spotMarkets holds a different list; otherwise the
        // remembered sorted rows are reused.
        boolean changed2 = composer.changed(spotValue);
        Object afterComputation6 = composer.rememberedValue();
        if (changed2 || afterComputation6 == empty) {
            Iterable<MarketTicker> spotTickers = (List) spotMarkets.getValue();
            ArrayList arrayList = new ArrayList();
            for (MarketTicker marketTicker : spotTickers) {
                // Tickers without a positive quote volume are dropped; a pair with quoteVolume 0.0
                // never appears, either in the default list or in search results.
                if (marketTicker.quoteVolume > 0.0d) {
                    arrayList.add(marketTicker);
                }
            }
            int collectionSizeOrDefault = CollectionsSizeKt.size(arrayList);
            ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault);
            for (MarketTicker marketTicker2 : (ArrayList<MarketTicker>) arrayList) {
                // Each Hit takes the base, the quote, the subtitle "Spot", the last price, the 24h
                // change, the quote volume, the route "trade/" plus the exchange symbol, and false
                // for the stock flag. The "Spot" subtitle is also what makes MarketRow write the
                // pair with a slash.
                arrayList2.add(new Hit(marketTicker2.base, marketTicker2.quote, "Spot", marketTicker2.lastPrice, marketTicker2.change24h, marketTicker2.quoteVolume, "trade/" + marketTicker2.symbol, false));
            }
            // The comparator built with 13 orders the rows, and the sorted result is what gets
            // remembered, so sorting runs only when the list changes.
            afterComputation6 = ListSortKt.sortedWith(arrayList2, new SortComparator(13));
            composer.updateRememberedValue(afterComputation6);
        }
        // spotItems feeds both the default list and the Spot search section.
        List spotItems = (List) afterComputation6;
        composer.endReplaceableGroup(false);
        List futuresValue = (List) futuresMarkets.getValue();
        composer.startReplaceableGroup(-1688938880);
        boolean changed3 = composer.changed(futuresValue);
        Object afterComputation7 = composer.rememberedValue();
        if (changed3 || afterComputation7 == empty) {
            Iterable<MarketTicker> futuresTickers = (List) futuresMarkets.getValue();
            ArrayList arrayList5 = new ArrayList();
            for (MarketTicker marketTicker3 : futuresTickers) {
                if (marketTicker3.quoteVolume > 0.0d) {
                    arrayList5.add(marketTicker3);
                }
            }
            int collectionSizeOrDefault3 = CollectionsSizeKt.size(arrayList5);
            ArrayList arrayList6 = new ArrayList(collectionSizeOrDefault3);
            for (MarketTicker marketTicker4 : (ArrayList<MarketTicker>) arrayList5) {
                // This is the same mapping as for spot, but with the subtitle "Perpetual", so
                // MarketRow joins base and quote without a slash, e.g. "ETHUSDT".
                arrayList6.add(new Hit(marketTicker4.base, marketTicker4.quote, "Perpetual", marketTicker4.lastPrice, marketTicker4.change24h, marketTicker4.quoteVolume, "trade/" + marketTicker4.symbol, false));
            }
            // Ordered by the comparator built with 14 and remembered like the spot rows.
            afterComputation7 = ListSortKt.sortedWith(arrayList6, new SortComparator(14));
            composer.updateRememberedValue(afterComputation7);
        }
        List perpetualItems = (List) afterComputation7;
        composer.endReplaceableGroup(false);
        List stocksValue = (List) stocks.getValue();
        composer.startReplaceableGroup(-1688931226);
        boolean changed4 = composer.changed(stocksValue);
        Object afterComputation8 = composer.rememberedValue();
        if (changed4 || afterComputation8 == empty) {
            Iterable<StockTicker> stockTickers = (List) stocks.getValue();
            // Stock rows skip the volume filter and the sort, so they keep the repository order.
            // Each gets a null quote, the company name as its subtitle, volume 0.0, the route
            // "tradfi/" plus the symbol, and the stock flag set; that flag lets filterItems match
            // on the name and MarketRow show a logo.
            afterComputation8 = new ArrayList(CollectionsSizeKt.size(stockTickers));
            for (StockTicker stockTicker : stockTickers) {
                String symbol = stockTicker.symbol;
                ((List) afterComputation8).add(new Hit(symbol, null, stockTicker.name, stockTicker.lastPrice, stockTicker.changePercent, 0.0d, ComposeInternalKt.combine("tradfi/", symbol), true));
            }
            composer.updateRememberedValue(afterComputation8);
        }
        // stockItems is used only by the search branch; the default list never shows stocks.
        List stockItems = (List) afterComputation8;
        composer.endReplaceableGroup(false);
        // Click handler for result rows, built from navController. It is handed to both list
        // lambdas below, so rows in the default list and in the search sections share it.
        NavigateLambda function1 = new NavigateLambda((D1.G_2) navController, 12);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long adjustForDarkMode = ColorAdjustKt.adjustForDarkMode(ColorValue.SURFACE);
        Shape shape = ColorPalette.RectangleShape;
        // The root column fills the screen and paints the dark-mode-adjusted surface color with a
        // rectangle shape, then applies safe-drawing padding so the content stays inside the safe
        // drawing area.
        Modifier then = SafeDrawingKt.safeDrawingPadding(androidx.compose.foundation.a_2.b(fillMaxSize, adjustForDarkMode, shape));
        composer.startReplaceableGroup(-483455358);
        // The vertical stack gets its policy from rowMeasurePolicy with Top arrangement and Start
        // alignment. The header row, the optional tab row and the lists become its children in
        // emission order.
        MeasurePolicy columnMeasurePolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        SlotTable localScope = composer.currentCompositionLocalScope();
        ComposeNodeHolder.Companion.getClass();
        NodeFactory constructor = ComposeUiNode.Constructor;
        ComposableLambda materializerOf = LayoutMaterializerKt.materializerOf(then);
        Applier applier = composer.applier;
        // The applier check is done once, and the flag is reused by every node this method emits.
        // When the check fails, invalidApplier is called; the throw null that follows is reached
        // only if that call returns, and it raises a NullPointerException.
        boolean validApplier = applier instanceof Applier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Every layout node follows the same order. First createNode runs. The node is then built
        // with the constructor while inserting for the first time, or the node already in the tree
        // is reused on recomposition. Finally the measure policy, composition locals and modifier
        // are set.
        composer.createNode();
        if (composer.inserting) {
            composer.createNodeWith(constructor);
        } else {
            composer.useNode();
        }
        ComposeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        ComposerKt.updateSet(composer, setMeasurePolicy, (Object) columnMeasurePolicy);
        ComposeSetter setDensity = ComposeUiNode.SetDensity;
        ComposerKt.updateSet(composer, setDensity, (Object) localScope);
        ComposeSetter setModifier = ComposeUiNode.SetModifier;
        // The key-hash update runs only when inserting or when the stored hash differs from
        // compoundKeyHash, so an unchanged node is left as it is.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), (Object) compoundKeyHash)) {
            U8.s(compoundKeyHash, composer, compoundKeyHash, setModifier);
        }
        U8.t(0, materializerOf, new ApplierFactory(composer), composer, 2058660585);
        // Header row holding the search box and the Cancel text, with its children centered
        // vertically.
        Modifier then2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
        float horizontalPadding = 16;
        float smallSize = 12;
        Modifier padding = androidx.compose.foundation.layout.a_2.m(then2, horizontalPadding, 10, horizontalPadding, smallSize);
        AlignmentVertical vertical = Alignment.CenterVertically;
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement start = Arrangement.Start;
        MeasurePolicy rowMeasurePolicy = RowColumnKt.columnMeasurePolicy(start, vertical, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composer.compoundKeyHash;
        SlotTable localScope2 = composer.currentCompositionLocalScope();
        ComposableLambda materializerOf2 = LayoutMaterializerKt.materializerOf(padding);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.createNode();
        if (composer.inserting) {
            composer.createNodeWith(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.updateSet(composer, setMeasurePolicy, (Object) rowMeasurePolicy);
        ComposerKt.updateSet(composer, setDensity, (Object) localScope2);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), (Object) compoundKeyHash2)) {
            U8.s(compoundKeyHash2, composer, compoundKeyHash2, setModifier);
        }
        U8.t(0, materializerOf2, new ApplierFactory(composer), composer, 2058660585);
        // The search box takes the width left over next to Cancel through weight 1. It is clipped
        // to the medium shape, filled with the divider color and then bordered with a 1-unit line
        // in the adjusted content color.
        Modifier then3 = androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(WeightKt.weight(modifierCompanion, 1.0f), 36), ShapeDefaults.medium()), P2pOffersUi.dividerColor(), shape);
        float borderWidth = 1;
        long textBase = ColorValue.CONTENT;
        Modifier padding2 = androidx.compose.foundation.layout.a_2.l(BorderKt.border(then3, borderWidth, ColorAdjustKt.adjustForDarkMode(textBase), ShapeDefaults.medium()), smallSize, 0.0f, 2);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy2 = RowColumnKt.columnMeasurePolicy(start, vertical, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = composer.compoundKeyHash;
        SlotTable localScope3 = composer.currentCompositionLocalScope();
        ComposableLambda materializerOf3 = LayoutMaterializerKt.materializerOf(padding2);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.createNode();
        if (composer.inserting) {
            composer.createNodeWith(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.updateSet(composer, setMeasurePolicy, (Object) rowMeasurePolicy2);
        ComposerKt.updateSet(composer, setDensity, (Object) localScope3);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), (Object) compoundKeyHash3)) {
            U8.s(compoundKeyHash3, composer, compoundKeyHash3, setModifier);
        }
        U8.t(0, materializerOf3, new ApplierFactory(composer), composer, 2058660585);
        // The search icon is drawn first inside the box's row, ahead of the text area.
        HomeScreenContent.drawIcon("icon_search", 15, TextComposables.textColor(), null, (S.p_2) composer, 54, 8);
        Modifier weighted = WeightKt.weight(modifierCompanion, 1.0f);
        float innerPadding = 8;
        Modifier padding3 = androidx.compose.foundation.layout.a_2.n(weighted, innerPadding, 0.0f, 0.0f, 0.0f, 14);
        composer.startReplaceableGroup(733328855);
        // A box stacks the placeholder and the text field at the same top-start spot; the
        // placeholder is emitted first, so the field is drawn over it.
        MeasurePolicy boxMeasurePolicy = ColumnMeasurePolicy.measurePolicy(Alignment.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash4 = composer.compoundKeyHash;
        SlotTable localScope4 = composer.currentCompositionLocalScope();
        ComposableLambda materializerOf4 = LayoutMaterializerKt.materializerOf(padding3);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.createNode();
        if (composer.inserting) {
            composer.createNodeWith(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.updateSet(composer, setMeasurePolicy, (Object) boxMeasurePolicy);
        ComposerKt.updateSet(composer, setDensity, (Object) localScope4);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), (Object) compoundKeyHash4)) {
            U8.s(compoundKeyHash4, composer, compoundKeyHash4, setModifier);
        }
        U8.t(0, materializerOf4, new ApplierFactory(composer), composer, 2058660585);
        composer.startReplaceableGroup(1151369110);
        // Placeholder shown while the search field is empty
        if (((String) searchText.getValue()).length() == 0) {
            // The placeholder is a fixed suggestion drawn in the plain text color at size 14, the
            // same size as typed text.
            P2pOffersUi.text("\ud83d\udd25 BTC_USDT", 14.0f, TextComposables.textColor(), null, null, 0, null, null, composer, 54, 248);
        }
        composer.endReplaceableGroup(false);
        String currentText = (String) searchText.getValue();
        // Typed text uses the adjusted content color at size 14, which matches the placeholder.
        TextStyle textStyle = new TextStyle(ColorAdjustKt.adjustForDarkMode(textBase), P2pOffersUi.fontSize(14.0f, composer), null, P2pOffersUi.tabIcons, 0L, 0, 0L, null, 16777180);
        Color color = new Color(P2pOffersUi.getRedColor());
        // Attaching the remembered requester here is how SearchEffect's focus requester reaches
        // this field.
        Modifier modifier3 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), focusRequester);
        composer.startReplaceableGroup(1151373800);
        Object afterComputation9 = composer.rememberedValue();
        if (afterComputation9 == empty) {
            // Remembered change handler that captures both the text state and the tab state. It is
            // the only path by which edits from the field reach searchText.
            afterComputation9 = new MultiStateLambda(searchText, tabIndex, 16);
            composer.updateRememberedValue(afterComputation9);
        }
        Function1 function12 = (Function1) afterComputation9;
        composer.endReplaceableGroup(false);
        // The field shows the current searchText value and reports edits through function12, so
        // each edit recomposes the screen with a new normalized query.
        SearchField.show(currentText, function12, modifier3, false, false, textStyle, null, null, true, 0, 0, null, null, null, color, null, composer, 100663344, 0, 48856);
        ComposeEnds.endGroups(composer, false, true, false, false);
        composer.startReplaceableGroup(-891196421);
        // The clear icon depends on the raw text, not on the normalized query, so it also appears
        // when the text is only spaces.
        if (((String) searchText.getValue()).length() > 0) {
            long textColor = TextComposables.textColor();
            composer.startReplaceableGroup(-891194345);
            Object afterComputation10 = composer.rememberedValue();
            if (afterComputation10 == empty) {
                // The clear action is remembered with both states and made tappable through
                // rememberClickable.
                afterComputation10 = new StateSetter(searchText, tabIndex, 15);
                composer.updateRememberedValue(afterComputation10);
            }
            Function0 clearAction = (Function0) afterComputation10;
            composer.endReplaceableGroup(false);
            // The close icon uses the small size 12 and the plain text color.
            HomeScreenContent.drawIcon("icon_close", smallSize, textColor, AuthUtils.rememberClickable(clearAction, composer), (S.p_2) composer, 54, 0);
        }
        ComposeEnds.endGroups(composer, false, false, true, false);
        composer.endReplaceableGroup(false);
        // "Cancel" follows the search box; tapping it runs a NavigateAction built from
        // navController.
        P2pOffersUi.text("Cancel", 14.0f, TextComposables.textColor(), null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 22, 0.0f, 0.0f, 0.0f, 14).then(AuthUtils.rememberClickable(new NavigateAction(navController, 29), composer)), 0, null, null, composer, 54, 232);
        ComposeEnds.endGroups(composer, false, true, false, false);
        // The branch tests the normalized query. Input such as "  /  " normalizes to "" and keeps
        // the default list, even though the clear icon is shown because the raw text is not empty.
        if (query.length() == 0) {
            composer.startReplaceableGroup(1176071401);
            // Default list: only spot and perpetual rows, with the shared click handler.
            ResultKt.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, new LazyListLambda(spotItems, perpetualItems, function1, 15), composer, 6, 254);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1177113373);
            // Search branch: a full-width tab row, padded at the sides, with 24 between titles and
            // window insets applied.
            Modifier windowInsetsPadding = androidx.compose.foundation.layout.a_2.l(WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), WindowInsetsPaddingKt.rememberInsets(composer)), horizontalPadding, 0.0f, 2);
            SpacedArrangement spacing = Arrangement.spacedBy(24);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy tabRowMeasurePolicy = RowColumnKt.columnMeasurePolicy(spacing, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash5 = composer.compoundKeyHash;
            SlotTable localScope5 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf5 = LayoutMaterializerKt.materializerOf(windowInsetsPadding);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.createNode();
            if (composer.inserting) {
                composer.createNodeWith(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateSet(composer, setMeasurePolicy, (Object) tabRowMeasurePolicy);
            ComposerKt.updateSet(composer, setDensity, (Object) localScope5);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), (Object) compoundKeyHash5)) {
                U8.s(compoundKeyHash5, composer, compoundKeyHash5, setModifier);
            }
            U8.t(0, materializerOf5, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(272568478);
            // Tabs are emitted in list order with a running index. The negative check guards
            // against int overflow of the counter, which four tabs never reach.
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String title = (String) item;
                Modifier tabBase = androidx.compose.foundation.layout.a_2.o(modifierCompanion);
                composer.startReplaceableGroup(-891145077);
                // changed(index) ties the remembered click action to the tab's position, so each
                // tab keeps its own action built from its index and tabIndex.
                boolean indexChanged = composer.changed(index);
                Object afterComputation11 = composer.rememberedValue();
                if (indexChanged || afterComputation11 == empty) {
                    afterComputation11 = new app.market.StateSetter(index, (runtime.ValueState) tabIndex, 18);
                    composer.updateRememberedValue(afterComputation11);
                }
                // That action becomes the tab's click modifier.
                Modifier tabModifier = U8.g(composer, false, (Function0) afterComputation11, composer, tabBase);
                AlignmentHorizontal centerHorizontally = Alignment.CenterHorizontally;
                composer.startReplaceableGroup(-483455358);
                // Each tab is a column that centers its title above an underline.
                MeasurePolicy tabMeasurePolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash6 = composer.compoundKeyHash;
                SlotTable localScope6 = composer.currentCompositionLocalScope();
                ComposeNodeHolder.Companion.getClass();
                NodeFactory tabConstructor = ComposeUiNode.Constructor;
                ComposableLambda materializerOf6 = LayoutMaterializerKt.materializerOf(tabModifier);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.createNode();
                if (composer.inserting) {
                    composer.createNodeWith(tabConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateSet(composer, ComposeUiNode.SetMeasurePolicy, (Object) tabMeasurePolicy);
                ComposerKt.updateSet(composer, ComposeUiNode.SetDensity, (Object) localScope6);
                ComposeSetter tabSetModifier = ComposeUiNode.SetModifier;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), (Object) compoundKeyHash6)) {
                    U8.s(compoundKeyHash6, composer, compoundKeyHash6, tabSetModifier);
                }
                U8.t(0, materializerOf6, new ApplierFactory(composer), composer, 2058660585);
                // The selected title uses the adjusted content color and semi-bold weight; the
                // others use the plain text color and normal weight. Both checks compare the loop
                // index with the same tab state value.
                P2pOffersUi.text(title, 14.0f, index == selectedTab(tabIndex) ? ColorAdjustKt.adjustForDarkMode(ColorValue.CONTENT) : TextComposables.textColor(), index == ((Number) tabIndex.getValue()).intValue() ? FontFamilyHolder.SEMI_BOLD : FontFamilyHolder.NORMAL, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, innerPadding, 1), 0, null, null, composer, 24624, 224);
                // Underline of the tab, colored only for the selected one
                U8.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(modifierCompanion, horizontalPadding), 2), index == ((Number) tabIndex.getValue()).intValue() ? ColorAdjustKt.adjustForDarkMode(ColorValue.CONTENT) : ColorValue.UNSELECTED, shape), composer, 0, false, true);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                index = nextIndex;
            }
            // The three result sections are built after the tab row is closed; the array is filled
            // just below.
            MarketTab[] marketTabs = new MarketTab[3];
            ComposeEnds.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            // A full-width divider in the border color separates the tabs from the results.
            ColumnMeasurePolicy.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), borderWidth), P2pOffersUi.getBorderColor(), shape), composer, 0);
            // Section ids 1, 2 and 3 equal the positions of "Stocks", "Spot" and "Perpetual" in
            // tabs, which is what lets the selected index pick a section. Each section gets its
            // own filtered and ranked copy of its rows.
            marketTabs[0] = new V3.j_2(Integer.valueOf(1), "Stocks", filterItems(query, stockItems));
            marketTabs[1] = new V3.j_2(Integer.valueOf(2), "Spot", filterItems(query, spotItems));
            marketTabs[2] = new V3.j_2(Integer.valueOf(3), "Perpetual", filterItems(query, perpetualItems));
            Iterable marketTabList = CollectionUtils.listOf(marketTabs);
            ArrayList arrayList8 = new ArrayList();
            // Keep the non-empty sections that match the selected tab ("All" keeps every section)
            for (Object next : marketTabList) {
                // With tab index 2 ("Spot"), the Stocks section (id 1) and the Perpetual section
                // (id 3) are skipped, and Spot stays only if its filtered list is not empty. With
                // index 0 all three sections pass the tab test and only empty ones drop out, so a
                // query that matches nothing leaves the list empty.
                MarketTab marketTab = (MarketTab) next;
                int intValue = ((Number) marketTab.id).intValue();
                Collection items = (List) marketTab.items;
                if ((selectedTab(tabIndex) != 0 && ((Number) tabIndex.getValue()).intValue() != intValue) || items.isEmpty()) {
                    continue;
                }
                arrayList8.add(next);
            }
            // The result list gets the kept sections together with tabIndex, the query and the
            // click handler, all wrapped in ContentLambda.
            ResultKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, new ContentLambda(arrayList8, tabIndex, query, function1, 7), composer, 6, 254);
            composer.endReplaceableGroup(false);
        }
        // When a restart scope comes back, RecomposeAction is stored on it so the composer can
        // rerun MarketContent with the same navController and change mask.
        MutableComposeScope endRestartGroup = U8.e(composer, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeAction(navController, changed, 8);
        }
    }
    
    /**
     * Reads the tab state as an Int. The stored value must be a Number, otherwise the cast throws
     * a ClassCastException.
     */
    public static final int selectedTab(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }
    
    // Items whose symbol, pair or (for stocks) name matches the query, ranked by relevance
    public static final List filterItems(String query, List items) {
        // An item is kept on the first rule that holds. The upper-cased base starts with the
        // query; or the upper-cased base plus quote ends with it; or, for stocks only, the
        // upper-cased name starts with it. For example, "BTC" matches base BTC, and "BTCUSDT" or
        // "USDT" match BTC/USDT through the suffix rule. The comparisons are case-sensitive, so
        // every side is upper-cased to meet the upper-case query. Callers here pass only a
        // non-empty query; an empty one would keep every item, because every string starts with
        // it.
        ArrayList arrayList = new ArrayList();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Hit item = (Hit) next;
            String base = item.base;
            Locale locale = Locale.ROOT;
            String upperCase = base.toUpperCase(locale);
            if (!StringsKt.startsWith(upperCase, query, false)) {
                String quote = item.quote;
                // Stocks have no quote, so the suffix rule tests the symbol alone; symbol "XYZ"
                // matches the query "YZ".
                if (quote == null) {
                    quote = "";
                }
                String upperCase2 = (item.base + quote).toUpperCase(locale);
                if (!StringsKt2.endsWith(upperCase2, query, false)) {
                    // Crypto rows stop here. Their subtitle is "Spot" or "Perpetual", so testing
                    // it would let a query such as "SP" match every spot pair.
                    if (!item.stock) {
                        continue;
                    }
                    String upperCase3 = item.sub.toUpperCase(locale);
                    if (!StringsKt.startsWith(upperCase3, query, false)) {
                        continue;
                    }
                }
            }
            arrayList.add(next);
        }
        // The matches are reordered by SearchRank built with the query, and the result of
        // sortedWith is returned.
        return ListSortKt.sortedWith(arrayList, new SearchRank(1, query));
    }
    
    /**
     * Draws one result row. query is the normalized search text, or empty in the default list;
     * showIcon chooses whether a logo or coin icon leads the row; function0 runs on tap.
     */
    public static final void MarketRow(Hit marketItem, String query, boolean showIcon, Function0 function0, Composer composer, int changed) {
        composer.startRestartGroup(588611882);
        // changed carries three bits per parameter from the caller. When a slot is 0, the argument
        // is compared here and 4 (changed) or 2 (same) is merged in; an unchanged item adds 2.
        int changed2 = changed | ((changed & 14) == 0 ? (composer.changed(marketItem) ? 4 : 2) | changed : changed | 0);
        if ((changed & 112) == 0) {
            changed2 |= composer.changed(query) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= composer.changed(showIcon) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed2 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        // 5851 masks the comparison bits of all four slots, and 1170 is 2 + 16 + 128 + 1024, the
        // "same" mark for each slot. The body is skipped only when every argument is unchanged and
        // the composer allows skipping.
        if ((changed2 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The full-width row is made clickable with function0 before its side padding is
            // applied, so the tap area includes that padding.
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 64).then(AuthUtils.rememberClickable(function0, composer)), 16, 0.0f, 2);
            AlignmentVertical vertical = Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowColumnKt.columnMeasurePolicy(Arrangement.Start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            SlotTable localScope = composer.currentCompositionLocalScope();
            ComposeNodeHolder.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            ComposableLambda materializerOf = LayoutMaterializerKt.materializerOf(modifier);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.createNode();
            if (composer.inserting) {
                composer.createNodeWith(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerKt.updateSet(composer, setMeasurePolicy, (Object) rowMeasurePolicy);
            ComposeSetter setDensity = ComposeUiNode.SetDensity;
            ComposerKt.updateSet(composer, setDensity, (Object) localScope);
            ComposeSetter setModifier = ComposeUiNode.SetModifier;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), (Object) compoundKeyHash)) {
                U8.s(compoundKeyHash, composer, compoundKeyHash, setModifier);
            }
            U8.t(0, materializerOf, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(1538085800);
            // With showIcon false nothing is drawn here and the text column gets no start gap.
            // Stocks get a stock logo from their symbol; other rows get a coin icon tinted with a
            // fixed, dark-mode-adjusted color.
            if (showIcon) {
                if (marketItem.stock) {
                    composer.startReplaceableGroup(1538086885);
                    MarketScreens.StockLogo.Logo(marketItem.base, 24, (S.p_2) composer, 48);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1538087867);
                    long adjustForDarkMode = ColorAdjustKt.adjustForDarkMode(ColorPalette.color(4280953648L));
                    CoinComponents.CoinIcon(marketItem.base, adjustForDarkMode, 24, (S.p_2) composer, 384);
                    composer.endReplaceableGroup(false);
                }
            }
            composer.endReplaceableGroup(false);
            // The text column takes the space between the icon and the price; its start gap of 10
            // applies only when an icon precedes it.
            Modifier padding = androidx.compose.foundation.layout.a_2.n(WeightKt.weight(modifierCompanion, 1.0f), showIcon ? (float) 10 : 0, 0.0f, 0.0f, 0.0f, 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composer.compoundKeyHash;
            SlotTable localScope2 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf2 = LayoutMaterializerKt.materializerOf(padding);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.createNode();
            if (composer.inserting) {
                composer.createNodeWith(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateSet(composer, setMeasurePolicy, (Object) columnMeasurePolicy);
            ComposerKt.updateSet(composer, setDensity, (Object) localScope2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), (Object) compoundKeyHash2)) {
                U8.s(compoundKeyHash2, composer, compoundKeyHash2, setModifier);
            }
            U8.t(0, materializerOf2, new ApplierFactory(composer), composer, 2058660585);
            // Spot pairs read "BASE/QUOTE", other pairs "BASEQUOTE", stocks just the symbol
            String quote = marketItem.quote;
            String label = marketItem.base;
            if (quote != null) {
                // Base BTC, quote USDT and subtitle Spot give "BTC/USDT"; subtitle Perpetual gives
                // "BTCUSDT"; a stock with a null quote keeps its bare symbol.
                boolean isSpot = Checks.areEqual(marketItem.sub, "Spot");
                String quote2 = marketItem.quote;
                if (isSpot) {
                    label = ComposeInternalKt.join(label, "/", quote2);
                } else {
                    label = ComposeInternalKt.concat(label, quote2);
                }
            }
            int matchIndex;
            // An empty query highlights nothing. Because the query has no slash, a spot query that
            // spans base and quote, such as "BTCUSDT", finds no index in "BTC/USDT" and the label
            // is drawn plain, while "USD" is found at index 4.
            if (query.length() == 0) {
                matchIndex = -1;
            } else {
                String upperLabel = label.toUpperCase(Locale.ROOT);
                matchIndex = StringsKt.indexOf(upperLabel, query, 0, false, 6);
            }
            // Highlights the matched part of the label
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            if (matchIndex < 0) {
                builder.append(label);
            } else {
                // Example: label "BTC/USDT", query "USD", index 4 gives "BTC/" plain, "USD" in red
                // and "T" plain. The pieces come from the original label while the index comes
                // from its upper-cased copy; these line up as long as upper-casing keeps the
                // length, as it does for ASCII symbols.
                String substring = label.substring(0, matchIndex);
                builder.append(substring);
                int pushStyle = builder.pushStyle(new SpanStyle(P2pOffersUi.getRedColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                // The finally block pops the pushed style even if a substring call throws, so the
                // builder's style stack stays balanced.
                try {
                    String substring2 = label.substring(matchIndex, matchIndex + query.length());
                    builder.append(substring2);
                } finally {
                    builder.pop(pushStyle);
                }
                String substring3 = label.substring(query.length() + matchIndex);
                builder.append(substring3);
            }
            AnnotatedString annotatedString = builder.toAnnotatedString();
            long textBase = ColorValue.CONTENT;
            long adjustedText = ColorAdjustKt.adjustForDarkMode(textBase);
            long fontSize = P2pOffersUi.fontSize(15.0f, composer);
            FontFamily fontFamily = P2pOffersUi.tabIcons;
            FontFamilyHolder medium = FontFamilyHolder.MEDIUM;
            // The label is drawn in medium weight with the adjusted content color at size 15.
            TextKt.Text(annotatedString, null, adjustedText, fontSize, null, medium, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, null, composer, 1769472, 3072, 253842);
            long textColor = TextComposables.textColor();
            Modifier subPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13);
            // The second line shows the subtitle, which is "Spot", "Perpetual" or a stock's
            // company name, at size 12 in the plain text color.
            P2pOffersUi.text(marketItem.sub, 12.0f, textColor, null, subPadding, 0, null, null, composer, 24624, 232);
            ComposeEnds.endGroups(composer, false, true, false, false);
            HttpConfig httpConfig = MarketData.httpClient;
            // The price is formatted by MarketData.formatPrice and shown after the text column.
            P2pOffersUi.text(MarketData.formatPrice(marketItem.price), 14.5f, ColorAdjustKt.adjustForDarkMode(textBase), medium, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, 0.0f, 2), 0, null, null, composer, 27696, 224);
            Modifier clipped = MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 72), 28), ShapeDefaults.medium());
            double change = marketItem.change;
            // The badge is green for zero or positive change and orange only for negative change,
            // so an unchanged market shows green.
            Modifier background = androidx.compose.foundation.a_2.b(clipped, change >= 0.0d ? P2pOffersUi.getGreenColor() : P2pOffersUi.getOrangeColor(), ColorPalette.RectangleShape);
            BoxAlignment center = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = ColumnMeasurePolicy.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = composer.compoundKeyHash;
            SlotTable localScope3 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf3 = LayoutMaterializerKt.materializerOf(background);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.createNode();
            if (composer.inserting) {
                composer.createNodeWith(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateSet(composer, setMeasurePolicy, (Object) boxMeasurePolicy);
            ComposerKt.updateSet(composer, setDensity, (Object) localScope3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), (Object) compoundKeyHash3)) {
                U8.s(compoundKeyHash3, composer, compoundKeyHash3, setModifier);
            }
            U8.t(0, materializerOf3, new ApplierFactory(composer), composer, 2058660585);
            // formatPercent renders the change, centered inside the badge.
            P2pOffersUi.text(MarketData.formatPercent(change), 13.0f, textBase, medium, null, 0, null, null, composer, 3504, 240);
            // These two endGroups calls close the badge box and then the row.
            ComposeEnds.endGroups(composer, false, true, false, false);
            ComposeEnds.endGroups(composer, false, true, false, false);
        }
        // The stored ItemRestartLambda lets the composer rerun only this row, with its last
        // arguments.
        MutableComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemRestartLambda(marketItem, query, showIcon, function0, changed, 5);
        }
    }

    /** Restart lambda of MarketContent (kind 8): re-runs it with the same navigator. */
    public static final class RecomposeAction extends j4.k_2 implements i4.e_2 {
        /**
         * Navigator and change mask captured for the rerun.
         */
        public final ActionCallback navController;
        public final int changed;

        public RecomposeAction(ActionCallback navController, int changed, int kind) {
            super(2);
            this.navController = navController;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // On each rerun the mask is passed with its lowest bit set, through S.q_2.X, and the
            // navigator is reused unchanged.
            MarketContent(navController, (Composer) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart lambda of MarketRow (kind 5): re-runs it with the same item, query, flag and callback. */
    public static final class ItemRestartLambda extends j4.k_2 implements i4.e_2 {
        /**
         * These fields hold all four row arguments plus the mask, so a rerun draws the same row.
         */
        public final Hit marketItem;
        public final String query;
        public final boolean showIcon;
        public final Function0 onClick;
        public final int changed;

        public ItemRestartLambda(Hit marketItem, String query, boolean showIcon, Function0 onClick, int changed, int kind) {
            super(2);
            this.marketItem = marketItem;
            this.query = query;
            this.showIcon = showIcon;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // Same rerun pattern as RecomposeAction: the lowest bit of the saved mask is set
            // before MarketRow is called again.
            MarketRow(marketItem, query, showIcon, onClick, (Composer) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }
}
