/*
 * Builds a market browsing screen from Compose runtime calls: a search bar, four top tabs, and a
 * table or grid of coin rows for the selected tab. marketScreen remembers the tab index, the
 * search text, the spot, futures and stock ticker lists and a favorites version counter. It
 * derives memoized row lists that are rebuilt only when their inputs change, passes each through
 * filterBySearch, and hands one of them to showFavoritesTab, showMarketTable, showSpotTable or
 * showStocksTable. Favorites persist in SharedPreferences as a string set of symbol plus quote.
 * toggleFavorite rewrites that set and increments the version state, which makes marketScreen read
 * it again. The nested classes are restart lambdas, list-content builders and RowItem, which both
 * draws list items and performs their click actions, choosing by its kind.
 */
package app.market;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.canvas.BrushHolder;
import app.canvas.ColorHolder;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import app.coin.ui.MarketRowData;
import app.deposit.SearchField;
import app.exchange.CoinCatalog;
import app.exchange.MarketData;
import app.exchange.MarketTicker;
import app.exchange.StockRepository;
import app.exchange.StockTicker;
import app.nav.ActionCallback;
import app.nav.NavLambda;
import app.theme.AppThemeKt;
import app.theme.ColorAdjustKt;
import app.theme.AppFonts;
import app.trade.BadgeListBuilder;
import app.ui.AndroidLocals;
import app.ui2.IconHelper;
import app.ui2.TextComposable;

import checks.NullChecks;
import collections.CollectionUtils;
import collections.CollectionsSizeKt;
import collections.EmptyList;
import collections.EmptySet;
import collections.ListSortKt;
import common.ComposeInternalKt;
import common.ListSpec;
import composable.NodeContent;
import core.Unit;
import extras.MiscKt;
import font.FontFamilyHolder;
import font.TextWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import groups.GroupEnd;
import helpers.LayoutHelpers;
import icons.IconLibrary;
import layout.ArrangementSpec;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.ColumnWeights;
import layout.Insets;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.Spacing;
import lazy.LazyLists;
import measure.Materializer;
import measure.MeasurePolicy;
import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeUpdater;
import ranges.RangeUtils;
import runtime.ApplierFactory;
import runtime.ComposeApplier;
import runtime.ComposeSupport;
import runtime.ComposerEmpty;
import runtime.CoroutineDispatcherHolder;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.ScopeUpdateHolder;
import runtime.UiComposer;
import shapes.DimensHelper;
import text.TextChecks;
import text.TextSearch;
import textstyle.TextStyleConfig;
import ui.AlignmentHolder;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.AuthUtils;
import vector.ImageVectorHolder;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holder for static composable functions and their helper lambda classes; no instance is ever
 * created.
 */
public abstract class MarketListsKt {
    /**
     * Tab positions are significant: marketScreen maps selected index 0 to Favorites, 1 to Spot, 2
     * to Futures and 3 to TradFi, so reordering this list without changing its dispatch would show
     * the wrong table under a label.
     */
    public static final List tabTitles = CollectionUtils.listOf(new String[]{"Favorites", "Spot", "Futures", "TradFi"});

    /**
     * Draws a header row of three sub-tab labels, then either an empty-state message when rows is
     * empty or a grid of the given rows followed by an "Add to Favorites" button. The sub-tab
     * index lives in local remembered state and only decides each label's color and weight. When
     * the runtime restarts this scope, it calls back through MarketSectionUpdate kind 0.
     */
    public static final void showFavoritesTab(List rows, Set favorites, FavoriteToggleRef toggleFavorite, NavLambda openPair,
            UiComposer composer, int changed) {
        ColumnWeights column = ColumnWeights.INSTANCE;
        // Must be paired with the endRestartGroup near the end of the method; every group opened
        // in between has to be closed first or the slot table goes out of step.
        composer.startRestartGroup(-1306628454);
        composer.startReplaceGroup(-1217076861);
        // On first composition rememberedValue returns the ComposerEmpty sentinel, so a fresh
        // state starting at 0 is created and stored. Later recompositions get the same
        // MutableState back, which keeps the chosen sub-tab across redraws.
        Object remembered = composer.rememberedValue();
        CoroutineDispatcherHolder empty = ComposerEmpty.INSTANCE;
        if (remembered == empty) {
            remembered = ComposeSupport.createState(0, CoroutineDispatcherHolder.neverEqual);
            composer.updateRememberedValue(remembered);
        }
        MutableState selectedTab = (MutableState) remembered;
        composer.endReplaceGroup(false);
        Iterable sections = CollectionUtils.listOf(new String[]{"Spot", "Futures", "TradFi"});
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float horizontalPadding = 16;
        float verticalPadding = 8;
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, verticalPadding);
        ArrangementSpec spaceBetween = Spacing.spaceBetween;
        VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
        composer.startReplaceGroup(693286680);
        MeasurePolicy headerPolicy = RowMeasurePolicy.of(spaceBetween, centerVertically, composer);
        composer.startReplaceGroup(-1323940314);
        int headerKey = composer.compoundKeyHash;
        LocalValueMap headerLocals = composer.slotTable();
        NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
        NodeContent headerContent = Materializer.materialize(headerModifier);
        // The applier type is checked once here and the boolean is reused before every node this
        // method emits; checkApplier is reached only when the applier is not a ComposeApplier.
        boolean validApplier = composer.applier instanceof ComposeApplier;
        if (!validApplier) {
            ComposeSupport.checkApplier();
            throw null;
        }
        composer.validateNode();
        // inserting is true on the first composition of this group, so a new layout node is built
        // with nodeFactory; on recomposition useNode steps onto the node already in the tree.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
        ComposeSupport.updateNode(composer, setMeasurePolicy, headerPolicy);
        NodeUpdater setLocalValues = ComposeNodeKeys.setLocalValues;
        ComposeSupport.updateNode(composer, setLocalValues, headerLocals);
        NodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
        // The key hash is written only for a new node or when the stored value differs from the
        // current compound key, so an unchanged node gets no extra update.
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), headerKey)) {
            U8.s(headerKey, composer, headerKey, setKeyHash);
        }
        U8.t(0, headerContent, new ApplierFactory(composer), composer, 2058660585);
        // Labels in the sub-tab row sit 20 apart, while the outer header row spreads its children
        // with spaceBetween.
        SpacedArrangement tabSpacing = Spacing.spacedBy(20);
        composer.startReplaceGroup(693286680);
        MeasurePolicy tabsPolicy = RowMeasurePolicy.of(tabSpacing, AlignmentHolder.top, composer);
        composer.startReplaceGroup(-1323940314);
        int tabsKey = composer.compoundKeyHash;
        LocalValueMap tabsLocals = composer.slotTable();
        NodeContent tabsContent = Materializer.materialize(modifier);
        if (!validApplier) {
            ComposeSupport.checkApplier();
            throw null;
        }
        composer.validateNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSupport.updateNode(composer, setMeasurePolicy, tabsPolicy);
        ComposeSupport.updateNode(composer, setLocalValues, tabsLocals);
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), tabsKey)) {
            U8.s(tabsKey, composer, tabsKey, setKeyHash);
        }
        U8.t(0, tabsContent, new ApplierFactory(composer), composer, 2058660585);
        composer.startReplaceGroup(-1121077814);
        int index = 0;
        // The index is tracked by hand alongside the iterator; it is compared with the selected
        // state to style the label and is captured by that label's click handler.
        for (Object item : sections) {
            int nextIndex = index + 1;
            // A negative index can only come from wrapping past Integer.MAX_VALUE; the literal
            // list here has three entries, so this branch is not reached.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String title = (String) item;
            // The selected label uses the dark-mode-adjusted highlight color and strong weight;
            // every other label uses the secondary text color and normal weight.
            long color = ((Number) selectedTab.getValue()).intValue() == index
                    ? ColorAdjustKt.adjustForDarkMode(ColorValue.highlight) : AppThemeKt.secondaryText();
            long fontSize = AuthUtils.sp(14);
            TextWeight weight = ((Number) selectedTab.getValue()).intValue() == index ? TextWeight.strong : TextWeight.normal;
            composer.startReplaceGroup(914868060);
            // The click handler is rebuilt when this item's index differs from the stored one or
            // on first composition, so each label keeps a handler bound to its own position.
            boolean indexChanged = composer.changed(index);
            Object rememberedClick = composer.rememberedValue();
            if (indexChanged || rememberedClick == empty) {
                rememberedClick = new StateSetter(index, selectedTab, 1);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 selectTab = (Function0) rememberedClick;
            composer.endReplaceGroup(false);
            TextComposable.text(title, androidx.compose.foundation.a_2.f(modifier, false, selectTab, 7), color, fontSize, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
            index = nextIndex;
        }
        // These two calls close the inner sub-tab row and then the outer header row, in reverse of
        // the order they were opened.
        GroupEnd.endGroups(composer, false, false, true, false);
        GroupEnd.endGroups(composer, false, false, true, false);
        composer.endReplaceGroup(false);
        // The empty branch and the grid branch use different replace-group keys, so switching
        // between them replaces the subtree instead of reusing slots from the other layout.
        if (rows.isEmpty()) {
            composer.startReplaceGroup(926212365);
            // The empty-state column takes weight 1 with fill in the parent column, so it covers
            // the height left under the header and centers its two text lines in it.
            Modifier emptyModifier = androidx.compose.foundation.layout.a_2.j(
                    column.weight(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.0F, true), 32);
            HorizontalAlignment centerHorizontally = AlignmentHolder.centerHorizontally;
            ArrangementSpec center = Spacing.center;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy emptyPolicy = ColumnMeasurePolicy.of(center, centerHorizontally, composer);
            composer.startReplaceGroup(-1323940314);
            int emptyKey = composer.compoundKeyHash;
            LocalValueMap emptyLocals = composer.slotTable();
            NodeConstructor emptyFactory = ComposeNodeKeys.nodeFactory;
            NodeContent emptyContent = Materializer.materialize(emptyModifier);
            if (!validApplier) {
                ComposeSupport.checkApplier();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(emptyFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, emptyPolicy);
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setLocalValues, emptyLocals);
            NodeUpdater emptyKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), emptyKey)) {
                U8.s(emptyKey, composer, emptyKey, emptyKeyHash);
            }
            emptyContent.invoke(new ApplierFactory(composer), composer, 0);
            composer.startReplaceGroup(2058660585);
            TextComposable.text("No favorites yet", null, AppThemeKt.secondaryText(), AuthUtils.sp(14), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            long hintColor = AppThemeKt.secondaryText();
            long hintSize = AuthUtils.sp(12);
            // The hint line gets a small extra top offset of 4 so it sits just under the "No
            // favorites yet" line.
            TextComposable.text("Tap the star on any pair to add it here",
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, hintSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            GroupEnd.endGroups(composer, false, true, false, false);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(926698786);
            ListSpec columns = new ListSpec(2);
            // The grid's content padding reuses the header's 16 horizontal and 8 vertical values,
            // so grid items line up with the sub-tab labels above.
            Insets contentPadding = new Insets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float gap = 10;
            // Both spacings are built from the same gap of 10, so items are spaced equally along
            // both grid axes.
            SpacedArrangement firstGap = Spacing.spacedBy(gap);
            SpacedArrangement secondGap = Spacing.spacedBy(gap);
            // The grid takes weight 1 in the parent column, leaving room under it for the button;
            // BadgeListBuilder receives the rows together with the favorite toggle and the pair
            // opener.
            LayoutHelpers.verticalGrid(columns, column.weight(modifier, 1.0F, true), null, contentPadding, false, secondGap, firstGap,
                    null, false, new BadgeListBuilder(rows, toggleFavorite, openPair, 1), composer, 1772544, 404);
            // The button modifier is built inside out: the base modifier is sized with padding 16,
            // clipped to a rounded shape of radius 25, filled with the accent color, and then
            // given a click handler.
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(LayoutHelpers.clip(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), horizontalPadding, horizontalPadding), 50),
                    DimensHelper.roundedCorner(25)), AppThemeKt.accent(), ColorPalette.background), false,
                    IconProvider.ICON_VARIANT_9, 7);
            ArrangementSpec center = Spacing.center;
            composer.startReplaceGroup(693286680);
            MeasurePolicy buttonPolicy = RowMeasurePolicy.of(center, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int buttonKey = composer.compoundKeyHash;
            LocalValueMap buttonLocals = composer.slotTable();
            NodeConstructor buttonFactory = ComposeNodeKeys.nodeFactory;
            NodeContent buttonContent = Materializer.materialize(buttonModifier);
            if (!validApplier) {
                ComposeSupport.checkApplier();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(buttonFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, buttonPolicy);
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setLocalValues, buttonLocals);
            NodeUpdater buttonKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), buttonKey)) {
                U8.s(buttonKey, composer, buttonKey, buttonKeyHash);
            }
            U8.t(0, buttonContent, new ApplierFactory(composer), composer, 2058660585);
            TextComposable.text("Add to Favorites", null, ColorAdjustKt.adjustForDarkMode(ColorValue.base), AuthUtils.sp(15), null,
                    TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            GroupEnd.endGroups(composer, false, true, false, false);
            composer.endReplaceGroup(false);
        }
        // endRestartGroup returns null when nothing in this scope can trigger a restart; otherwise
        // the update lambda stores the original arguments so the runtime can call this method
        // again with them.
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new MarketSectionUpdate(rows, favorites, toggleFavorite, openPair, changed, 0);
        }
    }

    /**
     * Draws a horizontal row of filter labels, a three-column header and a lazy list of rows;
     * marketScreen uses it for the futures rows on tab 2. The chosen filter lives in local state
     * starting at "All" and decides only which label is highlighted; rows go to the list
     * unchanged.
     */
    public static final void showSpotTable(List rows, Set favorites, FavoriteToggleRef toggleFavorite, NavLambda openPair,
            UiComposer composer, int changed) {
        composer.startRestartGroup(983226257);
        // The list of filter labels is rebuilt on every composition, but it is only read by
        // TabContent, which indexes it by position.
        List filters = CollectionUtils.listOf(new String[]{"All", "new", "TradFi", "LAYER 1 / LAYER 2", "DeFi", "More"});
        composer.startReplaceGroup(758421520);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = ComposeSupport.createState("All", CoroutineDispatcherHolder.neverEqual);
            composer.updateRememberedValue(remembered);
        }
        MutableState selectedFilter = (MutableState) remembered;
        composer.endReplaceGroup(false);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float horizontalPadding = 16;
        // The filter labels sit in a lazy row with spacing 16; TabContent kind 3 supplies one
        // tabLabel per filter.
        LazyLists.row(androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 6), null, null, false,
                Spacing.spacedBy(horizontalPadding), null, null, false, new TabContent(filters, selectedFilter, 3), composer, 24582,
                238);
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                horizontalPadding, 8);
        composer.startReplaceGroup(693286680);
        MeasurePolicy headerPolicy = RowMeasurePolicy.of(Spacing.start, AlignmentHolder.top, composer);
        composer.startReplaceGroup(-1323940314);
        int headerKey = composer.compoundKeyHash;
        LocalValueMap headerLocals = composer.slotTable();
        NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
        NodeContent headerContent = Materializer.materialize(headerModifier);
        if (!(composer.applier instanceof ComposeApplier)) {
            ComposeSupport.checkApplier();
            throw null;
        }
        composer.validateNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSupport.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, headerPolicy);
        ComposeSupport.updateNode(composer, ComposeNodeKeys.setLocalValues, headerLocals);
        NodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), headerKey)) {
            U8.s(headerKey, composer, headerKey, setKeyHash);
        }
        headerContent.invoke(new ApplierFactory(composer), composer, 0);
        composer.startReplaceGroup(2058660585);
        long nameColor = AppThemeKt.secondaryText();
        long nameSize = AuthUtils.sp(12);
        // Header columns share width by weight: with 240 of width left after the unweighted
        // "Change" label, "Name/Total" gets 240 × 1.4 / 2.4 = 140 and "Last Price" gets 100.
        TextComposable.text("Name/Total", RowWeights.weight(modifier, 1.4F), nameColor, nameSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        long priceColor = AppThemeKt.secondaryText();
        long priceSize = AuthUtils.sp(12);
        TextComposable.text("Last Price", RowWeights.weight(modifier, 1.0F), priceColor, priceSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        TextComposable.text("Change", null, AppThemeKt.secondaryText(), AuthUtils.sp(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3078, 0, 131058);
        // Closes the header row so the list that follows is placed in the parent column below it
        // rather than inside the header.
        GroupEnd.endGroups(composer, false, true, false, false);
        // Weights must be positive; the constant 1.0 passes, and the same value then builds the
        // list's weight element.
        if (!(1.0F > 0.0)) {
            String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The list takes weight 1 with fill, so it takes the height left under the filter row and
        // header. MarketSectionList kind 0 opens rows through the trade route.
        LazyLists.column(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), null, null, false, null,
                null, null, false, new MarketSectionList(rows, favorites, openPair, toggleFavorite, 0), composer, 0, 254);
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new MarketSectionUpdate(rows, favorites, toggleFavorite, openPair, changed, 1);
        }
    }

    /**
     * Like showSpotTable, but the chosen filter picks which list is shown: "Main" shows mainRows,
     * "RWA" shows rwaRows, and every other label shows allRows. All three lists come already
     * search-filtered from marketScreen.
     */
    public static final void showMarketTable(List allRows, List mainRows, List rwaRows, Set favorites,
            FavoriteToggleRef toggleFavorite, NavLambda openPair, UiComposer composer, int changed) {
        composer.startRestartGroup(393023801);
        List filters = CollectionUtils.listOf(new String[]{"All", "Main", "TradFi", "RWA", "LAYER 1 / LAYER 2", "More"});
        composer.startReplaceGroup(1830697334);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = ComposeSupport.createState("All", CoroutineDispatcherHolder.neverEqual);
            composer.updateRememberedValue(remembered);
        }
        MutableState selectedFilter = (MutableState) remembered;
        composer.endReplaceGroup(false);
        String filter = (String) selectedFilter.getValue();
        // Example: the initial "All" and also "TradFi", "LAYER 1 / LAYER 2" and "More" all fall
        // through to allRows; only the exact strings "Main" and "RWA" switch lists.
        List visibleRows = NullChecks.areEqual(filter, "Main") ? mainRows : NullChecks.areEqual(filter, "RWA") ? rwaRows : allRows;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float horizontalPadding = 16;
        LazyLists.row(androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 6), null, null, false,
                Spacing.spacedBy(horizontalPadding), null, null, false, new TabContent(filters, selectedFilter, 4), composer, 24582,
                238);
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                horizontalPadding, 8);
        composer.startReplaceGroup(693286680);
        MeasurePolicy headerPolicy = RowMeasurePolicy.of(Spacing.start, AlignmentHolder.top, composer);
        composer.startReplaceGroup(-1323940314);
        int headerKey = composer.compoundKeyHash;
        LocalValueMap headerLocals = composer.slotTable();
        NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
        NodeContent headerContent = Materializer.materialize(headerModifier);
        if (!(composer.applier instanceof ComposeApplier)) {
            ComposeSupport.checkApplier();
            throw null;
        }
        composer.validateNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSupport.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, headerPolicy);
        ComposeSupport.updateNode(composer, ComposeNodeKeys.setLocalValues, headerLocals);
        NodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), headerKey)) {
            U8.s(headerKey, composer, headerKey, setKeyHash);
        }
        headerContent.invoke(new ApplierFactory(composer), composer, 0);
        composer.startReplaceGroup(2058660585);
        long nameColor = AppThemeKt.secondaryText();
        long nameSize = AuthUtils.sp(12);
        TextComposable.text("Name/Total", RowWeights.weight(modifier, 1.4F), nameColor, nameSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        long priceColor = AppThemeKt.secondaryText();
        long priceSize = AuthUtils.sp(12);
        TextComposable.text("Last Price", RowWeights.weight(modifier, 1.0F), priceColor, priceSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        TextComposable.text("Change", null, AppThemeKt.secondaryText(), AuthUtils.sp(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3078, 0, 131058);
        GroupEnd.endGroups(composer, false, true, false, false);
        if (!(1.0F > 0.0)) {
            String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // visibleRows, not allRows, feeds the list, so changing the filter state recomposes this
        // scope with a different row list.
        LazyLists.column(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), null, null, false, null,
                null, null, false, new MarketSectionList(visibleRows, favorites, openPair, toggleFavorite, 1), composer, 0, 254);
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all three row lists, because the filter state is read again
            // on restart and may choose any of them.
            scope.update = new MarketSectionUpdateAll(allRows, mainRows, rwaRows, favorites, toggleFavorite, openPair, changed, 3);
        }
    }

    /**
     * navController must be non-null; initialSearch may be null. State is created on first
     * composition and kept across recompositions, each derived row list is cached in its own
     * replace group keyed on the values it reads, and the layout is a column holding the search
     * bar, the tab row and the table for the selected tab.
     */
    public static final void marketScreen(ActionCallback navController, String initialSearch, UiComposer composer, int changed) {
        String search = initialSearch;
        NullChecks.checkNotNull("navController", navController);
        composer.startRestartGroup(616357713);
        composer.startReplaceGroup(-984561054);
        Object rememberedTab = composer.rememberedValue();
        CoroutineDispatcherHolder empty = ComposerEmpty.INSTANCE;
        CoroutineDispatcherHolder neverEqual = CoroutineDispatcherHolder.neverEqual;
        MutableState selectedTab = (MutableState) (rememberedTab == empty
                ? U8.d(initialSearch != null ? 1 : 0, neverEqual, composer) : rememberedTab);
        Object rememberedQuery = ComposeInternalKt.nextRemembered(-984558062, composer, false);
        if (rememberedQuery == empty) {
            // The query state starts as initialSearch, or as the empty string when none is given,
            // so an incoming search is applied to the rows on the very first frame.
            rememberedQuery = ComposeSupport.createState(initialSearch == null ? "" : search, neverEqual);
            composer.updateRememberedValue(rememberedQuery);
        }
        MutableState searchQuery = (MutableState) rememberedQuery;
        composer.endReplaceGroup(false);
        // The context read from the composition locals is used here to load favorites and is
        // handed to every FavoriteToggleRef so toggles write to the same preferences file.
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        composer.startReplaceGroup(-984553350);
        Object rememberedSpot = composer.rememberedValue();
        if (rememberedSpot == empty) {
            // Each ticker list is loaded synchronously once, when its state is first created;
            // later values reach the screen only by writes to these states.
            rememberedSpot = ComposeSupport.createState(MarketData.getSpotMarkets(), neverEqual);
            composer.updateRememberedValue(rememberedSpot);
        }
        MutableState spotMarkets = (MutableState) rememberedSpot;
        Object rememberedFutures = ComposeInternalKt.nextRemembered(-984550499, composer, false);
        if (rememberedFutures == empty) {
            rememberedFutures = ComposeSupport.createState(MarketData.getFuturesMarkets(), neverEqual);
            composer.updateRememberedValue(rememberedFutures);
        }
        MutableState futuresMarkets = (MutableState) rememberedFutures;
        Object rememberedStocks = ComposeInternalKt.nextRemembered(-984547598, composer, false);
        if (rememberedStocks == empty) {
            rememberedStocks = ComposeSupport.createState(StockRepository.loadStocks(), neverEqual);
            composer.updateRememberedValue(rememberedStocks);
        }
        MutableState stockMarkets = (MutableState) rememberedStocks;
        Object rememberedVersion = ComposeInternalKt.nextRemembered(-984544006, composer, false);
        // Bumped after every favorite toggle so the stored favorites are read again
        MutableState favoritesVersion = (MutableState) (rememberedVersion == empty ? U8.d(0, neverEqual, composer) : rememberedVersion);
        composer.endReplaceGroup(false);
        // Reading the version here makes this scope depend on it. When toggleFavorite raises it
        // from 0 to 1, changed(version) is true on the next composition and the stored set is read
        // again.
        int version = ((Number) favoritesVersion.getValue()).intValue();
        composer.startReplaceGroup(-984542152);
        boolean versionChanged = composer.changed(version);
        Object rememberedFavorites = composer.rememberedValue();
        if (versionChanged || rememberedFavorites == empty) {
            NullChecks.checkNotNull("context", context);
            // Favorites come from a private preferences file; a missing key yields the empty set,
            // and a null result is replaced by it, so favorites is never null.
            SharedPreferences preferences = context.getSharedPreferences("velvovik_favorites", 0);
            EmptySet noFavorites = EmptySet.INSTANCE;
            rememberedFavorites = noFavorites;
            Set<String> stored = preferences.getStringSet("favorite_symbols", noFavorites);
            if (stored != null) {
                rememberedFavorites = stored;
            }
            composer.updateRememberedValue(rememberedFavorites);
        }
        Set favorites = (Set) rememberedFavorites;
        composer.endReplaceGroup(false);
        // Both side effects get the same constant key, and their lambdas are remembered once, so
        // each keeps the same ticker states for the screen's whole lifetime.
        Unit effectKey = Unit.INSTANCE;
        composer.startReplaceGroup(-984538416);
        Object rememberedPolling = composer.rememberedValue();
        if (rememberedPolling == empty) {
            // The first effect receives the spot and futures states to write into; the second
            // receives only the stock state.
            rememberedPolling = new PollingEffect(spotMarkets, futuresMarkets, null);
            composer.updateRememberedValue(rememberedPolling);
        }
        Function2 pollMarkets = (Function2) rememberedPolling;
        composer.endReplaceGroup(false);
        ComposeSupport.recordSideEffect(composer, pollMarkets, effectKey);
        composer.startReplaceGroup(-984530010);
        Object rememberedStockEffect = composer.rememberedValue();
        if (rememberedStockEffect == empty) {
            rememberedStockEffect = new StateEffect(stockMarkets, null);
            composer.updateRememberedValue(rememberedStockEffect);
        }
        Function2 loadStocks = (Function2) rememberedStockEffect;
        composer.endReplaceGroup(false);
        ComposeSupport.recordSideEffect(composer, loadStocks, effectKey);
        List spotValue = (List) spotMarkets.getValue();
        String queryValue = (String) searchQuery.getValue();
        composer.startReplaceGroup(-984518313);
        // Non-short-circuit | makes both changed calls run every time. Each call reads and records
        // a slot, so skipping one would leave later remembered values misaligned.
        boolean spotChanged = composer.changed(spotValue) | composer.changed(queryValue);
        Object rememberedSpotRows = composer.rememberedValue();
        // Spot rows get no tags, while futures rows get the single tag "Perp"; the same empty list
        // is reused for every untagged row.
        EmptyList noTags = EmptyList.INSTANCE;
        if (spotChanged || rememberedSpotRows == empty) {
            Iterable tickers = (List) spotMarkets.getValue();
            // The target list is sized up front from the source collection's size, falling back to
            // a default when the iterable has none.
            ArrayList mapped = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(tickers));
            for (MarketTicker ticker : (Iterable<MarketTicker>) tickers) {
                mapped.add(MarketScreen.toCoinItem(ticker, noTags));
            }
            // Search filtering runs after mapping, so it compares against each row's symbol as
            // toCoinItem produced it.
            rememberedSpotRows = filterBySearch(mapped, searchQuery);
            composer.updateRememberedValue(rememberedSpotRows);
        }
        List spotRows = (List) rememberedSpotRows;
        composer.endReplaceGroup(false);
        List futuresValue = (List) futuresMarkets.getValue();
        String futuresQuery = (String) searchQuery.getValue();
        composer.startReplaceGroup(-984514645);
        boolean futuresChanged = composer.changed(futuresValue) | composer.changed(futuresQuery);
        Object rememberedFuturesRows = composer.rememberedValue();
        if (futuresChanged || rememberedFuturesRows == empty) {
            Iterable tickers = (List) futuresMarkets.getValue();
            ArrayList mapped = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(tickers));
            for (MarketTicker ticker : (Iterable<MarketTicker>) tickers) {
                mapped.add(MarketScreen.toCoinItem(ticker, MiscKt.listOfOne("Perp")));
            }
            rememberedFuturesRows = filterBySearch(mapped, searchQuery);
            composer.updateRememberedValue(rememberedFuturesRows);
        }
        List futuresRows = (List) rememberedFuturesRows;
        composer.endReplaceGroup(false);
        List stocksValue = (List) stockMarkets.getValue();
        String stocksQuery = (String) searchQuery.getValue();
        composer.startReplaceGroup(-984510407);
        boolean stocksChanged = composer.changed(stocksValue) | composer.changed(stocksQuery);
        Object rememberedStockRows = composer.rememberedValue();
        if (stocksChanged || rememberedStockRows == empty) {
            Iterable stocks = (List) stockMarkets.getValue();
            ArrayList mapped = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(stocks));
            for (StockTicker stock : (Iterable<StockTicker>) stocks) {
                // Stock tickers go through a separate mapper, toTickerItem, yet come out as rows
                // of the same kind, so filterBySearch and the table code handle them alike.
                mapped.add(MarketScreen.toTickerItem(stock));
            }
            rememberedStockRows = filterBySearch(mapped, searchQuery);
            composer.updateRememberedValue(rememberedStockRows);
        }
        List stockRows = (List) rememberedStockRows;
        composer.endReplaceGroup(false);
        List mainSpotValue = (List) spotMarkets.getValue();
        String mainQuery = (String) searchQuery.getValue();
        composer.startReplaceGroup(-984506762);
        boolean mainChanged = composer.changed(mainSpotValue) | composer.changed(mainQuery);
        Object rememberedMainRows = composer.rememberedValue();
        // This cache is keyed on the spot list and the query, the only inputs the main rows depend
        // on; changing the futures or stock lists leaves it alone.
        if (mainChanged || rememberedMainRows == empty) {
            Iterable spot = (List) spotMarkets.getValue();
            NullChecks.checkNotNull("spot", spot);
            // Main rows follow the order of CoinCatalog.majorPairs, not the spot list. A symbol
            // with no spot ticker is skipped, e.g. symbols [A, B] with only B in spot give one
            // row.
            Iterable symbols = CoinCatalog.majorPairs;
            ArrayList matched = new ArrayList<>();
            for (String symbol : (Iterable<String>) symbols) {
                Iterator iterator = spot.iterator();
                Object found;
                // Linear scan for the first spot ticker whose symbol equals the catalog symbol;
                // found ends as null when the scan reaches the end, so the cost is catalog size
                // times spot size.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!NullChecks.areEqual(((MarketTicker) found).symbol, symbol));
                MarketTicker ticker = (MarketTicker) found;
                if (ticker != null) {
                    matched.add(ticker);
                }
            }
            ArrayList mapped = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(matched));
            for (MarketTicker ticker : (ArrayList<MarketTicker>) matched) {
                mapped.add(MarketScreen.toCoinItem(ticker, noTags));
            }
            rememberedMainRows = filterBySearch(mapped, searchQuery);
            composer.updateRememberedValue(rememberedMainRows);
        }
        List mainRows = (List) rememberedMainRows;
        composer.endReplaceGroup(false);
        List rwaSpotValue = (List) spotMarkets.getValue();
        String rwaQuery = (String) searchQuery.getValue();
        composer.startReplaceGroup(-984502251);
        boolean rwaChanged = composer.changed(rwaSpotValue) | composer.changed(rwaQuery);
        Object rememberedRwaRows = composer.rememberedValue();
        if (rwaChanged || rememberedRwaRows == empty) {
            Iterable spot = (List) spotMarkets.getValue();
            NullChecks.checkNotNull("spot", spot);
            // RWA rows use CoinCatalog.newListingPairs (the RWA tokens) the same way: catalog order, first match only,
            // and missing symbols skipped.
            Iterable symbols = CoinCatalog.newListingPairs;
            ArrayList matched = new ArrayList<>();
            for (String symbol : (Iterable<String>) symbols) {
                Iterator iterator = spot.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!NullChecks.areEqual(((MarketTicker) found).symbol, symbol));
                MarketTicker ticker = (MarketTicker) found;
                if (ticker != null) {
                    matched.add(ticker);
                }
            }
            ArrayList mapped = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(matched));
            for (MarketTicker ticker : (ArrayList<MarketTicker>) matched) {
                mapped.add(MarketScreen.toCoinItem(ticker, noTags));
            }
            rememberedRwaRows = filterBySearch(mapped, searchQuery);
            composer.updateRememberedValue(rememberedRwaRows);
        }
        List rwaRows = (List) rememberedRwaRows;
        composer.endReplaceGroup(false);
        List favoriteSpotValue = (List) spotMarkets.getValue();
        List favoriteFuturesValue = (List) futuresMarkets.getValue();
        String favoriteQuery = (String) searchQuery.getValue();
        composer.startReplaceGroup(-984497397);
        // All four changed calls run so each slot is kept. A new favorites set after a toggle, or
        // a new futures list, rebuilds the favorite rows even when the query is unchanged.
        boolean favoritesChanged = composer.changed(favoriteSpotValue) | composer.changed(favoriteFuturesValue)
                | composer.changed(favorites) | composer.changed(favoriteQuery);
        Object rememberedFavoriteRows = composer.rememberedValue();
        if (favoritesChanged || rememberedFavoriteRows == empty) {
            Iterable spotTickers = (List) spotMarkets.getValue();
            ArrayList spotMapped = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(spotTickers));
            for (MarketTicker ticker : (Iterable<MarketTicker>) spotTickers) {
                spotMapped.add(MarketScreen.toCoinItem(ticker, noTags));
            }
            Iterable futuresTickers = (List) futuresMarkets.getValue();
            ArrayList futuresMapped = new ArrayList<>(CollectionsSizeKt.collectionSizeOrDefault(futuresTickers));
            for (MarketTicker ticker : (Iterable<MarketTicker>) futuresTickers) {
                futuresMapped.add(MarketScreen.toCoinItem(ticker, MiscKt.listOfOne("Perp")));
            }
            // Spot rows come before futures rows in the combined list, so when a pair is in both,
            // the dedupe below keeps the untagged spot row and drops the "Perp" one.
            ArrayList combined = (ArrayList) ListSortKt.plus(spotMapped, futuresMapped);
            ArrayList starred = new ArrayList<>();
            for (Object item : combined) {
                MarketRowData row = (MarketRowData) item;
                // The lookup key is base plus quote with no separator, the same form
                // toggleFavorite stores; a row with symbol "ABC" and quote "DEF" matches the
                // stored entry "ABCDEF".
                if (favorites.contains(row.symbol + row.quote)) {
                    starred.add(item);
                }
            }
            // Keep only the first row for each base/quote pair
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            for (Object item : starred) {
                MarketRowData row = (MarketRowData) item;
                // HashSet.add returns false for a key already seen, so only the first row per key
                // passes, in combined-list order.
                if (seen.add(row.symbol + row.quote)) {
                    unique.add(item);
                }
            }
            rememberedFavoriteRows = filterBySearch(unique, searchQuery);
            composer.updateRememberedValue(rememberedFavoriteRows);
        }
        List favoriteRows = (List) rememberedFavoriteRows;
        composer.endReplaceGroup(false);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
        long background = ColorAdjustKt.adjustForDarkMode(ColorValue.base);
        k0.F_2 rectangle = ColorPalette.background;
        // The screen column is drawn on the dark-mode-adjusted base color; the rectangle shape is
        // reused for the search bar's background.
        Modifier screenModifier = androidx.compose.foundation.a_2.b(fillSize, background, rectangle);
        composer.startReplaceGroup(-483455358);
        MeasurePolicy screenPolicy = ColumnMeasurePolicy.of(Spacing.top, AlignmentHolder.start, composer);
        composer.startReplaceGroup(-1323940314);
        int screenKey = composer.compoundKeyHash;
        LocalValueMap screenLocals = composer.slotTable();
        NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
        NodeContent screenContent = Materializer.materialize(screenModifier);
        ComposeApplier applier = composer.applier;
        if (!(applier instanceof ComposeApplier)) {
            ComposeSupport.checkApplier();
            throw null;
        }
        composer.validateNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
        ComposeSupport.updateNode(composer, setMeasurePolicy, screenPolicy);
        NodeUpdater setLocalValues = ComposeNodeKeys.setLocalValues;
        ComposeSupport.updateNode(composer, setLocalValues, screenLocals);
        NodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), screenKey)) {
            U8.s(screenKey, composer, screenKey, setKeyHash);
        }
        U8.t(0, screenContent, new ApplierFactory(composer), composer, 2058660585);
        Modifier searchWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float padding = 16;
        // The search bar is built inside out: the full-width modifier gets padding, a fixed size
        // of 42, a rounded clip of radius 21, the surface color, and then inner padding on top.
        Modifier searchModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(LayoutHelpers.clip(
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(searchWidth, padding, padding), 42),
                DimensHelper.roundedCorner(21)), AppThemeKt.surface(), rectangle), padding, 0.0F, 2);
        VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
        composer.startReplaceGroup(693286680);
        MeasurePolicy searchPolicy = RowMeasurePolicy.of(Spacing.start, centerVertically, composer);
        composer.startReplaceGroup(-1323940314);
        int searchKey = composer.compoundKeyHash;
        LocalValueMap searchLocals = composer.slotTable();
        NodeContent searchContent = Materializer.materialize(searchModifier);
        if (!(applier instanceof ComposeApplier)) {
            ComposeSupport.checkApplier();
            throw null;
        }
        composer.validateNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSupport.updateNode(composer, setMeasurePolicy, searchPolicy);
        ComposeSupport.updateNode(composer, setLocalValues, searchLocals);
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), searchKey)) {
            U8.s(searchKey, composer, searchKey, setKeyHash);
        }
        searchContent.invoke(new ApplierFactory(composer), composer, 0);
        composer.startReplaceGroup(2058660585);
        ImageVectorHolder searchIcon = MiscKt.searchIcon();
        long iconColor = AppThemeKt.secondaryText();
        IconHelper.icon(searchIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), iconColor, composer, 432, 0);
        // The field box takes weight 1 in the search row, filling the width left after the 18-size
        // icon, and starts 8 after it.
        Modifier fieldBoxModifier = androidx.compose.foundation.layout.a_2.n(RowWeights.weight(modifier, 1.0F), 8, 0.0F, 0.0F, 0.0F, 14);
        composer.startReplaceGroup(733328855);
        MeasurePolicy fieldBoxPolicy = BoxMeasurePolicy.of(AlignmentHolder.topStart, false, composer);
        composer.startReplaceGroup(-1323940314);
        int fieldBoxKey = composer.compoundKeyHash;
        LocalValueMap fieldBoxLocals = composer.slotTable();
        NodeContent fieldBoxContent = Materializer.materialize(fieldBoxModifier);
        if (!(applier instanceof ComposeApplier)) {
            ComposeSupport.checkApplier();
            throw null;
        }
        composer.validateNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSupport.updateNode(composer, setMeasurePolicy, fieldBoxPolicy);
        ComposeSupport.updateNode(composer, setLocalValues, fieldBoxLocals);
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), fieldBoxKey)) {
            U8.s(fieldBoxKey, composer, fieldBoxKey, setKeyHash);
        }
        U8.t(0, fieldBoxContent, new ApplierFactory(composer), composer, 2058660585);
        composer.startReplaceGroup(290413527);
        // Placeholder while the query is empty
        if (((String) searchQuery.getValue()).length() == 0) {
            TextComposable.text("Search", null, AppThemeKt.secondaryText(), AuthUtils.sp(14), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }
        composer.endReplaceGroup(false);
        String currentQuery = (String) searchQuery.getValue();
        long highlight = ColorValue.highlight;
        // The typed text and the cursor both use the dark-mode-adjusted highlight color, so the
        // caret matches the text.
        TextStyleConfig fieldStyle = new TextStyleConfig(ColorAdjustKt.adjustForDarkMode(highlight), AuthUtils.sp(14), null, null,
                0L, 0, 0L, null, 16777212);
        app.canvas.SolidFill cursorBrush = new app.canvas.SolidFill(ColorAdjustKt.adjustForDarkMode(highlight));
        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        composer.startReplaceGroup(290422029);
        // The setter is remembered without a key because searchQuery is itself a remembered state
        // and keeps its identity; each edit writes the new text there, which changes the query
        // compared by every cached row list.
        Object rememberedSetter = composer.rememberedValue();
        if (rememberedSetter == empty) {
            rememberedSetter = new StateSetter2(searchQuery, 26);
            composer.updateRememberedValue(rememberedSetter);
        }
        Function1 onQueryChange = (Function1) rememberedSetter;
        composer.endReplaceGroup(false);
        SearchField.show(currentQuery, onQueryChange, fieldModifier, false, false, fieldStyle, null, null, true, 0, 0, null, null,
                null, cursorBrush, null, composer, 100663728, 0, 48856);
        // The first call closes the field box and the second closes the search row, so the tab row
        // after them is the next child of the screen column.
        GroupEnd.endGroups(composer, false, true, false, false);
        GroupEnd.endGroups(composer, false, true, false, false);
        Modifier tabsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                padding, 4);
        SpacedArrangement tabSpacing = Spacing.spacedBy(24);
        composer.startReplaceGroup(693286680);
        MeasurePolicy tabsPolicy = RowMeasurePolicy.of(tabSpacing, AlignmentHolder.top, composer);
        composer.startReplaceGroup(-1323940314);
        int tabsKey = composer.compoundKeyHash;
        LocalValueMap tabsLocals = composer.slotTable();
        NodeContent tabsContent = Materializer.materialize(tabsModifier);
        if (!(applier instanceof ComposeApplier)) {
            ComposeSupport.checkApplier();
            throw null;
        }
        composer.validateNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSupport.updateNode(composer, setMeasurePolicy, tabsPolicy);
        ComposeSupport.updateNode(composer, setLocalValues, tabsLocals);
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), tabsKey)) {
            U8.s(tabsKey, composer, tabsKey, setKeyHash);
        }
        U8.t(0, tabsContent, new ApplierFactory(composer), composer, 2058660585);
        composer.startReplaceGroup(-1422831996);
        // The top tabs follow the same pattern as the favorites sub-tabs, but with font size 16
        // and spacing 24; the remembered click handler for each index writes that index into
        // selectedTab.
        Iterator tabIterator = MarketListsKt.tabTitles.iterator();
        int index = 0;
        while (tabIterator.hasNext()) {
            Object item = tabIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String title = (String) item;
            long color = ((Number) selectedTab.getValue()).intValue() == index
                    ? ColorAdjustKt.adjustForDarkMode(ColorValue.highlight) : AppThemeKt.secondaryText();
            long fontSize = AuthUtils.sp(16);
            TextWeight weight = ((Number) selectedTab.getValue()).intValue() == index ? TextWeight.strong : TextWeight.normal;
            composer.startReplaceGroup(290452948);
            boolean indexChanged = composer.changed(index);
            Object rememberedClick = composer.rememberedValue();
            if (indexChanged || rememberedClick == empty) {
                rememberedClick = new StateSetter(index, selectedTab, 2);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 selectTab = (Function0) rememberedClick;
            composer.endReplaceGroup(false);
            TextComposable.text(title, androidx.compose.foundation.a_2.f(modifier, false, selectTab, 7), color, fontSize, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
            index = nextIndex;
        }
        GroupEnd.endGroups(composer, false, false, true, false);
        composer.endReplaceGroup(false);
        // openPair wraps the nav controller; RowItem later passes it route strings built from the
        // row, either a trade route or a tradfi route.
        NavLambda openPair = new NavLambda((D1.G_2) navController, 13);
        int tab = ((Number) selectedTab.getValue()).intValue();
        // Each tab value gets its own replace-group key, so switching tabs swaps the whole table
        // subtree. Any value outside 0 to 3 opens and closes an empty group and draws nothing.
        if (tab != 0) {
            if (tab != 1) {
                if (tab != 2) {
                    if (tab != 3) {
                        composer.startReplaceGroup(700983687);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-2055600033);
                        // Each branch builds a fresh FavoriteToggleRef around the context and
                        // favoritesVersion, so a star tap on any tab raises the same counter that
                        // the favorites cache reads.
                        showStocksTable(stockRows, favorites, new FavoriteToggleRef(context, favoritesVersion, 3), openPair, composer,
                                582);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-2055604521);
                    // Tab 2 (Futures) reuses showSpotTable with the futures rows, so futures get
                    // the spot filter labels and open pairs through the trade route.
                    showSpotTable(futuresRows, favorites, new FavoriteToggleRef(context, favoritesVersion, 2), openPair, composer, 582);
                    composer.endReplaceGroup(false);
                }
            } else {
                composer.startReplaceGroup(-2055609530);
                // The Spot tab gets three lists at once; showMarketTable chooses among spotRows,
                // mainRows and rwaRows with its own filter state.
                showMarketTable(spotRows, mainRows, rwaRows, favorites, new FavoriteToggleRef(context, favoritesVersion, 1), openPair,
                        composer, 37446);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.startReplaceGroup(-2055612508);
            showFavoritesTab(favoriteRows, favorites, new FavoriteToggleRef(context, favoritesVersion, 0), openPair, composer, 582);
            composer.endReplaceGroup(false);
        }
        // Closes the screen column's groups and the restart group together; the returned scope,
        // when present, re-runs marketScreen with the original arguments.
        ScopeUpdateHolder scope = U8.e(composer, false, true, false, false);
        if (scope != null) {
            scope.update = new MarketScreenRestart(navController, initialSearch, changed, 1);
        }
    }

    // Keeps rows whose base asset matches the query, ignoring case; a blank query keeps all
    public static final List filterBySearch(ArrayList rows, MutableState query) {
        // A blank query, meaning empty or whitespace only, returns the very list passed in.
        // Otherwise a new list keeps rows whose base symbol contains the query as a
        // case-insensitive substring: the query "b" keeps "ABC" and "BNB" but drops "ETH". The
        // quote is never tested.
        if (!TextChecks.isBlank((String) query.getValue())) {
            ArrayList matches = new ArrayList<>();
            for (Object item : rows) {
                if (TextSearch.contains(((MarketRowData) item).symbol, (String) query.getValue(), true)) {
                    matches.add(item);
                }
            }
            rows = matches;
        }
        return rows;
    }

    /**
     * Same layout as showSpotTable with stock filter labels; MarketSectionList kind 2 makes each
     * row open the tradfi route with the bare symbol instead of symbol plus quote.
     */
    public static final void showStocksTable(List rows, Set favorites, FavoriteToggleRef toggleFavorite, NavLambda openPair,
            UiComposer composer, int changed) {
        composer.startRestartGroup(54620675);
        List filters = CollectionUtils.listOf(new String[]{"All", "Stocks", "Precious Metals", "Index", "More"});
        composer.startReplaceGroup(461125132);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = ComposeSupport.createState("All", CoroutineDispatcherHolder.neverEqual);
            composer.updateRememberedValue(remembered);
        }
        MutableState selectedFilter = (MutableState) remembered;
        composer.endReplaceGroup(false);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float horizontalPadding = 16;
        LazyLists.row(androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, 6), null, null, false,
                Spacing.spacedBy(horizontalPadding), null, null, false, new TabContent(filters, selectedFilter, 5), composer, 24582,
                238);
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                horizontalPadding, 8);
        composer.startReplaceGroup(693286680);
        MeasurePolicy headerPolicy = RowMeasurePolicy.of(Spacing.start, AlignmentHolder.top, composer);
        composer.startReplaceGroup(-1323940314);
        int headerKey = composer.compoundKeyHash;
        LocalValueMap headerLocals = composer.slotTable();
        NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
        NodeContent headerContent = Materializer.materialize(headerModifier);
        if (!(composer.applier instanceof ComposeApplier)) {
            ComposeSupport.checkApplier();
            throw null;
        }
        composer.validateNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSupport.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, headerPolicy);
        ComposeSupport.updateNode(composer, ComposeNodeKeys.setLocalValues, headerLocals);
        NodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), headerKey)) {
            U8.s(headerKey, composer, headerKey, setKeyHash);
        }
        headerContent.invoke(new ApplierFactory(composer), composer, 0);
        composer.startReplaceGroup(2058660585);
        long nameColor = AppThemeKt.secondaryText();
        long nameSize = AuthUtils.sp(12);
        TextComposable.text("Name/Total", RowWeights.weight(modifier, 1.4F), nameColor, nameSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        long priceColor = AppThemeKt.secondaryText();
        long priceSize = AuthUtils.sp(12);
        TextComposable.text("Last Price", RowWeights.weight(modifier, 1.0F), priceColor, priceSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        TextComposable.text("Change", null, AppThemeKt.secondaryText(), AuthUtils.sp(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3078, 0, 131058);
        GroupEnd.endGroups(composer, false, true, false, false);
        if (!(1.0F > 0.0)) {
            String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LazyLists.column(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), null, null, false, null,
                null, null, false, new MarketSectionList(rows, favorites, openPair, toggleFavorite, 2), composer, 0, 254);
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new MarketSectionUpdate(rows, favorites, toggleFavorite, openPair, changed, 2);
        }
    }

    /**
     * Draws one favorite as a rounded card that opens the pair when tapped, with the base symbol,
     * " / quote", the colored change value and a remove icon at the far end. Both click handlers
     * are remembered and rebuilt only when the caller's flags or the composer say the lambda
     * changed.
     */
    public static final void favoriteRow(MarketRowData row, Function0 onRemove, Function0 onOpen, UiComposer composer, int changed) {
        composer.startRestartGroup(-945631438);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier card = androidx.compose.foundation.a_2.b(LayoutHelpers.clip(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                DimensHelper.roundedCorner(12)), AppThemeKt.surface(), ColorPalette.background);
        composer.startReplaceGroup(1716293248);
        // The bits under 0x380 describe onOpen. The composer is asked only when they are 0
        // (uncertain) or have 0x200 set; 0x100 (different) forces a rebuild; 0x80 (same) and 0x180
        // (static) keep the stored handler. Example: changed = 0 gives 0 ^ 0x180 = 384 > 256, so
        // composer.changed decides.
        int openChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(onOpen) || (changed & 0x180) == 256 ? 1 : 0;
        Object rememberedOpen = composer.rememberedValue();
        CoroutineDispatcherHolder empty = ComposerEmpty.INSTANCE;
        if (openChanged != 0 || rememberedOpen == empty) {
            rememberedOpen = new ClickHandler(onOpen, 11);
            composer.updateRememberedValue(rememberedOpen);
        }
        Function0 openAction = (Function0) rememberedOpen;
        composer.endReplaceGroup(false);
        // The click handler is applied before the outer padding of 16, so the whole padded card
        // area reacts to taps.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(card, false, openAction, 7), 16);
        ArrangementSpec spaceBetween = Spacing.spaceBetween;
        VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
        composer.startReplaceGroup(693286680);
        MeasurePolicy rowPolicy = RowMeasurePolicy.of(spaceBetween, centerVertically, composer);
        composer.startReplaceGroup(-1323940314);
        int rowKey = composer.compoundKeyHash;
        LocalValueMap rowLocals = composer.slotTable();
        NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
        NodeContent rowContent = Materializer.materialize(rowModifier);
        boolean validApplier = composer.applier instanceof ComposeApplier;
        if (!validApplier) {
            ComposeSupport.checkApplier();
            throw null;
        }
        composer.validateNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
        ComposeSupport.updateNode(composer, setMeasurePolicy, rowPolicy);
        NodeUpdater setLocalValues = ComposeNodeKeys.setLocalValues;
        ComposeSupport.updateNode(composer, setLocalValues, rowLocals);
        NodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKey)) {
            U8.s(rowKey, composer, rowKey, setKeyHash);
        }
        U8.t(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
        SpacedArrangement infoSpacing = Spacing.spacedBy(4);
        composer.startReplaceGroup(-483455358);
        MeasurePolicy infoPolicy = ColumnMeasurePolicy.of(infoSpacing, AlignmentHolder.start, composer);
        composer.startReplaceGroup(-1323940314);
        int infoKey = composer.compoundKeyHash;
        LocalValueMap infoLocals = composer.slotTable();
        NodeContent infoContent = Materializer.materialize(modifier);
        if (!validApplier) {
            ComposeSupport.checkApplier();
            throw null;
        }
        composer.validateNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSupport.updateNode(composer, setMeasurePolicy, infoPolicy);
        ComposeSupport.updateNode(composer, setLocalValues, infoLocals);
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), infoKey)) {
            U8.s(infoKey, composer, infoKey, setKeyHash);
        }
        U8.t(0, infoContent, new ApplierFactory(composer), composer, 2058660585);
        composer.startReplaceGroup(693286680);
        MeasurePolicy pairPolicy = RowMeasurePolicy.of(Spacing.start, AlignmentHolder.top, composer);
        composer.startReplaceGroup(-1323940314);
        int pairKey = composer.compoundKeyHash;
        LocalValueMap pairLocals = composer.slotTable();
        NodeContent pairContent = Materializer.materialize(modifier);
        if (!validApplier) {
            ComposeSupport.checkApplier();
            throw null;
        }
        composer.validateNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSupport.updateNode(composer, setMeasurePolicy, pairPolicy);
        ComposeSupport.updateNode(composer, setLocalValues, pairLocals);
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), pairKey)) {
            U8.s(pairKey, composer, pairKey, setKeyHash);
        }
        U8.t(0, pairContent, new ApplierFactory(composer), composer, 2058660585);
        // The base symbol is drawn strong in the highlight color, followed by " / " and the quote
        // in smaller secondary text.
        String base = row.symbol;
        long highlight = ColorValue.highlight;
        long baseColor = ColorAdjustKt.adjustForDarkMode(highlight);
        long baseSize = AuthUtils.sp(14);
        TextWeight strong = TextWeight.strong;
        TextComposable.text(base, null, baseColor, baseSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        TextComposable.text(" / " + row.quote, null, AppThemeKt.secondaryText(), AuthUtils.sp(12), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        GroupEnd.endGroups(composer, false, true, false, false);
        // row.up picks the positive or negative theme color; the change text is drawn strong in
        // the numeric font.
        long changeColor = row.up ? AppThemeKt.positive() : AppThemeKt.negative();
        long changeSize = AuthUtils.sp(12);
        M0.s_2 numericFont = AppFonts.numeric;
        TextComposable.text(row.change, null, changeColor, changeSize, null, strong, numericFont, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 1772544, 0, 130962);
        // These four calls close the info column's groups, so the remove icon that follows becomes
        // the outer row's next child and spaceBetween pushes it to the far end.
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(true);
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
        ImageVectorHolder removeIcon = IconLibrary.deleteIcon();
        long iconColor = ColorAdjustKt.adjustForDarkMode(highlight);
        Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 18);
        composer.startReplaceGroup(-1375940960);
        // Same test for onRemove, using the bits under 0x70: a value of 0 gives 0 ^ 0x30 = 48 >
        // 32, so the composer is asked; 0x20 (different) forces a rebuild; 0x10 and 0x30 keep the
        // stored handler.
        int removeChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(onRemove) || (changed & 0x30) == 32 ? 1 : 0;
        Object rememberedRemove = composer.rememberedValue();
        if (removeChanged != 0 || rememberedRemove == empty) {
            rememberedRemove = new ClickHandler(onRemove, 12);
            composer.updateRememberedValue(rememberedRemove);
        }
        Function0 removeAction = (Function0) rememberedRemove;
        composer.endReplaceGroup(false);
        // The content description "Remove from favorites" is set on the icon, and the click
        // handler wraps the 18-size icon modifier, so only the icon reacts to the remove tap.
        IconHelper.icon(removeIcon, "Remove from favorites", androidx.compose.foundation.a_2.f(iconModifier, false, removeAction, 7),
                iconColor, composer, 48, 0);
        ScopeUpdateHolder scope = U8.e(composer, false, true, false, false);
        if (scope != null) {
            scope.update = new FavoriteRowLambda(row, onRemove, onOpen, changed, 25);
        }
    }

    /**
     * Computes dirty flags per parameter and skips its body when nothing changed. For each
     * parameter whose caller bits are 0 it asks the composer: label sets 4 or 2, selected sets 32
     * or 16, onClick sets 256 or 128.
     */
    public static final void tabLabel(String label, boolean selected, Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(23950031);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Example: changed = 0 and all three unchanged gives dirty = 2 | 16 | 128 = 146. Masked
        // with 0x2db that is still 146, so when the composer allows skipping the whole body is
        // skipped.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = selected ? ColorAdjustKt.adjustForDarkMode(ColorValue.highlight) : AppThemeKt.secondaryText();
            long fontSize = AuthUtils.sp(13);
            TextWeight weight = selected ? TextWeight.strong : TextWeight.normal;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(-1030652264);
            // The remembered handler is rebuilt only when onClick's dirty bits are exactly 256
            // (different), or on first composition.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerEmpty.INSTANCE) {
                remembered = new ClickHandler(onClick, 13);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.endReplaceGroup(false);
            // Only the label's dirty bits are forwarded to the text call, combined with the fixed
            // flag bits 0xc00.
            TextComposable.text(label, androidx.compose.foundation.a_2.f(modifier, false, clickAction, 7), color, fontSize, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131024);
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new LabelLambdas(label, selected, onClick, changed, 4);
        }
    }

    // Adds or removes the pair in the stored favorites and bumps the version so the screen reloads them
    public static final void toggleFavorite(Context context, MutableState version, MarketRowData row) {
        // The stored key is base plus quote with no separator, the same form used for the
        // favorites lookup and the star state in list rows.
        String symbol = row.symbol + row.quote;
        NullChecks.checkNotNull("context", context);
        NullChecks.checkNotNull("symbol", symbol);
        SharedPreferences preferences = context.getSharedPreferences("velvovik_favorites", 0);
        Set noFavorites = EmptySet.INSTANCE;
        Set<String> stored = preferences.getStringSet("favorite_symbols", noFavorites);
        // A mutable set is built from the stored one, or from the empty set when none is stored,
        // and only that set is edited. The presence test turns the call into a toggle: calling it
        // twice with the same row restores the original set.
        Set updated = ListSortKt.toMutableSet((Iterable) (stored != null ? stored : noFavorites));
        if (updated.contains(symbol)) {
            updated.remove(symbol);
        } else {
            updated.add(symbol);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // The version increment comes after it, so the reload it triggers in marketScreen sees the
        // new set.
        context.getSharedPreferences("velvovik_favorites", 0).edit().putStringSet("favorite_symbols", updated).apply();
        U8.z((Number) version.getValue(), 1, version);
    }

    /** Restart lambda of marketScreen: re-runs it with the same controller and initial search. */
    public static final class MarketScreenRestart extends j4.k_2 implements i4.e_2 {
        public final ActionCallback navController;
        public final String initialSearch;
        public final int changed;

        public MarketScreenRestart(ActionCallback navController, String initialSearch, int changed, int kind) {
            super(2);
            this.navController = navController;
            this.initialSearch = initialSearch;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // The saved changed flags get bit 0 set before being passed on; the return value is
            // ignored by the caller.
            marketScreen(navController, initialSearch, (UiComposer) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart lambda of the tables: kind 0 re-runs showFavoritesTab, 1 showSpotTable, 2 showStocksTable. */
    public static final class MarketSectionUpdate extends j4.k_2 implements i4.e_2 {
        public final List rows;
        public final Set favorites;
        public final FavoriteToggleRef toggleFavorite;
        public final NavLambda openPair;
        public final int changed;
        /**
         * Selects the method to re-run: 0 showFavoritesTab, 1 showSpotTable, and any other value
         * showStocksTable.
         */
        public final int kind;

        public MarketSectionUpdate(List rows, Set favorites, FavoriteToggleRef toggleFavorite, NavLambda openPair, int changed, int kind) {
            super(2);
            this.rows = rows;
            this.favorites = favorites;
            this.toggleFavorite = toggleFavorite;
            this.openPair = openPair;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            int flags = S.q_2.X(changed | 1);
            if (kind == 0) {
                showFavoritesTab(rows, favorites, toggleFavorite, openPair, (UiComposer) composer, flags);
            } else if (kind == 1) {
                showSpotTable(rows, favorites, toggleFavorite, openPair, (UiComposer) composer, flags);
            } else {
                showStocksTable(rows, favorites, toggleFavorite, openPair, (UiComposer) composer, flags);
            }
            return V3.l_2.a;
        }
    }

    /** Restart lambda of showMarketTable: re-runs it with the same row lists and callbacks. */
    public static final class MarketSectionUpdateAll extends j4.k_2 implements i4.e_2 {
        public final List allRows;
        public final List mainRows;
        public final List rwaRows;
        public final Set favorites;
        public final FavoriteToggleRef toggleFavorite;
        public final NavLambda openPair;
        public final int changed;

        public MarketSectionUpdateAll(List allRows, List mainRows, List rwaRows, Set favorites, FavoriteToggleRef toggleFavorite,
                NavLambda openPair, int changed, int kind) {
            super(2);
            this.allRows = allRows;
            this.mainRows = mainRows;
            this.rwaRows = rwaRows;
            this.favorites = favorites;
            this.toggleFavorite = toggleFavorite;
            this.openPair = openPair;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            showMarketTable(allRows, mainRows, rwaRows, favorites, toggleFavorite, openPair, (UiComposer) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart lambda of favoriteRow: re-runs it with the same row and click handlers. */
    public static final class FavoriteRowLambda extends j4.k_2 implements i4.e_2 {
        public final MarketRowData row;
        public final Function0 onRemove;
        public final Function0 onOpen;
        public final int changed;

        public FavoriteRowLambda(MarketRowData row, Function0 onRemove, Function0 onOpen, int changed, int kind) {
            super(2);
            this.row = row;
            this.onRemove = onRemove;
            this.onOpen = onOpen;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            favoriteRow(row, onRemove, onOpen, (UiComposer) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart lambda of tabLabel: re-runs it with the same label, selection and click handler. */
    public static final class LabelLambdas extends j4.k_2 implements i4.e_2 {
        public final String label;
        public final boolean selected;
        public final Function0 onClick;
        public final int changed;

        public LabelLambdas(String label, boolean selected, Function0 onClick, int changed, int kind) {
            super(2);
            this.label = label;
            this.selected = selected;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            tabLabel(label, selected, onClick, (UiComposer) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** The tables' filter row (kinds 3 spot, 4 the market table, 5 stocks): a tabLabel per filter, selected when it is
     *  the chosen one; a click chooses it. */
    public static final class TabContent extends j4.k_2 implements i4.c_2 {
        public final List filters;
        public final MutableState selectedFilter;

        public TabContent(List filters, MutableState selectedFilter, int kind) {
            super(1);
            this.filters = filters;
            this.selectedFilter = selectedFilter;
        }

        @Override
        public final Object n(Object obj) {
            ((A.h) obj).l0(filters.size(), null, null, new a0.a_2(new RowItem(this, null, 0), true, -1390531277));
            return V3.l_2.a;
        }
    }

    /** The tables' LazyColumn content (kinds 0 spot, 1 the market table, 2 stocks): a CoinCard per row, starred when
     *  it is a favourite; the card opens the pair's trade screen (a stock's tradfi screen), the star toggles it. */
    public static final class MarketSectionList extends j4.k_2 implements i4.c_2 {
        public final List rows;
        public final Set favorites;
        public final NavLambda openPair;
        public final FavoriteToggleRef toggleFavorite;
        public final int kind;

        public MarketSectionList(List rows, Set favorites, NavLambda openPair, FavoriteToggleRef toggleFavorite, int kind) {
            super(1);
            this.rows = rows;
            this.favorites = favorites;
            this.openPair = openPair;
            this.toggleFavorite = toggleFavorite;
            this.kind = kind;
        }

        @Override
        public final Object n(Object obj) {
            ((A.h) obj).l0(rows.size(), null, null, new a0.a_2(new RowItem(null, this, 1), true, 1876210395));
            return V3.l_2.a;
        }
    }

    /** One item of TabContent (kind 0) or MarketSectionList (kind 1), and the clicks it makes (kinds 2 to 4: choose
     *  the filter, open the pair, toggle the favourite). */
    public static final class RowItem extends j4.k_2 implements i4.g_2, i4.a_2 {
        public final TabContent tabs;
        public final MarketSectionList section;
        public final int kind;
        /**
         * Set only on click instances: the filter label for kind 2 and the row for kinds 3 and 4;
         * null for kinds 0 and 1.
         */
        public final Object item;

        public RowItem(TabContent tabs, MarketSectionList section, int kind) {
            this(tabs, section, kind, null);
        }

        public RowItem(TabContent tabs, MarketSectionList section, int kind, Object item) {
            super(4);
            this.tabs = tabs;
            this.section = section;
            this.kind = kind;
            this.item = item;
        }

        @Override
        public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            // The index comes from the item count given at registration, so it is below
            // filters.size() or rows.size() for the list it belongs to.
            int index = ((Number) indexArg).intValue();
            S.p_2 composer = (S.p_2) composerArg;
            if (kind == 0) {
                String label = (String) tabs.filters.get(index);
                // A label is selected when it equals the current filter, so "All" is highlighted
                // at first. Its click handler is a kind 2 RowItem carrying the label string.
                tabLabel(label, label.equals(tabs.selectedFilter.getValue()), new RowItem(tabs, null, 2, label), (UiComposer) composer, 0);
            } else {
                MarketRowData row = (MarketRowData) section.rows.get(index);
                // Each CoinCard gets a kind 3 RowItem to open the pair and a kind 4 RowItem to
                // toggle the star. The starred flag uses the same symbol plus quote key as the
                // stored favorites.
                app.coin.ui.CoinComponents.CoinCard(row, new RowItem(null, section, 3, row), section.favorites.contains(row.symbol + row.quote),
                        new RowItem(null, section, 4, row), false, composer, 0);
            }
            return V3.l_2.a;
        }

        @Override
        public final Object b() {
            // Runs as a click action: kind 2 writes the label into the filter state, kind 3
            // navigates, and every other kind passes the row to the favorite toggle.
            if (kind == 2) {
                tabs.selectedFilter.setValue(item);
            } else if (kind == 3) {
                MarketRowData row = (MarketRowData) item;
                // Example: a stocks row (section kind 2) with symbol "ABC" opens "tradfi/ABC"; any
                // other table's row with symbol "ABC" and quote "DEF" opens "trade/ABCDEF".
                section.openPair.n(section.kind == 2 ? "tradfi/" + row.symbol : "trade/" + row.symbol + row.quote);
            } else {
                section.toggleFavorite.n(item);
            }
            return V3.l_2.a;
        }
    }
}
