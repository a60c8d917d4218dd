/*
 * Builds the help-chat screens as composable functions: a closable bottom sheet that hosts chat,
 * input and article bodies, an agent greeting and avatar, a queue banner, two pill-shaped contact
 * buttons, and an answer bubble that shows a reply piece by piece with a thinking indicator, a
 * timer, a details toggle, and copy and rating actions. Each composable folds its arguments'
 * change flags into $dirty, skips when those flags allow it, and otherwise emits layout nodes
 * through the composer. Each one then stores a lambda built from its arguments as the scope's
 * updateScope. ChatScreen, ChatInputPanel and ArticleSheet all hand their body to ClosableSheet as
 * a composable lambda, and ContactSurface reaches ContactActions through ContactSurfaceContent.
 * The colour helpers at the end read ThemeSettings.isLight() on every call and are shared by most
 * of the composables here.
 */
package app.support;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.animation.Animations;
import app.animation.Easings;
import app.animation.TransitionAnimation;
import app.support.HelpChatComposables.AnswerBubbleLambda;
import app.dialog.DialogContentLambda;
import app.auth.AuthUtils;
import app.bubble.BubbleShape;
import app.support.HelpChatComposables.ChatScreenLambda;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.support.HelpChatComposables.ContactSurfaceLambda;
import app.support.HelpChatComposables.ScreenContentLambda;
import app.support.HelpChatComposables.DepositState;
import app.ui.dialogs.AppDialogContent;
import app.font.FontFamilyHolder;
import app.font.TypefaceFamily;
import app.foundation.BorderComposables;
import app.foundation.CanvasComposables;
import app.foundation.ImageComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.BasicShape;
import app.graphics.ColorConstants;
import app.graphics.ColorUtils;
import app.graphics.SolidBrush;
import app.group.GroupHelper;
import app.iconlib.IconLibrary;
import j4.Intrinsics;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.HorizontalArrangement;
import app.layout.RowArrangement;
import app.layout.RowLayout;
import app.market.DispatchAction;
import app.market.StateReset;
import app.measure.LayoutMaterializer;
import app.measure.MeasurePolicy;
import app.model.CoinAddress;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.outline.OutlinedCalls;
import app.p2p.ui.MarketPanel;
import app.support.HelpChatComposables.QueuePositionLambda;
import app.results.ResultKt;
import app.runtime.Applier;
import app.runtime.ApplierFactory;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ComposerSentinels;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ObservableState;
import app.runtime.PathBuilder;
import app.runtime.RecomposeScope;
import app.runtime.SnapshotPolicy;
import app.runtime.SnapshotState;
import app.settings.ComposableRouter;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.spacer.Spacers;
import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import app.textstyle.TextAlign;
import app.theme.ThemeSettings;
import app.trade.SaveAdPriceJob;
import app.trade.ContentDelegate;
import app.trade.P2pOffersUi;
import app.trade.PreviewLambda2;
import app.trade.ScreenRouter;
import app.trade.VerificationPromptContent;
import app.ui.AppSettings;
import app.ui.CompositionLocals;
import app.ui2.AnnotatedTextComposables;
import app.ui2.IconHelper;
import app.support.HelpChatComposables.OutlineStep;
import app.support.HelpChatComposables.SectionUpdateLambda;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.wallet.WalletUi;

import java.util.List;

/**
 * Holds only static members and static nested classes. The nested Lambda subclasses are either
 * restart blocks that re-invoke one of the composables above, or content and draw blocks that
 * those composables build.
 */
public abstract class HelpChatComposables {

    /**
     * Help topics built once when the class initialises: five CoinAddress entries, each pairing a
     * title with its subtopic strings. The entries have 3, 3, 2, 4 and 0 subtopics, so code that
     * walks the subtopics of "Other" sees none.
     */
    public static final List helpTopics;

    static {
        // The array is sized to exactly five entries. Adding a topic without enlarging it throws
        // ArrayIndexOutOfBoundsException while the class initialises.
        CoinAddress[] topics = new CoinAddress[5];
        topics[0] = new CoinAddress("General Account Matters", CollectionUtils.listOf(new String[]{"Login or password", "Email or phone", "Account security"}));
        topics[1] = new CoinAddress("Crypto Deposit & Withdrawal Related", CollectionUtils.listOf(new String[]{"Deposit not received", "Withdrawal pending", "Wrong network"}));
        topics[2] = new CoinAddress("Identity Verification (KYC)", CollectionUtils.listOf(new String[]{"Verification status", "Document rejected"}));
        topics[3] = new CoinAddress("P2P", CollectionUtils.listOf(new String[]{"P2P Dispute/Appeal", "Unable to use P2P", "P2P Trading", "P2P Advertisement"}));
        // "Other" gets the shared EmptyList instance rather than a list built by listOf.
        EmptyList empty = EmptyList.INSTANCE;
        topics[4] = new CoinAddress("Other", empty);
        helpTopics = CollectionUtils.listOf(topics);
    }

    /**
     * Draws a 16/4-padded column holding two 40-high pill rows spaced 12 apart. The first is a
     * filled "Submit Case" button and the second an outlined "Connect to a Live Agent" button.
     * Both rows are made clickable with the same onPick, so this composable reports a tap but not
     * which pill received it.
     */
    public static final void ContactActions(Function0 onPick, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkParameter("onPick", onPick);
        $composer.startRestartGroup(1771903021);
        $dirty = $changed;
        // Each argument owns a 3-bit slot in $changed. Slot bits of 0 mean the caller left the
        // comparison to this method, which then writes 4 when onPick differs from the remembered
        // instance and 2 when it does not. For example, an unchanged onPick gives $dirty = 2, and
        // 2 & 11 == 2 allows the skip. A changed one gives 4, and 4 & 11 == 0 forces the body to
        // run.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changedInstance(onPick) ? 4 : 2;
        }
        // Skip when the inputs have not changed
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.instance;
            Modifier columnModifier = PaddingKt.k(modifier, 16, 4);
            HorizontalArrangement spacing = Arrangement.spacedBy(12);
            // Each layout node follows the same sequence: open groups, pick a measure policy, read
            // the key hash and local map, then either create a node (first composition) or reuse
            // the existing one, and finally write the policy, local map and key hash onto it. The
            // group keys are fixed literals, so editing them or reordering these steps changes
            // which slots the composer matches on later passes.
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableLambda columnContent = LayoutMaterializer.materializerOf(columnModifier);
            // The applier type cannot change within one call, so the result is computed once and
            // reused for both rows below.
            boolean validApplier = $composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                // The throw only runs if invalidApplier returns normally. Throwing null in Java
                // raises a NullPointerException, so execution never continues with a wrong
                // applier.
                throw null;
            }
            $composer.startReusableNode();
            // inserting is true only during the first composition of this spot, so a node is
            // created once and later passes reuse it.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerKt.set($composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposerKt.set($composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which skips a redundant node update on ordinary recompositions.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, $composer, keyHash, setKeyHash);
            }
            U8.t(0, columnContent, new ApplierFactory($composer), $composer, 2058660585);
            // rowHeight and horizontalPadding are shared by both pills, so changing either keeps
            // the two buttons the same size.
            float rowHeight = 40;
            Modifier heightModifier = SizeKt.g(modifier, rowHeight);
            RoundedShape circle = Shapes.circle;
            // The clip is applied before the background, so the accent fill takes the circle
            // shape. The click handler is appended after the fill, so the whole pill is tappable.
            Modifier submitModifier = BackgroundKt.b(MarketPanel.clip(heightModifier, circle), P2pOffersUi.accent(), ColorUtils.rectangle).then(AuthUtils.clickable(onPick, $composer));
            float horizontalPadding = 20;
            Modifier submitRowModifier = PaddingKt.l(submitModifier, horizontalPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            $composer.startReplaceableGroup(693286680);
            RowArrangement start = Arrangement.start;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(start, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            ComposableLambda rowContent = LayoutMaterializer.materializerOf(submitRowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerKt.set($composer, setLocalMap, rowLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                U8.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new ApplierFactory($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ImageVector submitIcon = AuthUtils.submitIcon();
            // The icon and label use the same constant that accentColor returns in light mode, so
            // this pill's foreground does not change with the theme. The agent pill below calls
            // accentColor instead.
            long iconColor = ColorUtils.color(4279374356L);
            float iconSize = 17;
            IconHelper.icon(submitIcon, null, SizeKt.o(modifier, iconSize), iconColor, $composer, 3504, 0);
            long labelColor = ColorUtils.color(4279374356L);
            FontFamilyHolder semiBold = FontFamilyHolder.semiBold;
            float labelGap = 6;
            P2pOffersUi.text("Submit Case", 14.5F, labelColor, semiBold, PaddingKt.n(modifier, labelGap, 0.0F, 0.0F, 0.0F, 14), 0, null, null, $composer, 28086, 224);
            GroupHelper.endGroups($composer, false, true, false, false);
            // The second pill has no fill. It is clipped to the same circle and drawn with a
            // 1-wide border in secondaryTextColor, which is also what chipBackground returns.
            Modifier agentRowModifier = PaddingKt.l(BorderComposables.border(MarketPanel.clip(SizeKt.g(modifier, rowHeight), circle), 1, secondaryTextColor(), circle).then(AuthUtils.clickable(onPick, $composer)), horizontalPadding, 0.0F, 2);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy agentRowMeasurePolicy = RowLayout.rowMeasurePolicy(start, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int agentKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap agentLocalMap = $composer.currentCompositionLocalMap();
            ComposableLambda agentRowContent = LayoutMaterializer.materializerOf(agentRowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, agentRowMeasurePolicy);
            ComposerKt.set($composer, setLocalMap, agentLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), agentKeyHash)) {
                U8.s(agentKeyHash, $composer, agentKeyHash, setKeyHash);
            }
            agentRowContent.invoke(new ApplierFactory($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ImageVector agentIcon = ResultKt.agentIcon();
            // This icon and the label below follow the theme through accentColor, unlike the fixed
            // colour on the Submit pill.
            long agentIconColor = accentColor();
            IconHelper.icon(agentIcon, null, SizeKt.o(modifier, iconSize), agentIconColor, $composer, 432, 0);
            P2pOffersUi.text("Connect to a Live Agent", 14.5F, accentColor(), semiBold, PaddingKt.n(modifier, labelGap, 0.0F, 0.0F, 0.0F, 14), 0, null, null, $composer, 27702, 224);
            GroupHelper.endGroups($composer, false, true, false, false);
            GroupHelper.endGroups($composer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing in this call was read in a way that needs a
        // restart. Only a non-null scope is given a ComposableRouter holding onPick and the
        // original $changed.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableRouter(onPick, $changed, 4);
        }
    }

    /**
     * Shows a centred column with the Spacer canvas, the heading "Agent " plus the name, and a
     * small rounded tag whose text combines name and role. Only name goes through checkParameter,
     * and role is appended as given.
     */
    public static final void AgentGreeting(String name, String role, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkParameter("name", name);
        $composer.startRestartGroup(-169446114);
        $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(name) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(role) ? 32 : 16;
        }
        // Mask 91 covers bit 0 plus the outer bits of both slots, and 18 means both slots hold the
        // unchanged value 2. For example, name unchanged (2) and role changed (32) gives 34 & 91 =
        // 34, which is not 18, so the body runs.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.instance;
            Modifier columnModifier = PaddingKt.l(SizeKt.e(modifier, 1.0F), 0.0F, 14, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableLambda columnContent = LayoutMaterializer.materializerOf(columnModifier);
            boolean validApplier = $composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerKt.set($composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposerKt.set($composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, $composer, keyHash, setKeyHash);
            }
            U8.t(0, columnContent, new ApplierFactory($composer), $composer, 2058660585);
            // The Spacer canvas sits at the top of the greeting, the same way it does in
            // QueuePosition.
            Spacer(0, $composer);
            // For a name of X this yields "Agent X". The heading is offset 10 from the canvas
            // above it.
            String str2 = "Agent ".concat(name);
            float f = 16.5f;
            long accentColor = accentColor();
            FontFamilyHolder fontFamilyHolder = FontFamilyHolder.semiBold;
            P2pOffersUi.text(str2, f, accentColor, fontFamilyHolder, PaddingKt.n(modifier, 0.0f, 10, 0.0f, 0.0f, 13), 0, null, null, $composer, 27696, 224);
            float tagPadding = 8;
            // The tag modifier is padded on top, clipped to rounded(4), filled with dividerColor
            // and then padded 8/3 inside. The order matters: the top padding stays outside the
            // filled area and the 8/3 padding sits inside it.
            Modifier tagModifier = PaddingKt.k(BackgroundKt.b(MarketPanel.clip(PaddingKt.n(modifier, 0.0F, tagPadding, 0.0F, 0.0F, 13), Shapes.rounded(4)), dividerColor(), ColorUtils.rectangle), tagPadding, 3);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
            ComposableLambda boxContent = LayoutMaterializer.materializerOf(tagModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, boxMeasurePolicy);
            ComposerKt.set($composer, setLocalMap, boxLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                U8.s(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new ApplierFactory($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // Builds "<name> is here to assist you <role>". For example, X and "today" give "X is
            // here to assist you today". StringBuilder.append writes a null role as the four
            // letters "null".
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(name);
            stringBuilder.append(" is here to assist you ");
            stringBuilder.append(role);
            long c = ColorUtils.color(4286678412L);
            P2pOffersUi.text(stringBuilder.toString(), 12.4f, c, null, null, 0, null, null, $composer, 0x30, 0xf8);
            GroupHelper.endGroups($composer, false, true, false, false);
            GroupHelper.endGroups($composer, false, true, false, false);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenRouter($changed, 4, name, role);
        }
    }

    /**
     * Draws a 30-size black circle with a centred image from the drawable resource id, filling the
     * circle through a graphics layer that uses IconPainter.variant1.
     */
    public static final void AgentAvatar(int $changed, Composer $composer) {
        $composer.startRestartGroup(679609687);
        // There are no arguments to compare, so the only thing that can stop the skip is a
        // non-zero $changed from the caller or from the restart block, which passes changed | 1.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier avatarModifier = BackgroundKt.b(MarketPanel.clip(SizeKt.o(BaseModifier.instance, 30), Shapes.circle), ColorConstants.black, ColorUtils.rectangle);
            Alignment center = Alignments.center;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableLambda boxContent = LayoutMaterializer.materializerOf(avatarModifier);
            if (!($composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, UiNodeCompanion.setMeasurePolicy, boxMeasurePolicy);
            ComposerKt.set($composer, UiNodeCompanion.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, $composer, keyHash, setKeyHash);
            }
            U8.t(0, boxContent, new ApplierFactory($composer), $composer, 2058660585);
            // The painter is resolved through painterResource on every pass. The image itself is
            // placed inside the centred box set up above.
            ImageComposables.image(AuthUtils.painterResource(2131165481, $composer), null, GraphicsLayerModifierKt.a(SizeKt.c, IconPainter.variant1), null, null, 0.0F, null, $composer, 440, 120);
            GroupHelper.endGroups($composer, false, true, false, false);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SectionUpdateLambda($changed, 15);
        }
    }

    /**
     * Despite its name, this draws on a canvas sized by SizeKt.p with 50 and 48, using
     * IconPainter.variant2 as the draw block. AgentGreeting and QueuePosition place it at the top
     * of their columns.
     */
    public static final void Spacer(int $changed, Composer $composer) {
        $composer.startRestartGroup(1007988692);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CanvasComposables.canvas(54, $composer, SizeKt.p(BaseModifier.instance, 50, 48), IconPainter.variant2);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SectionUpdateLambda($changed, 16);
        }
    }

    /**
     * Renders one assistant reply. A header row shows either the animated "Thinking..." label or
     * the elapsed "Thinking time" and toggles a details line. Below it sits the reply text, cut to
     * the characters revealed so far, and once the reply is settled a row of copy, helpful and
     * not-helpful icons. The mutable values live in remembered state, so they survive
     * recomposition for as long as this call site stays in the composition.
     */
    public static final void AnswerBubble(AnnotatedString response, boolean complete, BubbleShape shape, Composer $composer, int $changed) {
        int $dirty;
        AnnotatedString annotatedString = response;
        $composer.startRestartGroup(-858503382);
        $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(response) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedBoolean(complete) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(shape) ? 256 : 128;
        }
        // Mask 731 checks bit 0 plus the outer bits of the three slots, and 146 is 2 + 16 + 128,
        // meaning response, complete and shape are all unchanged. Any changed argument sets 4, 32
        // or 256 instead and prevents the skip.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(1891508251);
            Object revealedValue = $composer.rememberedValue();
            SnapshotPolicy empty = ComposerSentinels.empty;
            SnapshotPolicy structural = SnapshotPolicy.structural;
            // revealed counts how many characters of response are visible. The code compares it
            // with response.text.length() and passes it to subSequence, so it is expected to stay
            // between 0 and that length.
            MutableState revealed = (MutableState) (revealedValue == empty ? U8.d(0, structural, $composer) : revealedValue);
            Object secondsValue = OutlinedCalls.nextRemembered(1891509871, $composer, false);
            // seconds is created from 2 when the bubble first composes with complete already true,
            // otherwise from 0. Once remembered, it does not follow later changes to complete.
            MutableState seconds = (MutableState) (secondsValue == empty ? U8.d(complete ? 2 : 0, structural, $composer) : secondsValue);
            Object helpfulValue = OutlinedCalls.nextRemembered(1891513019, $composer, false);
            // helpful stores the rating: 1 tints the thumbs-up, -1 tints the thumbs-down, and any
            // other value leaves both grey.
            MutableState helpful = (MutableState) (helpfulValue == empty ? U8.d(0, structural, $composer) : helpfulValue);
            Object lookedForValue = OutlinedCalls.nextRemembered(1891514527, $composer, false);
            if (lookedForValue == empty) {
                // lookedFor starts false and drives both the expand/collapse icon and the "Looked
                // for your answer" line.
                lookedForValue = ComposerKt.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(lookedForValue);
            }
            MutableState lookedFor = (MutableState) lookedForValue;
            Object startValue = OutlinedCalls.nextRemembered(1891516228, $composer, false);
            if (startValue == empty) {
                // The wall-clock time of the first composition is remembered once and handed to
                // the ticker as its start time. Later recompositions keep the original value.
                startValue = System.currentTimeMillis();
                $composer.updateRememberedValue(startValue);
            }
            long startedAt = ((Number) startValue).longValue();
            $composer.end(false);
            // The settings local is read here only because the copy action below needs it.
            AppSettings settings = (AppSettings) $composer.consume(CompositionLocals.localSettings);
            // Still thinking while the reply is incomplete and not fully revealed
            boolean thinking = !complete && (response == null || intValue(revealed) < response.text.length());
            $composer.startReplaceableGroup(1891522315);
            // The ticker is rebuilt when any argument's slot reports "changed" (4, 32 or 256). For
            // example, if only complete flips from false to true, $dirty & 112 == 32 makes invalid
            // 1 and a new ReplyProgressTicker replaces the remembered one.
            int invalid = (($dirty & 896) == 256 ? 1 : 0) | ((($dirty & 14) == 4 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : 0));
            Object tickerValue = $composer.rememberedValue();
            if (invalid != 0 || tickerValue == empty) {
                // The ticker receives the same seconds and revealed states this method reads, plus
                // startedAt, so any updates it makes to them show up in the next recomposition of
                // this bubble.
                ReplyProgressTicker invoke = new ReplyProgressTicker((H0.f_2) response, complete, startedAt, shape, seconds, revealed, null);
                $composer.updateRememberedValue(invoke);
                tickerValue = invoke;
            }
            Function2 ticker = (Function2) tickerValue;
            $composer.end(false);
            // The effect is keyed on response, and the ticker lambda is rebuilt above whenever
            // response, complete or shape changes.
            ComposerKt.launchedEffect($composer, ticker, response);
            BaseModifier modifier = BaseModifier.instance;
            Modifier fillModifier = SizeKt.e(modifier, 1.0F);
            float iconSize = 16;
            Modifier columnModifier = PaddingKt.k(fillModifier, iconSize, 10);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableLambda columnContent = LayoutMaterializer.materializerOf(columnModifier);
            boolean validApplier = $composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerKt.set($composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposerKt.set($composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, $composer, keyHash, setKeyHash);
            }
            U8.t(0, columnContent, new ApplierFactory($composer), $composer, 2058660585);
            $composer.startReplaceableGroup(-1341726580);
            // The toggle is remembered once around lookedFor, so the header row keeps the same
            // click-handler instance across recompositions.
            Object toggleValue = $composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new StateReset(lookedFor, 5);
                $composer.updateRememberedValue(toggleValue);
            }
            Function0 toggleDetails = (Function0) toggleValue;
            $composer.end(false);
            Modifier headerModifier = AuthUtils.clickable(toggleDetails, $composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            ComposableLambda rowContent = LayoutMaterializer.materializerOf(headerModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerKt.set($composer, setLocalMap, rowLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                U8.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            U8.t(0, rowContent, new ApplierFactory($composer), $composer, 2058660585);
            // Each branch sits in its own replaceable group with its own key, so switching between
            // thinking and finished swaps the header content without disturbing the remembered
            // values that follow it.
            if (thinking) {
                $composer.startReplaceableGroup(-956033273);
                ThinkingIndicator(0, $composer);
                P2pOffersUi.text("Thinking...", 12.8f, ColorUtils.color(4286678412L), null, PaddingKt.n(modifier, 5, 0.0f, 0.0f, 0.0f, 14), 0, null, null, $composer, 24630, 232);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-2109046165);
                // When not thinking, the header shows seconds framed by the "Thinking time: "
                // prefix and the "s" suffix through numberText.
                P2pOffersUi.text(OutlinedCalls.numberText(((Number) seconds.getValue()).intValue(), "Thinking time: ", "s"), 12.8f, ColorUtils.color(4286678412L), null, null, 0, null, null, $composer, 0x30, 0xf8);
                $composer.end(false);
            }
            // The icon mirrors lookedFor: collapseIcon while details are open, expandIcon while
            // they are closed.
            ImageVector detailsIcon = ((Boolean) lookedFor.getValue()).booleanValue() ? IconLibrary.collapseIcon() : WalletUi.expandIcon();
            long c3 = ColorUtils.color(4286678412L);
            IconHelper.icon(detailsIcon, "Details", SizeKt.o(PaddingKt.n(modifier, 5, 0.0f, 0.0f, 0.0f, 14), iconSize), c3, $composer, 432, 0);
            GroupHelper.endGroups($composer, false, true, false, false);
            $composer.startReplaceableGroup(-1341712185);
            // The details line allows up to 3 lines with a 17 line height and is composed only
            // while lookedFor is true.
            if ((Boolean) lookedFor.getValue()) {
                P2pOffersUi.text("Looked for your answer in Nexora help articles and your account.", 12.4f, ColorUtils.color(4286678412L), null, PaddingKt.n(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 3, 17.0F, null, $composer, 0x1b6036, 136);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(-1341706193);
            // The text is shown once the reply is complete, or once at least one character has
            // been revealed. For example, incomplete with revealed 0 shows nothing under the
            // header, and a null response never shows text or actions.
            if (response != null && (complete || intValue(revealed) > 0)) {
                if (!complete) {
                    // For an incomplete reply only the first revealed characters are kept. For
                    // example, revealed 12 keeps indices 0 to 11. A complete reply is always shown
                    // in full, whatever revealed holds.
                    annotatedString = response.subSequence(0, intValue(revealed));
                }
                if (thinking) {
                    // Trailing cursor while the reply is still being revealed
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    builder.appendAnnotated(annotatedString);
                    builder.appendText(" \u2759");
                    annotatedString = builder.build();
                }
                long textColor = accentColor();
                long fontSize = P2pOffersUi.sp(15.4f, $composer);
                long lineHeight = P2pOffersUi.sp(22.5f, $composer);
                TypefaceFamily family = P2pOffersUi.fontFamily;
                AnnotatedTextComposables.annotatedText(annotatedString, PaddingKt.n(modifier, 0.0f, 12, 0.0f, 0.0f, 13), textColor, fontSize, null, null, family, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null, $composer, 48, 0, 261040);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(-1341692769);
            // Actions appear only when the reply has settled. That is either complete, or
            // incomplete with revealed equal to the full length, in which case thinking is false
            // and the text is the full subsequence without the cursor.
            if (!thinking && response != null) {
                Modifier actionsModifier = PaddingKt.n(modifier, 0.0f, 14, 0.0f, 0.0f, 13);
                HorizontalArrangement actionSpacing = Arrangement.spacedBy(22);
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy actionsMeasurePolicy = RowLayout.rowMeasurePolicy(actionSpacing, Alignments.top, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int actionsKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap actionsLocalMap = $composer.currentCompositionLocalMap();
                ComposableLambda actionsContent = LayoutMaterializer.materializerOf(actionsModifier);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set($composer, setMeasurePolicy, actionsMeasurePolicy);
                ComposerKt.set($composer, setLocalMap, actionsLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), actionsKeyHash)) {
                    U8.s(actionsKeyHash, $composer, actionsKeyHash, setKeyHash);
                }
                U8.t(0, actionsContent, new ApplierFactory($composer), $composer, 2058660585);
                ImageVector copyIcon = WalletUi.copyIcon;
                // The copy icon is built once and stored in the static WalletUi.copyIcon. Every
                // later bubble reuses that instance instead of rebuilding the path.
                if (copyIcon == null) {
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(ColorConstants.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(16.0F, 1.0F);
                    path.lineTo(4.0F, 1.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(4.0F, 3.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.lineTo(16.0F, 1.0F);
                    path.close();
                    path.moveTo(19.0F, 5.0F);
                    path.lineTo(8.0F, 5.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    OutlinedCalls.pathStep(path, 19.0F, 21.0F, 8.0F, 21.0F);
                    path.lineTo(8.0F, 7.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    ImageVectorBuilder.addPath(vectorBuilder, path.nodes, fill);
                    copyIcon = vectorBuilder.build();
                    WalletUi.copyIcon = copyIcon;
                }
                long copyTint = ColorUtils.color(4286678412L);
                float actionSize = 18;
                // The copy click is a new DispatchAction built on every composition from the
                // settings, the action code 3 and the full response (not the cut text).
                IconHelper.icon(copyIcon, "Copy", SizeKt.o(modifier, actionSize).then(AuthUtils.clickable(new DispatchAction(settings, 3, response), $composer)), copyTint, $composer, 48, 0);
                ImageVector thumbUpIcon = IconLibrary.thumbUpIcon();
                // Example: a helpful value of 1 gives the accent tint, while 0 or -1 gives the
                // grey tint.
                long helpfulTint = ((Number) helpful.getValue()).intValue() == 1 ? P2pOffersUi.accent() : ColorUtils.color(4286678412L);
                Modifier helpfulModifier = SizeKt.o(modifier, actionSize);
                $composer.startReplaceableGroup(-2109006339);
                Object helpfulClick = $composer.rememberedValue();
                MutableState rating;
                // rating is set to helpful on both paths, so the thumbs-down tint and click below
                // work on the same state as the thumbs-up.
                if (helpfulClick == empty) {
                    helpfulClick = new StateReset(rating = helpful, 6);
                    $composer.updateRememberedValue(helpfulClick);
                } else {
                    rating = helpful;
                }
                IconHelper.icon(thumbUpIcon, "Helpful", U8.g($composer, false, (Function0) helpfulClick, $composer, helpfulModifier), helpfulTint, $composer, 48, 0);
                ImageVector thumbDownIcon = WalletUi.thumbDownIcon;
                // The same lazy static cache as the copy icon, using WalletUi.thumbDownIcon.
                if (thumbDownIcon == null) {
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.ThumbDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(ColorConstants.black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(15.0F, 3.0F);
                    path.lineTo(6.0F, 3.0F);
                    path.curveToRelative(-0.83F, 0.0F, -1.54F, 0.5F, -1.84F, 1.22F);
                    path.lineToRelative(-3.02F, 7.05F);
                    path.curveToRelative(-0.09F, 0.23F, -0.14F, 0.47F, -0.14F, 0.73F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(6.31F);
                    path.lineToRelative(-0.95F, 4.57F);
                    path.lineToRelative(-0.03F, 0.32F);
                    path.curveToRelative(0.0F, 0.41F, 0.17F, 0.79F, 0.44F, 1.06F);
                    path.lineTo(9.83F, 23.0F);
                    path.lineToRelative(6.59F, -6.59F);
                    path.curveToRelative(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                    path.lineTo(17.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(15.0F, 15.0F);
                    path.lineToRelative(-4.34F, 4.34F);
                    path.lineTo(12.0F, 14.0F);
                    path.lineTo(3.0F, 14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineToRelative(3.0F, -7.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    path.moveTo(19.0F, 3.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(12.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(vectorBuilder, path.nodes, fill);
                    thumbDownIcon = vectorBuilder.build();
                    WalletUi.thumbDownIcon = thumbDownIcon;
                }
                // Example: a rating of -1 tints this icon with the accent colour. Since the
                // thumbs-up checks for 1 on the same state, at most one of the two icons is
                // highlighted.
                long notHelpfulTint = ((Number) rating.getValue()).intValue() == -1 ? P2pOffersUi.accent() : ColorUtils.color(4286678412L);
                Modifier notHelpfulModifier = SizeKt.o(modifier, actionSize);
                $composer.startReplaceableGroup(-2109000545);
                Object notHelpfulClick = $composer.rememberedValue();
                if (notHelpfulClick == empty) {
                    notHelpfulClick = new StateReset(rating, 7);
                    $composer.updateRememberedValue(notHelpfulClick);
                }
                IconHelper.icon(thumbDownIcon, "Not helpful", U8.g($composer, false, (Function0) notHelpfulClick, $composer, notHelpfulModifier), notHelpfulTint, $composer, 48, 0);
                GroupHelper.endGroups($composer, false, true, false, false);
            }
            GroupHelper.endGroups($composer, false, false, true, false);
            $composer.end(false);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AnswerBubbleLambda(response, complete, shape, $changed);
        }
    }

    /**
     * Unboxes whatever Number the state holds. A non-Number value throws ClassCastException, and a
     * null value throws NullPointerException. AnswerBubble relies on it for every read of
     * revealed.
     */
    public static final int intValue(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Wraps the contact content in a full-width constrained box. It remembers an expanded flag and
     * picks a bubble colour from the theme, then passes both, with the callbacks and entryCount,
     * into ContactSurfaceContent.
     */
    public static final void ContactSurface(Modifier modifier, ObservableState entryCount, Function0 onAgent, Function0 onAll, Composer $composer, int $changed) {
        Intrinsics.checkParameter("modifier", modifier);
        Intrinsics.checkParameter("onAgent", onAgent);
        Intrinsics.checkParameter("onAll", onAll);
        $composer.startRestartGroup(-214913560);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(entryCount) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onAgent) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(onAll) ? 2048 : 1024;
        }
        // Four slots, so the mask 5851 checks bit 0 plus each slot's outer bits, and 1170 is 2 +
        // 16 + 128 + 1024, meaning all four arguments are unchanged.
        if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-198859040);
            Object expandedValue = $composer.rememberedValue();
            // expanded starts false and is remembered across recompositions. It is created here so
            // the content lambda receives the same state object on every pass.
            if (expandedValue == ComposerSentinels.empty) {
                expandedValue = ComposerKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structural);
                $composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            $composer.end(false);
            SnapshotState themeState = ThemeSettings.state;
            // The colour is chosen when this composable runs, so it changes only when
            // ContactSurface itself recomposes after a theme switch.
            long bubbleColor = ColorUtils.color(ThemeSettings.isLight() ? 4294440952L : 4279506201L);
            // The composable lambda key -952570158 identifies the content lambda. A new
            // ContactSurfaceContent is constructed on every pass with the current arguments.
            ImageComposables.constrainedBox(SizeKt.e(modifier, 1.0f), null, false, ComposableLambdas.composableLambda($composer, -952570158, new ContactSurfaceContent(entryCount, onAgent, expanded, onAll, bubbleColor)), $composer, 0xc00, 6);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContactSurfaceLambda((Object) modifier, (Object) entryCount, onAgent, (Object) onAll, $changed, 14);
        }
    }

    /**
     * Shows the Spacer canvas, two centred lines asking the user to wait, and, when a positive
     * queue position is known, a rounded 34-high badge stating how many users are ahead.
     */
    public static final void QueuePosition(Integer position, Composer $composer, int $changed) {
        $composer.startRestartGroup(56028272);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(position) ? 4 : 2;
        }
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.instance;
            Modifier fillModifier = SizeKt.e(modifier, 1.0F);
            float verticalPadding = 12;
            Modifier columnModifier = PaddingKt.k(fillModifier, 16, verticalPadding);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableLambda columnContent = LayoutMaterializer.materializerOf(columnModifier);
            boolean validApplier = $composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerKt.set($composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposerKt.set($composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, $composer, keyHash, setKeyHash);
            }
            U8.t(0, columnContent, new ApplierFactory($composer), $composer, 2058660585);
            Spacer(0, $composer);
            P2pOffersUi.text("Connecting to next available agent, please wait", 14.8F, accentColor(), FontFamilyHolder.semiBold, PaddingKt.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13), 2, 21.0F, new TextAlign(3), $composer, 1797174, 0);
            P2pOffersUi.text("While you wait, you can describe your issue here.", 12.8F, ColorUtils.color(4286678412L), null, PaddingKt.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 2, 18.0F, new TextAlign(3), $composer, 1794102, 8);
            $composer.startReplaceableGroup(1423664940);
            // The badge is shown only for a non-null position above 0. For example, position 3
            // shows "Waiting: 3 ahead of you", while null, 0 or a negative number shows no badge.
            if (position != null && position.intValue() > 0) {
                Modifier clipped = MarketPanel.clip(SizeKt.g(SizeKt.e(PaddingKt.n(modifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13), 1.0F), 34), Shapes.rounded(6));
                SnapshotState themeState = ThemeSettings.state;
                // The badge fill is picked from the theme on each pass, like the other
                // theme-dependent colours in this file.
                Modifier badgeModifier = BackgroundKt.b(clipped, ColorUtils.color(ThemeSettings.isLight() ? 4294964198L : 4281213975L), ColorUtils.rectangle);
                Alignment center = Alignments.center;
                $composer.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(center, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
                ComposableLambda boxContent = LayoutMaterializer.materializerOf(badgeModifier);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set($composer, setMeasurePolicy, boxMeasurePolicy);
                ComposerKt.set($composer, setLocalMap, boxLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    U8.s(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                boxContent.invoke(new ApplierFactory($composer), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                // String concatenation unboxes nothing here. The Integer is printed as is, and its
                // positivity was already checked above.
                P2pOffersUi.text("Waiting: " + position + " ahead of you", 13.4F, accentColor(), null, null, 0, null, null, $composer, 48, 248);
                GroupHelper.endGroups($composer, false, true, false, false);
            }
            GroupHelper.endGroups($composer, false, false, true, false);
            $composer.end(false);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new QueuePositionLambda($changed, 12, position);
        }
    }

    /**
     * Opens the chat inside ClosableSheet. onBack serves both as the sheet's close action and as
     * an argument of the VerificationPromptContent body, which also receives chat.
     */
    public static final void ChatScreen(SaveAdPriceJob chat, Function0 onBack, Composer $composer, int $changed) {
        Intrinsics.checkParameter("onBack", onBack);
        $composer.startRestartGroup(-1200782391);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changedInstance(chat) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // onBack sits in slot 2 here but is ClosableSheet's first argument, so its bits are
            // shifted right by 3. For example, unchanged 16 becomes 2 and changed 32 becomes 4.
            // The 48 fills the content slot, so ClosableSheet treats the content as unchanged
            // without comparing it.
            ClosableSheet(onBack, ComposableLambdas.composableLambda($composer, 1093650283, new VerificationPromptContent(chat, onBack, 1)), $composer, (($dirty >> 3) & 14) | 48);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChatScreenLambda(chat, onBack, $changed, 13);
        }
    }

    /**
     * Remembers a draft value and a text value and passes both, with seedArticle and onClose, into
     * an AppDialogContent body shown inside ClosableSheet.
     */
    public static final void ChatInputPanel(Function0 onClose, DialogContentLambda seedArticle, Composer $composer, int $changed) {
        Intrinsics.checkParameter("onClose", onClose);
        $composer.startRestartGroup(-1047889115);
        int $dirty = $changed;
        // $dirty still equals $changed at this point, so this test matches the $changed checks
        // used by the other composables.
        if (($dirty & 14) == 0) {
            $dirty |= $composer.changedInstance(onClose) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(seedArticle) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-601771391);
            Object draftValue = $composer.rememberedValue();
            SnapshotPolicy empty = ComposerSentinels.empty;
            SnapshotPolicy structural = SnapshotPolicy.structural;
            // draft is remembered once and handed to the body, so edits made through it survive
            // recomposition of this panel.
            MutableState draft = (MutableState) (draftValue == empty ? U8.d(0, structural, $composer) : draftValue);
            Object textValue = OutlinedCalls.nextRemembered(-601769854, $composer, false);
            if (textValue == empty) {
                // The text state starts as an empty string, and the body receives the same state
                // object on every pass.
                textValue = ComposerKt.mutableStateOf("", structural);
                $composer.updateRememberedValue(textValue);
            }
            MutableState text = (MutableState) textValue;
            $composer.end(false);
            // onClose is already the first argument both here and in ClosableSheet, so its slot
            // bits pass through unshifted with $dirty & 14.
            ClosableSheet(onClose, ComposableLambdas.composableLambda($composer, -142591165, new AppDialogContent(seedArticle, onClose, draft, text, 5)), $composer, ($dirty & 14) | 48);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentDelegate(onClose, seedArticle, $changed, 3);
        }
    }

    /**
     * Draws a full-size box holding a tappable dim scrim and, on top of it, a panel aligned to the
     * bottom centre with rounded top corners. The content lambda is run inside the panel's column.
     * The scrim is emitted first, so the panel sits above it in the box's stacking order.
     */
    public static final void ClosableSheet(Function0 onClose, ComposableLambda content, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkParameter("onClose", onClose);
        $composer.startRestartGroup(819593293);
        $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changedInstance(onClose) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // With content passed as 48 by the callers in this file, the content slot always looks
        // unchanged, so whether this method skips depends only on onClose and the skipping state.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.instance;
            FillElement fillElement = SizeKt.c;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableLambda boxContent = LayoutMaterializer.materializerOf(fillElement);
            boolean validApplier = $composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerKt.set($composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposerKt.set($composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, $composer, keyHash, setKeyHash);
            }
            U8.t(0, boxContent, new ApplierFactory($composer), $composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The scrim colour is a fixed literal that does not depend on the theme, unlike the
            // panel background below.
            long scrimColor = ColorUtils.color(2566914048L);
            BasicShape rectangle = ColorUtils.rectangle;
            // Dimmed scrim; tapping it closes the sheet
            BoxLayout.box(BackgroundKt.b(fillElement, scrimColor, rectangle).then(AuthUtils.clickable(onClose, $composer)), $composer, 0);
            // The panel is aligned to bottomCenter within the box scope, so it rests at the bottom
            // edge while the scrim above it stays exposed.
            Modifier sheetModifier = SizeKt.e(boxScope.a(modifier, Alignments.bottomCenter), 1.0F);
            float cornerRadius = 20;
            // The 20 radius is applied to the first two corner arguments, and 0 to the third,
            // giving rounded upper corners on the panel.
            Modifier clipped = MarketPanel.clip(sheetModifier, Shapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 12));
            SnapshotState themeState = ThemeSettings.state;
            // The panel consumes taps so they do not reach the scrim
            Modifier panelModifier = BackgroundKt.b(clipped, ThemeSettings.isLight() ? ColorConstants.white : ColorUtils.color(4279374614L), rectangle).then(AuthUtils.clickable(EmptyValueSupplier.UNIT_SUPPLIER, $composer));
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            ComposableLambda columnContent = LayoutMaterializer.materializerOf(panelModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, setMeasurePolicy, columnMeasurePolicy);
            ComposerKt.set($composer, setLocalMap, columnLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                U8.s(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            U8.t(0, columnContent, new ApplierFactory($composer), $composer, 2058660585);
            // content is a one-argument composable, so its slot is shifted from bits 4 to 6 down
            // to bits 1 to 3 before the lambda is invoked.
            OutlinedCalls.invokeContent(($dirty >> 3) & 14, content, $composer, false, true);
            GroupHelper.endGroups($composer, false, false, false, true);
            $composer.end(false);
            $composer.end(false);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentDelegate(onClose, content, $changed, 4);
        }
    }

    /**
     * Runs an endless 0 to 3.8 float animation. In the lower part of each cycle it shows a pulsing
     * dot, and in the upper part an arc drawn from the same animated value.
     */
    public static final void ThinkingIndicator(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1921734672);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The 0 to 3.8 range is paired with a 3800-length linear tween, so the value rises at
            // a constant rate and restarts from 0 after each cycle.
            TransitionAnimation thinkProgress = Animations.animateFloat(Animations.infiniteTransition("think", $composer, 0), 0.0F, 3.8F, Animations.infiniteRepeatable(Animations.tween(3800, 0, Easings.linear, 2), 0, 0L, 6), "thinkTime", $composer, 29112, 0);
            BaseModifier modifier = BaseModifier.instance;
            float dotSize = 18;
            Modifier boxModifier = SizeKt.p(modifier, 20, dotSize);
            Alignment center = Alignments.center;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableLambda boxContent = LayoutMaterializer.materializerOf(boxModifier);
            if (!($composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, UiNodeCompanion.setMeasurePolicy, boxMeasurePolicy);
            ComposerKt.set($composer, UiNodeCompanion.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, $composer, keyHash, setKeyHash);
            }
            U8.t(0, boxContent, new ApplierFactory($composer), $composer, 2058660585);
            // The phase is read once to choose the branch. Below 1.4 the dot branch runs, and from
            // 1.4 to 3.8 the canvas branch runs, so the arc gets 2.4 of the 3.8 cycle.
            float phase = ((Number) thinkProgress.state.getValue()).floatValue();
            SnapshotPolicy empty = ComposerSentinels.empty;
            // First part of the cycle pulses a dot, the rest draws on a canvas
            if (phase < 1.4F) {
                $composer.startReplaceableGroup(1707673879);
                // The sine period is 0.7 in phase units, so the dot pulses twice before phase
                // reaches 1.4. For example, phase 0.175 gives sin(π/2) = 1, and 0.525 gives
                // sin(3π/2) = -1.
                float pulse = (float) Math.sin(((Number) thinkProgress.state.getValue()).floatValue() / 0.7F * 2.0F * 3.1415927F);
                Modifier dotModifier = SizeKt.o(modifier, dotSize);
                $composer.startReplaceableGroup(1024922652);
                boolean pulseChanged = $composer.changedFloat(pulse);
                Object layerValue = $composer.rememberedValue();
                // The layer block is keyed on the pulse value, which changes almost every frame,
                // so a new OutlineStep is remembered on most frames of the dot branch.
                if (pulseChanged || layerValue == empty) {
                    layerValue = new OutlineStep(4, pulse);
                    $composer.updateRememberedValue(layerValue);
                }
                Function1 layer = (Function1) layerValue;
                $composer.end(false);
                Spacers.spacer(GraphicsLayerModifierKt.a(dotModifier, layer), $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1707959203);
                FillElement fillElement = SizeKt.c;
                $composer.startReplaceableGroup(1024928168);
                // The draw block is keyed only on the transition object, not on its value.
                // DepositState reads progress.state while drawing, so the arc still advances
                // without a new lambda.
                boolean progressChanged = $composer.changed(thinkProgress);
                Object drawValue = $composer.rememberedValue();
                if (progressChanged || drawValue == empty) {
                    drawValue = new DepositState(thinkProgress, 3);
                    $composer.updateRememberedValue(drawValue);
                }
                Function1 draw = (Function1) drawValue;
                $composer.end(false);
                CanvasComposables.canvas(6, $composer, fillElement, draw);
                $composer.end(false);
            }
            GroupHelper.endGroups($composer, false, true, false, false);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SectionUpdateLambda($changed, 17);
        }
    }

    /**
     * Remembers a selection state starting at null and shows the entry's content inside
     * ClosableSheet through ScreenContentLambda, with onClose closing the sheet.
     */
    public static final void ArticleSheet(Function0 onClose, TopicSubscribeAction entry, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkParameter("onClose", onClose);
        $composer.startRestartGroup(557306350);
        $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changedInstance(onClose) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(entry) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1571880691);
            Object selectedValue = $composer.rememberedValue();
            if (selectedValue == ComposerSentinels.empty) {
                // selected is created once with a null value and passed to the content lambda, so
                // any value it is given persists across recompositions of this sheet.
                selectedValue = ComposerKt.mutableStateOf(null, SnapshotPolicy.structural);
                $composer.updateRememberedValue(selectedValue);
            }
            MutableState selected = (MutableState) selectedValue;
            $composer.end(false);
            // entry is not null-checked here. ScreenContentLambda reads entry.topicName, so a null
            // entry throws when the content is composed.
            ClosableSheet(onClose, ComposableLambdas.composableLambda($composer, -1214605808, new ScreenContentLambda(selected, 15, entry)), $composer, ($dirty & 14) | 48);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PreviewLambda2(onClose, entry, $changed, 6);
        }
    }

    /**
     * Returns the fixed light-mode constant in light mode and ColorConstants.white otherwise. The
     * greeting heading, the queue text, the answer text, the arc and the agent pill all take their
     * foreground from here.
     */
    public static final long accentColor() {
        SnapshotState themeState = ThemeSettings.state;
        return ThemeSettings.isLight() ? ColorUtils.color(4279374356L) : ColorConstants.white;
    }

    /**
     * Returns one of two constants depending on the theme. ContactActions uses it for the agent
     * pill border.
     */
    public static final long secondaryTextColor() {
        SnapshotState themeState = ThemeSettings.state;
        return ColorUtils.color(ThemeSettings.isLight() ? 4293520624L : 4280427560L);
    }

    /**
     * Its light-mode value is the same constant secondaryTextColor uses, so the two differ only in
     * dark mode. AgentGreeting fills its tag with it.
     */
    public static final long dividerColor() {
        SnapshotState themeState = ThemeSettings.state;
        return ColorUtils.color(ThemeSettings.isLight() ? 4293520624L : 4280032802L);
    }

    // The names the support screens call these colours by.

    /** the text colour: near-black in light mode, white in dark mode */
    public static final long textColor() {
        // Calls accentColor directly, so any change to accentColor also changes this colour.
        return accentColor();
    }

    /**
     * Delegates to dividerColor, so outlines drawn with this share the greeting tag's fill colour
     * in each theme.
     */
    public static final long outlineColor() {
        return dividerColor();
    }

    /** the light grey (dark grey in dark mode) behind the topic chips */
    public static final long chipBackground() {
        // Shares its value with the agent pill border in ContactActions, since both come from
        // secondaryTextColor.
        return secondaryTextColor();
    }

    /** Restarts AnswerBubble with the same arguments. */
    public static final class AnswerBubbleLambda extends kotlin.jvm.internal.Lambda implements Function2 {
        /**
         * The fields hold the exact arguments of the original call, and changed is kept as the
         * caller passed it.
         */
        public final AnnotatedString response;
        public final boolean complete;
        public final BubbleShape shape;
        public final int changed;

        public AnswerBubbleLambda(AnnotatedString response, boolean complete, BubbleShape shape, int changed) {
            super(2);
            this.response = response;
            this.complete = complete;
            this.shape = shape;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedObj) {
            // changedObj is ignored. The stored flags are passed with bit 0 set, which rules out
            // the skip path in AnswerBubble, so the body runs again.
            AnswerBubble(response, complete, shape, (Composer) composer, S.q_2.X(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ContactSurface with the same arguments (kind 14). */
    public static final class ContactSurfaceLambda extends kotlin.jvm.internal.Lambda implements Function2 {
        /**
         * The fields are stored as Object and cast back in invoke. Passing anything other than a
         * Modifier, an ObservableState and a Function0 for these throws ClassCastException when
         * the restart runs.
         */
        public final Object modifier;
        public final Object entryCount;
        public final Function0 onAgent;
        public final Object onAll;
        public final int changed;
        public final int kind;

        public ContactSurfaceLambda(Object modifier, Object entryCount, Function0 onAgent, Object onAll, int changed, int kind) {
            super(2);
            this.modifier = modifier;
            this.entryCount = entryCount;
            this.onAgent = onAgent;
            this.onAll = onAll;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedObj) {
            // The same restart pattern as AnswerBubbleLambda: the stored arguments are cast back
            // and changed | 1 is passed through.
            ContactSurface((Modifier) modifier, (ObservableState) entryCount, onAgent, (Function0) onAll, (Composer) composer, S.q_2.X(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts QueuePosition with the same position (kind 12). */
    public static final class QueuePositionLambda extends kotlin.jvm.internal.Lambda implements Function2 {
        public final int changed;
        public final int kind;
        /**
         * A null position is stored as is and passed back unchanged, so the rerun shows no badge,
         * as before.
         */
        public final Integer position;

        public QueuePositionLambda(int changed, int kind, Integer position) {
            super(2);
            this.changed = changed;
            this.kind = kind;
            this.position = position;
        }

        @Override
        public final Object invoke(Object composer, Object changedObj) {
            // Reruns QueuePosition with the saved position and the saved flags with bit 0 set.
            QueuePosition(position, (Composer) composer, S.q_2.X(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ChatScreen with the same chat and onBack (kind 13). */
    public static final class ChatScreenLambda extends kotlin.jvm.internal.Lambda implements Function2 {
        /**
         * chat and onBack are kept exactly as ChatScreen received them, so the restart compares
         * them against the same instances.
         */
        public final SaveAdPriceJob chat;
        public final Function0 onBack;
        public final int changed;
        public final int kind;

        public ChatScreenLambda(SaveAdPriceJob chat, Function0 onBack, int changed, int kind) {
            super(2);
            this.chat = chat;
            this.onBack = onBack;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedObj) {
            // Reruns ChatScreen with the saved chat and onBack, with bit 0 added to the saved
            // flags.
            ChatScreen(chat, onBack, (Composer) composer, S.q_2.X(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts AgentAvatar (kind 15), Spacer (kind 16) or ThinkingIndicator (kind 17). */
    public static final class SectionUpdateLambda extends kotlin.jvm.internal.Lambda implements Function2 {
        public final int changed;
        public final int kind;

        public SectionUpdateLambda(int changed, int kind) {
            super(2);
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedObj) {
            // The flags are computed once, before the switch, so every target receives the same
            // changed | 1 value.
            int flags = S.q_2.X(changed | 1);
            // Kind 15 reruns AgentAvatar and kind 16 reruns Spacer. Any other kind falls to the
            // default case and reruns ThinkingIndicator, which is the case for the 17 that
            // ThinkingIndicator stores.
            switch (kind) {
                case 15:
                    AgentAvatar(flags, (Composer) composer);
                    break;
                case 16:
                    Spacer(flags, (Composer) composer);
                    break;
                default:
                    ThinkingIndicator(flags, (Composer) composer);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- w9sup: the lambdas ThinkingIndicator, ContactSurface and ArticleSheet build (no class had their shape),
    // written from their calls, the least code.

    /** ThinkingIndicator's layer block (kind 4): the dot is scaled by the pulse. */
    public static final class OutlineStep extends kotlin.jvm.internal.Lambda implements Function1 {
        public final int kind;
        /**
         * pulse is fixed at construction. ThinkingIndicator therefore remembers a new instance
         * whenever the sine value changes, instead of reading the animation inside the block.
         */
        public final float pulse;

        public OutlineStep(int kind, float pulse) {
            super(1);
            this.kind = kind;
            this.pulse = pulse;
        }

        @Override
        public final Object invoke(Object scope) {
            // The pulse runs from -1 to 1, so the scale runs from 0.5 to 1.0. For example, pulse 1
            // gives 1.0, pulse 0 gives 0.75 and pulse -1 gives 0.5, and the same scale is applied
            // to both axes.
            float scale = 0.75F + 0.25F * pulse;
            ((app.canvas.GraphicsLayerScope) scope).setScaleX(scale);
            ((app.canvas.GraphicsLayerScope) scope).setScaleY(scale);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ThinkingIndicator's canvas (kind 3): an arc that sweeps with the rest of the cycle (phase 1.4 to 3.8). */
    public static final class DepositState extends kotlin.jvm.internal.Lambda implements Function1 {
        /**
         * Keeps the transition object itself rather than a snapshot of its value, so each draw
         * reads the current phase.
         */
        public final TransitionAnimation progress;
        public final int kind;

        public DepositState(TransitionAnimation progress, int kind) {
            super(1);
            this.progress = progress;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object scope) {
            // The phase is mapped from the 1.4 to 3.8 range onto 0 to 360 degrees. For example,
            // phase 1.4 gives 0, 2.6 gives 180 and 3.8 gives 360. The result goes to m0.d_2.A0
            // with accentColor and a start of -90.
            float sweep = (((Number) progress.state.getValue()).floatValue() - 1.4F) / 2.4F * 360.0F;
            m0.d_2.A0((m0.d_2) scope, accentColor(), -90.0F, sweep, false, 0L, 0L, null, 176);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ArticleSheet's content (kind 15): the entry's topic name. */
    public static final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
        /**
         * selected and kind are stored with the entry, but invoke reads only entry.
         */
        public final MutableState selected;
        public final int kind;
        public final TopicSubscribeAction entry;

        public ScreenContentLambda(MutableState selected, int kind, TopicSubscribeAction entry) {
            super(2);
            this.selected = selected;
            this.kind = kind;
            this.entry = entry;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Renders the topic name at size 16 in accentColor, without reading the composer's
            // change flags.
            P2pOffersUi.text(entry.topicName, 16.0F, accentColor(), null, null, 0, null, null, (Composer) composer, 0, 248);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ContactSurface's content in its bubble: the contact actions, picking the live agent. */
    public static final class ContactSurfaceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        /**
         * The constructor takes all five values ContactSurface computes on each pass, including
         * the remembered expanded state and the theme-based bubble colour.
         */
        public final ObservableState entryCount;
        public final Function0 onAgent;
        public final MutableState expanded;
        public final Function0 onAll;
        public final long bubbleColor;

        public ContactSurfaceContent(ObservableState entryCount, Function0 onAgent, MutableState expanded, Function0 onAll, long bubbleColor) {
            super(3);
            this.entryCount = entryCount;
            this.onAgent = onAgent;
            this.expanded = expanded;
            this.onAll = onAll;
            this.bubbleColor = bubbleColor;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            // onAgent becomes ContactActions' onPick, so tapping either pill calls onAgent.
            // Passing 0 as the flags makes ContactActions compare onPick itself before deciding to
            // skip.
            ContactActions(onAgent, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
