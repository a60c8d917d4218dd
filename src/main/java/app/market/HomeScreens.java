package app.market;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.media.MediaPlayer;
import android.os.Build;

import app.animation.Easings;
import app.animation.FloatAnimations;
import app.animation.InfiniteFloat;
import app.animation.Transitions;
import app.appicons.Icons;
import app.canvas.BrushShape;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import app.canvas.FilterHelper;
import app.canvas.SolidFill;
import app.canvas.TintFilter;
import j4.Intrinsics;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.ListSortKt;
import app.collections.MapFactory;
import app.collections.SetFactory;
import app.compose.ComposeHelpers;
import app.composeinternal.ComposeInternalKt;
import app.composables.ComposableBlock;
import app.composables.ComposableLambdas;
import app.core.CoinAddress;
import app.core.Unit;
import app.coroutines.CoroutineScopeHandle;
import app.exchange.MarketData;
import app.exchange.MarketTicker;
import app.exchange.StockRepository;
import app.exchange.StockTicker;
import app.extraicons.ExtraIcons;
import app.fonts.FontFamilyHolder;
import app.fonts.IconSet;
import app.foundation.Canvases;
import app.foundation.Images;
import app.foundation.ScrollState;
import app.foundation.Scrolling;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.icons.ResultKt;
import app.interaction.InteractionSource;
import kotlinx.coroutines.CoroutineScope;
import app.layoutkit.Arrangement;
import app.layoutkit.Boxes;
import app.layoutkit.Columns;
import app.layoutkit.HorizontalArrangement;
import app.layoutkit.Rows;
import app.layoutkit.SharedArrangement;
import app.layoutkit.SpacedArrangement;
import app.layoutkit.VerticalArrangement;
import app.layoutkit.WeightModifiers;
import app.login.ComposableLambda;
import app.login.SignUpScreenSwitch;
import app.measure.LayoutModifiers;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.navigation.NavController;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;
import app.pager.PageScaffold;
import app.paging.PagerState;
import app.paging.PagerStates;
import app.painting.ImagePainter;
import app.panels.ListPanel;
import app.resources.AuthUtils;
import app.runtime.ApplierFactory;
import app.runtime.ComposeApplier;
import app.runtime.ComposeScopeUpdate;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CoroutineDispatcherHolder;
import app.runtime.IntState;
import app.runtime.MutableState;
import app.runtime.MutableStateFlow;
import app.runtime.PathBuilder;
import app.runtime.ScopeHolder;
import app.runtime.SlotTable;
import app.runtime.State;
import app.settings.HomeScreenContent;
import app.settings.SettingsContentLambda;
import app.settings.SettingsScreens2;
import app.shapes.CornerShape;
import app.shapes.CornerSizeDp;
import app.shapes.Shapes;
import app.spacing.Spacers;
import app.state.ModifierClips;
import app.state.Saveables;
import app.strings.StringsKt;
import app.text.TextStyleSpec;
import H0.SortComparator;
import app.textlayout.TextAlignment;
import app.theme.ColorAdjustKt;
import app.theme.ThemeSettings;
import app.trade.CoinRowContent;
import app.trade.PaneLambda;
import app.trade.ItemListLambda;
import app.trade.OnboardingFlags;
import app.trade.P2pOffersUi;
import app.trade.ValueProvider;
import app.ui.AndroidLocals;
import app.ui.DispatchLambda;
import app.ui2.IconHelper;
import app.ui2.IntThunk;
import app.ui2.TextView;
import app.util.HttpConfig;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.viewinterop.AndroidViews;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class HomeScreens {

    /**
     * App-wide flag that starts as Boolean.FALSE. isBalanceHidden unboxes it, and headerColor and
     * secondaryColor choose between their two ARGB constants from it. A change here therefore
     * alters the backgrounds of every builder in this class that calls those two, such as the tab
     * chips, the feature circles, the market card and the header pill. balanceCard does not read
     * this field; it keeps its own per-card state loaded from SharedPreferences.
     */
    public static final MutableStateFlow balanceHidden = ComposerKt.mutableStateOf(Boolean.FALSE, CoroutineDispatcherHolder.structural);

    /**
     * Starting value of promoBanner's remembered assets state. While that list is empty,
     * promoBanner shows two pages and, when the theme is not light, paints its background with
     * dimColor instead of headerColor.
     */
    public static List emptyAssets = EmptyList.instance;

    /**
     * The same ARGB constant that headerColor picks when the balance is not hidden, but stored
     * without the ColorAdjustKt.adjust step. ProgressLambda draws its full track with it,
     * DrawLambdas kind 2 fills its whole area with it, and promoBanner uses it as the background
     * for an empty list outside the light theme.
     */
    public static final long dimColor = ColorPalette.fromArgb(4279440405L);

    /**
     * Filled once by the static initializer below and never reassigned. MapFactory.mapOf receives
     * seventeen CoinAddress values, each built from a ticker and a display name, for example "BTC"
     * with "Bitcoin" and "TON" with "Toncoin". Lookup rules and iteration order are whatever mapOf
     * provides.
     */
    public static final Map coinNames;

    static {
        // The array is sized exactly for seventeen entries. Indices 0 to 12 are written in place
        // and 13 to 16 go through locals first, which gives the same contents. All seventeen
        // tickers differ, so no two entries share a ticker.
        CoinAddress[] f_s = new CoinAddress[17];
        f_s[0] = new CoinAddress("BTC", "Bitcoin");
        f_s[1] = new CoinAddress("ETH", "Ethereum");
        f_s[2] = new CoinAddress("SOL", "Solana");
        f_s[3] = new CoinAddress("XRP", "XRP");
        f_s[4] = new CoinAddress("BNB", "BNB");
        f_s[5] = new CoinAddress("DOGE", "Dogecoin");
        f_s[6] = new CoinAddress("ADA", "Cardano");
        f_s[7] = new CoinAddress("TRX", "TRON");
        f_s[8] = new CoinAddress("AVAX", "Avalanche");
        f_s[9] = new CoinAddress("LINK", "Chainlink");
        f_s[10] = new CoinAddress("XAUT", "Tether Gold");
        f_s[11] = new CoinAddress("PAXG", "PAX Gold");
        f_s[12] = new CoinAddress("HYPE", "Hyperliquid");
        CoinAddress litecoin = new CoinAddress("LTC", "Litecoin");
        CoinAddress polkadot = new CoinAddress("DOT", "Polkadot");
        CoinAddress sui = new CoinAddress("SUI", "Sui");
        CoinAddress toncoin = new CoinAddress("TON", "Toncoin");
        f_s[13] = litecoin;
        f_s[14] = polkadot;
        f_s[15] = sui;
        f_s[16] = toncoin;
        coinNames = MapFactory.mapOf(f_s);
    }

    /**
     * Draws the wordmark as a row of glyphs in which "I" is a filled bar. When animate is true,
     * each glyph bobs vertically on a sine wave driven by an endless phase animation. The defaults
     * mask drives three parameters: bit 4 replaces modifier with the empty ModifierCompanion, bit
     * 8 sets scale to 1.0, and bit 0x10 makes the colour null, which falls back to the primary
     * colour. Callers pass changed to report which arguments they already know are unchanged.
     */
    public static final void animatedLogo(boolean animate, Modifier modifier, float scale, ColorValue color_value, Composer composer, int changed, int defaults) {
        // Key 492090028 identifies this call site. The restart group it opens must be closed by
        // endRestartGroup on both the skipping and the full path, which is why that call sits
        // after the if/else.
        composer.startRestartGroup(492090028);
        float fade = 1.0F;
        int dirty;
        // Each parameter owns three bits of changed and dirty. When the caller's bits for a slot
        // are zero, the composer is asked and the slot gets 4 if the value changed or 2 if it did
        // not. The second slot uses 32 or 16, the third 256 or 128, and so on, so a later mask
        // test can check every slot at once.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedFloat(1.0F) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot two, bits 0x70, records whether animate changed. The remembered draw block further
        // down is rebuilt when this slot reads 32.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(animate) ? 32 : 16;
        }
        // When bit 4 of defaults is set, the modifier slot is filled with 0x180, both of its low
        // bits, so no comparison is made for it. The actual default value is substituted only
        // after the skip test, on the path that runs the body.
        int modifierDefault = defaults & 4;
        Modifier logoModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            logoModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            logoModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            logoModifier = modifier;
        }
        // Scale follows the same rule as the modifier: bit 8 of defaults fills its slot with
        // 0xc00, and otherwise the composer compares the float.
        int scaleDefault = defaults & 8;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedFloat(scale) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks the colour as defaulted. The value substituted later is null,
        // which makes letterColor blend toward the primary colour.
        int colorDefault = defaults & 0x10;
        ColorValue tint;
        if (colorDefault != 0) {
            dirty |= 0x6000;
            tint = color_value;
        } else if ((0xe000 & changed) == 0) {
            tint = color_value;
            dirty |= composer.changed(color_value) ? 16384 : 8192;
        } else {
            tint = color_value;
        }
        // The mask 0xb6db keeps bit 0 plus the lowest and highest bit of each of the five slots.
        // It equals 9362 (2 + 16 + 128 + 1024 + 8192) only when every slot reads unchanged and bit
        // 0 is clear. Only then, and only if the composer reports it is skipping, is the whole
        // body skipped.
        if ((0xb6db & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty modifier starts every child chain, so the glyphs and the bar never inherit
            // the caller's padding or size from logoModifier. It is also the modifier's default.
            ModifierCompanion base = ModifierCompanion.instance;
            // Defaults are resolved here. Example: defaults 0x1c (4 + 8 + 0x10) gives the empty
            // modifier, a scale of 1.0 and a null tint, so the letters use the primary colour at
            // their base size of 17.
            logoModifier = modifierDefault != 0 ? (Modifier) base : logoModifier;
            if (scaleDefault != 0) {
                scale = 1.0F;
            }
            tint = colorDefault != 0 ? null : tint;
            // The phase runs linearly from 0 to 2π (6.2831855) on a repeating tween, so sin(phase)
            // completes one full cycle per repetition. Both the bar height and every glyph offset
            // read the same value.
            InfiniteFloat phase = Transitions.animateFloat(Transitions.infinite("wm", composer, 0), 0.0F, 6.2831855F,
                    Transitions.repeatable(Transitions.tween(1100, 0, Easings.linear, 2), 0, 0L, 6), "wmPhase", composer,
                    28728, 0);
            // On the static path fade is recomputed from constants, so the result does not depend
            // on the animation. It weights the colour blend, sets the static bar height and is
            // stored in LogoDrawLambda.
            if (!animate) {
                fade = ListPanel.clampFloat(1.0F, 0.0F, 1.0F);
            }
            // Blends from the fixed constant colour, which categoryScreen also uses for inactive
            // dots, toward the tint by fade. When tint is null the blend target is the adjusted
            // primary colour instead.
            long letterColor = ColorPalette.lerp(ColorAdjustKt.adjust(ColorPalette.fromArgb(4282006336L)),
                    tint != null ? tint.value : ColorAdjustKt.adjust(ColorValue.primary), fade);
            // The animated height swings between 14 and 20 (17 ± 3 from the sine of the phase).
            // The static height is 7 * fade + 10, which is 17 at a fade of 1.0. Either value is
            // multiplied by scale when the bar is built.
            float barHeight = animate ? (float) Math.sin(((Number) phase.valueState.getValue()).floatValue()) * 3.0F + 17.0F
                    : 7.0F * fade + 10.0F;
            // Wordmark letters; the "I" is drawn as a coloured bar
            Iterable letters = CollectionUtils.listOf(new String[]{"N", "I", "M", "B", "O", "R", "A", "X"});
            // The layer block is remembered in its own group, so the same LogoDrawLambda instance
            // is reused from pass to pass until its inputs change.
            composer.startReplaceableGroup(1920422520);
            boolean animateChanged = (dirty & 0x70) == 32;
            // The block is rebuilt when the composer sees a different fade at this slot or when
            // animate's slot read 32 (changed). Otherwise the stored lambda is reused, and the
            // row's modifier chain sees an identical block.
            boolean invalid = composer.changedFloat(fade) | animateChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.empty) {
                remembered = new LogoDrawLambda(fade, animate);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawBlock = (Function1) remembered;
            composer.endGroup(false);
            // The remembered block is attached to the caller's modifier, not to base. Only the row
            // itself carries it; the children start from base.
            Modifier rowModifier = androidx.compose.ui.graphics.a_2.a(logoModifier, drawBlock);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The gap grows with scale: 1.5 at scale 1 and 3.0 at scale 2. It goes to the row's
            // measure policy and is also passed into the bar's own modifier chain.
            float spacing = scale * 1.5F;
            MeasurePolicy rowPolicy = U8.o(spacing, composer, 693286680, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash identifies this position. It is written to the node only when
            // the node is new or the stored value differs, which saves a setter call on most
            // recompositions.
            int rowHash = composer.compoundKeyHash;
            SlotTable rowLocals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            ComposableBlock rowContent = LayoutModifiers.materialize(rowModifier);
            // Nodes may only be emitted through a ComposeApplier. The throw null after
            // invalidApplier raises a NullPointerException if that call ever returns, so execution
            // never continues with another kind of applier.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // startNode must come before createNode or useNode. A node is created from the factory
            // only while the composer is inserting, which is the first time this position is
            // composed; on later passes the existing node is reused and only its properties are
            // refreshed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and the composition locals are set on every pass, whether the
            // node was just created or reused, so a changed spacing or locals value reaches the
            // existing node.
            ComposerKt.setNode(composer, NodeOps.setMeasurePolicy, rowPolicy);
            ComposerKt.setNode(composer, NodeOps.setLocals, rowLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value at this
            // slot differs from rowHash. The call that takes setKeyHash performs the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                U8.s(rowHash, composer, rowHash, setKeyHash);
            }
            U8.t(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
            // All eight glyphs are emitted inside one replaceable group, so their per-branch
            // groups are positioned relative to it. Its key differs from the keys of the other
            // loops in this class.
            composer.startReplaceableGroup(692791114);
            int index = 0;
            for (Object item : letters) {
                int next = index + 1;
                // index can only be negative after the int counter overflows past
                // Integer.MAX_VALUE items. indexOverflow reports that case, and throw null stops
                // the loop if it returns.
                if (index < 0) {
                    CollectionUtils.indexOverflow();
                    throw null;
                }
                String letter = (String) item;
                float offset;
                if (animate) {
                    // Each glyph's phase is shifted by 0.8 radians per position, which makes a
                    // travelling wave. At phase 0, "N" (index 0) sits at 0 and "M" (index 2) at
                    // sin(1.6) * 3.5, about 3.50. The value is scaled when applied.
                    offset = (float) (Math.sin(index * 0.8F + ((Number) phase.valueState.getValue()).floatValue()) * 3.5);
                } else {
                    offset = 0.0F;
                }
                // The "I" becomes a filled box instead of text. Its width is 3.4 * scale, its
                // height barHeight * scale, its colour a fixed constant, and it is shifted by
                // (offset − 2.5) * scale, so at scale 1 and offset 0 it moves by −2.5.
                if (Intrinsics.areEqual(letter, "I")) {
                    // Each branch opens a group with its own key, so a position never reuses the
                    // other branch's slots. A glyph that changed between bar and text would
                    // otherwise read mismatched slot data.
                    composer.startReplaceableGroup(1248571399);
                    Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.l(base,
                            spacing, 0.0F, 2), 0.0F, (offset - 2.5F) * scale, 1), 3.4F * scale), barHeight * scale),
                            ColorPalette.fromArgb(4294419968L), ColorPalette.rectangle), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1248578658);
                    // Only the vertical offset varies per glyph. For example, scale 2 with an
                    // offset of 3.5 moves that letter by 7.
                    Modifier letterModifier = androidx.compose.foundation.layout.a_2.h(base, 0.0F, offset * scale, 1);
                    IconSet family = P2pOffersUi.tabIcons;
                    FontFamilyHolder weight = FontFamilyHolder.heavy;
                    // The font size grows linearly with scale: 17 at scale 1 and 34 at scale 2.
                    // The second argument selects the unit passed to AuthUtils.textUnit.
                    long fontSize = AuthUtils.textUnit(scale * 17.0F, 4294967296L);
                    // Every glyph shares one TextStyleSpec built from letterColor, the heavy
                    // weight and the P2pOffersUi.tabIcons family. Only the text and the offset
                    // modifier differ between letters.
                    TextView.text(letter, letterModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyleSpec(letterColor, fontSize, (M0.A_2) weight, family, 0L, 0, 0L, null, 16777176), composer, 0, 0,
                            65532);
                    composer.endGroup(false);
                }
                index = next;
            }
            // Closes the row node opened above. Each start in this builder needs exactly one
            // matching close, otherwise the groups become unbalanced for everything composed after
            // it.
            ComposeHelpers.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // A scope is returned only when this run can be restarted. Its block then calls
        // animatedLogo again on its own, without recomposing the caller.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier and the possibly null tint together
            // with the original changed and defaults. On restart the same default bits therefore
            // substitute the same values again.
            scope.block = new ContentComposable(animate, logoModifier, scale, (k0.t_2) tint, changed, defaults);
        }
    }

    /**
     * Shows two pages of four category tiles in a pager that scrolls by itself, with a row of page
     * dots below. CoinRowContent renders the pages from the entry list, the remembered stocks
     * state and navController. There is no skip test, so every restart runs the full body.
     */
    public static final void categoryScreen(NavController navController, Composer composer, int changed) {
        // Runs before the restart group opens. If the check throws, no group has been left half
        // open.
        Intrinsics.checkParameter("navController", navController);
        composer.startRestartGroup(629081566);
        composer.startReplaceableGroup(-511677160);
        // The stock list is loaded synchronously from StockRepository only the first time this
        // position is composed. Later recompositions get the same MutableState back, so the load
        // is not repeated on every pass.
        Object remembered = composer.rememberedValue();
        CoroutineDispatcherHolder emptyMarker = ComposerEmpty.empty;
        if (remembered == emptyMarker) {
            HttpConfig client = StockRepository.client;
            remembered = ComposerKt.mutableStateOf(StockRepository.loadStocks(), CoroutineDispatcherHolder.structural);
            composer.updateRememberedValue(remembered);
        }
        MutableState stocks = (MutableState) remembered;
        composer.endGroup(false);
        Unit unit = Unit.instance;
        composer.startReplaceableGroup(-511673456);
        Object rememberedEffect = composer.rememberedValue();
        // CategoryLoadEffect is created once and launched with Unit as its key, so recomposition
        // does not restart it. It holds the stocks state that the pages read.
        if (rememberedEffect == emptyMarker) {
            rememberedEffect = new CategoryLoadEffect(stocks, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        Function2 loadEffect = (Function2) rememberedEffect;
        composer.endGroup(false);
        ComposerKt.launchedEffect(composer, loadEffect, unit);
        // Two pages of four entries each. Every entry holds a label, a market symbol string, an
        // int and an optional short ticker, which is null for three tiles. The outer list's size,
        // 2, sets both the page count and the number of dots.
        List list = CollectionUtils.listOf(new List[]{CollectionUtils.listOf(new List[]{CollectionUtils.listOf("Stock", "ANTUSDT", 2131165298, null),
                CollectionUtils.listOf("Pre-IPO", "OPENAIUSDT", 2131165304, null),
                CollectionUtils.listOf("Semiconductors", "AMDUSDT", 2131165297, "AMD"),
                CollectionUtils.listOf("AI", "NVDAUSDT", 2131165303, "NVDA")}),
                CollectionUtils.listOf(new List[]{CollectionUtils.listOf("Biotech", "LLY", 2131165301, "LLY"),
                CollectionUtils.listOf("DeFi", "ETH/USDC", 2131165299, null),
                CollectionUtils.listOf("NVDA Concepts", "INTCUSDT", 2131165300, "INTC"),
                CollectionUtils.listOf("Memory", "MUUSDT", 2131165302, "MU")})});
        // SizeLambda answers the page count with list.size() each time it is asked, which is 2
        // here.
        PagerState pager = PagerStates.remember(0, new SizeLambda(2, list), composer, 3);
        // CategoryAutoScroll is keyed on the PagerState instance. A new effect object is built on
        // each pass, but the key only changes if the pager itself is replaced.
        ComposerKt.launchedEffect(composer, new CategoryAutoScroll(pager, list, null), pager);
        ModifierCompanion base = ModifierCompanion.instance;
        Modifier topPadded = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 16, 0.0F, 0.0F, 13);
        // The 20 is used both as horizontal inset for the pager and as one dimension of each dot.
        float gap = 20;
        PageScaffold.pager(pager,
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(topPadded, gap, 0.0F, 2),
                1.0F), null, null, 0, 0.0F, null, null, false, false, null, null,
                ComposableLambdas.lambda(composer, 1235088161, new CoinRowContent(list, stocks, navController, 3)), composer, 48, 384, 4092);
        // The dots row spans the full width and is pushed 11.5 below the pager.
        // Arrangement.centered groups the dots in the middle of the row.
        Modifier dotsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F,
                (float) 11.5, 0.0F, 0.0F, 13);
        SharedArrangement centered = Arrangement.centered;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = Rows.measurePolicy(centered, Alignments.top, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = composer.compoundKeyHash;
        SlotTable rowLocals = composer.currentLocals();
        UiNode.companion.getClass();
        NodeFactory factory = NodeOps.constructor;
        ComposableBlock rowContent = LayoutModifiers.materialize(dotsModifier);
        if (!(composer.applier instanceof ComposeApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.setNode(composer, NodeOps.setMeasurePolicy, rowPolicy);
        ComposerKt.setNode(composer, NodeOps.setLocals, rowLocals);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            U8.s(rowHash, composer, rowHash, setKeyHash);
        }
        U8.t(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1475277110);
        // One dot per page. The dot whose index equals the pager's current page, read from
        // pager.position.pageState, gets the primary colour; the rest get the fixed constant. With
        // page 1 showing, dot 0 uses the constant and dot 1 the primary colour.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            // Each dot is clipped to Shapes.rounded(2) before its fill, so the colour follows the
            // rounded outline.
            Boxes.box(androidx.compose.foundation.a_2.b(ModifierClips.clip(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.l(base,
                    1, 0.0F, 2), gap, 3), Shapes.rounded(2)),
                    ColorAdjustKt.adjust(((IntState) pager.position.pageState).getInt() == index ? ColorValue.primary : ColorPalette.fromArgb(4282006336L)),
                    ColorPalette.rectangle), composer, 0);
        }
        ComposeHelpers.endNodes(composer, false, false, true, false);
        composer.endGroup(false);
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // SignUpScreenSwitch kind 9 recreates this screen with the same navController when the
            // scope restarts.
            scope.block = new SignUpScreenSwitch((D1.G_2) navController, changed, 9);
        }
    }

    /**
     * Draws the assets card. A painted background sits behind a row with a text column and a
     * Deposit pill. The column holds a "Total Assets" label with an eye icon that toggles masking,
     * the amount with a USDT suffix, and today's P&L. The masking flag is persisted in the
     * "home_prefs" preferences under "balance_hidden".
     */
    public static final void balanceCard(String totalAssets, String pnl, TrackScreenAction onDeposit, TrackScreenAction onOpenAssets, Composer composer, int changed) {
        composer.startRestartGroup(-1445131199);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(totalAssets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(pnl) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDeposit) ? 256 : 128;
        }
        // The fourth slot (onOpenAssets, 1024 or 2048) is merged inline. The mask 0x16db must
        // equal 1170 (2 + 16 + 128 + 1024), so all four slots must read unchanged with no forced
        // restart before the body can be skipped.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onOpenAssets) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context is read from the composition locals; it is only needed to open
            // the preferences file.
            Context context = (Context) composer.consume(AndroidLocals.context);
            composer.startReplaceableGroup(1598947862);
            Object rememberedPrefs = composer.rememberedValue();
            CoroutineDispatcherHolder emptyMarker = ComposerEmpty.empty;
            // The preferences handle is fetched once per composition position. Mode 0 is
            // Context.MODE_PRIVATE.
            if (rememberedPrefs == emptyMarker) {
                rememberedPrefs = context.getSharedPreferences("home_prefs", 0);
                composer.updateRememberedValue(rememberedPrefs);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPrefs;
            Object rememberedHidden = ComposeInternalKt.nextRemembered(1598950214, composer, false);
            // "balance_hidden" is read only when this state is first created, with false if the
            // key is missing. After that the in-memory state drives the card, and recompositions
            // do not re-read the file.
            if (rememberedHidden == emptyMarker) {
                rememberedHidden = ComposerKt.mutableStateOf(preferences.getBoolean("balance_hidden", false), CoroutineDispatcherHolder.structural);
                composer.updateRememberedValue(rememberedHidden);
            }
            MutableState hidden = (MutableState) rememberedHidden;
            Object rememberedSource = ComposeInternalKt.nextRemembered(1598952967, composer, false);
            // A fresh interaction source is used when the slot is empty, otherwise the stored one.
            // It serves the toggle row below.
            InteractionSource toggleSource = (InteractionSource) (rememberedSource == emptyMarker ? ComposeHelpers.interactionSource(composer) : rememberedSource);
            composer.endGroup(false);
            ModifierCompanion base = ModifierCompanion.instance;
            // The outer box spans the full width and stacks its children: first the painted
            // background, then the content row drawn over it.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            SlotTable boxLocals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            ComposableBlock boxContent = LayoutModifiers.materialize(boxModifier);
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerKt.setNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposerKt.setNode(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                U8.s(boxHash, composer, boxHash, setKeyHash);
            }
            U8.t(0, boxContent, new ApplierFactory(composer), composer, 2058660585);
            Modifier matchParent = androidx.compose.foundation.layout.b_2.a.b();
            // The same 20 is passed into both the canvas chain and the content row chain, so the
            // text lines up with the painted area.
            float horizontal = 20;
            // The canvas comes first in the box, so it is drawn behind the row. Its draw block,
            // DrawLambdas.balanceCardBackground, fills the area with headerColor, and 48 (0x30)
            // goes in as its flags.
            Canvases.canvas(48, composer, androidx.compose.foundation.layout.a_2.l(matchParent, horizontal, 0.0F, 2), DrawLambdas.balanceCardBackground);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    horizontal, 4, horizontal, 0.0F, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangement.start;
            MeasurePolicy rowPolicy = Rows.measurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            SlotTable rowLocals = composer.currentLocals();
            ComposableBlock rowContent = LayoutModifiers.materialize(rowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.setNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                U8.s(rowHash, composer, rowHash, setKeyHash);
            }
            U8.t(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
            // With a weight of 1, the text column takes the width left over after the Deposit
            // pill.
            Modifier weighted = WeightModifiers.weight(base, 1.0F);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment startAlignment = Alignments.start;
            MeasurePolicy columnPolicy = Columns.measurePolicy(top, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            SlotTable columnLocals = composer.currentLocals();
            ComposableBlock columnContent = LayoutModifiers.materialize(weighted);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.setNode(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                U8.s(columnHash, composer, columnHash, setKeyHash);
            }
            columnContent.render(new ApplierFactory(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The label row's modifier carries OnboardingFlags kind 5 built from the hidden state
            // and the preferences handle. It is the only handler here that receives both, so the
            // visibility toggle is tied to this row and not to the figures.
            Modifier toggleModifier = androidx.compose.foundation.a_2.e(base, toggleSource, null, false, null, new OnboardingFlags(5, hidden, preferences),
                    28);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy toggleRowPolicy = Rows.measurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int toggleHash = composer.compoundKeyHash;
            SlotTable toggleLocals = composer.currentLocals();
            ComposableBlock toggleContent = LayoutModifiers.materialize(toggleModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, setMeasurePolicy, toggleRowPolicy);
            ComposerKt.setNode(composer, setLocals, toggleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleHash)) {
                U8.s(toggleHash, composer, toggleHash, setKeyHash);
            }
            toggleContent.render(new ApplierFactory(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long labelColor = P2pOffersUi.secondaryText();
            State hiddenState = hidden;
            P2pOffersUi.text("Total Assets", 13.4F, labelColor, null, null, 0, null, null, composer, 54, 248);
            // The icon name follows the state: "a-icon_eyeoff" while hidden and "a-icon_eyeon"
            // otherwise. HomeScreenContent.drawIcon draws it at size 15 in the secondary text
            // colour.
            String eyeIcon = ((Boolean) hiddenState.getValue()).booleanValue() ? "a-icon_eyeoff" : "a-icon_eyeon";
            float iconSize = 15;
            long iconColor = P2pOffersUi.secondaryText();
            float smallGap = 5;
            HomeScreenContent.drawIcon(eyeIcon, iconSize, iconColor, androidx.compose.foundation.layout.a_2.n(base, smallGap, 0.0F, 0.0F, 0.0F, 14), (S.p_2) composer, 3120, 0);
            // Closes the toggle row, leaving the text column open for the amount block.
            ComposeHelpers.endNodes(composer, false, true, false, false);
            composer.startReplaceableGroup(-773347580);
            Object rememberedAssetsSource = composer.rememberedValue();
            InteractionSource assetsSource = (InteractionSource) (rememberedAssetsSource == emptyMarker ? ComposeHelpers.interactionSource(composer) : rememberedAssetsSource);
            composer.endGroup(false);
            // The amount and P&L column gets its own remembered interaction source and
            // onOpenAssets in its modifier chain. It is separate from the label row above, which
            // carries the visibility handler.
            Modifier assetsModifier = androidx.compose.foundation.a_2.e(base, assetsSource, null, false, null, onOpenAssets, 28);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy assetsPolicy = Columns.measurePolicy(top, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int assetsHash = composer.compoundKeyHash;
            SlotTable assetsLocals = composer.currentLocals();
            ComposableBlock assetsContent = LayoutModifiers.materialize(assetsModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, setMeasurePolicy, assetsPolicy);
            ComposerKt.setNode(composer, setLocals, assetsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), assetsHash)) {
                U8.s(assetsHash, composer, assetsHash, setKeyHash);
            }
            U8.t(0, assetsContent, new ApplierFactory(composer), composer, 2058660585);
            VerticalAlignment bottom = Alignments.bottom;
            // The amount row aligns its children to the bottom, so the smaller "USDT" suffix
            // shares a baseline edge with the large figure.
            Modifier amountModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy amountPolicy = Rows.measurePolicy(start, bottom, composer);
            composer.startReplaceableGroup(-1323940314);
            int amountHash = composer.compoundKeyHash;
            SlotTable amountLocals = composer.currentLocals();
            ComposableBlock amountContent = LayoutModifiers.materialize(amountModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, setMeasurePolicy, amountPolicy);
            ComposerKt.setNode(composer, setLocals, amountLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountHash)) {
                U8.s(amountHash, composer, amountHash, setKeyHash);
            }
            U8.t(0, amountContent, new ApplierFactory(composer), composer, 2058660585);
            // When hidden, the amount shows six asterisks while the "USDT" suffix stays visible.
            // For example, a totalAssets of "1,024.00" is shown as "******".
            String amountText = ((Boolean) hiddenState.getValue()).booleanValue() ? "******" : totalAssets;
            long primaryColor = ColorAdjustKt.adjust(ColorValue.primary);
            FontFamilyHolder bold = FontFamilyHolder.bold;
            P2pOffersUi.text(amountText, 31.0F, primaryColor, bold, null, 1, 38.0F, null, composer, 1772592, 144);
            P2pOffersUi.text("USDT", 13.8F, ColorAdjustKt.adjust(ColorPalette.fromArgb(4292204507L)), null,
                    androidx.compose.foundation.layout.a_2.n(base, smallGap, 0.0F, 0.0F, 6, 6), 0, null, null, composer, 24630, 232);
            // Closes the amount row.
            ComposeHelpers.endNodes(composer, false, true, false, false);
            // Only the figure is masked; the prefix stays. A pnl of "+12.30" gives "Today's P&L
            // +12.30", or "Today's P&L ******" while hidden.
            P2pOffersUi.text("Today's P&L ".concat(((Boolean) hiddenState.getValue()).booleanValue() ? "******" : pnl), 13.4F,
                    ColorAdjustKt.adjust(ColorPalette.fromArgb(4292204507L)), null,
                    androidx.compose.foundation.layout.a_2.n(base, 0.0F, 1, 0.0F, 0.0F, 13), 1, null, null, composer, 221232,
                    200);
            // The first close ends the assets column and the second ends the outer text column, in
            // reverse order of opening.
            ComposeHelpers.endNodes(composer, false, true, false, false);
            ComposeHelpers.endNodes(composer, false, true, false, false);
            // The Deposit pill is built from the padded base with 100 and 36 passed to the size
            // calls, a circle clip and the brand colour, and ends with onDeposit in the outermost
            // call.
            Modifier depositModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ModifierClips.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(base,
                    10, 0.0F, 0.0F, 0.0F, 14), 100), 36), Shapes.circle), P2pOffersUi.brandColor(), ColorPalette.rectangle), false, onDeposit, 7);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy depositPolicy = Boxes.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int depositHash = composer.compoundKeyHash;
            SlotTable depositLocals = composer.currentLocals();
            ComposableBlock depositContent = LayoutModifiers.materialize(depositModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, setMeasurePolicy, depositPolicy);
            ComposerKt.setNode(composer, setLocals, depositLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), depositHash)) {
                U8.s(depositHash, composer, depositHash, setKeyHash);
            }
            U8.t(0, depositContent, new ApplierFactory(composer), composer, 2058660585);
            P2pOffersUi.text("Deposit", 14.5F, ColorValue.white, bold, null, 0, null, null, composer, 3510, 240);
            // These three closes end, innermost first, the Deposit box, the main row and the outer
            // box that holds the background.
            ComposeHelpers.endNodes(composer, false, true, false, false);
            ComposeHelpers.endNodes(composer, false, true, false, false);
            ComposeHelpers.endNodes(composer, false, true, false, false);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda kind 13 calls balanceCard again with the same two strings and two
            // actions.
            scope.block = new RestartLambda((Object) totalAssets, (Object) pnl, (Function0) onDeposit, (Object) onOpenAssets, changed, 13);
        }
    }

    /**
     * Draws a horizontally scrolling row of category chips followed by a fixed menu icon. The chip
     * whose position equals selected is filled and bold, and tapping a chip calls onSelect with
     * its index. In compact mode, positions 2 and 5 are left out.
     */
    public static final void categoryTabs(int selected, boolean compact, Function1 onSelect, Composer composer, int changed) {
        Intrinsics.checkParameter("onSelect", onSelect);
        composer.startRestartGroup(1855340477);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(compact) ? 32 : 16;
        }
        // Slot three (onSelect) is folded in here. The mask 0x2db against 146 (2 + 16 + 128) means
        // selected, compact and onSelect all read unchanged.
        int fullDirty = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        if ((fullDirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable names = CollectionUtils.listOf(new String[]{"All", "Stocks", "Macro", "Crypto", "Earn", "Alpha"});
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 20,
                    0.0F, 0.0F, 18, 6);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            SlotTable rowLocals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            ComposableBlock rowContent = LayoutModifiers.materialize(rowModifier);
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerKt.setNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposerKt.setNode(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                U8.s(rowHash, composer, rowHash, setKeyHash);
            }
            U8.t(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
            // The chips sit in a weighted row with its own remembered scroll state, so they scroll
            // horizontally while the trailing menu icon in the outer row stays in place.
            Modifier scrollModifier = Scrolling.horizontalScroll(WeightModifiers.weight(base, 1.0F), Scrolling.rememberScroll(composer));
            SpacedArrangement spaced = Arrangement.spacedBy(8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy tabsPolicy = Rows.measurePolicy(spaced, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int tabsHash = composer.compoundKeyHash;
            SlotTable tabsLocals = composer.currentLocals();
            ComposableBlock tabsContent = LayoutModifiers.materialize(scrollModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, setMeasurePolicy, tabsPolicy);
            ComposerKt.setNode(composer, setLocals, tabsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabsHash)) {
                U8.s(tabsHash, composer, tabsHash, setKeyHash);
            }
            U8.t(0, tabsContent, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(1235112134);
            int index = 0;
            // index advances for every name, including the ones compact mode leaves out, so a
            // chip's position stays the same in both modes.
            for (Object item : names) {
                int next = index + 1;
                if (index < 0) {
                    CollectionUtils.indexOverflow();
                    throw null;
                }
                String name = (String) item;
                // In compact mode the "Macro" and "Alpha" tabs are hidden
                if (!compact || !Intrinsics.areEqual(name, "Macro") && !Intrinsics.areEqual(name, "Alpha")) {
                    // Selection compares positions over all six names. With compact true and
                    // selected 3, "Crypto" is highlighted, and positions 2 and 5 emit nothing at
                    // all.
                    int isSelected;
                    if (selected == index) {
                        isSelected = 1;
                    } else {
                        isSelected = 0;
                    }
                    // Each visible tab is a box, so the "New" badge can be aligned to the box's
                    // top end over the chip.
                    composer.startReplaceableGroup(733328855);
                    Alignment topStart = Alignments.topStart;
                    MeasurePolicy tabPolicy = Boxes.measurePolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int tabHash = composer.compoundKeyHash;
                    SlotTable tabLocals = composer.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory tabFactory = NodeOps.constructor;
                    ComposableBlock tabContent = LayoutModifiers.materialize(base);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tabFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter tabSetPolicy = NodeOps.setMeasurePolicy;
                    ComposerKt.setNode(composer, tabSetPolicy, tabPolicy);
                    NodeSetter tabSetLocals = NodeOps.setLocals;
                    ComposerKt.setNode(composer, tabSetLocals, tabLocals);
                    NodeSetter tabSetHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabHash)) {
                        U8.s(tabHash, composer, tabHash, tabSetHash);
                    }
                    U8.t(0, tabContent, new ApplierFactory(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // A selected chip fills with the adjusted primary colour and the others with
                    // headerColor. Unselected chips therefore also change when balanceHidden
                    // changes.
                    Modifier chipModifier = androidx.compose.foundation.a_2.b(ModifierClips.clip(androidx.compose.foundation.layout.c_2.g(base,
                            29), Shapes.circle), isSelected != 0 ? ColorAdjustKt.adjust(ColorValue.primary) : headerColor(), ColorPalette.rectangle);
                    composer.startReplaceableGroup(-934899491);
                    Object rememberedSource = composer.rememberedValue();
                    CoroutineDispatcherHolder emptyMarker = ComposerEmpty.empty;
                    if (rememberedSource == emptyMarker) {
                        rememberedSource = ComposeHelpers.interactionSource(composer);
                    }
                    InteractionSource source = (InteractionSource) rememberedSource;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-934897595);
                    // The click lambda is rebuilt when onSelect changed (its slot reads 256) or
                    // when the index stored at this position differs. Otherwise the stored
                    // IntThunk is reused, so the chip's modifier sees the same handler object.
                    boolean invalid = (fullDirty & 0x380) == 256 | composer.changedInt(index);
                    Object rememberedClick = composer.rememberedValue();
                    if (invalid || rememberedClick == emptyMarker) {
                        rememberedClick = new IntThunk(index, 5, onSelect);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.endGroup(false);
                    Modifier clickableChip = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(chipModifier, source,
                            null, false, null, onClick, 28), 11, 0.0F, 2);
                    Alignment center = Alignments.center;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy chipPolicy = Boxes.measurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int chipHash = composer.compoundKeyHash;
                    SlotTable chipLocals = composer.currentLocals();
                    ComposableBlock chipContent = LayoutModifiers.materialize(clickableChip);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tabFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNode(composer, tabSetPolicy, chipPolicy);
                    ComposerKt.setNode(composer, tabSetLocals, chipLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                        U8.s(chipHash, composer, chipHash, tabSetHash);
                    }
                    U8.t(0, chipContent, new ApplierFactory(composer), composer, 2058660585);
                    // The label colour and weight follow selection: white and bold when selected,
                    // secondary text and medium otherwise.
                    P2pOffersUi.text(name, 13.4F, isSelected != 0 ? ColorAdjustKt.adjust(ColorValue.white) : P2pOffersUi.secondaryText(),
                            isSelected != 0 ? FontFamilyHolder.bold : FontFamilyHolder.medium, null, 0, null, null, composer, 48, 240);
                    ComposeHelpers.endNodes(composer, false, true, false, false);
                    composer.startReplaceableGroup(-934886124);
                    // Only the tab whose name is exactly "Stocks" gets the badge; String.equals is
                    // case-sensitive.
                    if (name.equals("Stocks")) {
                        // The badge is aligned to the tab box's top end through boxScope and moved
                        // by −4 in the last offset call, so it sits above the chip's top edge.
                        Modifier badgePosition = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.n(boxScope.a(base,
                                Alignments.topEnd), 0.0F, 0.0F, 2, 0.0F, 11), 0.0F, -4, 1);
                        float corner = 5;
                        Modifier badgeClip = ModifierClips.clip(badgePosition, Shapes.rounded(corner));
                        // A two-stop gradient made from two fixed constants, each passed through
                        // ColorAdjustKt.adjust before it becomes a brush.
                        ColorValue[] colors = new ColorValue[2];
                        long gradientStart = ColorAdjustKt.adjust(ColorPalette.fromArgb(4294957194L));
                        colors[0] = new ColorValue(gradientStart);
                        long gradientEnd = ColorAdjustKt.adjust(ColorPalette.fromArgb(4294941742L));
                        colors[1] = new ColorValue(gradientEnd);
                        Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(badgeClip,
                                BrushShape.gradient(CollectionUtils.listOf(colors))), corner, 0.0F, 2);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy badgePolicy = Boxes.measurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int badgeHash = composer.compoundKeyHash;
                        SlotTable badgeLocals = composer.currentLocals();
                        ComposableBlock badgeContent = LayoutModifiers.materialize(badgeModifier);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(tabFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNode(composer, tabSetPolicy, badgePolicy);
                        ComposerKt.setNode(composer, tabSetLocals, badgeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                            U8.s(badgeHash, composer, badgeHash, tabSetHash);
                        }
                        U8.t(0, badgeContent, new ApplierFactory(composer), composer, 2058660585);
                        P2pOffersUi.text("New", 8.5F, ColorValue.white, FontFamilyHolder.medium, null, 0, null, null, composer, 3510, 240);
                        ComposeHelpers.endNodes(composer, false, true, false, false);
                    }
                    // Closes the tab box; the endGroup that follows balances the tab's replaceable
                    // group.
                    ComposeHelpers.endNodes(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                index = next;
            }
            // Closes the scrolling chip row, so the menu icon is emitted into the outer row.
            ComposeHelpers.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
            ImageVector menuIcon = Icons.tabsMenuIcon();
            long iconColor = ColorAdjustKt.adjust(ColorValue.primary);
            // The menu icon has a fixed size and no handler in its chain, so taps on it do nothing
            // here.
            IconHelper.icon(menuIcon, null,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.l(base, 16, 0.0F, 2),
                    21), iconColor, composer, 432, 0);
            ComposeHelpers.endNodes(composer, false, true, false, false);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // TabsRestart calls categoryTabs again with the same selection, mode and callback.
            scope.block = new TabsRestart(selected, compact, onSelect, changed);
        }
    }

    /**
     * Draws the deposit call to action: a banner video, a centred title, a full-width "Deposit
     * Now" pill that calls onDeposit, and a text row that calls onCryptoDeposit.
     */
    public static final void depositPrompt(TrackScreenAction onDeposit, TrackScreenAction onCryptoDeposit, Composer composer, int changed) {
        composer.startRestartGroup(1379846943);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onDeposit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The two-slot form of the skip test: the mask 0x5b must equal 18 (2 + 16), meaning both
        // actions read unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onCryptoDeposit) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 20,
                    0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            SlotTable columnLocals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            ComposableBlock columnContent = LayoutModifiers.materialize(columnModifier);
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerKt.setNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposerKt.setNode(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                U8.s(columnHash, composer, columnHash, setKeyHash);
            }
            U8.t(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 11));
            // defaults 0 keeps the given resource. verificationCard instead passes defaults 1 to
            // get bannerImage's own default.
            bannerImage(2131623936, composer, 0, 0);
            long primary = ColorValue.primary;
            long primaryColor = ColorAdjustKt.adjust(primary);
            FontFamilyHolder bold = FontFamilyHolder.bold;
            // A centred title using TextAlignment(3), drawn in the adjusted primary colour at size
            // 20.
            P2pOffersUi.text("Deposit and start trading.", 20.0F, primaryColor, bold,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F,
                    17, 0.0F, 0.0F, 13), 0, 28.0F, new TextAlignment(3), composer, 1600566, 32);
            // A full-width pill, 48 high, clipped to a circle and filled with the brand colour.
            // onDeposit is passed in the outermost call of the chain.
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ModifierClips.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(base,
                    0.0F, 15, 0.0F, 0.0F, 13), 1.0F), 48), Shapes.circle), P2pOffersUi.brandColor(), ColorPalette.rectangle), false, onDeposit, 7);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy buttonPolicy = Boxes.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonHash = composer.compoundKeyHash;
            SlotTable buttonLocals = composer.currentLocals();
            ComposableBlock buttonContent = LayoutModifiers.materialize(buttonModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, setMeasurePolicy, buttonPolicy);
            ComposerKt.setNode(composer, setLocals, buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                U8.s(buttonHash, composer, buttonHash, setKeyHash);
            }
            U8.t(0, buttonContent, new ApplierFactory(composer), composer, 2058660585);
            P2pOffersUi.text("Deposit Now", 17.0F, ColorValue.white, bold, null, 0, null, null, composer, 3510, 240);
            ComposeHelpers.endNodes(composer, false, true, false, false);
            Modifier linkPadding = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 18, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-800553212);
            Object rememberedSource = composer.rememberedValue();
            InteractionSource source = (InteractionSource) (rememberedSource == ComposerEmpty.empty ? ComposeHelpers.interactionSource(composer) : rememberedSource);
            composer.endGroup(false);
            // Both link texts sit in one row whose modifier carries onCryptoDeposit, so either
            // text is part of the same tap target.
            Modifier linkModifier = androidx.compose.foundation.a_2.e(linkPadding, source, null, false, null, onCryptoDeposit, 28);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy linkPolicy = Rows.measurePolicy(Arrangement.start, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int linkHash = composer.compoundKeyHash;
            SlotTable linkLocals = composer.currentLocals();
            ComposableBlock linkContent = LayoutModifiers.materialize(linkModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, setMeasurePolicy, linkPolicy);
            ComposerKt.setNode(composer, setLocals, linkLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linkHash)) {
                U8.s(linkHash, composer, linkHash, setKeyHash);
            }
            U8.t(0, linkContent, new ApplierFactory(composer), composer, 2058660585);
            P2pOffersUi.text("Already hold crypto?", 12.6F, ColorAdjustKt.adjust(ColorPalette.fromArgb(4287401876L)), null, null, 0, null, null, composer, 54,
                    248);
            P2pOffersUi.text("Deposit with crypto \u2192", 12.6F, ColorAdjustKt.adjust(primary), null,
                    androidx.compose.foundation.layout.a_2.n(base, 7, 0.0F, 0.0F, 0.0F, 14), 0, null, null, composer, 24630,
                    232);
            ComposeHelpers.endNodes(composer, false, true, false, false);
            ComposeHelpers.endNodes(composer, false, true, false, false);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableLambda kind 10 calls depositPrompt again with the same two actions.
            scope.block = new ComposableLambda(onDeposit, onCryptoDeposit, changed, 10);
        }
    }

    /**
     * Shows a promo pager whose pages come from assets loaded by PromoLoadEffect, with two
     * placeholder pages until that list is non-empty. Page content can switch between a video and
     * words: showWords drives two cross-fading alpha animations, and PlaybackLoop,
     * ResetFlagCoroutine and a disposable effect share the player and showWords states.
     * PagerPageContent receives all of that plus both actions.
     */
    public static final void promoBanner(Function0 firstAction, Function0 secondAction, Composer composer, int changed) {
        composer.startRestartGroup(-1912451354);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(firstAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(secondAction) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is not used here directly; it is passed on to PagerPageContent.
            Context context = (Context) composer.consume(AndroidLocals.context);
            composer.startReplaceableGroup(558797022);
            Object rememberedAssets = composer.rememberedValue();
            CoroutineDispatcherHolder emptyMarker = ComposerEmpty.empty;
            CoroutineDispatcherHolder policy = CoroutineDispatcherHolder.structural;
            // The assets state starts as the shared empty list. PromoLoadEffect, launched with
            // Unit just below, holds this state.
            if (rememberedAssets == emptyMarker) {
                rememberedAssets = ComposerKt.mutableStateOf(emptyAssets, policy);
                composer.updateRememberedValue(rememberedAssets);
            }
            MutableState assets = (MutableState) rememberedAssets;
            composer.endGroup(false);
            Unit unit = Unit.instance;
            composer.startReplaceableGroup(558799328);
            Object rememberedLoad = composer.rememberedValue();
            if (rememberedLoad == emptyMarker) {
                rememberedLoad = new PromoLoadEffect(assets, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            Function2 loadEffect = (Function2) rememberedLoad;
            composer.endGroup(false);
            ComposerKt.launchedEffect(composer, loadEffect, unit);
            // empty is read on every pass, so the background and page count switch as soon as the
            // assets state holds a non-empty list.
            boolean empty = ((List) assets.getValue()).isEmpty();
            MutableStateFlow themeState = ThemeSettings.themeState;
            boolean lightTheme = ThemeSettings.isLightTheme();
            // Without assets and outside the light theme the background is dimColor, which skips
            // the adjust step. Otherwise it is headerColor, which also follows balanceHidden. For
            // example, a light theme with an empty list gives headerColor.
            long background = empty && !lightTheme ? dimColor : headerColor();
            int pageCount;
            // Two placeholder pages while nothing is loaded, then one page per asset. Three assets
            // give three pages and a single asset gives one.
            if (empty) {
                pageCount = 2;
            } else {
                pageCount = ((List) assets.getValue()).size();
            }
            composer.startReplaceableGroup(558819488);
            // ValueProvider(pageCount, 2) is recreated whenever pageCount changes, so the pager's
            // count provider answers the current count rather than the one first remembered.
            boolean countChanged = composer.changedInt(pageCount);
            Object rememberedCount = composer.rememberedValue();
            if (countChanged || rememberedCount == emptyMarker) {
                rememberedCount = new ValueProvider(pageCount, 2);
                composer.updateRememberedValue(rememberedCount);
            }
            Function0 countProvider = (Function0) rememberedCount;
            composer.endGroup(false);
            PagerState pager = PagerStates.remember(0, countProvider, composer, 3);
            Integer countKey = pageCount;
            composer.startReplaceableGroup(558821136);
            // PromoPageCountEffect is rebuilt when either pageCount or the pager changes and is
            // launched keyed on both, so it runs again when the list grows from two placeholders
            // to the real assets.
            boolean pagerChanged = composer.changedInt(pageCount) | composer.changed(pager);
            Object rememberedCountEffect = composer.rememberedValue();
            if (pagerChanged || rememberedCountEffect == emptyMarker) {
                rememberedCountEffect = new PromoPageCountEffect(pageCount, pager, null);
                composer.updateRememberedValue(rememberedCountEffect);
            }
            Function2 countEffect = (Function2) rememberedCountEffect;
            composer.endGroup(false);
            ComposerKt.launchedEffect2(pager, countKey, countEffect, composer);
            composer.startReplaceableGroup(558829593);
            Object rememberedFlag = composer.rememberedValue();
            // showWords starts false. It sets the target of both alpha animations and is passed to
            // ResetFlagCoroutine, PlaybackLoop and PagerPageContent.
            if (rememberedFlag == emptyMarker) {
                rememberedFlag = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState showWords = (MutableState) rememberedFlag;
            Object rememberedPlayer = ComposeInternalKt.nextRemembered(558831316, composer, false);
            if (rememberedPlayer == emptyMarker) {
                // player starts empty and holds a MediaPlayer once one is stored. Its value is a
                // key of the playback effect below.
                rememberedPlayer = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPlayer);
            }
            MutableState player = (MutableState) rememberedPlayer;
            Object rememberedDispose = ComposeInternalKt.nextRemembered(558834969, composer, false);
            if (rememberedDispose == emptyMarker) {
                // StateSetter2 kind 16 is registered as a disposable effect keyed on Unit, so it
                // is set up once when the banner enters composition and is not replaced on
                // recomposition. It holds the player state.
                rememberedDispose = new StateSetter2(player, 16);
                composer.updateRememberedValue(rememberedDispose);
            }
            Function1 disposeEffect = (Function1) rememberedDispose;
            composer.endGroup(false);
            ComposerKt.disposableEffect(unit, disposeEffect, composer);
            Integer targetPage = pager.targetPage();
            composer.startReplaceableGroup(558841352);
            boolean pagerChangedForReset = composer.changed(pager);
            Object rememberedReset = composer.rememberedValue();
            // ResetFlagCoroutine is keyed on the target page, so it is launched again each time
            // the pager's target page changes. It holds showWords.
            if (pagerChangedForReset || rememberedReset == emptyMarker) {
                rememberedReset = new ResetFlagCoroutine((D.D_2) pager, showWords, null);
                composer.updateRememberedValue(rememberedReset);
            }
            Function2 resetEffect = (Function2) rememberedReset;
            composer.endGroup(false);
            ComposerKt.launchedEffect(composer, resetEffect, targetPage);
            // The settled page and the current player are both read on this pass and used together
            // as the keys of the playback effect.
            Integer currentPage = ((IntState) pager.position.pageState).getInt();
            MediaPlayer mediaPlayer = (MediaPlayer) player.getValue();
            composer.startReplaceableGroup(558844877);
            boolean pagerChangedForPlayback = composer.changed(pager);
            Object rememberedPlayback = composer.rememberedValue();
            if (pagerChangedForPlayback || rememberedPlayback == emptyMarker) {
                rememberedPlayback = new PlaybackLoop(pager, player, showWords, null);
                composer.updateRememberedValue(rememberedPlayback);
            }
            Function2 playbackEffect = (Function2) rememberedPlayback;
            composer.endGroup(false);
            // PlaybackLoop is launched again when either the current page or the MediaPlayer
            // stored in player changes. Its object is rebuilt only when the pager instance
            // changes.
            ComposerKt.launchedEffect2(currentPage, mediaPlayer, playbackEffect, composer);
            // While showWords is true the video alpha goes to 0 on a short tween (160 first
            // argument) and the words alpha to 1 on a longer one (380, with 60 as second
            // argument). When it turns false both targets swap back.
            State videoAlpha = FloatAnimations.animate(((Boolean) showWords.getValue()).booleanValue() ? 0.0F : 1.0F, Transitions.tween(160, 0, null, 6),
                    "promoVideo", composer);
            State wordsAlpha = FloatAnimations.animate(((Boolean) showWords.getValue()).booleanValue() ? 1.0F : 0.0F, Transitions.tween(380, 60, null, 4),
                    "promoWords", composer);
            // The content lambda's group key must stay fixed so the composer reuses the lambda
            // across recompositions. Every value the pages need is captured in PagerPageContent.
            PageScaffold.pager(pager,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance,
                    0.0F, 26, 0.0F, 0.0F, 13), 20, 0.0F, 2), 1.0F), null, null, 0, 0.0F, null, null, false, false, null,
                    null,
                    ComposableLambdas.lambda(composer, -761429949, new PagerPageContent(empty, lightTheme, background, assets, (i4.a_2) secondAction, (i4.a_2) firstAction, context, (S.S0_2) videoAlpha, (S.S0_2) wordsAlpha, pageCount, player, showWords)),
                    composer, 48, 384, 4092);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableLambda kind 11 calls promoBanner again with the two actions in their
            // original order.
            scope.block = new ComposableLambda((i4.a_2) firstAction, (i4.a_2) secondAction, changed, 11);
        }
    }

    /**
     * Builds the top bar: a profile control, a search pill that navigates instead of taking input,
     * and trailing actions that depend on guest. Guests get gift and support icons. Signed-in
     * users get a QR icon, an invite icon with a fixed dot and a notice icon whose badge follows
     * showBadge. Every tap goes through TrackScreenAction with navController and a different kind
     * number.
     */
    public static final void homeHeader(NavController navController, String searchQuery, Function1 onQuery, Function1 onFocus, boolean showBadge, boolean guest, Composer composer, int changed) {
        Intrinsics.checkParameter("navController", navController);
        Intrinsics.checkParameter("searchQuery", searchQuery);
        Intrinsics.checkParameter("onQuery", onQuery);
        Intrinsics.checkParameter("onFocus", onFocus);
        // There is no dirty or skip test in this header, so every run executes the whole body.
        composer.startRestartGroup(-138876592);
        // A boxed zero shared by all the render calls in this header as their flags argument.
        Integer zero = 0;
        ModifierCompanion base = ModifierCompanion.instance;
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        float iconSize = 22;
        float smallGap = 6;
        // Four values (22, 6, 18, 5.5) pad the full-width row; the first two are reused below as
        // icon size and small gap.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, iconSize, smallGap, 18, (float) 5.5);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement start = Arrangement.start;
        MeasurePolicy rowPolicy = Rows.measurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = composer.compoundKeyHash;
        SlotTable rowLocals = composer.currentLocals();
        UiNode.companion.getClass();
        NodeFactory factory = NodeOps.constructor;
        ComposableBlock rowContent = LayoutModifiers.materialize(rowModifier);
        // The applier is read once. validApplier and the later check before the notice box both
        // test this one value.
        ComposeApplier applier = composer.applier;
        boolean validApplier = applier instanceof ComposeApplier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        ComposerKt.setNode(composer, setMeasurePolicy, rowPolicy);
        NodeSetter setLocals = NodeOps.setLocals;
        ComposerKt.setNode(composer, setLocals, rowLocals);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            U8.s(rowHash, composer, rowHash, setKeyHash);
        }
        rowContent.render(new ApplierFactory(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        BrushShape rectangle = ColorPalette.rectangle;
        // Guests get a circle filled with secondaryColor that holds the profile vector and runs
        // TrackScreenAction 16. Signed-in users see the chosen avatar image, which runs action 17.
        if (guest) {
            composer.startReplaceableGroup(-614669196);
            Modifier profileModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ModifierClips.clip(androidx.compose.foundation.layout.c_2.o(base,
                    32), Shapes.circle), secondaryColor(), rectangle), false, new TrackScreenAction((D1.G_2) navController, 16), 7);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy profilePolicy = Boxes.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int profileHash = composer.compoundKeyHash;
            SlotTable profileLocals = composer.currentLocals();
            ComposableBlock profileContent = LayoutModifiers.materialize(profileModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, setMeasurePolicy, profilePolicy);
            ComposerKt.setNode(composer, setLocals, profileLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), profileHash)) {
                U8.s(profileHash, composer, profileHash, setKeyHash);
            }
            profileContent.render(new ApplierFactory(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            ImageVector profileIcon = Icons.profileIcon();
            long profileColor = P2pOffersUi.secondaryText();
            IconHelper.icon(profileIcon, "Profile", androidx.compose.foundation.layout.c_2.o(base, iconSize), profileColor, composer, 432, 0);
            ComposeHelpers.endNodes(composer, false, true, false, false);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-614658775);
            Context context = (Context) composer.consume(AndroidLocals.context);
            Intrinsics.checkParameter("c", context);
            // The avatar index is read from the "bb_profile" preferences on every pass, with −1
            // when it was never stored. A negative value shows the fixed default image. Otherwise
            // the index is passed through ListPanel.clampInt with 0 and 23 before it indexes
            // SettingsScreens2.iconResIds.
            int avatar = context.getSharedPreferences("bb_profile", 0).getInt("avatar", -1);
            Images.image(AuthUtils.painter(avatar < 0 ? 2131165288 : SettingsScreens2.iconResIds[ListPanel.clampInt(avatar, 0, 23)], composer), "Profile",
                    androidx.compose.foundation.a_2.f(ModifierClips.clip(androidx.compose.foundation.layout.c_2.o(base, 32),
                    Shapes.circle), false, new TrackScreenAction((D1.G_2) navController, 17), 7), null, null, 0.0F, null, composer, 56, 120);
            composer.endGroup(false);
        }
        // 23 serves as the pill's leading gap and is passed again as the size of the gift, support
        // and QR icons.
        float searchGap = 23;
        // The pill takes the remaining width through weight 1 and is 30 high, so it shrinks when
        // more trailing icons follow.
        Modifier searchBase = androidx.compose.foundation.layout.c_2.g(WeightModifiers.weight(androidx.compose.foundation.layout.a_2.n(base, searchGap,
                0.0F, 0.0F, 0.0F, 14), 1.0F), 30);
        CornerShape circle = Shapes.circle;
        // Tapping the pill navigates through TrackScreenAction rather than focusing a text field.
        Modifier searchModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ModifierClips.clip(searchBase,
                circle), secondaryColor(), rectangle), false, new TrackScreenAction((D1.G_2) navController, 18), 7), 10, 0.0F, 2);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy searchPolicy = Rows.measurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int searchHash = composer.compoundKeyHash;
        SlotTable searchLocals = composer.currentLocals();
        ComposableBlock searchContent = LayoutModifiers.materialize(searchModifier);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.setNode(composer, setMeasurePolicy, searchPolicy);
        ComposerKt.setNode(composer, setLocals, searchLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), searchHash)) {
            U8.s(searchHash, composer, searchHash, setKeyHash);
        }
        searchContent.render(new ApplierFactory(composer), composer, zero);
        composer.startReplaceableGroup(2058660585);
        ImageVector searchIcon = Icons.searchIcon();
        long searchColor = P2pOffersUi.secondaryText();
        IconHelper.icon(searchIcon, null, androidx.compose.foundation.layout.c_2.o(base, 15), searchColor, composer, 432, 0);
        long primary = ColorValue.primary;
        // A fixed glyph string and the fixed "BTC_USDT" hint. Neither depends on searchQuery, so
        // the pill shows the same text whatever the caller passes.
        P2pOffersUi.text("\ud83d\udd25", 12.0F, ColorAdjustKt.adjust(primary), null,
                androidx.compose.foundation.layout.a_2.n(base, smallGap, 0.0F, 0.0F, 0.0F, 14), 0, null, null, composer, 24630, 232);
        P2pOffersUi.text("BTC_USDT", 13.0F, P2pOffersUi.secondaryText(), null,
                androidx.compose.foundation.layout.a_2.n(base, smallGap, 0.0F, 0.0F, 0.0F, 14), 0, null, null, composer, 24630, 232);
        ComposeHelpers.endNodes(composer, false, true, false, false);
        // The trailing actions differ by guest, and each branch opens its own group so switching
        // between them does not reuse the other branch's slots.
        if (guest) {
            composer.startReplaceableGroup(-1873581268);
            long giftColor = ColorAdjustKt.adjust(primary);
            float actionGap = 20;
            // The gift icon is drawn by name at size 23 and runs action 19; the support vector
            // that follows runs action 20.
            HomeScreenContent.drawIcon("a-BL_RewardsHubGift", searchGap, giftColor,
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.n(base, actionGap, 0.0F, 0.0F, 0.0F,
                    14), false, new TrackScreenAction((D1.G_2) navController, 19), 7), (S.p_2) composer, 54, 0);
            ImageVector supportIcon = ResultKt.supportIcon();
            long supportColor = ColorAdjustKt.adjust(primary);
            IconHelper.icon(supportIcon, "Support",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(base,
                    actionGap, 0.0F, 0.0F, 0.0F, 14), searchGap), false, new TrackScreenAction((D1.G_2) navController, 20), 7), supportColor, composer, 48, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1873181802);
            ImageVector qrIcon = ResultKt.qrCodeScannerIcon;
            // The vector is built once and cached
            if (qrIcon == null) {
                // A 24 by 24 viewport. Every subpath is filled with a solid white SolidFill.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValue.white);
                PathBuilder path = new PathBuilder(1);
                // Three finder marks, with corners at 5 and 13 on each axis. Each is a 3-unit
                // square inside a 6-unit square, and the two are traced in opposite directions.
                path.moveTo(9.5F, 6.5F);
                path.verticalLineBy(3.0F);
                path.horizontalLineBy(-3.0F);
                path.verticalLineBy(-3.0F);
                path.horizontalLineTo(9.5F);
                path.moveTo(11.0F, 5.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineBy(6.0F);
                path.horizontalLineBy(6.0F);
                path.verticalLineTo(5.0F);
                path.lineTo(11.0F, 5.0F);
                path.close();
                path.moveTo(9.5F, 14.5F);
                path.verticalLineBy(3.0F);
                path.horizontalLineBy(-3.0F);
                path.verticalLineBy(-3.0F);
                path.horizontalLineTo(9.5F);
                path.moveTo(11.0F, 13.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineBy(6.0F);
                path.horizontalLineBy(6.0F);
                path.verticalLineTo(13.0F);
                path.lineTo(11.0F, 13.0F);
                path.close();
                path.moveTo(17.5F, 6.5F);
                path.verticalLineBy(3.0F);
                path.horizontalLineBy(-3.0F);
                path.verticalLineBy(-3.0F);
                path.horizontalLineTo(17.5F);
                path.moveTo(19.0F, 5.0F);
                path.horizontalLineBy(-6.0F);
                path.verticalLineBy(6.0F);
                path.horizontalLineBy(6.0F);
                path.verticalLineTo(5.0F);
                path.lineTo(19.0F, 5.0F);
                path.close();
                // Eight 1.5-unit cells on a checker pattern between 13 and 19, in the lower-right
                // quadrant.
                path.moveTo(13.0F, 13.0F);
                path.horizontalLineBy(1.5F);
                path.verticalLineBy(1.5F);
                path.horizontalLineTo(13.0F);
                path.verticalLineTo(13.0F);
                path.close();
                path.moveTo(14.5F, 14.5F);
                path.horizontalLineTo(16.0F);
                path.verticalLineTo(16.0F);
                path.horizontalLineBy(-1.5F);
                path.verticalLineTo(14.5F);
                path.close();
                path.moveTo(16.0F, 13.0F);
                path.horizontalLineBy(1.5F);
                path.verticalLineBy(1.5F);
                path.horizontalLineTo(16.0F);
                path.verticalLineTo(13.0F);
                path.close();
                path.moveTo(13.0F, 16.0F);
                path.horizontalLineBy(1.5F);
                path.verticalLineBy(1.5F);
                path.horizontalLineTo(13.0F);
                path.verticalLineTo(16.0F);
                path.close();
                path.moveTo(14.5F, 17.5F);
                path.horizontalLineTo(16.0F);
                path.verticalLineTo(19.0F);
                path.horizontalLineBy(-1.5F);
                path.verticalLineTo(17.5F);
                path.close();
                path.moveTo(16.0F, 16.0F);
                path.horizontalLineBy(1.5F);
                path.verticalLineBy(1.5F);
                path.horizontalLineTo(16.0F);
                path.verticalLineTo(16.0F);
                path.close();
                path.moveTo(17.5F, 14.5F);
                path.horizontalLineTo(19.0F);
                path.verticalLineTo(16.0F);
                path.horizontalLineBy(-1.5F);
                path.verticalLineTo(14.5F);
                path.close();
                path.moveTo(17.5F, 17.5F);
                path.horizontalLineTo(19.0F);
                path.verticalLineTo(19.0F);
                path.horizontalLineBy(-1.5F);
                path.verticalLineTo(17.5F);
                path.close();
                // Four L-shaped corner brackets, 2 thick with arms 5 long, at the corners of the
                // box from 2 to 22.
                path.moveTo(22.0F, 7.0F);
                path.horizontalLineBy(-2.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineBy(-3.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineBy(5.0F);
                path.verticalLineTo(7.0F);
                path.close();
                path.moveTo(22.0F, 22.0F);
                path.verticalLineBy(-5.0F);
                path.horizontalLineBy(-2.0F);
                path.verticalLineBy(3.0F);
                path.horizontalLineBy(-3.0F);
                path.verticalLineBy(2.0F);
                path.horizontalLineTo(22.0F);
                path.close();
                path.moveTo(2.0F, 22.0F);
                path.horizontalLineBy(5.0F);
                path.verticalLineBy(-2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineBy(-3.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineTo(22.0F);
                path.close();
                path.moveTo(2.0F, 2.0F);
                path.verticalLineBy(5.0F);
                path.horizontalLineBy(2.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineBy(3.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineTo(2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                qrIcon = builder.build();
                // Storing the result in the static field lets later passes and other headers skip
                // all path building.
                ResultKt.qrCodeScannerIcon = qrIcon;
            }
            long qrColor = ColorAdjustKt.adjust(primary);
            // 16 separates the QR, invite and notice icons from each other and from the pill.
            float actionGap = 16;
            IconHelper.icon(qrIcon, null,
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(base,
                    actionGap, 0.0F, 0.0F, 0.0F, 14), searchGap), false, new TrackScreenAction((D1.G_2) navController, 21), 7), qrColor, composer, 48, 0);
            // The invite icon sits in a box so the dot can be aligned to the box's top end.
            Modifier inviteModifier = androidx.compose.foundation.layout.a_2.n(base, actionGap, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy invitePolicy = Boxes.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int inviteHash = composer.compoundKeyHash;
            SlotTable inviteLocals = composer.currentLocals();
            ComposableBlock inviteContent = LayoutModifiers.materialize(inviteModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, setMeasurePolicy, invitePolicy);
            ComposerKt.setNode(composer, setLocals, inviteLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inviteHash)) {
                U8.s(inviteHash, composer, inviteHash, setKeyHash);
            }
            inviteContent.render(new ApplierFactory(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The person-add vector is cached in ListPanel.personAddIcon the same way the QR
            // vector is cached.
            ImageVector personAddIcon = ListPanel.personAddIcon;
            if (personAddIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValue.white);
                // A head ring of radius 4 centred at (15, 8) with a hole of radius 2. Below it, a
                // shoulders outline spanning 7 to 23 with an inner cut-out, and a plus sign
                // centred at (5, 11) that is 8 across and 2 thick.
                PathBuilder path = ComposeInternalKt.startPath(15.0F, 12.0F);
                path.curveBy(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveBy(-1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveBy(-4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveBy(1.79F, 4.0F, 4.0F, 4.0F);
                path.close();
                path.moveTo(15.0F, 6.0F);
                path.curveBy(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveBy(-0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveBy(-2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveBy(0.9F, -2.0F, 2.0F, -2.0F);
                path.close();
                path.moveTo(15.0F, 14.0F);
                path.curveBy(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineBy(2.0F);
                path.horizontalLineBy(16.0F);
                path.verticalLineBy(-2.0F);
                path.curveBy(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                path.moveTo(9.0F, 18.0F);
                path.curveBy(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                path.curveBy(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                path.lineTo(9.0F, 18.0F);
                path.close();
                path.moveTo(6.0F, 15.0F);
                path.verticalLineBy(-3.0F);
                path.horizontalLineBy(3.0F);
                path.verticalLineBy(-2.0F);
                path.lineTo(6.0F, 10.0F);
                path.lineTo(6.0F, 7.0F);
                path.lineTo(4.0F, 7.0F);
                path.verticalLineBy(3.0F);
                path.lineTo(1.0F, 10.0F);
                path.verticalLineBy(2.0F);
                path.horizontalLineBy(3.0F);
                path.verticalLineBy(3.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                personAddIcon = ListPanel.personAddIcon = builder.build();
            }
            long inviteColor = ColorAdjustKt.adjust(primary);
            float actionSize = 24;
            // The invite icon is 24 and runs action 22.
            IconHelper.icon(personAddIcon, null,
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(base, actionSize), false,
                    new TrackScreenAction((D1.G_2) navController, 22), 7), inviteColor, composer, 48, 0);
            Alignment topEnd = Alignments.topEnd;
            // A dot sized by smallGap (6) in fallColor always sits at the invite box's top end.
            // Unlike the notice badge, it does not depend on showBadge.
            Boxes.box(androidx.compose.foundation.a_2.b(ModifierClips.clip(androidx.compose.foundation.layout.c_2.o(boxScope.a(base, topEnd),
                    smallGap), circle), P2pOffersUi.fallColor(), rectangle), composer, 0);
            composer.endGroup(false);
            // Closes the invite box, so the notice box below becomes a sibling in the main row.
            ComposeInternalKt.closeNodes(composer, true, false, false);
            Modifier noticeModifier = androidx.compose.foundation.layout.a_2.n(base, actionGap, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy noticePolicy = Boxes.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int noticeHash = composer.compoundKeyHash;
            SlotTable noticeLocals = composer.currentLocals();
            ComposableBlock noticeContent = LayoutModifiers.materialize(noticeModifier);
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, setMeasurePolicy, noticePolicy);
            ComposerKt.setNode(composer, setLocals, noticeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noticeHash)) {
                U8.s(noticeHash, composer, noticeHash, setKeyHash);
            }
            noticeContent.render(new ApplierFactory(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            ImageVector headerIcon = ExtraIcons.headerIcon();
            long headerIconColor = ColorAdjustKt.adjust(primary);
            // The notice icon is 24 and runs action 15.
            IconHelper.icon(headerIcon, null,
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(base, actionSize), false,
                    new TrackScreenAction((D1.G_2) navController, 15), 7), headerIconColor, composer, 48, 0);
            composer.startReplaceableGroup(-1546210268);
            // The notice badge is 8, larger than the invite dot, and appears only while showBadge
            // is true. Its group keeps its slots apart from the icon's.
            if (showBadge) {
                Boxes.box(androidx.compose.foundation.a_2.b(ModifierClips.clip(androidx.compose.foundation.layout.c_2.o(boxScope.a(base, topEnd),
                        8), circle), P2pOffersUi.fallColor(), rectangle), composer, 0);
            }
            ComposeHelpers.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // The helper that closes the open nodes also returns the restart scope. PaneLambda stores
        // every parameter, so a restart rebuilds the header from the same inputs.
        ComposeScopeUpdate scope = U8.e(composer, false, true, false, false);
        if (scope != null) {
            scope.block = new PaneLambda((D1.G_2) navController, searchQuery, (i4.c_2) onQuery, (i4.c_2) onFocus, showBadge, guest, changed);
        }
    }

    /**
     * Shows a card with five scrollable tab labels above a pager with one page per tab. Clicking a
     * label hands the coroutine scope, pager and index to ScreenModel, and the current page
     * colours the active label. ItemListLambda renders each page from the spot and futures lists,
     * the favourites, the categories and the saveable sort mode, which filterAssets reads as a
     * number.
     */
    public static final void marketScreen(NavController navController, List spot, List futures, Set favorites, Composer composer, int changed) {
        Intrinsics.checkParameter("navController", navController);
        Intrinsics.checkParameter("spot", spot);
        Intrinsics.checkParameter("futures", futures);
        Intrinsics.checkParameter("favorites", favorites);
        composer.startRestartGroup(-654374835);
        List tabs = CollectionUtils.listOf(new String[]{"Favorites", "Spot", "Futures", "Stocks", "Options"});
        List categories = CollectionUtils.listOf(new String[]{"Crypto", "Tokenized Stocks", "New", "Gainers", "Losers"});
        // The first argument is 1 here, while the other pagers in this class pass 0. Index 1 of
        // tabs is "Spot".
        PagerState pager = PagerStates.remember(1, new SizeLambda(3, tabs), composer, 2);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        CoroutineDispatcherHolder emptyMarker = ComposerEmpty.empty;
        // A coroutine scope tied to the composition context. It is given to every tab label's
        // ScreenModel together with the pager and that tab's index.
        Object holder = remembered == emptyMarker ? ComposeHelpers.rememberScope(ComposerKt.compositionContext(composer), composer) : remembered;
        composer.endGroup(false);
        CoroutineScope scope = ((ScopeHolder) holder).scope;
        composer.endGroup(false);
        // The sort mode is created through rememberSaveable with IconProvider.ICON_VARIANT_7 as
        // its initializer. filterAssets later casts its value to Number, so it must hold a number.
        MutableState sortMode = (MutableState) Saveables.rememberSaveable(new Object[0], null, null, IconProvider.ICON_VARIANT_7, composer, 6);
        // Read on every pass, so the label colours and the scroll effect follow the pager's
        // settled page.
        int currentTab = ((IntState) pager.position.pageState).getInt();
        ModifierCompanion base = ModifierCompanion.instance;
        // The card is inset 20 horizontally, 17 from the top and spans the full width. The next
        // chain rounds it with corner 14, fills it with headerColor and pads its bottom by 22.
        Modifier cardBase = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(base,
                20, 0.0F, 2), 0.0F, 17, 0.0F, 0.0F, 13), 1.0F);
        float corner = 14;
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(ModifierClips.clip(cardBase,
                Shapes.rounded(corner)), headerColor(), ColorPalette.rectangle), 0.0F, 0.0F, 0.0F, 22, 7);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        SlotTable columnLocals = composer.currentLocals();
        UiNode.companion.getClass();
        NodeFactory factory = NodeOps.constructor;
        ComposableBlock columnContent = LayoutModifiers.materialize(cardModifier);
        boolean validApplier = composer.applier instanceof ComposeApplier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        ComposerKt.setNode(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocals = NodeOps.setLocals;
        ComposerKt.setNode(composer, setLocals, columnLocals);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            U8.s(columnHash, composer, columnHash, setKeyHash);
        }
        U8.t(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
        ScrollState scroll = Scrolling.rememberScroll(composer);
        Integer tabKey = currentTab;
        composer.startReplaceableGroup(2123958202);
        // TabScrollEffect is rebuilt when the scroll state or the current tab changes, and it is
        // launched keyed on the tab, so each page change starts it again with the new index.
        boolean invalid = composer.changed(scroll) | composer.changedInt(currentTab);
        Object rememberedEffect = composer.rememberedValue();
        if (invalid || rememberedEffect == emptyMarker) {
            rememberedEffect = new TabScrollEffect(scroll, currentTab, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        Function2 scrollEffect = (Function2) rememberedEffect;
        composer.endGroup(false);
        ComposerKt.launchedEffect(composer, scrollEffect, tabKey);
        Modifier tabsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(Scrolling.horizontalScroll(androidx.compose.foundation.layout.c_2.e(base,
                1.0F), scroll), 16, 0.0F, 2), 0.0F, (float) 16.5, 0.0F, 0.0F, 13);
        // The 14 used as the card's corner radius also spaces the tab labels.
        SpacedArrangement spaced = Arrangement.spacedBy(corner);
        composer.startReplaceableGroup(693286680);
        VerticalAlignment top = Alignments.top;
        MeasurePolicy tabsPolicy = Rows.measurePolicy(spaced, top, composer);
        composer.startReplaceableGroup(-1323940314);
        int tabsHash = composer.compoundKeyHash;
        SlotTable tabsLocals = composer.currentLocals();
        ComposableBlock tabsContent = LayoutModifiers.materialize(tabsModifier);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.setNode(composer, setMeasurePolicy, tabsPolicy);
        ComposerKt.setNode(composer, setLocals, tabsLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabsHash)) {
            U8.s(tabsHash, composer, tabsHash, setKeyHash);
        }
        U8.t(0, tabsContent, new ApplierFactory(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1659431467);
        Iterator iterator = tabs.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            if (index < 0) {
                CollectionUtils.indexOverflow();
                throw null;
            }
            String tab = (String) item;
            // The active tab gets the adjusted primary colour and bold weight; the others get the
            // secondary text colour and regular weight.
            long tabColor = index == currentTab ? ColorAdjustKt.adjust(ColorValue.primary) : P2pOffersUi.secondaryText();
            FontFamilyHolder tabWeight = index == currentTab ? FontFamilyHolder.bold : FontFamilyHolder.regular;
            composer.startReplaceableGroup(1082758495);
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == emptyMarker) {
                rememberedSource = ComposeHelpers.interactionSource(composer);
            }
            InteractionSource source = (InteractionSource) rememberedSource;
            composer.endGroup(false);
            // Each label's modifier carries a ScreenModel built from the shared scope, the pager
            // and that label's index, along with the remembered interaction source.
            P2pOffersUi.text(tab, 14.3F, tabColor, tabWeight,
                    androidx.compose.foundation.a_2.e(base, source, null, false, null, new ScreenModel((CoroutineScopeHandle) scope, pager, index, 1), 28), 0,
                    null, null, composer, 48, 224);
            index = next;
        }
        ComposeHelpers.endNodes(composer, false, false, true, false);
        composer.endGroup(false);
        // Page content is a lambda with a fixed group key. ItemListLambda captures navController,
        // categories, the sort mode, both market lists and the favourites.
        PageScaffold.pager(pager, androidx.compose.foundation.layout.c_2.e(base, 1.0F), null, null, 0, 0.0F, top, null, false, false,
                null, null, ComposableLambdas.lambda(composer, 1633185990, new ItemListLambda((D1.G_2) navController, categories, (S.X_2) sortMode, futures, spot, favorites)), composer, 1572912, 384, 4028);
        ComposeScopeUpdate restartScope = U8.e(composer, false, true, false, false);
        if (restartScope != null) {
            // MarketScreens.CryptoOverviewRestart with kind 1 calls this screen again with the
            // same lists and favourites.
            restartScope.block = new MarketScreens.CryptoOverviewRestart(changed, 1, navController, spot, futures, favorites);
        }
    }

    /**
     * Draws a three-step progress bar and its labels: a canvas 8 high draws the track and a filled
     * part proportional to step, and each label below is coloured once its index is below step. It
     * skips when step reads unchanged.
     */
    public static final void onboardingSteps(int step, int changed, Composer composer) {
        composer.startRestartGroup(-1906030717);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The one-slot form of the skip test: the mask 0xb must equal 2, meaning step reads
        // unchanged and bit 0 is clear.
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable labels = CollectionUtils.listOf(new String[]{"Sign up", "Identification", "Deposit"});
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 20,
                    6);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            SlotTable columnLocals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            ComposableBlock columnContent = LayoutModifiers.materialize(columnModifier);
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerKt.setNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposerKt.setNode(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                U8.s(columnHash, composer, columnHash, setKeyHash);
            }
            U8.t(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
            Modifier barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 8);
            composer.startReplaceableGroup(1529726335);
            // The progress draw block is rebuilt only when step's slot reads 4 (changed).
            // Otherwise the stored ProgressLambda with the old step stays in place.
            int stepChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (stepChanged != 0 || remembered == ComposerEmpty.empty) {
                remembered = new ProgressLambda(step, 4);
                composer.updateRememberedValue(remembered);
            }
            Function1 drawProgress = (Function1) remembered;
            composer.endGroup(false);
            // 6 is passed as the canvas flags.
            Canvases.canvas(6, composer, barModifier, drawProgress);
            Modifier labelsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    0.0F, 5, 0.0F, 0.0F, 13);
            SharedArrangement spaceBetween = Arrangement.spaceBetween;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(spaceBetween, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            SlotTable rowLocals = composer.currentLocals();
            ComposableBlock rowContent = LayoutModifiers.materialize(labelsModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.setNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                U8.s(rowHash, composer, rowHash, setKeyHash);
            }
            U8.t(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(-891686135);
            int index = 0;
            // A label is coloured once its index is below step. With step 2, "Sign up" (0) and
            // "Identification" (1) use the primary colour and "Deposit" (2) stays secondary; with
            // step 0 none are coloured.
            for (Object label : labels) {
                int next = index + 1;
                if (index < 0) {
                    CollectionUtils.indexOverflow();
                    throw null;
                }
                P2pOffersUi.text((String) label, 9.7F, index < step ? ColorAdjustKt.adjust(ColorValue.primary) : P2pOffersUi.secondaryText(), null, null, 0, null, null, composer,
                        48, 248);
                index = next;
            }
            // The first close ends the labels row and the second the outer column.
            ComposeHelpers.endNodes(composer, false, false, true, false);
            ComposeHelpers.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenComposable kind 1 calls onboardingSteps again with the same step.
            scope.block = new ScreenComposable(step, changed, 1);
        }
    }

    /**
     * Lays out feature shortcuts in rows of four. Each cell is a 48 circle with an icon, an
     * optional "HOT" badge and a label below, and tapping a cell dispatches its QuickLink through
     * DispatchLambda with navController. limited picks a short list of four or the full list of
     * eight. There is no skip test, so the grid is rebuilt on every restart.
     */
    public static final void featureGrid(NavController navController, boolean limited, Composer composer, int changed) {
        composer.startRestartGroup(-678303242);
        if ((changed & 0x1c00) == 0) {
            composer.changedBoolean(limited);
        }
        List features;
        // Limited mode offers four links in a single row. "Rewards Hub" has icon 0, so it is drawn
        // with the named gift icon instead of an image.
        if (limited) {
            features = CollectionUtils.listOf(new QuickLink[]{new QuickLink(2131165382, "P2P Trading", "p2p", false),
                    new QuickLink(0, "Rewards Hub", "rewards_hub", false), new QuickLink(2131165377, "Card", "crypto_card", false),
                    new QuickLink(2131165381, "More", "all_features", false)});
        } else {
            // The full set has eight links, which makes two rows of four. Only "Events" is flagged
            // hot, and three links share "deposit" as their third argument.
            QuickLink[] all = new QuickLink[8];
            QuickLink demo = new QuickLink(2131165378, "Demo Trading", "trade", false);
            QuickLink pay = new QuickLink(2131165383, "Nimborax Checkout", "deposit", false);
            QuickLink card = new QuickLink(2131165377, "Card", "crypto_card", false);
            QuickLink p2p = new QuickLink(2131165382, "P2P Trading", "p2p", false);
            QuickLink fiat = new QuickLink(2131165380, "Fiat Deposit", "deposit", false);
            QuickLink deposit = new QuickLink(2131165379, "Deposit", "deposit", false);
            QuickLink events = new QuickLink(2131165384, "Events", "rewards_hub", true);
            QuickLink more = new QuickLink(2131165381, "More", "all_features", false);
            all[0] = demo;
            all[1] = pay;
            all[2] = card;
            all[3] = p2p;
            all[4] = fiat;
            all[5] = deposit;
            all[6] = events;
            all[7] = more;
            features = CollectionUtils.listOf(all);
        }
        ModifierCompanion base = ModifierCompanion.instance;
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        float iconSize = 24;
        Modifier gridModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, iconSize, 0.0F, 0.0F, 13);
        SpacedArrangement spaced = Arrangement.spacedBy(15);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy gridPolicy = Columns.measurePolicy(spaced, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int gridHash = composer.compoundKeyHash;
        SlotTable gridLocals = composer.currentLocals();
        UiNode.companion.getClass();
        NodeFactory factory = NodeOps.constructor;
        ComposableBlock gridContent = LayoutModifiers.materialize(gridModifier);
        boolean validApplier = composer.applier instanceof ComposeApplier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.setNode(composer, NodeOps.setMeasurePolicy, gridPolicy);
        ComposerKt.setNode(composer, NodeOps.setLocals, gridLocals);
        NodeSetter gridSetHash = NodeOps.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridHash)) {
            U8.s(gridHash, composer, gridHash, gridSetHash);
        }
        U8.t(0, gridContent, new ApplierFactory(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1663518885);
        // chunked(features, 4) splits the list into rows of four, so eight links give two rows and
        // four give one.
        Iterator rows = ListSortKt.chunked(features, 4).iterator();
        while (rows.hasNext()) {
            Iterable row = (List) rows.next();
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.start, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            SlotTable rowLocals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeFactory rowFactory = NodeOps.constructor;
            ComposableBlock rowContent = LayoutModifiers.materialize(rowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, NodeOps.setMeasurePolicy, rowPolicy);
            ComposerKt.setNode(composer, NodeOps.setLocals, rowLocals);
            NodeSetter rowSetHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                U8.s(rowHash, composer, rowHash, rowSetHash);
            }
            U8.t(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1434589444);
            for (QuickLink feature : (Iterable<QuickLink>) row) {
                // Every cell has weight 1, so the cells of a row split its width equally. A
                // shorter last row would give each cell a larger share, but both lists here have
                // multiples of four entries.
                Modifier cellBase = WeightModifiers.weight(base, 1.0F);
                composer.startReplaceableGroup(8288290);
                Object rememberedSource = composer.rememberedValue();
                if (rememberedSource == ComposerEmpty.empty) {
                    rememberedSource = ComposeHelpers.interactionSource(composer);
                }
                InteractionSource source = (InteractionSource) rememberedSource;
                composer.endGroup(false);
                // The cell's modifier carries a DispatchLambda that holds this QuickLink and
                // navController, so the whole cell is the tap target.
                Modifier cellModifier = androidx.compose.foundation.a_2.e(cellBase, source, null, false, null, new DispatchLambda(feature, 29, navController), 28);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy cellPolicy = Columns.measurePolicy(Arrangement.top, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int cellHash = composer.compoundKeyHash;
                SlotTable cellLocals = composer.currentLocals();
                UiNode.companion.getClass();
                NodeFactory cellFactory = NodeOps.constructor;
                ComposableBlock cellContent = LayoutModifiers.materialize(cellModifier);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                ComposerKt.setNode(composer, setMeasurePolicy, cellPolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                ComposerKt.setNode(composer, setLocals, cellLocals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellHash)) {
                    U8.s(cellHash, composer, cellHash, setKeyHash);
                }
                U8.t(0, cellContent, new ApplierFactory(composer), composer, 2058660585);
                // The icon box is aligned top-centre, so the badge added after the circle lines up
                // relative to the circle's top.
                Alignment topCenter = Alignments.topCenter;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy iconBoxPolicy = Boxes.measurePolicy(topCenter, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int iconBoxHash = composer.compoundKeyHash;
                SlotTable iconBoxLocals = composer.currentLocals();
                ComposableBlock iconBoxContent = LayoutModifiers.materialize(base);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNode(composer, setMeasurePolicy, iconBoxPolicy);
                ComposerKt.setNode(composer, setLocals, iconBoxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
                    U8.s(iconBoxHash, composer, iconBoxHash, setKeyHash);
                }
                U8.t(0, iconBoxContent, new ApplierFactory(composer), composer, 2058660585);
                // The 48 circle is filled with headerColor, so it changes along with
                // balanceHidden.
                Modifier circleModifier = androidx.compose.foundation.a_2.b(ModifierClips.clip(androidx.compose.foundation.layout.c_2.o(base, 48),
                        Shapes.circle), headerColor(), ColorPalette.rectangle);
                Alignment center = Alignments.center;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy circlePolicy = Boxes.measurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int circleHash = composer.compoundKeyHash;
                SlotTable circleLocals = composer.currentLocals();
                ComposableBlock circleContent = LayoutModifiers.materialize(circleModifier);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNode(composer, setMeasurePolicy, circlePolicy);
                ComposerKt.setNode(composer, setLocals, circleLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), circleHash)) {
                    U8.s(circleHash, composer, circleHash, setKeyHash);
                }
                U8.t(0, circleContent, new ApplierFactory(composer), composer, 2058660585);
                // A zero icon resource falls back to the named gift icon
                if (feature.icon == 0) {
                    composer.startReplaceableGroup(-388156861);
                    HomeScreenContent.drawIcon("icon_gift", 22, ColorAdjustKt.adjust(ColorValue.primary), null, (S.p_2) composer, 54, 8);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(852155635);
                    ImagePainter painter = AuthUtils.painter(feature.icon, composer);
                    long tint = ColorAdjustKt.adjust(ColorValue.primary);
                    ColorFilter filter;
                    // From API 29, FilterHelper.instance builds the filter from the tint and mode
                    // code 5. Older platforms get a PorterDuffColorFilter from the same tint
                    // converted to ARGB and the same code mapped by ColorPalette.toPorterDuff.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = FilterHelper.instance.create(tint, 5);
                    } else {
                        int argb = ColorPalette.toArgb(tint);
                        PorterDuff.Mode mode = ColorPalette.toPorterDuff(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // TintFilter keeps the colour and mode code next to the platform filter that
                    // was just built.
                    TintFilter tintFilter = new TintFilter(tint, 5, filter);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(base, iconSize);
                    // The label doubles as the image's content description, so each shortcut icon
                    // is announced by its text.
                    Images.image(painter, feature.label, iconModifier, null, null, 0.0F, tintFilter, composer, 392, 56);
                    composer.endGroup(false);
                }
                ComposeHelpers.endNodes(composer, false, true, false, false);
                composer.startReplaceableGroup(2116598553);
                // The badge is emitted after the circle inside the same box, so it is drawn over
                // the circle at the offset (18, −6).
                if (feature.hot) {
                    Modifier badgeOffset = androidx.compose.foundation.layout.a_2.g(base, 18, -6);
                    float badgeCorner = 8;
                    // Three corners are 8 and the bottom-start corner is 2.
                    CornerSizeDp topStartCorner = new CornerSizeDp(badgeCorner);
                    CornerSizeDp topEndCorner = new CornerSizeDp(badgeCorner);
                    CornerSizeDp bottomEndCorner = new CornerSizeDp(badgeCorner);
                    CornerSizeDp bottomStartCorner = new CornerSizeDp(2);
                    Modifier badgeClip = ModifierClips.clip(badgeOffset, new CornerShape(topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner));
                    ColorValue[] colors = new ColorValue[2];
                    long gradientStart = ColorAdjustKt.adjust(ColorPalette.fromArgb(4294301066L));
                    colors[0] = new ColorValue(gradientStart);
                    long gradientEnd = ColorAdjustKt.adjust(ColorPalette.fromArgb(4292453441L));
                    colors[1] = new ColorValue(gradientEnd);
                    Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(badgeClip,
                            BrushShape.gradient(CollectionUtils.listOf(colors))), 5, 1);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy badgePolicy = Boxes.measurePolicy(Alignments.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int badgeHash = composer.compoundKeyHash;
                    SlotTable badgeLocals = composer.currentLocals();
                    ComposableBlock badgeContent = LayoutModifiers.materialize(badgeModifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNode(composer, setMeasurePolicy, badgePolicy);
                    ComposerKt.setNode(composer, setLocals, badgeLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                        U8.s(badgeHash, composer, badgeHash, setKeyHash);
                    }
                    U8.t(0, badgeContent, new ApplierFactory(composer), composer, 2058660585);
                    P2pOffersUi.text("HOT", 9.5F, ColorAdjustKt.adjust(ColorPalette.fromArgb(4282067462L)), FontFamilyHolder.bold, null, 0, null, null, composer, 3126,
                            240);
                    ComposeHelpers.endNodes(composer, false, true, false, false);
                }
                ComposeHelpers.endNodes(composer, false, false, true, false);
                composer.endGroup(false);
                long labelColor = ColorAdjustKt.adjust(ColorValue.primary);
                // The label sits 8 below the circle and is capped at one line by the argument 1.
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 8, 0.0F, 0.0F, 13);
                P2pOffersUi.text(feature.label, 11.6F, labelColor, null, labelModifier, 1, null, null, composer, 221232, 200);
                ComposeHelpers.endNodes(composer, false, true, false, false);
            }
            ComposeHelpers.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ComposeHelpers.endNodes(composer, false, false, true, false);
        composer.endGroup(false);
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // NavFlagRestart calls featureGrid again with the same controller and flag.
            scope.block = new NavFlagRestart(navController, limited, changed, 2);
        }
    }

    /**
     * Shows the verification prompt. The banner video, a two-line message and a pill button all
     * depend on underReview: under review the message changes, the pill shows "Under Review" with
     * its brand colour at 40% alpha, and the flag passed next to onVerify is false.
     */
    public static final void verificationCard(boolean underReview, TrackScreenAction onVerify, Composer composer, int changed) {
        composer.startRestartGroup(1768823268);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(underReview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onVerify) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 22,
                    0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            SlotTable columnLocals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            ComposableBlock columnContent = LayoutModifiers.materialize(columnModifier);
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerKt.setNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposerKt.setNode(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                U8.s(columnHash, composer, columnHash, setKeyHash);
            }
            U8.t(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 11));
            // defaults bit 1 makes bannerImage ignore the 0 passed here and use its own default
            // resource.
            bannerImage(0, composer, 0, 1);
            // Both messages have two lines separated by \n, and the text call below passes 2 as
            // its line argument.
            String message = underReview ? "Your identity is under review.\nWe will notify you soon."
                    : "Verify your identity to start trading.\nThis won't take long.";
            P2pOffersUi.text(message, 20.0F, ColorAdjustKt.adjust(ColorValue.primary), FontFamilyHolder.medium,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F,
                    17, 0.0F, 0.0F, 13), 2, 28.0F, new TextAlignment(3), composer, 1797168, 0);
            Modifier buttonShape = ModifierClips.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(base,
                    0.0F, 21, 0.0F, 0.0F, 13), 1.0F), 47), Shapes.circle);
            long brand = P2pOffersUi.brandColor();
            // Under review the fill becomes the brand colour at alpha 0.4 and !underReview is
            // passed next to onVerify. The other pills in this class pass false in that position.
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(buttonShape,
                    underReview ? ColorValue.withAlpha(0.4F, brand) : brand, ColorPalette.rectangle), !underReview, onVerify, 6);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy buttonPolicy = Boxes.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonHash = composer.compoundKeyHash;
            SlotTable buttonLocals = composer.currentLocals();
            ComposableBlock buttonContent = LayoutModifiers.materialize(buttonModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, setMeasurePolicy, buttonPolicy);
            ComposerKt.setNode(composer, setLocals, buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                U8.s(buttonHash, composer, buttonHash, setKeyHash);
            }
            U8.t(0, buttonContent, new ApplierFactory(composer), composer, 2058660585);
            P2pOffersUi.text(underReview ? "Under Review" : "Verify Now", 17.0F, ColorValue.white, FontFamilyHolder.bold, null, 0, null, null, composer, 3504, 240);
            ComposeHelpers.endNodes(composer, false, true, false, false);
            ComposeHelpers.endNodes(composer, false, true, false, false);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // SettingsContentLambda kind 1 calls verificationCard again with the same flag and
            // action.
            scope.block = new SettingsContentLambda(underReview, onVerify, changed, 1);
        }
    }

    /**
     * Plays a raw video resource in a TextureView of size 91 by 114 through AndroidViews.view. The
     * player lives in a remembered state shared by the view's surface listener and a disposable
     * effect. Bit 1 of defaults replaces rawRes with a fixed default resource.
     */
    public static final void bannerImage(int rawRes, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1946819542);
        // When defaults bit 1 is set, rawRes is not compared and its slot reads 2 (unchanged), so
        // a defaulted banner can still skip when nothing else changed.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composer.changedInt(rawRes) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults block is bracketed by startDefaults and endDefaults.
            composer.startDefaults();
            // On a restart (bit 1 of changed) while defaults are valid, the block is skipped and
            // rawRes keeps the value it was restarted with. Otherwise defaults bit 1 swaps in the
            // fixed resource: verificationCard's call with 0 and defaults 1 ends up with
            // 2131623938.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                int defaultMask = defaults & 1;
            } else if ((defaults & 1) != 0) {
                rawRes = 2131623938;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.context);
            composer.startReplaceableGroup(1041706413);
            Object remembered = composer.rememberedValue();
            CoroutineDispatcherHolder emptyMarker = ComposerEmpty.empty;
            if (remembered == emptyMarker) {
                // The player state starts empty. BannerViewFactory hands it to the surface
                // listener, which stores the player in it.
                remembered = ComposerKt.mutableStateOf(null, CoroutineDispatcherHolder.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState player = (MutableState) remembered;
            composer.endGroup(false);
            Unit unit = Unit.instance;
            composer.startReplaceableGroup(1041710066);
            Object rememberedDispose = composer.rememberedValue();
            if (rememberedDispose == emptyMarker) {
                // StateSetter2 kind 17 is registered once, keyed on Unit, and holds the same
                // player state as the view.
                rememberedDispose = new StateSetter2(player, 17);
                composer.updateRememberedValue(rememberedDispose);
            }
            Function1 disposeEffect = (Function1) rememberedDispose;
            composer.endGroup(false);
            ComposerKt.disposableEffect(unit, disposeEffect, composer);
            Modifier viewModifier = androidx.compose.foundation.layout.c_2.p(ModifierCompanion.instance, 91, 114);
            // The factory gets the resolved rawRes, the composition's context and the player
            // state, and builds the TextureView when the view is first created.
            AndroidViews.view(new BannerViewFactory(rawRes, 2, context, player), viewModifier, null, composer, 48);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenContent stores the already resolved rawRes together with the original changed
            // and defaults.
            scope.block = new ScreenContent(rawRes, changed, defaults);
        }
    }

    /**
     * Chooses at most seven tickers for a market tab. Tab 0 keeps spot tickers whose symbol is in
     * favorites, in spot order. Tabs 1 and 2 sort or filter spot or futures by the number in
     * sortMode. Tab 4 keeps seven major bases from spot and sorts them, and tab 3 or any other
     * value gives an empty list. Example: tab 2 with mode 0 sorts the futures list with comparator
     * kind 16 and returns its first seven.
     */
    public static final List filterAssets(List futures, List spot, Set favorites, MutableState sortMode, int tab) {
        // Only tab 2 keeps futures. Every other tab works on spot from here on, so the mode switch
        // below runs on spot for tab 1 and on futures for tab 2.
        if (tab != 2) {
            futures = spot;
        }
        List result;
        if (tab != 0) {
            // Tab 3 and any value outside 0 to 4 return the empty list. In marketScreen's tabs
            // list, index 3 is "Stocks" and index 4 is "Options".
            if (tab != 1 && tab != 2) {
                if (tab != 4) {
                    result = EmptyList.instance;
                } else {
                    // Tab 4 keeps spot tickers whose base is one of seven fixed bases, then sorts
                    // them with comparator kind 18.
                    ArrayList majors = new ArrayList<>();
                    Iterator iterator = spot.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        MarketTicker ticker = (MarketTicker) item;
                        if (SetFactory.setOf(new String[]{"BTC", "ETH", "SOL", "BNB", "XRP", "DOGE", "TON"}).contains(ticker.base)) {
                            majors.add(item);
                        }
                    }
                    result = ListSortKt.sortedWith(majors, new SortComparator(18));
                }
            } else {
                // sortMode must hold a Number or the cast throws. Mode 0 sorts with comparator
                // kind 16, 1 passes the list to MarketData.filterFuturesMarkets, 2 passes it to
                // filterSpotMarkets, 3 sorts with kind 17 and any other value sorts with kind 15.
                // Example: tab 1 with mode 2 returns filterSpotMarkets(spot).
                int mode = ((Number) sortMode.getValue()).intValue();
                if (mode != 0) {
                    if (mode != 1) {
                        if (mode != 2) {
                            result = mode != 3 ? ListSortKt.sortedWith(futures, new SortComparator(15)) : ListSortKt.sortedWith(futures, new SortComparator(17));
                        } else {
                            HttpConfig client = MarketData.httpClient;
                            result = MarketData.filterSpotMarkets(futures);
                        }
                    } else {
                        HttpConfig client = MarketData.httpClient;
                        result = MarketData.filterFuturesMarkets(futures);
                    }
                } else {
                    result = ListSortKt.sortedWith(futures, new SortComparator(16));
                }
            }
        } else {
            // Favourites come only from spot, matched by the ticker's symbol and kept in spot's
            // order. A symbol present only in futures never appears here.
            ArrayList favoriteTickers = new ArrayList<>();
            result = favoriteTickers;
            Iterator iterator = spot.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (favorites.contains(((MarketTicker) item).symbol)) {
                    favoriteTickers.add(item);
                }
            }
        }
        // At most seven items reach the caller. Twelve matching favourites give the first seven in
        // spot order, and three give all three.
        return ListSortKt.take(result, 7);
    }

    /**
     * Lists the first seven loaded stocks as rows, each showing an initial badge, the symbol and
     * name, the formatted price and a signed percentage chip coloured by direction. Tapping a row
     * dispatches it through DispatchAction with navController. "No data" appears while the list is
     * empty and "More →" once it has items. There is no skip test.
     */
    public static final void holdingsList(NavController navController, Composer composer, int changed) {
        composer.startRestartGroup(1525228170);
        composer.startReplaceableGroup(-2136409322);
        Object remembered = composer.rememberedValue();
        CoroutineDispatcherHolder emptyMarker = ComposerEmpty.empty;
        if (remembered == emptyMarker) {
            HttpConfig client = StockRepository.client;
            // The stock list is loaded synchronously only when this position is first composed;
            // LoadItemsContinuation, launched once with Unit, holds the same state.
            remembered = ComposerKt.mutableStateOf(StockRepository.loadStocks(), CoroutineDispatcherHolder.structural);
            composer.updateRememberedValue(remembered);
        }
        MutableState stocks = (MutableState) remembered;
        composer.endGroup(false);
        Unit unit = Unit.instance;
        composer.startReplaceableGroup(-2136405691);
        Object rememberedEffect = composer.rememberedValue();
        if (rememberedEffect == emptyMarker) {
            rememberedEffect = new LoadItemsContinuation(stocks, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        Function2 loadEffect = (Function2) rememberedEffect;
        composer.endGroup(false);
        ComposerKt.launchedEffect(composer, loadEffect, unit);
        composer.startReplaceableGroup(-2136401321);
        // "No data" is emitted inside its own replaceable group, so adding or removing it does not
        // shift the slots of the rows that follow.
        boolean empty = ((List) stocks.getValue()).isEmpty();
        ModifierCompanion base = ModifierCompanion.instance;
        State stocksState;
        if (empty) {
            long mutedColor = P2pOffersUi.secondaryText();
            Modifier padded = androidx.compose.foundation.layout.a_2.j(base, 16);
            stocksState = stocks;
            P2pOffersUi.text("No data", 12.0F, mutedColor, null, padded, 0, null, null, composer, 24630, 232);
        } else {
            stocksState = stocks;
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(-2136396851);
        // Only the first seven stocks are drawn; a shorter list draws all of its items.
        Iterator iterator = ListSortKt.take((List) stocksState.getValue(), 7).iterator();
        ComposeApplier applier;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // The applier is read on every pass of the loop, including the final one that ends it.
            // The "More" row later tests this last value.
            applier = composer.applier;
            if (!hasNext) {
                break;
            }
            StockTicker stock = (StockTicker) iterator.next();
            // The whole row is 64 high, spans the full width and carries a DispatchAction holding
            // this stock and navController.
            Modifier rowClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 64), false, new DispatchAction(stock, 0, navController), 7);
            float horizontal = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(rowClickable, horizontal, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            SlotTable rowLocals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            ComposableBlock rowContent = LayoutModifiers.materialize(rowModifier);
            boolean validApplier = applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerKt.setNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposerKt.setNode(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                U8.s(rowHash, composer, rowHash, setKeyHash);
            }
            U8.t(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
            Modifier avatarShape = ModifierClips.clip(androidx.compose.foundation.layout.c_2.o(base, 24), Shapes.circle);
            long avatarColor = secondaryColor();
            BrushShape rectangle = ColorPalette.rectangle;
            Modifier avatarModifier = androidx.compose.foundation.a_2.b(avatarShape, avatarColor, rectangle);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy avatarPolicy = Boxes.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int avatarHash = composer.compoundKeyHash;
            SlotTable avatarLocals = composer.currentLocals();
            ComposableBlock avatarContent = LayoutModifiers.materialize(avatarModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, setMeasurePolicy, avatarPolicy);
            ComposerKt.setNode(composer, setLocals, avatarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarHash)) {
                U8.s(avatarHash, composer, avatarHash, setKeyHash);
            }
            U8.t(0, avatarContent, new ApplierFactory(composer), composer, 2058660585);
            // The badge shows the first character of the symbol, taken by StringsKt.takeChars(1,
            // …).
            String initial = StringsKt.takeChars(1, stock.symbol);
            long primary = ColorValue.primary;
            long initialColor = ColorAdjustKt.adjust(primary);
            FontFamilyHolder bold = FontFamilyHolder.bold;
            P2pOffersUi.text(initial, 11.0F, initialColor, bold, null, 0, null, null, composer, 3120, 240);
            ComposeHelpers.endNodes(composer, false, true, false, false);
            Modifier namesModifier = WeightModifiers.weight(androidx.compose.foundation.layout.a_2.n(base, 7, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy namesPolicy = Columns.measurePolicy(Arrangement.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int namesHash = composer.compoundKeyHash;
            SlotTable namesLocals = composer.currentLocals();
            ComposableBlock namesContent = LayoutModifiers.materialize(namesModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, setMeasurePolicy, namesPolicy);
            ComposerKt.setNode(composer, setLocals, namesLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), namesHash)) {
                U8.s(namesHash, composer, namesHash, setKeyHash);
            }
            U8.t(0, namesContent, new ApplierFactory(composer), composer, 2058660585);
            long symbolColor = ColorAdjustKt.adjust(primary);
            Object[] priceArgs = new Object[1];
            P2pOffersUi.text(stock.symbol, 14.3F, symbolColor, bold, null, 0, null, null, composer, 3120, 240);
            long nameColor = P2pOffersUi.secondaryText();
            Modifier nameModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 1, 0.0F, 0.0F, 13);
            P2pOffersUi.text(stock.name, 12.0F, nameColor, null, nameModifier, 1, null, null, composer, 221232, 200);
            ComposeHelpers.endNodes(composer, false, true, false, false);
            priceArgs[0] = stock.lastPrice;
            // The price is formatted with grouping and two decimals in the default locale; 1234.5
            // becomes "1,234.50" in a locale that groups with commas. lastPrice must be a floating
            // value or BigDecimal, or String.format throws.
            P2pOffersUi.text(String.format("%,.2f", Arrays.copyOf(priceArgs, 1)), 13.5F, ColorAdjustKt.adjust(primary), bold,
                    androidx.compose.foundation.layout.a_2.n(base, 8, 0.0F, horizontal, 0.0F, 10), 1, null, null, composer, 224304, 192);
            // The chip is fixed at 72 by 26. It uses riseColor when stock.isUp() is true and
            // fallColor otherwise.
            Modifier changeModifier = androidx.compose.foundation.a_2.b(ModifierClips.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(base,
                    72), 26), Shapes.defaultShape()), stock.isUp() ? P2pOffersUi.riseColor() : P2pOffersUi.fallColor(), rectangle);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy changePolicy = Boxes.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int changeHash = composer.compoundKeyHash;
            SlotTable changeLocals = composer.currentLocals();
            ComposableBlock changeContent = LayoutModifiers.materialize(changeModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, setMeasurePolicy, changePolicy);
            ComposerKt.setNode(composer, setLocals, changeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changeHash)) {
                U8.s(changeHash, composer, changeHash, setKeyHash);
            }
            U8.t(0, changeContent, new ApplierFactory(composer), composer, 2058660585);
            // The change is signed, has two decimals and ends with a literal percent sign: 1.234
            // becomes "+1.23%" and −0.5 becomes "-0.50%".
            P2pOffersUi.text(String.format("%+.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(stock.changePercent)}, 1)), 12.7F, primary,
                    FontFamilyHolder.medium, null, 0, null, null, composer, 3504, 240);
            ComposeHelpers.endNodes(composer, false, true, false, false);
            ComposeHelpers.endNodes(composer, false, true, false, false);
        }
        composer.endGroup(false);
        // The "More →" row runs TrackScreenAction 24. It appears only when there is at least one
        // stock, so an empty list shows just "No data".
        if (!((List) stocksState.getValue()).isEmpty()) {
            Modifier moreModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), false, new TrackScreenAction((D1.G_2) navController, 24), 7), 0.0F, 2, 1);
            SharedArrangement centered = Arrangement.centered;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy morePolicy = Rows.measurePolicy(centered, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int moreHash = composer.compoundKeyHash;
            SlotTable moreLocals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            ComposableBlock moreContent = LayoutModifiers.materialize(moreModifier);
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, NodeOps.setMeasurePolicy, morePolicy);
            ComposerKt.setNode(composer, NodeOps.setLocals, moreLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), moreHash)) {
                U8.s(moreHash, composer, moreHash, setKeyHash);
            }
            U8.t(0, moreContent, new ApplierFactory(composer), composer, 2058660585);
            P2pOffersUi.text("More \u2192", 11.7F, ColorAdjustKt.adjust(ColorValue.primary), null, null, 0, null, null, composer, 54, 248);
            ComposeHelpers.endNodes(composer, false, true, false, false);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // SignUpScreenSwitch kind 10 calls holdingsList again with the same navController.
            scope.block = new SignUpScreenSwitch((D1.G_2) navController, changed, 10);
        }
    }

    /**
     * Hands the given modifier's area to a canvas drawing DrawLambdas.settingsBackground (kind 1).
     * It skips when modifier reads unchanged.
     */
    public static final void settingsScreen(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1351704916);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The low three bits pass the modifier's comparison result from dirty on to the
            // canvas, and 0x30 sets both bits of the next slot, the same pattern used above for
            // defaulted parameters.
            Canvases.canvas(dirty & 0xe | 0x30, composer, modifier, DrawLambdas.settingsBackground);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ModifierRestart kind 5 selects settingsScreen when the scope restarts.
            scope.block = new ModifierRestart(changed, 5, modifier);
        }
    }

    /**
     * Same structure as settingsScreen, but the canvas draws DrawLambdas.preferencesBackground
     * (kind 2).
     */
    public static final void preferencesContent(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-784111354);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Canvases.canvas(dirty & 0xe | 0x30, composer, modifier, DrawLambdas.preferencesBackground);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ModifierRestart kind 6 falls to its non-5 branch, which calls preferencesContent.
            scope.block = new ModifierRestart(changed, 6, modifier);
        }
    }

    /**
     * In the light theme this returns a fixed constant that skips ColorAdjustKt.adjust. Otherwise
     * it returns secondaryColor, which is adjusted and follows balanceHidden.
     */
    public static final long accentColor() {
        MutableStateFlow themeState = ThemeSettings.themeState;
        return ThemeSettings.isLightTheme() ? ColorPalette.fromArgb(4293520624L) : secondaryColor();
    }

    /**
     * Picks one of two ARGB constants from balanceHidden and passes it through
     * ColorAdjustKt.adjust. Nothing is cached, so each call reflects the flag at that moment.
     */
    public static final long headerColor() {
        return ColorAdjustKt.adjust(ColorPalette.fromArgb(isBalanceHidden() ? 4280164387L : 4279440405L));
    }

    /**
     * Chooses between two other ARGB constants in the same way as headerColor. The header pill,
     * the guest profile circle and the holdings badge use it, as does accentColor outside the
     * light theme.
     */
    public static final long secondaryColor() {
        return ColorAdjustKt.adjust(ColorPalette.fromArgb(isBalanceHidden() ? 4280690732L : 4280164132L));
    }

    /**
     * Unboxes the state's value; balanceHidden starts as Boolean.FALSE, and a null stored in it
     * would make this unboxing throw a NullPointerException.
     */
    public static final boolean isBalanceHidden() {
        return (Boolean) balanceHidden.getValue();
    }

    /** Restart lambda of balanceCard: re-runs it with the same arguments. */
    public static final class RestartLambda extends j4.k_2 implements i4.e_2 {
        /**
         * Stored as Object and cast back to String when the restart runs.
         */
        public final Object totalAssets;
        public final Object pnl;
        public final Function0 onDeposit;
        public final Object onOpenAssets;
        public final int changed;

        /**
         * kind is taken by the constructor but not stored, and the superclass gets arity 2 for the
         * composer and flags arguments.
         */
        public RestartLambda(Object totalAssets, Object pnl, Function0 onDeposit, Object onOpenAssets, int changed, int kind) {
            super(2);
            this.totalAssets = totalAssets;
            this.pnl = pnl;
            this.onDeposit = onDeposit;
            this.onOpenAssets = onOpenAssets;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // The stored values are cast back to balanceCard's parameter types, and changed | 1
            // goes through S.q_2.X before the call. Every skip mask in this class includes bit 0,
            // so a value with that bit set cannot match the "all unchanged" pattern.
            balanceCard((String) totalAssets, (String) pnl, (TrackScreenAction) onDeposit, (TrackScreenAction) onOpenAssets, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart lambda of categoryTabs: re-runs it with the same arguments. */
    public static final class TabsRestart extends j4.k_2 implements i4.e_2 {
        /**
         * The captured arguments are final and never change, so every restart redraws with the
         * values of the composition that created this object.
         */
        public final int selected;
        public final boolean compact;
        public final Function1 onSelect;
        public final int changed;

        public TabsRestart(int selected, boolean compact, Function1 onSelect, int changed) {
            super(2);
            this.selected = selected;
            this.compact = compact;
            this.onSelect = onSelect;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // categoryTabs is called with changed | 1, passed through S.q_2.X, and the stored
            // arguments.
            categoryTabs(selected, compact, onSelect, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart lambda of featureGrid: re-runs it with the same arguments. */
    public static final class NavFlagRestart extends j4.k_2 implements i4.e_2 {
        /**
         * The controller is stored as given. featureGrid receives the same instance on every
         * restart of this scope.
         */
        public final NavController navController;
        public final boolean limited;
        public final int changed;

        public NavFlagRestart(NavController navController, boolean limited, int changed, int kind) {
            super(2);
            this.navController = navController;
            this.limited = limited;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // featureGrid runs its full body on restart anyway, since it has no skip test.
            featureGrid(navController, limited, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart lambda of the two background canvases: kind 5 re-runs settingsScreen, 6 preferencesContent. */
    public static final class ModifierRestart extends j4.k_2 implements i4.e_2 {
        public final int changed;
        /**
         * kind is the only selector between the two background composables.
         */
        public final int kind;
        public final Modifier modifier;

        public ModifierRestart(int changed, int kind, Modifier modifier) {
            super(2);
            this.changed = changed;
            this.kind = kind;
            this.modifier = modifier;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // Any value other than 5 falls to preferencesContent.
            if (kind == 5) {
                settingsScreen(modifier, (S.p_2) composer, S.q_2.X(changed | 1));
            } else {
                preferencesContent(modifier, (S.p_2) composer, S.q_2.X(changed | 1));
            }
            return V3.l_2.a;
        }
    }

    /** The pagers' page count: the size of the list (kind 2 the category pages, 3 the market tabs). */
    public static final class SizeLambda extends j4.k_2 implements i4.a_2 {
        /**
         * The list is kept by reference, so the count follows whatever size it has when asked.
         */
        public final List list;

        public SizeLambda(int kind, List list) {
            super(0);
            this.list = list;
        }

        @Override
        public final Object b() {
            // The size is read on each call, not at construction, so a pager asking again gets the
            // list's current size.
            return Integer.valueOf(list.size());
        }
    }

    /** The banner video's view factory (kind 2): a TextureView playing rawRes muted and looping through
     *  VideoSurfaceListener2, which keeps the player in the state. */
    public static final class BannerViewFactory extends j4.k_2 implements i4.c_2 {
        public final int rawRes;
        /**
         * The context captured at composition goes to the surface listener, while the view itself
         * is built from the context the view system passes in.
         */
        public final Context context;
        /**
         * The player state shared with bannerImage. It is stored as Object and cast to
         * S.MutableState when the listener is created.
         */
        public final Object player;

        public BannerViewFactory(int rawRes, int kind, Context context, Object player) {
            super(1);
            this.rawRes = rawRes;
            this.context = context;
            this.player = player;
        }

        @Override
        public final Object n(Object viewContext) {
            // A new TextureView is created each time the factory runs, and the listener is
            // attached before the view is returned.
            android.view.TextureView view = new android.view.TextureView((Context) viewContext);
            // The listener shares the player state with bannerImage's disposable effect
            // (StateSetter2 kind 17) and receives the resource to play.
            view.setSurfaceTextureListener(new VideoSurfaceListener2((S.MutableState) player, context, rawRes));
            return view;
        }
    }

    /** animatedLogo's layer block: the wordmark at the fade's alpha. */
    public static final class LogoDrawLambda extends j4.k_2 implements i4.c_2 {
        /**
         * The fade value captured when the block was remembered. animatedLogo rebuilds this object
         * whenever fade changes.
         */
        public final float fade;
        public final boolean animate;

        public LogoDrawLambda(float fade, boolean animate) {
            super(1);
            this.fade = fade;
            this.animate = animate;
        }

        @Override
        public final Object n(Object obj) {
            ((app.canvas.I_2) obj).a(fade);
            // Returns the shared unit value; the block produces no result of its own.
            return V3.l_2.a;
        }
    }

    /** onboardingSteps' bar (kind 4): the track, then the steps done (step of the three) in the accent colour. */
    public static final class ProgressLambda extends j4.k_2 implements i4.c_2 {
        /**
         * The step captured when the block was remembered, which can be any int.
         */
        public final int step;

        public ProgressLambda(int step, int kind) {
            super(1);
            this.step = step;
        }

        @Override
        public final Object n(Object obj) {
            m0.d_2 drawScope = (m0.d_2) obj;
            // The draw size is read once and used for both rectangles.
            long size = drawScope.g();
            // The track is drawn first over the full size with dimColor, so the progress rectangle
            // drawn next covers part of it.
            m0.d_2.t0(drawScope, dimColor, 0L, size, 1.0F, 0);
            // The progress extent is j0.f_2.d(size) * step / 3: step 2 gives two thirds of it and
            // step 0 gives zero. Values are not clamped, so step 4 gives four thirds.
            m0.d_2.t0(drawScope, accentColor(), 0L, a.a_2.l(j0.f_2.d(size) * step / 3.0F, j0.f_2.b(size)), 1.0F, 0);
            return V3.l_2.a;
        }
    }

    /** The canvases' draw blocks: the balance card's background (the header colour), the promo pager's hero icon
     *  (a disc in the accent colour) and its placeholder (a box in the dim colour). */
    public static final class DrawLambdas extends j4.k_2 implements i4.c_2 {
        /**
         * Kind 0 fills the whole area with headerColor.
         */
        public static final DrawLambdas balanceCardBackground = new DrawLambdas(0);
        /**
         * Kind 1 draws with accentColor at a radius of half the smaller of the two extents read
         * from the size.
         */
        public static final DrawLambdas settingsBackground = new DrawLambdas(1);
        /**
         * Kind 2 fills the whole area with dimColor.
         */
        public static final DrawLambdas preferencesBackground = new DrawLambdas(2);
        /**
         * Selects the drawing in n; kinds other than 1 use the fill branch.
         */
        public final int kind;

        public DrawLambdas(int kind) {
            super(1);
            this.kind = kind;
        }

        @Override
        public final Object n(Object obj) {
            m0.d_2 drawScope = (m0.d_2) obj;
            long size = drawScope.g();
            if (kind == 1) {
                // The radius is half the smaller of j0.f_2.d(size) and j0.f_2.b(size); for
                // example, 200 and 120 give 60.
                m0.d_2.R(drawScope, accentColor(), Math.min(j0.f_2.d(size), j0.f_2.b(size)) / 2, 0L, null, 4);
            } else {
                // Kinds 0 and 2 share this branch: kind 0 gets headerColor and any other value
                // dimColor.
                m0.d_2.t0(drawScope, kind == 0 ? headerColor() : dimColor, 0L, size, 1.0F, 0);
            }
            return V3.l_2.a;
        }
    }
}
