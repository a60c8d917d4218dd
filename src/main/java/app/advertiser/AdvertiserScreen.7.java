package app.advertiser;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import actions.ContextAction;

import app.navigation.ContentUpdateLambda;
import app.theme.ColorAdjustKt;
import app.trade.TextComposables;
import app.ui.AndroidLocals;
import app.ui2.IconHelper;
import app.wallet.WalletUi;

import collections.CollectionUtils;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import draw.ClipKt;

import font.FontWeight;

import foundation.BorderKt;
import foundation.ScrollKt;

import functions.Callback;

import graphics.Brush;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import graphics.SolidColor;

import groups.ComposeGroups;

import j4.Intrinsics;

import java.lang.reflect.Method;

import lambdas.ComposableLambda;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.HorizontalOrVertical;
import layouts.RowLayout;
import layouts.VerticalArrangement;

import measure.MaterializerKt;
import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeNode;
import node.ComposeNodeHelper;
import node.NodeConstructor;
import node.NodeUpdater;

import paths.PathBuilders;

import runtime.Applier;
import runtime.ApplierFactory;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalMap;
import runtime.PathBuilder;

import scaffold.PageScaffold;

import shapes.RoundedCorners;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class AdvertiserScreen {
    public static AdvertiserState state;
    public static long cachedTimestamp;
    public static Method reflectedMethod;
    public static ImageVector cachedIconE;
    public static ImageVector cachedIconF;
    public static ImageVector cachedIconH;
    public static ImageVector cachedIconJ;
    public static ImageVector cachedIconK;
    public static ImageVector cachedIconL;

    // AI assistant intro screen: top bar with back button and action icons, a gradient header,
    // feature cards and a card with a start-chatting button.
    public static final void IntroScreen(Callback onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(1031000182);
        int $dirty;
        // Bits 1–3 of $changed (mask 14) describe onBack. When the caller sent no information, the
        // composer is asked directly: 4 means onBack changed, 2 means it is the same as last time.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 11 keeps onBack's "same" bit and the low force bit. A result of exactly 2 means
        // onBack is unchanged and nothing forces a rerun, so the whole body may be skipped if the
        // composer allows it.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The context is read once here and captured later by the chat button's action, so
            // that action sees the context current at this composition.
            final Context context = (Context) $composer.consume(AndroidLocals.localContext);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement fillElement = SizeKt.c;
            long baseColor = ColorValue.base;
            long screenBackground = ColorAdjustKt.adjustForDarkMode(baseColor);
            Brush rectangleShape = ColorPalette.rectangleShape;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillElement, screenBackground, rectangleShape);
            $composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment startHorizontally = AlignmentCompanion.startHorizontally;
            MeasurePolicy screenPolicy = ColumnLayout.measurePolicy(top, startHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int screenKeyHash = $composer.compoundKeyHash;
            LocalMap screenLocals = $composer.currentLocalMap();
            ComposeNodeHelper.instance.getClass();
            NodeConstructor nodeConstructor = ComposeNode.constructor;
            ComposableLambda screenContent = MaterializerKt.materializerOf(screenModifier);
            Applier applier = $composer.applier;
            // The field is already typed Applier, so this test fails only when it is null. The
            // throw stops execution from going past that point.
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            // The node is created on first insertion and reused on later recompositions. The same
            // branch repeats for every layout below.
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater measurePolicySetter = ComposeNode.setMeasurePolicy;
            ComposerKt.updateNode($composer, measurePolicySetter, screenPolicy);
            NodeUpdater localMapSetter = ComposeNode.setLocalMap;
            ComposerKt.updateNode($composer, localMapSetter, screenLocals);
            NodeUpdater keyHashSetter = ComposeNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one. This avoids updating the node on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), screenKeyHash)) {
                U8.s(screenKeyHash, $composer, screenKeyHash, keyHashSetter);
            }
            U8.t(0, screenContent, new ApplierFactory($composer), $composer, 2058660585);
            // The top bar takes the full width and is 56 tall. The back button and the icon row
            // are aligned inside it, at its start and end.
            Modifier topBarModifier = SizeKt.g(SizeKt.e(modifierCompanion, 1.0f), 56);
            $composer.startReplaceableGroup(733328855);
            Alignment topStart = AlignmentCompanion.topStart;
            MeasurePolicy topBarPolicy = BoxLayout.measurePolicy(topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int topBarKeyHash = $composer.compoundKeyHash;
            LocalMap topBarLocals = $composer.currentLocalMap();
            ComposableLambda topBarContent = MaterializerKt.materializerOf(topBarModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.updateNode($composer, measurePolicySetter, topBarPolicy);
            ComposerKt.updateNode($composer, localMapSetter, topBarLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), topBarKeyHash)) {
                U8.s(topBarKeyHash, $composer, topBarKeyHash, keyHashSetter);
            }
            U8.t(0, topBarContent, new ApplierFactory($composer), $composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Passing onBack's change bits (mask 14) lets BackButton make the same skip decision
            // this function made.
            BackButton(onBack, boxScope.align(modifierCompanion, AlignmentCompanion.centerStart), $composer, $dirty & 14);
            Modifier actionsAligned = boxScope.align(modifierCompanion, AlignmentCompanion.centerEnd);
            float sidePadding = 16;
            Modifier actionsModifier = PaddingKt.n(actionsAligned, 0.0f, 0.0f, sidePadding, 0.0f, 11);
            float sectionSpacing = 22;
            // The 22 spacing is also reused as the gap above the subtitle and above the feature
            // row, so changing it moves all three.
            HorizontalOrVertical actionsArrangement = Arrangement.spacedBy(sectionSpacing);
            $composer.startReplaceableGroup(693286680);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            MeasurePolicy actionsPolicy = RowLayout.measurePolicy(actionsArrangement, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int actionsKeyHash = $composer.compoundKeyHash;
            LocalMap actionsLocals = $composer.currentLocalMap();
            ComposableLambda actionsContent = MaterializerKt.materializerOf(actionsModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.updateNode($composer, measurePolicySetter, actionsPolicy);
            ComposerKt.updateNode($composer, localMapSetter, actionsLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), actionsKeyHash)) {
                U8.s(actionsKeyHash, $composer, actionsKeyHash, keyHashSetter);
            }
            actionsContent.invoke(new ApplierFactory($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ImageVector addCircleIcon = PageScaffold.addCircleOutlineIcon;
            // The add-circle icon is built on first use and stored on PageScaffold. Later
            // compositions, here or wherever that field is read, reuse the same instance.
            if (addCircleIcon == null) {
                // The 24×24 viewport matches the path coordinates below. Changing one without the
                // other scales or crops the icon.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor pathFill = new SolidColor(ColorValue.base);
                PathBuilder path = new PathBuilder(1);
                // Plus sign: two bars 2 wide, spanning 7–17 on both axes, crossing at 11–13.
                path.moveTo(13.0f, 7.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(4.0f);
                path.lineTo(7.0f, 11.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(4.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(-4.0f);
                path.lineTo(13.0f, 7.0f);
                path.close();
                // Ring of outer radius 10 around (12,12). The second subpath is an inner circle of
                // radius 8 starting at (12,20), so the ring is 2 thick.
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, pathFill);
                addCircleIcon = imageVectorBuilder.build();
                PageScaffold.addCircleOutlineIcon = addCircleIcon;
            }
            long onBase = ColorValue.onBase;
            long addIconTint = ColorAdjustKt.adjustForDarkMode(onBase);
            // All three action icons share the 19 size and the same dark-mode-adjusted onBase
            // tint.
            float iconSize = 19;
            IconHelper.icon(addCircleIcon, null, SizeKt.o(modifierCompanion, iconSize), addIconTint, $composer, 432, 0);
            ImageVector menuIcon = getMenuIcon();
            long menuIconTint = ColorAdjustKt.adjustForDarkMode(onBase);
            IconHelper.icon(menuIcon, null, SizeKt.o(modifierCompanion, iconSize), menuIconTint, $composer, 432, 0);
            ImageVector moreIcon = WalletUi.moreHorizIcon;
            // Built once and stored on WalletUi, the same way as the add-circle icon above.
            if (moreIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor pathFill = new SolidColor(ColorValue.base);
                // Three dots of radius 2 centred at (6,12), (18,12) and (12,12). Each subpath
                // starts at the top of its dot, 2 above the centre.
                PathBuilder path = PathBuilders.startPath(6.0f, 10.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(18.0f, 10.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(12.0f, 10.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, pathFill);
                moreIcon = imageVectorBuilder.build();
                WalletUi.moreHorizIcon = moreIcon;
            }
            long moreIconTint = ColorAdjustKt.adjustForDarkMode(onBase);
            IconHelper.icon(moreIcon, null, SizeKt.o(modifierCompanion, iconSize), moreIconTint, $composer, 432, 0);
            // These two calls close the actions row and then the top bar box. They must mirror the
            // groups opened above, in reverse order.
            ComposeGroups.endGroups($composer, false, true, false, false);
            ComposeGroups.endGroups($composer, false, true, false, false);
            // The body scrolls vertically so the header, cards and chat card stay reachable on
            // short screens. The column is also stretched to full width.
            Modifier contentModifier = SizeKt.e(ScrollKt.verticalScroll(modifierCompanion, ScrollKt.rememberScrollState($composer)), 1.0f);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = $composer.compoundKeyHash;
            LocalMap contentLocals = $composer.currentLocalMap();
            ComposableLambda contentLambda = MaterializerKt.materializerOf(contentModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.updateNode($composer, measurePolicySetter, contentPolicy);
            ComposerKt.updateNode($composer, localMapSetter, contentLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), contentKeyHash)) {
                U8.s(contentKeyHash, $composer, contentKeyHash, keyHashSetter);
            }
            U8.t(0, contentLambda, new ApplierFactory($composer), $composer, 2058660585);
            float smallSpacing = 8;
            // The header sits 8 below the top bar, spans the full width and is 150 tall.
            Modifier headerModifier = SizeKt.g(SizeKt.e(PaddingKt.n(modifierCompanion,
                    0.0f, smallSpacing, 0.0f, 0.0f, 13), 1.0f), 150);
            ColorValue[] gradientColors = new ColorValue[2];
            // The gradient runs from a fixed colour down to the screen background. Both ends pass
            // through the dark-mode adjustment, so the header blends into the screen in either
            // theme.
            long gradientStart = ColorAdjustKt.adjustForDarkMode(ColorPalette.fromArgb(4279638044L));
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorAdjustKt.adjustForDarkMode(baseColor);
            gradientColors[1] = new ColorValue(gradientEnd);
            Modifier headerBackground = androidx.compose.foundation.a_2.a(headerModifier, Brush.gradient(CollectionUtils.listOf(gradientColors), 0.0f, 0.0f, 14));
            Alignment center = AlignmentCompanion.center;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy headerPolicy = BoxLayout.measurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = $composer.compoundKeyHash;
            LocalMap headerLocals = $composer.currentLocalMap();
            ComposableLambda headerContent = MaterializerKt.materializerOf(headerBackground);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.updateNode($composer, measurePolicySetter, headerPolicy);
            ComposerKt.updateNode($composer, localMapSetter, headerLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                U8.s(headerKeyHash, $composer, headerKeyHash, keyHashSetter);
            }
            U8.t(0, headerContent, new ApplierFactory($composer), $composer, 2058660585);
            // The embedded line breaks give a three-line centred heading inside the header box.
            TextComposables.text("I'm Nimbus AI,\nYour Nimbus P2P AI\nAssistant", 22.0f, ColorAdjustKt.adjustForDarkMode(onBase), null, null, 3, 29.0f, null,
                    $composer, 1769526, 152);
            // These four calls close the header box's groups. Their count and order must match the
            // starts above, or the composer's group structure falls out of step.
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.endGroup(false);
            $composer.endGroup(false);
            // The subtitle uses the shared content colour rather than onBase. It sits 22 below the
            // header.
            TextComposables.text("Tell me what you need \u2014 I'll help you trade,\ntrack orders, and answer P2P questions", 12.5f,
                    getContentColor(), null, PaddingKt.n(modifierCompanion, 0.0f, sectionSpacing, 0.0f, 0.0f, 13), 2, 17.0f, null,
                    $composer, 1794102, 136);
            // The card row scrolls horizontally, so the two cards may together be wider than the
            // screen. It is padded 18 on top and by the side padding horizontally.
            Modifier cardsModifier = PaddingKt.l(ScrollKt.horizontalScroll(PaddingKt.n(modifierCompanion,
                    0.0f, 18, 0.0f, 0.0f, 13), ScrollKt.rememberScrollState($composer)), sidePadding, 0.0f, 2);
            MeasurePolicy cardsPolicy = U8.o(10, $composer, 693286680, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int cardsKeyHash = $composer.compoundKeyHash;
            LocalMap cardsLocals = $composer.currentLocalMap();
            ComposableLambda cardsContent = MaterializerKt.materializerOf(cardsModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.updateNode($composer, measurePolicySetter, cardsPolicy);
            ComposerKt.updateNode($composer, localMapSetter, cardsLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cardsKeyHash)) {
                U8.s(cardsKeyHash, $composer, cardsKeyHash, keyHashSetter);
            }
            U8.t(0, cardsContent, new ApplierFactory($composer), $composer, 2058660585);
            // Each call adds one title-and-subtitle card to the horizontal row.
            showTitleAndSubtitle("Say It. Buy Crypto", "Tell AI what you need. It handles the trade", $composer, 54);
            showTitleAndSubtitle("New to P2P?", "Nimbus AI guides you step by step", $composer, 54);
            // This closes only the card row. The content column stays open for the sections below.
            ComposeGroups.endGroups($composer, false, true, false, false);
            // The feature row is inset by the side padding at the start and by 22 on top, and it
            // fills the width.
            Modifier featuresModifier = PaddingKt.n(SizeKt.e(modifierCompanion, 1.0f),
                    sidePadding, sectionSpacing, 0.0f, 0.0f, 12);
            VerticalAlignment topAligned = AlignmentCompanion.top;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy featuresPolicy = RowLayout.measurePolicy(Arrangement.start, topAligned, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int featuresKeyHash = $composer.compoundKeyHash;
            LocalMap featuresLocals = $composer.currentLocalMap();
            ComposableLambda featuresContent = MaterializerKt.materializerOf(featuresModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.updateNode($composer, measurePolicySetter, featuresPolicy);
            ComposerKt.updateNode($composer, localMapSetter, featuresLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), featuresKeyHash)) {
                U8.s(featuresKeyHash, $composer, featuresKeyHash, keyHashSetter);
            }
            U8.t(0, featuresContent, new ApplierFactory($composer), $composer, 2058660585);
            long featuresTitleColor = ColorAdjustKt.adjustForDarkMode(onBase);
            FontWeight titleWeight = FontWeight.title;
            TextComposables.text("New Features", 14.5f, featuresTitleColor, titleWeight, null, 0, null, null, $composer, 3126, 240);
            // Clipping to the 8-radius rounded shape comes before the background, so the badge
            // colour follows the rounded corners. Padding of 6 by 1.5 is applied inside it, around
            // the "NEW" text.
            Modifier badgeModifier = PaddingKt.k(androidx.compose.foundation.a_2.b(ClipKt.clip(PaddingKt.n(modifierCompanion,
                    smallSpacing, 0.0f, 0.0f, 0.0f, 14), RoundedCorners.rounded(smallSpacing)), TextComposables.badgeColor(), rectangleShape), 6, (float) 1.5);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy badgePolicy = BoxLayout.measurePolicy(topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int badgeKeyHash = $composer.compoundKeyHash;
            LocalMap badgeLocals = $composer.currentLocalMap();
            ComposableLambda badgeContent = MaterializerKt.materializerOf(badgeModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.updateNode($composer, measurePolicySetter, badgePolicy);
            ComposerKt.updateNode($composer, localMapSetter, badgeLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), badgeKeyHash)) {
                U8.s(badgeKeyHash, $composer, badgeKeyHash, keyHashSetter);
            }
            U8.t(0, badgeContent, new ApplierFactory($composer), $composer, 2058660585);
            TextComposables.text("NEW", 8.0f, ColorAdjustKt.adjustForDarkMode(baseColor), FontWeight.badge, null, 0, null, null, $composer, 3126, 240);
            // These close the badge box and then the feature row, in that order.
            ComposeGroups.endGroups($composer, false, true, false, false);
            ComposeGroups.endGroups($composer, false, true, false, false);
            // Order matters. The outer padding sits outside the border, clip and border share the
            // same 16-radius shape, and the final padding insets the content inside the border.
            Modifier chatCardModifier = PaddingKt.j(BorderKt.border(ClipKt.clip(SizeKt.e(PaddingKt.j(modifierCompanion,
                    sidePadding), 1.0f), RoundedCorners.rounded(sidePadding)), 1, TextComposables.borderColor(), RoundedCorners.rounded(sidePadding)), sidePadding);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy chatCardPolicy = ColumnLayout.measurePolicy(top, startHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int chatCardKeyHash = $composer.compoundKeyHash;
            LocalMap chatCardLocals = $composer.currentLocalMap();
            ComposableLambda chatCardContent = MaterializerKt.materializerOf(chatCardModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.updateNode($composer, measurePolicySetter, chatCardPolicy);
            ComposerKt.updateNode($composer, localMapSetter, chatCardLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), chatCardKeyHash)) {
                U8.s(chatCardKeyHash, $composer, chatCardKeyHash, keyHashSetter);
            }
            U8.t(0, chatCardContent, new ApplierFactory($composer), $composer, 2058660585);
            TextComposables.text("Ask anything about P2P trading", 12.5f, ColorAdjustKt.adjustForDarkMode(onBase), null, null, 0, null, null, $composer, 54, 248);
            // The button is inset 16 below the prompt, fills the width and is 44 tall. It is
            // clipped to a circle shape before its background is drawn. The action built here
            // holds the context read at the top.
            Modifier chatButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.g(SizeKt.e(PaddingKt.n(modifierCompanion,
                    0.0f, sidePadding, 0.0f, 0.0f, 13), 1.0f), 44), RoundedCorners.circle), TextComposables.buttonColor(), rectangleShape), false, new ContextAction(context, 7), 7);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy chatButtonPolicy = BoxLayout.measurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int chatButtonKeyHash = $composer.compoundKeyHash;
            LocalMap chatButtonLocals = $composer.currentLocalMap();
            ComposableLambda chatButtonContent = MaterializerKt.materializerOf(chatButtonModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.updateNode($composer, measurePolicySetter, chatButtonPolicy);
            ComposerKt.updateNode($composer, localMapSetter, chatButtonLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), chatButtonKeyHash)) {
                U8.s(chatButtonKeyHash, $composer, chatButtonKeyHash, keyHashSetter);
            }
            U8.t(0, chatButtonContent, new ApplierFactory($composer), $composer, 2058660585);
            // The label uses the plain base colour with no dark-mode adjustment, to contrast with
            // the button colour.
            TextComposables.text("Start chatting", 14.0f, baseColor, titleWeight, null, 0, null, null, $composer, 3510, 240);
            // These four calls close the chat button, the chat card, the scrolling content column
            // and the outer screen column, in that order.
            ComposeGroups.endGroups($composer, false, true, false, false);
            ComposeGroups.endGroups($composer, false, true, false, false);
            ComposeGroups.endGroups($composer, false, true, false, false);
            ComposeGroups.endGroups($composer, false, true, false, false);
        }
        // When a scope comes back, the runtime can rerun this function alone with the same onBack
        // and $changed. This requires the update block to keep the same arguments as the
        // signature.
        ComposeScopeUpdate composeScopeUpdate = $composer.endRestartGroup();
        if (composeScopeUpdate != null) {
            composeScopeUpdate.updateBlock = new ContentUpdateLambda(onBack, $changed, 15);
        }
    }

    // Builds the outlined confirmation-number icon once and caches it.
    public static final ImageVector getConfirmationNumberIcon() {
        ImageVector it = AdvertiserScreen.cachedIconK;
        if (it != null) {
            return it;
        }
        // The 24×24 viewport matches the coordinates of the ticket path below.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ConfirmationNumber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor pathFill = new SolidColor(ColorValue.base);
        PathBuilder path = new PathBuilder(1);
        // The outer ticket outline runs from x 2 to 22 and y 4 to 20. Its side edges curve inward
        // around y 12 to form the notches.
        path.moveTo(22.0f, 10.0f);
        path.lineTo(22.0f, 6.0f);
        path.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.lineTo(4.0f, 4.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(1.1f, 0.0f, 1.99f, 0.9f, 1.99f, 2.0f);
        path.reflectiveCurveToRelative(-0.89f, 2.0f, -2.0f, 2.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-4.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.close();
        // Inner outline inset by 2 (x 4–20, y 6–18), with matching notches. It forms the ticket's
        // border.
        path.moveTo(20.0f, 8.54f);
        path.curveToRelative(-1.19f, 0.69f, -2.0f, 1.99f, -2.0f, 3.46f);
        path.reflectiveCurveToRelative(0.81f, 2.77f, 2.0f, 3.46f);
        path.lineTo(20.0f, 18.0f);
        path.lineTo(4.0f, 18.0f);
        path.verticalLineToRelative(-2.54f);
        path.curveToRelative(1.19f, -0.69f, 2.0f, -1.99f, 2.0f, -3.46f);
        path.curveToRelative(0.0f, -1.48f, -0.8f, -2.77f, -1.99f, -3.46f);
        path.lineTo(4.0f, 6.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineToRelative(2.54f);
        path.close();
        // Three 2×2 squares span x 11–13 at y 15, 11 and 7, forming the dashed centre line.
        path.moveTo(11.0f, 15.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        path.moveTo(11.0f, 11.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        path.moveTo(11.0f, 7.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, pathFill);
        ImageVector imageVector = imageVectorBuilder.build();
        AdvertiserScreen.cachedIconK = imageVector;
        return imageVector;
    }
}
