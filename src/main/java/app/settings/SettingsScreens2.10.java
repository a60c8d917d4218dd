package app.settings;

import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import app.canvas.SolidBrush;
import app.coin.ui.CoinLambda;
import app.login.ButtonComposable;
import app.nav.NavigationCallback;
import app.p2p.ui.MarketPanel;
import app.theme.AppThemeKt;
import app.theme.ColorAdjustKt;
import app.trade.P2pOffersUi;
import app.ui2.IconHelper;
import app.ui2.TextHelper;
import collections.CollectionUtils;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import font.FontFamilyHolder;
import groups.GroupEnds;
import icons.PageScaffold;
import input.VisualTransformations;
import intrinsics.Equality;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambda.ComposableLambda;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.VerticalArrangement;
import measure.Layouts;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.RecomposeScope;
import shape.Shapes;
import text.TextStyle;
import textfield.TextFields;
import transformation.VisualTransformation;
import tuples.CoinAddress;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.ImageVector;

/**
 * Stateless composable pieces for settings screens. Each method follows the same steps: open a
 * restart group, work out change bits for each parameter, skip if nothing changed, otherwise emit
 * nodes, then register a restart block that holds the original arguments.
 */
public abstract class SettingsScreens2 {

    /**
     * Labelled input: a muted label sits above a rounded, padded field. The field shows value and
     * sends edits to onValueChange. The function keeps no state of its own.
     */
    public static final void showLabelButton(int changedFlags, Composer composer, Function1 onValueChange, String label, String value,
            boolean optionFlag) {
        composer.startRestartGroup(1299440768);
        int dirty;
        // Each parameter owns a 3-bit slot: label uses bits 0-2, value bits 3-5, onValueChange
        // bits 6-8. A slot of 0 means the caller did not know, so the composer is asked; the
        // answer is 4 for changed and 2 for unchanged.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Setting 0xc00 fills the fourth slot, so optionFlag never stops the skip.
        int dirtyAll = ((changedFlags & 0x380) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 256 : 128) : dirty) | 0xc00;
        // Skips only when every slot reads 2. The mask 0x16db keeps the low two bits of slots 0-3,
        // and 1170 = 2 + 16 + 128 + 1024 means all four are unchanged. Any changed argument adds
        // 4, 32 or 256 to its slot and fails the test.
        if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F),
                    0.0F, 16, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
            ComposableLambda columnContent = Layouts.materializerOf(columnModifier);
            // The applier is checked once and the result is reused before each nested node. throw
            // null runs only if invalidApplier returns; it also tells the Java compiler that the
            // branch ends here.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            ComposerHelpers.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodes.SET_LOCAL_MAP;
            ComposerHelpers.update(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged node is not rewritten.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                U8.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Label above the input field
            TextHelper.text(label, null, AppThemeKt.mutedText(), TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll & 0xe | 0xc00, 0, 131058);
            // Clip comes before background, so the surface color fills only the rounded shape. The
            // field padding is applied afterwards, so the text sits inside the colored area.
            Modifier fieldBackground = androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13), Shapes.rounded(10)),
                    AppThemeKt.surfaceColor(), ColorPalette.RECTANGLE);
            float fieldPadding = 14;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(fieldBackground, fieldPadding, fieldPadding);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            ComposableLambda boxContent = Layouts.materializerOf(boxModifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, setMeasurePolicy, boxPolicy);
            ComposerHelpers.update(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                U8.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long textColor = ColorValue.BLACK;
            // Text and cursor use the same adjusted black, so the caret matches the typed text.
            TextStyle fieldStyle = new TextStyle(ColorAdjustKt.adjust(textColor), TextUnits.sp(15), null, null, 0L, 0, 0L, null, 16777212);
            SolidBrush cursorBrush = new SolidBrush(ColorAdjustKt.adjust(textColor));
            VisualTransformation noTransformation = VisualTransformations.NONE;
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            // Shifting by 3 moves value's slot into slot 0 and onValueChange's slot into slot 1,
            // which matches the field's parameter order. For example, a changed value puts 32 in
            // dirtyAll, and 32 >> 3 = 4 is a changed first slot.
            int shiftedDirty = dirtyAll >> 3;
            TextFields.basicTextField(value, onValueChange, fieldModifier, false, false, fieldStyle, null, null, true, 0, 0,
                    noTransformation, null, null, cursorBrush, null, composer, shiftedDirty & 0xe | 0x6000180 | shiftedDirty & 0x70, 0, 46808);
            // These two calls close the box and then the column, the reverse of the order they
            // were opened. Each must stay paired with its start.
            GroupEnds.end(composer, false, true, false, false);
            GroupEnds.end(composer, false, true, false, false);
            optionFlag = false;
        }
        // The restart block gets the caller's changedFlags, not the computed dirty bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileFieldContent(label, value, onValueChange, optionFlag, changedFlags);
        }
    }

    /**
     * A row with the title and a Linked or Not linked status on the left and a pill button on the
     * right, pushed apart by space-between. Tapping only calls onToggle; the row shows whatever
     * linked the caller passes next.
     */
    public static final void LinkStatusRow(String title, boolean linked, Function0 onToggle, Composer composer, int changedFlags) {
        composer.startRestartGroup(-960685293);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedFlag(linked) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        // Three slots: 0x2db keeps the low two bits of slots 0-2, and 146 = 2 + 16 + 128 means all
        // three are unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F),
                    0.0F, 14, 1);
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
            ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            ComposerHelpers.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodes.SET_LOCAL_MAP;
            ComposerHelpers.update(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                U8.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U8.t(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            // Title with its link status below
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            ComposableLambda columnContent = Layouts.materializerOf(modifierBase);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, setMeasurePolicy, columnPolicy);
            ComposerHelpers.update(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                U8.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U8.t(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            long textColor = ColorValue.BLACK;
            // dirty & 0xe passes the title's change slot on as the text's first slot.
            TextHelper.text(title, null, ColorAdjustKt.adjust(textColor), TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            // The status text and its color both follow linked.
            String status = linked ? "Linked" : "Not linked";
            long statusColor = linked ? AppThemeKt.successColor() : AppThemeKt.mutedText();
            long statusSize = TextUnits.sp(12);
            TextHelper.text(status, androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, 2, 0.0F, 0.0F, 13), statusColor, statusSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            GroupEnds.end(composer, false, true, false, false);
            // Rounded, clickable link/unlink button
            float spacing = 16;
            // The button inverts with state. When linked it has a surface background and dark
            // "Unlink" text; when not linked, a primary background and white "Link" text. Clip
            // comes before background so the color follows the rounded corners.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(MarketPanel.clip(modifierBase, Shapes.rounded(spacing)),
                            linked ? AppThemeKt.surfaceColor() : AppThemeKt.primaryColor(), ColorPalette.RECTANGLE),
                    false, onToggle, 7), spacing, 8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonLocals = composer.currentLocalMap();
            ComposableLambda buttonContent = Layouts.materializerOf(buttonModifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, setMeasurePolicy, buttonPolicy);
            ComposerHelpers.update(composer, setLocalMap, buttonLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                U8.s(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            U8.t(0, buttonContent, new NodeUpdater(composer), composer, 2058660585);
            TextHelper.text(linked ? "Unlink" : "Link", null, linked ? ColorAdjustKt.adjust(textColor) : ColorValue.WHITE,
                    TextUnits.sp(13), null, FontFamilyHolder.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // The title column was closed before the button was opened, so the button is its
            // sibling in the outer row. These two calls close the button row and then the outer
            // row.
            GroupEnds.end(composer, false, true, false, false);
            GroupEnds.end(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonComposable(title, linked, onToggle, changedFlags, 2);
        }
    }

    /**
     * A full-screen column: a header with the back action, a warning text, then one row for each
     * fixed official channel.
     */
    public static final void OfficialVerificationSection(NavigationCallback onBack, Composer composer, int changedFlags) {
        composer.startRestartGroup(1374010098);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Only one slot is in use. The value 2 means onBack is unchanged and none of the other
        // masked bits are set.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorAdjustKt.adjust(ColorValue.WHITE), ColorPalette.RECTANGLE);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement arrangeTop = Arrangements.TOP;
            HorizontalAlignment alignStart = Alignments.START;
            MeasurePolicy screenPolicy = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int screenKeyHash = composer.compoundKeyHash;
            CompositionLocalMap screenLocals = composer.currentLocalMap();
            NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
            ComposableLambda screenContent = Layouts.materializerOf(screenModifier);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            ComposerHelpers.update(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocalMap = UiNodes.SET_LOCAL_MAP;
            ComposerHelpers.update(composer, setLocalMap, screenLocals);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), screenKeyHash)) {
                U8.s(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            U8.t(0, screenContent, new NodeUpdater(composer), composer, 2058660585);
            // dirty << 3 & 0x70 moves onBack's slot into the header's second slot. The 6 fills the
            // first slot for the constant title.
            ScreenHeader("Official Verification", onBack, composer, dirty << 3 & 0x70 | 6);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            float spacing = 16;
            Modifier bodyModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing, 8);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy bodyPolicy = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int bodyKeyHash = composer.compoundKeyHash;
            CompositionLocalMap bodyLocals = composer.currentLocalMap();
            ComposableLambda bodyContent = Layouts.materializerOf(bodyModifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, setMeasurePolicy, bodyPolicy);
            ComposerHelpers.update(composer, setLocalMap, bodyLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                U8.s(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            bodyContent.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            TextHelper.text("Only trust ExampleCoin communication that matches these official channels. Anything else claiming to be ExampleCoin support is not us.",
                    null, AppThemeKt.mutedText(), TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            // All channel rows are emitted inside a single group opened before the loop, rather
            // than one group per row.
            composer.startReplaceableGroup(-1249521370);
            // One row per official channel: icon, name and detail
            for (CoinAddress channel : (List<CoinAddress>) CollectionUtils.listOf(new CoinAddress[]{
                    new CoinAddress("Official domain", "examplecoin.example"),
                    new CoinAddress("Support email", "support@examplecoin.example"),
                    new CoinAddress("Verified badge", "Look for the checkmark on our official social accounts")})) {
                // The casts succeed because every entry is built from string literals. A pair
                // member that is not a String would throw ClassCastException here.
                String channelName = (String) channel.first;
                String channelDetail = (String) channel.second;
                // Each row reuses spacing, the same value that pads the body, so changing spacing
                // moves both.
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F),
                        0.0F, spacing, 0.0F, 0.0F, 13);
                VerticalAlignment alignTop = Alignments.TOP;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy itemPolicy = RowLayout.measurePolicy(Arrangements.START, alignTop, composer);
                composer.startReplaceableGroup(-1323940314);
                int itemKeyHash = composer.compoundKeyHash;
                CompositionLocalMap itemLocals = composer.currentLocalMap();
                NodeFactory itemFactory = UiNodes.CONSTRUCTOR;
                ComposableLambda itemContent = Layouts.materializerOf(itemModifier);
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter itemSetMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
                ComposerHelpers.update(composer, itemSetMeasurePolicy, itemPolicy);
                NodeSetter itemSetLocalMap = UiNodes.SET_LOCAL_MAP;
                ComposerHelpers.update(composer, itemSetLocalMap, itemLocals);
                NodeSetter itemSetKeyHash = UiNodes.SET_KEY_HASH;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    U8.s(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                itemContent.invoke(new NodeUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                ImageVector verifiedIcon = PageScaffold.verifiedIcon();
                long iconTint = AppThemeKt.successColor();
                // The icon has a fixed size of 18 and the success tint, and every channel row
                // shows it whatever its content.
                IconHelper.icon(verifiedIcon, null, androidx.compose.foundation.layout.c_2.o(modifierBase, 18), iconTint, composer, 432, 0);
                Modifier textsModifier = androidx.compose.foundation.layout.a_2.n(modifierBase, 10, 0.0F, 0.0F, 0.0F, 14);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy textsPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, alignStart, composer);
                composer.startReplaceableGroup(-1323940314);
                int textsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap textsLocals = composer.currentLocalMap();
                ComposableLambda textsContent = Layouts.materializerOf(textsModifier);
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.update(composer, itemSetMeasurePolicy, textsPolicy);
                ComposerHelpers.update(composer, itemSetLocalMap, textsLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textsKeyHash)) {
                    U8.s(textsKeyHash, composer, textsKeyHash, itemSetKeyHash);
                }
                U8.t(0, textsContent, new NodeUpdater(composer), composer, 2058660585);
                TextHelper.text(channelName, null, ColorAdjustKt.adjust(ColorValue.BLACK), TextUnits.sp(14), null, FontFamilyHolder.MEDIUM,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                long detailColor = AppThemeKt.mutedText();
                long detailSize = TextUnits.sp(12);
                TextHelper.text(channelDetail, androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, 2, 0.0F, 0.0F, 13), detailColor,
                        detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                GroupEnds.end(composer, false, true, false, false);
                GroupEnds.end(composer, false, true, false, false);
            }
            GroupEnds.end(composer, false, false, true, false);
            GroupEnds.end(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(onBack, changedFlags, 24);
        }
    }

    /**
     * A full-width pill button 48 high with centered bold white text. When disabled it keeps its
     * shape but takes a fixed palette color and gets no click handler, so onClick is never
     * invoked.
     */
    public static final void ActionButton(int changedFlags, int defaultMask, Composer composer, Modifier modifier, Function0 onClick,
            String text, boolean enabled) {
        composer.startRestartGroup(-1463311483);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bit 2 of the mask means "enabled" was not passed and defaults to true
        int enabledDefault = defaultMask & 2;
        // A defaulted enabled puts 0x30 in its slot. That passes the skip mask (0x30 & 0x18 =
        // 0x10), so a defaulted enabled never forces recomposition.
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedFlag(enabled) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Four slots, for text, enabled, modifier and onClick; the function skips only when all of
        // them read 2.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs. On a skip the restart block still
            // carries defaultMask, so the next run applies the default again.
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier background = androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 48), Shapes.pill()),
                    enabled ? P2pOffersUi.accentColor() : ColorAdjustKt.adjust(ColorPalette.color(4284365842L)), ColorPalette.RECTANGLE);
            // rippleClickable is called only when enabled, so it sits in its own group. This keeps
            // the calls after it at the same positions whichever way enabled goes.
            composer.startReplaceableGroup(-1353071088);
            Modifier clickModifier = enabled ? rippleClickable(onClick, composer) : ModifierCompanion.INSTANCE;
            composer.endGroup(false);
            // The click modifier comes after the clip and background, so it applies inside the
            // clipped pill.
            Modifier boxModifier = background.then(clickModifier);
            Alignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
            ComposableLambda boxContent = Layouts.materializerOf(boxModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, UiNodes.SET_MEASURE_POLICY, boxPolicy);
            ComposerHelpers.update(composer, UiNodes.SET_LOCAL_MAP, boxLocals);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                U8.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U8.t(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            // dirty & 0xe passes the text's slot on. The rest of the flag value is fixed, because
            // size, color and font are constants.
            P2pOffersUi.styledText(text, 15.0F, ColorValue.WHITE, FontFamilyHolder.BOLD, null, 0, null, null, composer,
                    dirty & 0xe | 0xdb0, 240);
            GroupEnds.end(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changedFlags and defaultMask are passed on, so a restart repeats the
            // same defaulting.
            scope.block = new CoinLambda(text, enabled, modifier, onClick, changedFlags, defaultMask);
        }
    }
}
