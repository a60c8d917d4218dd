/*
 * Draws a full-screen fee-rate panel for one coin. It has a top bar titled with the coin's symbol
 * and a header row with the coin's icon (or its first letter in a circle) beside "<symbol>/USDT"
 * and a fixed tier label. Below that come a table with a column-header row and one row per entry
 * of tiers, then a closing footnote. Every layout node follows one pattern: build a measure
 * policy, start a reusable node, create it when inserting or reuse it otherwise, then set its
 * measure policy, composition locals and key hash before running its modifier's materialized
 * content. The tiers list is read on every call, and its first entry is drawn as the user's
 * current tier.
 */
package app.settings;

import app.auth.AuthUtils;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import app.canvas.RectShape;
import app.collections.CollectionUtils;
import app.compose.LayoutGroups;
import app.image.ImageComposables;
import app.lambda.Materializer;
import app.layout.ArrangementCompanion;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.VerticalArrangement;
import app.measure.ComposeApplierHolder;
import app.measure.MeasurePolicy;
import app.nav.NavigationCallback;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNodeHolder;
import app.paint.Painter;
import app.p2p.ui.MarketPanel;
import app.runtime.Applier;
import app.runtime.ApplierFactory;
import app.runtime.ComposeScopeUpdate;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.shape.RoundedShapes;
import app.strings.StringUtils;
import app.text.FontFamilyHolder;
import app.theme.AppThemeKt;
import app.theme.ColorAdjustKt;
import app.trade.TextKt;
import app.ui.Alignment;
import app.ui.AlignmentCompanion;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.util.ComposeInternalKt;
import j4.Intrinsics;
import app.withdraw.WalletCoin;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.Iterator;
import java.util.List;

public abstract class FeeTierPanels {

    /**
     * Six tiers in ascending order of 30-day volume, each holding display strings only: name,
     * maker fee, taker fee and volume threshold. Order matters, because the row at index 0 is
     * highlighted and the header text names VIP0 as the user's tier.
     */
    public static final List<FeeTier> tiers = CollectionUtils.listOf(new FeeTier[]{new FeeTier("VIP0", "0.0800%", "0.1000%", "< 50,000 USDT"), new FeeTier("VIP1", "0.0700%", "0.0900%", "\u2265 50,000 USDT"), new FeeTier("VIP2", "0.0600%", "0.0800%", "\u2265 250,000 USDT"), new FeeTier("VIP3", "0.0500%", "0.0700%", "\u2265 1,000,000 USDT"), new FeeTier("VIP4", "0.0400%", "0.0600%", "\u2265 5,000,000 USDT"), new FeeTier("VIP5", "0.0300%", "0.0500%", "\u2265 20,000,000 USDT")});

    /**
     * There is no skip check on changed, so each call rebuilds the whole panel. coin must be
     * non-null, and coin.symbol feeds the title, the icon fallback, the image description and the
     * pair label.
     */
    public static final void FeeTierPanel(WalletCoin coin, NavigationCallback navigator, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("coin", coin);
        composer.startRestartGroup(-282427399);
        ModifierCompanion companion = ModifierCompanion.instance;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long background = ColorAdjustKt.adjustForDarkMode(ColorValue.background);
        RectShape rectangle = ColorPalette.rectangleShape;
        // The root column modifier starts from fillMaxSize and adds the background color after
        // dark-mode adjustment, with the plain rectangle shape.
        Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = ArrangementCompanion.top;
        HorizontalAlignment start = AlignmentCompanion.start;
        MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and locals are read before the node is started so that they describe this
        // position in the composition; the setters below write them onto the node.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ComposeUiNode.companion.getClass();
        NodeConstructor constructor = UiNodeHolder.constructor;
        Materializer content = ComposeApplierHolder.materializerOf(rootModifier);
        Applier applier = composer.applier;
        // The result is computed once and reused by the nested nodes, which all emit through this
        // same applier; a wrong applier type ends in a throw instead of emitting anything.
        boolean hasUiApplier = applier instanceof Applier;
        if (!hasUiApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is built with constructor; on recomposition the node
        // already at this position is reused and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeHolder.setMeasurePolicy;
        ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = UiNodeHolder.setCompositionLocalMap;
        ComposerKt.set(composer, setLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeHolder.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered value differs, so a
        // recomposition with an unchanged hash skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            U8.s(keyHash, composer, keyHash, setKeyHash);
        }
        // Runs the materialized content for the root column's modifier; everything emitted after
        // this point, down to the footnote, lands inside this column.
        content.invoke(new ApplierFactory(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        StringBuilder builder = new StringBuilder();
        String symbol = coin.symbol;
        // Only the 0x70 bits of changed are forwarded. navigator is the second parameter both here and
        // in showTopBar, so those bits line up.
        SettingsScreens2.showTopBar(ComposeInternalKt.appendAndBuild(builder, symbol, " Rate Discount"), navigator, composer, changed & 0x70);
        // Header row modifier: full width, then given horizontalPadding (16) and smallPadding (8),
        // with children packed from the start and centered vertically.
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        float horizontalPadding = 16;
        float smallPadding = 8;
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, smallPadding);
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement startArrangement = ArrangementCompanion.start;
        MeasurePolicy headerPolicy = RowMeasurePolicy.create(startArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerKeyHash = composer.compoundKeyHash;
        CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
        Materializer headerContent = ComposeApplierHolder.materializerOf(headerModifier);
        if (!hasUiApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, setMeasurePolicy, headerPolicy);
        ComposerKt.set(composer, setLocalMap, headerLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            U8.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        U8.t(0, headerContent, new ApplierFactory(composer), composer, 2058660585);
        // iconRes picks one of two branches, each in its own replaceable group with its own key.
        // When a coin gains or loses an icon, the old branch's slots are dropped rather than
        // matched against the other branch's content.
        Integer iconRes = coin.iconRes;
        if (iconRes != null) {
            composer.startReplaceableGroup(-492936536);
            Painter painter = AuthUtils.painterResource(iconRes, composer);
            // A 32-unit square clipped to a circle; the symbol also serves as the image's content
            // description.
            Modifier iconModifier = MarketPanel.clip(androidx.compose.foundation.layout.c_2.o(companion, 32), RoundedShapes.circle);
            ImageComposables.image(painter, coin.symbol, iconModifier, null, null, 0.0F, null, composer, 8, 120);
            composer.end(false);
        } else {
            // no icon: show the first letter of the symbol in a circle
            composer.startReplaceableGroup(-492774561);
            // The same 32-unit circle, filled with the theme surface color, holds a Box that
            // centers its single letter.
            Modifier iconModifier = androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.o(companion, 32),
                    RoundedShapes.circle), AppThemeKt.surfaceColor(), rectangle);
            Alignment center = AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.create(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Materializer boxContent = ComposeApplierHolder.materializerOf(iconModifier);
            if (!hasUiApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                U8.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U8.t(0, boxContent, new ApplierFactory(composer), composer, 2058660585);
            // take(1, symbol) keeps the leading character, so "BTC" shows "B", at 12 sp in the
            // emphasis font.
            TextKt.Text(StringUtils.take(1, symbol), null, ColorAdjustKt.adjustForDarkMode(ColorValue.content), AuthUtils.sp(12), null, FontFamilyHolder.emphasis, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the box node; the end that follows closes the fallback branch's group, so
            // both branches leave the header row at the same depth.
            LayoutGroups.end(composer, false, true, false, false);
            composer.end(false);
        }
        float iconSpacing = 10;
        // The label column sits after the icon, with iconSpacing (10) as its only non-zero spacing
        // value.
        Modifier labelModifier = androidx.compose.foundation.layout.a_2.n(companion, iconSpacing, 0.0F, 0.0F, 0.0F, 14);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy labelPolicy = ColumnMeasurePolicy.create(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int labelKeyHash = composer.compoundKeyHash;
        CompositionLocalMap labelLocalMap = composer.currentCompositionLocalMap();
        Materializer labelContent = ComposeApplierHolder.materializerOf(labelModifier);
        if (!hasUiApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, setMeasurePolicy, labelPolicy);
        ComposerKt.set(composer, setLocalMap, labelLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
            U8.s(labelKeyHash, composer, labelKeyHash, setKeyHash);
        }
        labelContent.invoke(new ApplierFactory(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Pair label, for example "ETH/USDT" for symbol ETH, at 15 sp in the emphasis font.
        TextKt.Text(ComposeInternalKt.appendAndBuild(new StringBuilder(), symbol, "/USDT"), null, ColorAdjustKt.adjustForDarkMode(ColorValue.content), AuthUtils.sp(15), null, FontFamilyHolder.emphasis, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // This text is fixed and not read from the coin or from tiers. It agrees with the
        // highlighted first row only while VIP0 stays first in tiers.
        TextKt.Text("Your tier: VIP0", null, AppThemeKt.secondaryTextColor(), AuthUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3078, 0, 131058);
        // The first end closes the label column and the second closes the header row, returning to
        // the root column before the table starts.
        LayoutGroups.end(composer, false, true, false, false);
        LayoutGroups.end(composer, false, true, false, false);
        Modifier tableWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        float rowPadding = 12;
        // Table column: full width, with horizontalPadding (16) and rowPadding (12).
        Modifier tableModifier = androidx.compose.foundation.layout.a_2.k(tableWidth, horizontalPadding, rowPadding);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy tablePolicy = ColumnMeasurePolicy.create(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int tableKeyHash = composer.compoundKeyHash;
        CompositionLocalMap tableLocalMap = composer.currentCompositionLocalMap();
        Materializer tableContent = ComposeApplierHolder.materializerOf(tableModifier);
        // Same test as hasUiApplier, evaluated again on the unchanged applier, so it gives the
        // same result.
        if (!(applier instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, setMeasurePolicy, tablePolicy);
        ComposerKt.set(composer, setLocalMap, tableLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tableKeyHash)) {
            U8.s(tableKeyHash, composer, tableKeyHash, setKeyHash);
        }
        U8.t(0, tableContent, new ApplierFactory(composer), composer, 2058660585);
        // The header row over the table reuses iconSpacing (10) as its one non-zero spacing value
        // and aligns its cells to the top.
        Modifier columnHeaderModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F,
                0.0F, 0.0F, iconSpacing, 7);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy columnHeaderPolicy = RowMeasurePolicy.create(startArrangement, AlignmentCompanion.top, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHeaderKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnHeaderLocalMap = composer.currentCompositionLocalMap();
        Materializer columnHeaderContent = ComposeApplierHolder.materializerOf(columnHeaderModifier);
        if (!(applier instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, setMeasurePolicy, columnHeaderPolicy);
        ComposerKt.set(composer, setLocalMap, columnHeaderLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHeaderKeyHash)) {
            U8.s(columnHeaderKeyHash, composer, columnHeaderKeyHash, setKeyHash);
        }
        columnHeaderContent.invoke(new ApplierFactory(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        long tierHeaderColor = AppThemeKt.secondaryTextColor();
        long tierHeaderSize = AuthUtils.sp(12);
        // Weights 0.8, 1.0, 1.0 and 1.3 split the row in proportion to their total of 4.1: Tier
        // gets 0.8/4.1, about 19.5%, each fee column about 24.4%, and 30d Volume 1.3/4.1, about
        // 31.7%. The tier rows below use the same four weights, which keeps every cell under its
        // header, so the two sets must be changed together.
        TextKt.Text("Tier", RowScopeInstance.weight(companion, 0.8F), tierHeaderColor, tierHeaderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3078, 0, 131056);
        long makerHeaderColor = AppThemeKt.secondaryTextColor();
        long makerHeaderSize = AuthUtils.sp(12);
        TextKt.Text("Maker", RowScopeInstance.weight(companion, 1.0F), makerHeaderColor, makerHeaderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3078, 0, 131056);
        long takerHeaderColor = AppThemeKt.secondaryTextColor();
        long takerHeaderSize = AuthUtils.sp(12);
        TextKt.Text("Taker", RowScopeInstance.weight(companion, 1.0F), takerHeaderColor, takerHeaderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3078, 0, 131056);
        long volumeHeaderColor = AppThemeKt.secondaryTextColor();
        long volumeHeaderSize = AuthUtils.sp(12);
        TextKt.Text("30d Volume", RowScopeInstance.weight(companion, 1.3F), volumeHeaderColor, volumeHeaderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3078, 0, 131056);
        LayoutGroups.end(composer, false, true, false, false);
        // The loop's rows sit inside one replaceable group, keeping their slots apart from the
        // header row before them and the footnote after them.
        composer.startReplaceableGroup(676880978);
        Iterator iterator = FeeTierPanels.tiers.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // Guards the index counter against wrapping past Integer.MAX_VALUE; with six tiers it
            // runs from 0 to 5.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            FeeTier feeTier = (FeeTier) item;
            // the first tier is the user's current one and is highlighted
            int highlighted;
            if (index == 0) {
                highlighted = 1;
            } else {
                highlighted = 0;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // Only the highlighted row gets a rounded clip with radius smallPadding (8) and the
            // surface color behind it.
            if (highlighted != 0) {
                rowModifier = androidx.compose.foundation.a_2.b(MarketPanel.clip(rowModifier, RoundedShapes.rounded(smallPadding)), AppThemeKt.surfaceColor(), rectangle);
            }
            // The highlighted row passes smallPadding (8) where the other rows pass 0, which
            // insets its cells from the rounded background; every row keeps rowPadding (12) as the
            // second value.
            Modifier paddedRowModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, highlighted != 0 ? smallPadding : 0, rowPadding);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.create(ArrangementCompanion.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // Each row reads the key hash and locals anew at its own position instead of reusing
            // the values read for the table header.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            NodeConstructor rowConstructor = UiNodeHolder.constructor;
            Materializer rowContent = ComposeApplierHolder.materializerOf(paddedRowModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, UiNodeHolder.setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, UiNodeHolder.setCompositionLocalMap, rowLocalMap);
            NodeSetter rowSetKeyHash = UiNodeHolder.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                U8.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            U8.t(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
            String tierName = feeTier.tier;
            // The first row's tier name uses the accent color and all others the
            // dark-mode-adjusted content color. The maker and taker cells use 13 sp like the name,
            // while the volume cell uses 12 sp in the secondary color.
            long tierColor = highlighted != 0 ? AppThemeKt.accentColor() : ColorAdjustKt.adjustForDarkMode(ColorValue.content);
            long tierSize = AuthUtils.sp(13);
            FontFamilyHolder emphasis = FontFamilyHolder.emphasis;
            TextKt.Text(tierName, RowScopeInstance.weight(companion, 0.8F), tierColor, tierSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131024);
            long contentBase = ColorValue.content;
            long makerColor = ColorAdjustKt.adjustForDarkMode(contentBase);
            long makerSize = AuthUtils.sp(13);
            Modifier makerModifier = RowScopeInstance.weight(companion, 1.0F);
            TextKt.Text(feeTier.maker, makerModifier, makerColor, makerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131056);
            long takerColor = ColorAdjustKt.adjustForDarkMode(contentBase);
            long takerSize = AuthUtils.sp(13);
            Modifier takerModifier = RowScopeInstance.weight(companion, 1.0F);
            TextKt.Text(feeTier.taker, takerModifier, takerColor, takerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131056);
            long volumeColor = AppThemeKt.secondaryTextColor();
            long volumeSize = AuthUtils.sp(12);
            Modifier volumeModifier = RowScopeInstance.weight(companion, 1.3F);
            TextKt.Text(feeTier.volume, volumeModifier, volumeColor, volumeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131056);
            // Closes this tier row before the next iteration opens another.
            LayoutGroups.end(composer, false, true, false, false);
            index = nextIndex;
        }
        // These two calls close what is still open from the table, the tier loop's group and the
        // table column, so the footnote lands in the root column.
        LayoutGroups.end(composer, false, false, true, false);
        composer.end(false);
        long noteColor = AppThemeKt.secondaryTextColor();
        long noteSize = AuthUtils.sp(11);
        // The footnote sits below the table, spaced with horizontalPadding, smallPadding,
        // horizontalPadding and 0, in 11 sp secondary text.
        TextKt.Text("* Fees are calculated based on your 30-day trailing Spot trading volume. Upgrade your tier by increasing trading volume.",
                androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, smallPadding, horizontalPadding, 0.0F, 8), noteColor, noteSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        // The restart scope may be null, in which case nothing is attached. Otherwise it gets a
        // block built from the same coin, navigator and changed.
        ComposeScopeUpdate scope = U8.e(composer, false, true, false, false);
        if (scope != null) {
            scope.block = new ProfileScreenContent(coin, navigator, changed, 0);
        }
    }
}
