package app.settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import actions.NavigateAction;
import app.nav.NavigationCallback;
import app.nav.Navigator;
import app.p2p.ui.MarketPanel;
import app.trade.CallbackTask;
import app.trade.P2pOffersUi;
import border.Borders;
import checks.Equality;
import clicks.ClickModifiers;
import collections.ListBuilders;
import colors.ColorUtil;
import functions.Callback;
import graphics.ColorKit;
import graphics.Colors;
import graphics.RectShape;
import groups.GroupEnds;
import lambdas.ContentLambda;
import layout.Arrangements;
import layout.BothArrangement;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import measure.LayoutMaterializer;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import ranges.FloatRanges;
import restart.RestartLambda;
import runtime.ApplierFactory;
import runtime.ComposeScopeUpdate;
import runtime.ComposerEmpty;
import runtime.ComposerFunctions;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import shapes.RoundedShape;
import shapes.Shapes;
import text.FontFamilyHolder;
import tuples.Trio;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;
import java.util.List;

/**
 * Holds the composable for the welcome screen. It is abstract and has only static members, so it
 * is never instantiated.
 */
public abstract class SettingsScreens2 {

    /**
     * Draws the welcome screen as one full-size column. From top to bottom it holds a 56-high
     * header, the greeting texts, the Login and Sign Up buttons, a divider, the "Trending
     * services" row, an "All Services" button, a second divider and the "About Us" row. Clicking
     * the back icon runs navigator and clicking "All Services" runs item. Every other click builds
     * an action around authenticationViewModel. The last argument i carries the caller's change
     * flags for the three arguments.
     */
    public static final void WelcomeContent(final NavigationCallback navigator,
                                            final Navigator authenticationViewModel, final NavigationCallback item, UiComposer composer, final int i) {
        composer.startRestartGroup(115637284);
        // change flags: two bits per argument, in parameter order
        int $dirty = i;
        // A zero slot means the caller gave no change information for this argument, so the
        // composer is asked directly. 4 marks the argument as changed and 2 marks it as the same.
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
        // 146 is 2 + 16 + 128, the "same" value in all three argument slots. The whole body is
        // skipped only when every argument is unchanged and the composer allows skipping.
        // Otherwise everything below is emitted again.
        if (($dirty2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = Colors.background;
            long screenBackground = ColorUtil.toColor(backgroundColor);
            RectShape rectangleShape = ColorKit.rectangleShape;
            UiModifier modifierA = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangleShape);
            // Every startReplaceableGroup key here must stay fixed and in the same order between
            // compositions. The runtime matches groups by key and position, so reordering these
            // blocks or changing a key discards the saved state and rebuilds the nodes.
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
            // The applier is read once and checked before each node is emitted. Nodes can only be
            // created through a NodeApplier, and any other applier stops composition before a node
            // is started.
            NodeApplier applier = composer.applier;
            if (!(applier instanceof NodeApplier)) {
                ComposerFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On the first composition a new node is built with the factory. On later compositions
            // the existing node at this position is reused and only its setters run again.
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
            // The key hash is written to the node only when the node is new or the remembered hash
            // differs. This avoids touching the node on every recomposition.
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
            // A chained assignment, so both paddings are 18. The start padding offsets the back
            // icon and the end padding offsets the action icon row.
            float endPadding = startPadding = 18;
            HomeScreenContent.drawIcon("a-icon_directionleft", iconSize, backIconTint,
                    androidx.compose.foundation.layout.a_2.n(backIconModifier, startPadding, 0.0F, 0.0F, 0.0F, 14).then(ClickModifiers.clickable(navigator, composer)), composer,
                    54, 0);
            UiModifier modifierN = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, Alignments.centerEnd), 0.0F, 0.0F, endPadding, 0.0F, 11);
            float actionIconSize = 22;
            // actionIconSize is used twice, as the 22 gap between the header action icons and as
            // the size of the service icon. The setting icon uses iconSize (24) instead.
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
            // The 112 mask covers the second argument's slot, authenticationViewModel. A value of
            // 32 means the caller or the composer reported that argument as changed.
            boolean zChanged = viewModelBits == 32;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // A new action is built only when authenticationViewModel changed or nothing is
            // remembered yet. In every other pass the same instance comes back, so the click
            // modifier gets a stable callback. Each remembered action sits in its own replaceable
            // group, which keeps the five actions from swapping slots.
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
            // Each endGroups call pairs with one node opened above, innermost first. Here the
            // action-icon row closes, then the header box. Adding or removing a node means
            // adjusting these calls to match.
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
            // A layout weight must be greater than zero. The weight is also capped at
            // Float.MAX_VALUE before it is used.
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1 this column takes all the height left under the 56 header.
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
            FontFamilyHolder semiBold = FontFamilyHolder.semiBold;
            float s = 20;
            // Text colours go through ColorUtil.toColor from the shared palette, so they follow
            // Colors.content and Colors.background.
            P2pOffersUi.OfferText("Welcome to Lumatrade!", 21.0F, jA3, semiBold,
                    androidx.compose.foundation.layout.a_2.n(modifier, s, 14, 0.0F, 0.0F, 12), 0, null, null, composer, 27702,
                    224);
            long jV = P2pOffersUi.secondaryTextColor();
            float smallGap = 6;
            P2pOffersUi.OfferText("Buy and trade crypto in one app.", 13.0F, jV, null,
                    androidx.compose.foundation.layout.a_2.n(modifier, s, smallGap, 0.0F, 0.0F, 12), 0, null, null, composer, 24630,
                    232);
            UiModifier buttonsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), s, 0.0F, 2), 0.0F, s, 0.0F, 0.0F, 13);
            // buttonGap (10) spaces the two buttons and also serves as a padding further down.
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
            // Both buttons have weight 1, so they split the row equally after the 10 gap. For
            // example, a 300-wide row gives each button (300 - 10) / 2 = 145.
            UiModifier modifierW = RowWeights.weight(modifier, 1.0F);
            float buttonHeight = 40;
            UiModifier modifierB = androidx.compose.foundation.layout.c_2.g(modifierW, buttonHeight);
            RoundedShape shapeA = Shapes.rounded;
            UiModifier modifierR = MarketPanel.clip(modifierB, shapeA);
            float lineWidth = 1;
            // The Login button is outlined: it is clipped to the rounded shape and then bordered
            // with the same shape and a width of 1. The "All Services" button below repeats this
            // border colour and width.
            UiModifier modifierA3 = Borders.border(modifierR, lineWidth, ColorUtil.toColor(ColorKit.color(4282006592L)), shapeA);
            composer.startReplaceableGroup(-702930058);
            boolean zChanged3 = viewModelBits == 32;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new NavigateAction(11, authenticationViewModel);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The remembered action for the Login button. Its replaceable group is opened just
            // above and passed in with the modifier.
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
            P2pOffersUi.OfferText("Login Now", 14.0F, ColorUtil.toColor(contentColor), semiBold, null, 0, null, null, composer, 3126, 240);
            // Closes the Login button box before the Sign Up button is built in the same row.
            GroupEnds.endGroups(composer, false, true, false, false);
            // The Sign Up button is filled with the accent colour instead of bordered, and shares
            // the same height of 40 and the same rounded clip.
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
            P2pOffersUi.OfferText("Sign Up", 14.0F, backgroundColor, semiBold, null, 0, null, null, composer, 3510, 240);
            // Closes the Sign Up box first and then the button row.
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
            // A divider line with a height of 1 (lineWidth), placed above the "Trending services"
            // title.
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
                // The non-short-circuit | makes changedInstance(route) run on every pass, even
                // when authenticationViewModel already changed. That keeps the composer's slot
                // reads in the same order from one pass to the next.
                boolean zChanged6 = composer.changedInstance(route) | zChanged5;
                Object objRememberedValue5 = composer.rememberedValue();
                // The callback is rebuilt only if authenticationViewModel or this entry's route
                // changed. The three entries each keep their own remembered CallbackTask.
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
                // The setters are looked up again inside the loop but are the same companion
                // setters used for the outer nodes.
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
                // Closes this entry's column, which holds the icon above its label.
                GroupEnds.endGroups(composer, false, true, false, false);
            }
            GroupEnds.endGroups(composer, false, false, true, false);
            // Closes the replaceable group opened before the loop, so the number of entries never
            // changes the group structure seen by the enclosing nodes.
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
            RoundedShape shapeA2 = Shapes.rounded;
            // The "All Services" click goes straight to item without being remembered. item is a
            // parameter, so a new value from the caller takes effect on the next composition.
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
            P2pOffersUi.OfferText("All Services", 12.8F, ColorUtil.toColor(contentColor2), FontFamilyHolder.medium, null, 0, null, null, composer, 3126, 240);
            // Closes the "All Services" box, then its outer box, then the weighted column opened
            // under the header.
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
            // The second divider, outside the weighted column, so it sits directly above the
            // "About Us" row at the bottom.
            BoxPolicies.emptyBox(U8.f(4280427561L,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), lineWidth),
                    rectangleShape), composer, 0);
            // The "About Us" row is 64 high and fills the width. spaceBetween pushes the label to
            // the start and the arrow icon to the end.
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
            P2pOffersUi.OfferText("About Us", 14.0F, ColorUtil.toColor(contentColor2), FontFamilyHolder.semiBold, null, 0, null, null, composer, 3126, 240);
            HomeScreenContent.drawIcon("a-icon_directionright", 16, ColorUtil.toColor(contentColor2),
                    androidx.compose.foundation.layout.a_2.n(modifier, smallGap, 0.0F, 0.0F, 0.0F, 14), composer, 3126, 0);
            GroupEnds.endGroups(composer, false, true, false, false);
            // Closes the "About Us" row and then the outermost screen column. Every node opened in
            // this method is closed by this point.
            GroupEnds.endGroups(composer, false, true, false, false);
        }
        // A null result means nothing in this group can trigger recomposition on its own, so no
        // restart block is stored.
        ComposeScopeUpdate composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup != null) {
            // recomposes this content with the same arguments
            composeScopeUpdateEndRestartGroup.block = new RestartLambda(navigator, authenticationViewModel, item, i, 19);
        }
    }
}
