package app.settings;

import app.nav.NavigationCallback;
import app.ui2.IconHelper;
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

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

/**
 * Static settings screens and helpers. The class is abstract and holds only static members, so it
 * is never instantiated. Each screen method follows the same composer protocol: open a restart
 * group, compare parameters, then either skip or emit layout nodes, and finally register a restart
 * block.
 */
public abstract class SettingsScreens2 {

    public static final void showAccountSwitcher(NavigationCallback navigation, NavigationCallback callback, runtime.UiComposer composer2, int i) {
        composer2.startRestartGroup(2010324932);
        int dirty = i;
        // Each parameter owns a 3-bit slot in the flags word: bits 1-3 (mask 14) for the first,
        // bits 4-6 (mask 112) for the second. If the caller left a slot at zero, it is filled here
        // with "changed" (4 or 32) or "same" (2 or 16).
        if ((i & 14) == 0) {
            dirty |= composer2.changedInstance(navigation) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            dirty |= composer2.changedInstance(callback) ? 32 : 16;
        }
        // Mask 91 keeps the low bits of both slots. 18 is 2|16, meaning neither navigation nor
        // callback changed. Only then, and only if the composer allows it, is the whole body
        // skipped.
        if ((dirty & 91) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifier = ui.EmptyModifier.instance;
            // This one value is used both as the column's horizontal padding and as the active
            // row's inner padding and the add row's top offset. Changing it moves all three.
            float padding = 16;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long bg = app.theme.ColorAdjust.adjust(graphics.BrandColors.background);
            graphics.ShapeModel shape = graphics.ColorShapes.rectangle;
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
            // Nodes can only be emitted into a NodeApplier. The throw after the error call makes
            // sure this branch can never fall through to startNode.
            if (!(composer2.applier instanceof runtime.NodeApplier)) {
                runtime.ComposerUtils.invalidApplier();
                throw null;
            }
            composer2.startNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused and only its values are updated below.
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
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so unchanged nodes are not rewritten.
            if (composer2.inserting || !guards.Guards.areEqual(composer2.rememberedValue(), density)) {
                U8.s(density, composer2, density, parametersSetterBlock);
            }
            U8.t(0, composableLambda, new runtime.UpdaterScope(composer2), composer2, 2058660585);
            // The shift moves navigation's slot (bits 1-3) into the header's second slot (bits
            // 4-6). The 6 fills the first slot for the literal title. For example, with dirty = 4,
            // (4 << 3) & 112 = 32, and 32 | 6 = 38.
            settingsHeader("Switch Account", navigation, composer2, (dirty << 3) & 112 | 6);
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
            // The active account row is a full-width card with rounded corners of 12, padded by
            // the same 16 as the column.
            ui.UiModifier activeRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), shapes.RoundedShapes.rounded(12)), theme.ThemeColors.card(), shape), padding);
            ui.VerticalAlign top = ui.Alignments.centerVertically;
            composer2.startReplaceableGroup(693286680);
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
            // The avatar is a 44-wide circle. The person icon inside it is drawn at 22, half that
            // size, and centered by the box policy below.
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
            darkTheme.invoke(new runtime.UpdaterScope(composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            IconVector personVector = people.PersonIcons.person();
            long dv = theme.ThemeColors.muted();
            IconHelper.icon(personVector, null, androidx.compose.foundation.layout.c_2.o(modifier, 22), dv, composer2, 432, 0);
            // This closes the avatar box: its content group, its node and the groups opened before
            // it. The closing calls must mirror the openings in reverse.
            LayoutHelper.endGroups(composer2, false, true, false, false);
            // A weight of 1.0 lets the name column take all space in the row left over by the
            // avatar and the check icon. This pushes the check icon to the far end.
            ui.UiModifier weighted = arrange.RowWeight.weight(modifier, 1.0F);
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
            long labelCol = app.theme.ColorAdjust.adjust(fp);
            long dc = units.TextUnits.sp(14);
            fonts.FontWeights extraBold = fonts.FontWeights.extraBold;
            String accountName = "EXAMPLEUSER-A1B2C3D4";
            TextComponent.text(
                    accountName, null, labelCol, dc, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
            long textCol = theme.ThemeColors.muted();
            long text = units.TextUnits.sp(12);
            TextComponent.text("Current account", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13), textCol, text, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131056);
            // These four calls close the name column. A layout level added or removed above
            // requires a matching change here.
            composer2.endGroup(false);
            composer2.endGroup(true);
            composer2.endGroup(false);
            composer2.endGroup(false);
            IconVector addVector = checks.CheckIcons.check();
            long addTint = theme.ThemeColors.accent();
            IconHelper.icon(addVector, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), addTint, composer2, 432, 0);
            LayoutHelper.endGroups(composer2, false, true, false, false);
            // The add row is the only clickable element on this screen. Tapping anywhere in the
            // rounded card invokes callback.
            ui.UiModifier addRow = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13), 48), shapes.RoundedShapes.rounded(24)), theme.ThemeColors.card(), shape), false, callback, 7);
            // With spaceBetween, the add icon sits at the start and the label at the end of the
            // row.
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
            long addRowTint = app.theme.ColorAdjust.adjust(fp);
            IconHelper.icon(addRowIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), addRowTint, composer2, 432, 0);
            String addLabel = "  Add Account";
            long gold = app.theme.ColorAdjust.adjust(fp);
            long labelSize = units.TextUnits.sp(14);
            TextComponent.text(addLabel, null, gold, labelSize, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
            // The three closings end the add row, the inner account column and the outer screen
            // column, in that order.
            LayoutHelper.endGroups(composer2, false, true, false, false);
            LayoutHelper.endGroups(composer2, false, true, false, false);
            LayoutHelper.endGroups(composer2, false, true, false, false);
        }
        // A null restart scope means nothing read here needs a re-run, so no restart block is
        // attached.
        runtime.RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The original flags i are stored, not dirty, so a restart runs the change checks
            // again from the caller's values.
            screens.PairRestart block = new screens.PairRestart(navigation, callback, i, 4);
            endRestartGroup.updateBlock = block;
        }
    }

    /**
     * Returns a clickable modifier on the empty modifier, bound to onClick. Both groups it opens
     * are closed before returning, so callers can use it inline.
     */
    public static final ui.UiModifier rippleClickable(functions.Callback0 onClick, runtime.UiComposer composer) {
        composer.startReplaceableGroup(310937565);
        final ui.EmptyModifier modifier = ui.EmptyModifier.instance;
        composer.startReplaceableGroup(1045516613);
        Object interactionSourceSource = composer.rememberedValue();
        // The interaction source must live across recompositions. A new one is built only while
        // the remembered slot still holds the empty sentinel.
        if (interactionSourceSource == runtime.ComposerSentinel.empty) {
            interactionSourceSource = LayoutHelper.newInteractionSource(composer);
        }
        final interaction.InteractionTracker interactionSource1 = (interaction.InteractionTracker) interactionSourceSource;
        composer.endGroup(false);
        ui.UiModifier obj = androidx.compose.foundation.a_2.e(modifier, interactionSource1, null, false, null, onClick, 28);
        composer.endGroup(false);
        return obj;
    }

    /**
     * Shows the link state of the Google and Apple accounts, read from the profile preferences
     * when the screen is first composed.
     */
    public static final void showThirdPartyAccounts(NavigationCallback onClose, runtime.UiComposer composer, int flags) {
        composer.startRestartGroup(1825428550);
        int dirty = flags;
        if ((flags & 14) == 0) {
            dirty |= composer.changedInstance(onClose) ? 4 : 2;
        }
        // Mask 11 keeps the low bits of onClose's slot. 2 means unchanged, the only case in which
        // the body may be skipped.
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context comes from the composition locals. Both the preference reads and the row
            // actions use it.
            final Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Link states are remembered once, seeded from the profile preferences.
            composer.startReplaceableGroup(-1869670053);
            Object googleSource = composer.rememberedValue();
            runtime.ComposeToken empty = runtime.ComposerSentinel.empty;
            runtime.ComposeToken policy = runtime.ComposeToken.structuralPolicy;
            if (googleSource == empty) {
                guards.Guards.checkParam("context", context);
                // Mode 0 is Context.MODE_PRIVATE. A missing key reads as false, so an account with
                // no stored value is shown as not linked.
                SharedPreferences sharedPrefs = context.getSharedPreferences("velvovik_profile_prefs", 0);
                boolean isGoogleLinked = sharedPrefs.getBoolean("third_party_google", false);
                googleSource = runtime.ComposerUtils.mutableStateOf(isGoogleLinked, policy);
                composer.updateRememberedValue(googleSource);
            }
            final runtime.MutableValue mutableState = (runtime.MutableValue) googleSource;
            // The Apple state gets its own remembered slot. Reusing the Google slot would make
            // both rows share one value.
            Object appleSource = ComposeInternalKt.nextRemembered(-1869667238, composer, false);
            if (appleSource == empty) {
                guards.Guards.checkParam("context", context);
                SharedPreferences sharedPrefs2 = context.getSharedPreferences("velvovik_profile_prefs", 0);
                boolean isAppleLinked = sharedPrefs2.getBoolean("third_party_apple", false);
                appleSource = runtime.ComposerUtils.mutableStateOf(isAppleLinked, policy);
                composer.updateRememberedValue(appleSource);
            }
            final runtime.MutableValue mutableState2 = (runtime.MutableValue) appleSource;
            composer.endGroup(false);
            ui.EmptyModifier modifier = ui.EmptyModifier.instance;
            ui.UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, app.theme.ColorAdjust.adjust(graphics.BrandColors.background), graphics.ColorShapes.rectangle);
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
            settingsHeader("Third-party Account", onClose, composer, (dirty << 3) & 112 | 6);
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
            // Each row reads its state during composition, so a change to that state recomposes
            // this screen. The same state object is also handed to the row's action.
            LinkStatusRow("Google", (Boolean) mutableState.getValue(), new AccountActions(context, mutableState, 3), composer, 6);
            LinkStatusRow("Apple", (Boolean) mutableState2.getValue(), new AccountActions(context, mutableState2, 4), composer, 6);
            LayoutHelper.endGroups(composer, false, true, false, false);
            LayoutHelper.endGroups(composer, false, true, false, false);
        }
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // As with the other screens, the unmodified flags are stored so a restart repeats the
            // change checks.
            endRestartGroup.updateBlock = new ScreenLambda(onClose, flags, 27);
        }
    }

    /**
     * The argument order differs from the slot order. The slots are title (14), checked (112),
     * subtitle (896) and onCheckedChange (7168), and every shift below relies on that layout.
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
        // Mask 5851 keeps the low bits of all four slots. 1170 is 2|16|128|1024, meaning no
        // parameter changed.
        if ((dirty & 5851) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifier = ui.EmptyModifier.instance;
            // The row is full width with 14 of vertical padding. The text column takes the free
            // width and the switch sits at the end.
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
            long titleColor = app.theme.ColorAdjust.adjust(graphics.BrandColors.primary);
            long titleSize = units.TextUnits.sp(15);
            // The title's slot is passed through unchanged in bits 1-3, because title is also the
            // first argument of text.
            TextComponent.text(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3072, 0, 131058);
            composer.startReplaceableGroup(-209864007);
            // A null subtitle shows only the title. The surrounding replaceable group keeps the
            // group structure the same whether or not the subtitle is present.
            if (subtitle != null) {
                long subtitleColor = theme.ThemeColors.muted();
                long subtitleSize = units.TextUnits.sp(12);
                ui.UiModifier textModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                TextComponent.text(
                        subtitle, textModifier, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty >> 6 & 14) | 3120, 0, 131056);
            }
            LayoutHelper.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            // checked moves from bits 4-6 to bits 1-3 (>> 3). onCheckedChange moves from bits
            // 10-12 to bits 4-6 (>> 6), matching the switch's first two arguments.
            ToggleSwitch.show(checked, onCheckedChange, null, null, false, ToggleSwitchDefaults.colors(theme.ThemeColors.highlight(), composer), null, composer, (dirty >> 3 & 14) | (dirty >> 6 & 112));
            LayoutHelper.endGroups(composer, false, true, false, false);
        }
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AccountRowRestart(title, checked, subtitle, onCheckedChange, flags);
        }
    }

    public static final void showComingSoon(Context context, String featureTitle) {
        // Duration 0 is Toast.LENGTH_SHORT. A title of "Export" shows "Export — coming soon". A
        // null featureTitle throws NullPointerException at concat.
        Toast.makeText(context, featureTitle.concat(" \u2014 coming soon"), 0).show();
    }

    public static final long getBrandColor() {
        // The constant color goes through the same theme adjustment as every other screen color,
        // so it follows the current theme.
        return app.theme.ColorAdjust.adjust(graphics.ColorShapes.color(4285165171L));
    }
}
