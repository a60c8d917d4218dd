package app.advertiser;

import app.ui.AndroidLocals;

import text.StyledText;
import text.StyledTextBuilder;
import text.TextSpanStyle;
import text.TextStyleSpec;

import font.FontFamilyType;
import font.Weights;

import app.dialog.SettingsActionLambda;
import app.ui2.IconHelper;
import app.ui2.TextHelper;

import runtime.ApplierFactory;
import runtime.ComposeApplier;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.LocalValues;
import runtime.NodeUpdates;
import runtime.PathBuilder;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import app.trade.P2pOffersUi;
import java.lang.reflect.Method;
import java.util.List;

import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import app.canvas.RectShape;
import app.canvas.SolidFill;

import auth.AuthUtils;
import app.navigation.ContentUpdateLambda;
import collections.CollectionUtils;
import functions.Function0;
import group.GroupHelper;
import icons.NoticeIcons;
import j4.Intrinsics;
import lambda.ComposableLambda;
import app.p2p.ui.MarketPanel;
import ranges.RangeUtils;
import shape.CornerShapes;
import app.theme.ColorAdjustKt;

import scroll.ScrollModifiers;

import measure.Materializers;
import measure.MeasurePolicy;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.VerticalArrangement;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Composable content for the advertiser screen, plus a vector icon that is built on first use and
 * then kept in a static field.
 */
public abstract class AdvertiserScreen {
    public static AdvertiserState cachedState$ui;
    public static Method reflectedMethod;
    public static VectorIcon cachedIconE$ui;
    public static VectorIcon awaitedTask;
    public static VectorIcon cachedIconK$ui;

    /**
     * Draws the whole screen: a back row, a permission notice bar, then a scrolling column with
     * the header, the level card and the Apply Now button. changed carries the caller's change
     * bits for onBack, and they are forwarded when the scope restarts.
     */
    public static final void renderAdvertiser(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(139026917);
        int dirty;
        // Bits 1 to 3 of changed describe onBack. If the caller left them at zero, the composer
        // compares onBack itself: 4 means changed and 2 means the same. For example, changed = 0
        // with an unchanged onBack gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when onBack is known to be unchanged and bits 0 and 3 are
        // clear. With dirty = 2, 2 & 0xb is 2, so the check passes. With dirty = 4 or dirty = 3 it
        // fails and the body recomposes.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read here so the Apply Now click handler further down can capture it.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = ColorValue.black;
            // Every color on this screen goes through adjustForDarkMode, so the screen background,
            // the header's last gradient stop and the text all follow the same theme rule.
            long screenBackground = ColorAdjustKt.adjustForDarkMode(black);
            RectShape rectangle = ColorPalette.rectangle;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy screenPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and local values are read before the node is started, so they describe
            // this node's position in the composition.
            int screenKeyHash = composer.compoundKeyHash;
            LocalValues screenLocals = composer.currentLocalValues();
            UiNode.companion.getClass();
            NodeFactory nodeConstructor = UiNodeSetters.constructor;
            ComposableLambda screenContent = Materializers.materializerOf(screenModifier);
            ComposeApplier applier = composer.applier;
            // If invalidApplier returns, throw null raises a NullPointerException, so this branch
            // never falls through to node creation.
            if (!(applier instanceof ComposeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocalValues = UiNodeSetters.setLocalValues;
            NodeUpdates.set(composer, setLocalValues, screenLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                U8.s(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            U8.t(0, screenContent, new ApplierFactory(composer), composer, 2058660585);
            // onBack's three change bits move from bits 1 to 3 up to bits 4 to 6, because it is
            // the callee's second argument. The 6 fills the slot for the constant title. For
            // example, dirty = 4 gives 4 << 3 = 32, 32 & 0x70 = 32, then 32 | 6 = 38.
            labeledSlotRow("Advertiser", onBack, 0L, null, composer, dirty << 3 & 0x70 | 6, 12);

            // Notice bar about the missing ad posting permission
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            List entries = P2pOffersUi.entries;
            Modifier noticeBackground = U8.f(4280883463L, fullWidth, rectangle);
            // These spacings (16, 8, 12) are reused by the notice, header, card and button, so
            // changing one changes them all.
            float spacingLarge = 16;
            float spacingSmall = 8;
            Modifier noticeModifier = androidx.compose.foundation.layout.a_2.k(noticeBackground, spacingLarge, spacingSmall);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy noticePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int noticeKeyHash = composer.compoundKeyHash;
            LocalValues noticeLocals = composer.currentLocalValues();
            ComposableLambda noticeContent = Materializers.materializerOf(noticeModifier);
            if (!(applier instanceof ComposeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, noticePolicy);
            NodeUpdates.set(composer, setLocalValues, noticeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noticeKeyHash)) {
                U8.s(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
            }
            noticeContent.invoke(new ApplierFactory(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            VectorIcon noticeIcon = NoticeIcons.noticeIcon();
            long white = ColorValue.white;
            long noticeTint = ColorAdjustKt.adjustForDarkMode(white);
            Modifier noticeIconPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 1, 0.0F, 0.0F, 13);
            float spacingMedium = 12;
            IconHelper.icon(noticeIcon, null, androidx.compose.foundation.layout.c_2.o(noticeIconPadding, spacingMedium), noticeTint, composer, 432, 0);
            StyledTextBuilder builder = new StyledTextBuilder();
            builder.append("No ad posting permission. Start as a trial merchant with zero deposit application.");
            // Only "Try now" takes the brand color. pop() ends that style, so any text appended
            // later would not inherit it.
            builder.pushStyle(new TextSpanStyle(P2pOffersUi.brandColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            builder.append("Try now");
            builder.pop();
            StyledText noticeText = builder.build();
            long noticeTextColor = ColorAdjustKt.adjustForDarkMode(white);
            // Font size 9.8 with line height 13.5, both scaled through textSize with the current
            // composer.
            long noticeFontSize = P2pOffersUi.textSize(9.8F, composer);
            FontFamilyType font = P2pOffersUi.font;
            TextHelper.styledText(noticeText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacingSmall, 0.0F, 0.0F, 0.0F, 14), noticeTextColor, noticeFontSize, null, null, font,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    new TextStyleSpec(0L, 0L, null, null, 0L, 0, P2pOffersUi.textSize(13.5F, composer), null, 16646143), composer, 1572912, 0, 130992);
            // Closes the notice row's groups and node. Every start above must be matched by an end
            // in reverse order, or the groups that follow are read against the wrong slots.
            GroupHelper.end(composer, false, true, false, false);

            // Scrollable content taking the remaining height
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight bounds this column to the height left after the back row and the notice
            // bar. That gives the vertical scroll a finite viewport to scroll within.
            Modifier contentModifier = ScrollModifiers.verticalScroll(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), ScrollModifiers.rememberState(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = composer.compoundKeyHash;
            LocalValues contentLocals = composer.currentLocalValues();
            ComposableLambda contentColumn = Materializers.materializerOf(contentModifier);
            if (!(applier instanceof ComposeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdates.set(composer, setLocalValues, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                U8.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            U8.t(0, contentColumn, new ApplierFactory(composer), composer, 2058660585);

            // Header with a vertical gradient
            Modifier headerSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    236);
            ColorValue[] headerColors = new ColorValue[3];
            long headerTop = ColorAdjustKt.adjustForDarkMode(ColorPalette.color(4282010202L));
            headerColors[0] = new ColorValue(headerTop);
            long headerMiddle = ColorAdjustKt.adjustForDarkMode(ColorPalette.color(4279968040L));
            headerColors[1] = new ColorValue(headerMiddle);
            long headerBottom = ColorAdjustKt.adjustForDarkMode(black);
            headerColors[2] = new ColorValue(headerBottom);
            // The gradient stops run top to bottom. The last stop is the same adjusted black as
            // the screen background, so the header fades into the page.
            Modifier headerModifier = androidx.compose.foundation.a_2.a(headerSize, RectShape.verticalGradient(CollectionUtils.listOf(headerColors), 0.0F, 0.0F, 14));
            BoxAlignment topStart = Alignments.topStart;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy headerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValues headerLocals = composer.currentLocalValues();
            ComposableLambda headerContent = Materializers.materializerOf(headerModifier);
            if (!(applier instanceof ComposeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdates.set(composer, setLocalValues, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                U8.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            U8.t(0, headerContent, new ApplierFactory(composer), composer, 2058660585);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            float headerSidePadding = 30;
            // The title column is padded 30 on each side and 26 at the top. Its children are
            // centered horizontally.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, headerSidePadding, 26, headerSidePadding, 0.0F, 8);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKeyHash = composer.compoundKeyHash;
            LocalValues titleLocals = composer.currentLocalValues();
            ComposableLambda titleContent = Materializers.materializerOf(titleModifier);
            if (!(applier instanceof ComposeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdates.set(composer, setLocalValues, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                U8.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            U8.t(0, titleContent, new ApplierFactory(composer), composer, 2058660585);
            long titleColor = ColorAdjustKt.adjustForDarkMode(white);
            Weights bold = Weights.bold;
            P2pOffersUi.label("P2P Merchant Program", 22.0F, titleColor, bold, null, 0, null, null, composer, 3126, 240);
            P2pOffersUi.label("Become An Advertiser to Streamline Your Trading Experience", 13.3F, ColorAdjustKt.adjustForDarkMode(ColorPalette.color(4292336092L)),
                    null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacingMedium, 0.0F, 0.0F, 13), 2, 18.0F, null, composer,
                    1794102, 136);
            // The two ends close the title column and then the header box, in that order.
            GroupHelper.end(composer, false, true, false, false);
            GroupHelper.end(composer, false, true, false, false);

            // Advertiser level section
            Modifier levelTitleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    0.0F, spacingLarge, 0.0F, 0.0F, 13);
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy levelTitlePolicy = BoxPolicies.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int levelTitleKeyHash = composer.compoundKeyHash;
            LocalValues levelTitleLocals = composer.currentLocalValues();
            ComposableLambda levelTitleContent = Materializers.materializerOf(levelTitleModifier);
            if (!(applier instanceof ComposeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, levelTitlePolicy);
            NodeUpdates.set(composer, setLocalValues, levelTitleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), levelTitleKeyHash)) {
                U8.s(levelTitleKeyHash, composer, levelTitleKeyHash, setKeyHash);
            }
            U8.t(0, levelTitleContent, new ApplierFactory(composer), composer, 2058660585);
            P2pOffersUi.label("Advertiser Level", 18.5F, ColorAdjustKt.adjustForDarkMode(white), bold, null, 0, null, null, composer, 3126, 240);
            GroupHelper.end(composer, false, true, false, false);
            // The card is clipped to 16-radius rounded corners, so its gradient below takes the
            // rounded shape.
            Modifier cardShape = MarketPanel.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                    spacingLarge), 1.0F), CornerShapes.rounded(spacingLarge));
            ColorValue[] cardColors = new ColorValue[2];
            long cardTop = ColorAdjustKt.adjustForDarkMode(ColorPalette.color(4281024343L));
            cardColors[0] = new ColorValue(cardTop);
            long cardBottom = ColorAdjustKt.adjustForDarkMode(ColorPalette.color(4279969587L));
            cardColors[1] = new ColorValue(cardBottom);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(cardShape,
                    RectShape.verticalGradient(CollectionUtils.listOf(cardColors), 0.0F, 0.0F, 14)), 18);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int cardKeyHash = composer.compoundKeyHash;
            LocalValues cardLocals = composer.currentLocalValues();
            ComposableLambda cardContent = Materializers.materializerOf(cardModifier);
            if (!(applier instanceof ComposeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, cardPolicy);
            NodeUpdates.set(composer, setLocalValues, cardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                U8.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            U8.t(0, cardContent, new ApplierFactory(composer), composer, 2058660585);
            Modifier levelNameModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy levelNamePolicy = BoxPolicies.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int levelNameKeyHash = composer.compoundKeyHash;
            LocalValues levelNameLocals = composer.currentLocalValues();
            ComposableLambda levelNameContent = Materializers.materializerOf(levelNameModifier);
            if (!(applier instanceof ComposeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, levelNamePolicy);
            NodeUpdates.set(composer, setLocalValues, levelNameLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), levelNameKeyHash)) {
                U8.s(levelNameKeyHash, composer, levelNameKeyHash, setKeyHash);
            }
            U8.t(0, levelNameContent, new ApplierFactory(composer), composer, 2058660585);
            P2pOffersUi.label("General Advertiser", 17.0F, ColorAdjustKt.adjustForDarkMode(white), bold, null, 0, null, null, composer, 3126, 240);
            GroupHelper.end(composer, false, true, false, false);

            // One row with a bullet icon per point
            composer.startReplaceableGroup(-1685919836);
            // Each point gets the same row: a bullet icon, then the text. The rows carry no key,
            // so they are matched to earlier compositions by position, and reordering the list
            // recomposes each row in place.
            for (String point : (List<String>) CollectionUtils.listOf(new String[]{"Successful Application Enables Order Posting",
                    "The number of orders increases as the advertiser level rises.",
                    "Meet the requirements to increase the order limit."})) {
                Modifier pointModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy pointPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int pointKeyHash = composer.compoundKeyHash;
                LocalValues pointLocals = composer.currentLocalValues();
                UiNode.companion.getClass();
                NodeFactory pointConstructor = UiNodeSetters.constructor;
                ComposableLambda pointContent = Materializers.materializerOf(pointModifier);
                if (!(applier instanceof ComposeApplier)) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(pointConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, pointPolicy);
                NodeUpdates.set(composer, UiNodeSetters.setLocalValues, pointLocals);
                NodeSetter pointSetKeyHash = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pointKeyHash)) {
                    U8.s(pointKeyHash, composer, pointKeyHash, pointSetKeyHash);
                }
                pointContent.invoke(new ApplierFactory(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                VectorIcon bullet = AuthUtils.bulletIcon();
                // Both the bullet tint and the point text come from this one white, adjusted for
                // dark mode.
                long pointColor = ColorValue.white;
                long bulletTint = ColorAdjustKt.adjustForDarkMode(pointColor);
                IconHelper.icon(bullet, null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 2,
                        0.0F, 0.0F, 13), 11), bulletTint, composer, 432, 0);
                P2pOffersUi.label(point, 11.5F, ColorAdjustKt.adjustForDarkMode(pointColor), null,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacingSmall, 0.0F, 0.0F, 0.0F, 14), 2, 15.5F, null, composer,
                        1794096, 136);
                GroupHelper.end(composer, false, true, false, false);
            }
            // These calls close the loop group, the card column and the scrolling column opened
            // above. Adding or removing a start above means changing this sequence to match.
            GroupHelper.end(composer, false, false, true, false);
            GroupHelper.end(composer, false, false, true, false);
            composer.endGroup(false);

            // "Apply Now" button
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                    spacingLarge), 1.0F), 48), CornerShapes.round), P2pOffersUi.brandColor(), rectangle), false, new SettingsActionLambda(context, 6), 7);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy buttonPolicy = BoxPolicies.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonKeyHash = composer.compoundKeyHash;
            LocalValues buttonLocals = composer.currentLocalValues();
            UiNode.companion.getClass();
            NodeFactory buttonConstructor = UiNodeSetters.constructor;
            ComposableLambda buttonContent = Materializers.materializerOf(buttonModifier);
            if (!(applier instanceof ComposeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, buttonPolicy);
            NodeUpdates.set(composer, UiNodeSetters.setLocalValues, buttonLocals);
            NodeSetter buttonSetKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                U8.s(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
            }
            U8.t(0, buttonContent, new ApplierFactory(composer), composer, 2058660585);
            // Black text on the brand color. Unlike the other labels, it is not passed through
            // adjustForDarkMode.
            P2pOffersUi.label("Apply Now", 14.5F, ColorValue.black, Weights.bold, null, 0, null, null, composer, 3510, 240);
            GroupHelper.end(composer, false, true, false, false);
            GroupHelper.end(composer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing in this scope was read in a way that could
        // trigger recomposition. In that case no restart block is needed.
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures onBack and the original changed, not dirty. A restart of
            // this scope alone therefore recomputes dirty the same way as the first call.
            scopeUpdate.block = new ContentUpdateLambda(onBack, changed, 14);
        }
    }

    /**
     * Built on the first call and stored in cachedIconE$ui. Once it is set, later calls return
     * that same instance without rebuilding.
     */
    public static final VectorIcon getCandlestickChart() {
        VectorIcon cached = cachedIconE$ui;
        if (cached != null) {
            return cached;
        }
        // The viewport is 24 by 24, so the path coordinates below are in that grid.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.CandlestickChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black = ColorValue.black;
        SolidFill leftFill = new SolidFill(black);
        // Left candle, traced from (9,4): (7,4), (7,6), (5,6), (5,18), (7,18), (7,20), (9,20),
        // (9,18), (11,18), (11,6), (9,6), then close. This gives a body from x 5 to 11 and y 6 to
        // 18, with a wick from x 7 to 9 spanning y 4 to 20.
        PathBuilder leftCandle = new PathBuilder(1);
        leftCandle.moveTo(9.0F, 4.0F);
        leftCandle.lineToRelative(-2.0F, 0.0F);
        leftCandle.lineToRelative(0.0F, 2.0F);
        leftCandle.lineToRelative(-2.0F, 0.0F);
        leftCandle.lineToRelative(0.0F, 12.0F);
        leftCandle.lineToRelative(2.0F, 0.0F);
        leftCandle.lineToRelative(0.0F, 2.0F);
        leftCandle.lineToRelative(2.0F, 0.0F);
        leftCandle.lineToRelative(0.0F, -2.0F);
        leftCandle.lineToRelative(2.0F, 0.0F);
        leftCandle.lineToRelative(0.0F, -12.0F);
        leftCandle.lineToRelative(-2.0F, 0.0F);
        leftCandle.close();
        VectorIconBuilder.addPath(builder, leftCandle.nodes, leftFill);
        SolidFill rightFill = new SolidFill(black);
        PathBuilder rightCandle = new PathBuilder(1);
        // Right candle, traced from (19,8): (17,8), (17,4), (15,4), (15,8), (13,8), (13,15),
        // (15,15), (15,20), (17,20), (17,15), (19,15), then close. This gives a body from x 13 to
        // 19 and y 8 to 15, with a wick from x 15 to 17 spanning y 4 to 20.
        rightCandle.moveTo(19.0F, 8.0F);
        rightCandle.lineToRelative(-2.0F, 0.0F);
        rightCandle.lineToRelative(0.0F, -4.0F);
        rightCandle.lineToRelative(-2.0F, 0.0F);
        rightCandle.lineToRelative(0.0F, 4.0F);
        rightCandle.lineToRelative(-2.0F, 0.0F);
        rightCandle.lineToRelative(0.0F, 7.0F);
        rightCandle.lineToRelative(2.0F, 0.0F);
        rightCandle.lineToRelative(0.0F, 5.0F);
        rightCandle.lineToRelative(2.0F, 0.0F);
        rightCandle.lineToRelative(0.0F, -5.0F);
        rightCandle.lineToRelative(2.0F, 0.0F);
        rightCandle.close();
        VectorIconBuilder.addPath(builder, rightCandle.nodes, rightFill);
        // The assignment stores the icon and returns it, so the first caller gets the same
        // instance as every later caller.
        return cachedIconE$ui = builder.build();
    }
}
