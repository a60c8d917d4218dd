package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import collections.CollectionUtils;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import drawing.Borders;
import drawing.Images;
import functions.Function0;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import helpers.ComposeHelpers;
import j4.Intrinsics;
import java.util.Iterator;
import lambda.NodeContent;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import layout.SpacedArrangement;
import login.ComposableLambda;
import app.p2p.ui.MarketPanel;
import measure.Materializer;
import measure.MeasurePolicy;
import app.nav.NavigationCallback;
import node.LayoutNode;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeUpdate;
import ranges.Ranges;
import resources.PainterResources;
import runtime.ApplierFactory;
import runtime.ComposeApplier;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CoroutineDispatcherHolder;
import runtime.MutableState;
import runtime.SlotTable;
import shapes.RoundedShapes;
import spacer.Spacers;
import strings.ComposeInternalKt;
import text.FontFamilyHolder;
import app.theme.ColorAdjustKt;
import app.trade.SwitchActionLambda;
import trade.TabSelectLambda;
import trade.TextComposables;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class SettingsScreens2 {

    /** Withdrawal address screen: header, on-chain / internal transfer tabs, empty list and an add button. */
    public static final void withdrawalAddressSection(final NavigationCallback navigator, final NavigationCallback navigator2, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(442304205);
        // Each parameter owns a 3-bit slot in the flags: bits 1–3 for navigator, bits 4–6 for
        // navigator2. A zero slot means the caller did not know, so the composer compares the
        // value itself and records 4 for changed or 2 for same.
        if ((i & 14) == 0) {
            i2 = (composer.changedInstance(navigator) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(navigator2) ? 32 : 16;
        }
        // Skips only when both arguments were reported unchanged and no forced rerun was
        // requested. For example, 2 | 16 = 18 means "same" for both slots; a "changed" bit (4 or
        // 32) breaks the equality, so the body runs.
        if ((i2 & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(207658203);
            Object objRememberedValue = composer.rememberedValue();
            CoroutineDispatcherHolder emptyValue = ComposerEmpty.Empty;
            // Created once on first composition and kept across recompositions. Tab 0 starts
            // selected. Reading it below makes a selection change recompose this screen.
            if (objRememberedValue == emptyValue) {
                // index of the selected tab
                objRememberedValue = ComposerKt.createState(0, CoroutineDispatcherHolder.Structural);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endReplaceGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.Empty;
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorAdjustKt.adjustForDarkMode(ColorValue.Background), ColorPalette.RectangleShape);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer);
            composer.startReplaceGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            SlotTable slotTable = composer.currentSlotTable();
            LayoutNodeCompanion.Instance.getClass();
            NodeFactory nodeFactory = LayoutNode.Factory;
            NodeContent contentMaterialize = Materializer.materialize(modifierBackground);
            // Layout nodes can only be emitted through a ComposeApplier. Any other applier ends
            // composition with an exception here.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.checkComposer();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion. On recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdate nodeUpdate = LayoutNode.SetMeasurePolicy;
            ComposerKt.setUpdater(composer, nodeUpdate, measurePolicyA);
            NodeUpdate nodeUpdate2 = LayoutNode.SetSlotTable;
            ComposerKt.setUpdater(composer, nodeUpdate2, slotTable);
            NodeUpdate nodeUpdate3 = LayoutNode.SetKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                U8.s(i3, composer, i3, nodeUpdate3);
            }
            U8.t(0, contentMaterialize, new ApplierFactory(composer), composer, 2058660585);
            // Moves navigator's change bits from slot 1 into slot 2. For example, "changed" 4 << 3
            // = 32 after masking with 112.
            int i4 = (i2 << 3) & 112;
            showBackHeader(i4 | 390, 0, composer, navigator, SettingsLambdas.headerAction, "Withdrawal Address");
            float sidePadding = 20;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, sidePadding, 4, 0.0f, 0.0f, 12);
            // The same 20 serves as the start padding and as the gap between tabs, keeping the two
            // in step.
            SpacedArrangement spacing = Arrangement.spacedBy(sidePadding);
            composer.startReplaceGroup(693286680);
            MeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(spacing, AlignmentCompanion.Top, composer);
            composer.startReplaceGroup(-1323940314);
            int i5 = composer.compoundKeyHash;
            SlotTable slotTable2 = composer.currentSlotTable();
            NodeContent contentMaterialize2 = Materializer.materialize(modifierPadding);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.checkComposer();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setUpdater(composer, nodeUpdate, measurePolicyA2);
            ComposerKt.setUpdater(composer, nodeUpdate2, slotTable2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                U8.s(i5, composer, i5, nodeUpdate3);
            }
            U8.t(0, contentMaterialize2, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceGroup(803087402);
            // Iteration order fixes the tab indices: 0 is On-Chain and 1 is Internal Transfer.
            // These are the values the selection state is compared against.
            Iterable iterableAsList = CollectionUtils.asList(new String[]{"On-Chain", "Internal Transfer"});
            Iterator it = iterableAsList.iterator();
            int i6 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i7 = i6 + 1;
                // The index turns negative only after int overflow, which two fixed labels cannot
                // reach.
                if (i6 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.o(modifierCompanion);
                composer.startReplaceGroup(819688709);
                // The click callback is cached per tab and rebuilt only when the index differs
                // from the last composition, so a tab never keeps a handler built for another
                // index.
                boolean indexChanged = composer.changedInt(i6);
                Object onSelect = composer.rememberedValue();
                if (indexChanged || onSelect == emptyValue) {
                    onSelect = new TabSelectLambda(i6, mutableState, 12);
                    composer.updateRememberedValue(onSelect);
                }
                Function0 selectAction = (Function0) onSelect;
                composer.endReplaceGroup(false);
                Modifier modifierG = modifierFillMaxWidth.then(rippleClickable(selectAction, composer));
                composer.startReplaceGroup(-483455358);
                MeasurePolicy measurePolicyA3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer);
                composer.startReplaceGroup(-1323940314);
                int i8 = composer.compoundKeyHash;
                SlotTable slotTable3 = composer.currentSlotTable();
                LayoutNodeCompanion.Instance.getClass();
                NodeFactory nodeFactory2 = LayoutNode.Factory;
                NodeContent contentMaterialize3 = Materializer.materialize(modifierG);
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposerKt.checkComposer();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.setUpdater(composer, LayoutNode.SetMeasurePolicy, measurePolicyA3);
                ComposerKt.setUpdater(composer, LayoutNode.SetSlotTable, slotTable3);
                NodeUpdate nodeUpdate4 = LayoutNode.SetKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                    U8.s(i8, composer, i8, nodeUpdate4);
                }
                U8.t(0, contentMaterialize3, new ApplierFactory(composer), composer, 2058660585);
                // The selected tab takes the accent color, and every other tab uses the brand
                // color.
                TextComposables.styledText(str, 14.0f, i6 == ((Number) mutableState.getValue()).intValue() ? ColorAdjustKt.adjustForDarkMode(ColorValue.Accent) : getBrandColor(), FontFamilyHolder.Default, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), 0, null, null, composer, 27696, 224);
                // underline of the tab, highlighted when selected
                U8.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2), 1.0f), i6 == ((Number) mutableState.getValue()).intValue() ? ColorAdjustKt.adjustForDarkMode(ColorValue.Accent) : ColorValue.Inactive, ColorPalette.RectangleShape), composer, 0, false, true);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                i6 = i7;
            }
            // Closes the tab row opened above. Each opened node needs exactly one matching end, or
            // the groups that follow are misattributed.
            ComposeHelpers.endNode(composer, false, false, true, false);
            composer.endReplaceGroup(false);
            BoxKt.box(U8.f(4280229923L, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 1), ColorPalette.RectangleShape), composer, 0);
            TextComposables.styledText("All Assets ▾", 12.0f, ColorAdjustKt.adjustForDarkMode(ColorPalette.withAlpha(4290296770L)), null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, sidePadding, 12, 0.0f, 0.0f, 12), 0, null, null, composer, 24630, 232);
            emptyAddressMessage("No address added", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 70, 0.0f, 0.0f, 13), composer, 54, 0);
            // Layout weight must be strictly positive. The literal 1 always satisfies this.
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // fills the remaining height so the button sits at the bottom
            Spacers.spacer(composer, new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            // Moves navigator2's bits from slot 2 (mask 112) to slot 4 (mask 7168). For example,
            // 32 << 6 = 2048.
            ActionButton(((i2 << 6) & 7168) | 390, 2, composer, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion, sidePadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 22, 7), navigator2, "+ Add Now", false);
            ComposeHelpers.endNode(composer, false, true, false, false);
        }
        // The returned scope is null when nothing read here can trigger a rerun. Otherwise it is
        // given a block that reruns this function with the same arguments and flags.
        ComposeScopeUpdate composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup != null) {
            composeScopeUpdateEndRestartGroup.block = new ComposableLambda(navigator, navigator2, i, 7);
        }
    }

    /** Selectable option chip; shows a check mark and a border when {@code str} equals {@code str2}. */
    public static final void addressOptionRow(final String str, final String str2, final Modifier modifier, final Function0 function0, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1801999080);
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        // All four slots must read "same" to skip: 2 + 16 + 128 + 1024 = 1170. A changed bit in
        // any slot makes the masked value differ.
        if ((i2 & 5851) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 8;
            // Clipping comes before the background so the fill follows the rounded corners.
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(modifier, 32), RoundedShapes.rounded(cornerRadius)), ColorAdjustKt.adjustForDarkMode(ColorPalette.withAlpha(4280032545L)), ColorPalette.RectangleShape);
            // The border is added only for the selected option; otherwise the empty modifier
            // leaves the chip unbordered. The click handler comes last in the chain.
            Modifier modifierH = modifierBackground.then(Intrinsics.areEqual(str, str2) ? Borders.border(ModifierCompanion.Empty, 1, ColorAdjustKt.adjustForDarkMode(ColorValue.Accent), RoundedShapes.rounded(cornerRadius)) : ModifierCompanion.Empty).then(rippleClickable(function0, composer));
            BoxAlignment center = AlignmentCompanion.Center;
            composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicyC = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int i4 = composer.compoundKeyHash;
            SlotTable slotTable = composer.currentSlotTable();
            LayoutNodeCompanion.Instance.getClass();
            NodeFactory nodeFactory = LayoutNode.Factory;
            NodeContent contentMaterialize = Materializer.materialize(modifierH);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.checkComposer();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setUpdater(composer, LayoutNode.SetMeasurePolicy, measurePolicyC);
            ComposerKt.setUpdater(composer, LayoutNode.SetSlotTable, slotTable);
            NodeUpdate nodeUpdate = LayoutNode.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                U8.s(i4, composer, i4, nodeUpdate);
            }
            U8.t(0, contentMaterialize, new ApplierFactory(composer), composer, 2058660585);
            // The selected option shows " ✓" after its label. The comparison tolerates null on
            // either side.
            String strI = Intrinsics.areEqual(str, str2) ? ComposeInternalKt.concat(str2, " ✓") : str2;
            TextComposables.styledText(strI, 12.6f, ColorAdjustKt.adjustForDarkMode(ColorValue.Accent), FontFamilyHolder.Default, null, 0, null, null, composer, 3120, 240);
            ComposeHelpers.endNode(composer, false, true, false, false);
        }
        // Reruns reuse the original arguments and flags, so the selection comparison is repeated
        // with the same pair.
        ComposeScopeUpdate composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup != null) {
            composeScopeUpdateEndRestartGroup.block = new ProfileRowContent(str, str2, modifier, function0, i, 0);
        }
    }

    /** Centered placeholder image with a message, shown when the list is empty. */
    public static final void emptyAddressMessage(final String str, Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        composer.startRestartGroup(-976525996);
        int i4;
        if ((i & 14) == 0) {
            i4 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i4 = i;
        }
        // Bit value 2 of i2 marks modifier as omitted. Its slot is then set to 48, and 48 & 91 =
        // 16 reads as unchanged, so a defaulted modifier never blocks skipping.
        if ((i2 & 2) != 0) {
            modifier2 = modifier;
            i3 = i4 | 48;
        } else if ((i & 112) == 0) {
            i3 = i4 | (composer.changed(modifier) ? 32 : 16);
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i3 = i4;
        }
        if ((i3 & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Empty;
            // The default is substituted only while the body runs. modifier2 keeps the caller's
            // value for the restart block, which passes i2 again so the default is reapplied on
            // rerun.
            if ((i2 & 2) != 0) {
                modifier2 = modifierCompanion;
            }
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f);
            Alignment horizontalCenter = AlignmentCompanion.CenterHorizontally;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicyD = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalCenter, composer);
            composer.startReplaceGroup(-1323940314);
            int i5 = composer.compoundKeyHash;
            SlotTable slotTable = composer.currentSlotTable();
            LayoutNodeCompanion.Instance.getClass();
            NodeFactory nodeFactory = LayoutNode.Factory;
            NodeContent contentMaterialize = Materializer.materialize(modifierFillMaxWidth);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.checkComposer();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setUpdater(composer, LayoutNode.SetMeasurePolicy, measurePolicyD);
            ComposerKt.setUpdater(composer, LayoutNode.SetSlotTable, slotTable);
            NodeUpdate nodeUpdate = LayoutNode.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                U8.s(i5, composer, i5, nodeUpdate);
            }
            U8.t(0, contentMaterialize, new ApplierFactory(composer), composer, 2058660585);
            Images.image(PainterResources.painterResource(2131165291, composer), null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 73, 78), null, null, 0.0f, null, composer, 440, 120);
            // Forwards only str's own change bits into the first slot of the text call.
            TextComposables.styledText(str, 14.0f, getBrandColor(), null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13), 0, null, null, composer, (i3 & 14) | 24624, 232);
            ComposeHelpers.endNode(composer, false, true, false, false);
        }
        // modifier2 holds the caller's argument rather than the substituted default, so the
        // defaults mask stays meaningful on rerun.
        ComposeScopeUpdate composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup != null) {
            composeScopeUpdateEndRestartGroup.block = new SwitchActionLambda(str, modifier2, i, i2, 1);
        }
    }

}
