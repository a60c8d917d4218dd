/*
 * Implements one three-argument function whose body is picked at construction by caseIndex; invoke
 * casts its three arguments and the two captured values to whatever the chosen branch expects.
 * Cases 0, 1 and the default branch build modifiers from remembered state, case 2 applies a
 * resolved typeface span to text, cases 3 to 7 emit composable content behind skip checks, and
 * case 8 measures one child and reports a layout size. Every composable branch must close each
 * group it opens before returning. The nested classes are the gesture block, ticker click and
 * placement objects that cases 0, 5 and 8 build.
 */
package app.deposit;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import animation.Animatable;
import animation.AnimationState;
import animation.SpringSpec;
import animation.TransitionState;

import app.canvas.Brush;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import app.canvas.Shape;
import app.exchange.MarketData;
import app.exchange.MarketTicker;
import app.lazylist.ProducerTask;
import app.login.NavigateAction;
import app.market.MarketScreen2;
import app.market.StateReset;
import app.nav.ActionCallback;
import app.p2p.P2pOrderScreens;
import app.p2p.ui.MarketPanel;
import app.settings.AccountScreenLambda;
import app.settings.HomeScreenContent;
import app.settings.PartnerProgramKt;
import app.support.ChatScreenKt;
import app.theme.AppThemeKt;
import app.theme.ColorAdjustKt;
import app.trade.LiveOrder;
import app.trade.P2pOffersUi;
import app.ui2.IconHelper;
import app.ui2.TextComposable;

import base.Unit;

import collections.EmptyMaps;
import collections.ListSortKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import compat.ComposeGroups;

import composable.ComposableLambda;

import constraint.Constraints;

import kotlinx.coroutines.CoroutineScope;

import effects.DisposableCallback;

import font.FontFamily;
import font.FontFamilyHolder;
import font.FontStyle;
import font.FontSynthesis;

import functions.ContentRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import geometry.Offset;

import groups.SourceDebugExtension;

import app.net.HttpConfig;

import input.PointerInput;

import interaction.InteractionSource;

import j4.ArityLambda;
import j4.Intrinsics;

import layout.Arrangement;
import layout.Boxes;
import layout.CenteredArrangement;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.StartArrangement;

import measure.LayoutKt;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;

import motion.AnimateToTarget;
import motion.MotionDefaults;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import runtime.ApplierFactory;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CoroutineDispatcherHolder;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.SlotTable;
import runtime.State;

import scopes.ContextScope;

import shape.RoundedShape;
import shape.Shapes;

import sizes.IntSizes;

import span.TypefaceSpanCompat;

import text.SpanStyle;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.AuthUtils;

import vector.ImageVector;

import visual.BorderModifier;
import visual.BorderStroke;
import visual.Borders;
import visual.Indication;
import visual.IndicationDefaults;
import visual.IndicationInstance;
import visual.IndicationModifier;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Three-argument lambda bodies shared by several screens; {@code caseIndex} selects the body.
 */
public final class ContentLambda extends ArityLambda implements ContentRenderer {
    /**
     * Chooses the branch of invoke: 0 through 8 each have their own branch and any other value
     * falls to the default branch, which builds an indication modifier. It is fixed by the
     * constructor and never changes.
     */
    public final int caseIndex;
    /**
     * Second captured value, read in invoke as "captured"; its type depends on the branch:
     * InteractionSource in 0 and the default branch, Function0 in 1, Function4 in 2, Context in 4,
     * ActionCallback in 5, String in 6, MutableState in 7 and TransitionState in 8.
     */
    public final Object capture;
    /**
     * First captured value, read in invoke as "result": Function1 in 0, 1 and 8, Spannable in 2,
     * LiveOrder in 3, a boolean MutableState in 4, a ticker List in 5, Function0 in 6 and 7, and a
     * possibly null Indication in the default branch.
     */
    public final Object receiver;

    /**
     * Fixes caseIndex to 1. In that branch capture is the calculation handed to derivedStateOf and
     * receiver turns the resulting position provider into the returned Modifier. super(3) declares
     * arity three, which matches invoke.
     */
    public ContentLambda(Function0 capture, Function1 receiver) {
        super(3);
        this.caseIndex = 1;
        this.capture = capture;
        this.receiver = receiver;
    }

    /**
     * The argument order (receiver, caseIndex, capture) differs from the other constructor. The
     * caller must pass the types the selected branch casts to. A mismatch surfaces only later, as
     * a ClassCastException when invoke runs.
     */
    public ContentLambda(Object receiver, int caseIndex, Object capture) {
        super(3);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.capture = capture;
    }

    /**
     * Copies the shared constants and both captured values into locals, then dispatches on
     * caseIndex. Every branch returns its own value: a Modifier, a layout result or Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Passed as the last argument of the a_2.b background calls in cases 4 and 5.
        Shape paletteValue = ColorPalette.rectangleShape;
        // The composer's empty-slot marker. Each remember block compares rememberedValue against
        // it to tell first composition from a later one, and computes and stores a value only in
        // the first case.
        CoroutineDispatcherHolder empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Read-only local copies. Each branch casts them itself, so one branch's types never
        // affect another's.
        Object result = this.receiver;
        Object captured = this.capture;
        switch (this.caseIndex) {
            // Returns a pointer-input modifier. The outer group opened here is closed just before
            // the return, so any new early exit must also end it.
            case 0: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceableGroup(-102778667);
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                // Remembers a scope holder built from the composer's coroutine context. Because it
                // is created only on first composition, the gesture block keeps receiving the same
                // scope across recompositions.
                Object rememberedScope = composer.rememberedValue();
                Object scopeHolder = rememberedScope == empty
                        ? ComposeGroups.scopeHolder(ComposerKt.createCoroutineContext(composer), composer)
                        : rememberedScope;
                composer.end(false);
                CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
                // The state starts as null and uses neverEqualPolicy, so every write notifies
                // readers, even a write of the value it already holds.
                Object nameStateObj = SourceDebugExtension.endAndRemembered(-492369756, composer, false);
                if (nameStateObj == empty) {
                    nameStateObj = ComposerKt.mutableStateOf(null, CoroutineDispatcherHolder.neverEqualPolicy);
                    composer.updateRememberedValue(nameStateObj);
                }
                composer.end(false);
                MutableState nameState = (MutableState) nameStateObj;
                // Wraps the receiver callback in updated state, so the gesture block can read the
                // newest callback without the pointer input being restarted.
                MutableState onResult = (runtime.MutableState) ComposerKt.rememberUpdatedState((Function1) result, composer);
                composer.startReplaceableGroup(-585649902);
                // The | operator is not short-circuiting, so both changed calls run on every
                // composition and the composer consumes the same slots each time. The callback is
                // rebuilt when either the state or the interaction source changes.
                boolean changed = composer.changed(nameState);
                InteractionSource copy = (InteractionSource) captured;
                boolean dismissState = changed | composer.changed(copy);
                Object newObj = composer.rememberedValue();
                if (dismissState || newObj == empty) {
                    newObj = new DisposableCallback(nameState, 12, copy);
                    composer.updateRememberedValue(newObj);
                }
                Function1 disposeCallback = (Function1) newObj;
                composer.end(false);
                // The disposable effect is keyed on the interaction source. A new source disposes
                // the old registration and installs disposeCallback again.
                ComposerKt.disposableEffect(copy, disposeCallback, composer);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ContextScope contextScope = (ContextScope) scope;
                InteractionSource interactionSource = (InteractionSource) captured;
                // Keyed on the interaction source, so the gesture block restarts when that source
                // changes. The result is built on the companion, not on the incoming modifier in
                // first.
                Modifier result2 = PointerInput.pointerInput(companion, interactionSource,
                        new PressGestureBlock(contextScope, nameState, interactionSource, onResult, null));
                composer.end(false);
                return result2;
            }
            // Returns the receiver's Modifier for a spring-animated offset. The same Animatable is
            // kept for the whole time the group stays in composition.
            case 1: {
                Modifier modifier2 = (Modifier) first;
                Composer composer2 = (Composer) second;
                ((Number) third).intValue();
                composer2.startReplaceableGroup(759876635);
                composer2.startReplaceableGroup(-1589795249);
                composer2.startReplaceableGroup(-492369756);
                Object stateObj = composer2.rememberedValue();
                if (stateObj == empty) {
                    // The derived state is remembered once. Its calculation (capture) re-runs only
                    // when the states it reads change.
                    stateObj = ComposerKt.derivedStateOf((Function0) captured);
                    composer2.updateRememberedValue(stateObj);
                }
                composer2.end(false);
                State state = (State) stateObj;
                composer2.startReplaceableGroup(-492369756);
                Object animatableObj = composer2.rememberedValue();
                if (animatableObj == empty) {
                    // The Animatable starts from the derived offset read at first composition;
                    // later target changes reach it only through the launched effect below.
                    long initial = ((Offset) state.getValue()).packed;
                    Offset initialOffset = new Offset(initial);
                    long threshold = MotionDefaults.visibilityThreshold;
                    Offset thresholdOffset = new Offset(threshold);
                    SpringSpec springSpec = MotionDefaults.springSpec;
                    // Combines the spring spec and the visibility threshold from MotionDefaults.
                    animatableObj = new Animatable(initialOffset, springSpec, thresholdOffset, 8);
                    composer2.updateRememberedValue(animatableObj);
                }
                composer2.end(false);
                Animatable animatable = (Animatable) animatableObj;
                // Keyed on the constant Unit, so the effect starts once and keeps running until
                // this group leaves composition. It drives animatable toward the derived state.
                ComposerKt.launchedEffect(composer2, new AnimateToTarget(state, animatable, null), unit);
                AnimationState animationSpec = animatable.state;
                composer2.end(false);
                composer2.startReplaceableGroup(1714568984);
                // The provider lambda is rebuilt only when the animation state object changes;
                // otherwise the remembered instance is handed back to the receiver.
                boolean changed2 = composer2.changed(animationSpec);
                Object lambdaObj = composer2.rememberedValue();
                if (changed2 || lambdaObj == empty) {
                    lambdaObj = new ProducerTask(animationSpec, 5);
                    composer2.updateRememberedValue(lambdaObj);
                }
                Function0 lambda = (Function0) lambdaObj;
                composer2.end(false);
                // The receiver turns the offset provider into the Modifier this branch returns,
                // after the outer group is ended.
                Modifier result3 = (Modifier) ((Function1) result).invoke(lambda);
                composer2.end(false);
                return result3;
            }
            // Resolves a Typeface for one span style and attaches it to the receiver Spannable
            // over [start, end). It returns Unit.
            case 2: {
                SpanStyle spanStyle = (SpanStyle) first;
                // second and third arrive as boxed Numbers holding the span's start and end
                // offsets.
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                FontFamily fontFamilyResolver = spanStyle.fontFamily;
                FontFamilyHolder fontWeight = spanStyle.fontWeight;
                // A null weight falls back to FontFamilyHolder.normal, so the resolver never
                // receives a null weight.
                if (fontWeight == null) {
                    fontWeight = FontFamilyHolder.normal;
                }
                FontStyle fontStyle = spanStyle.fontStyle;
                // A missing style becomes FontStyle(0) and missing synthesis becomes
                // FontSynthesis(1). The locals keep these names: "weight" holds the style and
                // "style" holds the synthesis.
                FontStyle weight = new FontStyle(fontStyle != null ? fontStyle.value : 0);
                FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                FontSynthesis style = new FontSynthesis(fontSynthesis != null ? fontSynthesis.value : 1);
                // The resolver is called with family, weight, style and synthesis in that order.
                // For a span with only a family set, the call is (family, normal, FontStyle(0),
                // FontSynthesis(1)). The typeface is wrapped in TypefaceSpanCompat and set with
                // flag value 33.
                Typeface invoke = (Typeface) ((Function4) captured).invoke(fontFamilyResolver, fontWeight, weight, style);
                ((Spannable) result).setSpan(new TypefaceSpanCompat(1, invoke), start, end, 33);
                // Unit is returned because the span is applied to the receiver Spannable in place.
                return unit;
            }
            case 3: {
                // A lazy-list item body: first is the item scope, second is the composer and third
                // is the changed flags.
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) first;
                Composer composer3 = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$item", items);
                // Mask 81 keeps bits 0, 4 and 6, and the result must equal 16. Flags 16 or 18 give
                // 16, so the branch skips if the composer is skipping. Flags 17 give 17, so the
                // branch always draws.
                if ((intValue & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Draws the order summary from the receiver LiveOrder and the captured value;
                    // the composer is passed cast to S.p_2.
                    P2pOrderScreens.drawOrderSummary((LiveOrder) result, (i4.a_2) captured, (S.p_2) composer3, 8);
                }
                return unit;
            }
            // A partner application row. The receiver boolean state decides its background,
            // whether it can be clicked, and its label text and color.
            case 4: {
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) first;
                Composer composer4 = (Composer) second;
                int intValue2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$item", items2);
                if ((intValue2 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The modifier chain is built inside out: the companion goes through the c_2
                    // and a_2 layout calls and is then clipped to Shapes.rounded(25).
                    Modifier r = MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE,
                            1.0f), 0.0f, 8, 0.0f, 24, 5), 50), Shapes.rounded(25));
                    List features = PartnerProgramKt.features;
                    // Every getValue call below reads the same state during composition. A change
                    // to it recomposes this item, and the row then switches its appearance.
                    MutableState applied = (MutableState) result;
                    // Background choice: dark surface color once applied is true, light background
                    // while it is false.
                    Modifier b = androidx.compose.foundation.a_2.b(r,
                            ((Boolean) applied.getValue()).booleanValue() ? AppThemeKt.darkSurfaceColor() : AppThemeKt.lightBackgroundColor(), paletteValue);
                    // The click is enabled only while applied is false. Once the application is
                    // submitted, AccountScreenLambda can no longer be triggered.
                    boolean z = !((Boolean) applied.getValue()).booleanValue();
                    Context context = (Context) captured;
                    Modifier f = androidx.compose.foundation.a_2.f(b, z, new AccountScreenLambda(context, (S.X_2) applied, 1), 6);
                    // The row centers its children horizontally and vertically.
                    CenteredArrangement arrangement = Arrangement.center;
                    VerticalAlignment align = Alignments.centerVertically;
                    composer4.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowMeasurePolicy.of(arrangement, align, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node is emitted, so the node stores
                    // the key of this position in composition.
                    int keyHash = composer4.compoundKeyHash;
                    SlotTable slotTable = composer4.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    ComposableLambda content = LayoutKt.materializerOf(f);
                    // Node emission pattern, repeated for every row, column and box in this class.
                    // It checks the applier type, starts a reusable node, creates the node when
                    // inserting and reuses it otherwise, and then sets the measure policy, the
                    // local map and the key hash.
                    if (!(composer4.applier instanceof ComposeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    // inserting is true only on first composition of this position; on
                    // recomposition the existing node is reused rather than recreated.
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    // Measure policy and local map are pushed through updateNode, which writes
                    // them to the node.
                    ComposerKt.updateNode(composer4, UiNodeOps.setMeasurePolicy, rowPolicy);
                    ComposerKt.updateNode(composer4, UiNodeOps.setLocalMap, slotTable);
                    NodeSetter updateBlock = UiNodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so unchanged recompositions skip the write.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        U8.s(keyHash, composer4, keyHash, updateBlock);
                    }
                    U8.t(0, content, new ApplierFactory(composer4), composer4, 2058660585);
                    // Label text and color follow the same boolean. While false the label asks the
                    // user to apply and uses the adjusted accent color; once true it reads
                    // "Application Submitted" in the submitted color.
                    TextComposable.text(((Boolean) applied.getValue()).booleanValue() ? "Application Submitted"
                            : "Apply to become a Partner", null,
                            ((Boolean) applied.getValue()).booleanValue() ? AppThemeKt.submittedTextColor() : ColorAdjustKt.adjust(ColorValue.accentText),
                            AuthUtils.sp(15), null, FontFamilyHolder.strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4,
                            199680, 0, 131026);
                    // Closes the groups and the row node opened above; it must match the starts of
                    // this branch.
                    ComposeGroups.endGroups(composer4, false, true, false, false);
                }
                return unit;
            }
            // The favorites section: a header, tickers shown two per row, and an "Add to
            // Favorites" button. The receiver is the ticker list and the captured value is the
            // navigation callback.
            case 5: {
                androidx.compose.foundation.lazy.a_2 items3 = (androidx.compose.foundation.lazy.a_2) first;
                Composer composer5 = (Composer) second;
                int intValue3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$item", items3);
                // The skip test is inverted relative to cases 3 and 4. The body runs unless the
                // flags masked with 81 equal 16 and the composer is skipping; the skip path is at
                // the end of the branch.
                if ((intValue3 & 81) != 16 || !composer5.getSkipping()) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // The width fraction 1.0f and the horizontal padding and medium spacing values
                    // below are reused later by the list and the button.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion2, 1.0f);
                    float horizontalPadding = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 0.0f, 2);
                    float mediumSpacing = 12;
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(padded, 0.0f, mediumSpacing, 0.0f, 0.0f, 13);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    composer5.startReplaceableGroup(693286680);
                    StartArrangement startArrangement = Arrangement.start;
                    // The header row starts at the left edge and centers its children vertically;
                    // its node is emitted with the shared pattern.
                    MeasurePolicy headerPolicy = RowMeasurePolicy.of(startArrangement, alignment, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer5.compoundKeyHash;
                    SlotTable slotTable2 = composer5.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory factory2 = UiNodeOps.constructor;
                    ComposableLambda content2 = LayoutKt.materializerOf(headerModifier);
                    // The applier is read once here. Every later node in this branch checks this
                    // same reference, either through z2 or through a new instanceof test.
                    ComposeApplier composeApplier = composer5.applier;
                    boolean z2 = composeApplier instanceof ComposeApplier;
                    if (!z2) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    // The setter references are kept in locals and reused for each nested node of
                    // the header and the list.
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposerKt.updateNode(composer5, setMeasurePolicy, headerPolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    ComposerKt.updateNode(composer5, setLocalMap, slotTable2);
                    NodeSetter updateBlock2 = UiNodeOps.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash2)) {
                        U8.s(keyHash2, composer5, keyHash2, updateBlock2);
                    }
                    content2.invoke(new ApplierFactory(composer5), composer5, 0);
                    composer5.startReplaceableGroup(2058660585);
                    // The title chip is clipped to a circle, filled with a fixed palette color and
                    // laid out as a row of its own inside the header.
                    Modifier r2 = MarketPanel.clip(companion2, Shapes.circle());
                    List tabs = MarketScreen2.tabs;
                    Modifier b2 = androidx.compose.foundation.a_2.b(r2, ColorAdjustKt.adjust(ColorPalette.color(4280164132L)), paletteValue);
                    float smallSize = 14;
                    Modifier k2 = androidx.compose.foundation.layout.a_2.k(b2, smallSize, 9);
                    // The chip's inner row reuses the header's start arrangement and vertical
                    // centering.
                    composer5.startReplaceableGroup(693286680);
                    MeasurePolicy titlePolicy = RowMeasurePolicy.of(startArrangement, alignment, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer5.compoundKeyHash;
                    SlotTable slotTable3 = composer5.currentCompositionLocalMap();
                    ComposableLambda content3 = LayoutKt.materializerOf(k2);
                    if (!z2) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.updateNode(composer5, setMeasurePolicy, titlePolicy);
                    ComposerKt.updateNode(composer5, setLocalMap, slotTable3);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash3)) {
                        U8.s(keyHash3, composer5, keyHash3, updateBlock2);
                    }
                    // The chip row's content opens here; the two texts below are its children.
                    U8.t(0, content3, new ApplierFactory(composer5), composer5, 2058660585);
                    long primaryText = ColorValue.primaryText;
                    // The title and the "▾" glyph sit side by side in the chip's row and share the
                    // adjusted primary text color.
                    P2pOffersUi.OfferText("Favorites - Spot", 15.0f, ColorAdjustKt.adjust(primaryText), FontFamilyHolder.titleWeight, null, 0, null, null, composer5, 3126, 240);
                    P2pOffersUi.OfferText("  \u25be", 12.0f, ColorAdjustKt.adjust(primaryText), null, null, 0, null, null, composer5, 54, 248);
                    ComposeGroups.endGroups(composer5, false, true, false, false);
                    // The weight-1 empty box takes the leftover width, which pushes the edit icon
                    // to the right end of the header.
                    Boxes.emptyBox(RowScope.weight(companion2, 1.0f), composer5, 0);
                    float largeSize = 22;
                    HomeScreenContent.drawIcon("icon_edit", largeSize, ColorAdjustKt.adjust(primaryText), null, composer5, 54, 8);
                    ComposeGroups.endGroups(composer5, false, true, false, false);
                    // The list column gets the same horizontal padding and top spacing as the
                    // header, so both share a left edge.
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(companion2,
                            horizontalPadding, 0.0f, 2), 0.0f, mediumSpacing, 0.0f, 0.0f, 13);
                    float spacing = 8;
                    // Children of the column are separated vertically by 8; the ticker rows below
                    // are spaced horizontally by the same amount.
                    SpacedArrangement spacedBy = Arrangement.spacedBy(spacing);
                    composer5.startReplaceableGroup(-483455358);
                    HorizontalAlignment startAlignment = Alignments.start;
                    MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.of(spacedBy, startAlignment, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int keyHash4 = composer5.compoundKeyHash;
                    SlotTable slotTable4 = composer5.currentCompositionLocalMap();
                    ComposableLambda content4 = LayoutKt.materializerOf(listModifier);
                    if (!(composeApplier instanceof ComposeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.updateNode(composer5, setMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.updateNode(composer5, setLocalMap, slotTable4);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash4)) {
                        U8.s(keyHash4, composer5, keyHash4, updateBlock2);
                    }
                    U8.t(0, content4, new ApplierFactory(composer5), composer5, 2058660585);
                    // Opens the group that wraps the ticker loop. The loop emits a variable number
                    // of rows inside it.
                    composer5.startReplaceableGroup(1980909528);
                    // Each element of chunked is a sublist rendered as one row. Five tickers give
                    // rows of two, two and one, and the one-ticker row gets the spacer below. An
                    // empty list emits no rows, so only the button follows.
                    Iterator it = ListSortKt.chunked((List) result, 2).iterator();
                    ActionCallback onMarketClick;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // captured is assigned before the hasNext test on every pass, so
                        // onMarketClick is definitely assigned after the loop ends. The button
                        // below needs it even when the list is empty.
                        onMarketClick = (ActionCallback) captured;
                        if (!hasNext) {
                            break;
                        }
                        // The row for this chunk aligns its cards to the top and spaces them by 8.
                        List pair = (List) it.next();
                        SpacedArrangement spacedBy2 = Arrangement.spacedBy(spacing);
                        composer5.startReplaceableGroup(693286680);
                        VerticalAlignment align2 = Alignments.top;
                        MeasurePolicy pairPolicy = RowMeasurePolicy.of(spacedBy2, align2, composer5);
                        composer5.startReplaceableGroup(-1323940314);
                        int keyHash6 = composer5.compoundKeyHash;
                        SlotTable slotTable6 = composer5.currentCompositionLocalMap();
                        UiNode.Companion.getClass();
                        NodeFactory factory3 = UiNodeOps.constructor;
                        // The row node takes the bare companion, so its size comes only from its
                        // weighted children.
                        ComposableLambda content6 = LayoutKt.materializerOf(companion2);
                        if (!(composeApplier instanceof ComposeApplier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory3);
                        } else {
                            composer5.useNode();
                        }
                        ComposerKt.updateNode(composer5, UiNodeOps.setMeasurePolicy, pairPolicy);
                        ComposerKt.updateNode(composer5, UiNodeOps.setLocalMap, slotTable6);
                        NodeSetter updateBlock3 = UiNodeOps.setKeyHash;
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash6)) {
                            U8.s(keyHash6, composer5, keyHash6, updateBlock3);
                        }
                        U8.t(0, content6, new ApplierFactory(composer5), composer5, 2058660585);
                        composer5.startReplaceableGroup(-1814217215);
                        // Each card has weight 1 in the row, so two cards split the width equally.
                        // It has a height of 70, a rounded clip and a border with a 1-unit stroke,
                        // and it is clickable through TickerClick with this ticker.
                        for (MarketTicker marketData : (List<MarketTicker>) pair) {
                            Modifier rowModifier = MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(RowScope.weight(companion2, 1.0f), 70),
                                    Shapes.rounded(mediumSpacing));
                            BorderStroke border = Borders.stroke(1, ColorAdjustKt.adjust(ColorPalette.color(4280953648L)));
                            RoundedShape shape = Shapes.rounded(mediumSpacing);
                            Brush color = border.brush;
                            // The clickable is applied after the border, so the click area covers
                            // the bordered card.
                            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(BorderModifier.border(rowModifier,
                                    border.width, color, shape), false, new TickerClick(onMarketClick, marketData, 1), 7), mediumSpacing, mediumSpacing);
                            // Each card is a column holding two rows: name and check icon on top,
                            // price and change below.
                            composer5.startReplaceableGroup(-483455358);
                            MeasurePolicy columnMeasurePolicy2 = ColumnMeasurePolicy.of(Arrangement.top, startAlignment, composer5);
                            composer5.startReplaceableGroup(-1323940314);
                            int keyHash7 = composer5.compoundKeyHash;
                            SlotTable slotTable7 = composer5.currentCompositionLocalMap();
                            UiNode.Companion.getClass();
                            NodeFactory factory4 = UiNodeOps.constructor;
                            ComposableLambda content7 = LayoutKt.materializerOf(cardModifier);
                            if (!(composeApplier instanceof ComposeApplier)) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            composer5.startReusableNode();
                            if (composer5.inserting) {
                                composer5.createNode(factory4);
                            } else {
                                composer5.useNode();
                            }
                            NodeSetter setMeasurePolicy2 = UiNodeOps.setMeasurePolicy;
                            ComposerKt.updateNode(composer5, setMeasurePolicy2, columnMeasurePolicy2);
                            NodeSetter setLocalMap2 = UiNodeOps.setLocalMap;
                            ComposerKt.updateNode(composer5, setLocalMap2, slotTable7);
                            NodeSetter updateBlock4 = UiNodeOps.setKeyHash;
                            if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash7)) {
                                U8.s(keyHash7, composer5, keyHash7, updateBlock4);
                            }
                            U8.t(0, content7, new ApplierFactory(composer5), composer5, 2058660585);
                            // The name row takes the remaining width by weight, which pushes the
                            // check icon to the right edge of the card.
                            composer5.startReplaceableGroup(693286680);
                            StartArrangement rowStart = Arrangement.start;
                            MeasurePolicy tickerRowPolicy = RowMeasurePolicy.of(rowStart, align2, composer5);
                            composer5.startReplaceableGroup(-1323940314);
                            int keyHash8 = composer5.compoundKeyHash;
                            SlotTable slotTable8 = composer5.currentCompositionLocalMap();
                            ComposableLambda content8 = LayoutKt.materializerOf(companion2);
                            if (!(composeApplier instanceof ComposeApplier)) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            composer5.startReusableNode();
                            if (composer5.inserting) {
                                composer5.createNode(factory4);
                            } else {
                                composer5.useNode();
                            }
                            ComposerKt.updateNode(composer5, setMeasurePolicy2, tickerRowPolicy);
                            ComposerKt.updateNode(composer5, setLocalMap2, slotTable8);
                            if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash8)) {
                                U8.s(keyHash8, composer5, keyHash8, updateBlock4);
                            }
                            U8.t(0, content8, new ApplierFactory(composer5), composer5, 2058660585);
                            // This weighted row holds the base symbol in emphasis weight and
                            // "/quote" in the secondary color.
                            Modifier fillMaxWidth = RowScope.weight(companion2, 1.0f);
                            composer5.startReplaceableGroup(693286680);
                            MeasurePolicy namePolicy = RowMeasurePolicy.of(rowStart, align2, composer5);
                            composer5.startReplaceableGroup(-1323940314);
                            int keyHash9 = composer5.compoundKeyHash;
                            SlotTable slotTable9 = composer5.currentCompositionLocalMap();
                            ComposableLambda content9 = LayoutKt.materializerOf(fillMaxWidth);
                            if (!(composeApplier instanceof ComposeApplier)) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            composer5.startReusableNode();
                            if (composer5.inserting) {
                                composer5.createNode(factory4);
                            } else {
                                composer5.useNode();
                            }
                            ComposerKt.updateNode(composer5, setMeasurePolicy2, namePolicy);
                            ComposerKt.updateNode(composer5, setLocalMap2, slotTable9);
                            if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash9)) {
                                U8.s(keyHash9, composer5, keyHash9, updateBlock4);
                            }
                            U8.t(0, content9, new ApplierFactory(composer5), composer5, 2058660585);
                            // Base and quote strings come straight from the ticker. A quote of
                            // "USDT" shows as "/USDT".
                            String base = marketData.base;
                            long textColor = ColorValue.primaryText;
                            P2pOffersUi.OfferText(base, 14.6f, ColorAdjustKt.adjust(textColor), FontFamilyHolder.emphasisWeight, null, 0, null, null, composer5, 3120, 240);
                            P2pOffersUi.OfferText("/" + marketData.quote, 13.0f, MarketScreen2.secondaryTextColor(), null, null, 0, null, null, composer5, 48, 248);
                            ComposeGroups.endGroups(composer5, false, true, false, false);
                            HomeScreenContent.drawIcon("icon_check", smallSize, ColorAdjustKt.adjust(textColor), null, composer5, 54, 8);
                            ComposeGroups.endGroups(composer5, false, true, false, false);
                            // The price row sits 6 below the name row.
                            Modifier priceModifier = androidx.compose.foundation.layout.a_2.n(companion2, 0.0f, 6, 0.0f, 0.0f, 13);
                            composer5.startReplaceableGroup(693286680);
                            MeasurePolicy pricePolicy = RowMeasurePolicy.of(rowStart, align2, composer5);
                            composer5.startReplaceableGroup(-1323940314);
                            int keyHash10 = composer5.compoundKeyHash;
                            SlotTable slotTable10 = composer5.currentCompositionLocalMap();
                            ComposableLambda content10 = LayoutKt.materializerOf(priceModifier);
                            if (!(composeApplier instanceof ComposeApplier)) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            composer5.startReusableNode();
                            if (composer5.inserting) {
                                composer5.createNode(factory4);
                            } else {
                                composer5.useNode();
                            }
                            ComposerKt.updateNode(composer5, setMeasurePolicy2, pricePolicy);
                            ComposerKt.updateNode(composer5, setLocalMap2, slotTable10);
                            if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash10)) {
                                U8.s(keyHash10, composer5, keyHash10, updateBlock4);
                            }
                            U8.t(0, content10, new ApplierFactory(composer5), composer5, 2058660585);
                            HttpConfig httpConfig = MarketData.httpClient;
                            // The last price is formatted by MarketData.formatPrice and shown in
                            // the secondary text color.
                            P2pOffersUi.OfferText(MarketData.formatPrice(marketData.lastPrice), 13.2f, MarketScreen2.secondaryTextColor(), null, null, 0, null, null, composer5, 48, 248);
                            // The format always shows the sign and two decimals: a change24h of
                            // 3.456 shows " +3.46%" and -0.5 shows " -0.50%". The decimal
                            // separator follows the default locale. The text is green when
                            // isChangePositive is true and orange otherwise.
                            P2pOffersUi.OfferText(String.format(" %+.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(marketData.change24h)}, 1)),
                                    13.2f, marketData.isChangePositive() ? P2pOffersUi.getGreenColor() : P2pOffersUi.getOrangeColor(), null, null, 0, null, null, composer5, 48, 248);
                            // The two endGroups calls close the price row and then the card
                            // column, in reverse order of opening.
                            ComposeGroups.endGroups(composer5, false, true, false, false);
                            ComposeGroups.endGroups(composer5, false, true, false, false);
                        }
                        // Ends the group opened for this row's card loop.
                        composer5.end(false);
                        // A separate group holds the optional spacer, so a row with one card and a
                        // row with two keep a stable group structure.
                        composer5.startReplaceableGroup(-1814185081);
                        // An odd last ticker gets an empty weighted slot so it keeps half the width.
                        if (pair.size() == 1) {
                            Boxes.emptyBox(RowScope.weight(companion2, 1.0f), composer5, 0);
                        }
                        ComposeGroups.endGroups(composer5, false, false, true, false);
                        composer5.end(false);
                    }
                    // Closes the column and its wrapping group after the last row. This must stay
                    // balanced with the starts above the loop.
                    ComposeGroups.endGroups(composer5, false, false, true, false);
                    composer5.end(false);
                    // The button is full width with the same horizontal padding, sits largeSize
                    // below the list, is clipped to a circle and filled with the red color. It
                    // navigates through NavigateAction built from the same callback.
                    Modifier buttonModifier = androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(companion2,
                            horizontalPadding, 0.0f, 2), 0.0f, largeSize, 0.0f, 0.0f, 13), 1.0f), 48), Shapes.circle()), P2pOffersUi.getRedColor(), paletteValue)
                            .then(MarketScreen2.clickableRipple(new NavigateAction(onMarketClick, 28), composer5));
                    // The box centers its single text child.
                    BoxAlignment horizontalCenter = Alignments.center;
                    composer5.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(horizontalCenter, false, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int keyHash5 = composer5.compoundKeyHash;
                    SlotTable slotTable5 = composer5.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory factory5 = UiNodeOps.constructor;
                    ComposableLambda content5 = LayoutKt.materializerOf(buttonModifier);
                    if (!(composeApplier instanceof ComposeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory5);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.updateNode(composer5, UiNodeOps.setMeasurePolicy, boxPolicy);
                    ComposerKt.updateNode(composer5, UiNodeOps.setLocalMap, slotTable5);
                    NodeSetter updateBlock5 = UiNodeOps.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash5)) {
                        U8.s(keyHash5, composer5, keyHash5, updateBlock5);
                    }
                    U8.t(0, content5, new ApplierFactory(composer5), composer5, 2058660585);
                    // The button label uses the accent text color without passing it through
                    // ColorAdjustKt.adjust.
                    P2pOffersUi.OfferText("Add to Favorites", 15.0f, ColorValue.accentText, FontFamilyHolder.emphasisWeight, null, 0, null, null, composer5, 3510, 240);
                    ComposeGroups.endGroups(composer5, false, true, false, false);
                    return unit;
                }
                // Skip path, reached only when the flags allow it and the composer is skipping.
                composer5.skipToGroupEnd();
                return unit;
            }
            // Decorates a text input: a row holding a box with placeholder and field, followed by
            // an attach icon. first is the inner field content to draw.
            case 6: {
                Function2 inner = (Function2) first;
                Composer composer6 = (Composer) second;
                int intValue4 = ((Number) third).intValue();
                // The inner content must not be null; the check fails fast with the parameter
                // name.
                Intrinsics.checkNotNullParameter("inner", inner);
                // Bits 1 to 3 (mask 14) are zero when the caller gave no change information about
                // inner. In that case the code sets 4 if the instance changed, and 2 if not.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer6.changedInstance(inner) ? 4 : 2;
                }
                // Mask 91 covers bits 0, 1, 3, 4 and 6. With third = 16 and an unchanged inner the
                // flags are 18, so the branch may skip. With third = 0 and a changed inner they
                // are 4, so it draws.
                if ((intValue4 & 91) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    // The row's modifier is the companion passed through a_2.n with 16 and 12.
                    Modifier n7 = androidx.compose.foundation.layout.a_2.n(companion3, 16, 0.0f, 12, 0.0f, 10);
                    VerticalAlignment alignment2 = Alignments.centerVertically;
                    composer6.startReplaceableGroup(693286680);
                    MeasurePolicy inputRowPolicy = RowMeasurePolicy.of(Arrangement.start, alignment2, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int keyHash12 = composer6.compoundKeyHash;
                    SlotTable slotTable11 = composer6.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory factory6 = UiNodeOps.constructor;
                    ComposableLambda content12 = LayoutKt.materializerOf(n7);
                    // The applier check is done once; the box below reuses z4.
                    boolean z4 = composer6.applier instanceof ComposeApplier;
                    if (!z4) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory6);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter setMeasurePolicy3 = UiNodeOps.setMeasurePolicy;
                    ComposerKt.updateNode(composer6, setMeasurePolicy3, inputRowPolicy);
                    NodeSetter setLocalMap3 = UiNodeOps.setLocalMap;
                    ComposerKt.updateNode(composer6, setLocalMap3, slotTable11);
                    NodeSetter updateBlock6 = UiNodeOps.setKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash12)) {
                        U8.s(keyHash12, composer6, keyHash12, updateBlock6);
                    }
                    U8.t(0, content12, new ApplierFactory(composer6), composer6, 2058660585);
                    // The box takes all width left over from the icon and aligns its content to
                    // the start, centered vertically.
                    Modifier weighted = RowScope.weight(companion3, 1.0f);
                    BoxAlignment centerStart = Alignments.centerStart;
                    composer6.startReplaceableGroup(733328855);
                    // The field box uses centerStart with no child propagation flag set, so the
                    // placeholder and the field overlap at the same anchor.
                    MeasurePolicy fieldBoxPolicy = Boxes.measurePolicy(centerStart, false, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int keyHash13 = composer6.compoundKeyHash;
                    SlotTable slotTable12 = composer6.currentCompositionLocalMap();
                    ComposableLambda content13 = LayoutKt.materializerOf(weighted);
                    if (!z4) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory6);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.updateNode(composer6, setMeasurePolicy3, fieldBoxPolicy);
                    ComposerKt.updateNode(composer6, setLocalMap3, slotTable12);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash13)) {
                        U8.s(keyHash13, composer6, keyHash13, updateBlock6);
                    }
                    U8.t(0, content13, new ApplierFactory(composer6), composer6, 2058660585);
                    // This group wraps the optional placeholder, so showing or hiding it does not
                    // shift later slots.
                    composer6.startReplaceableGroup(-1482159404);
                    // Placeholder while the input text is empty.
                    if (((String) captured).length() == 0) {
                        P2pOffersUi.OfferText("Start Asking", 15.0f, ChatScreenKt.mutedColor().getValue(), null, null, 0, null, null, composer6, 54, 248);
                    }
                    // The placeholder group closes before inner is called, so the field draws in
                    // the same box after, and above, the placeholder.
                    composer6.end(false);
                    // Only inner's own change bits (mask 14) are forwarded to it.
                    inner.invoke(composer6, intValue4 & 14);
                    // These four ends close the field box's groups and its node, so the icon
                    // becomes the next child of the row.
                    composer6.end(false);
                    composer6.end(true);
                    composer6.end(false);
                    composer6.end(false);
                    // The attach icon is drawn with a fixed palette color and the description
                    // "Attach photo". Clicking it runs the receiver Function0 through
                    // AuthUtils.clickModifier.
                    ImageVector attach = MarketPanel.attachIcon();
                    long c = ColorPalette.color(4286678412L);
                    // The icon modifier is the companion passed through a_2.n with 8 and c_2.o
                    // with 20, then chained with the click modifier.
                    IconHelper.icon(attach, "Attach photo",
                            androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion3, 8,
                            0.0f, 0.0f, 0.0f, 14), 20).then(AuthUtils.clickModifier((Function0) result, composer6)), c, composer6, 48, 0);
                    // Closes the row opened at the start of this branch.
                    ComposeGroups.endGroups(composer6, false, true, false, false);
                }
                return unit;
            }
            // Action icons for a bar scope. first is the RowScope receiver, and the branch skips
            // under the same mask rule as cases 3 and 4.
            case 7: {
                RowScope BbBar = (RowScope) first;
                Composer composer7 = (Composer) second;
                int intValue5 = ((Number) third).intValue();
                // The bar scope receiver must not be null.
                Intrinsics.checkNotNullParameter("$this$BbBar", BbBar);
                if ((intValue5 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    float iconSize = 22;
                    long primaryText = ColorValue.primaryText;
                    long a12 = ColorAdjustKt.adjust(primaryText);
                    composer7.startReplaceableGroup(1048559301);
                    // The help action is built once, on first composition, and reused afterwards.
                    // It is not rebuilt if the captured state changes.
                    Object helpObj = composer7.rememberedValue();
                    if (helpObj == empty) {
                        MutableState mutableState = (MutableState) captured;
                        // StateReset gets the captured MutableState and 16.
                        helpObj = new StateReset(mutableState, 16);
                        composer7.updateRememberedValue(helpObj);
                    }
                    Function0 helpAction = (Function0) helpObj;
                    composer7.end(false);
                    // Both icons are 22 in size and use the adjusted primary text color. Help runs
                    // the remembered action and orders runs the receiver Function0.
                    HomeScreenContent.drawIcon("icon_help", iconSize, a12, AuthUtils.clickModifier(helpAction, composer7), composer7, 54, 0);
                    // The orders click modifier is rebuilt on every composition, from the receiver
                    // as it is at that point.
                    HomeScreenContent.drawIcon("icon_orders", iconSize, ColorAdjustKt.adjust(primaryText), AuthUtils.clickModifier((Function0) result, composer7), composer7, 54, 0);
                }
                return unit;
            }
            // Measures the single child with the incoming constraints and reports a size that can
            // be zero during lookahead.
            case 8: {
                MeasureScope fixedBarHost = (MeasureScope) first;
                // third carries the Constraints; its value is passed unchanged to the child's
                // measure call.
                Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
                long size;
                // The predicate matters only in the lookahead pass. The real pass always reports
                // the measured size.
                if (fixedBarHost.isLookingAhead()) {
                    // The transition's current state is read here and handed to the receiver
                    // predicate.
                    Object value = ((TransitionState) captured).currentState.getValue();
                    // If the predicate is false for that state, lookahead sees a zero size, so the
                    // parent plans as if this child took no space.
                    if (!(Boolean) ((Function1) result).invoke(value)) {
                        size = 0L;
                    } else {
                        // A 300×56 placeable packs to (300 << 32) | 56.
                        size = IntSizes.pack(placeable.width, placeable.height);
                    }
                } else {
                    // Outside lookahead the measured size is used as is, whatever the transition
                    // state.
                    size = IntSizes.pack(placeable.width, placeable.height);
                }
                // Unpack the width from the high and the height from the low 32 bits.
                int width = (int) (size >> 32);
                // The mask keeps the low 32 bits, so a packed value of (300 << 32) | 56 gives
                // height 56, and the shift gives width 300.
                int height = (int) (size & 0xffffffffL);
                // The placement object keeps the placeable; the layout call below stores it with
                // the reported size.
                PlacementTask placement = new PlacementTask(placeable, 9);
                // No alignment lines are reported: the map is EMPTY.
                return fixedBarHost.layout(width, height, EmptyMaps.EMPTY, placement);
            }
            // Builds an indication modifier. The receiver is the indication, which may be null,
            // and capture is the interaction source.
            default: {
                Modifier modifier3 = (Modifier) first;
                Composer composer8 = (Composer) second;
                ((Number) third).intValue();
                composer8.startReplaceableGroup(-353972293);
                // A null receiver falls back to IndicationDefaults.DEFAULT, so an indication
                // instance always exists.
                Indication rippleConfiguration = (Indication) result;
                // rememberInstance ties the instance to the interaction source within this
                // composer.
                IndicationInstance rippleAppearance = (rippleConfiguration == null ? IndicationDefaults.DEFAULT : rippleConfiguration)
                        .rememberInstance((InteractionSource) captured, composer8);
                composer8.startReplaceableGroup(1157296644);
                // The modifier is rebuilt only when the instance changes; otherwise the stored one
                // is returned, keeping it identical across recompositions.
                boolean dismissState2 = composer8.changed(rippleAppearance);
                Object instanceObj = composer8.rememberedValue();
                if (dismissState2 || instanceObj == empty) {
                    instanceObj = new IndicationModifier(rippleAppearance);
                    composer8.updateRememberedValue(instanceObj);
                }
                composer8.end(false);
                // The group opened at the start of this branch is closed before returning the
                // remembered modifier.
                IndicationModifier result4 = (IndicationModifier) instanceObj;
                composer8.end(false);
                return result4;
            }
        }
    }

    // ---- case 0's pointer-input block (no class had its shape), written from its call

    /** The press gesture block: the plain UI stand-in delivers no pointer events, so it ends at once. */
    public static final class PressGestureBlock implements i4.e_2 {
        /**
         * Scope, pressed state, interaction source and latest callback from case 0, kept as
         * fields.
         */
        public final ContextScope scope;
        public final MutableState pressState;
        public final InteractionSource interactionSource;
        public final MutableState onResult;

        /**
         * The completion argument is accepted but not stored.
         */
        public PressGestureBlock(ContextScope scope, MutableState pressState, InteractionSource interactionSource,
                MutableState onResult, Object completion) {
            this.scope = scope;
            this.pressState = pressState;
            this.interactionSource = interactionSource;
            this.onResult = onResult;
        }

        /**
         * Returns Unit immediately; none of the fields are read.
         */
        @Override
        public final Object m(Object pointerScope, Object continuation) {
            return Unit.INSTANCE;
        }
    }

    // ---- case 5's ticker click and case 8's placement (no class had their shape), written from their calls

    /** A ticker card's click: opens the ticker's trade page. */
    public static final class TickerClick extends j4.k_2 implements i4.a_2 {
        /**
         * The navigation callback captured by case 5 and the ticker whose card was clicked.
         */
        public final ActionCallback navigator;
        public final MarketTicker ticker;

        /**
         * super(0) declares a zero-argument function; kind is accepted but not stored.
         */
        public TickerClick(ActionCallback navigator, MarketTicker ticker, int kind) {
            super(0);
            this.navigator = navigator;
            this.ticker = ticker;
        }

        /**
         * Runs on click and returns Unit after starting navigation.
         */
        @Override
        public final Object b() {
            // The route is "trade/" plus the symbol, so a symbol of "BTCUSDT" gives
            // "trade/BTCUSDT". null and 6 are passed as the remaining navigate arguments.
            ActionCallback.navigate(this.navigator, "trade/" + this.ticker.symbol, null, 6);
            return Unit.INSTANCE;
        }
    }

    /** The layout's placement: the measured child at the origin; the plain UI stand-in places nothing itself. */
    public static final class PlacementTask extends j4.k_2 implements i4.c_2 {
        /**
         * The placeable measured in case 8.
         */
        public final Placeable placeable;

        /**
         * super(1) declares a one-argument function, matching the placement scope passed to n;
         * kind is not stored.
         */
        public PlacementTask(Placeable placeable, int kind) {
            super(1);
            this.placeable = placeable;
        }

        /**
         * Returns Unit without calling into the placement scope.
         */
        @Override
        public final Object n(Object placementScope) {
            return Unit.INSTANCE;
        }
    }
}
