package app.settings;

import checks.ArgChecks;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import containers.Arrangements;
import containers.BoxLayout;
import containers.ColumnLayout;
import containers.HorizontalArrangement;
import containers.RowLayout;
import containers.RowWeight;
import containers.SpacedArrangement;
import containers.VerticalArrangement;
import draw.ClipModifiers;
import font.TextWeight;
import functions.Action;
import functions.ComposableSlot;
import functions.ValueAction;
import graphics.Colors;
import graphics.Shapes;
import groups.GroupCloser;
import icons.IconSet;
import java.util.List;
import lambdas.ContentLambda;
import layout.LayoutContent;
import layout.LayoutPolicy;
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
import shape.RoundedShapes;
import theme.AppColors;
import theme.ColorMapper;
import ui.Alignments;
import ui.ElementModifier;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.VerticalAlign;
import units.UiValues;
import vector.IconImage;
import app.trade.CallbackTask;
import app.trade.PreviewLambda;
import widgets.TextComposables;

// Settings screen composables.
public abstract class SettingsScreens2 {

    // Resource ids.
    public static final int[] iconResIds = {2131165264, 2131165265, 2131165266, 2131165267, 2131165268, 2131165269, 2131165270,
            2131165271, 2131165272, 2131165273, 2131165274, 2131165275, 2131165276, 2131165277, 2131165278, 2131165279,
            2131165280, 2131165281, 2131165282, 2131165283, 2131165284, 2131165285, 2131165286, 2131165287};

    /**
     * Draws a full-width rounded button with a centred label. It uses the accent colour when
     * isEnabled is true and the disabled colours when it is false. Each parameter owns three bits
     * of changed: buttonName 0xe, isEnabled 0x70, onClick 0x380.
     */
    public static final void showLabelButton(String buttonName, boolean isEnabled, Action onClick, SlotComposer composer, int changed) {
        composer.startRestartGroup(1976834791);
        int dirtyState;
        // If the caller left this parameter's bits at zero, ask the composer: 4 means it changed,
        // 2 means it is the same. Otherwise the caller's bits are kept as they are.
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
        // The tested bits must equal 2|16|128 = 146, meaning every parameter is unchanged and the
        // other tested bits are clear. The body is skipped only then, and only if the composer
        // also allows skipping.
        if ((dirtyState & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ElementModifier clip = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE,
                    1.0F), 0.0F, 28, 0.0F, 0.0F, 13), 50), RoundedShapes.rounded(25)), isEnabled ? AppColors.accent() : AppColors.disabledBackground(), Shapes.rectangle), isEnabled,
                    onClick, 6);
            HorizontalArrangement arrangement = Arrangements.center;
            VerticalAlign alignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory rowNodeFactory = UiNodeCompanion.constructor;
            ContentLambda rowContent = LayoutContent.materializerOf(clip);
            // Any other applier stops the call here. If invalidApplier returns, `throw null` still
            // raises NullPointerException, so no node is created under a foreign applier.
            if (!(composer.applier instanceof NodeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on first insertion and reused on recomposition. The setters
            // below then update it either way.
            if (composer.inserting) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            NodeUpdates.setNodeValue(composer, UiNodeCompanion.setLocalMap, localMap);
            NodeSetter hashUpdater = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash costs no write.
            if (composer.inserting || !ArgChecks.equal(composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, composer, keyHash, hashUpdater);
            }
            U8.t(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
            // Forwards buttonName's change bits (dirtyState & 0xe) to the text call's first slot,
            // so the text can skip when the name is unchanged.
            LabelText.text(buttonName, null, isEnabled ? ColorMapper.map(Colors.base) : AppColors.disabledText(), UiValues.sp(15), null, TextWeight.titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirtyState & 0xe | 0x30c00, 0, 131026);
            // Closes the groups opened above in reverse order. The restart group must be the only
            // one left open for endRestartGroup.
            GroupCloser.endGroups(composer, false, true, false, false);
        }
        // A non-null scope means this call can be recomposed alone. The block replays the original
        // arguments with the caller's changed bits, not the computed dirtyState.
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ButtonComposable(buttonName, isEnabled, onClick, changed, 3);
        }
    }

    /**
     * Top bar with a back icon and a title that takes the remaining width. Both arguments are
     * checked before any group opens, so a failed check leaves the composer balanced.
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
        // Two parameters, so the skip test is 0x5b against 2|16 = 18.
        if ((mask & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ElementModifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16,
                    12);
            VerticalAlign alignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer);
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
            // The row content is materialised before the replaceable group for the children opens.
            // Moving either step changes the slot layout between compositions.
            rowMeasure.invoke(new UpdaterScope(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);

            // Back icon
            IconImage backIcon = IconSet.arrowBack();
            long contrast = Colors.contrast;
            long iconTint = ColorMapper.map(contrast);
            IconHelper.icon(backIcon, "Back",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(companion, 22), false, onBack, 7),
                    iconTint, composer, 48, 0);

            // Title
            long titleColor = ColorMapper.map(contrast);
            long titleSize = UiValues.sp(18);
            TextWeight weight = TextWeight.titleWeight;
            // The weight of 1 gives the title all width the 22-unit icon leaves free.
            LabelText.text(title, androidx.compose.foundation.layout.a_2.n(RowWeight.weight(companion, 1.0F), 14, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize,
                    null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, mask & 0xe | 0x30c00, 0, 131024);
            GroupCloser.endGroups(composer, false, true, false, false);
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PreviewLambda(title, onBack, changed, 2);
        }
    }

    /**
     * Full-screen single-choice list: a top bar, then one clickable row per option, with a check
     * icon on every option equal to selected. An empty list draws only the top bar and an empty
     * column. There is no skip test, so the body runs on every recomposition.
     */
    public static final void showOptionList(String title, List options, String selected, ValueAction onOptionSelected, NavigationCallback navigator, SlotComposer composer, int changed) {
        ArgChecks.requireParam("options", options);
        ArgChecks.requireParam("selected", selected);
        composer.startRestartGroup(-1016182210);
        EmptyModifier companion = EmptyModifier.INSTANCE;
        ElementModifier base = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorMapper.map(Colors.base),
                Shapes.rectangle);
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement arrangement = Arrangements.top;
        HorizontalAlign alignment = Alignments.start;
        LayoutPolicy policy = ColumnLayout.measurePolicy(arrangement, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int slotId = composer.compoundKeyHash;
        LocalValueMap slotTable = composer.currentLocalMap();
        UiNode.companion.getClass();
        NodeFactory init = UiNodeCompanion.constructor;
        ContentLambda measure = LayoutContent.materializerOf(base);
        // Evaluated once and reused for the two nested layouts below. They all use the same
        // composer.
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
        // navigator is parameter 4, whose bits sit at 0xe000. Shifting right by 9 moves them to
        // 0x70, the onBack slot of showTopBar. title's bits stay at 0xe.
        showTopBar(title, navigator, composer, changed & 0xe | changed >> 9 & 0x70);
        ElementModifier filler = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        float horizontalPadding = 16;
        ElementModifier padded = androidx.compose.foundation.layout.a_2.n(filler, horizontalPadding, 8, horizontalPadding, 0.0F, 8);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy policy2 = ColumnLayout.measurePolicy(arrangement, alignment, composer);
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
        // Wrapping the loop in one group keeps a changing number of options from shifting the
        // slots that follow it.
        composer.startReplaceableGroup(-1896629624);
        for (String option : (List<String>) options) {
            ElementModifier optionMod = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.startReplaceableGroup(1836437984);
            // The callback for this row is rebuilt if the option changed or onOptionSelected
            // changed. When the caller's bits for onOptionSelected (0x1c00) have 0x800 = 2048 set
            // within 0xc00, it counts as changed without asking the composer.
            boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onOptionSelected) || (changed & 0xc00) == 2048) | composer.changed(option);
            Object nextValue = composer.rememberedValue();
            // The empty marker means nothing has been remembered yet, as on first insertion.
            if (invalid || nextValue == ComposerEmpty.marker) {
                nextValue = new CallbackTask(onOptionSelected, option, 7);
                composer.updateRememberedValue(nextValue);
            }
            Action onClick = (Action) nextValue;
            // Closes the group opened for the remembered callback. It must end before the row
            // layout starts.
            composer.end(false);
            ElementModifier optionPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(optionMod, false, onClick, 7),
                    0.0F, horizontalPadding, 1);
            HorizontalArrangement rowArrangement = Arrangements.spaceBetween;
            VerticalAlign rowAlignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer);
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
            LabelText.text(option, null, ColorMapper.map(Colors.contrast), UiValues.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // The check icon sits in its own group, so rows with and without it keep the same slot
            // shape. Duplicate options equal to selected each get a check.
            composer.startReplaceableGroup(-31507644);
            if (ArgChecks.equal(option, selected)) {
                IconImage checkIcon = UiValues.checkIcon();
                long checkColor = AppColors.accent();
                IconHelper.icon(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.o(companion, 20), checkColor, composer, 432, 0);
            }
            GroupCloser.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        // These two calls and the end below close the loop group and the two columns. They must
        // mirror the start order exactly.
        GroupCloser.endGroups(composer, false, false, true, false);
        GroupCloser.endGroups(composer, false, false, true, false);
        composer.end(false);
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProfileSectionContent(title, options, selected, onOptionSelected, navigator, changed);
        }
    }

    /**
     * Clickable row, 56 high, with a name that takes the remaining width and a trailing slot. In
     * defaults, bit 2 means trailing was omitted and bit 4 means onClick was omitted.
     */
    public static final void showLabeledItem(int changed, int defaults, SlotComposer composer, Action onClick, ComposableSlot trailing, String name) {
        composer.startRestartGroup(-527621918);
        int mask;
        if ((changed & 0xe) == 0) {
            mask = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        int trailingDefault = defaults & 2;
        ComposableSlot trailingSlot;
        if (trailingDefault != 0) {
            // An omitted trailing is marked 0x30. Only 0x10 of that is tested by 0x2db, so it
            // reads as unchanged and does not block skipping.
            mask |= 0x30;
            trailingSlot = trailing;
        } else if ((changed & 0x70) == 0) {
            trailingSlot = trailing;
            mask |= composer.changedInstance(trailing) ? 32 : 16;
        } else {
            trailingSlot = trailing;
        }
        int clickDefault = defaults & 4;
        if (clickDefault != 0) {
            // An omitted onClick is marked 0x180. Only 0x80 is tested, so it also reads as
            // unchanged.
            mask |= 0x180;
        } else if ((changed & 0x380) == 0) {
            mask |= composer.changedInstance(onClick) ? 256 : 128;
        }
        Action actualClick;
        if ((mask & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualClick = onClick;
        } else {
            // Defaults are replaced only when the body runs. On the skip path trailingSlot and
            // actualClick keep the raw arguments.
            trailingSlot = trailingDefault != 0 ? SettingsLambdas.emptyTrailing : trailingSlot;
            if (clickDefault != 0) {
                actualClick = CountryOptions.noOp;
            } else {
                actualClick = onClick;
            }
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ElementModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 56).then(rippleClickable(actualClick, composer)), 20, 0.0F, 2);
            VerticalAlign alignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer);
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
            TextComposables.show(name, 14.8F, ColorMapper.map(Colors.contrast), null, RowWeight.weight(companion, 1.0F), 0, null, null, composer, mask & 0xe | 0x30, 232);
            // Moves trailing's bits from 0x70 down to the first slot, e.g. 0x20 >> 3 = 0x4
            // ("changed").
            trailingSlot.render(composer, mask >> 3 & 0xe);
            // These four ends close, in reverse order, the content group, the reusable node, and
            // the two replaceable groups opened for the row.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Replays with defaults as well, so a restarted call resolves omitted parameters
            // again.
            scopeUpdate.block = new LabeledItemLambda(name, trailingSlot, actualClick, changed, defaults);
        }
    }

    /**
     * Header, 56 high, with the back icon at the start, the title centred and an action row at the
     * end. In defaults, bit 4 means actions was omitted.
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
        int actionsDefault = defaults & 4;
        ComposableSlot actionsSlot;
        if (actionsDefault != 0) {
            // An omitted actions is marked 0x180, which the skip test reads as unchanged (0x80).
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
            if (actionsDefault != 0) {
                // Replaced only when the body runs, so a skipped pass leaves actionsSlot as
                // passed.
                actionsSlot = SettingsLambdas.emptyActions;
            }
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ElementModifier topBar = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 56);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int slotId = composer.compoundKeyHash;
            LocalValueMap slotTable = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory init = UiNodeCompanion.constructor;
            ContentLambda boxContent = LayoutContent.materializerOf(topBar);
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
            long iconColor = ColorMapper.map(contrast);
            ElementModifier startAligned = boxScope.a(companion, Alignments.centerStart);
            float iconPadding;
            // One value, 18, serves as both the back icon's start padding and the gap between
            // action icons.
            float iconSpacing = iconPadding = 18;

            // Back icon
            AssetIcon.show("a-icon_directionleft", 24, iconColor,
                    androidx.compose.foundation.layout.a_2.n(startAligned, iconPadding, 0.0F, 0.0F, 0.0F, 14).then(rippleClickable(onBack, composer)), composer, 54, 0);

            // Title text
            TextComposables.show(title, 16.0F, ColorMapper.map(contrast), TextWeight.headerWeight, boxScope.a(companion, Alignments.center), 0, null, null, composer, mask & 0xe | 0xc30, 224);

            // Row for action icons
            ElementModifier actionIcons = androidx.compose.foundation.layout.a_2.n(boxScope.a(companion, Alignments.centerEnd), 0.0F, 0.0F, 16, 0.0F, 11);
            SpacedArrangement spacing = Arrangements.spacedBy(iconSpacing);
            VerticalAlign alignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(spacing, alignment, composer);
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
                // The same node factory serves the inner row because every layout here builds the
                // same node type.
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
            // Moves actions' bits from 0x380 to the first slot, e.g. 0x100 >> 6 = 0x4.
            actionsSlot.render(composer, mask >> 6 & 0xe);
            // Closes the action row first, then the box. The sequence must match the starts above.
            composer.end(false);
            composer.end(true);
            GroupCloser.endGroups(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledItemLambda(title, onBack, actionsSlot, changed, defaults, 2);
        }
    }
}
