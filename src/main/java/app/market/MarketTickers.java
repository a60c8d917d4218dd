package app.market;

import androidx.compose.foundation.layout.FillElement;

import j4.Intrinsics;
import collections.CollectionUtils;
import app.theme.ColorAdjustKt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import app.canvas.ColorPalette;
import graphics.TextColors;
import groups.GroupEnds;
import java.util.List;
import lambdas.ComposableLambda;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.RowWeights;
import layouts.Rows;
import measure.LayoutFactory;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeSetters;
import ranges.MathUtils;
import runtime.ApplierFactory;
import runtime.ComposeApplier;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.SlotTable;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierRoot;
import ui.RowAlignment;
import app.trade.P2pOffersUi;

public abstract class MarketTickers {
    public static final List symbols = CollectionUtils.listOf(new String[]{"TSLAUSDT", "NVDAUSDT", "AAPLUSDT", "AMZNUSDT", "GOOGLUSDT",
            "METAUSDT", "MSFTUSDT", "COINUSDT", "MSTRUSDT", "HOODUSDT", "PLTRUSDT", "INTCUSDT", "SNDKUSDT", "CRCLUSDT",
            "SPYUSDT", "QQQUSDT", "XAUUSDT", "XAGUSDT"});

    /**
     * Draws a full-width box holding a tinted bar, with the symbol and business name in a row laid
     * over it. The bar's width fraction is currentPrice clamped to 0.05..1, and its tint follows
     * isPriceUp.
     */
    public static final void PriceRow(String symbol, String businessName, float currentPrice, boolean isPriceUp, Composer composer, int i) {
        composer.d0(-2111252598);
        // Each argument owns a 3-bit slot in i (symbol 14, businessName 112, currentPrice 896,
        // isPriceUp 7168). A zero slot means the caller gave no change state, so the composer
        // compares the value itself: the high bit means changed and the low bit means unchanged.
        int i2 = (i & 14) == 0 ? (composer.h(symbol) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composer.h(businessName) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.e(currentPrice) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.i(isPriceUp) ? 2048 : 1024;
        }
        // Skip the body when no argument changed and the composer allows skipping
        if ((i2 & 5851) == 1170 && composer.J()) {
            composer.X();
        } else {
            ModifierRoot baseModifier = ModifierRoot.empty;
            ModifierChain padding = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 22);
            composer.c0(733328855);
            LayoutPolicy measurePolicy = Boxes.measurePolicy(Alignments.boxAlignment, false, composer);
            composer.c0(-1323940314);
            int hash = composer.P;
            SlotTable slotTable = composer.q();
            UiNode.companion.getClass();
            NodeConstructor setTransform = UiNodeSetters.constructor;
            ComposableLambda composerHash = LayoutFactory.contentFor(padding);
            if (!(composer.a instanceof ComposeApplier)) {
                ComposerKt.I();
                throw null;
            }
            composer.f0();
            // O is true when inserting, so a new node is built. Otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.p(setTransform);
            } else {
                composer.r0();
            }
            NodeUpdate measureInit = UiNodeSetters.setMeasurePolicy;
            ComposerKt.V(composer, measureInit, measurePolicy);
            NodeUpdate updateFn = UiNodeSetters.setLocals;
            ComposerKt.V(composer, updateFn, slotTable);
            NodeUpdate subcomposeParent = UiNodeSetters.setKeyHash;
            // The key hash is written only for a new node or when it differs from the stored one.
            if (composer.O || !Intrinsics.a(composer.S(), hash)) {
                U8.s(hash, composer, hash, subcomposeParent);
            }
            U8.t(0, composerHash, new ApplierFactory(composer), composer, 2058660585);
            // With currentPrice 0.5 the bar fills half the width, 1.4 fills all of it, and 0.01
            // still shows 5%.
            ModifierChain fillMaxWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.a.a(baseModifier, Alignments.barAlignment), MathUtils.clamp(currentPrice, 0.05f, 1.0f));
            float cornerRadius = 22;
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(fillMaxWidth, cornerRadius), ColorAdjustKt.adjustForDarkMode(ColorPalette.fromArgb(isPriceUp ? 871773769 : 856080743)), ColorPalette.defaultShape), composer, 0);
            FillElement rowModifier = androidx.compose.foundation.layout.c_2.c;
            RowAlignment horizontalArrangement = Alignments.rowAlignment;
            composer.c0(693286680);
            LayoutPolicy measurePolicy2 = Rows.measurePolicy(Arrangements.start, horizontalArrangement, composer);
            composer.c0(-1323940314);
            int hash2 = composer.P;
            SlotTable slotTable2 = composer.q();
            ComposableLambda composerHash2 = LayoutFactory.contentFor(rowModifier);
            if (!(composer.a instanceof ComposeApplier)) {
                ComposerKt.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(setTransform);
            } else {
                composer.r0();
            }
            ComposerKt.V(composer, measureInit, measurePolicy2);
            ComposerKt.V(composer, updateFn, slotTable2);
            if (composer.O || !Intrinsics.a(composer.S(), hash2)) {
                U8.s(hash2, composer, hash2, subcomposeParent);
            }
            U8.t(0, composerHash2, new ApplierFactory(composer), composer, 2058660585);
            // The symbol's change bits pass through unchanged, and 48 marks the constant font size
            // as static.
            P2pOffersUi.OfferText(symbol, 11.6f, isPriceUp ? P2pOffersUi.getOrangeColor() : P2pOffersUi.getGreenColor(), null, RowWeights.weight(baseModifier, 1.0f), 0, null, null, composer, (i2 & 14) | 48, 232);
            // Shifting by 3 moves businessName's slot into the first argument slot of OfferText.
            P2pOffersUi.OfferText(businessName, 11.6f, ColorAdjustKt.adjustForDarkMode(TextColors.subtitleColor), null, null, 0, null, null, composer, ((i2 >> 3) & 14) | 48, 248);
            // The first call closes the row and the second closes the outer box. They must run in
            // this order.
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
        }
        ComposeScopeUpdate scope = composer.y();
        if (scope != null) {
            // On recomposition this reruns PriceRow with the same arguments and flags.
            scope.restart = new LabelContentLambda(symbol, businessName, currentPrice, isPriceUp, i);
        }
    }
}
