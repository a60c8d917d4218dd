/*
 * Draws the body of a support screen inside a box that knows its own constraints. It shows a
 * greeting between two weighted spacers, then a middle section, then a row of two tabs. The middle
 * section is shown only when the box is wide. The shared showExamples state picks between a
 * two-by-two grid of action cards and a list of example question chips. The tab row reads that
 * state and hands it to remembered toggle lambdas. Card and chip clicks go through navigator or
 * supportAction, and each click lambda is cached in the composition. Each layout node repeats one
 * sequence: open groups, get a measure policy, create or reuse the node, update policy, locals and
 * key hash, emit children, close groups.
 */
package app.support;

import auth.AuthUtils;

import border.BorderKt;

import callbacks.BoundFunction;

import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import canvas.Shape;

import collections.CollectionUtils;
import collections.ListSortKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import core.MarketTab;
import core.Pair;
import core.Unit;

import draw.ClipKt;

import font.FontFamilyHolder;

import functions.ContentRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import groups.ComposeGroups;

import icons.NumberIcons;

import j4.ArityLambda;
import j4.Intrinsics;

import java.util.Iterator;
import java.util.List;

import lambda.ComposableContent;

import layout.Arrangements;
import layout.BoxKt;
import layout.BoxWithConstraintsScope;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.RowKt;
import layout.RowWeights;
import layout.VerticalArrangement;

import measure.LayoutKt;
import measure.MeasurePolicy;

import navigation.NavigatorFunction;

import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.CoroutineDispatcherHolder;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.ValueSetter;

import shape.RoundedShape;
import shape.Shapes;

import spacing.Spacers;

import app.login.ToggleStateLambda;

import app.trade.CallbackTask;
import app.trade.P2pOffersUi;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * A three-argument composable lambda that takes the box scope, the composer and the change flags.
 * It renders the whole screen body on each call.
 */
public final class SupportScreenContent extends ArityLambda implements ContentRenderer {
    /**
     * Used to build the dispute and identity-check card actions and every question chip's action.
     */
    public final Function1 navigator;
    /**
     * Wrapped twice, with 14 and 15 as the second argument, to build the report card's action and
     * the hub card's action.
     */
    public final Function0 supportAction;
    /**
     * Holds a Boolean. True shows the question chips and false shows the card grid. It is read
     * here while composing and handed to the tab actions.
     */
    public final MutableState showExamples;
    /**
     * Click handler for the "View all" text in the card grid header.
     */
    public final Function0 viewAllAction;
    /**
     * Fill colour shared by the grid cards and the question chips.
     */
    public final long cardColor;

    /**
     * navigator is cast back to ValueSetter when the card actions are built and to i4.c_2 for the
     * question actions, so it must be both even though the field is typed Function1.
     */
    public SupportScreenContent(ValueSetter navigator, Function0 supportAction, MutableState showExamples, Function0 viewAllAction, long cardColor) {
        // Arity 3 matches the three parameters that invoke unpacks.
        super(3);
        this.navigator = (Function1) navigator;
        this.supportAction = supportAction;
        this.showExamples = showExamples;
        this.viewAllAction = viewAllAction;
        this.cardColor = cardColor;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
        // When the low flag bits carry no answer, composer.changed(scope) is asked and its result
        // is folded in as 4 (changed) or 2 (same). The body is skipped only when the masked flags
        // equal 18 and the composer reports it is skipping. Otherwise the full tree below is
        // emitted again.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shortcut content is only shown when the box is at least 520 wide.
            boolean wide = Float.compare(scope.getMaxWidth(), 520) >= 0;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 20, 0.0F, 2);
            // Each layout opens a replaceable group for itself and a second group for its node.
            // The matching closes come later through ComposeGroups.endGroups or composer.end, so
            // adding or removing a child must keep these balanced.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement columnArrangement = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeCompanion.CONSTRUCTOR;
            ComposableContent columnContent = LayoutKt.materializerOf(columnModifier);
            Applier applier = composer.applier;
            // The applier is already declared as Applier, so this check fails only when it is
            // null.
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // While inserting, a fresh node is built from the factory. On later passes the node
            // already in this slot is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
            ComposerKt.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeCompanion.SET_LOCAL_MAP;
            ComposerKt.updateNode(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
            // The key-hash branch runs only while inserting or when the remembered value no longer
            // equals the current compound key hash. Otherwise the node's stored hash is left
            // alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                U8.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U8.t(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            // The spacers weigh 0.55 and 1.0, so spare height is split roughly a third above the
            // greeting and two thirds below it. For example, with 310 units spare, 0.55/1.55 of it
            // gives about 110 above and 200 below.
            Spacers.spacer(composer, column.weight(modifier, 0.55F, true));
            long titleColor = HelpChatComposables.textColor();
            FontFamilyHolder boldWeight = FontFamilyHolder.BOLD;
            P2pOffersUi.styledText("How can I help you today?", 24.0F, titleColor, boldWeight, null, 2, null, null, composer, 199734, 208);
            Spacers.spacer(composer, column.weight(modifier, 1.0F, true));
            BoxAlignment boxAlignment = Alignments.TOP_START;
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            // This marker stands for a remembered slot that has not stored anything yet. Each
            // cached click lambda below is rebuilt when its slot holds this marker or when its
            // input changed.
            CoroutineDispatcherHolder empty = ComposerEmpty.EMPTY;
            Shape rectangle = ColorPalette.RECTANGLE_SHAPE;
            MutableState showExamples = this.showExamples;
            // A narrow box still opens and closes an empty group under its own key, which keeps
            // this branch's slots apart from the wide branch.
            if (!wide) {
                composer.startReplaceableGroup(-1595527520);
                composer.end(false);
            } else {
                // Read inside composition, so a change to the toggle makes this lambda run again
                // and swap the middle section.
                boolean examplesShown = (Boolean) showExamples.getValue();
                Function1 navigator = this.navigator;
                long cardColor = this.cardColor;
                // Card grid branch, taken while the examples toggle is false.
                if (!examplesShown) {
                    composer.startReplaceableGroup(2078338165);
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
                    VerticalAlignment topAlignment = Alignments.TOP;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.START, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    ComposableContent headerContent = LayoutKt.materializerOf(headerModifier);
                    if (!(applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, setMeasurePolicy, headerPolicy);
                    ComposerKt.updateNode(composer, setLocalMap, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        U8.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    headerContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Weight 1.0 lets the "Support" title take all width the "View all" text does
                    // not use. This pushes the link to the end of the row.
                    P2pOffersUi.styledText("Support", 17.0F, HelpChatComposables.textColor(), boldWeight, RowWeights.weight(modifier, 1.0F), 0, null, null, composer, 3126, 224);
                    P2pOffersUi.styledText("View all \u2192", 14.0F, HelpChatComposables.textColor(), FontFamilyHolder.MEDIUM, AuthUtils.clickModifier(viewAllAction, composer), 0, null, null, composer, 3126, 224);
                    // Closes the header row's node and its groups before the card actions are
                    // built.
                    ComposeGroups.endGroups(composer, false, true, false, false);
                    composer.startReplaceableGroup(-1595512558);
                    // The dispute action is rebuilt only when navigator changes or the slot is
                    // empty, so later passes reuse the same Function0. The cast to ValueSetter
                    // relies on the constructor's parameter type.
                    boolean disputeChanged = composer.changed(navigator);
                    Object disputeRemembered = composer.rememberedValue();
                    if (disputeChanged || disputeRemembered == empty) {
                        // The dispute and identity-check actions differ only in the leading number
                        // given to NavigatorFunction.
                        disputeRemembered = new NavigatorFunction(15, (ValueSetter) navigator);
                        composer.updateRememberedValue(disputeRemembered);
                    }
                    Function0 disputeAction = (Function0) disputeRemembered;
                    composer.end(false);
                    MarketTab dispute = new MarketTab("P2P Order Dispute", "Dispute a P2P Order here", disputeAction);
                    composer.startReplaceableGroup(-1595508178);
                    boolean kycChanged = composer.changed(navigator);
                    Object kycRemembered = composer.rememberedValue();
                    if (kycChanged || kycRemembered == empty) {
                        kycRemembered = new NavigatorFunction(16, (ValueSetter) navigator);
                        composer.updateRememberedValue(kycRemembered);
                    }
                    Function0 kycAction = (Function0) kycRemembered;
                    composer.end(false);
                    MarketTab kyc = new MarketTab("Update KYC", "Check your account identity verification", kycAction);
                    composer.startReplaceableGroup(-1595503703);
                    Function0 supportAction = this.supportAction;
                    // The report and hub actions are keyed on supportAction rather than navigator,
                    // so replacing supportAction rebuilds both.
                    boolean reportChanged = composer.changed(supportAction);
                    Object reportRemembered = composer.rememberedValue();
                    if (reportChanged || reportRemembered == empty) {
                        reportRemembered = new BoundFunction(supportAction, 14);
                        composer.updateRememberedValue(reportRemembered);
                    }
                    Function0 reportAction = (Function0) reportRemembered;
                    composer.end(false);
                    MarketTab report = new MarketTab("Report Stolen Funds", "Report unauthorized fund movements here", reportAction);
                    composer.startReplaceableGroup(-1595500695);
                    boolean hubChanged = composer.changed(supportAction);
                    Object hubRemembered = composer.rememberedValue();
                    if (hubChanged || hubRemembered == empty) {
                        hubRemembered = new BoundFunction(supportAction, 15);
                        composer.updateRememberedValue(hubRemembered);
                    }
                    // The array order sets each card's grid slot and therefore its icon index:
                    // dispute 0, identity check 1, report 2, hub 3.
                    MarketTab[] cards = new MarketTab[4];
                    cards[0] = dispute;
                    cards[1] = kyc;
                    cards[2] = report;
                    Function0 hubAction = (Function0) hubRemembered;
                    composer.end(false);
                    cards[3] = new MarketTab("Support Hub", "Support cases and chats with our team", hubAction);
                    // Cards are laid out two per row.
                    Iterator rows = ListSortKt.chunked(CollectionUtils.listOf(cards), 2).iterator();
                    int rowIndex = 0;
                    while (rows.hasNext()) {
                        Object rowItem = rows.next();
                        int nextRowIndex = rowIndex + 1;
                        // Guards the running index against int overflow. With two rows the index
                        // only reaches 0 and 1, so it cannot trigger here.
                        if (rowIndex < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Iterable rowCards = (List) rowItem;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float bottomPadding;
                        // The same 8 is used for the gap between cards and for the space below
                        // each row.
                        float spacing = bottomPadding = 8;
                        Modifier paddedRow = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.n(rowModifier,
                                0.0F, 0.0F, 0.0F, bottomPadding, 7));
                        MeasurePolicy rowPolicy = U8.o(spacing, composer, 693286680, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory rowFactory = NodeCompanion.CONSTRUCTOR;
                        ComposableContent rowContent = LayoutKt.materializerOf(paddedRow);
                        if (!(applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, NodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                        ComposerKt.updateNode(composer, NodeCompanion.SET_LOCAL_MAP, rowLocals);
                        NodeSetter rowSetKeyHash = NodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            U8.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        U8.t(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-1047272336);
                        int cardIndex = 0;
                        for (Object cardItem : rowCards) {
                            int nextCardIndex = cardIndex + 1;
                            if (cardIndex < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            MarketTab card = (MarketTab) cardItem;
                            String title = (String) card.first;
                            String subtitle = (String) card.second;
                            Function0 action = (Function0) card.third;
                            // Every card has weight 1.0, so the two cards in a row split its width
                            // equally.
                            Modifier cardSize = androidx.compose.foundation.layout.c_2.i(RowWeights.weight(modifier, 1.0F)
                                    .then(androidx.compose.foundation.layout.c_2.b), 108, 0.0F, 2);
                            // Sixteen serves both as the corner radius and as the last two
                            // arguments of the outer wrapper.
                            float cardPadding = 16;
                            // The card colour is applied after clipping to a rounded shape of
                            // radius 16. The width-1 border in the outline colour uses the same
                            // radius, and the click modifier built from the card's action is
                            // chained after the border.
                            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(BorderKt.border(androidx.compose.foundation.a_2.b(ClipKt.clip(cardSize,
                                    Shapes.rounded(cardPadding)), cardColor, rectangle), 1, HelpChatComposables.outlineColor(), Shapes.rounded(cardPadding)).then(AuthUtils.clickModifier(action, composer)), cardPadding, cardPadding);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, startAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int cardKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                            ComposeUiNode.COMPANION.getClass();
                            NodeFactory cardFactory = NodeCompanion.CONSTRUCTOR;
                            ComposableContent cardContent = LayoutKt.materializerOf(cardModifier);
                            if (!(applier instanceof Applier)) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cardFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNode(composer, NodeCompanion.SET_MEASURE_POLICY, cardPolicy);
                            ComposerKt.updateNode(composer, NodeCompanion.SET_LOCAL_MAP, cardLocals);
                            NodeSetter cardSetKeyHash = NodeCompanion.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                                U8.s(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                            }
                            cardContent.invoke(new SkippableUpdater(composer), composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            // Icon picked by the card's position in the grid.
                            NumberIcons.icon(rowIndex * 2 + cardIndex, HelpChatComposables.textColor(), androidx.compose.foundation.layout.c_2.o(modifier, 21), composer, 384);
                            P2pOffersUi.styledText(title, 13.2F, HelpChatComposables.textColor(), FontFamilyHolder.MEDIUM,
                                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13), 2, 18.0F,
                                    null, composer, 1797168, 128);
                            P2pOffersUi.styledText(subtitle, 12.4F, ColorPalette.color(4286678412L), null,
                                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 3, 18.0F,
                                    null, composer, 1794096, 136);
                            // Closes one card's column node and groups. The loop then moves to the
                            // next card in the row.
                            ComposeGroups.endGroups(composer, false, true, false, false);
                            cardIndex = nextCardIndex;
                        }
                        // Closes the row node after its cards, then the enclosing group. The row
                        // counter advances only after this.
                        ComposeGroups.endGroups(composer, false, false, true, false);
                        composer.end(false);
                        rowIndex = nextRowIndex;
                    }
                    // Closes the card-grid group opened with its own key for this branch.
                    composer.end(false);
                } else {
                    // Question chip branch, taken while the examples toggle is true.
                    composer.startReplaceableGroup(2080334255);
                    for (String question : (List<String>) CollectionUtils.listOf(new String[]{"Check my deposit status",
                            "How long does a USDT deposit take to arrive?", "Why is my withdrawal pending?",
                            "How do I stay safe in a P2P trade?"})) {
                        Modifier chipBackground = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 0.0F, 0.0F, 10, 7), Shapes.rounded(18)), cardColor, rectangle);
                        composer.startReplaceableGroup(-206480569);
                        // A non-short-circuit OR makes both changed checks run on every pass. Each
                        // check records its value in the composer, and skipping one would shift
                        // later slots.
                        boolean askChanged = composer.changed(navigator) | composer.changed(question);
                        Object askAction = composer.rememberedValue();
                        if (askChanged || askAction == empty) {
                            // Each chip's cached action is built from navigator and its own
                            // question string. It is rebuilt when either one changes.
                            askAction = new CallbackTask((i4.c_2) navigator, question, 8);
                            composer.updateRememberedValue(askAction);
                        }
                        Modifier chipModifier = androidx.compose.foundation.layout.a_2.k(U8.g(composer, false, (Function0) askAction, composer, chipBackground), 14,
                                11);
                        composer.startReplaceableGroup(733328855);
                        // Each chip is a box whose content is aligned to the top start.
                        MeasurePolicy chipPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int chipKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory chipFactory = NodeCompanion.CONSTRUCTOR;
                        ComposableContent chipContent = LayoutKt.materializerOf(chipModifier);
                        if (!(applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(chipFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, NodeCompanion.SET_MEASURE_POLICY, chipPolicy);
                        ComposerKt.updateNode(composer, NodeCompanion.SET_LOCAL_MAP, chipLocals);
                        NodeSetter chipSetKeyHash = NodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                            U8.s(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                        }
                        chipContent.invoke(new SkippableUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The question text is drawn with default weight inside its chip.
                        P2pOffersUi.styledText(question, 13.6F, HelpChatComposables.textColor(), null, null, 0, null, null, composer, 48, 248);
                        ComposeGroups.endGroups(composer, false, true, false, false);
                    }
                    // Closes the question branch's group after all four chips.
                    composer.end(false);
                }
            }
            // The same 8 is used in the tab row's modifier and as each tab's second inner spacing
            // value.
            float tabPadding = 8;
            Modifier tabRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, tabPadding, 5);
            MeasurePolicy tabRowPolicy = U8.o(12, composer, 693286680, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int tabRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap tabRowLocals = composer.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory tabRowFactory = NodeCompanion.CONSTRUCTOR;
            ComposableContent tabRowContent = LayoutKt.materializerOf(tabRowModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(tabRowFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, NodeCompanion.SET_MEASURE_POLICY, tabRowPolicy);
            ComposerKt.updateNode(composer, NodeCompanion.SET_LOCAL_MAP, tabRowLocals);
            NodeSetter tabRowSetKeyHash = NodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabRowKeyHash)) {
                U8.s(tabRowKeyHash, composer, tabRowKeyHash, tabRowSetKeyHash);
            }
            U8.t(0, tabRowContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-206470733);
            // Each tab carries the value it sets on the examples toggle.
            Pair[] tabs = new Pair[2];
            Boolean examplesValue = Boolean.TRUE;
            tabs[0] = new Pair("Examples", examplesValue);
            Boolean supportValue = Boolean.FALSE;
            tabs[1] = new Pair("Support", supportValue);
            for (Pair tab : (List<Pair>) CollectionUtils.listOf(tabs)) {
                String label = (String) tab.first;
                boolean tabValue = (Boolean) tab.second;
                int selected;
                // The tab whose value equals the toggle's current value is marked selected, so
                // only one of the two tabs is selected at a time.
                if (((Boolean) showExamples.getValue()).booleanValue() == tabValue) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                RoundedShape circle = Shapes.CIRCLE;
                // An unselected tab keeps a transparent border of the same width 1, so selecting a
                // tab changes only the border colour, not its size.
                Modifier tabBackground = BorderKt.border(androidx.compose.foundation.a_2.b(ClipKt.clip(modifier, circle), HelpChatComposables.chipBackground(), rectangle), 1,
                        selected != 0 ? HelpChatComposables.textColor() : ColorValue.TRANSPARENT, circle);
                composer.startReplaceableGroup(-1047220658);
                // The cached select action is keyed on the tab's Boolean. Because the two tabs
                // hold different values, each keeps its own lambda in its own slot.
                boolean tabChanged = composer.changedFlag(tabValue);
                Object selectAction = composer.rememberedValue();
                MutableState tabState;
                // Both branches leave tabState equal to showExamples, so the reassignment at the
                // end of the loop passes the same state to the next tab.
                if (!tabChanged && selectAction != empty) {
                    tabState = showExamples;
                } else {
                    // The lambda is built with this tab's Boolean and the shared state. Tapping
                    // the tab runs it through the click wrapper below.
                    selectAction = new ToggleStateLambda(tabValue, tabState = showExamples, 2);
                    composer.updateRememberedValue(selectAction);
                }
                Modifier tabModifier = androidx.compose.foundation.layout.a_2.k(U8.g(composer, false, (Function0) selectAction, composer, tabBackground), 18, tabPadding);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy tabPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int tabKeyHash = composer.compoundKeyHash;
                CompositionLocalMap tabLocals = composer.currentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                NodeFactory tabFactory = NodeCompanion.CONSTRUCTOR;
                ComposableContent tabContent = LayoutKt.materializerOf(tabModifier);
                if (!(applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, NodeCompanion.SET_MEASURE_POLICY, tabPolicy);
                ComposerKt.updateNode(composer, NodeCompanion.SET_LOCAL_MAP, tabLocals);
                NodeSetter tabSetKeyHash = NodeCompanion.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                    U8.s(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                tabContent.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The selected tab's label is bold and the other is normal, matching the border
                // cue.
                P2pOffersUi.styledText(label, 13.4F, HelpChatComposables.textColor(), selected != 0 ? FontFamilyHolder.BOLD : FontFamilyHolder.NORMAL, null, 0, null, null, composer, 48, 240);
                ComposeGroups.endGroups(composer, false, true, false, false);
                showExamples = tabState;
            }
            // The first close ends the tab row. The second ends the outer column opened at the
            // top, and composer.end closes that column's outer group.
            ComposeGroups.endGroups(composer, false, false, true, false);
            ComposeGroups.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        // The lambda produces Unit as its return value, whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
