/*
 * Renders one of nine composable fragments picked by variant, each reading or writing the two
 * captured MutableState objects. invoke receives the receiver scope, the Composer and an int of
 * change flags. Each branch casts the scope, rejects null through checkNotNullParameter, then
 * either skips or emits. List branches emit one row or menu item per entry and remember that
 * entry's click action in the composer, rebuilding it only when its key changes or the slot still
 * holds the ComposerEmpty sentinel. Layout nodes are built inline with one repeated start-group,
 * start-node, update and materialize sequence, and every start must be matched by an end in
 * reverse order.
 */
package app.login;

import animation.GroupEnds;
import animation.VisibilityScope;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import app.canvas.Shape;
import app.lazylist.EffectAction;
import app.market.Cfd;
import app.market.MarketScreenKt;
import app.settings.SupportSections;
import app.theme.AppThemeKt;
import app.theme.ColorAdjustKt;
import app.trade.AppealScreenKt;
import app.trade.P2pOffersUi;
import app.trade.PublishAdScreen;
import app.trade.ResetFieldsAction;
import app.trade.ResetFilterAction;
import app.trade.SafetyTips;
import app.trade.StateUpdater;
import app.trade.TextFilterLambda;
import app.trade.TradeSide;
import app.trade.VerificationStatusAction;
import app.ui.ItemLambda;
import app.ui.ValueLambda;
import app.ui2.IconHelper;
import app.ui2.MenuHelper;
import app.ui2.TextHelper;
import auth.AuthUtils;
import base.Unit;
import collections.CollectionUtils;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import draw.ClipModifiers;
import functions.ContentRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import groups.ComposeInternalKt;
import j4.ArityLambda;
import j4.Intrinsics;
import lambdas.ComposableContent;
import lambdas.ComposableContents;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.RowPolicies;
import layout.SpacedArrangement;
import measure.LayoutNodes;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.NodeProperties;
import node.Setter;
import node.UiNode;
import runtime.ComposeApplier;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.CoroutineDispatcherHolder;
import runtime.MutableState;
import runtime.UpdaterScope;
import shapes.RoundedShapes;
import text.FontFamilyHolder;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;
import java.util.Iterator;
import java.util.List;

/** Composable content lambdas for the trading screens, chosen by {@code variant}. */
public final class TradingScreenLambda
    extends ArityLambda
    implements ContentRenderer
{

    /**
     * Primary captured state, whose type depends on variant. Variants 1 and 3 to 7 read it as a
     * String and variant 2 as a TradeSide. Variants 0, 8 and the default only hand it to click
     * actions.
     */
    public final MutableState state;


    /**
     * Second captured state. Only variant 4 reads it directly, as the Boolean that colours the
     * square and shows its check icon; every other branch only passes it to remembered actions.
     */
    public final MutableState otherState;
    /**
     * Selects the branch in invoke: 0 to 8 have their own cases, and any other value, such as 9 or
     * -1, falls to the default symbols dropdown.
     */
    public final int variant;


    /**
     * super(3) passes arity three, matching the three arguments invoke takes.
     */
    public TradingScreenLambda(MutableState state, MutableState otherState, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.otherState = otherState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState state = this.state;
        MutableState otherState = this.otherState;
        Shape shape = ColorPalette.shape;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The second argument is always treated as the Composer; any other type throws
        // ClassCastException here, before any branch runs.
        Composer composer = (Composer) obj2;
        // rememberedValue returns ComposerEmpty.INSTANCE for a slot never written. Each remember
        // block below compares against it by identity to decide whether to build its action for
        // the first time.
        CoroutineDispatcherHolder coroutineDispatcherHolder = ComposerEmpty.INSTANCE;
        switch (this.variant) {
            // Dropdown listing LoginScreen.COUNTRIES, one menu item per country.
            case 0: {
                ColumnScope dropdownScope = (ColumnScope) obj;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", dropdownScope);
                // Skip test: the flags masked with 81 must equal exactly 16, and the composer must
                // allow skipping. For flags 16, 16 & 81 = 16, so a skipping composer jumps to the
                // group end. For flags 17, 17 & 81 = 17, so the items are emitted. Here the test
                // is negated, so the emitting branch comes first.
                if ((flags & 81) != 16 || !composer.skipping()) {
                    for (Country country : (List<Country>) LoginScreen.COUNTRIES) {
                        // Each item's label is wrapped as composable content around ItemLambda(13,
                        // country), created again on every pass through the loop.
                        ComposableContent itemContent = ComposableContents.create(composer, -1834075179, new ItemLambda(13, country));
                        composer.startReplaceableGroup(-1775555184);
                        // Bitwise | makes both changed calls run every time, so the composer
                        // compares state and country in the same order on each recomposition; the
                        // action is rebuilt when either differs.
                        boolean changed = composer.changed(state) | composer.changed(country);
                        Object remembered = composer.rememberedValue();
                        // The action is built on first composition, when the slot holds the
                        // sentinel, or when a key changed, and is then stored so later passes
                        // reuse the same instance.
                        if (changed || remembered == coroutineDispatcherHolder) {
                            remembered = new EffectAction(country, state, otherState, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remember group is closed before menuItem runs, so menuItem's own
                        // groups are not nested inside it.
                        composer.endReplaceableGroup(false);
                        MenuHelper.menuItem(itemContent, (Function0) remembered, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Bottom sheet that picks an issue type: a bold heading, then one row per entry of
            // AppealScreenKt.ISSUE_TYPES with a check icon on the entry equal to state.
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$P2PBottomSheet", columnScope);

                // Same skip rule as variant 0, written in the positive form: flags 16 with a
                // skipping composer skip the whole sheet.
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {

                    // The heading is emitted once, above the loop, so it appears even when
                    // ISSUE_TYPES is empty.
                    TextHelper.text("Issue type", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), ColorAdjustKt.adjustForDarkMode(ColorValue.primaryText), AuthUtils.textColor(19), null, FontFamilyHolder.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    for (String issueType : (List<String>) AppealScreenKt.ISSUE_TYPES) {
                        UiModifier rowBase = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        composer.startReplaceableGroup(1956355245);
                        // Only issueType keys this action. state and otherState are fields fixed
                        // at construction, so they need no change check.
                        boolean changed = composer.changed(issueType);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == coroutineDispatcherHolder) {
                            remembered = new VerificationStatusAction(issueType, state, otherState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceableGroup(false);
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(rowBase, false, (Function0) remembered, 7), 16, 14);
                        // Arrangements.spaceBetween with centred vertical alignment puts the issue
                        // label at the start and, when shown, the check icon at the far end.
                        SpacedArrangement arrangement = Arrangements.spaceBetween;
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        // Row construction takes the measure policy and opens a keyed group, then
                        // captures the key hash and composition locals before the node starts,
                        // because the node updates below need them.
                        composer.startReplaceableGroup(693286680);

                        MeasurePolicy measurePolicy = RowPolicies.of(arrangement, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocals localMap = composer.currentCompositionLocalMap();
                        UiNode.companion.getClass();
                        ComposeNodeFactory factory = NodeProperties.factory;
                        ComposableContent content = LayoutNodes.materializerOf(rowModifier);
                        // The node can only be built under a ComposeApplier. Otherwise
                        // invalidApplier is called, and throw null ensures execution never
                        // continues past it.
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // On first composition the node is created from the factory. On
                        // recomposition the existing node is reused, and only the updates below
                        // change it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and locals go through ComposeNodes.update on every
                        // composition, whether the node is new or reused.
                        ComposeNodes.update(composer, NodeProperties.setMeasurePolicy, measurePolicy);
                        ComposeNodes.update(composer, NodeProperties.setLocalMap, localMap);
                        Setter setKeyHash = NodeProperties.setCompositeKeyHash;
                        // The key-hash step runs only when inserting, or when the remembered value
                        // is not the current keyHash boxed as an Integer.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            U8.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Materialises the row modifier's content under an UpdaterScope. The text
                        // and icon emitted after this call become the row's children.
                        U8.t(0, content, new UpdaterScope(composer), composer, 2058660585);
                        TextHelper.text(issueType, null, ColorAdjustKt.adjustForDarkMode(ColorValue.primaryText), AuthUtils.textColor(14), null, FontFamilyHolder.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.startReplaceableGroup(-234134683);
                        // The check icon appears only in rows whose issueType equals the current
                        // state value.
                        if (Intrinsics.areEqual((String) state.getValue(), issueType)) {
                            IconHelper.icon(AuthUtils.checkIcon(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16), P2pOffersUi.accent(), composer, 432, 0);
                        }
                        // endGroups and then endReplaceableGroup close this row's groups in
                        // reverse order. Dropping either would leave the composer's group stack
                        // unbalanced for the next issue type.
                        GroupEnds.endGroups(composer, false, false, true, false);
                        composer.endReplaceableGroup(false);
                    }
                }
                return unit;
            }
            // Lazy-list item holding the buy/sell tabs and, for BUY only, a coin picker, all
            // inside one Box.
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();

                } else {
                    UiModifier boxModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    composer.startReplaceableGroup(733328855);
                    // The Box is measured with top-start alignment. The coin picker is placed
                    // against its centre-end through boxScope.
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    ComposeNodeFactory factory = NodeProperties.factory;
                    ComposableContent content = LayoutNodes.materializerOf(boxModifier);
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.update(composer, NodeProperties.setMeasurePolicy, measurePolicy);
                    ComposeNodes.update(composer, NodeProperties.setLocalMap, localMap);
                    Setter setKeyHash = NodeProperties.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        U8.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    U8.t(0, content, new UpdaterScope(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    List sideTabs = P2pOffersUi.sideTabs;
                    // The side is read from state while emitting the tabs, so a change of side
                    // recomposes this content.
                    TradeSide side = (TradeSide) state.getValue();
                    composer.startReplaceableGroup(-154600646);
                    Object onSideChange = composer.rememberedValue();
                    // No key is compared here. The tab-change action is built once, on the
                    // sentinel slot, because the state it captures never changes.
                    if (onSideChange == coroutineDispatcherHolder) {
                        onSideChange = new ValueLambda(state, 24);
                        composer.updateRememberedValue(onSideChange);
                    }
                    composer.endReplaceableGroup(false);
                    P2pOffersUi.BuySellTabs(side, (Function1) onSideChange, composer, 48);
                    composer.startReplaceableGroup(-154596538);
                    // The coin picker and its remembered action are emitted only while state holds
                    // TradeSide.BUY. For any other side this group stays empty.
                    if (((TradeSide) state.getValue()) == TradeSide.BUY) {
                        composer.startReplaceableGroup(-154595326);
                        Object onCoinPicked = composer.rememberedValue();
                        if (onCoinPicked == coroutineDispatcherHolder) {
                            // The picker's action is built from otherState, not state, so picking
                            // a coin never changes the selected side.
                            onCoinPicked = new ValueLambda(otherState, 25);
                            composer.updateRememberedValue(onCoinPicked);
                        }
                        composer.endReplaceableGroup(false);
                        SafetyTips.CoinPicker(6, composer, androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, Alignments.centerEnd), 0.0f, 0.0f, 19, 0.0f, 11), (i4.c_2) (Function1) onCoinPicked);
                    }
                    GroupEnds.endGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);

                }
                return unit;
            }
            // Content of an animated-visibility block that shows the CoinSelector for the coin
            // held in state.
            case 3: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                String selectedCoin = (String) state.getValue();
                composer.startReplaceableGroup(-364666911);
                Object onReset = composer.rememberedValue();
                // Both callbacks are built once, on the sentinel slot, and never rebuilt, since
                // neither has a key.
                if (onReset == coroutineDispatcherHolder) {
                    onReset = new ResetFieldsAction(otherState, 16);
                    composer.updateRememberedValue(onReset);
                }
                Function0 function0 = (Function0) onReset;
                // The second callback's slot is reached through ComposeInternalKt.rememberKey with
                // its own group key. It is filled with a MultiStateLambda over both states when
                // that slot is still empty.
                Object rememberedKey = ComposeInternalKt.rememberKey(-364666316, composer, false);
                if (rememberedKey == coroutineDispatcherHolder) {
                    rememberedKey = new MultiStateLambda(state, otherState, 7);
                    composer.updateRememberedValue(rememberedKey);
                }
                composer.endReplaceableGroup(false);
                // The reset action touches only otherState, while the selection action gets both
                // states.
                P2pOffersUi.CoinSelector(selectedCoin, function0, (Function1) rememberedKey, composer, 432);
                return unit;
            }
            // Lazy-list item holding the trading-terms remarks field, an acknowledgement row with
            // a square marker, and a trailing spacer.
            case 4: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((flags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();

                } else {
                    PublishAdScreen.FieldLabel("Trading terms", true, false, composer, 54, 4);
                    // Here state holds the remarks text. The TextFilterLambda over state, built
                    // once, is the field's change handler.
                    String remarks = (String) state.getValue();
                    composer.startReplaceableGroup(725039520);
                    Object onRemarksChange = composer.rememberedValue();
                    if (onRemarksChange == coroutineDispatcherHolder) {
                        onRemarksChange = new TextFilterLambda(state, 10);
                        composer.updateRememberedValue(onRemarksChange);
                    }
                    Function1 function1 = (Function1) onRemarksChange;
                    composer.endReplaceableGroup(false);
                    PublishAdScreen.RemarksField(remarks, function1, composer, 432);
                    UiModifier rowBase = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    composer.startReplaceableGroup(725046175);
                    Object onToggle = composer.rememberedValue();
                    // The acknowledgement row's action, StateUpdater over otherState, is built
                    // once and goes into the row modifier; the square inside has no action of its
                    // own.
                    if (onToggle == coroutineDispatcherHolder) {
                        onToggle = new StateUpdater(otherState, 10);
                        composer.updateRememberedValue(onToggle);
                    }
                    composer.endReplaceableGroup(false);
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rowBase, false, (Function0) onToggle, 7), 0.0f, 6, 0.0f, 0.0f, 13);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.of(Arrangements.start, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compositeKeyHash;
                    CompositionLocals rowLocalMap = composer.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    // This factory serves both the row node and the Box node nested inside it.
                    ComposeNodeFactory factory = NodeProperties.factory;
                    ComposableContent rowContent = LayoutNodes.materializerOf(rowModifier);
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.update(composer, NodeProperties.setMeasurePolicy, rowPolicy);
                    ComposeNodes.update(composer, NodeProperties.setLocalMap, rowLocalMap);
                    Setter setKeyHash = NodeProperties.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        U8.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    U8.t(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
                    UiModifier checkboxShape = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), RoundedShapes.rounded(4));
                    long checkboxColor;
                    // The square's colour follows otherState: P2pOffersUi.accent() when true,
                    // ColorValue.inactive when false. A null value would throw
                    // NullPointerException on unboxing.
                    if (((Boolean) otherState.getValue()).booleanValue()) {
                        checkboxColor = P2pOffersUi.accent();
                    } else {
                        checkboxColor = ColorValue.inactive;
                    }
                    UiModifier checkboxModifier = androidx.compose.foundation.a_2.b(checkboxShape, checkboxColor, shape);
                    BoxAlignment boxAlignment = Alignments.center;
                    // Inner Box centred in the square, built with the same node sequence. It
                    // reuses the row's setKeyHash setter.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compositeKeyHash;
                    CompositionLocals boxLocalMap = composer.currentCompositionLocalMap();
                    ComposableContent boxContent = LayoutNodes.materializerOf(checkboxModifier);
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.update(composer, NodeProperties.setMeasurePolicy, boxPolicy);
                    ComposeNodes.update(composer, NodeProperties.setLocalMap, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        U8.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    U8.t(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-1842028511);
                    // The check icon is drawn only while otherState is true, so the square reads
                    // as checked or empty.
                    if (((Boolean) otherState.getValue()).booleanValue()) {
                        IconHelper.icon(AuthUtils.checkIcon(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 13), ColorAdjustKt.adjustForDarkMode(ColorValue.primaryText), composer, 432, 0);
                    }
                    GroupEnds.endGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                    TextHelper.text("I acknowledge and understand Trading Rule", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), ColorAdjustKt.adjustForDarkMode(ColorPalette.color(3221225471L)), AuthUtils.textColor(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    // The row's remaining groups are closed here, before the spacer, so the spacer
                    // is emitted after the row rather than inside it.
                    GroupEnds.endGroups(composer, false, true, false, false);
                    Boxes.spacer(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 20), composer, 6);

                }
                return unit;
            }
            // Variants 5, 6 and 7 share one shape: a bold heading, then a SelectionRow per option,
            // marked selected when it equals state. They differ only in heading, option list and
            // the action kind passed to VerificationStatusAction (2, 3 and 4).
            case 5: {
                ColumnScope columnScope = (ColumnScope) obj;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$P2PBottomSheet", columnScope);
                if ((flags & 81) != 16 || !composer.skipping()) {
                    TextHelper.text("Select asset", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), ColorAdjustKt.adjustForDarkMode(ColorValue.primaryText), AuthUtils.textColor(19), null, FontFamilyHolder.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    for (String coin : (List<String>) PublishAdScreen.coins) {
                        // selected is computed outside the remember group and is not a key. A
                        // state change updates the marks while the actions stay cached per coin.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), coin);
                        composer.startReplaceableGroup(1202676882);
                        boolean changed = composer.changed(coin);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == coroutineDispatcherHolder) {
                            remembered = new VerificationStatusAction(coin, state, otherState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceableGroup(false);
                        PublishAdScreen.SelectionRow(coin, selected, (Function0) remembered, composer, 0);

                    }
                } else {
                    composer.skipToGroupEnd();

                }
                return unit;
            }
            case 6: {
                ColumnScope columnScope = (ColumnScope) obj;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$P2PBottomSheet", columnScope);
                if ((flags & 81) != 16 || !composer.skipping()) {
                    TextHelper.text("Payment deadline", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), ColorAdjustKt.adjustForDarkMode(ColorValue.primaryText), AuthUtils.textColor(19), null, FontFamilyHolder.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    // Options come from PublishAdScreen.paymentTimeLimits. Action kind 3 separates
                    // this sheet from the coin and payment-method sheets.
                    for (String timeLimit : (List<String>) PublishAdScreen.paymentTimeLimits) {
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), timeLimit);
                        composer.startReplaceableGroup(1202689720);
                        boolean changed = composer.changed(timeLimit);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == coroutineDispatcherHolder) {
                            remembered = new VerificationStatusAction(timeLimit, state, otherState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceableGroup(false);
                        PublishAdScreen.SelectionRow(timeLimit, selected, (Function0) remembered, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();

                }
                return unit;
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) obj;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$P2PBottomSheet", columnScope);
                if ((flags & 81) != 16 || !composer.skipping()) {
                    TextHelper.text("Payment methods", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), ColorAdjustKt.adjustForDarkMode(ColorValue.primaryText), AuthUtils.textColor(19), null, FontFamilyHolder.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                    // Options come from PublishAdScreen.paymentMethods, with action kind 4.
                    for (String paymentMethod : (List<String>) PublishAdScreen.paymentMethods) {
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), paymentMethod);
                        composer.startReplaceableGroup(1202702484);
                        boolean changed = composer.changed(paymentMethod);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == coroutineDispatcherHolder) {
                            remembered = new VerificationStatusAction(paymentMethod, state, otherState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceableGroup(false);
                        PublishAdScreen.SelectionRow(paymentMethod, selected, (Function0) remembered, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();

                }
                return unit;
            }
            // Animated panel listing SupportSections.feedbackCategories as tappable texts. Like
            // variant 3, it ignores the flags and never skips.
            case 8: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                // The panel modifier is clipped to RoundedShapes.rounded(10), then passed with
                // AppThemeKt.darkSurfaceColor() and the shared shape to
                // androidx.compose.foundation.a_2.b.
                UiModifier panelModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), RoundedShapes.rounded(10)), AppThemeKt.darkSurfaceColor(), shape);
                composer.startReplaceableGroup(-483455358);
                // Column with top arrangement and start alignment, built with the same node
                // sequence as the rows above. Each category becomes one text child.
                MeasurePolicy measurePolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compositeKeyHash;
                CompositionLocals localMap = composer.currentCompositionLocalMap();
                UiNode.companion.getClass();
                ComposeNodeFactory factory = NodeProperties.factory;
                ComposableContent content = LayoutNodes.materializerOf(panelModifier);
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.update(composer, NodeProperties.setMeasurePolicy, measurePolicy);
                ComposeNodes.update(composer, NodeProperties.setLocalMap, localMap);
                Setter setKeyHash = NodeProperties.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    U8.s(keyHash, composer, keyHash, setKeyHash);
                }
                U8.t(0, content, new UpdaterScope(composer), composer, 2058660585);
                composer.startReplaceableGroup(-1685550117);
                for (String category : (List<String>) SupportSections.feedbackCategories) {
                    long textColor = ColorAdjustKt.adjustForDarkMode(ColorValue.primaryText);
                    long textSize = AuthUtils.textColor(14);
                    UiModifier rowBase = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    composer.startReplaceableGroup(887402095);
                    // Keyed only on category, each text gets its own VerificationStatusAction of
                    // kind 5.
                    boolean changed = composer.changed(category);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == coroutineDispatcherHolder) {
                        remembered = new VerificationStatusAction(category, state, otherState, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup(false);
                    TextHelper.text(category, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(rowBase, false, (Function0) remembered, 7), 14, 12), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);

                }
                // Closes the column's groups once the loop has emitted every category, even when
                // the list is empty.
                GroupEnds.endGroups(composer, false, false, true, false);
                composer.endReplaceableGroup(false);

                return unit;
            }
            // Dropdown over MarketScreenKt.SYMBOLS that tracks each item's position. Unlike
            // variant 0, the action is keyed on that index, not on the element.
            default: {
                ColumnScope dropdownScope = (ColumnScope) obj;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", dropdownScope);
                if ((flags & 81) != 16 || !composer.skipping()) {
                    Iterator iterator = MarketScreenKt.SYMBOLS.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Overflow guard: index only goes negative once the int counter wraps.
                        // Indices 0 to 2147483647 pass; the next item sees the wrapped value
                        // -2147483648, and throwIndexOverflow is called, with throw null ending
                        // the branch.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Cfd cfd = (Cfd) next;
                        ComposableContent itemContent = ComposableContents.create(composer, -584088089, new ItemLambda(16, cfd));

                        composer.startReplaceableGroup(-629293876);
                        // The action captures the index rather than the Cfd, so keying on
                        // changedInt(index) keeps each action matched to its position; it is
                        // rebuilt only when that position's index differs.
                        boolean changed = composer.changedInt(index);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == coroutineDispatcherHolder) {
                            remembered = new ResetFilterAction(index, state, otherState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceableGroup(false);
                        MenuHelper.menuItem(itemContent, (Function0) remembered, null, null, null, false, null, null, null, composer, 6);
                        // index advances only after the item is emitted, so the first symbol gets
                        // 0.
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
