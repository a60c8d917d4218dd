/*
 * Settings and account screens drawn directly through a slot-based composer. Each public static
 * method opens a restart group and folds its arguments' change bits into a dirty mask. It then
 * either skips to the group end or emits nested column, row and box nodes holding text, icons and
 * click modifiers. Shared pieces such as showTopBar, showBackHeader, showLabelButton,
 * ActionButton, settingRow, rippleClickable, emptyAddressMessage and AddressOptionRow are called
 * from the screen methods, which shift their own dirty bits into the callee's parameter slots.
 * Screens that keep a choice read SharedPreferences into remembered state on first composition and
 * hand that state to click actions. Most methods end by installing a restart block from the
 * classes at the bottom, which calls the same method again with the original flags and bit 0
 * forced on; group start and end calls must stay balanced in every branch.
 */
package app.settings;

import checks.ArgChecks;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import containers.HorizontalArrangement;
import containers.RowLayout;
import containers.RowWeight;
import draw.ClipModifiers;
import font.TextWeight;
import functions.Action;
import functions.ComposableSlot;
import functions.ValueAction;
import graphics.Colors;
import groups.GroupCloser;
import icons.IconSet;
import java.util.List;
import lambdas.ContentLambda;
import layout.LayoutContent;
import app.ui2.IconHelper;
import material.LabelText;
import app.nav.NavigationCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.ComposeScopeUpdate;
import runtime.ComposerEmpty;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.NodeUpdates;
import runtime.SlotComposer;
import runtime.UpdaterScope;
import app.login.ButtonComposable;
import app.settings.SettingsScreens2.AppColors;
import ui.Alignments;
import ui.ElementModifier;
import ui.EmptyModifier;
import ui.VerticalAlign;
import units.UiValues;
import vector.IconImage;
import app.trade.CallbackTask;
import app.trade.PreviewLambda;
import material.TextComponent;
import material.ToggleSwitch;
import material.ToggleSwitchDefaults;
import app.ui.AndroidLocals;
import app.p2p.ui.MarketPanel;
import vector.IconVector;
import groups.LayoutHelper;
import internals.ComposeInternalKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;
import androidx.compose.foundation.layout.FillElement;
import Q.e1_2;
import Q.n3_2;
import actions.ContextAction;
import app.nav.NavigationAction;
import app.settings.SettingsScreens2.RecomposeLambda;
import border.BorderStrokes;
import border.Borders;
import border.Stroke;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import canvas.PaintBrush;
import canvas.PaletteShape;
import checks.ObjectChecks;
import collections.CollectionUtils;
import font.FontFamilyHolder;
import kotlin.jvm.functions.Function0;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutPolicy;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ModifierCompanion;
import node.NodeConstructor;
import node.NodeUpdaters;
import runtime.ApplierFactory;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CoroutineDispatcherHolder;
import runtime.MutableState;
import runtime.SlotTable;
import app.shapes.CornerShape;
import shape.ShapeFactory;
import app.theme.ColorAdjustKt;
import app.trade.P2pOffersUi;
import app.trade.SelectIndexAction;
import java.util.Iterator;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Map;
import app.lazylist.EffectAction;
import app.theme.ThemeSettings;
import app.trade.TextFilterLambda;
import app.settings.SettingsScreens2.SettingsClick;
import app.login.MultiStateLambda;
import java.util.ArrayList;
import drawing.Images;
import helpers.ComposeHelpers;
import j4.Intrinsics;
import lambda.NodeContent;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import measure.Materializer;
import node.LayoutNode;
import node.LayoutNodeCompanion;
import node.NodeUpdate;
import ranges.Ranges;
import resources.PainterResources;
import shapes.RoundedShapes;
import spacing.Spacers;
import app.trade.SwitchActionLambda;
import app.settings.SettingsScreens2.TabSelectLambda;
import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.Modifier;
import actions.NavigateAction;
import app.nav.Navigator;
import checks.Equality;
import clicks.ClickModifiers;
import collections.ListBuilders;
import colors.ColorUtil;
import functions.Callback;
import graphics.ColorKit;
import graphics.RectShape;
import groups.GroupEnds;
import layout.Arrangements;
import layout.BothArrangement;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowWeights;
import measure.LayoutPolicy;
import ranges.FloatRanges;
import app.settings.SettingsScreens2.RestartLambda;
import runtime.ComposerFunctions;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.UiComposer;
import shapes.RoundedShape;
import tuples.Trio;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.canvas.SolidBrush;
import app.settings.SettingsScreens2.CoinLambda;
import app.theme.AppThemeKt;
import app.ui2.TextHelper;
import icons.PageScaffold;
import input.VisualTransformations;
import kotlin.jvm.functions.Function1;
import layout.BoxLayout;
import layout.ColumnLayout;
import measure.Layouts;
import node.UiNodes;
import runtime.Applier;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.RecomposeScope;
import shape.Shapes;
import text.TextStyle;
import textfield.TextFields;
import transformation.VisualTransformation;
import tuples.CoinAddress;
import units.TextUnits;
import vector.ImageVector;
import android.os.Build;
import app.canvas.CanvasShape;
import app.ui.DispatchLambda;
import arrange.ColumnPolicy;
import arrange.RowPolicy;
import draw.Clipping;
import functions.ValueCallback;
import icons.AppIcons;
import lambda.ComposableBlock;
import lang.Checks;
import modifier.HorizontalAlign;
import modifier.ModifierRoot;
import node.NodeOps;
import remember.RememberHelper;
import runtime.ComposerState;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.RuntimeSupport;
import runtime.SlotMarkers;
import runtime.StateHolder;
import runtime.StatePolicy;
import shapes.CornerShapes;
import vector.VectorIcon;
import androidx.lifecycle.LifecycleOwner;
import app.trade.PreviewLambda2;
import app.nav.NavigationState;
import app.canvas.SolidFill;
import app.wallet.ResultKt;
import app.ui.ListPanel;
import util.AuthUtils;
import runtime.MutableStateFlow;
import runtime.SlotMarker;
import runtime.PathBuilder;
import lambda.ComposableContent;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

// Settings screen composables.
public abstract class SettingsScreens2 {

    // Resource ids.
    public static final int[] iconResIds = {2131165264, 2131165265, 2131165266, 2131165267, 2131165268, 2131165269, 2131165270,
            2131165271, 2131165272, 2131165273, 2131165274, 2131165275, 2131165276, 2131165277, 2131165278, 2131165279,
            2131165280, 2131165281, 2131165282, 2131165283, 2131165284, 2131165285, 2131165286, 2131165287};

    /**
     * Draws a rounded button with buttonName centred. When isEnabled is false it uses
     * AppColors.disabledBackground() for the fill and AppColors.disabledText() for the label, and
     * isEnabled is also passed, together with onClick, into the outermost modifier call. The
     * changed argument packs what the caller knows about each argument into three-bit slots: 0xe
     * for buttonName, 0x70 for isEnabled and 0x380 for onClick. Bit 0 requests a forced redraw.
     */
    public static final void showLabelButton(String buttonName, boolean isEnabled, Action onClick, SlotComposer composer, int changed) {
        composer.startRestartGroup(1976834791);
        int dirtyState;
        // A slot of 0 means the caller could not tell whether the argument changed, so the
        // composer compares it with the stored value and records 4 (changed) or 2 (same). A
        // non-zero slot from the caller is kept as given. The same step repeats for isEnabled with
        // 32/16 and for onClick with 256/128, each shifted three bits further.
        if ((changed & 0xe) == 0) {
            dirtyState = (composer.changed(buttonName) ? 4 : 2) | changed;
        } else {
            dirtyState = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyState |= composer.changedFlag(isEnabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyState |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x2db keeps the "same" bit and the "changed" bit of every slot, plus bit 0. 146 is 2 +
        // 16 + 128, the value when all three arguments read as unchanged. Example: a caller passes
        // 0 and all three arguments compare equal; dirty becomes 146, and if the composer also
        // reports skipping, the previous output stays and the body is not run. Any changed
        // argument sets 4, 32 or 256, and the body runs.
        if ((dirtyState & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The chain starts from EmptyModifier and is clipped with RoundedShapes.rounded(25).
            // It is filled with AppColors.accent() or AppColors.disabledBackground() depending on
            // isEnabled. The last call receives isEnabled and onClick, so the enabled state
            // travels with the click handler instead of being tested here.
            ElementModifier clip = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE,
                    1.0F), 0.0F, 28, 0.0F, 0.0F, 13), 50), shape.RoundedShapes.rounded(25)), isEnabled ? AppColors.accent() : AppColors.disabledBackground(), graphics.Shapes.rectangle), isEnabled,
                    onClick, 6);
            // Centre arrangement with vertical centring puts the single text child in the middle
            // of the button.
            HorizontalArrangement arrangement = containers.Arrangements.center;
            VerticalAlign alignment = Alignments.centerVertically;
            // Replaceable group around the row's measure policy. RowLayout.measurePolicy reads
            // from the composer, so it has to run inside this group on every pass to keep the slot
            // positions aligned.
            composer.startReplaceableGroup(693286680);
            layout.LayoutPolicy rowPolicy = RowLayout.measurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current local map are captured before the node exists,
            // so both can be written into it after createNode or useNode.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory rowNodeFactory = UiNodeCompanion.constructor;
            ContentLambda rowContent = LayoutContent.materializerOf(clip);
            // The row node can only be emitted through a NodeApplier. With any other applier,
            // invalidApplier is called and the throw null after it ends the method with a
            // NullPointerException.
            if (!(composer.applier instanceof NodeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // composer.inserting is true the first time this position is composed, and a node is
            // then created from the factory. On later passes the node already in the tree is
            // reused.
            if (composer.inserting) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and the local map go through setNodeValue on every pass, so a
            // change in either reaches the reused node.
            NodeUpdates.setNodeValue(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            NodeUpdates.setNodeValue(composer, UiNodeCompanion.setLocalMap, localMap);
            NodeSetter hashUpdater = UiNodeCompanion.setKeyHash;
            // The key hash is passed on only when inserting or when the remembered value no longer
            // equals it. This avoids rewriting it on every recomposition.
            if (composer.inserting || !ArgChecks.equal(composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, composer, keyHash, hashUpdater);
            }
            // U8.t receives 0, the content materializer, an UpdaterScope over this composer, the
            // composer and 2058660585. showTopBar passes the same key to startReplaceableGroup
            // right after it invokes its materializer directly.
            U8.t(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
            // The label is drawn at 15 sp in TextWeight.titleWeight, in the adjusted Colors.base
            // when enabled and AppColors.disabledText() otherwise. dirty & 0xe hands the
            // buttonName slot on as the text call's first slot, so an unchanged name lets the text
            // call skip as well; 0x30c00 is ORed in for the fixed arguments.
            LabelText.text(buttonName, null, isEnabled ? ColorAdjustKt.adjust(Colors.base) : AppColors.disabledText(), UiValues.sp(15), null, TextWeight.titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirtyState & 0xe | 0x30c00, 0, 131026);
            // Ends the groups and the node opened for the row, in reverse order of the starts
            // above.
            GroupCloser.endGroups(composer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it; no
        // restart block is installed then.
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block is a ButtonComposable holding the three arguments, the original
            // changed value rather than dirty, and tag 3. A later redraw therefore runs the change
            // checks again itself.
            scopeUpdate.block = new ButtonComposable(buttonName, isEnabled, (i4.Function0) onClick, changed, 3);
        }
    }

    /**
     * Header row with a back arrow and a title. requireParam checks title and onBack before the
     * restart group opens, so a failing check leaves no half-open group behind. Slots: title 0xe,
     * onBack 0x70.
     */
    public static final void showTopBar(String title, Action onBack, SlotComposer composer, int changed) {
        ArgChecks.requireParam("title", title);
        ArgChecks.requireParam("onBack", onBack);
        composer.startRestartGroup(766467554);
        int mask;
        if ((changed & 0xe) == 0) {
            mask = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x70) == 0) {
            mask |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Two-argument skip test: 0x5b keeps the relevant bits of both slots, and 18 = 2 + 16
        // means both read as unchanged. Callers pass 6 for a literal title, and 6 & 0x5b = 2, so a
        // constant title counts as unchanged and never prevents skipping.
        if ((mask & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ElementModifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16,
                    12);
            VerticalAlign alignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            // Start arrangement with vertical centring: the icon comes first and the title follows
            // directly after it.
            layout.LayoutPolicy rowPolicy = RowLayout.measurePolicy(containers.Arrangements.start, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int slotId = composer.compoundKeyHash;
            LocalValueMap slotTable = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory init = UiNodeCompanion.constructor;
            ContentLambda rowMeasure = LayoutContent.materializerOf(padded);
            if (!(composer.applier instanceof NodeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            NodeUpdates.setNodeValue(composer, UiNodeCompanion.setLocalMap, slotTable);
            NodeSetter hashUpdater = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !ArgChecks.equal(composer.rememberedValue(), slotId)) {
                U8.s(slotId, composer, slotId, hashUpdater);
            }
            // Here the materializer is invoked directly with 0, and the 2058660585 children group
            // is opened on the next line. The closing call at 340 ends the row's groups.
            rowMeasure.invoke(new UpdaterScope(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);

            // Back icon
            IconImage backIcon = IconSet.arrowBack();
            // One contrast colour is adjusted separately for the icon tint and for the title, so
            // both follow ColorAdjustKt.adjust in the same way.
            long contrast = Colors.contrast;
            long iconTint = ColorAdjustKt.adjust(contrast);
            // The icon's content description is "Back". onBack is passed into the icon's own
            // modifier with false and 7, so only the icon is the tap target, not the whole row.
            IconHelper.icon(backIcon, "Back",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(companion, 22), false, onBack, 7),
                    iconTint, composer, 48, 0);

            // Title
            long titleColor = ColorAdjustKt.adjust(contrast);
            long titleSize = UiValues.sp(18);
            TextWeight weight = TextWeight.titleWeight;
            // RowWeight.weight(companion, 1.0F) gives the title all the width left after the icon.
            // mask & 0xe carries the title slot into the text call, and 0x30c00 covers the fixed
            // arguments.
            LabelText.text(title, androidx.compose.foundation.layout.a_2.n(RowWeight.weight(companion, 1.0F), 14, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize,
                    null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, mask & 0xe | 0x30c00, 0, 131024);
            GroupCloser.endGroups(composer, false, true, false, false);
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // PreviewLambda with tag 2 keeps title, onBack and the original changed flags, so this
            // scope can be redrawn on its own.
            scopeUpdate.block = new PreviewLambda(title, (i4.a_2) onBack, changed, 2);
        }
    }

    /**
     * Full-screen single-choice list: a top bar titled title, then one clickable row per entry of
     * options, with a check icon on each entry equal to selected. This method has no skip test, so
     * every call re-emits the whole screen. Only the per-option click actions are remembered
     * between passes.
     */
    public static final void selectionScreen(String title, List options, String selected, ValueAction onOptionSelected, NavigationCallback navigator, SlotComposer composer, int changed) {
        // options and selected are checked here. title goes unchecked into showTopBar, which
        // checks it itself before opening its own group.
        ArgChecks.requireParam("options", options);
        ArgChecks.requireParam("selected", selected);
        composer.startRestartGroup(-1016182210);
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Full-size base filled with the adjusted Colors.base and the rectangle shape; it becomes
        // the outer column's modifier.
        ElementModifier base = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorAdjustKt.adjust(Colors.base),
                graphics.Shapes.rectangle);
        composer.startReplaceableGroup(-483455358);
        containers.VerticalArrangement arrangement = containers.Arrangements.top;
        ui.HorizontalAlign alignment = Alignments.start;
        layout.LayoutPolicy policy = containers.ColumnLayout.measurePolicy(arrangement, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int slotId = composer.compoundKeyHash;
        LocalValueMap slotTable = composer.currentLocalMap();
        UiNode.companion.getClass();
        NodeFactory init = UiNodeCompanion.constructor;
        ContentLambda measure = LayoutContent.materializerOf(base);
        // hasNodeApplier is computed once and reused for the nested column and for every option
        // row inside the loop.
        boolean hasNodeApplier = composer.applier instanceof NodeApplier;
        if (!hasNodeApplier) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(init);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
        NodeUpdates.setNodeValue(composer, setPolicy, policy);
        NodeSetter setLocals = UiNodeCompanion.setLocalMap;
        NodeUpdates.setNodeValue(composer, setLocals, slotTable);
        NodeSetter hashUpdater = UiNodeCompanion.setKeyHash;
        if (composer.inserting || !ArgChecks.equal(composer.rememberedValue(), slotId)) {
            U8.s(slotId, composer, slotId, hashUpdater);
        }
        U8.t(0, measure, new UpdaterScope(composer), composer, 2058660585);
        // Flag mapping for showTopBar: changed & 0xe keeps title's slot. changed >> 9 & 0x70 moves
        // navigator's slot (fifth argument, 0xe000) down into onBack's slot (0x70). Example:
        // 0xe000 >> 9 = 0x70. navigator itself becomes the back action.
        showTopBar(title, navigator, composer, changed & 0xe | changed >> 9 & 0x70);
        ElementModifier filler = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        // horizontalPadding (16) goes into the inner column's modifier here and again into each
        // option row's modifier.
        float horizontalPadding = 16;
        ElementModifier padded = androidx.compose.foundation.layout.a_2.n(filler, horizontalPadding, 8, horizontalPadding, 0.0F, 8);
        composer.startReplaceableGroup(-483455358);
        layout.LayoutPolicy policy2 = containers.ColumnLayout.measurePolicy(arrangement, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int slotId2 = composer.compoundKeyHash;
        LocalValueMap slotTable2 = composer.currentLocalMap();
        ContentLambda measure2 = LayoutContent.materializerOf(padded);
        if (!hasNodeApplier) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(init);
        } else {
            composer.useNode();
        }
        NodeUpdates.setNodeValue(composer, setPolicy, policy2);
        NodeUpdates.setNodeValue(composer, setLocals, slotTable2);
        if (composer.inserting || !ArgChecks.equal(composer.rememberedValue(), slotId2)) {
            U8.s(slotId2, composer, slotId2, hashUpdater);
        }
        U8.t(0, measure2, new UpdaterScope(composer), composer, 2058660585);
        // The loop runs inside its own replaceable group, so the number of option rows can differ
        // between passes without shifting the groups that follow.
        composer.startReplaceableGroup(-1896629624);
        for (String option : (List<String>) options) {
            ElementModifier optionMod = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.startReplaceableGroup(1836437984);
            // Decides whether the click action must be rebuilt. (changed & 0x1c00 ^ 0xc00) > 2048
            // is true when onOptionSelected's slot is 0 (0 ^ 0xc00 = 3072), and the composer then
            // compares the instance. (changed & 0xc00) == 2048 is true when the caller reported it
            // changed. The single | before composer.changed(option) does not short-circuit, so the
            // option comparison runs on every pass and its slot is always consumed.
            boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onOptionSelected) || (changed & 0xc00) == 2048) | composer.changed(option);
            Object nextValue = composer.rememberedValue();
            // ComposerEmpty.marker marks a slot with no value stored yet, which is the first
            // composition of this row.
            if (invalid || nextValue == ComposerEmpty.marker) {
                // CallbackTask with tag 7 binds onOptionSelected to this option's text. It is
                // stored with updateRememberedValue, and the same instance is reused until one of
                // the checks above reports a change.
                nextValue = new CallbackTask((i4.c_2) onOptionSelected, option, 7);
                composer.updateRememberedValue(nextValue);
            }
            Action onClick = (Action) nextValue;
            // Ends the remember group 1836437984 before the row itself is emitted, so the row's
            // groups are siblings of it rather than children.
            composer.end(false);
            ElementModifier optionPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(optionMod, false, onClick, 7),
                    0.0F, horizontalPadding, 1);
            // spaceBetween pushes the option text to the start and the check icon to the end. On
            // rows without the icon the text stands alone at the start.
            HorizontalArrangement rowArrangement = containers.Arrangements.spaceBetween;
            VerticalAlign rowAlignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            layout.LayoutPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowSlotId = composer.compoundKeyHash;
            LocalValueMap rowSlotTable = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory rowInit = UiNodeCompanion.constructor;
            ContentLambda rowMeasure = LayoutContent.materializerOf(optionPadded);
            if (!hasNodeApplier) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowInit);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            NodeUpdates.setNodeValue(composer, UiNodeCompanion.setLocalMap, rowSlotTable);
            NodeSetter rowHashUpdater = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !ArgChecks.equal(composer.rememberedValue(), rowSlotId)) {
                U8.s(rowSlotId, composer, rowSlotId, rowHashUpdater);
            }
            U8.t(0, rowMeasure, new UpdaterScope(composer), composer, 2058660585);
            // Option text at 15 sp in the adjusted contrast colour. Flags 3072 are passed for this
            // call.
            LabelText.text(option, null, ColorAdjustKt.adjust(Colors.contrast), UiValues.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // The check icon sits in its own replaceable group, so rows with and without it keep
            // the same group structure.
            composer.startReplaceableGroup(-31507644);
            // ArgChecks.equal compares option with selected. If options holds the same string
            // twice, each copy equal to selected gets a check.
            if (ArgChecks.equal(option, selected)) {
                IconImage checkIcon = UiValues.checkIcon();
                long checkColor = AppColors.accent();
                // The icon's content description is "Selected", and it is tinted with
                // AppColors.accent().
                IconHelper.icon(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.o(companion, 20), checkColor, composer, 432, 0);
            }
            // Ends the check-icon group and the row's children. The following end call closes the
            // row's outer group.
            GroupCloser.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        // The first closing call ends the loop group and the inner column, and the second ends the
        // outer column. composer.end(false) then ends the remaining group before the restart group
        // closes.
        GroupCloser.endGroups(composer, false, false, true, false);
        GroupCloser.endGroups(composer, false, false, true, false);
        composer.end(false);
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ProfileSectionContent keeps all five arguments plus the original changed flags for a
            // redraw.
            scopeUpdate.block = new ProfileSectionContent(title, options, selected, (i4.c_2) onOptionSelected, navigator, changed);
        }
    }

    /**
     * Clickable row with name as a weighted label and a trailing slot at the end. The parameters
     * come in the order changed, defaults, composer, onClick, trailing, name, but the change slots
     * follow name (0xe), trailing (0x70), onClick (0x380). In defaults, bit 2 marks trailing as
     * omitted and bit 4 marks onClick as omitted.
     */
    public static final void showLabeledItem(int changed, int defaults, SlotComposer composer, Action onClick, ComposableSlot trailing, String name) {
        composer.startRestartGroup(-527621918);
        int mask;
        if ((changed & 0xe) == 0) {
            mask = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        // An omitted trailing slot is set to 0x30. Since 0x30 & 0x2db = 16, the "same" bit, a
        // defaulted argument never blocks skipping.
        int trailingDefault = defaults & 2;
        ComposableSlot trailingSlot;
        if (trailingDefault != 0) {
            mask |= 0x30;
            trailingSlot = trailing;
        } else if ((changed & 0x70) == 0) {
            trailingSlot = trailing;
            mask |= composer.changedInstance(trailing) ? 32 : 16;
        } else {
            trailingSlot = trailing;
        }
        // An omitted onClick sets 0x180, and 0x180 & 0x2db = 128. Worked example from
        // emailSubscriptions: changed 6 and defaults 6 give mask 6 | 0x30 | 0x180, which masked
        // with 0x2db is 2 + 16 + 128 = 146. Those rows can therefore be skipped.
        int clickDefault = defaults & 4;
        if (clickDefault != 0) {
            mask |= 0x180;
        } else if ((changed & 0x380) == 0) {
            mask |= composer.changedInstance(onClick) ? 256 : 128;
        }
        Action actualClick;
        // On a skipped pass, actualClick still takes onClick and trailingSlot keeps trailing. The
        // restart block therefore receives the caller's arguments rather than the defaults.
        if ((mask & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualClick = onClick;
        } else {
            // Defaults are substituted only on a composed pass: SettingsLambdas.lambda1 for
            // trailing and CountryOptions.ZERO for onClick. A null trailing passed without
            // defaults bit 2 goes straight to trailingSlot.render below.
            trailingSlot = trailingDefault != 0 ? SettingsLambdas.lambda1 : trailingSlot;
            if (clickDefault != 0) {
                actualClick = CountryOptions.ZERO;
            } else {
                actualClick = onClick;
            }
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // rippleClickable(actualClick) is chained onto the row, so a tap anywhere in the row
            // runs the action. rippleClickable opens its own groups in this composer, so it runs
            // here, before the row's groups start.
            ElementModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 56).then(rippleClickable((functions.Callback0) actualClick, (runtime.UiComposer) composer)), 20, 0.0F, 2);
            VerticalAlign alignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            layout.LayoutPolicy rowPolicy = RowLayout.measurePolicy(containers.Arrangements.start, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int slotId = composer.compoundKeyHash;
            LocalValueMap slotTable = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory init = UiNodeCompanion.constructor;
            ContentLambda rowMeasure = LayoutContent.materializerOf(rowModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            NodeUpdates.setNodeValue(composer, UiNodeCompanion.setLocalMap, slotTable);
            NodeSetter hashUpdater = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !ArgChecks.equal(composer.rememberedValue(), slotId)) {
                U8.s(slotId, composer, slotId, hashUpdater);
            }
            U8.t(0, rowMeasure, new UpdaterScope(composer), composer, 2058660585);
            // The label is OfferText at 14.8 in the adjusted contrast colour, weighted 1.0 so the
            // trailing content stays at the row's end. mask & 0xe | 0x30 carries name's slot
            // across.
            P2pOffersUi.OfferText(name, 14.8F, ColorAdjustKt.adjust(Colors.contrast), null, RowWeight.weight(companion, 1.0F), 0, null, null, (S.p_2) composer, mask & 0xe | 0x30, 232);
            // mask >> 3 & 0xe moves trailing's slot (0x70) into the first slot of render. Example:
            // 0x70 >> 3 = 0xe.
            trailingSlot.render(composer, mask >> 3 & 0xe);
            // Four closing calls end the row in reverse order of its starts. The second one,
            // passing true, follows the node start, as in the other layouts here.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The five-argument LabeledItemLambda constructor sets tag 0, so a redraw calls
            // showLabeledItem again with trailingSlot and actualClick. On a composed pass these
            // are the substituted defaults.
            scopeUpdate.block = new LabeledItemLambda(name, trailingSlot, actualClick, changed, defaults);
        }
    }

    /**
     * Header box with three layers: back icon at the start, title in the centre, and a row of
     * action icons at the end. The parameter order is changed, defaults, composer, onBack,
     * actions, title. The slots are title 0xe, onBack 0x70, actions 0x380, and defaults bit 4
     * marks actions as omitted.
     */
    public static final void showBackHeader(int changed, int defaults, SlotComposer composer, Action onBack, ComposableSlot actions, String title) {
        composer.startRestartGroup(-2001675916);
        int mask;
        if ((changed & 0xe) == 0) {
            mask = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x70) == 0) {
            mask |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // An omitted actions slot is set to 0x180, which becomes 128 after masking and counts as
        // unchanged. Example: verificationScreen passes 0x186 with defaults 0, so actions is a
        // real lambda whose slot is already marked and is not compared.
        int actionsDefault = defaults & 4;
        ComposableSlot actionsSlot;
        if (actionsDefault != 0) {
            mask |= 0x180;
            actionsSlot = actions;
        } else if ((changed & 0x380) == 0) {
            actionsSlot = actions;
            mask |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            actionsSlot = actions;
        }
        if ((mask & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With actions omitted, the action row renders SettingsLambdas.lambda1. Callers such
            // as colorPreferencesScreen pass null together with defaults 4 for this.
            if (actionsDefault != 0) {
                actionsSlot = SettingsLambdas.lambda1;
            }
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ElementModifier topBar = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 56);
            composer.startReplaceableGroup(733328855);
            // Box with topStart as its default alignment. Each child below sets its own position
            // through the Alignments value it is built with.
            layout.LayoutPolicy boxPolicy = containers.BoxLayout.measurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int slotId = composer.compoundKeyHash;
            LocalValueMap slotTable = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory init = UiNodeCompanion.constructor;
            ContentLambda boxContent = LayoutContent.materializerOf(topBar);
            // Checked once and reused for the inner action row.
            boolean hasNodeApplier = composer.applier instanceof NodeApplier;
            if (!hasNodeApplier) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdates.setNodeValue(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocalMap;
            NodeUpdates.setNodeValue(composer, setLocals, slotTable);
            NodeSetter hashUpdater = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !ArgChecks.equal(composer.rememberedValue(), slotId)) {
                U8.s(slotId, composer, slotId, hashUpdater);
            }
            U8.t(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long contrast = Colors.contrast;
            long iconColor = ColorAdjustKt.adjust(contrast);
            // The back icon's modifier is built from boxScope with Alignments.centerStart, the
            // title's with Alignments.center, and the action row's with Alignments.centerEnd. This
            // spreads the three across the 56-high header.
            ElementModifier startAligned = boxScope.a(companion, Alignments.centerStart);
            float iconPadding;
            // The chained assignment gives both names 18. iconPadding goes into the back icon's
            // modifier and iconSpacing into spacedBy for the action icons.
            float iconSpacing = iconPadding = 18;

            // Back icon
            HomeScreenContent.drawIcon("a-icon_directionleft", 24, iconColor,
                    androidx.compose.foundation.layout.a_2.n(startAligned, iconPadding, 0.0F, 0.0F, 0.0F, 14).then(rippleClickable((functions.Callback0) onBack, (runtime.UiComposer) composer)), (S.p_2) composer, 54, 0);

            // Title text
            P2pOffersUi.OfferText(title, 16.0F, ColorAdjustKt.adjust(contrast), TextWeight.headerWeight, boxScope.a(companion, Alignments.center), 0, null, null, (S.p_2) composer, mask & 0xe | 0xc30, 224);

            // Row for action icons
            ElementModifier actionIcons = androidx.compose.foundation.layout.a_2.n(boxScope.a(companion, Alignments.centerEnd), 0.0F, 0.0F, 16, 0.0F, 11);
            // spacedBy(iconSpacing) puts 18 between neighbouring action icons, with vertical
            // centring.
            containers.SpacedArrangement spacing = containers.Arrangements.spacedBy(iconSpacing);
            VerticalAlign alignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            layout.LayoutPolicy rowPolicy = RowLayout.measurePolicy(spacing, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowSlotId = composer.compoundKeyHash;
            LocalValueMap rowSlotTable = composer.currentLocalMap();
            ContentLambda rowContent = LayoutContent.materializerOf(actionIcons);
            if (!hasNodeApplier) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(composer, setPolicy, rowPolicy);
            NodeUpdates.setNodeValue(composer, setLocals, rowSlotTable);
            if (composer.inserting || !ArgChecks.equal(composer.rememberedValue(), rowSlotId)) {
                U8.s(rowSlotId, composer, rowSlotId, hashUpdater);
            }
            U8.t(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
            // mask >> 6 & 0xe moves the actions slot (0x380) into render's first slot. Example:
            // 0x380 >> 6 = 0xe.
            actionsSlot.render(composer, mask >> 6 & 0xe);
            composer.end(false);
            composer.end(true);
            // These closing calls end the action row, then the box, in reverse order of their
            // starts.
            GroupCloser.endGroups(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Tag 2 sends the redraw to showBackHeader in LabeledItemLambda.m. title goes to its
            // text field, onBack to onClick, and actions to slot.
            scopeUpdate.block = new LabeledItemLambda(title, onBack, actionsSlot, changed, defaults, 2);
        }
    }

    /**
     * Account switcher: a top bar whose back action is navigation, then a card for the current
     * account. The card holds an avatar, a fixed name, a "Current account" caption and a check
     * icon. Below it is a rounded "Add Account" row whose tap runs callback. Slots: navigation
     * 0xe, callback 0x70.
     */
    public static final void showAccountSwitcher(NavigationCallback navigation, NavigationCallback callback, runtime.UiComposer composer2, int i) {
        composer2.startRestartGroup(2010324932);
        int dirty = i;
        if ((i & 14) == 0) {
            dirty |= composer2.changedInstance(navigation) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            dirty |= composer2.changedInstance(callback) ? 32 : 16;
        }
        // 91 is 0x5b and 18 is 2 + 16: both callbacks read as unchanged, and the composer must
        // also allow skipping.
        if ((dirty & 91) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifier = ui.EmptyModifier.instance;
            float padding = 16;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long bg = app.theme.ColorAdjustKt.adjust(graphics.BrandColors.background);
            graphics.ShapeModel shape = graphics.ColorShapes.rectangle;
            // Full-size background in the adjusted BrandColors.background. The rectangle shape is
            // reused for the other fills on this screen.
            ui.UiModifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, bg, shape);
            composer2.startReplaceableGroup(-483455358);
            arrange.VerticalArrangement horizontalArrangement = arrange.Arrangements.top;
            ui.HorizontalAlign me = ui.Alignments.start;
            measure.LayoutPolicy column = arrange.ColumnPolicies.columnPolicy(horizontalArrangement, me, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int density = composer2.compositeKeyHash;
            runtime.LocalValues materialize = composer2.currentLocals();
            node.UiNode.companion.getClass();
            node.NodeConstructor factory = node.UiNodeSetters.constructor;
            lambda.ComposableBlock composableLambda = measure.LayoutMaterializer.materializerOf(screenModifier);
            // The same applier check as in every layout of this method: an applier that is not a
            // NodeApplier stops composition through invalidApplier and the throw null after it.
            if (!(composer2.applier instanceof runtime.NodeApplier)) {
                runtime.ComposerUtils.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            node.NodeSetter policySetterBlock = node.UiNodeSetters.setMeasurePolicy;
            runtime.ComposerUtils.setNodeValue(composer2, policySetterBlock, column);
            node.NodeSetter densitySetterBlock = node.UiNodeSetters.setLocals;
            runtime.ComposerUtils.setNodeValue(composer2, densitySetterBlock, materialize);
            node.NodeSetter parametersSetterBlock = node.UiNodeSetters.setKeyHash;
            if (composer2.inserting || !guards.Guards.areEqual(composer2.rememberedValue(), density)) {
                U8.s(density, composer2, density, parametersSetterBlock);
            }
            U8.t(0, composableLambda, new runtime.UpdaterScope(composer2), composer2, 2058660585);
            // (dirty << 3) & 112 moves navigation's slot (0xe) into showTopBar's onBack slot
            // (0x70), and | 6 marks the literal title. Example: a navigation slot of 2 becomes 16,
            // and together with 6 the top bar can skip.
            showTopBar("Switch Account", navigation, composer2, (dirty << 3) & 112 | 6);
            ui.UiModifier modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), padding, 0.0F, 2);
            composer2.startReplaceableGroup(-483455358);
            measure.LayoutPolicy accountColumn = arrange.ColumnPolicies.columnPolicy(horizontalArrangement, me, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int change = composer2.compositeKeyHash;
            runtime.LocalValues currentAccount = composer2.currentLocals();
            lambda.ComposableBlock avatar = measure.LayoutMaterializer.materializerOf(modifier2);
            if (!(composer2.applier instanceof runtime.NodeApplier)) {
                runtime.ComposerUtils.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            runtime.ComposerUtils.setNodeValue(composer2, policySetterBlock, accountColumn);
            runtime.ComposerUtils.setNodeValue(composer2, densitySetterBlock, currentAccount);
            if (composer2.inserting || !guards.Guards.areEqual(composer2.rememberedValue(), change)) {
                U8.s(change, composer2, change, parametersSetterBlock);
            }
            U8.t(0, avatar, new runtime.UpdaterScope(composer2), composer2, 2058660585);
            // Current-account card: full width, clipped through MarketPanel.clip with
            // RoundedShapes.rounded(12), filled with ThemeColors.card(), and passed with padding
            // (16) to the last call.
            ui.UiModifier activeRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), shapes.RoundedShapes.rounded(12)), theme.ThemeColors.card(), shape), padding);
            ui.VerticalAlign top = ui.Alignments.centerVertically;
            composer2.startReplaceableGroup(693286680);
            // Row holding the avatar, the name column and the check icon, all vertically centred.
            measure.LayoutPolicy left = arrange.RowPolicies.rowPolicy(arrange.Arrangements.start, top, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int right = composer2.compositeKeyHash;
            runtime.LocalValues top2 = composer2.currentLocals();
            lambda.ComposableBlock currentBalance = measure.LayoutMaterializer.materializerOf(activeRowModifier);
            if (!(composer2.applier instanceof runtime.NodeApplier)) {
                runtime.ComposerUtils.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            runtime.ComposerUtils.setNodeValue(composer2, policySetterBlock, left);
            runtime.ComposerUtils.setNodeValue(composer2, densitySetterBlock, top2);
            if (composer2.inserting || !guards.Guards.areEqual(composer2.rememberedValue(), right)) {
                U8.s(right, composer2, right, parametersSetterBlock);
            }
            U8.t(0, currentBalance, new runtime.UpdaterScope(composer2), composer2, 2058660585);
            // Avatar box clipped with RoundedShapes.circle. Its fill comes from U8.f with a fixed
            // colour literal, and it centres the person icon.
            ui.UiModifier avatarModifier = U8.f(4280229923L, MarketPanel.clip(androidx.compose.foundation.layout.c_2.o(modifier, 44), shapes.RoundedShapes.circle), shape);
            ui.BoxAlign centerStart = ui.Alignments.center;
            composer2.startReplaceableGroup(733328855);
            measure.LayoutPolicy sendBgDark = arrange.BoxPolicies.boxPolicy(centerStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int changed = composer2.compositeKeyHash;
            runtime.LocalValues sendTextCol = composer2.currentLocals();
            lambda.ComposableBlock darkTheme = measure.LayoutMaterializer.materializerOf(avatarModifier);
            if (!(composer2.applier instanceof runtime.NodeApplier)) {
                runtime.ComposerUtils.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            runtime.ComposerUtils.setNodeValue(composer2, policySetterBlock, sendBgDark);
            runtime.ComposerUtils.setNodeValue(composer2, densitySetterBlock, sendTextCol);
            if (composer2.inserting || !guards.Guards.areEqual(composer2.rememberedValue(), changed)) {
                U8.s(changed, composer2, changed, parametersSetterBlock);
            }
            // The materializer is invoked directly here and the children group opens on the next
            // line. The closing call at 784 ends the avatar box.
            darkTheme.invoke(new runtime.UpdaterScope(composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            IconVector personVector = people.PersonIcons.person();
            long dv = theme.ThemeColors.muted();
            // Person icon with no content description, tinted with ThemeColors.muted().
            IconHelper.icon(personVector, null, androidx.compose.foundation.layout.c_2.o(modifier, 22), dv, composer2, 432, 0);
            LayoutHelper.endGroups(composer2, false, true, false, false);
            ui.UiModifier weighted = arrange.RowWeight.weight(modifier, 1.0F);
            // Weight 1.0 lets the name column take the width between the avatar and the check
            // icon.
            ui.UiModifier nameColumnModifier = androidx.compose.foundation.layout.a_2.n(weighted, 14, 0.0F, 0.0F, 0.0F, 14);
            composer2.startReplaceableGroup(-483455358);
            measure.LayoutPolicy name = arrange.ColumnPolicies.columnPolicy(horizontalArrangement, me, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int email = composer2.compositeKeyHash;
            runtime.LocalValues user = composer2.currentLocals();
            lambda.ComposableBlock setBgDark = measure.LayoutMaterializer.materializerOf(nameColumnModifier);
            if (!(composer2.applier instanceof runtime.NodeApplier)) {
                runtime.ComposerUtils.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            runtime.ComposerUtils.setNodeValue(composer2, policySetterBlock, name);
            runtime.ComposerUtils.setNodeValue(composer2, densitySetterBlock, user);
            if (composer2.inserting || !guards.Guards.areEqual(composer2.rememberedValue(), email)) {
                U8.s(email, composer2, email, parametersSetterBlock);
            }
            U8.t(0, setBgDark, new runtime.UpdaterScope(composer2), composer2, 2058660585);
            long fp = graphics.BrandColors.primary;
            long labelCol = app.theme.ColorAdjustKt.adjust(fp);
            long dc = units.TextUnits.sp(14);
            fonts.FontWeights extraBold = fonts.FontWeights.extraBold;
            // The account name is a fixed string literal; this screen reads no account state.
            String accountName = "EXAMPLEUSER-A1B2C3D4";
            TextComponent.text(
                    accountName, null, labelCol, dc, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
            long textCol = theme.ThemeColors.muted();
            long text = units.TextUnits.sp(12);
            TextComponent.text("Current account", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13), textCol, text, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131056);
            // Four explicit closing calls end the name column. The true on the second follows the
            // node start, matching the other closings in this class.
            composer2.endGroup(false);
            composer2.endGroup(true);
            composer2.endGroup(false);
            composer2.endGroup(false);
            // The check icon, tinted with ThemeColors.accent(), marks this card as the active
            // account.
            IconVector addVector = checks.CheckIcons.check();
            long addTint = theme.ThemeColors.accent();
            IconHelper.icon(addVector, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), addTint, composer2, 432, 0);
            LayoutHelper.endGroups(composer2, false, true, false, false);
            // Add-account row: full width, clipped with RoundedShapes.rounded(24) and filled with
            // ThemeColors.card(). The outermost call receives false, callback and 7, and this is
            // where callback becomes the row's tap action.
            ui.UiModifier addRow = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13), 48), shapes.RoundedShapes.rounded(24)), theme.ThemeColors.card(), shape), false, callback, 7);
            // spaceBetween pushes the add icon and the label to the two ends of the row.
            arrange.HorizontalArrangement spaceBetween = arrange.Arrangements.spaceBetween;
            composer2.startReplaceableGroup(693286680);
            measure.LayoutPolicy addRowText = arrange.RowPolicies.rowPolicy(spaceBetween, top, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int right2 = composer2.compositeKeyHash;
            runtime.LocalValues left2 = composer2.currentLocals();
            lambda.ComposableBlock summedDrawable = measure.LayoutMaterializer.materializerOf(addRow);
            if (!(composer2.applier instanceof runtime.NodeApplier)) {
                runtime.ComposerUtils.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            runtime.ComposerUtils.setNodeValue(composer2, policySetterBlock, addRowText);
            runtime.ComposerUtils.setNodeValue(composer2, densitySetterBlock, left2);
            if (composer2.inserting || !guards.Guards.areEqual(composer2.rememberedValue(), right2)) {
                U8.s(right2, composer2, right2, parametersSetterBlock);
            }
            summedDrawable.invoke(new runtime.UpdaterScope(composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            IconVector addRowIcon = adds.AddIcons.add();
            long addRowTint = app.theme.ColorAdjustKt.adjust(fp);
            IconHelper.icon(addRowIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), addRowTint, composer2, 432, 0);
            // The label literal starts with two spaces.
            String addLabel = "  Add Account";
            long gold = app.theme.ColorAdjustKt.adjust(fp);
            long labelSize = units.TextUnits.sp(14);
            // The label and the add icon both use the adjusted BrandColors.primary. The label
            // shares extraBold with the account name.
            TextComponent.text(addLabel, null, gold, labelSize, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
            // Three closings: the add row, the account column and the screen column.
            LayoutHelper.endGroups(composer2, false, true, false, false);
            LayoutHelper.endGroups(composer2, false, true, false, false);
            LayoutHelper.endGroups(composer2, false, true, false, false);
        }
        runtime.RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // app.login.ComposableLambda with tag 4 keeps both callbacks and the original flags i.
            // On this RestartScope type it is stored in updateBlock.
            app.login.ComposableLambda block = new app.login.ComposableLambda(navigation, callback, i, 4);
            endRestartGroup.updateBlock = block;
        }
    }

    /**
     * Builds a clickable modifier on the empty modifier for onClick, using an interaction source
     * remembered at this call site. It opens and closes two replaceable groups in the caller's
     * composer. Callers therefore have to call it unconditionally at a given position, or wrap a
     * conditional call in a group, as ActionButton does. The result is meant to be chained onto
     * the caller's modifier with then(...).
     */
    public static final ui.UiModifier rippleClickable(functions.Callback0 onClick, runtime.UiComposer composer) {
        composer.startReplaceableGroup(310937565);
        final ui.EmptyModifier modifier = ui.EmptyModifier.instance;
        composer.startReplaceableGroup(1045516613);
        Object interactionSourceSource = composer.rememberedValue();
        // runtime.ComposerSentinel.empty means no value is stored yet;
        // LayoutHelper.newInteractionSource(composer) supplies one on that first pass.
        if (interactionSourceSource == runtime.ComposerSentinel.empty) {
            interactionSourceSource = LayoutHelper.newInteractionSource(composer);
        }
        final interaction.InteractionTracker interactionSource1 = (interaction.InteractionTracker) interactionSourceSource;
        composer.endGroup(false);
        // The remembered interaction source and onClick go into the clickable call. null, false
        // and null fill the other arguments, and 28 is passed last.
        ui.UiModifier obj = androidx.compose.foundation.a_2.e(modifier, interactionSource1, null, false, null, onClick, 28);
        // Ends the outer group 310937565. The inner group 1045516613, closed at 879, only wraps
        // the remembered read.
        composer.endGroup(false);
        return obj;
    }

    /**
     * Third-party account links: a top bar and two LinkStatusRow entries, for Google and for
     * Apple. Each is backed by a remembered Boolean read once from the profile preferences file,
     * under third_party_google or third_party_apple, with false as the default. One slot: onClose
     * 0xe.
     */
    public static final void showThirdPartyAccounts(NavigationCallback onClose, runtime.UiComposer composer, int flags) {
        composer.startRestartGroup(1825428550);
        int dirty = flags;
        if ((flags & 14) == 0) {
            dirty |= composer.changedInstance(onClose) ? 4 : 2;
        }
        // 11 is 0xb and 2 is the unchanged value of onClose's slot.
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read from AndroidLocals.localContext on each composed pass. It serves
            // the preference reads and is captured by both link actions.
            final Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Link states are remembered once, seeded from the profile preferences.
            composer.startReplaceableGroup(-1869670053);
            Object googleSource = composer.rememberedValue();
            runtime.ComposeToken empty = runtime.ComposerSentinel.empty;
            runtime.ComposeToken policy = runtime.ComposeToken.structuralPolicy;
            // The preference file is opened only while this slot is empty, i.e. on first
            // composition. Later passes keep the remembered state even if the stored value changes
            // elsewhere.
            if (googleSource == empty) {
                guards.Guards.checkParam("context", context);
                SharedPreferences sharedPrefs = context.getSharedPreferences("velvovik_profile_prefs", 0);
                boolean isGoogleLinked = sharedPrefs.getBoolean("third_party_google", false);
                // The Boolean becomes mutable state with the structural policy, so writing an
                // equal value does not notify readers.
                googleSource = runtime.ComposerUtils.mutableStateOf(isGoogleLinked, policy);
                composer.updateRememberedValue(googleSource);
            }
            final runtime.MutableValue mutableState = (runtime.MutableValue) googleSource;
            // ComposeInternalKt.nextRemembered is called with key -1869667238. If it returns the
            // empty token, the Apple state is created the same way as the Google one.
            Object appleSource = ComposeInternalKt.nextRemembered(-1869667238, composer, false);
            if (appleSource == empty) {
                guards.Guards.checkParam("context", context);
                SharedPreferences sharedPrefs2 = context.getSharedPreferences("velvovik_profile_prefs", 0);
                boolean isAppleLinked = sharedPrefs2.getBoolean("third_party_apple", false);
                appleSource = runtime.ComposerUtils.mutableStateOf(isAppleLinked, policy);
                composer.updateRememberedValue(appleSource);
            }
            final runtime.MutableValue mutableState2 = (runtime.MutableValue) appleSource;
            // A single end call closes group -1869670053, which holds both remembered states.
            composer.endGroup(false);
            ui.EmptyModifier modifier = ui.EmptyModifier.instance;
            ui.UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, app.theme.ColorAdjustKt.adjust(graphics.BrandColors.background), graphics.ColorShapes.rectangle);
            composer.startReplaceableGroup(-483455358);
            arrange.VerticalArrangement horizontalArrangement = arrange.Arrangements.top;
            ui.HorizontalAlign me = ui.Alignments.start;
            measure.LayoutPolicy colParent = arrange.ColumnPolicies.columnPolicy(horizontalArrangement, me, composer);
            composer.startReplaceableGroup(-1323940314);
            int density = composer.compositeKeyHash;
            runtime.LocalValues materialize = composer.currentLocals();
            node.UiNode.companion.getClass();
            node.NodeConstructor compositeKeyHash = node.UiNodeSetters.constructor;
            lambda.ComposableBlock composableLambda = measure.LayoutMaterializer.materializerOf(background);
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(compositeKeyHash);
            } else {
                composer.useNode();
            }
            node.NodeSetter policySetterBlock = node.UiNodeSetters.setMeasurePolicy;
            runtime.ComposerUtils.setNodeValue(composer, policySetterBlock, colParent);
            node.NodeSetter densitySetterBlock = node.UiNodeSetters.setLocals;
            runtime.ComposerUtils.setNodeValue(composer, densitySetterBlock, materialize);
            node.NodeSetter parametersSetterBlock = node.UiNodeSetters.setKeyHash;
            if (composer.inserting || !guards.Guards.areEqual(composer.rememberedValue(), density)) {
                U8.s(density, composer, density, parametersSetterBlock);
            }
            U8.t(0, composableLambda, new runtime.UpdaterScope(composer), composer, 2058660585);
            // (dirty << 3) & 112 moves onClose's slot into showTopBar's onBack slot, and 6 marks
            // the literal title.
            showTopBar("Third-party Account", onClose, composer, (dirty << 3) & 112 | 6);
            ui.UiModifier accessible = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            measure.LayoutPolicy columnLayout = arrange.ColumnPolicies.columnPolicy(horizontalArrangement, me, composer);
            composer.startReplaceableGroup(-1323940314);
            int internalKey = composer.compositeKeyHash;
            runtime.LocalValues locals = composer.currentLocals();
            lambda.ComposableBlock materialized1 = measure.LayoutMaterializer.materializerOf(accessible);
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(compositeKeyHash);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.setNodeValue(composer, policySetterBlock, columnLayout);
            runtime.ComposerUtils.setNodeValue(composer, densitySetterBlock, locals);
            if (composer.inserting || !guards.Guards.areEqual(composer.rememberedValue(), internalKey)) {
                U8.s(internalKey, composer, internalKey, parametersSetterBlock);
            }
            U8.t(0, materialized1, new runtime.UpdaterScope(composer), composer, 2058660585);
            // LinkStatusRow receives the current Google value and an AccountScreenLambda of kind 3
            // holding the context and the Google state. Flags 6 mark only the literal title; the
            // linked and onToggle slots stay 0, so LinkStatusRow compares them. Reading
            // mutableState.getValue() here subscribes this scope, so a write to the state redraws
            // both rows.
            LinkStatusRow("Google", (Boolean) mutableState.getValue(), new AccountScreenLambda(context, (S.X_2) mutableState, 3), (runtime.Composer) composer, 6);
            // The Apple row uses kind 4 with its own state, so each action writes only its own
            // Boolean.
            LinkStatusRow("Apple", (Boolean) mutableState2.getValue(), new AccountScreenLambda(context, (S.X_2) mutableState2, 4), (runtime.Composer) composer, 6);
            LayoutHelper.endGroups(composer, false, true, false, false);
            LayoutHelper.endGroups(composer, false, true, false, false);
        }
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenLambda with tag 27 keeps onClose and the original flags.
            endRestartGroup.updateBlock = new ScreenLambda(onClose, flags, 27);
        }
    }

    /**
     * Row with a title, an optional subtitle beneath it and a ToggleSwitch. The parameter order
     * differs from the change slots: title 0xe, checked 0x70, subtitle 0x380 and onCheckedChange
     * 0x1c00, while flags and composer come first.
     */
    public static final void accountRow(int flags, runtime.UiComposer composer, functions.Callback1 onCheckedChange, String title, String subtitle, boolean checked) {
        composer.startRestartGroup(1678002238);
        int dirty = flags;
        if ((flags & 14) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            dirty |= composer.changedFlag(checked) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // Four-slot skip test: 5851 is 0x16db and 1170 is 2 + 16 + 128 + 1024, every argument
        // unchanged.
        if ((dirty & 5851) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifier = ui.EmptyModifier.instance;
            ui.UiModifier accountRowContent = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 14, 1);
            arrange.HorizontalArrangement rowSpacing = arrange.Arrangements.rowSpacing;
            ui.VerticalAlign me = ui.Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            measure.LayoutPolicy rowPolicy = arrange.RowPolicies.rowPolicy(rowSpacing, me, composer);
            composer.startReplaceableGroup(-1323940314);
            int density = composer.compositeKeyHash;
            runtime.LocalValues materialize = composer.currentLocals();
            node.UiNode.companion.getClass();
            node.NodeConstructor compositeKeyHash = node.UiNodeSetters.constructor;
            lambda.ComposableBlock composableLambda = measure.LayoutMaterializer.materializerOf(accountRowContent);
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(compositeKeyHash);
            } else {
                composer.useNode();
            }
            node.NodeSetter policySetterBlock = node.UiNodeSetters.setMeasurePolicy;
            runtime.ComposerUtils.setNodeValue(composer, policySetterBlock, rowPolicy);
            node.NodeSetter densitySetterBlock = node.UiNodeSetters.setLocals;
            runtime.ComposerUtils.setNodeValue(composer, densitySetterBlock, materialize);
            node.NodeSetter parametersSetterBlock = node.UiNodeSetters.setKeyHash;
            if (composer.inserting || !guards.Guards.areEqual(composer.rememberedValue(), density)) {
                U8.s(density, composer, density, parametersSetterBlock);
            }
            U8.t(0, composableLambda, new runtime.UpdaterScope(composer), composer, 2058660585);
            // The text column is weighted 1.0, so the switch stays at the row's end however long
            // the title is.
            ui.UiModifier weightModifier = arrange.RowWeight.weight(modifier, 1.0F);
            composer.startReplaceableGroup(-483455358);
            measure.LayoutPolicy titleColumn = arrange.ColumnPolicies.columnPolicy(arrange.Arrangements.top, ui.Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKey = composer.compositeKeyHash;
            runtime.LocalValues titleLocals = composer.currentLocals();
            lambda.ComposableBlock titleContent = measure.LayoutMaterializer.materializerOf(weightModifier);
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(compositeKeyHash);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.setNodeValue(composer, policySetterBlock, titleColumn);
            runtime.ComposerUtils.setNodeValue(composer, densitySetterBlock, titleLocals);
            if (composer.inserting || !guards.Guards.areEqual(composer.rememberedValue(), titleKey)) {
                U8.s(titleKey, composer, titleKey, parametersSetterBlock);
            }
            U8.t(0, titleContent, new runtime.UpdaterScope(composer), composer, 2058660585);
            long titleColor = app.theme.ColorAdjustKt.adjust(graphics.BrandColors.primary);
            long titleSize = units.TextUnits.sp(15);
            // dirty & 14 carries title's slot into the text call. The colour is the adjusted
            // BrandColors.primary at 15 sp.
            TextComponent.text(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3072, 0, 131058);
            // The subtitle sits in its own replaceable group, so rows with and without a subtitle
            // keep matching group structure. A null subtitle leaves that group empty.
            composer.startReplaceableGroup(-209864007);
            if (subtitle != null) {
                long subtitleColor = theme.ThemeColors.muted();
                long subtitleSize = units.TextUnits.sp(12);
                ui.UiModifier textModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                TextComponent.text(
                        subtitle, textModifier, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty >> 6 & 14) | 3120, 0, 131056);
            }
            // Ends the subtitle group. Together with the endGroup after it, this closes the text
            // column before the switch is added to the row.
            LayoutHelper.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            // ToggleSwitch.show gets checked and onCheckedChange, with colours built from
            // ThemeColors.highlight(). dirty >> 3 & 14 moves checked's slot into the first
            // position, and dirty >> 6 & 112 moves onCheckedChange's slot (0x1c00 >> 6 = 0x70)
            // into the second.
            ToggleSwitch.show(checked, onCheckedChange, null, null, false, ToggleSwitchDefaults.colors(theme.ThemeColors.highlight(), composer), null, composer, (dirty >> 3 & 14) | (dirty >> 6 & 112));
            LayoutHelper.endGroups(composer, false, true, false, false);
        }
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // AccountRowRestart keeps the arguments and the original flags; its m calls accountRow
            // again with bit 0 set.
            endRestartGroup.updateBlock = new AccountRowRestart(title, checked, subtitle, onCheckedChange, flags);
        }
    }

    /**
     * Shows a short toast of featureTitle followed by " — coming soon"; 0 is Toast.LENGTH_SHORT.
     * This is a plain method, not a composable, so click handlers can call it. A null featureTitle
     * makes concat throw a NullPointerException.
     */
    public static final void showComingSoon(Context context, String featureTitle) {
        Toast.makeText(context, featureTitle.concat(" \u2014 coming soon"), 0).show();
    }

    /**
     * Colour for unselected tab labels, unselected indicator rings and empty-state messages on
     * these screens. A fixed colour literal goes through ColorShapes.color and then
     * ColorAdjustKt.adjust on every call, so the result follows the current adjustment instead of
     * being cached.
     */
    public static final long getBrandColor() {
        return app.theme.ColorAdjustKt.adjust(graphics.ColorShapes.color(4285165171L));
    }

/**
 * Holds only static UI functions; being abstract, it cannot be instantiated directly.
 */
    // Settings list row: title, optional subtitle and a trailing chevron; the whole row is clickable.
    public static final void settingRow(String title, String subtitle, i4.a_2 onClick, S.p_2 composer, int changed) {
        // Row with the title at the start and an optional subtitle plus a chevron at the end; the
        // whole row is one tap target for onClick. Slots: title 0xe, subtitle 0x70, onClick 0x380.
        // The checks below add 4 or 2, 32 or 16, and 256 or 128.
        composer.d0(-1349152617);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // 0x2db compared with 146: all three arguments must read as unchanged and the composer's
        // own check must also pass before the body is skipped.
        if ((dirty & 0x2db) == 146 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            // onClick goes into the modifier chain with false and 7, on top of the full-width
            // base, so the whole row responds to taps and not only the text.
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), false, onClick, 7), 0.0F, 16, 1);
            z.c_2 arrangement = z.i_2.g;
            e0.f_2 verticalAlignment = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowMeasurePolicy = z.Y_2.a(arrangement, verticalAlignment, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(rowModifier);
            // The applier check result is kept and reused for the trailing row.
            boolean validApplier = composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V(composer, setLocalMap, localMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash)) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            // dirty & 0xe carries title's slot into the text call, and 0xc00 is added for the
            // fixed arguments.
            n3_2.b(title, null, ColorAdjustKt.resolve(k0.t_2.c), l4.a_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            // Trailing part: optional subtitle followed by the chevron icon
            composer.c0(693286680);
            x0.H_2 trailingMeasurePolicy = z.Y_2.a(z.i_2.a, verticalAlignment, composer);
            composer.c0(-1323940314);
            int trailingKeyHash = composer.P;
            S.i0_2 trailingLocalMap = composer.q();
            // The trailing row is built on the plain base modifier, so it only takes the width its
            // children need.
            a0.a_2 trailingContent = x0.V_2.i(modifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, trailingMeasurePolicy);
            S.q_2.V(composer, setLocalMap, trailingLocalMap);
            if (composer.O || !j4.j_2.a(composer.S(), trailingKeyHash)) {
                U8.s(trailingKeyHash, composer, trailingKeyHash, setCompositeKeyHash);
            }
            U8.t(0, trailingContent, new S.y0_2(composer), composer, 2058660585);
            // The subtitle has its own replaceable group, so rows with and without a subtitle keep
            // the same group structure. With null, only the chevron remains.
            composer.c0(-1167175135);
            if (subtitle != null) {
                // dirty >> 3 & 0xe moves subtitle's slot (0x70) into the text call's first slot.
                // The text uses AppColors.secondaryText().
                n3_2.b(subtitle, null, AppColors.secondaryText(), l4.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            }
            composer.u(false);
            o0.e_2 chevronIcon = o.a_2.W();
            long chevronTint = AppColors.secondaryText();
            // The chevron has no content description and shares AppColors.secondaryText() with the
            // subtitle, so both dim together.
            e1_2.a(chevronIcon, null,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F, 0.0F,
                    0.0F, 14), 18), chevronTint, composer, 432, 0);
            // Two closings: the first ends the trailing row, the second the whole row.
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // RowContentLambda receives changed, kind 0, onClick, title and subtitle, so it can
            // redraw this row.
            scope.d = new RowContentLambda(changed, 0, onClick, title, subtitle);
        }
    }

    // About screen: header with back button, logo block and a list of setting rows.
    public static final void aboutContent(NavigationAction nav, S.p_2 composer, int changed) {
        // About screen. The single condition folds nav's check into the skip test. If the caller's
        // slot is 0, the composer check adds 4 or 2, and (value & 0xb) == 2 then means nav is
        // unchanged.
        composer.d0(-833179481);
        if ((((changed & 0xe) == 0 ? (composer.j(nav) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            // The context is only captured by the ContextAction of each setting row at the bottom.
            Context context = (Context) composer.n(A0.h0_2.b);
            e0.l_2 modifier = e0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long background = ColorAdjustKt.resolve(k0.t_2.b);
            app.canvas.F_2 rectangleShape = app.canvas.G_2.a;
            // Full-size background in the resolved k0.t_2.b colour with the rectangle shape, which
            // is reused for the logo fill below.
            e0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillElement, background, rectangleShape);
            composer.c0(-483455358);
            z.b_2 topArrangement = z.i_2.c;
            e0.e_2 startAlignment = e0.b_2.v;
            x0.H_2 columnMeasurePolicy = z.s_2.a(topArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = x0.V_2.i(screenModifier);
            boolean validApplier = composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V(composer, setLocalMap, localMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash)) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            // Header row
            e0.o_2 headerFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float largeSpacing = 16;
            float mediumSpacing = 12;
            // Header row: full width, with largeSpacing (16) and mediumSpacing (12) passed to its
            // modifier.
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerFill, largeSpacing, mediumSpacing);
            e0.f_2 verticalAlignment = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 headerMeasurePolicy = z.Y_2.a(z.i_2.a, verticalAlignment, composer);
            composer.c0(-1323940314);
            int headerKeyHash = composer.P;
            S.i0_2 headerLocalMap = composer.q();
            a0.a_2 headerContent = x0.V_2.i(headerModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, headerMeasurePolicy);
            S.q_2.V(composer, setLocalMap, headerLocalMap);
            if (composer.O || !j4.j_2.a(composer.S(), headerKeyHash)) {
                U8.s(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            headerContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            o0.e_2 backIcon = e3.b_2.o();
            long foreground = k0.t_2.c;
            long backTint = ColorAdjustKt.resolve(foreground);
            // nav is passed into the back icon's modifier with false and 7, so only the icon
            // responds to the back tap. "Back" is its content description.
            e1_2.a(backIcon, "Back",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 22), false, nav, 7),
                    backTint, composer, 48, 0);
            long titleColor = ColorAdjustKt.resolve(foreground);
            long titleSize = l4.a_2.P(18);
            M0.A_2 bold = M0.A_2.q;
            // The screen title is a fixed literal in bold at 18, weighted 1.0 so it takes the rest
            // of the header.
            n3_2.b("About Nimbra",
                    androidx.compose.foundation.layout.a_2.n(z.Z_2.a(modifier, 1.0F), 14, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            t.c_2.h(composer, false, true, false, false);
            // Logo section
            e0.o_2 logoSectionModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 24, 0.0F, 0.0F, 13);
            e0.e_2 centerAlignment = e0.b_2.w;
            composer.c0(-483455358);
            // Logo section column with top arrangement and children centred horizontally.
            x0.H_2 logoSectionMeasurePolicy = z.s_2.a(topArrangement, centerAlignment, composer);
            composer.c0(-1323940314);
            int logoSectionKeyHash = composer.P;
            S.i0_2 logoSectionLocalMap = composer.q();
            a0.a_2 logoSectionContent = x0.V_2.i(logoSectionModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, logoSectionMeasurePolicy);
            S.q_2.V(composer, setLocalMap, logoSectionLocalMap);
            if (composer.O || !j4.j_2.a(composer.S(), logoSectionKeyHash)) {
                U8.s(logoSectionKeyHash, composer, logoSectionKeyHash, setCompositeKeyHash);
            }
            U8.t(0, logoSectionContent, new S.y0_2(composer), composer, 2058660585);
            // The logo box is filled with AppColors.logoBackground(), and its shape is built from
            // largeSpacing.
            e0.o_2 logoModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 72),
                    G.e_2.b(largeSpacing)), AppColors.logoBackground(), rectangleShape);
            z.c_2 centerArrangement = z.i_2.e;
            composer.c0(-483455358);
            x0.H_2 logoMeasurePolicy = z.s_2.a(centerArrangement, centerAlignment, composer);
            composer.c0(-1323940314);
            int logoKeyHash = composer.P;
            S.i0_2 logoLocalMap = composer.q();
            a0.a_2 logoContent = x0.V_2.i(logoModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, logoMeasurePolicy);
            S.q_2.V(composer, setLocalMap, logoLocalMap);
            if (composer.O || !j4.j_2.a(composer.S(), logoKeyHash)) {
                U8.s(logoKeyHash, composer, logoKeyHash, setCompositeKeyHash);
            }
            logoContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            // A single letter in AppColors.logoLetter(), bold at 32, fills the logo box.
            n3_2.b("B", null, AppColors.logoLetter(), l4.a_2.P(32), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            t.c_2.h(composer, false, true, false, false);
            long nameColor = ColorAdjustKt.resolve(foreground);
            long nameSize = l4.a_2.P(20);
            // App name below the logo in the foreground colour at 20, with mediumSpacing passed to
            // its modifier. The version line follows at 13 in AppColors.secondaryText().
            n3_2.b("Nimbra", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), nameColor, nameSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            long versionColor = AppColors.secondaryText();
            long versionSize = l4.a_2.P(13);
            // The version text is a fixed literal; nothing reads the installed package here.
            n3_2.b("Version 1.0.0", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), versionColor, versionSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            t.c_2.h(composer, false, true, false, false);
            // Settings list
            e0.o_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    largeSpacing, 32, largeSpacing, 0.0F, 8);
            // Column for the setting rows, with top arrangement and start alignment.
            composer.c0(-483455358);
            x0.H_2 listMeasurePolicy = z.s_2.a(topArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int listKeyHash = composer.P;
            S.i0_2 listLocalMap = composer.q();
            a0.a_2 listContent = x0.V_2.i(listModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, listMeasurePolicy);
            S.q_2.V(composer, setLocalMap, listLocalMap);
            if (composer.O || !j4.j_2.a(composer.S(), listKeyHash)) {
                U8.s(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
            }
            listContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            // Each row's action is a ContextAction holding the context and a kind from 8 to 11.
            // The subtitles "Up to date" and "0 MB" are fixed literals. Flags 54 = 6 + 48 mark the
            // title slot and the subtitle slot and leave onClick's slot at 0, so settingRow
            // compares the new ContextAction on each pass.
            settingRow("Check for updates", "Up to date", new ContextAction(context, 8), composer, 54);
            // A null subtitle still carries the 48 bits; settingRow then emits only the chevron in
            // its trailing group.
            settingRow("User Agreement", null, new ContextAction(context, 9), composer, 54);
            settingRow("Privacy", null, new ContextAction(context, 10), composer, 54);
            settingRow("Clear Cache", "0 MB", new ContextAction(context, 11), composer, 54);
            t.c_2.h(composer, false, true, false, false);
            // Two closings: the settings list column and the screen column.
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // RecomposeLambda tag 25 matches no case in its switch, so its default branch calls
            // aboutContent with nav cast to NavigationAction.
            scope.d = new RecomposeLambda(nav, changed, 25);
        }
    }

    // Pill-shaped switch; the thumb's alignment and both colours follow the checked state.
    public static final void toggleSwitch(boolean checked, i4.a_2 onToggle, S.p_2 composer, int changed) {
        // Two slots: checked 0xe and onToggle 0x70.
        composer.d0(76090969);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onToggle check is folded into the skip test. Its 32/16 bits are added only when the
        // caller's slot is 0, and (… & 0x5b) == 18 requires both arguments unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(onToggle) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 trackShape = J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(modifier,
                    40), 22), G.e_2.a());
            // The track colour is k0.t_2.c when checked and a fixed colour literal otherwise; both
            // are resolved through ColorAdjustKt.
            long trackColor = ColorAdjustKt.resolve(checked ? k0.t_2.c : app.canvas.G_2.c(4281217077L));
            app.canvas.F_2 rectangleShape = app.canvas.G_2.a;
            // rippleClickable(onToggle) is chained after the fill, so the whole track is the tap
            // target. 2 is passed to the outer call.
            e0.o_2 trackModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(trackShape, trackColor, rectangleShape)
                    .g(rippleClickable(onToggle, (runtime.UiComposer) composer)), 2);
            // The box's alignment flips with checked: e0.b_2.o when on, e0.b_2.m when off. That
            // change alone moves the single thumb child to the other end of the track.
            e0.g_2 alignment = checked ? e0.b_2.o : e0.b_2.m;
            composer.c0(733328855);
            x0.H_2 measurePolicy = z.n_2.c(alignment, false, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 boxContent = x0.V_2.i(trackModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, measurePolicy);
            S.q_2.V(composer, z0.i_2.d, localMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash)) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
            // The thumb's colour also flips: k0.t_2.b when checked, a fixed literal otherwise.
            U8.y(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 18), G.e_2.a),
                    ColorAdjustKt.resolve(checked ? k0.t_2.b : app.canvas.G_2.c(4292467420L)), rectangleShape), composer, 0, false, true);
            // Two closings end the box's children and the box.
            composer.u(false);
            composer.u(false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // SettingsContentLambda kind 0 keeps checked, onToggle and the original flags.
            scope.d = new SettingsContentLambda(checked, onToggle, changed, 0);
        }
    }

   /**
    * Additional-verification screen: back header, two tabs whose selection changes only the
    * highlight, a divider, three fixed filter labels and a "No Records Found" placeholder. Nothing
    * else on the screen depends on the selected tab.
    */
   public static final void verificationScreen(NavigationCallback navigation, Composer composer, int changedFlags) {
      composer.startRestartGroup(1743151860);
      int dirty;
      if ((changedFlags & 0xe) == 0) {
         dirty = (composer.changed(navigation) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }
      // Single slot for navigation: (dirty & 0xb) == 2 means unchanged.
      if ((dirty & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-564797184);
         Object remembered = composer.rememberedValue();
         CoroutineDispatcherHolder empty = ComposerEmpty.EMPTY;
         if (remembered == empty) {
            // The tab index starts at 0 and uses the neverEqual policy, so writing the same index
            // still notifies readers and redraws the screen.
            remembered = ComposerKt.mutableStateOf(0, CoroutineDispatcherHolder.neverEqual);
            composer.updateRememberedValue(remembered);
         }
         MutableState selectedTab = (MutableState) remembered;
         // Ends the remember group -564797184 before the layout starts.
         composer.endGroup(false);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // Screen background: ColorValue.background adjusted for dark mode, filled with
         // ColorPalette.shape.
         long background = ColorAdjustKt.adjustForDarkMode(ColorValue.background);
         PaletteShape shape = ColorPalette.shape;
         modifier.Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
         composer.startReplaceableGroup(-483455358);
         VerticalArrangement top = Arrangement.top;
         modifier.HorizontalAlignment start = Alignment.horizontalStart;
         MeasurePolicy columnPolicy = RowMeasurePolicy.create(top, start, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         SlotTable locals = composer.getCurrentLocals();
         NodeConstructor constructor = NodeUpdaters.constructor;
         ComposableLambda content = LayoutMaterializer.materializerOf(screenModifier);
         // The ComposeApplier check is stored once and reused by every nested layout, including
         // those inside the tab loop.
         boolean hasComposeApplier = composer.applier instanceof ComposeApplier;
         if (!hasComposeApplier) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
         ComposerKt.setProperty(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = NodeUpdaters.setLocals;
         ComposerKt.setProperty(composer, setLocals, locals);
         NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
         if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
            U8.s(keyHash, composer, keyHash, setKeyHash);
         }
         U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
         // 0x186 marks title (6) and actions (0x180) as known, and dirty << 3 & 0x70 moves
         // navigation's slot into onBack's. defaults is 0, so SettingsLambdas.settingsLambdaC
         // stays as the action slot.
         showBackHeader(dirty << 3 & 0x70 | 0x186, 0, composer, navigation, SettingsLambdas.settingsLambdaC, "Additional Verification");
         float horizontalPadding = 20;
         modifier.Modifier tabsModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 4, 0.0F, 0.0F, 12);
         // Tabs are spaced 18 apart and aligned to the top.
         SpacedArrangement tabSpacing = Arrangement.spacedBy(18);
         composer.startReplaceableGroup(693286680);
         modifier.VerticalAlignment verticalTop = Alignment.verticalTop;
         MeasurePolicy tabsPolicy = RowLayoutPolicy.create(tabSpacing, verticalTop, composer);
         composer.startReplaceableGroup(-1323940314);
         int tabsKeyHash = composer.compoundKeyHash;
         SlotTable tabsLocals = composer.getCurrentLocals();
         ComposableLambda tabsContent = LayoutMaterializer.materializerOf(tabsModifier);
         if (!hasComposeApplier) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerKt.setProperty(composer, setMeasurePolicy, tabsPolicy);
         ComposerKt.setProperty(composer, setLocals, tabsLocals);
         if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), tabsKeyHash)) {
            U8.s(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
         }
         U8.t(0, tabsContent, new ApplierFactory(composer), composer, 2058660585);
         // The tab loop group -730082959 is closed by the GroupEnds call at 1563.
         composer.startReplaceableGroup(-730082959);
         // Tabs: the selected one is drawn in the primary color and underlined.
         Iterator iterator = CollectionUtils.listOf(new String[]{"EDD requests", "Submission records"}).iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // throwIndexOverflow is reached only if the counter wraps past Integer.MAX_VALUE. With
            // two tabs the indices are 0 and 1.
            if (index < 0) {
               CollectionUtils.throwIndexOverflow();
               throw null;
            }
            String title = (String) next;
            modifier.Modifier tabBase = androidx.compose.foundation.layout.a_2.o(modifier);
            composer.startReplaceableGroup(-1540476214);
            // changedInt(index) keys the remembered click action on the tab's position.
            // selectedTab is the same remembered object on every pass, so it needs no check.
            boolean indexChanged = composer.changedInt(index);
            Object rememberedAction = composer.rememberedValue();
            if (indexChanged || rememberedAction == empty) {
               // SelectIndexAction tag 9 holds this index and selectedTab.
               rememberedAction = new SelectIndexAction(index, selectedTab, 9);
               composer.updateRememberedValue(rememberedAction);
            }
            Function0 selectTab = (Function0) rememberedAction;
            composer.endGroup(false);
            // rippleClickable is called inside the loop, so each tab has its own remembered
            // interaction source at its own position.
            modifier.Modifier tabModifier = (modifier.Modifier) tabBase.then(rippleClickable((functions.Callback0) selectTab, composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy tabPolicy = RowMeasurePolicy.create(Arrangement.top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int tabKeyHash = composer.compoundKeyHash;
            SlotTable tabLocals = composer.getCurrentLocals();
            NodeConstructor tabConstructor = NodeUpdaters.constructor;
            ComposableLambda tabContent = LayoutMaterializer.materializerOf(tabModifier);
            if (!hasComposeApplier) {
               ComposerKt.invalidApplier();
               throw null;
            }
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(tabConstructor);
            } else {
               composer.useNode();
            }
            ComposerKt.setProperty(composer, NodeUpdaters.setMeasurePolicy, tabPolicy);
            ComposerKt.setProperty(composer, NodeUpdaters.setLocals, tabLocals);
            NodeSetter tabSetKeyHash = NodeUpdaters.setKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), tabKeyHash)) {
               U8.s(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
            }
            U8.t(0, tabContent, new ApplierFactory(composer), composer, 2058660585);
            // The selected tab's text (index equal to selectedTab) uses the dark-mode primary
            // colour, the others getBrandColor(). Reading selectedTab here subscribes the screen's
            // scope, so a tap redraws it.
            P2pOffersUi.OfferText(title, 13.4F, index == ((Number) selectedTab.getValue()).intValue() ? ColorAdjustKt.adjustForDarkMode(ColorValue.primary) : getBrandColor(), FontFamilyHolder.regular,
                  androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0, null, null, composer, 27696,
                  224);
            // Underline bar under each tab: primary when selected, ColorValue.secondary otherwise.
            U8.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(modifier,
                  2), 1.0F), index == ((Number) selectedTab.getValue()).intValue() ? ColorAdjustKt.adjustForDarkMode(ColorValue.primary) : ColorValue.secondary, shape), composer,
                  0, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
            // index advances only after the body, so the comparisons above use this tab's own
            // position.
            index = nextIndex;
         }
         composition.GroupEnds.endGroups(composer, false, false, true, false);
         composer.endGroup(false);
         // Divider: a full-width box filled through U8.f with a fixed colour literal.
         ColumnMeasurePolicy.box(U8.f(4280229923L,
               androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1), shape),
               composer, 0);
         modifier.Modifier filtersModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 12);
         // Filters row: U8.o receives 14, the composer, group key 693286680 and verticalTop.
         MeasurePolicy filtersPolicy = U8.o(14, composer, 693286680, verticalTop, composer);
         composer.startReplaceableGroup(-1323940314);
         int filtersKeyHash = composer.compoundKeyHash;
         SlotTable filtersLocals = composer.getCurrentLocals();
         NodeConstructor filtersConstructor = NodeUpdaters.constructor;
         ComposableLambda filtersContent = LayoutMaterializer.materializerOf(filtersModifier);
         if (!hasComposeApplier) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(filtersConstructor);
         } else {
            composer.useNode();
         }
         ComposerKt.setProperty(composer, NodeUpdaters.setMeasurePolicy, filtersPolicy);
         ComposerKt.setProperty(composer, NodeUpdaters.setLocals, filtersLocals);
         NodeSetter filtersSetKeyHash = NodeUpdaters.setKeyHash;
         if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), filtersKeyHash)) {
            U8.s(filtersKeyHash, composer, filtersKeyHash, filtersSetKeyHash);
         }
         U8.t(0, filtersContent, new ApplierFactory(composer), composer, 2058660585);
         composer.startReplaceableGroup(-730059405);
         // Three fixed filter labels without any click handler; "All ▾" appears twice.
         Iterator filters = CollectionUtils.listOf(new String[]{"All \u25be", "2 items selected \u25be", "All \u25be"})
               .iterator();
         while (filters.hasNext()) {
            // Each label is at 11.6, in a fixed colour literal adjusted for dark mode.
            P2pOffersUi.OfferText((String) filters.next(), 11.6F, ColorAdjustKt.adjustForDarkMode(ColorPalette.colorOf(4290296770L)), null, null, 0, null, null, composer,
                  48, 248);
         }
         composition.GroupEnds.endGroups(composer, false, false, true, false);
         composer.endGroup(false);
         // Flags 54 mark the message (6) and the supplied modifier (48). i2 is 0, so the modifier
         // is used as given.
         emptyAddressMessage("No Records Found", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 70, 0.0F, 0.0F, 13), composer, 54, 0);
         composition.GroupEnds.endGroups(composer, false, true, false, false);
      }
      ComposeScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // ScreenLambda tag 3 keeps navigation and the original flags.
         scope.block = new ScreenLambda(navigation, changedFlags, 3);
      }
   }

   /**
    * Colour preferences: three option cards (Standard, Trendy, Color Vision Accessibility), each
    * with a ring indicator, its name and seven preview bars. The selected name starts from key
    * colorpref in bb_profile, default Standard. A tap runs PrefWriteAction kind 0 with the option,
    * the context and the state.
    */
   public static final void colorPreferencesScreen(NavigationCallback navigation, Composer composer, int changedFlags) {
      composer.startRestartGroup(570255207);
      int dirty;
      if ((changedFlags & 0xe) == 0) {
         dirty = (composer.changed(navigation) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }
      if ((dirty & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context) composer.consume(AndroidLocals.localContext);
         composer.startReplaceableGroup(1334653826);
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerEmpty.EMPTY) {
            ObjectChecks.checkParameter("c", context);
            // getString returns the stored string, or Standard when the key is missing. A stored
            // null is also mapped to Standard on the next line.
            String string = context.getSharedPreferences("bb_profile", 0).getString("colorpref", "Standard");
            // neverEqual policy: writing the same option again still notifies readers.
            remembered = ComposerKt.mutableStateOf(string == null ? "Standard" : string, CoroutineDispatcherHolder.neverEqual);
            composer.updateRememberedValue(remembered);
         }
         MutableState selectedColor = (MutableState) remembered;
         composer.endGroup(false);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         long background = ColorAdjustKt.adjustForDarkMode(ColorValue.background);
         PaletteShape shape = ColorPalette.shape;
         modifier.Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = RowMeasurePolicy.create(Arrangement.top, Alignment.horizontalStart, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         SlotTable locals = composer.getCurrentLocals();
         NodeConstructor constructor = NodeUpdaters.constructor;
         ComposableLambda content = LayoutMaterializer.materializerOf(screenModifier);
         boolean hasComposeApplier = composer.applier instanceof ComposeApplier;
         if (!hasComposeApplier) {
            ComposerKt.invalidApplier();
            throw null;
         }
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerKt.setProperty(composer, NodeUpdaters.setMeasurePolicy, columnPolicy);
         ComposerKt.setProperty(composer, NodeUpdaters.setLocals, locals);
         NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
         if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
            U8.s(keyHash, composer, keyHash, setKeyHash);
         }
         U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
         // defaults 4 with null actions, so the header substitutes SettingsLambdas.lambda1. The
         // literal title takes 6, and navigation's slot moves to onBack's.
         showBackHeader(dirty << 3 & 0x70 | 6, 4, composer, navigation, null, "Color Preferences");
         long primary = ColorAdjustKt.adjustForDarkMode(ColorValue.primary);
         FontFamilyHolder medium = FontFamilyHolder.medium;
         float horizontalPadding = 20;
         float cornerRadius = 12;
         // Section heading at 15 in the primary colour with the medium family. cornerRadius (12)
         // is reused here as a modifier argument.
         P2pOffersUi.OfferText("Color Preferences", 15.0F, primary, (M0.A_2) medium, androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 8, 0.0F, cornerRadius, 4),
               0, null, null, composer, 27702, 224);
         composer.startReplaceableGroup(547903164);
         // Loop over the three options, inside group 547903164.
         for (String option : (List<String>) CollectionUtils.listOf(new String[]{"Standard", "Trendy", "Color Vision Accessibility"})) {
            // Card: padded by horizontalPadding (20), full width, clipped with
            // ShapeFactory.rounded(cornerRadius).
            modifier.Modifier cardModifier = MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier,
                  horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, cornerRadius, 7), 1.0F), 72), ShapeFactory.rounded(cornerRadius));
            // The selected card gets a 1.5 stroke in the primary colour and the others a 1 stroke
            // in a fixed literal, both adjusted for dark mode. Example: with selectedColor
            // "Trendy", the Trendy card gets 1.5 and the other two get 1.
            Stroke stroke = BorderStrokes.stroke(ObjectChecks.areEqual((String) selectedColor.getValue(), option) ? (float) 1.5 : 1,
                  ColorAdjustKt.adjustForDarkMode(ObjectChecks.areEqual((String) selectedColor.getValue(), option) ? ColorValue.primary : ColorPalette.colorOf(4280953648L)));
            CornerShape cardShape = ShapeFactory.rounded(cornerRadius);
            PaintBrush brush = stroke.brush;
            // The tap action is a new PrefWriteAction on every pass, not remembered, carrying
            // option, context and selectedColor. It is chained after the border on the card's
            // modifier.
            modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(Borders.border(cardModifier, stroke.width, brush, cardShape)
                  .then(rippleClickable(new PrefWriteAction(option, context, selectedColor, 0), composer)), 14, 0.0F, 2);
            modifier.VerticalAlignment centerVertically = Alignment.verticalCenter;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayoutPolicy.create(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            SlotTable rowLocals = composer.getCurrentLocals();
            NodeConstructor rowConstructor = NodeUpdaters.constructor;
            ComposableLambda rowContent = LayoutMaterializer.materializerOf(rowModifier);
            if (!hasComposeApplier) {
               ComposerKt.invalidApplier();
               throw null;
            }
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(rowConstructor);
            } else {
               composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposerKt.setProperty(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            ComposerKt.setProperty(composer, setLocals, rowLocals);
            NodeSetter rowSetKeyHash = NodeUpdaters.setKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
               U8.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            U8.t(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
            // Radio-style indicator: a ring that is filled when this option is selected.
            modifier.Modifier indicatorSize = androidx.compose.foundation.layout.c_2.o(modifier, 18);
            CornerShape circle = ShapeFactory.circle;
            modifier.Modifier indicatorClip = MarketPanel.clip(indicatorSize, circle);
            float ringWidth = (float) 1.5;
            // Ring: a 1.5 border on a circle-clipped box, primary when selected and
            // getBrandColor() otherwise.
            modifier.Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.j(Borders.borderWithColor(indicatorClip, ringWidth,
                  ObjectChecks.areEqual((String) selectedColor.getValue(), option) ? ColorAdjustKt.adjustForDarkMode(ColorValue.primary) : getBrandColor(), circle), 4);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = ColumnMeasurePolicy.boxPolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            SlotTable boxLocals = composer.getCurrentLocals();
            ComposableLambda boxContent = LayoutMaterializer.materializerOf(indicatorModifier);
            if (!hasComposeApplier) {
               ComposerKt.invalidApplier();
               throw null;
            }
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(rowConstructor);
            } else {
               composer.useNode();
            }
            ComposerKt.setProperty(composer, setMeasurePolicy, boxPolicy);
            ComposerKt.setProperty(composer, setLocals, boxLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
               U8.s(boxKeyHash, composer, boxKeyHash, rowSetKeyHash);
            }
            U8.t(0, boxContent, new ApplierFactory(composer), composer, 2058660585);
            // The filled dot sits in its own group -2099792365, so the ring box has one child when
            // selected and none otherwise, without shifting later groups.
            composer.startReplaceableGroup(-2099792365);
            if (ObjectChecks.areEqual((String) selectedColor.getValue(), option)) {
               ColumnMeasurePolicy.box(androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.c, circle),
                     ColorAdjustKt.adjustForDarkMode(ColorValue.primary), shape), composer, 0);
            }
            composition.GroupEnds.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            // Option name at 13.2, weighted 1.0 so the bars end up at the card's end. cornerRadius
            // is reused as the gap before the name.
            P2pOffersUi.OfferText(option, 13.2F, ColorAdjustKt.adjustForDarkMode(ColorValue.primary), null,
                  layout.RowWeight.weight(androidx.compose.foundation.layout.a_2.n(modifier, cornerRadius, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0, null,
                  null, composer, 48, 232);
            // Bars are spaced 3 apart and bottom-aligned, so bars of different heights share a
            // baseline.
            SpacedArrangement barSpacing = Arrangement.spacedBy(3);
            modifier.VerticalAlignment bottom = Alignment.verticalBottom;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy barsPolicy = RowLayoutPolicy.create(barSpacing, bottom, composer);
            composer.startReplaceableGroup(-1323940314);
            int barsKeyHash = composer.compoundKeyHash;
            SlotTable barsLocals = composer.getCurrentLocals();
            ComposableLambda barsContent = LayoutMaterializer.materializerOf(modifier);
            if (!hasComposeApplier) {
               ComposerKt.invalidApplier();
               throw null;
            }
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(rowConstructor);
            } else {
               composer.useNode();
            }
            ComposerKt.setProperty(composer, setMeasurePolicy, barsPolicy);
            ComposerKt.setProperty(composer, setLocals, barsLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), barsKeyHash)) {
               U8.s(barsKeyHash, composer, barsKeyHash, rowSetKeyHash);
            }
            U8.t(0, barsContent, new ApplierFactory(composer), composer, 2058660585);
            // Preview bars in the option's colors, alternating between two colors.
            long accentColor = option.equals("Color Vision Accessibility") ? ColorAdjustKt.adjustForDarkMode(ColorPalette.colorOf(4294941742L)) : P2pOffersUi.getGreenColor();
            // alternateColor is green for Trendy and orange otherwise. accentColor, on the line
            // above, is a fixed colour for Color Vision Accessibility and green otherwise.
            long alternateColor = option.equals("Trendy") ? P2pOffersUi.getGreenColor() : P2pOffersUi.getOrangeColor();
            composer.startReplaceableGroup(-2099775546);
            // Seven bar heights: 30, 20, 36, 14, 28, 10, 24.
            Iterator iterator = CollectionUtils.listOf(new Integer[]{30, 20, 36, 14, 28, 10, 24}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               if (index < 0) {
                  CollectionUtils.throwIndexOverflow();
                  throw null;
               }
               int barHeight = ((Number) next).intValue();
               modifier.Modifier barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(modifier,
                     5), barHeight);
               long barColor;
               // Even positions are orange for Trendy and accentColor otherwise; odd positions are
               // green for Trendy and alternateColor otherwise. Traced: Standard alternates green
               // and orange starting with green, Trendy alternates orange and green starting with
               // orange, and Color Vision Accessibility alternates its fixed colour with orange.
               if (index % 2 == 0) {
                  if (option.equals("Trendy")) {
                     barColor = P2pOffersUi.getOrangeColor();
                  } else {
                     barColor = accentColor;
                  }
               } else if (option.equals("Trendy")) {
                  barColor = P2pOffersUi.getGreenColor();
               } else {
                  barColor = alternateColor;
               }
               // Each bar is an empty box filled with barColor and the shared shape.
               ColumnMeasurePolicy.box(androidx.compose.foundation.a_2.b(barModifier, barColor, shape), composer, 0);
               index = nextIndex;
            }
            // Closings: the bars loop group, the bars row, then the card row's group.
            composition.GroupEnds.endGroups(composer, false, false, true, false);
            composition.GroupEnds.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
         }
         // Closes the options loop group and the outer column.
         composition.GroupEnds.endGroups(composer, false, false, true, false);
         composer.endGroup(false);
      }
      ComposeScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // ScreenLambda tag 4 keeps navigation and the original flags.
         scope.block = new ScreenLambda(navigation, changedFlags, 4);
      }
   }

/* ─────────────────────────────────────────────────────────────────────────
 * Theme & currency
 * ───────────────────────────────────────────────────────────────────────── */
    // ── Theme screen ──────────────────────────────────────────────────────────
    public static final void ThemeSection(NavigationCallback nav, S.p_2 $composer, int changed) {
        // One slot for nav. The skip test is inverted here: the body runs unless nav is unchanged
        // and the composer allows skipping, and the skip call sits in the else branch at 2050.
        $composer.d0(-473504712);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ($composer.j(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) != 2 || !$composer.J()) {
            // The context is captured by each card's EffectAction.
            Context ctx = (Context) $composer.n(A0.h0_2.b);
            S.f0_2 themeFlow = ThemeSettings.themeMode;
            // themeOptions pairs each option key (Light, Dark, System) with a stored value. The
            // search below goes from the stored value back to the key.
            Map themeOptions = W3.y_2.T(new V3.f_2("Light", "Light mode"), new V3.f_2("Dark", "Night mode"),
                    new V3.f_2("System", "Auto"));
            // Map the stored theme value back to its option key
            Iterator it = ((Iterable) themeOptions.entrySet()).iterator();
            Object found;
            // Walks the entries until one's value equals ThemeSettings.themeMode's current value;
            // if the iterator runs out, found is null. Example: a themeMode of "Night mode" stops
            // at the Dark entry.
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!j4.j_2.a(((Map.Entry) found).getValue(), (String) ThemeSettings.themeMode.getValue()));
            Map.Entry entry = (Map.Entry) found;
            String currentTheme;
            // No matching entry, or a null key, falls back to "Dark", so an unknown stored value
            // highlights the Dark card.
            if (entry == null || (currentTheme = (String) entry.getKey()) == null) {
                currentTheme = "Dark";
            }
            e0.l_2 base = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = ColorAdjustKt.adjust(k0.t_2.b);
            app.canvas.F_2 rectangleShape = app.canvas.G_2.a;
            e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            $composer.c0(-483455358);
            z.b_2 columnArrangement = z.i_2.c;
            e0.e_2 startAlignment = e0.b_2.v;
            x0.H_2 columnPolicy = z.s_2.a(columnArrangement, startAlignment, $composer);
            $composer.c0(-1323940314);
            int keyHash = $composer.P;
            S.i0_2 localMap = $composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 content = x0.V_2.i(rootModifier);
            boolean validApplier = $composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, z0.i_2.e, columnPolicy);
            S.q_2.V($composer, z0.i_2.d, localMap);
            z0.h setHash = z0.i_2.f;
            if ($composer.O || !j4.j_2.a($composer.S(), keyHash)) {
                U8.s(keyHash, $composer, keyHash, setHash);
            }
            U8.t(0, content, new S.y0_2($composer), $composer, 2058660585);
            // defaults 4 with null actions; the literal title takes 6.
            showBackHeader(dirty << 3 & 0x70 | 6, 4, $composer, nav, null, "Color Theme");
            long titleColor = ColorAdjustKt.adjust(k0.t_2.c);
            M0.A_2 fontWeight = M0.A_2.p;
            float horizontal = 20;
            float small = 8;
            float gap = 12;
            // Section heading at 15. horizontal (20), small (8) and gap (12) go into its modifier.
            P2pOffersUi.OfferText("Color Theme", 15.0F, titleColor, fontWeight,
                    androidx.compose.foundation.layout.a_2.n(base, horizontal, small, 0.0F, gap, 4), 0,
                    null, null, $composer, 27702, 224);
            $composer.c0(-789604833);
            // Two rows are iterated: one built from Light and Dark, one from System.
            Iterator rows = W3.m_2.B0(new List[]{W3.m_2.B0(new String[]{"Light", "Dark"}), S2.r_2.q0("System")})
                    .iterator();
            while (rows.hasNext()) {
                Iterable themeRow = (List) rows.next();
                e0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.l(base, horizontal, 0.0F, 2);
                float barHeight = 14;
                e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowPadding, 0.0F, 0.0F, 0.0F, barHeight, 7);
                // Cards in a row are spaced by gap (12).
                z.f_2 rowArrangement = z.i_2.i(gap);
                $composer.c0(693286680);
                e0.f_2 topAlignment = e0.b_2.s;
                x0.H_2 rowPolicy = z.Y_2.a(rowArrangement, topAlignment, $composer);
                $composer.c0(-1323940314);
                int rowHash = $composer.P;
                S.i0_2 rowLocals = $composer.q();
                z0.j_2.i.getClass();
                z0.n_2 rowFactory = z0.i_2.b;
                a0.a_2 rowContent = x0.V_2.i(rowModifier);
                if (!validApplier) {
                    S.q_2.I();
                    throw null;
                }
                $composer.f0();
                if ($composer.O) {
                    $composer.p(rowFactory);
                } else {
                    $composer.r0();
                }
                S.q_2.V($composer, z0.i_2.e, rowPolicy);
                S.q_2.V($composer, z0.i_2.d, rowLocals);
                z0.h setRowHash = z0.i_2.f;
                if ($composer.O || !j4.j_2.a($composer.S(), rowHash)) {
                    U8.s(rowHash, $composer, rowHash, setRowHash);
                }
                U8.t(0, rowContent, new S.y0_2($composer), $composer, 2058660585);
                $composer.c0(-1771631954);
                for (String mode : (Iterable<String>) themeRow) {
                    e0.o_2 card = J4.d_2.r(z.Z_2.a(base, 1.0F), G.e_2.b(gap));
                    float borderWidth;
                    // Border 1.5 on the current theme's card and 1 on the others. The colour is
                    // k0.t_2.c for the current card and a fixed literal otherwise.
                    if (currentTheme.equals(mode)) {
                        borderWidth = (float) 1.5;
                    } else {
                        borderWidth = 1;
                    }
                    v.r_2 border = v.s_2.a(borderWidth,
                            ColorAdjustKt.adjust(currentTheme.equals(mode) ? k0.t_2.c : app.canvas.G_2.c(4280953648L)));
                    G.d_2 cardShape = G.e_2.b(gap);
                    k0.p_2 borderBrush = border.b;
                    // The card's tap runs an EffectAction holding themeOptions, the mode and ctx.
                    // currentTheme itself is recomputed from ThemeSettings.themeMode at the top of
                    // each pass.
                    e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(v.o_2.c(card, border.a, borderBrush, cardShape)
                            .g(rippleClickable(new EffectAction(themeOptions, mode, ctx), (runtime.UiComposer) $composer)), gap);
                    e0.e_2 centerAlignment = e0.b_2.w;
                    $composer.c0(-483455358);
                    // Card column with children centred horizontally.
                    x0.H_2 cardPolicy = z.s_2.a(z.i_2.c, centerAlignment, $composer);
                    $composer.c0(-1323940314);
                    int cardHash = $composer.P;
                    S.i0_2 cardLocals = $composer.q();
                    z0.j_2.i.getClass();
                    z0.n_2 cardFactory = z0.i_2.b;
                    a0.a_2 cardContent = x0.V_2.i(cardModifier);
                    if (!validApplier) {
                        S.q_2.I();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.O) {
                        $composer.p(cardFactory);
                    } else {
                        $composer.r0();
                    }
                    z0.h setPolicy = z0.i_2.e;
                    S.q_2.V($composer, setPolicy, cardPolicy);
                    z0.h setLocals = z0.i_2.d;
                    S.q_2.V($composer, setLocals, cardLocals);
                    z0.h setCardHash = z0.i_2.f;
                    if ($composer.O || !j4.j_2.a($composer.S(), cardHash)) {
                        U8.s(cardHash, $composer, cardHash, setCardHash);
                    }
                    U8.t(0, cardContent, new S.y0_2($composer), $composer, 2058660585);
                    // light is true only for the Light card; Dark and System both get the dark
                    // preview colours.
                    boolean light = j4.j_2.a(mode, "Light");
                    e0.o_2 previewSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                            1.0F), 150);
                    float previewPad = 10;
                    // Preview panel: its colour is a fixed literal chosen by light and by the mode
                    // name, padded with previewPad (10).
                    e0.o_2 previewModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(J4.d_2.r(previewSize,
                            G.e_2.b(previewPad)),
                            app.canvas.G_2.c(light ? 4294178038L : j4.j_2.a(mode, "Classic") ? 4280032546L : 4279637786L), rectangleShape), previewPad);
                    // Preview column spaced by small (8).
                    z.f_2 previewArrangement = z.i_2.i(small);
                    $composer.c0(-483455358);
                    x0.H_2 previewPolicy = z.s_2.a(previewArrangement, startAlignment, $composer);
                    $composer.c0(-1323940314);
                    int previewHash = $composer.P;
                    S.i0_2 previewLocals = $composer.q();
                    a0.a_2 previewContent = x0.V_2.i(previewModifier);
                    if (!validApplier) {
                        S.q_2.I();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.O) {
                        $composer.p(cardFactory);
                    } else {
                        $composer.r0();
                    }
                    S.q_2.V($composer, setPolicy, previewPolicy);
                    S.q_2.V($composer, setLocals, previewLocals);
                    if ($composer.O || !j4.j_2.a($composer.S(), previewHash)) {
                        U8.s(previewHash, $composer, previewHash, setCardHash);
                    }
                    U8.t(0, previewContent, new S.y0_2($composer), $composer, 2058660585);
                    // Top bar of the preview, coloured by light.
                    z.n_2.a(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                            1.0F), 24), G.e_2.b(6)), light ? app.canvas.G_2.c(4293059816L) : app.canvas.G_2.c(4280953905L), rectangleShape), $composer, 0);
                    $composer.c0(-1446824677);
                    // Three preview lines; the first one is highlighted
                    for (int line = 0; line < 3; line++) {
                        // Each preview line is a row built through U8.o with small (8), group key
                        // 693286680 and topAlignment.
                        x0.H_2 linePolicy = U8.o(small, $composer, 693286680, topAlignment, $composer);
                        $composer.c0(-1323940314);
                        int lineHash = $composer.P;
                        S.i0_2 lineLocals = $composer.q();
                        z0.j_2.i.getClass();
                        z0.n_2 lineFactory = z0.i_2.b;
                        a0.a_2 lineContent = x0.V_2.i(base);
                        if (!validApplier) {
                            S.q_2.I();
                            throw null;
                        }
                        $composer.f0();
                        if ($composer.O) {
                            $composer.p(lineFactory);
                        } else {
                            $composer.r0();
                        }
                        S.q_2.V($composer, z0.i_2.e, linePolicy);
                        S.q_2.V($composer, z0.i_2.d, lineLocals);
                        z0.h setLineHash = z0.i_2.f;
                        if ($composer.O || !j4.j_2.a($composer.S(), lineHash)) {
                            U8.s(lineHash, $composer, lineHash, setLineHash);
                        }
                        U8.t(0, lineContent, new S.y0_2($composer), $composer, 2058660585);
                        // Each line has a weighted bar followed by a short chip. barHeight (14) is
                        // reused for both.
                        e0.o_2 lineModifier = androidx.compose.foundation.layout.c_2.g(z.Z_2.a(base, 1.0F), barHeight);
                        long lineColor;
                        if (light) {
                            lineColor = app.canvas.G_2.c(4293059816L);
                        } else {
                            lineColor = app.canvas.G_2.c(4280953905L);
                        }
                        z.n_2.a(androidx.compose.foundation.a_2.b(lineModifier, lineColor, rectangleShape), $composer, 0);
                        U8.y(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(base,
                                26), barHeight), G.e_2.b(3)), line == 0 ? P2pOffersUi.highlightColor() : P2pOffersUi.getMutedColor(), rectangleShape), $composer, 0, false, true);
                        $composer.u(false);
                        $composer.u(false);
                    }
                    // Closes the lines loop group and the preview column.
                    t.c_2.h($composer, false, false, true, false);
                    $composer.u(false);
                    long labelColor = ColorAdjustKt.adjust(k0.t_2.c);
                    e0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, previewPad, 0.0F, 0.0F, 13);
                    // Card label at 13, with previewPad (10) passed into its modifier.
                    P2pOffersUi.OfferText(mode, 13.0F, labelColor, null, labelModifier, 0, null, null, $composer, 24624, 232);
                    // Closes the card column.
                    t.c_2.h($composer, false, true, false, false);
                }
                // Closes the card loop group and the row.
                t.c_2.h($composer, false, false, true, false);
                $composer.u(false);
            }
            // Closes the rows loop group and the screen column.
            t.c_2.h($composer, false, false, true, false);
            $composer.u(false);
        } else {
            $composer.X();
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            // ScreenLambda tag 5.
            endRestartGroup.d = new ScreenLambda(nav, changed, 5);
        }
    }

    // ── Currency screen ───────────────────────────────────────────────────────
    public static final void CurrencySection(NavigationCallback nav, S.p_2 $composer, int changed) {
        // Currency picker laid out as a sheet over a full-screen scrim. Tapping the scrim or the ✕
        // runs nav. The sheet has its own handler, SettingsLambdas.sheetClick, layered inside the
        // scrim. The selected code starts from key cur in bb_profile, default USD.
        $composer.d0(1237912291);
        // One slot for nav, with the same inverted skip structure as ThemeSection.
        int dirty = (changed & 0xe) == 0 ? ($composer.j(nav) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) != 2 || !$composer.J()) {
            Context ctx = (Context) $composer.n(A0.h0_2.b);
            $composer.c0(1692384051);
            Object remembered = $composer.S();
            // Preferences are read only while the slot is empty; afterwards the remembered state
            // is used.
            if (remembered == S.l_2.a) {
                j4.j_2.f("c", ctx);
                String savedCur = ctx.getSharedPreferences("bb_profile", 0).getString("cur", "USD");
                // A null stored string also falls back to USD. The state uses policy S.S_2.n.
                remembered = S.q_2.N(savedCur != null ? savedCur : "USD", S.S_2.n);
                $composer.o0(remembered);
            }
            S.X_2 selectedCur = (S.X_2) remembered;
            $composer.u(false);

            // 36 codes for the "More" grid. USD is not among them and gets its own chip.
            List allCurrencies = W3.m_2.B0(new String[]{"AED", "ARS", "AUD", "BDT", "BHD", "BOB", "BRL", "CAD", "CHF", "CLP",
                    "CNY", "COP", "CZK", "DKK", "EGP", "EUR", "GBP", "GEL", "HKD", "HUF", "IDR", "ILS", "INR", "JPY",
                    "KES", "KRW", "KWD", "KZT", "LKR", "MAD", "MNT", "MXN", "MYR", "NGN", "NOK", "NZD"});

            e0.l_2 base = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Scrim colour from a fixed literal adjusted through ColorAdjustKt.
            // rippleClickable(nav) makes the whole scrim a dismiss target.
            long scrimColor = ColorAdjustKt.adjust(app.canvas.G_2.c(3003121664L));
            app.canvas.F_2 rectangleShape = app.canvas.G_2.a;
            e0.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape).g(rippleClickable(nav, (runtime.UiComposer) $composer));
            // Box alignment e0.b_2.q positions the sheet inside the scrim.
            e0.g_2 boxAlignment = e0.b_2.q;
            $composer.c0(733328855);
            x0.H_2 boxPolicy = z.n_2.c(boxAlignment, false, $composer);
            $composer.c0(-1323940314);
            int boxHash = $composer.P;
            S.i0_2 boxLocals = $composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 boxContent = x0.V_2.i(scrimModifier);
            boolean validApplier = $composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            z0.h setPolicy = z0.i_2.e;
            S.q_2.V($composer, setPolicy, boxPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V($composer, setLocals, boxLocals);
            z0.h setHash = z0.i_2.f;
            if ($composer.O || !j4.j_2.a($composer.S(), boxHash)) {
                U8.s(boxHash, $composer, boxHash, setHash);
            }
            U8.t(0, boxContent, new S.y0_2($composer), $composer, 2058660585);

            e0.o_2 sheetSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    640);
            float corner = 16;
            // The sheet is filled through U8.f with a fixed literal and carries
            // rippleClickable(SettingsLambdas.sheetClick). The click handler nearest the finger
            // receives taps inside the sheet instead of the scrim's.
            e0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(U8.f(4279505940L,
                    J4.d_2.r(sheetSize, G.e_2.c(corner, corner, 0.0F, 12)), rectangleShape).g(rippleClickable(SettingsLambdas.sheetClick, (runtime.UiComposer) $composer)), 20, 0.0F, 2);
            $composer.c0(-483455358);
            z.b_2 columnArrangement = z.i_2.c;
            e0.e_2 startAlignment = e0.b_2.v;
            x0.H_2 sheetPolicy = z.s_2.a(columnArrangement, startAlignment, $composer);
            $composer.c0(-1323940314);
            int sheetHash = $composer.P;
            S.i0_2 sheetLocals = $composer.q();
            a0.a_2 sheetContent = x0.V_2.i(sheetModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, setPolicy, sheetPolicy);
            S.q_2.V($composer, setLocals, sheetLocals);
            if ($composer.O || !j4.j_2.a($composer.S(), sheetHash)) {
                U8.s(sheetHash, $composer, sheetHash, setHash);
            }
            U8.t(0, sheetContent, new S.y0_2($composer), $composer, 2058660585);

            // Header row with 22 passed to its modifier, vertically centred.
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 22, 0.0F, 0.0F, 13);
            e0.f_2 headerAlignment = e0.b_2.t;
            $composer.c0(693286680);
            x0.H_2 headerPolicy = z.Y_2.a(z.i_2.a, headerAlignment, $composer);
            $composer.c0(-1323940314);
            int headerHash = $composer.P;
            S.i0_2 headerLocals = $composer.q();
            a0.a_2 headerContent = x0.V_2.i(headerModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, setPolicy, headerPolicy);
            S.q_2.V($composer, setLocals, headerLocals);
            if ($composer.O || !j4.j_2.a($composer.S(), headerHash)) {
                U8.s(headerHash, $composer, headerHash, setHash);
            }
            U8.t(0, headerContent, new S.y0_2($composer), $composer, 2058660585);

            long textColor = k0.t_2.c;
            // Title at 16 with weight M0.A_2.p, followed by an icon and the ✕.
            P2pOffersUi.OfferText("Select a Currency", 16.0F, ColorAdjustKt.adjust(textColor), M0.A_2.p, z.Z_2.a(base, 1.0F), 0, null, null, $composer, 3126, 224);
            HomeScreenContent.drawIcon("a-icon_removesolid", 0, 0L, null, $composer, 54, 12);
            // The ✕ is a text glyph made clickable with rippleClickable(nav), so it runs the same
            // action as tapping the scrim.
            P2pOffersUi.OfferText("\u2715", 18.0F, ColorAdjustKt.adjust(textColor), null, (e0.o_2) rippleClickable(nav, (runtime.UiComposer) $composer), 0, null, null, $composer, 54, 232);
            t.c_2.h($composer, false, true, false, false);
            // Guards the weight used next: a weight of 0 or less throws IllegalArgumentException
            // with "invalid weight …; must be greater than zero".
            if (!(1.0F > 0.0)) {
                String s = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // The list column gets a LayoutWeightElement with weight 1.0 and fill true, so it
            // takes the sheet's remaining height. The second call receives v.O0_2.c(composer).
            e0.o_2 listModifier = v.O0_2.d(new LayoutWeightElement(o.a_2.G(1.0F, Float.MAX_VALUE), true), v.O0_2.c($composer));
            $composer.c0(-483455358);
            x0.H_2 listPolicy = z.s_2.a(columnArrangement, startAlignment, $composer);
            $composer.c0(-1323940314);
            int listHash = $composer.P;
            S.i0_2 listLocals = $composer.q();
            a0.a_2 listContent = x0.V_2.i(listModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, setPolicy, listPolicy);
            S.q_2.V($composer, setLocals, listLocals);
            if ($composer.O || !j4.j_2.a($composer.S(), listHash)) {
                U8.s(listHash, $composer, listHash, setHash);
            }
            listContent.l(new S.y0_2($composer), $composer, 0);
            $composer.c0(2058660585);

            long sectionColor = sectionLabelColor();
            float sectionTop = 18;
            // "Most Used" caption in sectionLabelColor(), with sectionTop (18) passed into its
            // modifier.
            P2pOffersUi.OfferText("Most Used", 12.4F, sectionColor, null, androidx.compose.foundation.layout.a_2.n(base, 0.0F, sectionTop, 0.0F, 0.0F, 13),
                    0, null, null, $composer, 24630, 232);
            // current is read once; AddressOptionRow compares it with "USD" to decide whether that
            // chip shows the check.
            String current = (String) selectedCur.getValue();
            float spacing = 10;
            // The USD option is fixed at 86 wide and uses AccountScreenLambda kind 0. Every other code
            // gets a PrefWriteAction carrying that code, ctx and selectedCur.
            AddressOptionRow(current, "USD",
                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(base, 0.0F, spacing,
                    0.0F, 0.0F, 13), 86), new AccountScreenLambda(ctx, selectedCur, 0), (runtime.Composer) $composer, 432);
            // "More" caption, followed by the grid of codes.
            P2pOffersUi.OfferText("More", 12.4F, sectionLabelColor(), null, androidx.compose.foundation.layout.a_2.n(base, 0.0F, sectionTop, 0.0F, spacing, 5), 0,
                    null, null, $composer, 24630, 232);
            $composer.c0(-1439099386);
            // Each element of rows is cast to a List of codes and emitted as one row.
            Iterator rows = W3.l_2.O0(allCurrencies, 3).iterator();
            while (rows.hasNext()) {
                Iterable col = (List) rows.next();
                e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, spacing, 7);
                // Chips in a row are spaced by spacing (10).
                z.f_2 rowArrangement = z.i_2.i(spacing);
                $composer.c0(693286680);
                x0.H_2 rowPolicy = z.Y_2.a(rowArrangement, e0.b_2.s, $composer);
                $composer.c0(-1323940314);
                int rowHash = $composer.P;
                S.i0_2 rowLocals = $composer.q();
                z0.j_2.i.getClass();
                z0.n_2 rowFactory = z0.i_2.b;
                a0.a_2 rowContent = x0.V_2.i(rowModifier);
                if (!validApplier) {
                    S.q_2.I();
                    throw null;
                }
                $composer.f0();
                if ($composer.O) {
                    $composer.p(rowFactory);
                } else {
                    $composer.r0();
                }
                S.q_2.V($composer, z0.i_2.e, rowPolicy);
                S.q_2.V($composer, z0.i_2.d, rowLocals);
                z0.h setRowHash = z0.i_2.f;
                if ($composer.O || !j4.j_2.a($composer.S(), rowHash)) {
                    U8.s(rowHash, $composer, rowHash, setRowHash);
                }
                U8.t(0, rowContent, new S.y0_2($composer), $composer, 2058660585);
                $composer.c0(1404214739);
                for (String cur : (Iterable<String>) col) {
                    // Each chip compares selectedCur's current value with cur. Its tap runs a
                    // PrefWriteAction kind 1 with the code, ctx and selectedCur, built fresh on
                    // every pass. Flags 0 leave every slot for AddressOptionRow to compare.
                    AddressOptionRow((String) selectedCur.getValue(), cur, z.Z_2.a(base, 1.0F), new PrefWriteAction(cur, ctx, selectedCur, 1), (runtime.Composer) $composer, 0);
                }
                t.c_2.h($composer, false, false, true, false);
                $composer.u(false);
            }
            // Three closings end the grid loop group, the list column and the sheet column. The
            // next call ends the scrim box's remaining group.
            t.c_2.h($composer, false, false, true, false);
            t.c_2.h($composer, false, false, true, false);
            t.c_2.h($composer, false, false, true, false);
            $composer.u(false);
        } else {
            $composer.X();
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            // ScreenLambda tag 6.
            endRestartGroup.d = new ScreenLambda(nav, changed, 6);
        }
    }

    /**
     * Email-subscription screen: back header and two labelled rows with no actions of their own.
     */
    public static final void emailSubscriptions(D1.r_2 navigator, S.p_2 composer, int changed) {
        composer.d0(1824365004);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            // Full-size background resolved through j2.d_2.a.
            e0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, j2.d_2.a(k0.t_2.b), app.canvas.G_2.a);
            composer.c0(-483455358);
            x0.H_2 measurePolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 locals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 content = x0.V_2.i(modifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) composer.p(nodeFactory); else composer.r0();
            S.q_2.V(composer, z0.i_2.e, measurePolicy);
            S.q_2.V(composer, z0.i_2.d, locals);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash)) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
            // defaults 4 with null actions. dirty << 3 & 0x70 moves navigator's slot into
            // onBack's.
            showBackHeader(dirty << 3 & 0x70 | 6, 4, composer, navigator, null, "Email Subscriptions");
            // changed 6 and defaults 6: the name slot is known and trailing and onClick are both
            // defaulted. showLabeledItem therefore uses SettingsLambdas.lambda1 and
            // CountryOptions.ZERO, and tapping the row runs that default.
            showLabeledItem(6, 6, composer, null, null, "Events reminders");
            showLabeledItem(6, 6, composer, null, null, "General announcement");
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            // RestartScreen tag 7 dispatches back to emailSubscriptions.
            scopeUpdate.d = new RestartScreen(navigator, changed, 7);
        }
    }

    /**
     * Language picker: back header and a lazy list of 14 languages. The selection starts from key
     * lang in bb_profile, default English.
     */
    public static final void languageSelector(D1.r_2 navigator, S.p_2 composer, int changed) {
        composer.d0(2033528298);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            // The context is passed to the list content, which holds it with the options and the
            // state.
            Context context = (Context) composer.n(A0.h0_2.b);
            composer.c0(1769605055);
            Object value = composer.S();
            if (value == S.l_2.a) {
                j4.j_2.f("c", context);
                String string = context.getSharedPreferences("bb_profile", 0).getString("lang", "English");
                // A null string maps to English.
                value = S.q_2.N(string != null ? string : "English", S.S_2.n);
                composer.o0(value);
            }
            S.X_2 state = (S.X_2) value;
            composer.u(false);
            // 14 entries, several in accented or non-Latin script.
            List languages = W3.m_2.B0(new String[]{"English", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", "Bahasa Indonesia", "Español (Argentina)", "Español (Internacional)", "Español (México)", "Filipino", "Français", "Português (Brasil)", "Português (Internacional)", "Ti\u1ebfng Vi\u1ec7t", "\u0939\u093f\u0928\u094d\u0926\u0940", "Italiano", "Türkçe"});
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            e0.o_2 modifier = androidx.compose.foundation.a_2.b(fill, j2.d_2.a(k0.t_2.b), app.canvas.G_2.a);
            composer.c0(-483455358);
            x0.H_2 measurePolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 locals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 content = x0.V_2.i(modifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) composer.p(nodeFactory); else composer.r0();
            S.q_2.V(composer, z0.i_2.e, measurePolicy);
            S.q_2.V(composer, z0.i_2.d, locals);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash)) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
            showBackHeader(dirty << 3 & 0x70 | 6, 4, composer, navigator, null, "Language");
            // The lazy list fills the screen. LanguageListContent kind 0 supplies options.size()
            // items along with the current selection and the context; 6 and 254 are passed as the
            // trailing flag arguments.
            G3.a_2.b(fill, null, null, false, null, null, null, false, new LanguageListContent(languages, state, context, 0), composer, 6, 254);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            // RestartScreen tag 8.
            scopeUpdate.d = new RestartScreen(navigator, changed, 8);
        }
    }

    /**
     * Nickname editor: a single text field bound to remembered state, then a Save button.
     */
    public static final void nicknameEditor(D1.r_2 navigator, S.p_2 composer, int changed) {
        composer.d0(917238912);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            composer.c0(1635729581);
            Object value = composer.S();
            S.S_2 emptyValue = S.l_2.a;
            if (value == emptyValue) {
                j4.j_2.f("c", context);
                // The nickname is read from the profile preferences file under key nickname with a
                // null default; the next line maps null to "".
                String string = context.getSharedPreferences("velvovik_profile_prefs", 0).getString("nickname", null);
                value = S.q_2.N(string == null ? "" : string, S.S_2.n);
                composer.o0(value);
            }
            S.X_2 state = (S.X_2) value;
            composer.u(false);
            e0.l_2 paddingBase = e0.l_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            long background = j2.d_2.a(k0.t_2.b);
            app.canvas.F_2 palette = app.canvas.G_2.a;
            e0.o_2 modifier = androidx.compose.foundation.a_2.b(fill, background, palette);
            composer.c0(-483455358);
            x0.H_2 measurePolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 locals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 content = x0.V_2.i(modifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) composer.p(nodeFactory); else composer.r0();
            S.q_2.V(composer, z0.i_2.e, measurePolicy);
            S.q_2.V(composer, z0.i_2.d, locals);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash)) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
            showBackHeader(dirty << 3 & 0x70 | 6, 4, composer, navigator, null, "Nickname");
            String nickname = (String) state.getValue();
            // Text style in the resolved k0.t_2.c colour; 16777212 is passed as the last argument.
            H0.F_2 textStyle = new H0.F_2(j2.d_2.a(k0.t_2.c), l4.a_2.X(15.0f, 4294967296L), null, null, 0L, 0, 0L, null, 16777212);
            // Cursor brush in P2pOffersUi.getRedColor().
            app.canvas.N cursorBrush = new app.canvas.N(P2pOffersUi.getRedColor());
            float horizontal = 20;
            e0.o_2 paddedBase = androidx.compose.foundation.layout.a_2.l(paddingBase, horizontal, 0.0f, 2);
            float vertical = 10;
            // Field background filled through U8.f with a fixed literal, with vertical (10) passed
            // into its modifier.
            e0.o_2 fieldBackground = U8.f(4280032545L, J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(paddedBase, 0.0f, vertical, 0.0f, 0.0f, 13), 1.0f), 48), G.e_2.b(vertical)), palette);
            float fieldInset = 14;
            e0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(fieldBackground, fieldInset, 0.0f, 2).g(androidx.compose.foundation.layout.a_2.n(paddingBase, 0.0f, fieldInset, 0.0f, 0.0f, 13));
            composer.c0(360411055);
            // The change handler is remembered without keys. TextFilterLambda kind 15 holds state,
            // which is the same remembered object on every pass, so one instance serves for the
            // screen's whole lifetime.
            Object onValueChange = composer.S();
            if (onValueChange == emptyValue) {
                onValueChange = new TextFilterLambda(state, 15);
                composer.o0(onValueChange);
            }
            i4.c_2 onNicknameChange = (i4.c_2) onValueChange;
            composer.u(false);
            // nickname and the handler drive the field. Typing goes through the handler, and the
            // new value comes back on the next pass.
            H.c0_2.d(nickname, onNicknameChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663344, 0, 48856);
            // canSave is the negation of r4.r_2.r0 applied to the current text.
            boolean canSave = !r4.r_2.r0((String) state.getValue());
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(paddingBase, horizontal, 0.0f, 2), 0.0f, 22, 0.0f, 0.0f, 13);
            // 390 = 0x186: text slot 6 and modifier slot 0x180; the enabled and onClick slots are
            // 0, so ActionButton compares them. defaults 0 keeps canSave as passed.
            // SaveProfileAction kind 0 holds context, navigator and state, and reads the value at
            // tap time.
            ActionButton(390, 0, (runtime.Composer) composer, buttonModifier, new SaveProfileAction(context, navigator, state, 0), "Save", canSave);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            // RestartScreen tag 9.
            scopeUpdate.d = new RestartScreen(navigator, changed, 9);
        }
    }

    /**
     * Notification settings: header, a description, seven in-app toggle rows and four push toggle
     * rows, inside a column that takes the remaining height.
     */
    public static final void notificationSettings(D1.r_2 navigator, S.p_2 composer, int changed) {
        composer.d0(-270156224);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            e0.l_2 paddingBase = e0.l_2.b;
            e0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, j2.d_2.a(k0.t_2.b), app.canvas.G_2.a);
            composer.c0(-483455358);
            z.b_2 arrangement = z.i_2.c;
            e0.e_2 alignment = e0.b_2.v;
            x0.H_2 measurePolicy = z.s_2.a(arrangement, alignment, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 locals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 content = x0.V_2.i(modifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) composer.p(nodeFactory); else composer.r0();
            S.q_2.V(composer, z0.i_2.e, measurePolicy);
            S.q_2.V(composer, z0.i_2.d, locals);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash)) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
            showBackHeader(dirty << 3 & 0x70 | 6, 4, composer, navigator, null, "Notification Settings");
            float weight = 1.0f;
            // Same weight guard as elsewhere; the weight is 1.0.
            if (weight <= 0.0d) {
                String message = U8.j("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Scrollable column filling the remaining height
            e0.o_2 modifier1 = v.O0_2.d(new LayoutWeightElement(o.a_2.G(weight, Float.MAX_VALUE), true), v.O0_2.c(composer));
            composer.c0(-483455358);
            x0.H_2 measurePolicy2 = z.s_2.a(arrangement, alignment, composer);
            composer.c0(-1323940314);
            int compositeKeyHash2 = composer.P;
            S.i0_2 locals2 = composer.q();
            a0.a_2 content2 = x0.V_2.i(modifier1);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) composer.p(nodeFactory); else composer.r0();
            S.q_2.V(composer, z0.i_2.e, measurePolicy2);
            S.q_2.V(composer, z0.i_2.d, locals2);
            if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash2)) {
                U8.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            S.y0_2 injector = new S.y0_2(composer);
            content2.l(injector, composer, 0);
            composer.c0(2058660585);
            long brandColor = secondaryTextColor();
            float horizontal = 20;
            P2pOffersUi.OfferText("Manage your notification settings. Some system notifications related to account and asset security can't be turned off.", 11.6f, brandColor, null, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(paddingBase, horizontal, 0.0f, 2), 0.0f, 2, 0.0f, 0.0f, 13), 4, 16.0f, null, composer, 1794102, 136);
            long titleColor = j2.d_2.a(k0.t_2.c);
            M0.A_2 titleWeight = M0.A_2.p;
            float sectionBottom = 6;
            e0.o_2 sectionPadding = androidx.compose.foundation.layout.a_2.n(paddingBase, horizontal, 18, 0.0f, sectionBottom, 4);
            // "In-App Messages" heading at 16.5, with sectionBottom (6) passed into its modifier.
            P2pOffersUi.OfferText("In-App Messages", 16.5f, titleColor, titleWeight, sectionPadding, 0, null, null, composer, 27702, 224);
            composer.c0(-1354263607);
            // Each in-app row passes its name as both label and key, so its preference key is "n_"
            // plus the visible name, e.g. "n_Latest Events". defaultFlags 4 drops the icon.
            for (String name : (List<String>) W3.m_2.B0(new String[]{"Latest Events", "Announcement", "Rewards", "TradingView Alerts", "News", "Strategy Signal", "Changes to Account Info"})) {
                notificationToggleRow(context, name, name, null, composer, 0, 4);
            }
            composer.u(false);
            P2pOffersUi.OfferText("Push Notifications", 16.5f, j2.d_2.a(k0.t_2.c), M0.A_2.p, androidx.compose.foundation.layout.a_2.n(paddingBase, horizontal, horizontal, 0.0f, sectionBottom, 4), 0, null, null, composer, 27702, 224);
            // Push rows pass a short key and an icon name; key "trade" reads n_trade. 438 = 0x1b6
            // marks the label slot and the icon slot (0x180) as known, and defaultFlags 0 keeps
            // the icon.
            notificationToggleRow(context, "Trade Notifications", "trade", "icon_bell", composer, 438, 0);
            notificationToggleRow(context, "Events & Rewards", "events", "a-icon_giftsolid", composer, 438, 0);
            notificationToggleRow(context, "Market Alerts", "market", "a-icon_pricealerts", composer, 438, 0);
            notificationToggleRow(context, "New Product Launches", "launch", "icon_rate", composer, 438, 0);
            u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(paddingBase, 40));
            // These calls close the scroll column and the screen column in sequence.
            composer.u(false);
            composer.u(true);
            t.c_2.h(composer, false, false, false, true);
            composer.u(false);
            composer.u(false);
        }
        S.m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartScreen(navigator, changed, 10);
        }
    }

    /**
     * One toggle row: optional icon, label, then toggleSwitch. Unlike the screens, it installs no
     * restart block: it opens group 2057308861 and closes it at the end, so it is redrawn with its
     * caller. The label's slot is changed & 0xe and the icon's is changed >> 6 & 0xe.
     */
    public static final void notificationToggleRow(Context context, String label, String key, String icon, S.p_2 composer, int changed, int defaultFlags) {
        composer.c0(2057308861);
        // defaultFlags bit 4 discards icon even when one is passed.
        String iconName = (defaultFlags & 4) != 0 ? null : icon;
        composer.c0(-1602204021);
        Object value = composer.S();
        // Read once per row position. The stored Boolean defaults to true when the key is missing,
        // so a new toggle starts on.
        if (value == S.l_2.a) {
            // Stored preference key of this toggle, enabled by default
            String prefKey = "n_" + key;
            j4.j_2.f("c", context);
            j4.j_2.f("k", prefKey);
            boolean enabled = context.getSharedPreferences("bb_profile", 0).getBoolean(prefKey, true);
            // Wrapped in state with policy S.S_2.n.
            value = S.q_2.N(enabled, S.S_2.n);
            composer.o0(value);
        }
        S.X_2 state = (S.X_2) value;
        composer.u(false);
        e0.l_2 paddingBase = e0.l_2.b;
        e0.o_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(paddingBase, 1.0f), 52);
        float horizontal = 20;
        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, 0.0f, 2);
        e0.f_2 alignment = e0.b_2.t;
        composer.c0(693286680);
        x0.H_2 measurePolicy = z.Y_2.a(z.i_2.a, alignment, composer);
        composer.c0(-1323940314);
        int compositeKeyHash = composer.P;
        S.i0_2 locals = composer.q();
        z0.j_2.i.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 content = x0.V_2.i(rowModifier);
        if (!(composer.a instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) composer.p(nodeFactory); else composer.r0();
        S.q_2.V(composer, z0.i_2.e, measurePolicy);
        S.q_2.V(composer, z0.i_2.d, locals);
        z0.h setCompositeKeyHash = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash)) {
            U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
        // The icon is inside its own group, so rows with and without one keep the same structure.
        composer.c0(-1112480934);
        if (iconName != null) {
            // changed >> 6 & 0xe carries the icon slot, and 0xc30 adds bits for the fixed
            // arguments.
            HomeScreenContent.drawIcon(iconName, horizontal, j2.d_2.a(k0.t_2.c), androidx.compose.foundation.layout.a_2.n(paddingBase, 0.0f, 0.0f, 12, 0.0f, 11), composer, changed >> 6 & 0xe | 0xc30, 0);
        }
        composer.u(false);
        // changed & 0xe carries the label slot; the label is drawn at 14.4.
        P2pOffersUi.OfferText(label, 14.4f, j2.d_2.a(k0.t_2.c), null, z.Z_2.a(paddingBase, 1.0f), 0, null, null, composer, changed & 0xe | 0x30, 232);
        // toggleSwitch gets the current Boolean and a NotificationToggleChange holding context,
        // the bare key without the "n_" prefix, and state. Flags 0 leave both slots to
        // toggleSwitch's own checks.
        toggleSwitch((Boolean) state.getValue(), new NotificationToggleChange(context, key, state), composer, 0);
        t.c_2.h(composer, false, true, false, false);
        // Closes group 2057308861.
        composer.u(false);
    }

/**
 * Settings screens for passkeys, the profile picture and the benchmark time zone. Each takes the
 * navigation object, the composer and a `changed` bit field, and follows the same layout: compute
 * `dirty`, either skip or emit the body, then register a `ScreenRestarter` with its own tag.
 */
    // =========================================================================
    // Passkeys Section
    // =========================================================================
    public static final void showPasskeysSection(D1.r_2 navigation, S.p_2 composer, int changed) {
        // Passkeys screen: back header with passkeysHeaderAction, an info banner, a "No Passkeys
        // Available" placeholder that takes the free height, and an Add Passkey button.
        composer.d0(2144731479);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 outerMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    j2.d_2.a(k0.t_2.b), app.canvas.G_2.a);
            composer.c0(-483455358);
            x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int keyHash = composer.P;
            S.i0_2 locals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = x0.V_2.i(outerMod);
            boolean validApplier = composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, columnPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, locals);
            z0.h setKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            // 0x186 with defaults 0 marks the title and actions slots, and navigation's slot moves
            // to onBack.
            showBackHeader(dirty << 3 & 0x70 | 0x186, 0, composer, navigation, SettingsLambdas.passkeysHeaderAction,
                    "Passkeys");
            float pl = 20;
            // Passkey info banner
            e0.o_2 infoBannerMod = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(modifier, pl, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13);
            e0.f_2 centerVertically = e0.b_2.s;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocals = composer.q();
            a0.a_2 rowContent = x0.V_2.i(infoBannerMod);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, rowPolicy);
            S.q_2.V(composer, setLocals, rowLocals);
            if (composer.O || !j4.j_2.a(composer.S(), rowKeyHash)) {
                U8.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            long accentColor = k0.t_2.c;
            // Info icon, 14, in the resolved accent colour.
            HomeScreenContent.drawIcon("a-icon_infocircle", 14, j2.d_2.a(accentColor),
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13), composer, 3126, 0);
            // Banner text at 12.4, with 3 and 17.0F in the two positions after its modifier.
            P2pOffersUi.OfferText(
                    "Please add a passkey for faster and more secure account protection.",
                    12.4F, j2.d_2.a(accentColor), null,
                    androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 3, 17.0F, null,
                    composer, 1794102, 136);
            t.c_2.h(composer, false, true, false, false);
            // Empty state message
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1.0 and fill true: the placeholder box takes the
            // height between the banner and the button.
            e0.o_2 emptyStateMod = androidx.compose.foundation.layout.c_2.e(
                    new LayoutWeightElement(o.a_2.G(1.0F, Float.MAX_VALUE), true), 1.0F);
            e0.g_2 alignment = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 emptyStatePolicy = z.n_2.c(alignment, false, composer);
            composer.c0(-1323940314);
            int emptyKeyHash = composer.P;
            S.i0_2 emptyLocals = composer.q();
            a0.a_2 emptyContent = x0.V_2.i(emptyStateMod);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, emptyStatePolicy);
            S.q_2.V(composer, setLocals, emptyLocals);
            if (composer.O || !j4.j_2.a(composer.S(), emptyKeyHash)) {
                U8.s(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
            }
            U8.t(0, emptyContent, new S.y0_2(composer), composer, 2058660585);
            // modifier null with i2 set to 2: emptyAddressMessage substitutes the empty modifier.
            // Flags 6 mark the literal message.
            emptyAddressMessage("No Passkeys Available", null, (runtime.Composer) composer, 6, 2);
            t.c_2.h(composer, false, true, false, false);
            // Add Passkey button
            ActionButton(3462, 2, (runtime.Composer) composer,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, pl, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 22, 7), SettingsActions.onAddPasskey, "Add Passkey", false);
            // ActionButton above gets 3462 and defaults 2. 3462 = 0xd86 marks text (6), modifier
            // (0x180) and onClick (0xc00). Defaults bit 2 makes ActionButton set enabled to true
            // in its body, so the false passed is replaced and the button draws in the accent
            // colour with SettingsActions.onAddPasskey as its tap.
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            // ScreenRestarter tag 11 goes through RestartScreen.m to showPasskeysSection.
            restartScope.d = new ScreenRestarter(navigation, changed, 11);
        }
    }

    // =========================================================================
    // Avatar Picker
    // =========================================================================
    public static final void showAvatarPicker(D1.r_2 navigation, S.p_2 composer, int changed) {
        // Profile picture picker: back header, a preview of the current avatar, three style tabs,
        // a four-column grid, and a Save button that is enabled once an avatar is chosen.
        composer.d0(1895106791);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            composer.c0(1952827953);
            Object rememberedAvatar = composer.S();
            S.S_2 empty = S.l_2.a;
            S.S_2 equalityPolicy = S.S_2.n;
            // Saved avatar index, -1 when none has been chosen
            if (rememberedAvatar == empty) {
                j4.j_2.f("c", context);
                // Saved avatar index from key avatar, -1 when the key is missing.
                rememberedAvatar = S.q_2.N(context.getSharedPreferences("bb_profile", 0).getInt("avatar", -1),
                        equalityPolicy);
                composer.o0(rememberedAvatar);
            }
            S.X_2 avatarIndex = (S.X_2) rememberedAvatar;
            // The tab state uses the next remembered slot, keyed 1952830355. When that slot is
            // empty, U8.d is called with 0, the policy and the composer. Both states share the
            // group closed at 2756.
            Object rememberedTab = B.a_2.e(1952830355, composer, false);
            S.X_2 selectedTab = (S.X_2) (rememberedTab == empty ? U8.d(0, equalityPolicy, composer) : rememberedTab);
            composer.u(false);
            e0.l_2 modifier = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = j2.d_2.a(k0.t_2.b);
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            e0.o_2 outerMod = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            composer.c0(-483455358);
            z.b_2 topArrangement = z.i_2.c;
            e0.e_2 startAlignment = e0.b_2.v;
            x0.H_2 columnPolicy = z.s_2.a(topArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int keyHash = composer.P;
            S.i0_2 locals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = x0.V_2.i(outerMod);
            boolean validApplier = composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, columnPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, locals);
            z0.h setKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            showBackHeader(dirty << 3 & 0x70 | 6, 4, composer, navigation, null, "Profile Picture");
            e0.o_2 contentMod = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            e0.g_2 previewAlignment = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 previewPolicy = z.n_2.c(previewAlignment, false, composer);
            composer.c0(-1323940314);
            int previewKeyHash = composer.P;
            S.i0_2 previewLocals = composer.q();
            a0.a_2 previewContent = x0.V_2.i(contentMod);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, previewPolicy);
            S.q_2.V(composer, setLocals, previewLocals);
            if (composer.O || !j4.j_2.a(composer.S(), previewKeyHash)) {
                U8.s(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            U8.t(0, previewContent, new S.y0_2(composer), composer, 2058660585);
            // Avatar preview image
            int avatarRes;
            // A negative index shows a fixed placeholder resource. Otherwise the index goes
            // through o.a_2.J with bounds 0 and 23 before indexing iconResIds, whose 24 entries
            // sit at indices 0 to 23. Example: index 5 picks the sixth entry.
            if (((Number) avatarIndex.getValue()).intValue() < 0) {
                avatarRes = 2131165288;
            } else {
                int selectedAvatar = ((Number) avatarIndex.getValue()).intValue();
                avatarRes = iconResIds[o.a_2.J(selectedAvatar, 0, 23)];
            }
            // The preview image comes from l4.a_2.Y(avatarRes, composer).
            v.e0_2.b(l4.a_2.Y(avatarRes, composer), null,
                    J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 55), G.e_2.a), null,
                    null, 0.0F, null, composer, 56, 120);
            t.c_2.h(composer, false, true, false, false);
            // Style tabs
            e0.o_2 fullWidthMod = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float startPadding = 16;
            float bottomPadding = 22;
            e0.o_2 stylePaddingMod = androidx.compose.foundation.layout.a_2.n(fullWidthMod, startPadding,
                    bottomPadding, 0.0F, 0.0F, 12);
            // Style tabs are spaced 24 apart.
            z.f_2 styleArrangement = z.i_2.i(24);
            composer.c0(693286680);
            x0.H_2 styleRowPolicy = z.Y_2.a(styleArrangement, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int styleKeyHash = composer.P;
            S.i0_2 styleLocals = composer.q();
            a0.a_2 styleContent = x0.V_2.i(stylePaddingMod);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, styleRowPolicy);
            S.q_2.V(composer, setLocals, styleLocals);
            if (composer.O || !j4.j_2.a(composer.S(), styleKeyHash)) {
                U8.s(styleKeyHash, composer, styleKeyHash, setKeyHash);
            }
            U8.t(0, styleContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(-385224126);
            // Three style tabs, iterated with an index.
            Iterator styleOptions = W3.m_2.B0(new String[]{"Default", "Animated \ud83d\udd25", "Animal Avatar"})
                    .iterator();
            int index = 0;
            while (styleOptions.hasNext()) {
                Object item = styleOptions.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    W3.m_2.F0();
                    throw null;
                }
                String styleName = (String) item;
                e0.o_2 selItemMod = androidx.compose.foundation.layout.a_2.o(modifier);
                composer.c0(904101661);
                // The click action is keyed on index. SettingsClick tag 10 holds the index and
                // selectedTab.
                boolean indexChanged = composer.f(index);
                Object rememberedClick = composer.S();
                if (indexChanged || rememberedClick == empty) {
                    rememberedClick = new SettingsClick(index, selectedTab, 10);
                    composer.o0(rememberedClick);
                }
                i4.a_2 onSelect = (i4.a_2) rememberedClick;
                composer.u(false);
                e0.o_2 itemMod = selItemMod.g(rippleClickable(onSelect, (runtime.UiComposer) composer));
                composer.c0(-483455358);
                x0.H_2 itemPolicy = z.s_2.a(z.i_2.c, startAlignment, composer);
                composer.c0(-1323940314);
                int itemKeyHash = composer.P;
                S.i0_2 itemLocals = composer.q();
                z0.j_2.i.getClass();
                z0.n_2 itemNodeFactory = z0.i_2.b;
                a0.a_2 itemContent = x0.V_2.i(itemMod);
                if (!validApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(itemNodeFactory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, z0.i_2.e, itemPolicy);
                S.q_2.V(composer, z0.i_2.d, itemLocals);
                z0.h itemSetKeyHash = z0.i_2.f;
                if (composer.O || !j4.j_2.a(composer.S(), itemKeyHash)) {
                    U8.s(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                U8.t(0, itemContent, new S.y0_2(composer), composer, 2058660585);
                // The selected style's text uses the resolved k0.t_2.c colour, the others
                // getBrandColor().
                P2pOffersUi.OfferText(styleName, 15.0F,
                        index == ((Number) selectedTab.getValue()).intValue() ? j2.d_2.a(k0.t_2.c) : getBrandColor(),
                        M0.A_2.o, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0, null,
                        null, composer, 27696, 224);
                // Underline indicator of the selected tab
                U8.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.g(modifier, 2), 1.0F),
                        index == ((Number) selectedTab.getValue()).intValue() ? j2.d_2.a(k0.t_2.c) : k0.t_2.f,
                        rectangle), composer, 0, false, true);
                composer.u(false);
                composer.u(false);
                index = nextIndex;
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
            // Divider box filled through U8.f with a fixed literal.
            z.n_2.a(U8.f(4280229923L,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1),
                    rectangle), composer, 0);
            // Avatar grid with four columns
            B.b_2 gridColumns = new B.b_2(4);
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(o.a_2.G(1.0F, Float.MAX_VALUE), true);
            float gridSpacing = 12;
            // Grid base: LayoutWeightElement with weight 1.0 and fill true, so the grid takes the
            // free height. gridSpacing (12) is passed into its modifier and used as the large
            // spacing.
            e0.o_2 gridMod = androidx.compose.foundation.layout.a_2.l(element, gridSpacing, 0.0F, 2);
            z.S_2 gridPadding = androidx.compose.foundation.layout.a_2.a(0.0F, startPadding, 0.0F, gridSpacing, 5);
            z.f_2 smallSpacing = z.i_2.i(2);
            z.f_2 largeSpacing = z.i_2.i(gridSpacing);
            composer.c0(-905454921);
            Object rememberedGrid = composer.S();
            // The grid content is remembered without keys. MultiStateLambda kind 15 holds
            // selectedTab and avatarIndex, both remembered objects, so reading their values inside
            // the grid picks up changes without rebuilding the lambda.
            if (rememberedGrid == empty) {
                rememberedGrid = new MultiStateLambda(selectedTab, avatarIndex, 15);
                composer.o0(rememberedGrid);
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) rememberedGrid;
            composer.u(false);
            J4.d_2.e(gridColumns, gridMod, null, gridPadding, false, largeSpacing, smallSpacing, null, false,
                    gridContent, composer, 807078912, 404);
            // Save is enabled only once avatarIndex is 0 or more.
            boolean isEnabled = ((Number) avatarIndex.getValue()).intValue() >= 0;
            // `SaveProfileAction` receives the context, the navigation object and the `avatarIndex`
            // state, so it acts on the selection current at click time.
            ActionButton(390, 0, (runtime.Composer) composer,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, bottomPadding, 7), new SaveProfileAction(context, navigation, avatarIndex, 1), "Save",
                    isEnabled);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            // ScreenRestarter tag 12.
            restartScope.d = new ScreenRestarter(navigation, changed, 12);
        }
    }

    // =========================================================================
    // Time Zone Picker
    // =========================================================================
    public static final void showTimeZonePicker(D1.r_2 navigation, S.p_2 composer, int changed) {
        // Benchmark time-zone picker: header, an explanation, and a lazy list of zone labels. The
        // selection starts from key tz, default "Last 24 hours".
        composer.d0(977266923);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            composer.c0(-366315740);
            Object rememberedValue = composer.S();
            if (rememberedValue == S.l_2.a) {
                j4.j_2.f("c", context);
                String savedZone = context.getSharedPreferences("bb_profile", 0).getString("tz", "Last 24 hours");
                rememberedValue = S.q_2.N(savedZone == null ? "Last 24 hours" : savedZone, S.S_2.n);
                composer.o0(rememberedValue);
            }
            S.X_2 selectedZone = (S.X_2) rememberedValue;
            composer.u(false);
            // The two fixed entries come first in zoneList.
            List fixedZones = W3.m_2.B0(new String[]{"Last 24 hours", "UTC + 5 : 00 (Current Time Zone)"});
            // Offsets from 12 down to 0
            o4.e_2 offsets = new o4.e_2(12, 0, -1);
            ArrayList offsetZones = new ArrayList<>(W3.n_2.G0(offsets));
            o4.f_2 offsetIterator = offsets.iterator();
            while (offsetIterator.l) {
                // Each generated label has the form "UTC + n : 00", with n from 12 down to 0. "UTC
                // + 5 : 00" therefore appears as its own entry next to the fixed "UTC + 5 : 00
                // (Current Time Zone)"; the two are distinct strings and can be selected
                // separately.
                offsetZones.add("UTC + " + offsetIterator.a() + " : 00");
            }
            // zoneList is built from fixedZones and offsetZones.
            ArrayList zoneList = W3.l_2.j1(fixedZones, offsetZones);
            e0.l_2 modifier = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.o_2 outerMod = androidx.compose.foundation.a_2.b(fillMaxSize, j2.d_2.a(k0.t_2.b), app.canvas.G_2.a);
            composer.c0(-483455358);
            x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int keyHash = composer.P;
            S.i0_2 locals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = x0.V_2.i(outerMod);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, columnPolicy);
            S.q_2.V(composer, z0.i_2.d, locals);
            z0.h setKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            showBackHeader(dirty << 3 & 0x70 | 6, 4, composer, navigation, null, "Benchmark Time Zone");
            // Explanation in getBrandColor() at 11.4, with 6 and 16.0F passed after the modifier.
            P2pOffersUi.OfferText(
                    "Switching to a different UTC time zone will recalculate the percentage change for Spot, Spot Margin Trading, Perpetual, and Futures Contracts (excluding Demo Trading) based on the opening price at 12am of your newly selected time zone.",
                    11.4F, getBrandColor(), null,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F, 2),
                    0.0F, 4, 0.0F, 0.0F, 13), 6, 16.0F, null, composer, 1794102, 136);
            // OptionListContent kind 1 lists zoneList with selectedZone and the context.
            G3.a_2.b(androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, 8, 0.0F, 0.0F, 13), null, null, false,
                    null, null, null, false, new OptionListContent(zoneList, selectedZone, context, 1), composer, 6, 254);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            // ScreenRestarter tag 13.
            restartScope.d = new ScreenRestarter(navigation, changed, 13);
        }
    }

    /** Withdrawal address screen: header, on-chain / internal transfer tabs, empty list and an add button. */
    public static final void WithdrawalAddressSection(final NavigationCallback navigator, final NavigationCallback navigator2, Composer composer, final int i) {
        // Withdrawal address screen. Slots: navigator 0xe, used as the back action, and navigator2
        // 0x70, used as the add button's action.
        int i2;
        composer.startRestartGroup(442304205);
        if ((i & 14) == 0) {
            i2 = (composer.changedInstance(navigator) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(navigator2) ? 32 : 16;
        }
        // 91 and 18: both navigation arguments must be unchanged for the skip.
        if ((i2 & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(207658203);
            Object objRememberedValue = composer.rememberedValue();
            // ComposerEmpty.Empty is the token for "nothing stored".
            CoroutineDispatcherHolder emptyValue = ComposerEmpty.Empty;
            if (objRememberedValue == emptyValue) {
                // index of the selected tab
                objRememberedValue = ComposerKt.createState(0, CoroutineDispatcherHolder.Structural);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endReplaceGroup(false);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.Empty;
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorAdjustKt.adjustForDarkMode(ColorValue.Background), ColorPalette.RectangleShape);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer);
            composer.startReplaceGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            SlotTable slotTable = composer.currentSlotTable();
            LayoutNodeCompanion.Instance.getClass();
            NodeFactory nodeFactory = LayoutNode.Factory;
            NodeContent contentMaterialize = Materializer.materialize(modifierBackground);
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
            NodeUpdate nodeUpdate = LayoutNode.SetMeasurePolicy;
            ComposerKt.setUpdater(composer, nodeUpdate, measurePolicyA);
            NodeUpdate nodeUpdate2 = LayoutNode.SetSlotTable;
            ComposerKt.setUpdater(composer, nodeUpdate2, slotTable);
            NodeUpdate nodeUpdate3 = LayoutNode.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                U8.s(i3, composer, i3, nodeUpdate3);
            }
            U8.t(0, contentMaterialize, new ApplierFactory(composer), composer, 2058660585);
            int i4 = (i2 << 3) & 112;
            // i4 moves navigator's slot into onBack's. 390 = 0x186 marks title and actions;
            // defaults 0 keeps SettingsLambdas.headerAction.
            showBackHeader(i4 | 390, 0, composer, navigator, SettingsLambdas.headerAction, "Withdrawal Address");
            float sidePadding = 20;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, sidePadding, 4, 0.0f, 0.0f, 12);
            // The tabs are spaced sidePadding (20) apart.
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
            // Two tabs; only their highlight depends on the selection.
            Iterable iterableAsList = CollectionUtils.asList(new String[]{"On-Chain", "Internal Transfer"});
            Iterator it = iterableAsList.iterator();
            int i6 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i7 = i6 + 1;
                if (i6 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.o(modifierCompanion);
                composer.startReplaceGroup(819688709);
                // The click action is keyed on index. TabSelectLambda tag 12 holds the index and
                // the tab state.
                boolean indexChanged = composer.changedInt(i6);
                Object onSelect = composer.rememberedValue();
                if (indexChanged || onSelect == emptyValue) {
                    onSelect = new TabSelectLambda(i6, mutableState, 12);
                    composer.updateRememberedValue(onSelect);
                }
                Function0 selectAction = (Function0) onSelect;
                composer.endReplaceGroup(false);
                Modifier modifierG = (Modifier) modifierFillMaxWidth.then(rippleClickable((functions.Callback0) selectAction, composer));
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
                // The selected tab's text uses the dark-mode accent, the others getBrandColor().
                P2pOffersUi.OfferText(str, 14.0f, i6 == ((Number) mutableState.getValue()).intValue() ? ColorAdjustKt.adjustForDarkMode(ColorValue.Accent) : getBrandColor(), text.FontFamilyHolder.Default, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), 0, null, null, composer, 27696, 224);
                // underline of the tab, highlighted when selected
                U8.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2), 1.0f), i6 == ((Number) mutableState.getValue()).intValue() ? ColorAdjustKt.adjustForDarkMode(ColorValue.Accent) : ColorValue.Inactive, ColorPalette.RectangleShape), composer, 0, false, true);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                i6 = i7;
            }
            ComposeHelpers.endNode(composer, false, false, true, false);
            composer.endReplaceGroup(false);
            // Full-width divider filled through U8.f with a fixed literal.
            BoxKt.box(U8.f(4280229923L, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 1), ColorPalette.RectangleShape), composer, 0);
            // Fixed asset filter label without a click handler.
            P2pOffersUi.OfferText("All Assets ▾", 12.0f, ColorAdjustKt.adjustForDarkMode(ColorPalette.withAlpha(4290296770L)), null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, sidePadding, 12, 0.0f, 0.0f, 12), 0, null, null, composer, 24630, 232);
            // Flags 54 mark the message and the modifier as known.
            emptyAddressMessage("No address added", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 70, 0.0f, 0.0f, 13), composer, 54, 0);
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // fills the remaining height so the button sits at the bottom
            Spacers.spacer(composer, new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            // (i2 << 6) & 7168 moves navigator2's slot (0x70) into onClick's slot (0x1c00), and
            // 390 marks text and modifier. Defaults 2 forces enabled to true inside ActionButton,
            // so the false passed here is replaced and taps run navigator2.
            ActionButton(((i2 << 6) & 7168) | 390, 2, composer, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion, sidePadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 22, 7), navigator2, "+ Add Now", false);
            ComposeHelpers.endNode(composer, false, true, false, false);
        }
        ComposeScopeUpdate composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup != null) {
            // app.login.ComposableLambda tag 7 keeps both navigation arguments and the original
            // flags.
            composeScopeUpdateEndRestartGroup.block = new app.login.ComposableLambda(navigator, navigator2, i, 7);
        }
    }

    /** Selectable option chip; shows a check mark and a border when {@code str} equals {@code str2}. */
    public static final void AddressOptionRow(final String str, final String str2, final Modifier modifier, final Function0 function0, Composer composer, final int i) {
        // Chip for one option. str is the current selection and str2 is this chip's value. Slots:
        // str 0xe, str2 0x70, modifier 0x380, function0 0x1c00.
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
        // 5851 is 0x16db and 1170 means all four arguments unchanged.
        if ((i2 & 5851) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 8;
            // The caller's modifier is the base, so a width or weight the caller supplies stays
            // under the clip. It is clipped with rounded(8) and filled with a fixed literal
            // adjusted for dark mode.
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(modifier, 32), RoundedShapes.rounded(cornerRadius)), ColorAdjustKt.adjustForDarkMode(ColorPalette.withAlpha(4280032545L)), ColorPalette.RectangleShape);
            // A 1-wide accent border is added only when str equals str2; the empty modifier takes
            // its place otherwise. rippleClickable(function0) goes last and runs on every pass
            // whatever the selection, so the remembered slot layout stays the same.
            Modifier modifierH = (Modifier) modifierBackground.then(Intrinsics.areEqual(str, str2) ? drawing.Borders.border(ui.ModifierCompanion.Empty, 1, ColorAdjustKt.adjustForDarkMode(ColorValue.Accent), RoundedShapes.rounded(cornerRadius)) : ui.ModifierCompanion.Empty).then(rippleClickable((functions.Callback0) function0, composer));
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
            // Example: with str and str2 both "EUR", the chip reads "EUR ✓"; an unselected chip
            // shows the code alone.
            String strI = Intrinsics.areEqual(str, str2) ? strings.ComposeInternalKt.concat(str2, " ✓") : str2;
            // The text colour is the accent in both cases; only the mark and the border show the
            // selection.
            P2pOffersUi.OfferText(strI, 12.6f, ColorAdjustKt.adjustForDarkMode(ColorValue.Accent), text.FontFamilyHolder.Default, null, 0, null, null, composer, 3120, 240);
            ComposeHelpers.endNode(composer, false, true, false, false);
        }
        ComposeScopeUpdate composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup != null) {
            // ProfileRowContent kind 0 receives both strings, with modifier and function0 cast.
            composeScopeUpdateEndRestartGroup.block = new ProfileRowContent(str, str2, (e0.o_2) modifier, (i4.a_2) function0, i, 0);
        }
    }

    /** Centered placeholder image with a message, shown when the list is empty. */
    public static final void emptyAddressMessage(final String str, Modifier modifier, Composer composer, final int i, final int i2) {
        // Placeholder column: an image and a message, centred horizontally. Slots: str 0xe,
        // modifier 0x70. i2 bit 2 marks modifier as omitted.
        int i3;
        Modifier modifier2;
        composer.startRestartGroup(-976525996);
        int i4;
        if ((i & 14) == 0) {
            i4 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i4 = i;
        }
        // An omitted modifier sets 48 (0x30), which counts as unchanged in the skip test: 48 & 91
        // = 16.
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
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.Empty;
            // The substitution happens only on a composed pass. On a skip, modifier2 stays the
            // caller's value, so the restart block sees the argument as given.
            if ((i2 & 2) != 0) {
                modifier2 = (ui.Modifier) modifierCompanion;
            }
            // Full-width base for the column, children centred horizontally.
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f);
            ui.Alignment horizontalCenter = AlignmentCompanion.CenterHorizontally;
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
            // The image comes from painterResource with a fixed resource id and no content
            // description.
            Images.image(PainterResources.painterResource(2131165291, composer), null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 73, 78), null, null, 0.0f, null, composer, 440, 120);
            // Message below the image in getBrandColor(). i3 & 14 carries str's slot.
            P2pOffersUi.OfferText(str, 14.0f, getBrandColor(), null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13), 0, null, null, composer, (i3 & 14) | 24624, 232);
            ComposeHelpers.endNode(composer, false, true, false, false);
        }
        ComposeScopeUpdate composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup != null) {
            // SwitchActionLambda kind 1 gets str, modifier2 and both original flag values.
            composeScopeUpdateEndRestartGroup.block = new SwitchActionLambda(str, modifier2, i, i2, 1);
        }
    }

    public static final void WelcomeContent(final NavigationCallback navigator,
                                            final Navigator authenticationViewModel, final NavigationCallback item, UiComposer composer, final int i) {
        // Welcome screen: header with a back icon and two action icons, a greeting, Login and Sign
        // Up buttons, a row of three shortcuts, an All Services box, and an About Us row. Slots:
        // navigator 0xe, authenticationViewModel 0x70, item 0x380.
        composer.startRestartGroup(115637284);
        // change flags: two bits per argument, in parameter order
        int $dirty = i;
        if ((i & 14) == 0) {
            $dirty |= composer.changed(navigator) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            $dirty |= composer.changed(authenticationViewModel) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            $dirty |= composer.changed(item) ? 256 : 128;
        }
        int $dirty2 = $dirty;
        if (($dirty2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = Colors.background;
            long screenBackground = ColorUtil.toColor(backgroundColor);
            RectShape rectangleShape = ColorKit.rectangleShape;
            UiModifier modifierA = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangleShape);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            LayoutPolicy colMeasurePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            ContentLambda materializerOf = LayoutMaterializer.materializerOf(modifierA);
            NodeApplier applier = composer.applier;
            if (!(applier instanceof NodeApplier)) {
                ComposerFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerFunctions.updateNode(composer, setMeasurePolicy, colMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposerFunctions.updateNode(composer, setLocalMap, currentCompositionLocalMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompoundKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                U8.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            U8.t(0, materializerOf, new ApplierFactory(composer), composer, 2058660585);
            UiModifier headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    56);
            composer.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy headerMeasurePolicy = BoxPolicies.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap2 = composer.currentLocalMap();
            ContentLambda materializerOf2 = LayoutMaterializer.materializerOf(headerModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposerFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.updateNode(composer, setMeasurePolicy, headerMeasurePolicy);
            ComposerFunctions.updateNode(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                U8.s(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            U8.t(0, materializerOf2, new ApplierFactory(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float iconSize = 24;
            long contentColor = Colors.content;
            long backIconTint = ColorUtil.toColor(contentColor);
            UiModifier backIconModifier = boxScope.a(modifier, Alignments.centerStart);
            float startPadding;
            float endPadding = startPadding = 18;
            HomeScreenContent.drawIcon("a-icon_directionleft", iconSize, backIconTint,
                    androidx.compose.foundation.layout.a_2.n(backIconModifier, startPadding, 0.0F, 0.0F, 0.0F, 14).then(ClickModifiers.clickable(navigator, composer)), composer,
                    54, 0);
            UiModifier modifierN = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, Alignments.centerEnd), 0.0F, 0.0F, endPadding, 0.0F, 11);
            float actionIconSize = 22;
            SpacedArrangement fVarI = Arrangements.spacedBy(actionIconSize);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(fVarI, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap3 = composer.currentLocalMap();
            ContentLambda materializerOf3 = LayoutMaterializer.materializerOf(modifierN);
            if (!(applier instanceof NodeApplier)) {
                ComposerFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.updateNode(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerFunctions.updateNode(composer, setLocalMap, currentCompositionLocalMap3);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                U8.s(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            U8.t(0, materializerOf3, new ApplierFactory(composer), composer, 2058660585);
            long jA = ColorUtil.toColor(contentColor);
            composer.startReplaceableGroup(-702955811);
            // bits of the change flags that belong to the navigator argument
            int viewModelBits = $dirty2 & 112;
            boolean zChanged = viewModelBits == 32;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new NavigateAction(9, authenticationViewModel);
                composer.updateRememberedValue(objRememberedValue);
            }
            Callback serviceAction = (Callback) objRememberedValue;
            composer.endGroup(false);
            HomeScreenContent.drawIcon("icon_service", actionIconSize, jA, ClickModifiers.clickable(serviceAction, composer), composer, 54, 0);
            long jA2 = ColorUtil.toColor(contentColor);
            composer.startReplaceableGroup(-702952580);
            boolean zChanged2 = viewModelBits == 32;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new NavigateAction(10, authenticationViewModel);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Callback settingAction = (Callback) objRememberedValue2;
            composer.endGroup(false);
            HomeScreenContent.drawIcon("icon_setting", iconSize, jA2, ClickModifiers.clickable(settingAction, composer), composer, 54, 0);
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            UiModifier modifierA2 = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE),
                    true), 1.0F);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy colMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash4 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap4 = composer.currentLocalMap();
            ContentLambda materializerOf4 = LayoutMaterializer.materializerOf(modifierA2);
            if (!(applier instanceof NodeApplier)) {
                ComposerFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.updateNode(composer, setMeasurePolicy, colMeasurePolicy2);
            ComposerFunctions.updateNode(composer, setLocalMap, currentCompositionLocalMap4);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                U8.s(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
            }
            U8.t(0, materializerOf4, new ApplierFactory(composer), composer, 2058660585);
            long jA3 = ColorUtil.toColor(contentColor);
            text.FontFamilyHolder semiBold = text.FontFamilyHolder.semiBold;
            float s = 20;
            P2pOffersUi.OfferText("Welcome to Lumatrade!", 21.0F, jA3, (M0.A_2) semiBold,
                    androidx.compose.foundation.layout.a_2.n(modifier, s, 14, 0.0F, 0.0F, 12), 0, null, null, composer, 27702,
                    224);
            long jV = P2pOffersUi.secondaryTextColor();
            float smallGap = 6;
            P2pOffersUi.OfferText("Buy and trade crypto in one app.", 13.0F, jV, null,
                    androidx.compose.foundation.layout.a_2.n(modifier, s, smallGap, 0.0F, 0.0F, 12), 0, null, null, composer, 24630,
                    232);
            UiModifier buttonsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), s, 0.0F, 2), 0.0F, s, 0.0F, 0.0F, 13);
            float buttonGap = 10;
            SpacedArrangement fVarI2 = Arrangements.spacedBy(buttonGap);
            composer.startReplaceableGroup(693286680);
            VerticalAlignment topAlignment = Alignments.top;
            LayoutPolicy rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(fVarI2, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash5 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap5 = composer.currentLocalMap();
            ContentLambda materializerOf5 = LayoutMaterializer.materializerOf(buttonsModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposerFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.updateNode(composer, setMeasurePolicy, rowMeasurePolicy2);
            ComposerFunctions.updateNode(composer, setLocalMap, currentCompositionLocalMap5);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash5)) {
                U8.s(compoundKeyHash5, composer, compoundKeyHash5, setKeyHash);
            }
            U8.t(0, materializerOf5, new ApplierFactory(composer), composer, 2058660585);
            UiModifier modifierW = RowWeights.weight(modifier, 1.0F);
            float buttonHeight = 40;
            UiModifier modifierB = androidx.compose.foundation.layout.c_2.g(modifierW, buttonHeight);
            RoundedShape shapeA = shapes.Shapes.rounded;
            UiModifier modifierR = MarketPanel.clip(modifierB, shapeA);
            float lineWidth = 1;
            UiModifier modifierA3 = Borders.border(modifierR, lineWidth, ColorUtil.toColor(ColorKit.color(4282006592L)), shapeA);
            composer.startReplaceableGroup(-702930058);
            boolean zChanged3 = viewModelBits == 32;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new NavigateAction(11, authenticationViewModel);
                composer.updateRememberedValue(objRememberedValue3);
            }
            UiModifier modifierG = U8.g(composer, false, (Callback) objRememberedValue3, composer, modifierA3);
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy rememberBoxMeasurePolicy = BoxPolicies.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash6 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap6 = composer.currentLocalMap();
            ContentLambda materializerOf6 = LayoutMaterializer.materializerOf(modifierG);
            if (!(applier instanceof NodeApplier)) {
                ComposerFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.updateNode(composer, setMeasurePolicy, rememberBoxMeasurePolicy);
            ComposerFunctions.updateNode(composer, setLocalMap, currentCompositionLocalMap6);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash6)) {
                U8.s(compoundKeyHash6, composer, compoundKeyHash6, setKeyHash);
            }
            U8.t(0, materializerOf6, new ApplierFactory(composer), composer, 2058660585);
            P2pOffersUi.OfferText("Login Now", 14.0F, ColorUtil.toColor(contentColor), (M0.A_2) semiBold, null, 0, null, null, composer, 3126, 240);
            GroupEnds.endGroups(composer, false, true, false, false);
            UiModifier modifierA4 = androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(RowWeights.weight(modifier,
                    1.0F), buttonHeight), shapeA), P2pOffersUi.accentColor(), rectangleShape);
            composer.startReplaceableGroup(-702920393);
            boolean zChanged4 = viewModelBits == 32;
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new NavigateAction(12, authenticationViewModel);
                composer.updateRememberedValue(objRememberedValue4);
            }
            UiModifier modifierG2 = U8.g(composer, false, (Callback) objRememberedValue4, composer, modifierA4);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy rememberBoxMeasurePolicy2 = BoxPolicies.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash7 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap7 = composer.currentLocalMap();
            ContentLambda materializerOf7 = LayoutMaterializer.materializerOf(modifierG2);
            if (!(applier instanceof NodeApplier)) {
                ComposerFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.updateNode(composer, setMeasurePolicy, rememberBoxMeasurePolicy2);
            ComposerFunctions.updateNode(composer, setLocalMap, currentCompositionLocalMap7);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash7)) {
                U8.s(compoundKeyHash7, composer, compoundKeyHash7, setKeyHash);
            }
            U8.t(0, materializerOf7, new ApplierFactory(composer), composer, 2058660585);
            P2pOffersUi.OfferText("Sign Up", 14.0F, backgroundColor, (M0.A_2) semiBold, null, 0, null, null, composer, 3510, 240);
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
            BoxPolicies.emptyBox(U8.f(4280427561L,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, s, 0.0F, 0.0F, 13), 1.0F), lineWidth), rectangleShape), composer, 0);
            P2pOffersUi.OfferText("Trending services", 12.0F, P2pOffersUi.secondaryTextColor(), null,
                    androidx.compose.foundation.layout.a_2.n(modifier, s, s, 0.0F, 0.0F, 12), 0, null, null, composer, 24630,
                    232);
            UiModifier modifierN2 = androidx.compose.foundation.layout.a_2.n(modifier, buttonGap, endPadding, 0.0F, 0.0F, 12);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowMeasurePolicy3 = RowPolicies.rowMeasurePolicy(Arrangements.start, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash8 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap8 = composer.currentLocalMap();
            ContentLambda materializerOf8 = LayoutMaterializer.materializerOf(modifierN2);
            if (!(applier instanceof NodeApplier)) {
                ComposerFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.updateNode(composer, setMeasurePolicy, rowMeasurePolicy3);
            ComposerFunctions.updateNode(composer, setLocalMap, currentCompositionLocalMap8);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash8)) {
                U8.s(compoundKeyHash8, composer, compoundKeyHash8, setKeyHash);
            }
            U8.t(0, materializerOf8, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(-702898754);
            // each entry: icon name, label, route
            for (Trio entry : (List<Trio>) ListBuilders.listOf(new Trio[]{new Trio("a-icon_invitefriends", "Invite Friends",
                    "referral"), new Trio("BL_P2P", "P2P Trading", "p2p"),
                    new Trio("a-BL_RewardsHubGift", "Rewards Hub", "rewards_hub")})) {
                String iconName = (String) entry.first;
                String label = (String) entry.second;
                String route = (String) entry.third;
                UiModifier modifierM = androidx.compose.foundation.layout.c_2.r(modifier, 86);
                composer.startReplaceableGroup(998679795);
                boolean zChanged5 = viewModelBits == 32;
                boolean zChanged6 = composer.changedInstance(route) | zChanged5;
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new CallbackTask(authenticationViewModel, route, 5);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                UiModifier modifierG3 = U8.g(composer, false, (Callback) objRememberedValue5, composer, modifierM);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy colMeasurePolicy3 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash9 = composer.compoundKeyHash;
                LocalMap currentCompositionLocalMap9 = composer.currentLocalMap();
                UiNode.companion.getClass();
                NodeFactory constructor2 = UiNodeCompanion.constructor;
                ContentLambda materializerOf9 = LayoutMaterializer.materializerOf(modifierG3);
                if (!(applier instanceof NodeApplier)) {
                    ComposerFunctions.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposerFunctions.updateNode(composer, UiNodeCompanion.setMeasurePolicy, colMeasurePolicy3);
                ComposerFunctions.updateNode(composer, UiNodeCompanion.setLocalMap, currentCompositionLocalMap9);
                NodeSetter setKeyHash2 = UiNodeCompanion.setCompoundKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash9)) {
                    U8.s(compoundKeyHash9, composer, compoundKeyHash9, setKeyHash2);
                }
                U8.t(0, materializerOf9, new ApplierFactory(composer), composer, 2058660585);
                long itemColor = Colors.content;
                HomeScreenContent.drawIcon(iconName, 26, ColorUtil.toColor(itemColor), null, composer, 48, 8);
                P2pOffersUi.OfferText(label, 12.0F, ColorUtil.toColor(itemColor), null,
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 7, 0.0F, 0.0F, 13), 0, null, null, composer,
                        24624, 232);
                GroupEnds.endGroups(composer, false, true, false, false);
            }
            GroupEnds.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            UiModifier modifierN3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 28, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy rememberBoxMeasurePolicy3 = BoxPolicies.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash10 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap10 = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor3 = UiNodeCompanion.constructor;
            ContentLambda materializerOf10 = LayoutMaterializer.materializerOf(modifierN3);
            if (!(applier instanceof NodeApplier)) {
                ComposerFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy2 = UiNodeCompanion.setMeasurePolicy;
            ComposerFunctions.updateNode(composer, setMeasurePolicy2, rememberBoxMeasurePolicy3);
            NodeSetter setLocalMap2 = UiNodeCompanion.setLocalMap;
            ComposerFunctions.updateNode(composer, setLocalMap2, currentCompositionLocalMap10);
            NodeSetter setKeyHash3 = UiNodeCompanion.setCompoundKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash10)) {
                U8.s(compoundKeyHash10, composer, compoundKeyHash10, setKeyHash3);
            }
            U8.t(0, materializerOf10, new ApplierFactory(composer), composer, 2058660585);
            RoundedShape shapeA2 = shapes.Shapes.rounded;
            UiModifier modifierA5 = androidx.compose.foundation.layout.a_2.k(Borders.border(MarketPanel.clip(modifier, shapeA2), lineWidth,
                    ColorUtil.toColor(ColorKit.color(4282006592L)), shapeA2).then(ClickModifiers.clickable(item, composer)), iconSize, smallGap);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy rememberBoxMeasurePolicy4 = BoxPolicies.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash11 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap11 = composer.currentLocalMap();
            ContentLambda materializerOf11 = LayoutMaterializer.materializerOf(modifierA5);
            if (!(applier instanceof NodeApplier)) {
                ComposerFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            ComposerFunctions.updateNode(composer, setMeasurePolicy2, rememberBoxMeasurePolicy4);
            ComposerFunctions.updateNode(composer, setLocalMap2, currentCompositionLocalMap11);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash11)) {
                U8.s(compoundKeyHash11, composer, compoundKeyHash11, setKeyHash3);
            }
            U8.t(0, materializerOf11, new ApplierFactory(composer), composer, 2058660585);
            long contentColor2 = Colors.content;
            P2pOffersUi.OfferText("All Services", 12.8F, ColorUtil.toColor(contentColor2), text.FontFamilyHolder.medium, null, 0, null, null, composer, 3126, 240);
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
            BoxPolicies.emptyBox(U8.f(4280427561L,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), lineWidth),
                    rectangleShape), composer, 0);
            UiModifier aboutModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    64);
            composer.startReplaceableGroup(1491815608);
            boolean zChanged7 = viewModelBits == 32;
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue6 == empty) {
                objRememberedValue6 = new NavigateAction(13, authenticationViewModel);
                composer.updateRememberedValue(objRememberedValue6);
            }
            UiModifier modifierG4 = U8.g(composer, false, (Callback) objRememberedValue6, composer, aboutModifier);
            BothArrangement spaceBetween = Arrangements.spaceBetween;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowMeasurePolicy4 = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash12 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap12 = composer.currentLocalMap();
            ContentLambda materializerOf12 = LayoutMaterializer.materializerOf(modifierG4);
            if (!(applier instanceof NodeApplier)) {
                ComposerFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            ComposerFunctions.updateNode(composer, setMeasurePolicy2, rowMeasurePolicy4);
            ComposerFunctions.updateNode(composer, setLocalMap2, currentCompositionLocalMap12);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash12)) {
                U8.s(compoundKeyHash12, composer, compoundKeyHash12, setKeyHash3);
            }
            U8.t(0, materializerOf12, new ApplierFactory(composer), composer, 2058660585);
            P2pOffersUi.OfferText("About Us", 14.0F, ColorUtil.toColor(contentColor2), text.FontFamilyHolder.semiBold, null, 0, null, null, composer, 3126, 240);
            HomeScreenContent.drawIcon("a-icon_directionright", 16, ColorUtil.toColor(contentColor2),
                    androidx.compose.foundation.layout.a_2.n(modifier, smallGap, 0.0F, 0.0F, 0.0F, 14), composer, 3126, 0);
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
        }
        ComposeScopeUpdate composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup != null) {
            // recomposes this content with the same arguments
            composeScopeUpdateEndRestartGroup.block = new RestartLambda(navigator, authenticationViewModel, item, i, 19);
        }
    }

    public static final void fieldRow(int changedFlags, Composer composer, Function1 onValueChange, String label, String value,
            boolean optionFlag) {
        composer.startRestartGroup(1299440768);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int dirtyAll = ((changedFlags & 0x380) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 256 : 128) : dirty) | 0xc00;
        if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F),
                    0.0F, 16, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
            ComposableLambda columnContent = Layouts.materializerOf(columnModifier);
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
            if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                U8.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Label above the input field
            TextHelper.text(label, null, AppThemeKt.mutedText(), TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll & 0xe | 0xc00, 0, 131058);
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
            if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                U8.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long textColor = ColorValue.BLACK;
            TextStyle fieldStyle = new TextStyle(ColorAdjustKt.adjust(textColor), TextUnits.sp(15), null, null, 0L, 0, 0L, null, 16777212);
            SolidBrush cursorBrush = new SolidBrush(ColorAdjustKt.adjust(textColor));
            VisualTransformation noTransformation = VisualTransformations.NONE;
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            int shiftedDirty = dirtyAll >> 3;
            TextFields.basicTextField(value, onValueChange, fieldModifier, false, false, fieldStyle, null, null, true, 0, 0,
                    noTransformation, null, null, cursorBrush, null, composer, shiftedDirty & 0xe | 0x6000180 | shiftedDirty & 0x70, 0, 46808);
            GroupEnds.end(composer, false, true, false, false);
            GroupEnds.end(composer, false, true, false, false);
            optionFlag = false;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileFieldContent(label, value, (i4.c_2) onValueChange, optionFlag, changedFlags);
        }
    }

    public static final void LinkStatusRow(String title, boolean linked, kotlin.jvm.functions.Function0 onToggle, Composer composer, int changedFlags) {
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
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F),
                    0.0F, 14, 1);
            layout.HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(spaceBetween, centerVertically, composer);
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
            if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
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
            if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                U8.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U8.t(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            long textColor = ColorValue.BLACK;
            TextHelper.text(title, null, ColorAdjustKt.adjust(textColor), TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            String status = linked ? "Linked" : "Not linked";
            long statusColor = linked ? AppThemeKt.successColor() : AppThemeKt.mutedText();
            long statusSize = TextUnits.sp(12);
            TextHelper.text(status, androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, 2, 0.0F, 0.0F, 13), statusColor, statusSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            GroupEnds.end(composer, false, true, false, false);
            // Rounded, clickable link/unlink button
            float spacing = 16;
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(MarketPanel.clip(modifierBase, Shapes.rounded(spacing)),
                            linked ? AppThemeKt.surfaceColor() : AppThemeKt.primaryColor(), ColorPalette.RECTANGLE),
                    false, onToggle, 7), spacing, 8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonPolicy = layout.RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer);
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
            if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                U8.s(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            U8.t(0, buttonContent, new NodeUpdater(composer), composer, 2058660585);
            TextHelper.text(linked ? "Unlink" : "Link", null, linked ? ColorAdjustKt.adjust(textColor) : ColorValue.WHITE,
                    TextUnits.sp(13), null, FontFamilyHolder.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            GroupEnds.end(composer, false, true, false, false);
            GroupEnds.end(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonComposable(title, linked, (i4.Function0) onToggle, changedFlags, 2);
        }
    }

    public static final void OfficialVerificationSection(NavigationCallback onBack, Composer composer, int changedFlags) {
        composer.startRestartGroup(1374010098);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.INSTANCE;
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
            if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), screenKeyHash)) {
                U8.s(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            U8.t(0, screenContent, new NodeUpdater(composer), composer, 2058660585);
            showTopBar("Official Verification", onBack, composer, dirty << 3 & 0x70 | 6);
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
            if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                U8.s(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            bodyContent.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            TextHelper.text("Only trust ExampleCoin communication that matches these official channels. Anything else claiming to be ExampleCoin support is not us.",
                    null, AppThemeKt.mutedText(), TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            composer.startReplaceableGroup(-1249521370);
            // One row per official channel: icon, name and detail
            for (CoinAddress channel : (List<CoinAddress>) CollectionUtils.listOf(new CoinAddress[]{
                    new CoinAddress("Official domain", "examplecoin.example"),
                    new CoinAddress("Support email", "support@examplecoin.example"),
                    new CoinAddress("Verified badge", "Look for the checkmark on our official social accounts")})) {
                String channelName = (String) channel.first;
                String channelDetail = (String) channel.second;
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F),
                        0.0F, spacing, 0.0F, 0.0F, 13);
                VerticalAlignment alignTop = Alignments.TOP;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy itemPolicy = layout.RowLayout.measurePolicy(Arrangements.START, alignTop, composer);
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
                if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    U8.s(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                itemContent.invoke(new NodeUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                ImageVector verifiedIcon = PageScaffold.verifiedIcon();
                long iconTint = AppThemeKt.successColor();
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
                if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), textsKeyHash)) {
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

    public static final void ActionButton(int changedFlags, int defaultMask, Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick,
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
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier background = androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 48), Shapes.pill()),
                    enabled ? P2pOffersUi.accentColor() : ColorAdjustKt.adjust(ColorPalette.color(4284365842L)), ColorPalette.RECTANGLE);
            composer.startReplaceableGroup(-1353071088);
            Modifier clickModifier = enabled ? (Modifier) rippleClickable((functions.Callback0) onClick, composer) : (Modifier) ui.ModifierCompanion.INSTANCE;
            composer.endGroup(false);
            Modifier boxModifier = (Modifier) background.then(clickModifier);
            ui.Alignment center = Alignments.CENTER;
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
            if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                U8.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U8.t(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            P2pOffersUi.styledText(text, 15.0F, ColorValue.WHITE, FontFamilyHolder.BOLD, null, 0, null, null, composer,
                    dirty & 0xe | 0xdb0, 240);
            GroupEnds.end(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoinLambda(text, enabled, modifier, onClick, changedFlags, defaultMask);
        }
    }

// Passkey and phone verification settings screens.
    public static final void PasskeySection(NavigationCallback callback, ComposerState composer, int changed) {
        composer.startRestartGroup(-1995048826);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            composer.startReplaceableGroup(-1359643849);
            Object remembered = composer.rememberedValue();
            if (remembered == SlotMarkers.empty) {
                remembered = RuntimeSupport.mutableStateOf(Boolean.FALSE, StatePolicy.defaultPolicy);
                composer.updateRememberedValue(remembered);
            }
            StateHolder passkeyCreated = (StateHolder) remembered;
            composer.endGroup(false);
            ModifierRoot root = ModifierRoot.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            long background = ColorAdjustKt.adjustForDarkMode(ColorValue.background);
            CanvasShape rectangle = ColorPalette.defaultRectangle;
            modifier.UiModifier screenModifier = androidx.compose.foundation.a_2.b(fillSize, background, rectangle);
            composer.startReplaceableGroup(-483455358);
            arrange.VerticalArrangement columnArrangement = arrange.Arrangements.columnArrangement;
            HorizontalAlign columnAlign = modifier.Alignments.columnAlign;
            LayoutPolicy screenPolicy = ColumnPolicy.measurePolicy(columnArrangement, columnAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int screenKeyHash = composer.compoundKeyHash;
            LocalValues screenLocals = composer.currentLocals();
            NodeConstructor constructor = NodeOps.constructor;
            ComposableBlock screenContent = Materializer.materializerOf(screenModifier);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            RuntimeSupport.setNodeValue(composer, setPolicy, screenPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeSupport.setNodeValue(composer, setLocals, screenLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), screenKeyHash)) {
                U8.s(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            U8.t(0, screenContent, new NodeUpdater(composer), composer, 2058660585);
            showTopBar("Passkey", callback, composer, dirty << 3 & 0x70 | 6);
            modifier.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
            float padding = 16;
            modifier.UiModifier bodyModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, padding, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy bodyPolicy = ColumnPolicy.measurePolicy(columnArrangement, columnAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int bodyKeyHash = composer.compoundKeyHash;
            LocalValues bodyLocals = composer.currentLocals();
            ComposableBlock bodyContent = Materializer.materializerOf(bodyModifier);
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.setNodeValue(composer, setPolicy, bodyPolicy);
            RuntimeSupport.setNodeValue(composer, setLocals, bodyLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                U8.s(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            bodyContent.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long highlight = AppThemeKt.getHighlight();
            long descriptionSize = units.AuthUtils.sp(13);
            TextHelper.text("Passkeys let you sign in using this device's fingerprint, face unlock, or screen lock \u2014 no password needed.",
                    androidx.compose.foundation.layout.a_2.n(root, 0.0F, 8, 0.0F, 0.0F, 13), highlight, descriptionSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            if ((Boolean) passkeyCreated.getValue()) {
                composer.startReplaceableGroup(1568960312);
                modifier.UiModifier rowWidth = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
                float topPadding;
                float iconSize = topPadding = 20;
                modifier.UiModifier rowPadded = androidx.compose.foundation.layout.a_2.n(rowWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                float corner = 12;
                modifier.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Clipping.clip(rowPadded,
                        CornerShapes.rounded(corner)), AppThemeKt.getDarkSurface(), rectangle), padding);
                modifier.VerticalAlign rowAlign = modifier.Alignments.rowAlign;
                composer.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicy.measurePolicy(arrange.Arrangements.rowArrangement, rowAlign, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentLocals();
                ComposableBlock rowContent = Materializer.materializerOf(rowModifier);
                if (!validApplier) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeSupport.setNodeValue(composer, setPolicy, rowPolicy);
                RuntimeSupport.setNodeValue(composer, setLocals, rowLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    U8.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                rowContent.invoke(new NodeUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                VectorIcon passkeyIcon = AppIcons.getPasskey();
                long iconTint = AppThemeKt.getIconTint();
                IconHelper.icon(passkeyIcon, null, androidx.compose.foundation.layout.c_2.o(root, iconSize), iconTint, composer, 432, 0);
                String model = Build.MODEL;
                String activeText = "Passkey active on ".concat(model == null ? "this device" : model);
                long activeColor = ColorAdjustKt.adjustForDarkMode(ColorValue.textColor);
                long activeSize = units.AuthUtils.sp(14);
                TextHelper.text(activeText, androidx.compose.foundation.layout.a_2.n(root, corner, 0.0F, 0.0F, 0.0F, 14), activeColor, activeSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                GroupEnds.endGroups(composer, false, true, false, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1569672351);
                showLabelButton("Create Passkey", true, new AccountScreenLambda(context, (S.X_2) passkeyCreated, 2), composer, 54);
                composer.endGroup(false);
            }
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new ScreenLambda(callback, changed, 25);
        }
    }

    public static final void PhoneVerificationSection(NavigationCallback callback, ComposerState composer, int changed) {
        composer.startRestartGroup(-1106875413);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            composer.startReplaceableGroup(1921013711);
            Object remembered = composer.rememberedValue();
            StatePolicy empty = SlotMarkers.empty;
            StatePolicy policy = StatePolicy.defaultPolicy;
            if (remembered == empty) {
                remembered = RuntimeSupport.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            StateHolder phoneNumber = (StateHolder) remembered;
            Object rememberedSent = RememberHelper.nextRememberedValue(1921015378, composer, false);
            if (rememberedSent == empty) {
                rememberedSent = RuntimeSupport.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSent);
            }
            StateHolder codeSent = (StateHolder) rememberedSent;
            Object rememberedCode = RememberHelper.nextRememberedValue(1921017007, composer, false);
            if (rememberedCode == empty) {
                rememberedCode = RuntimeSupport.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedCode);
            }
            StateHolder code = (StateHolder) rememberedCode;
            composer.endGroup(false);
            ModifierRoot root = ModifierRoot.INSTANCE;
            modifier.UiModifier screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorAdjustKt.adjustForDarkMode(ColorValue.background),
                    ColorPalette.defaultRectangle);
            composer.startReplaceableGroup(-483455358);
            arrange.VerticalArrangement columnArrangement = arrange.Arrangements.columnArrangement;
            HorizontalAlign columnAlign = modifier.Alignments.columnAlign;
            LayoutPolicy screenPolicy = ColumnPolicy.measurePolicy(columnArrangement, columnAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int screenKeyHash = composer.compoundKeyHash;
            LocalValues screenLocals = composer.currentLocals();
            NodeConstructor constructor = NodeOps.constructor;
            ComposableBlock screenContent = Materializer.materializerOf(screenModifier);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            RuntimeSupport.setNodeValue(composer, setPolicy, screenPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeSupport.setNodeValue(composer, setLocals, screenLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), screenKeyHash)) {
                U8.s(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            U8.t(0, screenContent, new NodeUpdater(composer), composer, 2058660585);
            showTopBar("Phone Verification", callback, composer, dirty << 3 & 0x70 | 6);
            modifier.UiModifier bodyModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(root, 1.0F),
                    16, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy bodyPolicy = ColumnPolicy.measurePolicy(columnArrangement, columnAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            int bodyKeyHash = composer.compoundKeyHash;
            LocalValues bodyLocals = composer.currentLocals();
            ComposableBlock bodyContent = Materializer.materializerOf(bodyModifier);
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.setNodeValue(composer, setPolicy, bodyPolicy);
            RuntimeSupport.setNodeValue(composer, setLocals, bodyLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                U8.s(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            U8.t(0, bodyContent, new NodeUpdater(composer), composer, 2058660585);
            String value = (String) phoneNumber.getValue();
            composer.startReplaceableGroup(1672173564);
            Object rememberedPhoneChange = composer.rememberedValue();
            if (rememberedPhoneChange == empty) {
                rememberedPhoneChange = new TextFilterLambda(phoneNumber, 26);
                composer.updateRememberedValue(rememberedPhoneChange);
            }
            ValueCallback onPhoneChange = (ValueCallback) rememberedPhoneChange;
            composer.endGroup(false);
            fieldRow(390, (runtime.Composer) composer, onPhoneChange, "Mobile phone number", value, false);
            if (!(Boolean) codeSent.getValue()) {
                composer.startReplaceableGroup(297822906);
                showLabelButton("Send Code", ((String) phoneNumber.getValue()).length() >= 7, new VerifyCodeAction(context, (app.composer.MutableState) codeSent, (app.composer.MutableState) phoneNumber), composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(298079090);
                String codeValue = (String) code.getValue();
                composer.startReplaceableGroup(1672185007);
                Object rememberedCodeChange = composer.rememberedValue();
                StateHolder codeState;
                if (rememberedCodeChange == empty) {
                    rememberedCodeChange = new TextFilterLambda(codeState = code, 27);
                    composer.updateRememberedValue(rememberedCodeChange);
                } else {
                    codeState = code;
                }
                ValueCallback onCodeChange = (ValueCallback) rememberedCodeChange;
                composer.endGroup(false);
                fieldRow(390, (runtime.Composer) composer, onCodeChange, "Verification Code", codeValue, false);
                int length = ((String) codeState.getValue()).length();
                showLabelButton("Verify", 4 <= length && length < 7, new DispatchLambda(context, 23, callback), composer, 6);
                composer.endGroup(false);
            }
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new ScreenLambda(callback, changed, 26);
        }
    }

    public static final void PreferencesContent(NavigationCallback navigator, NavigationState state,
                                                Composer composer, int changed) {
        composer.startRestartGroup(1604134868);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(navigator) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
            LifecycleOwner owner = (LifecycleOwner)
                    composer.consume(AndroidLocals.LocalLifecycleOwner);
            MutableState refreshTrigger;
            composer.startReplaceableGroup(447321949);
            Object remembered = composer.rememberedValue();
            SlotMarker emptyValue = ComposerEmpty.empty;
            if (remembered == emptyValue) {
                remembered = ComposerKt.mutableStateOf(0, SlotMarker.policy);
                composer.updateRememberedValue(remembered);
            }
            refreshTrigger = (MutableState) remembered;
            composer.endGroup(false);
            LifecycleEffect lifecycleEffect = new LifecycleEffect(owner, refreshTrigger, 0);
            ComposerKt.lifecycleEffect(owner, lifecycleEffect, composer);
            // The rows are rebuilt from the stored preferences whenever the trigger changes
            int intValue = ((Number) refreshTrigger.getValue()).intValue();
            composer.startReplaceableGroup(447334003);
            boolean changedFlag = composer.changed(intValue);
            Object itemsState = composer.rememberedValue();
            if (changedFlag || itemsState == emptyValue) {
                Intrinsics.checkNotNullParameter("context", context);
                android.content.SharedPreferences prefs = context.getSharedPreferences("velvovik_profile_prefs", 0);
                String s = prefs.getString("language", "English");
                String value = s != null ? s : "English";
                PrefRow languageRow = new PrefRow("language", "Language", value, false);
                s = context.getSharedPreferences("velvovik_profile_prefs", 0).getString("currency", "USD");
                value = s != null ? s : "USD";
                PrefRow currencyRow = new PrefRow("currency", "Currency", value, false);
                PrefRow notificationsRow = new PrefRow("notification_settings", "Notification Settings", "", false);
                PrefRow colorRow = new PrefRow("color_preference", "Color Preference", "", true);
                s = context.getSharedPreferences("velvovik_profile_prefs", 0).getString("price_benchmark", "Last 24 hours");
                value = s != null ? s : "Last 24 hours";
                PrefRow benchmarkRow = new PrefRow("price_benchmark", "Price Change Benchmark", value, false);
                MutableStateFlow modeFlow = ThemeSettings.modeState;
                PrefRow themeRow = new PrefRow("theme_mode", "Theme Mode", (String)
                        ThemeSettings.modeState.getValue(), false);
                PrefRow[] arr = new PrefRow[]{languageRow, currencyRow, notificationsRow, colorRow, benchmarkRow, themeRow};
                itemsState = CollectionUtils.toList(arr);
                composer.updateRememberedValue(itemsState);
            }
            Iterable prefRows = (java.util.List) itemsState;
            composer.endGroup(false);

            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            long adjustedBg = ColorAdjustKt.adjustForDarkMode(ColorValue.background);
            Modifier rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    adjustedBg, ColorPalette.shape);
            VerticalArrangement arrangement = Arrangement.top;
            HorizontalAlignment horizontal = ui.Alignment.start;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(arrangement, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            SlotTable slotTable = composer.slotTable();
            UiNode nodeCompanion = UiNode.companion;
            nodeCompanion.getClass();
            NodeFactory initOp = NodeOps.constructor;
            ComposableContent content = LayoutMaterializer.materializerOf(rootModifier);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(initOp);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposerKt.set(composer, setLocalMap, slotTable);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
            showTopBar("Preferences", navigator, composer, dirty << 3 & 112 | 6);

            Iterator iterator;
            Modifier indentedModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            Modifier outerRow = androidx.compose.foundation.layout.a_2.n(indentedModifier, 16, 12, 16, 0, 8);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy outerMeasurePolicy = ColumnMeasurePolicy.measurePolicy(arrangement, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerCompositeKeyHash = composer.compoundKeyHash;
            SlotTable outerSlotTable = composer.slotTable();
            ComposableContent outerContent = LayoutMaterializer.materializerOf(outerRow);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(initOp);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, outerMeasurePolicy);
            ComposerKt.set(composer, setLocalMap, outerSlotTable);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerCompositeKeyHash)) {
                U8.s(outerCompositeKeyHash, composer, outerCompositeKeyHash, setKeyHash);
            }
            U8.t(0, outerContent, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(1396245292);
            iterator = prefRows.iterator();
            while (iterator.hasNext()) {
                PrefRow row = (PrefRow) iterator.next();
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                composer.startReplaceableGroup(-1363030029);
                boolean navChanged = (dirty & 112) == 32 | composer.changedInstance(row);
                Object navLambda = composer.rememberedValue();
                if (navChanged || navLambda == emptyValue) {
                    navLambda = new DispatchLambda(state, 22, row);
                    composer.updateRememberedValue(navLambda);
                }
                Function0 onClickLambda = (Function0) navLambda;
                composer.endGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.f(rowModifier, false, onClickLambda, 7);
                Modifier paddedClickable = androidx.compose.foundation.layout.a_2.l(clickable, 0, 16, 1);
                layout.HorizontalArrangement spacedArrangement = Arrangement.spaceBetween;
                VerticalAlignment centerVertical = ui.Alignment.centerVertically;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy spacedRowPolicy = RowMeasurePolicy.measurePolicy(spacedArrangement, centerVertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowCompositeKeyHash = composer.compoundKeyHash;
                SlotTable rowSlotTable = composer.slotTable();
                ComposableContent rowContent = LayoutMaterializer.materializerOf(paddedClickable);
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(initOp);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, spacedRowPolicy);
                ComposerKt.set(composer, setLocalMap, rowSlotTable);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                    U8.s(rowCompositeKeyHash, composer, rowCompositeKeyHash, setKeyHash);
                }
                U8.t(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
                long textColor = ColorAdjustKt.adjustForDarkMode(ColorValue.text);
                TextHelper.text(row.label, null, textColor, AuthUtils.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x00000C00, 0, 0x0001FFF2);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy valuePolicy = RowMeasurePolicy.measurePolicy(Arrangement.start, centerVertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int valueCompositeKeyHash = composer.compoundKeyHash;
                SlotTable valueSlotTable = composer.slotTable();
                ComposableContent valueContent = LayoutMaterializer.materializerOf(companion);
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(initOp);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, valuePolicy);
                ComposerKt.set(composer, setLocalMap, valueSlotTable);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueCompositeKeyHash)) {
                    U8.s(valueCompositeKeyHash, composer, valueCompositeKeyHash, setKeyHash);
                }
                U8.t(0, valueContent, new ApplierFactory(composer), composer, 2058660585);
                if (row.showColorIcon) {
                    composer.startReplaceableGroup(-677698253);
                    ImageVector pickerIcon = ResultKt.colorIcon();
                    long tint = AppThemeKt.darkBackgroundColor();
                    Modifier sizedIcon = androidx.compose.foundation.layout.c_2.o(companion, 14);
                    IconHelper.icon(pickerIcon, null, sizedIcon, tint, composer, 432, 0);
                    ImageVector arrow = AuthUtils.arrowDownward;
                    // The arrow icon is built once and cached
                    if (arrow == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill colorFilter = new SolidFill(ColorValue.background);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(20.0F, 12.0F);
                        pathBuilder.lineToRelative(-1.41F, -1.41F);
                        pathBuilder.lineTo(13.0F, 16.17F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(12.17F);
                        pathBuilder.lineToRelative(-5.58F, -5.59F);
                        pathBuilder.lineTo(4.0F, 12.0F);
                        pathBuilder.lineToRelative(8.0F, 8.0F);
                        pathBuilder.lineToRelative(8.0F, -8.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, colorFilter);
                        arrow = builder.build();
                        AuthUtils.arrowDownward = arrow;
                    }
                    ImageVector arrowIcon = arrow;
                    long accent = AppThemeKt.accentColor();
                    Modifier arrowSized = androidx.compose.foundation.layout.c_2.o(companion, 14);
                    IconHelper.icon(arrowIcon, null, arrowSized, accent, composer, 432, 0);
                    composer.endGroup(false);
                } else {
                    if (row.value.length() > 0) {
                        composer.startReplaceableGroup(-677363980);
                        long highlight = AppThemeKt.highlightColor();
                        long spSize = AuthUtils.sp(14);
                        TextHelper.text(row.value, null, highlight, spSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x00000C00, 0, 0x0001FFF2);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-677252504);
                        composer.endGroup(false);
                    }
                }
                ImageVector nextArrow = ListPanel.chevronIcon();
                long highlightTint = AppThemeKt.highlightColor();
                Modifier nextIconModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion, 4, 0, 0, 0, 14), 18);
                IconHelper.icon(nextArrow, null, nextIconModifier, highlightTint, composer, 432, 0);
                GroupEnds.end(composer, false, true, false, false);
                GroupEnds.end(composer, false, true, false, false);
            }
            GroupEnds.end(composer, false, false, true, false);
            GroupEnds.end(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PreviewLambda2(navigator, state, changed, 3);
        }
    }

    /** Grey of secondary text on these pages: the settings list's. */
    public static final long secondaryTextColor() {
        return HomeScreenContent.secondaryTextColor();
    }

    /** Colour of the section captions ("Most Used", "More"): the secondary text grey. */
    public static final long sectionLabelColor() {
        return HomeScreenContent.secondaryTextColor();
    }

    /**
     * Restart block of the settings pages that take the navigator alone: the tag names the page
     * (7 to 13), and each restart draws it again with the caller's flags, low bit forced on.
     */
    public static class RestartScreen extends j4.k_2 implements i4.e_2 {
        public final D1.r_2 navigator;
        public final int changed;
        public final int tag;

        public RestartScreen(D1.r_2 navigator, int changed, int tag) {
            super(2);
            this.navigator = navigator;
            this.changed = changed;
            this.tag = tag;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            S.p_2 c = (S.p_2) composer;
            int flags = S.q_2.X(this.changed | 1);
            switch (this.tag) {
                case 7:
                    SettingsScreens2.emailSubscriptions(this.navigator, c, flags);
                    break;
                case 8:
                    SettingsScreens2.languageSelector(this.navigator, c, flags);
                    break;
                case 9:
                    SettingsScreens2.nicknameEditor(this.navigator, c, flags);
                    break;
                case 10:
                    SettingsScreens2.notificationSettings(this.navigator, c, flags);
                    break;
                case 11:
                    SettingsScreens2.showPasskeysSection(this.navigator, c, flags);
                    break;
                case 12:
                    SettingsScreens2.showAvatarPicker(this.navigator, c, flags);
                    break;
                default:
                    SettingsScreens2.showTimeZonePicker(this.navigator, c, flags);
                    break;
            }
            return V3.l_2.a;
        }
    }

    /**
     * The name the passkey, avatar and time-zone pages give their restart block (tags 11 to 13).
     */
    public static final class ScreenRestarter extends RestartScreen {

        public ScreenRestarter(D1.r_2 navigator, int changed, int tag) {
            super(navigator, changed, tag);
        }
    }

    /**
     * LazyColumn content of the option pages: one LazyItemContent row per option, with a divider
     * under each in kind 0 (language) and without in kind 1 (time zone).
     */
    public static class OptionListContent extends j4.k_2 implements i4.c_2 {
        public final List options;
        public final S.X_2 selected;
        public final Context context;
        public final int kind;

        public OptionListContent(List options, S.X_2 selected, Context context, int kind) {
            super(1);
            this.options = options;
            this.selected = selected;
            this.context = context;
            this.kind = kind;
        }

        @Override
        public final Object n(Object obj) {
            A.h list = (A.h) obj;
            j4.j_2.f("$this$LazyColumn", list);
            LazyItemContent row = new LazyItemContent(this.options, this.selected, this.context, this.kind);
            list.l0(this.options.size(), null, null, new a0.a_2(row, true, -632812321));
            return V3.l_2.a;
        }
    }

    /** The language page's name for its option list (OptionListContent kind 0). */
    public static final class LanguageListContent extends OptionListContent {

        public LanguageListContent(List options, S.X_2 selected, Context context, int kind) {
            super(options, selected, context, kind);
        }
    }

    /**
     * Restart block of showLabeledItem (five-argument constructor) and of showBackHeader (tag 2):
     * each restart draws the row or header again with the caller's defaults and flags, low bit
     * forced on.
     */
    public static final class LabeledItemLambda extends j4.k_2 implements i4.e_2 {
        public final String text;
        public final Action onClick;
        public final ComposableSlot slot;
        public final int changed;
        public final int defaults;
        public final int tag;

        public LabeledItemLambda(String name, ComposableSlot trailing, Action onClick, int changed, int defaults) {
            super(2);
            this.text = name;
            this.slot = trailing;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
            this.tag = 0;
        }

        public LabeledItemLambda(String title, Action onBack, ComposableSlot actions, int changed, int defaults, int tag) {
            super(2);
            this.text = title;
            this.onClick = onBack;
            this.slot = actions;
            this.changed = changed;
            this.defaults = defaults;
            this.tag = tag;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            int flags = S.q_2.X(this.changed | 1);
            if (this.tag == 2) {
                showBackHeader(flags, this.defaults, (SlotComposer) composer, this.onClick, this.slot, this.text);
            } else {
                showLabeledItem(flags, this.defaults, (SlotComposer) composer, this.onClick, this.slot, this.text);
            }
            return V3.l_2.a;
        }
    }

    /** Restart block of accountRow: draws the row again with the caller's flags, low bit forced on. */
    public static final class AccountRowRestart extends j4.k_2 implements i4.e_2 {
        public final String title;
        public final boolean checked;
        public final String subtitle;
        public final functions.Callback1 onCheckedChange;
        public final int flags;

        public AccountRowRestart(String title, boolean checked, String subtitle, functions.Callback1 onCheckedChange, int flags) {
            super(2);
            this.title = title;
            this.checked = checked;
            this.subtitle = subtitle;
            this.onCheckedChange = onCheckedChange;
            this.flags = flags;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            accountRow(S.q_2.X(this.flags | 1), (UiComposer) composer, this.onCheckedChange, this.title, this.subtitle, this.checked);
            return V3.l_2.a;
        }
    }

    /**
     * Restart block of the screens that take only a back action (their names InstrumentCallback,
     * InnerMeasureWrapper, ReferralPanelBlock): the tag picks the screen, drawn again with the caller's flags.
     * 15 partner program, 16-21 the preference screens, 22 referral commission, 23 rewards hub, 25 aboutContent.
     */
    public static final class RecomposeLambda extends j4.k_2 implements i4.e_2 {
        public final i4.a_2 nav;
        public final int changed;
        public final int tag;

        public RecomposeLambda(i4.a_2 nav, int changed, int tag) {
            super(2);
            this.nav = nav;
            this.changed = changed;
            this.tag = tag;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            S.p_2 c = (S.p_2) composer;
            int flags = S.q_2.X(this.changed | 1);
            switch (this.tag) {
                case 15: PartnerProgramKt.PartnerProgramScreen((app.nav.InstrumentCallback) this.nav, c, flags); break;
                case 16: PreferencesKt.ColorPreferenceScreen((app.nav.InstrumentCallback) this.nav, c, flags); break;
                case 17: PreferencesKt.CurrencyScreen((app.nav.InstrumentCallback) this.nav, c, flags); break;
                case 18: PreferencesKt.LanguageScreen((app.nav.InstrumentCallback) this.nav, c, flags); break;
                case 19: PreferencesKt.NotificationSettingsScreen((app.nav.InstrumentCallback) this.nav, c, flags); break;
                case 20: PreferencesKt.PriceBenchmarkScreen((app.nav.InstrumentCallback) this.nav, c, flags); break;
                case 21: PreferencesKt.ThemeModeScreen((app.nav.InstrumentCallback) this.nav, c, flags); break;
                case 22: ReferralPanels.ReferralCommissionSection((NavigationCallback) this.nav, (app.runtime.Composer) c, flags); break;
                case 23: RewardsHubScreen.RewardsHubContent((NavigationCallback) this.nav, (app.composer.Composer) c, flags); break;
                default: aboutContent((NavigationAction) this.nav, c, flags); break;
            }
            return V3.l_2.a;
        }
    }

    /** Restart block of WelcomeContent (tag 19): draws it again with the same arguments. */
    public static final class RestartLambda extends j4.k_2 implements i4.e_2 {
        public final NavigationCallback navigator;
        public final Navigator authenticationViewModel;
        public final NavigationCallback item;
        public final int changed;
        public final int tag;

        public RestartLambda(NavigationCallback navigator, Navigator authenticationViewModel, NavigationCallback item, int changed, int tag) {
            super(2);
            this.navigator = navigator;
            this.authenticationViewModel = authenticationViewModel;
            this.item = item;
            this.changed = changed;
            this.tag = tag;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            WelcomeContent(this.navigator, this.authenticationViewModel, this.item, (UiComposer) composer, S.q_2.X(this.changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart block of ActionButton: draws the button again with the caller's defaults and flags. */
    public static final class CoinLambda extends j4.k_2 implements i4.e_2 {
        public final String text;
        public final boolean enabled;
        public final Modifier modifier;
        public final kotlin.jvm.functions.Function0 onClick;
        public final int changedFlags;
        public final int defaultMask;

        public CoinLambda(String text, boolean enabled, Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changedFlags, int defaultMask) {
            super(2);
            this.text = text;
            this.enabled = enabled;
            this.modifier = modifier;
            this.onClick = onClick;
            this.changedFlags = changedFlags;
            this.defaultMask = defaultMask;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            ActionButton(S.q_2.X(this.changedFlags | 1), this.defaultMask, (Composer) composer, this.modifier, this.onClick, this.text, this.enabled);
            return V3.l_2.a;
        }
    }

    /** The avatar-style tabs' name for SelectIndexAction. */
    public static final class SettingsClick extends SelectIndexAction {

        public SettingsClick(int index, Object selectedTab, int tag) {
            super(index, selectedTab, tag);
        }
    }

    /** The address-page tabs' name for SelectIndexAction. */
    public static final class TabSelectLambda extends SelectIndexAction {

        public TabSelectLambda(int index, Object selectedTab, int tag) {
            super(index, selectedTab, tag);
        }
    }

    /** The colours the settings screens name by AppColors: the shared screen colours of P2pOffersUi. */
    static final class AppColors {
        static long accent() {
            return P2pOffersUi.accent();
        }

        static long secondaryText() {
            return P2pOffersUi.secondaryText();
        }

        static long disabledBackground() {
            return P2pOffersUi.getBorderColor();
        }

        static long disabledText() {
            return P2pOffersUi.getSubtitleColor();
        }

        static long logoBackground() {
            return P2pOffersUi.brandColor();
        }

        static long logoLetter() {
            return ColorAdjustKt.adjust(Colors.base);
        }
    }

    /** The passkeys page's Add Passkey: not available yet (the button is disabled), it does nothing. */
    static final class SettingsActions {
        static final i4.a_2 onAddPasskey = () -> kotlin.Unit.INSTANCE;
    }

}
