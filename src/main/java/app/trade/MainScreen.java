/*
 * Builds the main trading screen in Compose composition code: renderScreen keeps four MutableState
 * values in the composer's remembered slots (the selected tab, starting at MainTab.P2P; a screen
 * state, starting at BadgeDefaults.INSTANCE as the idle value; a flag that hides the bottom bar;
 * and a dialog flag) and reads them again on every pass. Drawing follows a fixed priority: the
 * publish-ad content when the dialog flag is true; otherwise a form, live order, chat or appeal
 * screen when the screen state holds one; otherwise the tab body chosen by the tab's ordinal, with
 * a five-item bar drawn through bottomNavItem unless it is hidden. The nested callback classes
 * capture those states and write to them when tabs or sub-screens call back, and each write makes
 * Compose run the screen again. The two restarter classes let the composer re-run either
 * composable with its saved arguments. Labels use the font family built once in the static
 * initializer.
 */
package app.trade;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.login.SetStateAction;
import app.auth.ui.FeatureScreensKt;
import borders.BorderModifiers;
import callbacks.MultiArgCallback;
import callbacks.NoArgCallback;
import callbacks.OneArgCallback;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import canvas.Shape;
import app.p2p.P2pOrderScreens;
import collections.CollectionBuilder;
import composeutil.GroupHelpers;
import effects.StateEffect;
import font.FontFamilyHolder;
import font.FontItem;
import font.IconSet;
import groups.NestedGroups;
import app.trade.MainScreen.CallbackLambda;
import icons.TabIcons;
import interaction.InteractionSource;
import j4.Intrinsics;
import lambda.ContentLambda;
import layout.LayoutNodeHelper;
import layout.MeasurePolicy;
import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicy;
import layouts.Insets;
import layouts.RowPolicy;
import layouts.RowWeights;
import material.Texts;
import app.nav.NavigationCallback;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import platform.CompositionLocals;
import app.advertiser.AdvertiserScreen;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.CoroutineDispatcherHolder;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.State;
import screens.ClipModifiers;
import app.p2p.ui.P2pScreensKt;
import shapes.RoundedCorners;
import app.theme.ColorAdjustKt;
import tools.LayoutHelpers;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.PlaneAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;
import unit.Density;
import util.CoreUtils;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Abstract and used only through static members, so all per-screen state lives in the composer's
 * remembered slots rather than in fields.
 */
public abstract class MainScreen {

    /**
     * Built once at class load from the one-entry regular font list. bottomNavItem passes it as
     * the font family of every label.
     */
    public static final IconSet fontFamily;

    static {
        // Two arrays are filled. The one-entry list becomes fontFamily. The two-entry list, with a
        // normal and a MEDIUM weight, only goes through the emptiness check below.
        FontItem[] fonts = new FontItem[2];
        FontItem[] regularFonts = new FontItem[1];
        FontFamilyHolder normal = FontFamilyHolder.NORMAL;
        regularFonts[0] = CoreUtils.createFont(2131230732, normal, 12);
        fontFamily = new IconSet(CollectionBuilder.asList(regularFonts));
        fonts[0] = CoreUtils.createFont(2131230723, normal, 12);
        fonts[1] = CoreUtils.createFont(2131230721, FontFamilyHolder.MEDIUM, 12);
        // The second font list is only validated, its family is not kept
        Collection collection = CollectionBuilder.asList(fonts);
        // The list always has two entries here, so this throw can only fire if both entries are
        // removed from the array.
        if (collection.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily".toString());
        }
        new ArrayList<>(collection);
    }

    /**
     * Draws the screen for one composition pass and must run inside a composition that owns this
     * composer. navigate, onLogout, onProfileEdit and openMyOrders are forwarded to the tab and
     * sub-screen composables. changed carries the caller's three-bit flags for each argument. A
     * restart group opens here and is closed at both exits, and each exit registers a
     * MainScreenRestarter.
     */
    public static final void renderScreen(NavigationCallback navigate, NoArgCallback onLogout, NoArgCallback onProfileEdit,
            NoArgCallback openMyOrders, Composer composer, int changed) {
        composer.startRestartGroup(1951474352);
        int dirty;
        // Each argument owns a three-bit slot: navigate 0xe, onLogout 0x70, onProfileEdit 0x380,
        // openMyOrders 0x1c00. A slot the caller left at zero is filled here with the slot's
        // middle bit when changedInstance reports a new instance and its low bit when the instance
        // is the same. Example: changed = 0 with navigate unchanged gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(navigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onLogout) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onProfileEdit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(openMyOrders) ? 2048 : 1024;
        }
        // Drawing is skipped only when all four slots read as "same" and bit 0 is clear. Under
        // mask 0x16db that gives 2 + 16 + 128 + 1024 = 1170. Example: a new onLogout sets 32,
        // which the mask drops, so the masked value is 1154 and the screen is drawn in full.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1181887331);
            // On first composition rememberedValue returns ComposerEmpty.EMPTY, so a MutableState
            // is created and stored. Later passes get the same object back, which is how the
            // selected tab survives recomposition.
            Object selectedTabValue = composer.rememberedValue();
            CoroutineDispatcherHolder empty = ComposerEmpty.EMPTY;
            MainTab p2pTab = MainTab.P2P;
            CoroutineDispatcherHolder policy = CoroutineDispatcherHolder.DEFAULT;
            if (selectedTabValue == empty) {
                selectedTabValue = ComposerKt.mutableStateOf(p2pTab, policy);
                composer.updateRememberedValue(selectedTabValue);
            }
            MutableState selectedTab = (MutableState) selectedTabValue;
            // The same remember-once pattern applies to the screen state. Its starting value,
            // BadgeDefaults.INSTANCE, is what the rest of the method compares against as idle.
            // Form, LiveOrder2, Chat and Appeal values replace it to show a sub-screen.
            Object screenStateValue = GroupHelpers.endAndRemember(1181889212, composer, false);
            BadgeDefaults idle = BadgeDefaults.INSTANCE;
            if (screenStateValue == empty) {
                screenStateValue = ComposerKt.mutableStateOf(idle, policy);
                composer.updateRememberedValue(screenStateValue);
            }
            MutableState screenState = (MutableState) screenStateValue;
            // Starts false. When true, the bottom bar is not drawn and the content modifier
            // switches to the Insets branch.
            Object hideBarValue = GroupHelpers.endAndRemember(1181891870, composer, false);
            if (hideBarValue == empty) {
                hideBarValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(hideBarValue);
            }
            MutableState hideBottomBar = (MutableState) hideBarValue;
            // Starts false. When true, the publish-ad content replaces the whole screen.
            Object dialogValue = GroupHelpers.endAndRemember(1181893726, composer, false);
            if (dialogValue == empty) {
                dialogValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            // Closes the last remember group before the content groups open, since groups must
            // close in the reverse order of opening.
            composer.end(false);
            composer.startReplaceableGroup(1181895212);
            // The dialog is checked before screenState. While it shows, neither the sub-screens
            // nor the tabs are composed, but their states stay remembered.
            boolean dialogVisible = (Boolean) showDialog.getValue();
            PlaneAlignment topStart = Alignments.TOP_START;
            Shape rectangle = ColorPalette.RECTANGLE;
            // Read once and reused by every applier check in this method.
            Applier applier = composer.applier;
            if (dialogVisible) {
                composer.startReplaceableGroup(1181896243);
                Object backValue = composer.rememberedValue();
                if (backValue == empty) {
                    backValue = new SetStateAction(showDialog, 11);
                    composer.updateRememberedValue(backValue);
                }
                NoArgCallback onBack = (NoArgCallback) backValue;
                composer.end(false);
                // onBack is SetStateAction kind 11 over showDialog, stored once. The 48 is 0x30,
                // which sets the second slot to 0b011, the same static marking that the 6 below
                // uses for the first slot.
                StateEffect.effect(false, onBack, composer, 48, 1);
                // Uses the same BACKGROUND color and rectangle as the main screen modifier below,
                // plus the Insets(3, 12) effect that the content gets when a sub-screen or a
                // hidden bar is in play.
                UiModifier dialogModifier = ModifierFactory.applyEffect(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c, ColorAdjustKt.adjust(ColorValue.BACKGROUND), rectangle),
                        new Insets(3, 12));
                composer.startReplaceableGroup(733328855);
                // Every layout node in this file is emitted in the same sequence: remember a
                // measure policy, read the compound key hash and composition locals, start a
                // reusable node, create or reuse it, then set the measure policy, the locals and
                // the key hash.
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
                ContentLambda content = LayoutNodeHelper.materializerOf(dialogModifier);
                // applier is already typed Applier, so this test fails only when it is null. In
                // that case invalidApplier runs, and throw null raises a NullPointerException if
                // it returns.
                if (!(applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, the first time this group is composed, a node is built from
                // CONSTRUCTOR. Otherwise the node already in this slot is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
                ComposerKt.updateNode(composer, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP, localMap);
                NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only for a new node or when the remembered hash differs,
                // so an unchanged hash costs no node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    U8.s(keyHash, composer, keyHash, setKeyHash);
                }
                U8.t(0, content, new SkippableUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(1795049842);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // SetStateAction kind 12 over showDialog, stored once and handed to the dialog
                    // as its dismiss callback.
                    dismissValue = new SetStateAction(showDialog, 12);
                    composer.updateRememberedValue(dismissValue);
                }
                NoArgCallback onDismiss = (NoArgCallback) dismissValue;
                composer.end(false);
                // 6 marks the first slot of PublishAdContent as static. That holds because onDismiss
                // is remembered once and never rebuilt.
                PublishAdScreen.PublishAdContent(onDismiss, (runtime.ComposerImpl) composer, 6);
                // The early return must close everything opened since the dialog check: the
                // content groups, the node (the end(true)) and the layout groups. That leaves only
                // the restart group for endRestartGroup. If any of these closes is skipped, the
                // composer's group stack is left unbalanced.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                // scope is null when nothing read in this group can invalidate it. Otherwise the
                // kind 0 restarter replays renderScreen with the same four callbacks and the
                // original changed value.
                if (scope != null) {
                    scope.block = new MainScreenRestarter(navigate, onLogout, onProfileEdit, openMyOrders, changed, 0);
                }
                return;
            }
            composer.end(false);
            // True for any sub-screen state. The effect below receives it together with onReset,
            // which is SetStateAction kind 13 over screenState, and 48, which marks onReset
            // static.
            boolean isNotIdle = !Intrinsics.areEqual((AsyncState) screenState.getValue(), idle);
            composer.startReplaceableGroup(1181906790);
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                resetValue = new SetStateAction(screenState, 13);
                composer.updateRememberedValue(resetValue);
            }
            NoArgCallback onReset = (NoArgCallback) resetValue;
            composer.end(false);
            StateEffect.effect(isNotIdle, onReset, composer, 48, 0);
            boolean isIdle = Intrinsics.areEqual((AsyncState) screenState.getValue(), idle);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The idle screen with the bar shown gets the plain companion and no extra effect. A
            // sub-screen, or a tab that hid the bar, gets Insets(3, 12). Example: idle with
            // hideBottomBar true still takes the Insets branch.
            UiModifier contentModifier = isIdle && !((Boolean) hideBottomBar.getValue()).booleanValue()
                    ? companion : ModifierFactory.applyEffect(companion, new Insets(3, 12));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The full-size background layer comes first, and the per-state modifier is chained
            // after it.
            UiModifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ColorAdjustKt.adjust(ColorValue.BACKGROUND), rectangle).then(contentModifier);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
            ContentLambda content = LayoutNodeHelper.materializerOf(screenModifier);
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
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerKt.updateNode(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            ComposerKt.updateNode(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, content, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-187223154);
            // Only one branch draws. Form, LiveOrder2, Chat and Appeal each replace the whole tab
            // layout and the bottom bar. Only the final else draws the tabs.
            AsyncState state = (AsyncState) screenState.getValue();
            if (state instanceof Form) {
                composer.startReplaceableGroup(-187287728);
                // The form receives the offer and side that TabStateCallback stored. onClose is
                // SetStateAction kind 14 over screenState.
                Form formState = (Form) state;
                P2POffer data = formState.offer;
                composer.startReplaceableGroup(1795077947);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new SetStateAction(screenState, 14);
                    composer.updateRememberedValue(closeValue);
                }
                NoArgCallback onClose = (NoArgCallback) closeValue;
                // Kind 22 writes a LiveOrder2 for whatever order it receives, so the form's update
                // moves screenState straight to the live-order screen.
                Object updateValue = GroupHelpers.endAndRemember(1795080043, composer, false);
                if (updateValue == empty) {
                    updateValue = new StateUpdateLambda(screenState, 22);
                    composer.updateRememberedValue(updateValue);
                }
                OneArgCallback onUpdate = (OneArgCallback) updateValue;
                composer.end(false);
                // 3464 contains 0x180 and 0xc00, which mark onClose and onUpdate static in slots 2
                // and 3. Both are remembered with no key.
                ConfirmOrderKt.OrderForm(data, formState.side, onClose, onUpdate, composer, 3464);
                composer.end(false);
                composer.end(false);
            } else if (state instanceof LiveOrder2) {
                composer.startReplaceableGroup(-186932871);
                // Only the serverOrderId string reaches OrderDetailScreen, not the P2pOrder
                // itself.
                String orderId = ((LiveOrder2) state).order.serverOrderId;
                composer.startReplaceableGroup(1795088560);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    // TabSwitchAction kind 1 returns to idle and the Orders tab. It captures only
                    // the two states, so it is remembered with no key.
                    closeValue = new TabSwitchAction(screenState, selectedTab, 1);
                    composer.updateRememberedValue(closeValue);
                }
                NoArgCallback onClose = (NoArgCallback) closeValue;
                composer.end(false);
                composer.startReplaceableGroup(1795091236);
                // These lambdas capture the LiveOrder2 instance itself. composer.changed(state)
                // rebuilds them whenever a new state object arrives, so they never act on a stale
                // order.
                boolean stateChanged = composer.changed(state);
                Object firstResetValue = composer.rememberedValue();
                if (stateChanged || firstResetValue == empty) {
                    firstResetValue = new WrapperMapper((LiveOrder2) state, screenState, 0);
                    composer.updateRememberedValue(firstResetValue);
                }
                NoArgCallback onFirstReset = (NoArgCallback) firstResetValue;
                composer.end(false);
                composer.startReplaceableGroup(1795093606);
                boolean stateChangedAgain = composer.changed(state);
                Object secondResetValue = composer.rememberedValue();
                if (stateChangedAgain || secondResetValue == empty) {
                    secondResetValue = new WrapperMapper((LiveOrder2) state, screenState, 1);
                    composer.updateRememberedValue(secondResetValue);
                }
                NoArgCallback onSecondReset = (NoArgCallback) secondResetValue;
                Object switchValue = GroupHelpers.endAndRemember(1795099085, composer, false);
                if (switchValue == empty) {
                    // Kind 2 returns to idle and selects the P2P tab.
                    switchValue = new TabSwitchAction(screenState, selectedTab, 2);
                    composer.updateRememberedValue(switchValue);
                }
                NoArgCallback onSwitch = (NoArgCallback) switchValue;
                composer.end(false);
                // The shift by 6 moves onProfileEdit's slot (bits 7-9) to bits 13-15 and
                // openMyOrders' slot (bits 10-12) to bits 16-18, which are the fifth and sixth
                // argument slots of OrderDetailScreen. 0x180030 marks onClose and onSwitch static.
                // Example: onProfileEdit "same" is 128, and shifted it becomes 8192, inside
                // 0xe000.
                int shifted = dirty << 6;
                P2pScreensKt.OrderDetailScreen(orderId, onClose, onFirstReset, onSecondReset, onProfileEdit, openMyOrders, onSwitch,
                        composer, shifted & 0xe000 | 0x180030 | shifted & 0x70000);
                composer.end(false);
                composer.end(false);
            } else if (state instanceof Chat) {
                composer.startReplaceableGroup(-186351776);
                // Chat carries the whole P2pOrder, which is passed to drawOrderDetailScreen
                // together with the instance-keyed close action.
                P2pOrder info = ((Chat) state).order;
                composer.startReplaceableGroup(1795106980);
                // Rebuilt when the Chat instance changes, because the action captures that
                // instance.
                boolean stateChanged = composer.changed(state);
                Object closeValue = composer.rememberedValue();
                if (stateChanged || closeValue == empty) {
                    closeValue = new WrapperMapper((Chat) state, screenState, 2);
                    composer.updateRememberedValue(closeValue);
                }
                NoArgCallback onClose = (NoArgCallback) closeValue;
                composer.end(false);
                P2pOrderScreens.drawOrderDetailScreen(info, (i4.a_2) onClose, (S.p_2) composer, 8);
                composer.end(false);
                composer.end(false);
            } else if (state instanceof Appeal) {
                composer.startReplaceableGroup(-186102257);
                P2pOrder info = ((Appeal) state).order;
                composer.startReplaceableGroup(1795114724);
                // Rebuilt whenever a new Appeal instance arrives, like the Chat close action.
                boolean stateChanged = composer.changed(state);
                Object closeValue = composer.rememberedValue();
                if (stateChanged || closeValue == empty) {
                    closeValue = new WrapperMapper((Appeal) state, screenState, 3);
                    composer.updateRememberedValue(closeValue);
                }
                NoArgCallback onClose = (NoArgCallback) closeValue;
                composer.end(false);
                composer.startReplaceableGroup(1795117478);
                // 256 means the onProfileEdit slot was filled as "different" above. CallbackLambda
                // captures that callback, so it is rebuilt only when a new instance arrives. The
                // same instance gives 128 and keeps the stored lambda. A slot the caller supplied
                // keeps whatever bits the caller set.
                boolean editChanged = (dirty & 0x380) == 256;
                Object editValue = composer.rememberedValue();
                if (editChanged || editValue == empty) {
                    // Its submit sets a live order for the appealed order, writes
                    // P2pOrderScreens.tagPrefix, then calls onProfileEdit.
                    editValue = new CallbackLambda(onProfileEdit, screenState, 1);
                    composer.updateRememberedValue(editValue);
                }
                OneArgCallback onEdit = (OneArgCallback) editValue;
                composer.end(false);
                AppealScreenKt.AppealScreen(info, (i4.a_2) onClose, (i4.c_2) onEdit, (S.p_2) composer, 8);
                composer.end(false);
                composer.end(false);
            } else {
                // Idle and any unmatched state both fall through to the tab layout. The two empty
                // groups only give each case its own group key.
                if (Intrinsics.areEqual(state, idle)) {
                    composer.startReplaceableGroup(-185520635);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-185508793);
                    composer.end(false);
                }
                // A column that fills the whole size: first a weighted box for the tab content,
                // then the optional bottom bar.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, Alignments.START, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                ContentLambda columnContent = LayoutNodeHelper.materializerOf(fillMaxSize);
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
                ComposerKt.updateNode(composer, setMeasurePolicy, columnPolicy);
                ComposerKt.updateNode(composer, setLocalMap, columnLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    U8.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                U8.t(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                // A weight of 1 passes this check. A zero or negative weight would throw with the
                // "invalid weight" message built here.
                if (!(1.0F > 0.0)) {
                    String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // coerceAtMost caps the weight at Float.MAX_VALUE, so 1 stays 1. With fill true,
                // the box takes the column height left over after the bar.
                LayoutWeightElement weightElement = new LayoutWeightElement(CoreUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = ColumnMeasurePolicy.rememberMeasurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                ContentLambda boxContent = LayoutNodeHelper.materializerOf(weightElement);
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
                ComposerKt.updateNode(composer, setMeasurePolicy, boxPolicy);
                ComposerKt.updateNode(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    U8.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                U8.t(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                // Content of the selected tab
                int ordinal = ((MainTab) selectedTab.getValue()).ordinal();
                // Every branch assigns hideBottomBar, so the bar test below always reads that one
                // state.
                State barState;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    composer.startReplaceableGroup(1451471977);
                                    composer.end(false);
                                    // Ordinals above 4 draw nothing but still open and close their
                                    // own group.
                                    barState = hideBottomBar;
                                } else {
                                    // The back action is SetStateAction kind 18 over selectedTab.
                                    // StateUpdateLambda kind 17 lets the profile content hide or
                                    // show the bar.
                                    Object backValue = NestedGroups.startAndRemember(462460710, 462461485, composer);
                                    if (backValue == empty) {
                                        backValue = new SetStateAction(selectedTab, 18);
                                        composer.updateRememberedValue(backValue);
                                    }
                                    NoArgCallback onBack = (NoArgCallback) backValue;
                                    Object barValue = GroupHelpers.endAndRemember(462462569, composer, false);
                                    if (barValue == empty) {
                                        barValue = new StateUpdateLambda(hideBottomBar, 17);
                                        composer.updateRememberedValue(barValue);
                                    }
                                    OneArgCallback onBarVisibility = (OneArgCallback) barValue;
                                    composer.end(false);
                                    // 54 is 0x36, which marks both remembered callbacks static in
                                    // slots 0 and 1. chatTab and AdsScreenContent receive the same
                                    // value for the same reason.
                                    AdvertiserScreen.MerchantProfileContent((functions.Function0) onBack, (functions.Function1) onBarVisibility, composer, 54, 0);
                                    composer.end(false);
                                    barState = hideBottomBar;
                                }
                            } else {
                                // The back action is SetStateAction kind 17 over selectedTab.
                                // onOpen is StateUpdateLambda kind 21, which replaces screenState
                                // with a Chat for the order it receives.
                                Object backValue = NestedGroups.startAndRemember(462453774, 462455277, composer);
                                if (backValue == empty) {
                                    backValue = new SetStateAction(selectedTab, 17);
                                    composer.updateRememberedValue(backValue);
                                }
                                NoArgCallback onBack = (NoArgCallback) backValue;
                                Object openValue = GroupHelpers.endAndRemember(462457193, composer, false);
                                if (openValue == empty) {
                                    openValue = new StateUpdateLambda(screenState, 21);
                                    composer.updateRememberedValue(openValue);
                                }
                                OneArgCallback onOpen = (OneArgCallback) openValue;
                                composer.end(false);
                                OrdersScreenKt.chatTab(onBack, onOpen, composer, 54);
                                composer.end(false);
                                barState = hideBottomBar;
                            }
                        } else {
                            // The back action is SetStateAction kind 15 over selectedTab.
                            // onShowDialog, kind 16 over showDialog, is the only action built on
                            // showDialog outside the dialog's own back and dismiss actions.
                            Object backValue = NestedGroups.startAndRemember(462449992, 462450637, composer);
                            if (backValue == empty) {
                                backValue = new SetStateAction(selectedTab, 15);
                                composer.updateRememberedValue(backValue);
                            }
                            NoArgCallback onBack = (NoArgCallback) backValue;
                            Object dialogOpenValue = GroupHelpers.endAndRemember(462451727, composer, false);
                            if (dialogOpenValue == empty) {
                                dialogOpenValue = new SetStateAction(showDialog, 16);
                                composer.updateRememberedValue(dialogOpenValue);
                            }
                            NoArgCallback onShowDialog = (NoArgCallback) dialogOpenValue;
                            composer.end(false);
                            AdsScreen.AdsScreenContent((i4.a_2) onBack, (i4.a_2) onShowDialog, (S.p_2) composer, 54);
                            composer.end(false);
                            barState = hideBottomBar;
                        }
                    } else {
                        // Kind 19 turns the order it receives into a LiveOrder2, and kind 20 turns
                        // it into a Chat.
                        Object openValue = NestedGroups.startAndRemember(462440950, 462443817, composer);
                        if (openValue == empty) {
                            openValue = new StateUpdateLambda(screenState, 19);
                            composer.updateRememberedValue(openValue);
                        }
                        OneArgCallback onOpen = (OneArgCallback) openValue;
                        Object detailValue = GroupHelpers.endAndRemember(462446601, composer, false);
                        if (detailValue == empty) {
                            detailValue = new StateUpdateLambda(screenState, 20);
                            composer.updateRememberedValue(detailValue);
                        }
                        OneArgCallback onDetail = (OneArgCallback) detailValue;
                        composer.end(false);
                        // navigate's slot moves from bits 1-3 to bits 7-9 (shift by 6, masked with
                        // 0x380) to match its third position. 0x36 marks onOpen and onDetail
                        // static.
                        OrdersScreenKt.ordersTab(onOpen, onDetail, navigate, composer, dirty << 6 & 0x380 | 0x36);
                        composer.end(false);
                        barState = hideBottomBar;
                    }
                } else {
                    // TabStateCallback kind 5 opens a Form from the offer and side that the trade
                    // screen reports. StateUpdateLambda kind 18 writes the bar flag.
                    Object tabValue = NestedGroups.startAndRemember(462428631, 462431413, composer);
                    if (tabValue == empty) {
                        tabValue = new TabStateCallback(screenState, 5);
                        composer.updateRememberedValue(tabValue);
                    }
                    MultiArgCallback onStateChange = (MultiArgCallback) tabValue;
                    Object barValue = GroupHelpers.endAndRemember(462434729, composer, false);
                    if (barValue == empty) {
                        barValue = new StateUpdateLambda(hideBottomBar, 18);
                        composer.updateRememberedValue(barValue);
                    }
                    OneArgCallback onBarVisibility = (OneArgCallback) barValue;
                    composer.end(false);
                    barState = hideBottomBar;
                    // navigate keeps slot 0 (dirty & 0xe). onLogout moves from bits 4-6 to 7-9
                    // (shift by 3). onProfileEdit moves from bits 7-9 to 13-15 (shift by 6). 0xc30
                    // marks onStateChange and onBarVisibility static in slots 1 and 3.
                    P2pOffersUi.P2pTradeScreen(navigate, (i4.e_2) onStateChange, (i4.a_2) onLogout, (i4.c_2) onBarVisibility, (i4.a_2) onProfileEdit, (S.p_2) composer,
                            dirty << 3 & 0x380 | (dirty & 0xe | 0xc30) | dirty << 6 & 0xe000);
                    composer.end(false);
                }
                // Closes the tab content's node and its groups, so the bar is added as the
                // column's next child.
                LayoutHelpers.endGroups(composer, false, true, false, false);
                composer.startReplaceableGroup(-429057140);
                // Bottom navigation bar, unless a tab hid it
                if (!(Boolean) barState.getValue()) {
                    UiModifier barModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 68);
                    // The corner value 24 serves as the first two values of the clip shape and as
                    // the row border's rounded shape, so the clip and the border follow the same
                    // radius.
                    float corner = 24;
                    UiModifier clippedModifier = ClipModifiers.clip(barModifier,
                            RoundedCorners.cornerShape(corner, corner, 0.0F, 12));
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy barBoxPolicy = ColumnMeasurePolicy.rememberMeasurePolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int barKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap barLocalMap = composer.currentCompositionLocalMap();
                    ContentLambda barContent = LayoutNodeHelper.materializerOf(clippedModifier);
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
                    ComposerKt.updateNode(composer, setMeasurePolicy, barBoxPolicy);
                    ComposerKt.updateNode(composer, setLocalMap, barLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                        U8.s(barKeyHash, composer, barKeyHash, setKeyHash);
                    }
                    U8.t(0, barContent, new SkippableUpdater(composer), composer, 2058660585);
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row styling: a call with a fixed ARGB value and the rectangle, then a border
                    // of width 1 in an adjusted ARGB color with the same corner radius.
                    // centerVertically is used here and again as the row's vertical alignment.
                    UiModifier rowModifier = BorderModifiers.border(U8.f(4278584839L,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.t(fullWidth,
                            centerVertically, true), 76), rectangle), 1,
                            ColorAdjustKt.adjust(ColorPalette.fromArgb(4282861383L)), RoundedCorners.roundedShape(corner));
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    ContentLambda rowContent = LayoutNodeHelper.materializerOf(rowModifier);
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
                    ComposerKt.updateNode(composer, setMeasurePolicy, rowPolicy);
                    ComposerKt.updateNode(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        U8.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    U8.t(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    // Selection is an enum identity test against the remembered tab. Each of the
                    // five items gets the same weight of 1.
                    boolean p2pSelected = (MainTab) selectedTab.getValue() == p2pTab;
                    UiModifier p2pModifier = RowWeights.weight(companion, 1.0F);
                    composer.startReplaceableGroup(446763404);
                    Object p2pClickValue = composer.rememberedValue();
                    if (p2pClickValue == empty) {
                        // SetStateAction kinds 19 to 23 over selectedTab are the five items' click
                        // actions, each remembered once with no key.
                        p2pClickValue = new SetStateAction(selectedTab, 19);
                        composer.updateRememberedValue(p2pClickValue);
                    }
                    NoArgCallback onP2pClick = (NoArgCallback) p2pClickValue;
                    composer.end(false);
                    // 24630 is 0x6036, which marks the icon and label literals static in slots 0
                    // and 1 and the remembered click action static in slot 4. selected and
                    // modifier stay at zero, so bottomNavItem compares them itself.
                    bottomNavItem("home", "P2P", p2pSelected, p2pModifier, onP2pClick, composer, 24630);
                    boolean ordersSelected = (MainTab) selectedTab.getValue() == MainTab.ORDERS;
                    UiModifier ordersModifier = RowWeights.weight(companion, 1.0F);
                    composer.startReplaceableGroup(446767087);
                    Object ordersClickValue = composer.rememberedValue();
                    if (ordersClickValue == empty) {
                        ordersClickValue = new SetStateAction(selectedTab, 20);
                        composer.updateRememberedValue(ordersClickValue);
                    }
                    NoArgCallback onOrdersClick = (NoArgCallback) ordersClickValue;
                    composer.end(false);
                    bottomNavItem("orders", "Orders", ordersSelected, ordersModifier, onOrdersClick, composer, 24630);
                    boolean adsSelected = (MainTab) selectedTab.getValue() == MainTab.ADS;
                    UiModifier adsModifier = RowWeights.weight(companion, 1.0F);
                    composer.startReplaceableGroup(446770572);
                    Object adsClickValue = composer.rememberedValue();
                    if (adsClickValue == empty) {
                        adsClickValue = new SetStateAction(selectedTab, 21);
                        composer.updateRememberedValue(adsClickValue);
                    }
                    NoArgCallback onAdsClick = (NoArgCallback) adsClickValue;
                    composer.end(false);
                    bottomNavItem("ads", "Ads", adsSelected, adsModifier, onAdsClick, composer, 24630);
                    boolean chatSelected = (MainTab) selectedTab.getValue() == MainTab.CHAT;
                    UiModifier chatModifier = RowWeights.weight(companion, 1.0F);
                    composer.startReplaceableGroup(446774061);
                    Object chatClickValue = composer.rememberedValue();
                    if (chatClickValue == empty) {
                        chatClickValue = new SetStateAction(selectedTab, 22);
                        composer.updateRememberedValue(chatClickValue);
                    }
                    NoArgCallback onChatClick = (NoArgCallback) chatClickValue;
                    composer.end(false);
                    bottomNavItem("chat", "Chat", chatSelected, chatModifier, onChatClick, composer, 24630);
                    boolean profileSelected = (MainTab) selectedTab.getValue() == MainTab.PROFILE;
                    UiModifier profileModifier = RowWeights.weight(companion, 1.0F);
                    composer.startReplaceableGroup(446777872);
                    Object profileClickValue = composer.rememberedValue();
                    if (profileClickValue == empty) {
                        profileClickValue = new SetStateAction(selectedTab, 23);
                        composer.updateRememberedValue(profileClickValue);
                    }
                    NoArgCallback onProfileClick = (NoArgCallback) profileClickValue;
                    composer.end(false);
                    bottomNavItem("profile", "Profile", profileSelected, profileModifier, onProfileClick, composer, 24630);
                    // Closes the row first, then the bar's box.
                    LayoutHelpers.endGroups(composer, false, true, false, false);
                    LayoutHelpers.endGroups(composer, false, true, false, false);
                }
                // Closes the column that holds the tab box and the bar.
                LayoutHelpers.endGroups(composer, false, false, true, false);
                composer.end(false);
                composer.end(false);
            }
            // Closes the screen's outer box on the normal path.
            LayoutHelpers.endGroups(composer, false, true, false, false);
        }
        // The kind 1 restarter replays renderScreen with the original changed value, as the dialog
        // path's restarter does.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenRestarter(navigate, onLogout, onProfileEdit, openMyOrders, changed, 1);
        }
    }

    /**
     * Draws one bar item: an outer box filling its area, with the icon and the label both aligned
     * top center in one color. selected switches that color between ColorValue.SELECTED and a
     * fixed ARGB value. changed uses five three-bit slots like renderScreen, with onClick in
     * 0xe000.
     */
    public static final void bottomNavItem(String icon, String label, boolean selected, UiModifier modifier,
            NoArgCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1050815527);
        int changedFlags;
        if ((changed & 0xe) == 0) {
            changedFlags = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            changedFlags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            changedFlags |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            changedFlags |= composer.changed(modifier) ? 2048 : 1024;
        }
        // onClick's slot is filled with 16384 for a new instance and 8192 for the same one. The
        // other four use the same new/same bits shifted into their own slots.
        int dirty = (0xe000 & changed) == 0 ? changedFlags | (composer.changedInstance(onClick) ? 16384 : 8192) : changedFlags;
        // Skipping needs every slot to read as "same": 2 + 16 + 128 + 1024 + 8192 = 9362 under
        // mask 0xb6db. Example: from renderScreen, slots 0, 1 and 4 arrive static, and the mask
        // keeps only their low bit, so only selected and modifier must compare equal.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One color drives both the icon and the label, and both choices pass through
            // ColorAdjustKt.adjust.
            long color = ColorAdjustKt.adjust(selected ? ColorValue.SELECTED : ColorPalette.fromArgb(4285165171L));
            // The caller's modifier (weight 1 from renderScreen) comes first, then the element
            // that renderScreen names fillMaxSize.
            UiModifier fillModifier = (UiModifier) modifier.then(androidx.compose.foundation.layout.c_2.c);
            composer.startReplaceableGroup(-1474806025);
            // Reuses a stored interaction source when the slot holds one. On EMPTY the source
            // comes from LayoutHelpers.rememberInteraction.
            Object rememberedSource = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == ComposerEmpty.EMPTY
                    ? LayoutHelpers.rememberInteraction(composer) : rememberedSource);
            composer.end(false);
            // onClick and the interaction source go into this modifier, which is set on the outer
            // box that holds both the icon and the label.
            UiModifier clickableModifier = androidx.compose.foundation.a_2.e(fillModifier, interactionSource, null, false, null,
                    onClick, 28);
            composer.startReplaceableGroup(733328855);
            PlaneAlignment topStart = Alignments.TOP_START;
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
            ContentLambda content = LayoutNodeHelper.materializerOf(clickableModifier);
            // Computed once and reused for both nodes, so a null applier fails either check.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerKt.updateNode(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            ComposerKt.updateNode(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, content, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            PlaneAlignment topCenter = Alignments.TOP_CENTER;
            // The icon box is aligned TOP_CENTER with 9.5 as the second of four offsets. The label
            // uses the same alignment with 34 in that position, so the two sit at different
            // heights.
            UiModifier iconModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(companion, topCenter), 0.0F,
                    (float) 9.5, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy iconPolicy = ColumnMeasurePolicy.rememberMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int iconKeyHash = composer.compoundKeyHash;
            CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
            ContentLambda iconContent = LayoutNodeHelper.materializerOf(iconModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, iconPolicy);
            ComposerKt.updateNode(composer, setLocalMap, iconLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                U8.s(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            U8.t(0, iconContent, new SkippableUpdater(composer), composer, 2058660585);
            // Only the icon's slot passes through (dirty & 0xe). 0x180 marks the constant 23
            // static.
            TabIcons.tabIcon(icon, color, 23, composer, dirty & 0xe | 0x180);
            LayoutHelpers.endGroups(composer, false, true, false, false);
            // The label size is toSp(10) on the density read from LOCAL_DENSITY, consumed on each
            // composition.
            long fontSize = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).toSp(10.0F);
            FontFamilyHolder normal = FontFamilyHolder.NORMAL;
            // Shifting right by 3 and masking with 0xe moves the label's slot from bits 4-6 to
            // slot 0. 0x1b0000 marks the weight holder and fontFamily static in slots 5 and 6.
            Texts.text(label, androidx.compose.foundation.layout.a_2.n(boxScope.a(companion, topCenter), 0.0F, 34, 0.0F, 0.0F,
                    13), color, fontSize, null, normal, MainScreen.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x1b0000, 0, 130960);
            // Closes the outer item box.
            LayoutHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart replays the item with the same five arguments and the original changed
            // value.
            scope.block = new NavItemRestarter(icon, label, selected, modifier, onClick, changed);
        }
    }

    /** Restart block of renderScreen (kind 0 after the dialog, 1 after the tabs): draws it again with the same arguments. */
    public static final class MainScreenRestarter extends j4.k_2 implements i4.e_2 {
        public final NavigationCallback navigate;
        public final NoArgCallback onLogout;
        public final NoArgCallback onProfileEdit;
        public final NoArgCallback openMyOrders;
        /**
         * The flags exactly as renderScreen received them, not dirty. m sets bit 0 on them before
         * passing them back.
         */
        public final int changed;
        public final int kind;

        public MainScreenRestarter(NavigationCallback navigate, NoArgCallback onLogout, NoArgCallback onProfileEdit,
                NoArgCallback openMyOrders, int changed, int kind) {
            super(2);
            this.navigate = navigate;
            this.onLogout = onLogout;
            this.onProfileEdit = onProfileEdit;
            this.openMyOrders = openMyOrders;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // The changedArg supplied on restart is not read. The saved flags, with bit 0 set, are
            // used instead.
            renderScreen(navigate, onLogout, onProfileEdit, openMyOrders, (Composer) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart block of bottomNavItem. */
    public static final class NavItemRestarter extends j4.k_2 implements i4.e_2 {
        public final String icon;
        public final String label;
        public final boolean selected;
        public final UiModifier modifier;
        public final NoArgCallback onClick;
        /**
         * The flags exactly as bottomNavItem received them. m sets bit 0 before replaying the
         * item.
         */
        public final int changed;

        public NavItemRestarter(String icon, String label, boolean selected, UiModifier modifier, NoArgCallback onClick, int changed) {
            super(2);
            this.icon = icon;
            this.label = label;
            this.selected = selected;
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            bottomNavItem(icon, label, selected, modifier, onClick, (Composer) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** The P2P tab's offer pick (kind 5): opens the order form for the offer and side. */
    public static final class TabStateCallback extends j4.k_2 implements i4.e_2 {
        /**
         * renderScreen's screenState in the one use shown.
         */
        public final MutableState state;
        public final int kind;

        public TabStateCallback(MutableState state, int kind) {
            super(2);
            this.state = state;
            this.kind = kind;
        }

        @Override
        public final Object m(Object offer, Object side) {
            // Both casts throw ClassCastException for any other argument types. The new Form makes
            // renderScreen's Form branch draw the order form in place of the tabs.
            state.setValue(new Form((P2POffer) offer, (TradeSide) side));
            return V3.l_2.a;
        }
    }

    /**
     * The one-argument callbacks of the tabs and sub-screens: 17 and 18 write whether the bottom bar
     * is hidden; 19 and 22 open the given order live, 20 and 21 open its chat.
     */
    public static final class StateUpdateLambda extends j4.k_2 implements i4.c_2 {
        /**
         * Either hideBottomBar (kinds 17 and 18) or screenState (kinds 19 to 22), depending on
         * which state the creator passed.
         */
        public final MutableState state;
        public final int kind;

        public StateUpdateLambda(MutableState state, int kind) {
            super(1);
            this.state = state;
            this.kind = kind;
        }

        @Override
        public final Object n(Object value) {
            // Any kind not listed, including 19 and 22, takes the default and opens a live order.
            // Example: kind 20 with an order stores Chat(order) in screenState.
            switch (kind) {
                case 17:
                case 18:
                    // A value that isn't a Boolean fails this cast.
                    state.setValue((Boolean) value);
                    break;
                case 20:
                case 21:
                    state.setValue(new Chat((P2pOrder) value));
                    break;
                default:
                    state.setValue(new LiveOrder2((P2pOrder) value));
                    break;
            }
            return V3.l_2.a;
        }
    }

    /** Leaves the live order for the tabs: kind 1 to the Orders tab, kind 2 to the P2P tab. */
    public static final class TabSwitchAction extends j4.k_2 implements i4.a_2 {
        public final MutableState screenState;
        public final MutableState selectedTab;
        public final int kind;

        public TabSwitchAction(MutableState screenState, MutableState selectedTab, int kind) {
            super(0);
            this.screenState = screenState;
            this.selectedTab = selectedTab;
            this.kind = kind;
        }

        @Override
        public final Object b() {
            // Sets idle first, then the tab. renderScreen's final else draws the tab layout
            // whenever the state is idle.
            screenState.setValue(BadgeDefaults.INSTANCE);
            // Any kind other than 1 selects the P2P tab.
            selectedTab.setValue(kind == 1 ? MainTab.ORDERS : MainTab.P2P);
            return V3.l_2.a;
        }
    }

    /**
     * The appeal's submit: the appealed order is shown live again, and the order number is left for the support
     * chat (P2pAppealFiler sends it to an agent), which callback opens.
     */
    public static final class CallbackLambda extends j4.k_2 implements i4.c_2 {
        /**
         * renderScreen passes its onProfileEdit here.
         */
        public final NoArgCallback callback;
        public final MutableState screenState;

        public CallbackLambda(NoArgCallback callback, MutableState screenState, int kind) {
            super(1);
            this.callback = callback;
            this.screenState = screenState;
        }

        @Override
        public final Object n(Object order) {
            // The live order is set and the static tagPrefix written before callback runs, so
            // anything reached through callback already sees the new orderNo.
            screenState.setValue(new LiveOrder2((P2pOrder) order));
            // tagPrefix is a static field on P2pOrderScreens, so every later reader sees this
            // appeal's order number until it is written again.
            P2pOrderScreens.tagPrefix = ((P2pOrder) order).orderNo;
            callback.invoke();
            return V3.l_2.a;
        }
    }
}
