/*
 * Draws a three-step form for publishing a trade ad. It shows a header with a back icon, a step
 * indicator, a lazily built form body, a footer with an error line and Next/Post/Back buttons, and
 * picker dialogs for coin, payment time limit and payment method. PublishAdContent remembers every
 * piece of form state as a MutableState and hands the same objects to the list builder, the submit
 * action and the dialogs, so they all read and write one shared set of values. Each composable
 * here follows one pattern: compute dirty flags, skip when nothing changed, otherwise emit its
 * layout nodes, then register a restart block that calls it again. The nested classes are those
 * restart blocks plus small click and dialog handlers.
 */
package app.trade;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

import arrows.ArrowIcons;
import calls.ComposeHelper;
import chevron.ChevronIcons;
import collections.CollectionUtils;
import containers.Arrangement;
import containers.ColumnMeasurePolicy;
import containers.FlowMeasure;
import containers.HorizontalArrangement;
import containers.RowMeasurePolicy;
import containers.SpaceBetweenArrangement;
import containers.SpacedArrangement;
import containers.VerticalArrangement;
import containers.WeightScope;
import kotlinx.coroutines.CoroutineScope;
import app.trade.PublishAdScreen.RemarksFieldContent;
import font.FontFamilyHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import graphics.Shape;
import graphics.SolidColor;
import groups.ComposeGroups;
import app.auth.ui.FeatureScreensKt;
import j4.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lazy.LazyLists;
import material.ChecksumHolder;
import app.ui2.IconHelper;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.Updater;
import app.trade.PublishAdScreen.PickerDialogContent;
import app.trade.PublishAdScreen.SelectionRowRestart;
import app.ui.AndroidLocals;
import ranges.Ranges;
import remember.RememberHelper;
import app.trade.PublishAdScreen.RestartLambda;
import runtime.Applier;
import runtime.ApplierFactory;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeObjects;
import shapes.Dimens;
import style.ScopeWeights;
import text.DepositTextField;
import textstyle.TextStyleHolder;
import app.theme.ColorAdjustKt;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uikit.Dialogs;
import app.p2p.ui.MarketPanel;
import units.AuthUtils;
import vector.MarketIcon;
import vector.PathFill;
import vector.VectorBuilder;

/**
 * Holds only static members and nested classes. The three option lists below are read by
 * PickerDialogContent, and the composables are called from PublishAdContent or from the form
 * content it builds.
 */
public abstract class PublishAdScreen {
    /**
     * Options for the coin picker (PickerDialogContent kind 5). The coin state starts as "USDT",
     * so on first open the USDT row is the one shown as selected, because selection is decided by
     * equals against these strings.
     */
    public static final List coins = CollectionUtils.listOf(new String[]{"USDT", "USDC", "BTC", "ETH", "BGB"});
    /**
     * Options for the payment time limit picker (kind 6). The default "15 minute" set in
     * PublishAdContent must match an entry character for character, or no row is shown as
     * selected.
     */
    public static final List paymentTimeLimits = CollectionUtils.listOf(new String[]{"10 minute", "15 minute", "30 minute", "60 minute"});
    /**
     * Options for the payment method picker. PickerDialogContent falls back to this list for any
     * kind other than 5 or 6. The paymentMethod state starts as null, so no row is checked until
     * the user picks one.
     */
    public static final List paymentMethods = CollectionUtils.listOf(new String[]{"UPI", "Digital eRupee", "IMPS", "Bank transfer (India)",
            "PhonePe", "Google Pay"});

    /**
     * Root composable of the ad form. On first composition it creates and remembers every state
     * object. It then builds a full-screen box holding a column: header row, step indicator row,
     * divider, weighted lazy list, and footer column. After the box it shows whichever picker
     * dialogs are flagged open. onClose must be non-null. It is handed to the back icon's action
     * and to the submit action. When the scope restarts, RestartLambda calls this method again
     * with the same onClose and changed.
     */
    public static final void PublishAdContent(Function0 onClose, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter("onClose", onClose);
        composer.startRestartGroup(-1409847546);
        int dirty;
        // Slot 0 of changed (mask 0xe) covers onClose. If the caller left it unknown (zero), the
        // composer is asked whether the instance changed: 4 means changed and 2 means the same.
        // Otherwise the caller's bits are used as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masks bits 0, 1 and 3 and requires exactly 2, so the whole body is skipped only when
        // onClose is reported the same and bits 0 and 3 are clear. Example: dirty 2 gives 2 and
        // may skip, dirty 4 gives 0 and recomposes, dirty 3 gives 3 and recomposes.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(534000718);
            Object stepValue = composer.rememberedValue();
            RuntimeObjects empty = ComposerEmpty.value;
            RuntimeObjects policy = RuntimeObjects.structuralEquality;
            // The current form stage. Other code compares it with 1, 2 and 3 and reads it as a
            // Number, so it must always hold an integer. The cached slot value is reused whenever
            // it is not the empty sentinel.
            MutableState step = (MutableState) (stepValue == empty ? U8.d(1, policy, composer) : stepValue);
            // Each state below sits in its own keyed group and is created only when its slot still
            // holds the empty sentinel. Adding, removing or reordering these blocks shifts which
            // remembered slot each one reads, so keep the order and the keys together.
            Object tradeTypeValue = ComposeGroups.endAndRemember(534002291, composer, false);
            if (tradeTypeValue == empty) {
                // The trade side starts as "Sell". It is passed to both the form builder and the
                // submit action, so a change made in the form is what gets submitted.
                tradeTypeValue = ComposerKt.mutableStateOf("Sell", policy);
                composer.updateRememberedValue(tradeTypeValue);
            }
            MutableState tradeType = (MutableState) tradeTypeValue;
            Object coinValue = ComposeGroups.endAndRemember(534004019, composer, false);
            if (coinValue == empty) {
                coinValue = ComposerKt.mutableStateOf("USDT", policy);
                composer.updateRememberedValue(coinValue);
            }
            MutableState coin = (MutableState) coinValue;
            Object priceValue = ComposeGroups.endAndRemember(534005871, composer, false);
            if (priceValue == empty) {
                // Price and amount start as empty strings. They are text-field values, kept as
                // strings and not parsed here.
                priceValue = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(priceValue);
            }
            MutableState priceInput = (MutableState) priceValue;
            Object amountValue = ComposeGroups.endAndRemember(534007535, composer, false);
            if (amountValue == empty) {
                amountValue = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(amountValue);
            }
            MutableState amountInput = (MutableState) amountValue;
            Object minLimitValue = ComposeGroups.endAndRemember(534009202, composer, false);
            if (minLimitValue == empty) {
                // The minimum limit is prefilled with the string "100", while the maximum starts
                // empty. Both stay strings until the submit action receives them.
                minLimitValue = ComposerKt.mutableStateOf("100", policy);
                composer.updateRememberedValue(minLimitValue);
            }
            MutableState minLimitInput = (MutableState) minLimitValue;
            Object maxLimitValue = ComposeGroups.endAndRemember(534010959, composer, false);
            if (maxLimitValue == empty) {
                maxLimitValue = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(maxLimitValue);
            }
            MutableState maxLimitInput = (MutableState) maxLimitValue;
            Object timeLimitValue = ComposeGroups.endAndRemember(534012632, composer, false);
            if (timeLimitValue == empty) {
                // Default time limit. It has to equal one of the paymentTimeLimits entries for the
                // picker to mark it.
                timeLimitValue = ComposerKt.mutableStateOf("15 minute", policy);
                composer.updateRememberedValue(timeLimitValue);
            }
            MutableState paymentTimeLimit = (MutableState) timeLimitValue;
            Object paymentMethodValue = ComposeGroups.endAndRemember(534014618, composer, false);
            if (paymentMethodValue == empty) {
                // No payment method is chosen at first. The state holds null until a picker row
                // sets one of the paymentMethods strings.
                paymentMethodValue = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(paymentMethodValue);
            }
            MutableState paymentMethod = (MutableState) paymentMethodValue;
            Object remarksValue = ComposeGroups.endAndRemember(534016751, composer, false);
            if (remarksValue == empty) {
                remarksValue = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(remarksValue);
            }
            MutableState remarks = (MutableState) remarksValue;
            Object optionValue = ComposeGroups.endAndRemember(534018354, composer, false);
            if (optionValue == empty) {
                // The form's option checkbox starts unchecked. The same state object is read by
                // the form builder and the submit action.
                optionValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(optionValue);
            }
            MutableState optionChecked = (MutableState) optionValue;
            Object coinPickerValue = ComposeGroups.endAndRemember(534020306, composer, false);
            if (coinPickerValue == empty) {
                // These three flags decide whether each picker dialog is composed at the bottom of
                // this method. The form content sets them to open a dialog, and the dismiss or
                // select handlers reset them to false.
                coinPickerValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(coinPickerValue);
            }
            MutableState showCoinPicker = (MutableState) coinPickerValue;
            Object timeLimitPickerValue = ComposeGroups.endAndRemember(534022354, composer, false);
            if (timeLimitPickerValue == empty) {
                timeLimitPickerValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(timeLimitPickerValue);
            }
            MutableState showTimeLimitPicker = (MutableState) timeLimitPickerValue;
            Object paymentPickerValue = ComposeGroups.endAndRemember(534024242, composer, false);
            if (paymentPickerValue == empty) {
                paymentPickerValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(paymentPickerValue);
            }
            MutableState showPaymentMethodPicker = (MutableState) paymentPickerValue;
            // Closes the last of the state groups above. Every start must be matched by exactly
            // one end, or the composer's group stack goes out of balance for everything after this
            // point.
            composer.end(false);
            // The Android Context is read from the composition local, and it is needed only by the
            // submit action created in the footer.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The coroutine scope holder is remembered in its own group, so the same scope
            // survives recomposition. The submit action gets its coroutineScope and can launch
            // work that outlives a single composition pass.
            Object scopeValue = RememberHelper.startRememberGroup(773894976, -492369756, composer);
            Object scopeHolder = scopeValue == empty
                    ? ComposeHelper.createScopeHolder(ComposerKt.rememberCompositionContext(composer), composer)
                    : scopeValue;
            composer.end(false);
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).coroutineScope;
            Object postingValue = ComposeGroups.endAndRemember(534029362, composer, false);
            if (postingValue == empty) {
                // isPosting and errorMessage are created after the scope group. isPosting dims the
                // post button, replaces its label and feeds the boolean passed with the submit
                // handler. errorMessage, when non-null, shows as red text above the button.
                postingValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(postingValue);
            }
            MutableState isPosting = (MutableState) postingValue;
            Object errorValue = ComposeGroups.endAndRemember(534031162, composer, false);
            if (errorValue == empty) {
                errorValue = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorMessage = (MutableState) errorValue;
            // Ends the replaceable group opened for the state blocks, before any layout nodes are
            // emitted.
            composer.end(false);
            ModifierCompanion base = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = j2.d_2.a(k0.t_2.b);
            Shape rectangle = ColorPalette.rectangleShape;
            // The root box modifier combines the fill element with the computed background value
            // and a rectangle shape. The same fill element is reused as the inner column's
            // modifier.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            composer.startReplaceableGroup(733328855);
            // The box measure policy uses top-start alignment without propagating minimum
            // constraints. The column inside it holds the whole screen.
            MeasurePolicy rootPolicy = ColumnMeasurePolicy.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int rootHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            NodeFactory constructor = Updater.constructor;
            ComposableLambda rootContent = LayoutMaterializer.materializerOf(rootModifier);
            Applier applier = composer.applier;
            // A node can be emitted only through an Applier. Otherwise invalidApplier is called
            // and the method ends by throwing. Every layout block in this document repeats this
            // guard.
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // When the composer is inserting, a fresh layout node is created from the constructor.
            // On recomposition the existing node is reused, and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Updater.setMeasurePolicy;
            // The measure policy and the composition locals are written on every pass.
            // ComposerKt.set skips the write when the value equals what was set before.
            ComposerKt.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setCompositionLocals = Updater.setCompositionLocals;
            ComposerKt.set(composer, setCompositionLocals, rootLocals);
            NodeSetter setCompositeKeyHash = Updater.setCompositeKeyHash;
            // The compound key hash is pushed only while inserting or when the remembered hash
            // differs from the current one. This avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                U8.s(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            U8.t(0, rootContent, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            // The screen column stacks its children from the top and aligns them to the start
            // edge. Its children are the header row, the indicator row, a divider, the weighted
            // list and the footer.
            MeasurePolicy columnPolicy = RowMeasurePolicy.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposableLambda columnContent = LayoutMaterializer.materializerOf(fillMaxSize);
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
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, setCompositionLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                U8.s(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            U8.t(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
            // Header: back icon, title and a spacer balancing the icon
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 4, 0.0F, 2), 50);
            // The header row centres its children vertically and lays them out from the start. The
            // title's weight of 1 pushes the back icon to the left and the spacer to the right.
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement arrangementStart = Arrangement.start;
            MeasurePolicy headerPolicy = FlowMeasure.rowMeasurePolicy(arrangementStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            ComposableLambda headerContent = LayoutMaterializer.materializerOf(headerModifier);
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
            ComposerKt.set(composer, setMeasurePolicy, headerPolicy);
            ComposerKt.set(composer, setCompositionLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                U8.s(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            // The header row calls its materialized content directly and then opens the 2058660585
            // group by hand. Other layouts here pass that same key to U8.t. The matching close
            // comes from endNodes below.
            headerContent.invoke(new ApplierFactory(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            MarketIcon backIcon = ArrowIcons.arrowBack();
            long white = ColorValue.white;
            long backTint = ColorAdjustKt.adjust(white);
            float size14 = 14;
            Modifier backPadding = androidx.compose.foundation.layout.a_2.l(base, size14, 0.0F, 2);
            float size20 = 20;
            Modifier backSize = androidx.compose.foundation.layout.c_2.o(backPadding, size20);
            composer.startReplaceableGroup(1202409269);
            // True only when slot 0 reports onClose as changed (bits equal 4). In that case the
            // back action is rebuilt, so it never holds a stale onClose.
            int closeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backAction = composer.rememberedValue();
            MutableState currentStep;
            // The remembered back action is reused when onClose is unchanged and a value is
            // cached. Otherwise a new ResetStateAction is built from onClose and the step state
            // and stored in the slot. Either branch sets currentStep to the step state, which the
            // rest of the method reads.
            if (closeChanged == 0 && backAction != empty) {
                currentStep = step;
            } else {
                backAction = new ResetStateAction(onClose, currentStep = step, 3);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            composer.end(false);
            // The back icon uses the string "Back" as its content description, and the remembered
            // action is its click handler.
            IconHelper.icon(backIcon, "Back", androidx.compose.foundation.a_2.f(backSize, false, onBack, 7), backTint, composer, 48, 0);
            long titleColor = ColorAdjustKt.adjust(white);
            long titleSize = AuthUtils.sp(17);
            FontFamilyHolder bold = FontFamilyHolder.bold;
            // The title takes all leftover width through weight 1. The 48-wide spacer after it
            // mirrors the icon side, which keeps the title away from the right edge.
            ChecksumHolder.text("Publish ad", WeightScope.weight(base, 1.0F), titleColor, titleSize, null, bold, null, 0L, null, new ScopeWeights(3), 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 130512);
            ColumnMeasurePolicy.spacer(androidx.compose.foundation.layout.c_2.o(base, 48), composer, 6);
            composer.end(false);
            // Closes the header row's content group and its node, returning to the screen column.
            ComposeGroups.endNodes(composer, true, false, false);
            // Step indicator for the three stages of the form
            Modifier stepsWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float size16 = 16;
            // The indicator row aligns its children to the top, so the one-line first label and
            // the two-line middle and last labels all start at the same height.
            Modifier stepsModifier = androidx.compose.foundation.layout.a_2.k(stepsWidth, size20, size16);
            VerticalAlignment topAlignment = Alignments.top;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy stepsPolicy = FlowMeasure.rowMeasurePolicy(arrangementStart, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int stepsHash = composer.compoundKeyHash;
            CompositionLocalMap stepsLocals = composer.currentCompositionLocalMap();
            ComposableLambda stepsContent = LayoutMaterializer.materializerOf(stepsModifier);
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
            ComposerKt.set(composer, setMeasurePolicy, stepsPolicy);
            ComposerKt.set(composer, setCompositionLocals, stepsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepsHash)) {
                U8.s(stepsHash, composer, stepsHash, setCompositeKeyHash);
            }
            U8.t(0, stepsContent, new ApplierFactory(composer), composer, 2058660585);
            // Step 1 label. It is highlighted whenever the current step is at least 1, and it is
            // bold only while the step is exactly 1. The defaults value 48 marks both centered and
            // alignEnd as defaulted, so both resolve to false.
            SectionHeader("Type and price", 1, readInt(currentStep), WeightScope.weight(base, 1.0F), false, false, composer, 54, 48);
            Modifier firstDividerWeight = WeightScope.weight(base, 1.0F);
            float dividerHeight = 1;
            Modifier firstDivider = androidx.compose.foundation.layout.c_2.g(firstDividerWeight, dividerHeight);
            float firstDividerTop;
            // Both connector lines get the same top offset of 5, so they line up with the 9-unit
            // step dots in SectionHeader.
            float secondDividerTop = firstDividerTop = 5;
            // The first connector turns white once the step reaches 2. Otherwise it keeps the dim
            // colour used for unreached dots. Example: on step 1 both connectors are dim, and on
            // step 3 both are white.
            ColumnMeasurePolicy.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(firstDivider, 0.0F, firstDividerTop, 0.0F,
                    0.0F, 13),
                    ((Number) currentStep.getValue()).intValue() >= 2 ? ColorAdjustKt.adjust(white) : ColorAdjustKt.adjust(ColorPalette.colorFromInt(872415231)), rectangle), composer,
                    0);
            // The middle label gets weight 1.3 against 1.0 for each of the others, giving its
            // two-line text more width. It is centred because centered is true and the defaults
            // value 32 defaults only alignEnd.
            SectionHeader("Quantity and\npayment method", 2, ((Number) currentStep.getValue()).intValue(), WeightScope.weight(base, 1.3F), true, false,
                    composer, 24630, 32);
            ColumnMeasurePolicy.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(WeightScope.weight(base,
                    1.0F), dividerHeight), 0.0F, secondDividerTop, 0.0F, 0.0F, 13),
                    ((Number) currentStep.getValue()).intValue() >= 3 ? ColorAdjustKt.adjust(white) : ColorAdjustKt.adjust(ColorPalette.colorFromInt(872415231)), rectangle), composer,
                    0);
            // The last label aligns to the end. The defaults value 16 defaults only centered, so
            // alignEnd keeps the true passed here.
            SectionHeader("Transaction limit\nand note", 3, ((Number) currentStep.getValue()).intValue(), WeightScope.weight(base, 1.0F), false, true,
                    composer, 196662, 16);
            ComposeHelper.endGroups(composer, false, true, false, false);
            // A full-width line one unit high separates the fixed header area from the scrolling
            // form.
            ColumnMeasurePolicy.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), dividerHeight), P2pOffersUi.dividerColor(), rectangle), composer, 6);
            // Guard on the weight. A weight that is not greater than zero throws
            // IllegalArgumentException with an "invalid weight" message. The literal 1.0 passes.
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The form list gets a layout weight with fill set, capped at Float.MAX_VALUE, so it
            // takes all the column height left after the header and footer. The list is measured
            // after the footer's height is known.
            Modifier formModifier = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE),
                    true), size16);
            // The list content is built once and cached, with no keys. This is enough because
            // every state it captures is itself remembered and stays the same object across
            // recompositions.
            composer.startReplaceableGroup(1726504940);
            Object formContentValue = composer.rememberedValue();
            if (formContentValue == empty) {
                formContentValue = new ListContentBuilder(currentStep, tradeType, coin, showCoinPicker, priceInput, amountInput, minLimitInput,
                        maxLimitInput, paymentTimeLimit, showTimeLimitPicker, paymentMethod, showPaymentMethodPicker, remarks, optionChecked);
                composer.updateRememberedValue(formContentValue);
            }
            Function1 formContent = (Function1) formContentValue;
            composer.end(false);
            // The lazy column draws the form rows through ListContentBuilder, which reads the step
            // and the picker flags to decide what to show.
            LazyLists.lazyColumn(formModifier, null, null, false, null, null, null, false, formContent, composer, 100663296, 254);
            // Footer: error message, post/next button and back button
            Modifier footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), size16, 0.0F, 2), 0.0F, 12, 0.0F, size20, 5);
            // The footer column keeps 10 units between the error text, the post button and the
            // optional previous button.
            SpacedArrangement spacedBy10 = Arrangement.spacedBy(10);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy footerPolicy = RowMeasurePolicy.columnMeasurePolicy(spacedBy10, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int footerHash = composer.compoundKeyHash;
            CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
            ComposableLambda footerContent = LayoutMaterializer.materializerOf(footerModifier);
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
            ComposerKt.set(composer, setMeasurePolicy, footerPolicy);
            ComposerKt.set(composer, setCompositionLocals, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                U8.s(footerHash, composer, footerHash, setCompositeKeyHash);
            }
            U8.t(0, footerContent, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(1202621617);
            // The error line appears only while errorMessage is non-null. The value is read again
            // and checked non-null before it is passed to text.
            if ((String) errorMessage.getValue() != null) {
                String value = (String) errorMessage.getValue();
                Intrinsics.checkNotNull(value);
                ChecksumHolder.text(value, null, P2pOffersUi.getRedColor(), AuthUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            // The post button's modifier uses the full width, rounded corners of 14, a background
            // at half alpha while posting, and the submit action. The boolean passed with the
            // action is the negation of isPosting. The action receives every form state together
            // with context, scope, isPosting, errorMessage and onClose.
            Modifier postModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), Dimens.roundedCorner(size14)),
                    ((Boolean) isPosting.getValue()).booleanValue() ? ColorValue.withAlpha(0.5F, ColorAdjustKt.adjust(white)) : ColorAdjustKt.adjust(white), rectangle),
                    !(Boolean) isPosting.getValue(),
                    new app.support.SubmitAdAction(errorMessage, currentStep, context, (s4.CoroutineScope) coroutineScope, coin, priceInput, amountInput, minLimitInput,
                            maxLimitInput, paymentMethod, optionChecked, isPosting, (i4.Function0) onClose, tradeType, paymentTimeLimit, remarks), 6),
                    0.0F, size16, 1);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy postPolicy = ColumnMeasurePolicy.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int postHash = composer.compoundKeyHash;
            CompositionLocalMap postLocals = composer.currentCompositionLocalMap();
            ComposableLambda postContent = LayoutMaterializer.materializerOf(postModifier);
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
            ComposerKt.set(composer, setMeasurePolicy, postPolicy);
            ComposerKt.set(composer, setCompositionLocals, postLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), postHash)) {
                U8.s(postHash, composer, postHash, setCompositeKeyHash);
            }
            U8.t(0, postContent, new ApplierFactory(composer), composer, 2058660585);
            // The label depends on state in this order. While posting it reads "Posting…".
            // Otherwise it reads "Post" on step 3 and "Next" on steps 1 and 2.
            ChecksumHolder.text(((Boolean) isPosting.getValue()).booleanValue() ? "Posting\u2026"
                    : ((Number) currentStep.getValue()).intValue() == 3 ? "Post" : "Next", null, ColorAdjustKt.adjust(ColorValue.black),
                    AuthUtils.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            ComposeHelper.endGroups(composer, false, true, false, false);
            composer.startReplaceableGroup(1202651049);
            // The previous-step button is composed only after step 1. Because it cannot appear on
            // step 1, this button never lowers the step below 1.
            if (((Number) currentStep.getValue()).intValue() > 1) {
                Modifier previousBackground = U8.f(4280164392L,
                        MarketPanel.clip(androidx.compose.foundation.layout.c_2.e(base, 1.0F), Dimens.roundedCorner(size14)), rectangle);
                composer.startReplaceableGroup(1202657143);
                // Cached once with no key. StateAction kind 11 lowers the step by one, for example
                // from 3 to 2.
                Object previousStepValue = composer.rememberedValue();
                if (previousStepValue == empty) {
                    previousStepValue = new StateAction(currentStep, 11);
                    composer.updateRememberedValue(previousStepValue);
                }
                Function0 onPreviousStep = (Function0) previousStepValue;
                composer.end(false);
                Modifier previousModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(previousBackground, false,
                        onPreviousStep, 7), 0.0F, size16, 1);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy previousPolicy = ColumnMeasurePolicy.rememberBoxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int previousHash = composer.compoundKeyHash;
                CompositionLocalMap previousLocals = composer.currentCompositionLocalMap();
                ComposableLambda previousContent = LayoutMaterializer.materializerOf(previousModifier);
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
                ComposerKt.set(composer, setMeasurePolicy, previousPolicy);
                ComposerKt.set(composer, setCompositionLocals, previousLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previousHash)) {
                    U8.s(previousHash, composer, previousHash, setCompositeKeyHash);
                }
                U8.t(0, previousContent, new ApplierFactory(composer), composer, 2058660585);
                ChecksumHolder.text("Back", null, ColorAdjustKt.adjust(white), AuthUtils.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131026);
                ComposeHelper.endGroups(composer, false, true, false, false);
            }
            // The first call closes the footer column and the second closes the screen column. The
            // plain end after them closes the root box's group.
            ComposeHelper.endGroups(composer, false, false, true, false);
            ComposeHelper.endGroups(composer, false, false, true, false);
            composer.end(false);
            // Picker dialogs for coin, payment time limit and payment method
            composer.startReplaceableGroup(-1049903483);
            // The coin dialog is composed only while its flag is true. Each dialog is in its own
            // replaceable group, so opening one does not shift the slots of the others.
            if ((Boolean) showCoinPicker.getValue()) {
                composer.startReplaceableGroup(-1049901912);
                Object dismissValue = composer.rememberedValue();
                MutableState pickerState;
                if (dismissValue == empty) {
                    // The dismiss action is remembered once. pickerState is assigned in both
                    // branches so the dialog content closes the same flag that dismissing clears.
                    dismissValue = new StateAction(pickerState = showCoinPicker, 12);
                    composer.updateRememberedValue(dismissValue);
                } else {
                    pickerState = showCoinPicker;
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                // The dialog content is a composable lambda keyed by a fixed number.
                // PickerDialogContent kind 5 lists the coins and writes the chosen one into coin.
                Dialogs.dialog(onDismiss, ComposableLambdas.create(composer, -1514074229, new PickerDialogContent(coin, pickerState, 5)), composer, 54);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1049891203);
            if ((Boolean) showTimeLimitPicker.getValue()) {
                composer.startReplaceableGroup(-1049889524);
                Object dismissValue = composer.rememberedValue();
                MutableState pickerState;
                if (dismissValue == empty) {
                    dismissValue = new StateAction(pickerState = showTimeLimitPicker, 13);
                    composer.updateRememberedValue(dismissValue);
                } else {
                    pickerState = showTimeLimitPicker;
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                // Same pattern for the payment time limit. Kind 6 lists paymentTimeLimits and
                // writes into paymentTimeLimit.
                Dialogs.dialog(onDismiss, ComposableLambdas.create(composer, -1362743998, new PickerDialogContent(paymentTimeLimit, pickerState, 6)), composer, 54);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1049878191);
            if ((Boolean) showPaymentMethodPicker.getValue()) {
                composer.startReplaceableGroup(-1049876665);
                Object dismissValue = composer.rememberedValue();
                MutableState pickerState;
                if (dismissValue == empty) {
                    dismissValue = new StateAction(pickerState = showPaymentMethodPicker, 14);
                    composer.updateRememberedValue(dismissValue);
                } else {
                    pickerState = showPaymentMethodPicker;
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                // Payment method dialog. Kind 7 lists paymentMethods, and choosing a row replaces
                // the initial null in paymentMethod.
                Dialogs.dialog(onDismiss, ComposableLambdas.create(composer, -414254269, new PickerDialogContent(paymentMethod, pickerState, 7)), composer, 54);
            }
            ComposeHelper.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        // endRestartGroup returns null when the body read no state that could invalidate it.
        // Otherwise the restart block is stored so the runtime can call this method again by
        // itself.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(onClose, changed, 21);
        }
    }

    /**
     * Casts through Number, so the state must hold a numeric value. Null or a non-number makes
     * this throw.
     */
    public static final int readInt(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Draws one step of the indicator: a 9-unit square dot over a label. The dot and the label are
     * white once currentStep is at least stepNumber and dim before that. The label is bold only on
     * the exact current step. Slots 0 to 5 of changed map to title, stepNumber, currentStep,
     * modifier, centered and alignEnd. In defaults, bit 0x10 means centered was not given and bit
     * 0x20 means alignEnd was not given.
     */
    public static final void SectionHeader(String title, int stepNumber, int currentStep, Modifier modifier, boolean centered, boolean alignEnd,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(855672905);
        int dirty;
        // Each argument takes one 3-bit slot, at bit offsets 1, 4, 7, 10, 13 and 16. A slot the
        // caller left as zero is filled by asking the composer: the higher value means changed and
        // the lower means the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(stepNumber) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(currentStep) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int centeredDefault = defaults & 0x10;
        // A defaulted argument writes 0x6000 into its slot. That includes the 'same' bit, so a
        // defaulted flag never stops the body from being skipped.
        if (centeredDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(centered) ? 16384 : 8192;
        }
        int alignEndDefault = defaults & 0x20;
        if (alignEndDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(alignEnd) ? 131072 : 65536;
        }
        // 74898 is 0x12492, which is exactly the 'same' bit of all six slots. Skipping needs every
        // argument reported unchanged and bit 0 clear. Example: if only currentStep changed, slot
        // 2 holds 256, so the masked value differs and the dot is redrawn.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaulted booleans fall back to false only after the skip check, so a skipped pass
            // never changes them.
            if (centeredDefault != 0) {
                centered = false;
            }
            if (alignEndDefault != 0) {
                alignEnd = false;
            }
            int reached;
            // The step counts as reached at or after its number. Example: currentStep 2 marks
            // steps 1 and 2 as reached and leaves step 3 unreached.
            if (currentStep >= stepNumber) {
                reached = 1;
            } else {
                reached = 0;
            }
            // centered wins over alignEnd. If both are true the column centres its children, and
            // the end alignment is used only when centered is false.
            HorizontalAlignment alignment = centered ? Alignments.centerHorizontally : alignEnd ? Alignments.end : Alignments.start;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy = RowMeasurePolicy.columnMeasurePolicy(Arrangement.top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            NodeFactory constructor = Updater.constructor;
            ComposableLambda content = LayoutMaterializer.materializerOf(modifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, Updater.setMeasurePolicy, policy);
            ComposerKt.set(composer, Updater.setCompositionLocals, locals);
            NodeSetter setCompositeKeyHash = Updater.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                U8.s(hash, composer, hash, setCompositeKeyHash);
            }
            U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
            ModifierCompanion base = ModifierCompanion.instance;
            // Step dot, highlighted once the step is reached
            ColumnMeasurePolicy.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(base, 9),
                    ColorAdjustKt.adjust(reached != 0 ? ColorValue.white : ColorPalette.colorFromInt(872415231)), ColorPalette.rectangleShape), composer, 0);
            // The label uses a different dim value from the dot when unreached, while both use
            // white once reached.
            long textColor = ColorAdjustKt.adjust(reached != 0 ? ColorValue.white : ColorPalette.colorFromInt(1308622847));
            long fontSize = AuthUtils.sp(10);
            // Bold is used only on an exact match, so earlier completed steps keep a normal
            // weight.
            FontFamilyHolder weight = currentStep == stepNumber ? FontFamilyHolder.bold : FontFamilyHolder.normal;
            long lineHeight = AuthUtils.sp(13);
            // The text-align code follows the same centered-over-alignEnd rule as the column
            // alignment above.
            int textAlign = centered ? 3 : alignEnd ? 6 : 5;
            // The title's own slot bits (dirty & 0xe) are passed straight through as the text's
            // first slot, so the text call can skip when the title is unchanged. The remaining
            // bits come from fixed flags.
            ChecksumHolder.text(title, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 8, 0.0F, 0.0F, 13), textColor, fontSize, null, weight, null,
                    0L, null, new ScopeWeights(textAlign), lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30, 6, 129488);
            ComposeHelper.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures every argument plus the original changed and defaults, so a restart repeats
            // the same default handling.
            scope.block = new PaymentScreenLambda(title, stepNumber, currentStep, modifier, centered, alignEnd, changed, defaults);
        }
    }

    /**
     * Draws a full-width, rounded, tappable row with a label and a right chevron. The label is
     * dimmed when muted is true. Slot 0 is label, slot 1 muted and slot 2 onClick. Bit 2 of
     * defaults means muted was omitted, and it then defaults to false.
     */
    public static final void NavigationRow(String label, boolean muted, Function0 onClick, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-842385131);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int mutedDefault = defaults & 2;
        if (mutedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(muted) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // onClick is compared by instance, so a new lambda each pass counts as changed and
            // stops the row from being skipped.
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 0x92, the 'same' bit of each of the three slots. The row is skipped only when
        // label, muted and onClick all report unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (mutedDefault != 0) {
                muted = false;
            }
            // The row modifier chain takes the full width, a bottom value of 20, rounded corners
            // of 12, the panel colour, onClick, and the values 16 and 14. The chevron and label
            // are then pushed apart by the space-between arrangement.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance,
                    1.0F), 0.0F, 0.0F, 0.0F, 20, 7), Dimens.roundedCorner(12)), ColorAdjustKt.adjust(ColorPalette.colorFromLong(4280164392L)), ColorPalette.rectangleShape), false,
                    onClick, 7), 16, 14);
            SpaceBetweenArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy policy = FlowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            NodeFactory constructor = Updater.constructor;
            ComposableLambda content = LayoutMaterializer.materializerOf(rowModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, Updater.setMeasurePolicy, policy);
            ComposerKt.set(composer, Updater.setCompositionLocals, locals);
            NodeSetter setCompositeKeyHash = Updater.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                U8.s(hash, composer, hash, setCompositeKeyHash);
            }
            U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
            // The label's slot bits plus fixed flags are passed on, so the text can skip on an
            // unchanged label.
            ChecksumHolder.text(label, null, ColorAdjustKt.adjust(muted ? ColorPalette.colorFromInt(1308622847) : ColorValue.white), AuthUtils.sp(15), null, FontFamilyHolder.medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            IconHelper.icon(ChevronIcons.chevronRight(), null, null, ColorAdjustKt.adjust(ColorPalette.colorFromInt(1728053247)), composer, 48, 4);
            ComposeHelper.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores label, muted, onClick, changed and defaults, so the row can be recomposed on
            // its own.
            scope.block = new ButtonComposable(changed, defaults, 2, onClick, label, muted);
        }
    }

    /**
     * One option in a picker dialog. The label is bold and a check icon is shown when selected.
     * The onClick passed in is attached to the full-width row, so a tap anywhere on the row
     * selects the option.
     */
    public static final void SelectionRow(String label, boolean selected, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(977812982);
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
        // The row is skipped only when label, selected and onClick all report the same.
        // PickerDialogContent passes a new lambda each time, so rows built there recompose
        // whenever the dialog does.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), false, onClick, 7), 0.0F, 14, 1);
            SpaceBetweenArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy policy = FlowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            NodeFactory constructor = Updater.constructor;
            ComposableLambda content = LayoutMaterializer.materializerOf(rowModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, Updater.setMeasurePolicy, policy);
            ComposerKt.set(composer, Updater.setCompositionLocals, locals);
            NodeSetter setCompositeKeyHash = Updater.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                U8.s(hash, composer, hash, setCompositeKeyHash);
            }
            U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
            ChecksumHolder.text(label, null, ColorAdjustKt.adjust(ColorValue.white), AuthUtils.sp(15), null, selected ? FontFamilyHolder.bold : FontFamilyHolder.normal, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131026);
            // The check icon sits in its own replaceable group, so toggling selected inserts or
            // removes it without disturbing the slots that follow.
            composer.startReplaceableGroup(-392791669);
            if (selected) {
                MarketIcon checkIcon = AuthUtils.checkIcon();
                // The check uses the shared accent colour at size 18, on the right edge because of
                // the space-between arrangement.
                long tint = P2pOffersUi.accent();
                IconHelper.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.o(base, 18), tint, composer, 3504, 0);
            }
            // Closes the icon group and the row. The plain end that follows closes the remaining
            // replaceable group.
            ComposeHelper.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionRowRestart(label, selected, onClick, changed, 1);
        }
    }

    /**
     * A multi-line remarks box with a grey hint shown over an empty field. value must be non-null,
     * since its length is read. onValueChange gets each edit, and the caller has to write the edit
     * back into value for the text to change.
     */
    public static final void RemarksField(String value, Function1 onValueChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-837290638);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // The hint text is a constant, yet it still takes slot 2 of the flags, so the skip mask
        // covers three slots as in the other composables.
        int dirtyWithHint = (changed & 0x380) == 0
                ? dirty
                | (composer.changed("Trading-related requirements or remarks that users can view on the order page.") ? 256 : 128)
                : dirty;
        if ((dirtyWithHint & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 0.0F, 0.0F, 0.0F, 22, 7), Dimens.roundedCorner(12)), ColorAdjustKt.adjust(ColorPalette.colorFromLong(4280164392L)), ColorPalette.rectangleShape), 16);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy policy = ColumnMeasurePolicy.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            NodeFactory constructor = Updater.constructor;
            ComposableLambda content = LayoutMaterializer.materializerOf(boxModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, Updater.setMeasurePolicy, policy);
            ComposerKt.set(composer, Updater.setCompositionLocals, locals);
            NodeSetter setCompositeKeyHash = Updater.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                U8.s(hash, composer, hash, setCompositeKeyHash);
            }
            U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
            // The placeholder is wrapped in a replaceable group, so it can appear or vanish as
            // value becomes empty or not, while the text field's slots stay in place.
            composer.startReplaceableGroup(-479022137);
            // Placeholder while the field is empty
            if (value.length() == 0) {
                // dirtyWithHint >> 6 & 0xe moves slot 2 (bits 7 to 9, mask 0x380) into slot 0, so
                // the hint's change state becomes the text's first-argument state. Example: 0x100
                // >> 6 gives 4, meaning changed.
                ChecksumHolder.text("Trading-related requirements or remarks that users can view on the order page.", null,
                        ColorAdjustKt.adjust(ColorPalette.colorFromInt(1207959551)), AuthUtils.sp(14), null, null, null, 0L, null, null, AuthUtils.sp(20), 0,
                        false, 0, 0, null, null, composer, dirtyWithHint >> 6 & 0xe | 0xc00, 6, 130034);
            }
            composer.end(false);
            long white;
            // White 14 sp text with a line height of 20, matching the placeholder, so the typed
            // text lines up with the hint it replaces. The cursor is painted in the same white.
            TextStyleHolder textStyle = new TextStyleHolder(ColorAdjustKt.adjust(white = ColorValue.white), AuthUtils.sp(14), null, null, 0L, 0, AuthUtils.sp(20), null,
                    16646140);
            SolidColor cursorBrush = new SolidColor(ColorAdjustKt.adjust(white));
            // The value and onValueChange slots pass through unchanged in the same bit positions.
            // The field is given the full width and a height of 70.
            DepositTextField.basicTextField(value, onValueChange,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 70),
                    false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirtyWithHint & 0xe | 0x180 | dirtyWithHint & 0x70, 0, 49112);
            ComposeHelper.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps value and onValueChange. A restart with an old value still
            // shows that value until the caller recomposes with a new one.
            scope.block = new RemarksFieldContent(value, onValueChange, changed, 1);
        }
    }

    /**
     * A rounded input box. The label acts as placeholder while value is empty, and the hint text
     * sits at the right end of the row. Bit 0x10 of defaults means noBottomPadding was omitted,
     * which then resolves to false. Slots 0 to 4 are value, onValueChange, label, hint and
     * noBottomPadding.
     */
    public static final void LabeledTextField(String value, Function1 onValueChange, String label, String hint, boolean noBottomPadding,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1891636274);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(hint) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(noBottomPadding) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the 'same' bit of all five slots. Skipping needs every argument
        // unchanged and bit 0 clear.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (paddingDefault != 0) {
                noBottomPadding = false;
            }
            ModifierCompanion base = ModifierCompanion.instance;
            // noBottomPadding picks 0 instead of 4 for the value passed to the first modifier in
            // the chain. Callers use this to change the gap under the box.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 0.0F, 0.0F, 0.0F, noBottomPadding ? (float) 0 : 4, 7), Dimens.roundedCorner(12)), ColorAdjustKt.adjust(ColorPalette.colorFromLong(4280164392L)),
                    ColorPalette.rectangleShape), 16, 14);
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = ColumnMeasurePolicy.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            NodeFactory constructor = Updater.constructor;
            ComposableLambda boxContent = LayoutMaterializer.materializerOf(boxModifier);
            // The applier check is done once and reused for the three nested layouts below, since
            // the applier does not change within this call.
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
            NodeSetter setMeasurePolicy = Updater.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setCompositionLocals = Updater.setCompositionLocals;
            ComposerKt.set(composer, setCompositionLocals, boxLocals);
            NodeSetter setCompositeKeyHash = Updater.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                U8.s(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            U8.t(0, boxContent, new ApplierFactory(composer), composer, 2058660585);
            // A full-width row inside the box. Its first child takes weight 1 and holds the input,
            // and the hint follows it, so the hint keeps its natural width.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = FlowMeasure.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposableLambda rowContent = LayoutMaterializer.materializerOf(rowModifier);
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
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, setCompositionLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                U8.s(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            U8.t(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
            Modifier fieldModifier = WeightScope.weight(base, 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy fieldPolicy = ColumnMeasurePolicy.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int fieldHash = composer.compoundKeyHash;
            CompositionLocalMap fieldLocals = composer.currentCompositionLocalMap();
            ComposableLambda fieldContent = LayoutMaterializer.materializerOf(fieldModifier);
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
            ComposerKt.set(composer, setMeasurePolicy, fieldPolicy);
            ComposerKt.set(composer, setCompositionLocals, fieldLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldHash)) {
                U8.s(fieldHash, composer, fieldHash, setCompositeKeyHash);
            }
            U8.t(0, fieldContent, new ApplierFactory(composer), composer, 2058660585);
            // The label-as-placeholder is wrapped in its own group so it can come and go without
            // shifting the field's slots.
            composer.startReplaceableGroup(1210859070);
            // Label doubles as placeholder while the field is empty
            if (value.length() == 0) {
                // dirty >> 6 & 0xe moves the label's slot (0x380) into the text's slot 0, so an
                // unchanged label lets the text skip.
                ChecksumHolder.text(label, null, ColorAdjustKt.adjust(ColorPalette.colorFromInt(1207959551)), AuthUtils.sp(15), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            }
            composer.end(false);
            long white;
            // Same white colour as the cursor, at 15 sp, the size of the placeholder label, so the
            // typed text replaces the label without jumping in size.
            TextStyleHolder textStyle = new TextStyleHolder(ColorAdjustKt.adjust(white = ColorValue.white), AuthUtils.sp(15), null, null, 0L, 0, 0L, null, 16777212);
            SolidColor cursorBrush = new SolidColor(ColorAdjustKt.adjust(white));
            // The text field fills the weighted box's width. The value and onValueChange slot bits
            // are passed through in place, together with fixed flags for the literal arguments.
            DepositTextField.basicTextField(value, onValueChange, androidx.compose.foundation.layout.c_2.e(base, 1.0F), false, false, textStyle, null, null, true, 0,
                    0, null, null, null, cursorBrush, null, composer, dirty & 0xe | 0x6000180 | dirty & 0x70, 0, 48856);
            // Closes the weighted input box, so the hint text below becomes the row's second
            // child.
            ComposeHelper.endGroups(composer, false, true, false, false);
            // dirty >> 9 & 0xe moves the hint's slot (0x1c00) into slot 0. Example: 0x800 >> 9
            // gives 4, meaning the hint changed.
            ChecksumHolder.text(hint, null, ColorAdjustKt.adjust(ColorPalette.colorFromInt(1728053247)), AuthUtils.sp(13), null, FontFamilyHolder.semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty >> 9 & 0xe | 0x30c00, 0, 131026);
            ComposeHelper.endGroups(composer, false, true, false, false);
            // The two closes end the row and then the outer box, in reverse order of opening.
            ComposeHelper.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the arguments and the original changed and defaults, so a restart resolves
            // noBottomPadding the same way.
            scope.block = new DelegatingContent(value, (i4.c_2) onValueChange, label, hint, noBottomPadding, changed, defaults);
        }
    }

    /**
     * A label row with an optional dim "(optional)" suffix and an optional info icon. Bits 2 and 4
     * of defaults mean optional and showInfo were omitted, and each then defaults to false. Slots
     * 0 to 2 are label, optional and showInfo.
     */
    public static final void FieldLabel(String label, boolean optional, boolean showInfo, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1480077131);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int optionalDefault = defaults & 2;
        if (optionalDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(optional) ? 32 : 16;
        }
        int infoDefault = defaults & 4;
        if (infoDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(showInfo) ? 256 : 128;
        }
        // The row is skipped only when all three arguments report the same. Defaulted flags write
        // 0x30 or 0x180, which include the 'same' bit.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (optionalDefault != 0) {
                optional = false;
            }
            if (infoDefault != 0) {
                showInfo = false;
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 8, 7);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy policy = FlowMeasure.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            NodeFactory constructor = Updater.constructor;
            ComposableLambda content = LayoutMaterializer.materializerOf(rowModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, Updater.setMeasurePolicy, policy);
            ComposerKt.set(composer, Updater.setCompositionLocals, locals);
            NodeSetter setCompositeKeyHash = Updater.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                U8.s(hash, composer, hash, setCompositeKeyHash);
            }
            U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
            ChecksumHolder.text(label, null, ColorAdjustKt.adjust(ColorValue.white), AuthUtils.sp(15), null, FontFamilyHolder.medium, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.startReplaceableGroup(-1303818324);
            // The suffix has its own replaceable group, so toggling optional does not shift the
            // info icon's slots.
            if (optional) {
                ChecksumHolder.text("  (optional)", null, ColorAdjustKt.adjust(ColorPalette.colorFromInt(1728053247)), AuthUtils.sp(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1303815318);
            if (showInfo) {
                // The icon is kept in a static field and shared by every FieldLabel. Only the
                // first call that shows the icon builds it, and later calls reuse the stored
                // instance.
                MarketIcon infoIcon = FeatureScreensKt.infoIcon;
                // Build the info icon once and cache it
                if (infoIcon == null) {
                    // The viewport is 24 by 24. The icon is filled black, and the tint applied at
                    // draw time gives its colour.
                    VectorBuilder builder = new VectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFill.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValue.black);
                    // The outline is a circle of radius 10 centred at (12, 12). Inside it, a 2 by
                    // 6 bar from y 11 to 17 and a 2 by 2 square from y 7 to 9 are drawn. Each part
                    // closes its own subpath.
                    PathBuilder path = ComposeGroups.newPath(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(13.0F, 17.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    path.moveTo(13.0F, 9.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    infoIcon = builder.build();
                    // The built icon is stored before use, so the path is built only on the first
                    // pass.
                    FeatureScreensKt.infoIcon = infoIcon;
                }
                long tint = ColorAdjustKt.adjust(ColorPalette.colorFromInt(1728053247));
                // The icon sits 6 units after the label and is sized 14, tinted with the same dim
                // colour as the optional suffix.
                IconHelper.icon(infoIcon, null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(base, 6, 0.0F,
                        0.0F, 0.0F, 14), 14), tint, composer, 432, 0);
            }
            ComposeHelper.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the label, both flags and the original changed and defaults, so a restart
            // repeats the same default handling.
            scope.block = new LabeledToggleContent(label, optional, showInfo, changed, defaults);
        }
    }

    // --- adv8b ---

    /** Runs PublishAdContent again when its scope restarts, with the arguments it was called with. */
    static final class RestartLambda extends j4.k_2 implements i4.e_2 {
        final Function0 onClose;
        final int changed;

        RestartLambda(Function0 onClose, int changed, int kind) {
            super(2);
            this.onClose = onClose; this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changed) {
            // Passes the stored changed with bit 0 set through S.q_2.X. The argument it captured
            // originally is reused, not a newer one.
            PublishAdContent(onClose, (ComposerImpl) composer, S.q_2.X(this.changed | 1));
            return V3.l_2.a;
        }
    }

    /** Runs NavigationRow again when its scope restarts, with the arguments and defaults it was called with. */
    static final class ButtonComposable extends j4.k_2 implements i4.e_2 {
        final int changed, defaults;
        final Function0 onClick;
        final String label;
        final boolean muted;

        ButtonComposable(int changed, int defaults, int kind, Function0 onClick, String label, boolean muted) {
            super(2);
            this.changed = changed; this.defaults = defaults; this.onClick = onClick; this.label = label; this.muted = muted;
        }

        @Override
        public final Object m(Object composer, Object changed) {
            // The defaults bits are passed unchanged, so an omitted muted still resolves to false
            // on restart.
            NavigationRow(label, muted, onClick, (ComposerImpl) composer, S.q_2.X(this.changed | 1), defaults);
            return V3.l_2.a;
        }
    }

    /** Runs SelectionRow again when its scope restarts, with the arguments it was called with. */
    static final class SelectionRowRestart extends j4.k_2 implements i4.e_2 {
        final String label;
        final boolean selected;
        final Function0 onClick;
        final int changed;

        SelectionRowRestart(String label, boolean selected, Function0 onClick, int changed, int kind) {
            super(2);
            this.label = label; this.selected = selected; this.onClick = onClick; this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changed) {
            // The same label, selected and onClick that were first passed are reused. A later
            // selection shows only when the dialog content recomposes.
            SelectionRow(label, selected, onClick, (ComposerImpl) composer, S.q_2.X(this.changed | 1));
            return V3.l_2.a;
        }
    }

    /** Runs RemarksField again when its scope restarts, with the arguments it was called with. */
    static final class RemarksFieldContent extends j4.k_2 implements i4.e_2 {
        final String value;
        final Function1 onValueChange;
        final int changed;

        RemarksFieldContent(String value, Function1 onValueChange, int changed, int kind) {
            super(2);
            this.value = value; this.onValueChange = onValueChange; this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changed) {
            // Re-renders with the value captured at the last composition of RemarksField.
            RemarksField(value, onValueChange, (ComposerImpl) composer, S.q_2.X(this.changed | 1));
            return V3.l_2.a;
        }
    }

    /** Kind 11 is the Previous button (back one step); kinds 12-14 close their picker dialog. */
    static final class StateAction extends j4.k_2 implements i4.a_2 {
        final MutableState state;
        final int kind;

        StateAction(MutableState state, int kind) {
            super(0);
            this.state = state; this.kind = kind;
        }

        @Override
        public final Object b() {
            // Kind 11 reads the state as a Number and stores one less, so it must only be given
            // the integer step state. Every other kind stores false, which is how kinds 12 to 14
            // close their dialog.
            state.setValue(kind == 11 ? (Object) (((Number) state.getValue()).intValue() - 1) : Boolean.FALSE);
            return V3.l_2.a;
        }
    }

    /** A picker dialog's content: a SelectionRow per option (kind 5 coins, 6 time limits, 7 payment methods); a tap picks it and closes. */
    static final class PickerDialogContent extends j4.k_2 implements i4.e_2 {
        final MutableState value, pickerState;
        final int kind;

        PickerDialogContent(MutableState value, MutableState pickerState, int kind) {
            super(2);
            this.value = value; this.pickerState = pickerState; this.kind = kind;
        }

        @Override
        public final Object m(Object composer, Object changed) {
            // Kind 5 gives coins and 6 gives time limits. Any other kind, including 7, gives
            // payment methods.
            List options = kind == 5 ? coins : kind == 6 ? paymentTimeLimits : paymentMethods;
            for (Object option : options) {
                // A row is marked selected when its option equals the state's current value, which
                // works when that value is null because equals is called on the option. Example:
                // coin holding "BTC" checks only the third row.
                SelectionRow((String) option, option.equals(value.getValue()), () -> {
                    value.setValue(option);
                    // The value is written before the dialog flag is cleared. When the dialog
                    // closes, the form already shows the new choice.
                    pickerState.setValue(Boolean.FALSE);
                    return V3.l_2.a;
                }, (ComposerImpl) S.p_2.of((androidx.compose.runtime.Composer) composer), 0);
            }
            return V3.l_2.a;
        }
    }
}
