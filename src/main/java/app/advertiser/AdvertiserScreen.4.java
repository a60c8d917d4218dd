package app.advertiser;

import app.ui.SlotContent;

import app.font.FontFamilyHolder;
import app.ui2.IconHelper;
import app.ui2.TextHelper;

import app.runtime.AppConfigHolder;
import app.runtime.ApplierFactory;
import app.runtime.ComposeScopeUpdate;
import app.runtime.ComposeSlotKey;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.MutableState;
import app.runtime.NodeApplier;
import app.runtime.SlotTable;
import app.runtime.State;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.login.P2PScreenView;
import app.login.SetStateAction;
import app.trade.LabelRestart;
import app.trade.P2pOffersUi;
import java.lang.reflect.Method;

import app.canvas.ShapeValue;
import app.canvas.ColorPalette;
import app.canvas.SolidColor;
import app.canvas.ColorValue;

import app.measure.MeasurePolicy;
import app.measure.Materializer;

import app.arrange.Arrangements;
import app.arrange.BoxLayouts;
import app.arrange.ColumnMeasureFactory;
import app.arrange.RowMeasureFactory;
import app.arrange.VerticalArrangement;
import app.arrange.WeightScope;

import app.border.BorderModifier;
import j4.Intrinsics;
import app.functions.Function0;
import app.groups.ComposeHelper;
import app.icons.IconCache;
import app.interaction.InteractionSource;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeConstructor;
import app.node.ComposeSetter;
import app.outcome.ResultKt;
import app.ranges.Ranges;
import app.result.Failure;
import app.result.Unit;
import app.rewards.RewardsScreenModel;
import app.rewards.SlotRestart;
import app.shape.RoundedShapes;
import app.slot.SlotRenderer;
import app.theme.ColorAdjustKt;
import app.theme.ThemeColors;
import app.units.UiDefaults;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathFill;
import app.p2p.ui.MarketPanel;

/**
 * Composable screens and helpers for resetting unavailable verification methods, plus small
 * platform utilities for opening the store page and saving a flag.
 */
public abstract class AdvertiserScreen {
    public static Method reflectedMethod;

    public static ImageVector awaitedTask;

    public static StateHolder cachedState;

    /**
     * Draws the reset screen: a back header, a title, one selectable email card and a confirm
     * button. Each group opened below is closed before endRestartGroup, so an early return between
     * them would leave the composer unbalanced.
     */
    public static final void showUnavailableMethods(int changed, Composer composer, Function0 onBack, Function0 onConfirm, String maskedEmail) {
        Intrinsics.checkNotNullParameter("maskedEmail", maskedEmail);
        Intrinsics.checkNotNullParameter("onBack", onBack);

        composer.startRestartGroup(-688585313);
        int i;
        // Each parameter has a three-bit slot in changed: maskedEmail uses 0xe, onBack 0x70 and
        // onConfirm 0x380. A zero slot means the caller gave no answer, so the composer is asked;
        // 4, 32 or 256 marks a change and 2, 16 or 128 marks no change.
        if ((changed & 0xe) == 0) {
            i = (composer.changed(maskedEmail) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x70) == 0) {
            i |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? i | (composer.changedInstance(onConfirm) ? 256 : 128) : i;

        // 146 is 2 + 16 + 128, meaning all three parameters are reported unchanged. Only then, and
        // only while the composer allows skipping, is the whole body skipped.
        if ((dirty & 0x2db) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(205095581);
            Object obj2 = composer.rememberedValue();
            ComposeSlotKey composeSlotKey = ComposerEmpty.empty;
            // The checked flag is created once, on first composition, and reused afterwards, so it
            // survives recomposition and starts as false.
            if (obj2 == composeSlotKey) {
                obj2 = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeSlotKey.structuralEqualityPolicy);
                composer.updateRememberedValue(obj2);
            }
            MutableState showDetails = (MutableState) obj2;
            composer.endGroup(false);

            // Full-screen column on a dark background
            ModifierCompanion m = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long black = ColorValue.black;
            long backgroundColor = ColorAdjustKt.adjust(black);
            ShapeValue rectangle = ColorPalette.rectangle;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, rectangle);
            float horizontalPadding = 24;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(screenModifier, horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnMeasureFactory.columnPolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            SlotTable compositionLocalMap = composer.currentCompositionLocalMap();
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor constructor = ComposeNode.constructor;
            ComposableLambda columnContent = Materializer.of(paddedModifier);
            // This is checked once and reused for every node emitted below; any other applier type
            // stops composition with invalidApplier.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNode();
            // A new layout node is created on first insertion; on later passes the existing node
            // is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter policySetter = ComposeNode.setMeasurePolicy;
            ComposerKt.setValue(composer, policySetter, columnPolicy);
            ComposeSetter localMapSetter = ComposeNode.setLocalMap;
            ComposerKt.setValue(composer, localMapSetter, compositionLocalMap);
            ComposeSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                U8.s(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            U8.t(0, columnContent, new ApplierFactory(composer), composer, 2058660585);

            // Shifting by 3 moves onBack's bits from slot 1 into slot 0, the position backHeader
            // expects for its first tracked argument. For example, 32 >> 3 & 0xe = 4.
            MarketPanel.backHeader(dirty >> 3 & 0xe, composer, onBack, null, null);
            long white = ColorValue.white;
            long titleColor = ColorAdjustKt.adjust(white);
            long titleSize = UiDefaults.sp(28);
            FontFamilyHolder bold = FontFamilyHolder.bold;
            TextHelper.text("Select the unavailable\nverification methods", null, titleColor, titleSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long mutedColor = ThemeColors.muted();
            long bodySize = UiDefaults.sp(14);
            float gap = 16;
            TextHelper.text("Please select all unavailable security verification methods that you want to reset",
                    androidx.compose.foundation.layout.a_2.n(m, 0.0F, gap, 0.0F, horizontalPadding, 5), mutedColor, bodySize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);

            // Email option card
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(m, 1.0F);
            float cornerRadius = 12;
            Modifier clipped = MarketPanel.clip(fullWidth, RoundedShapes.of(cornerRadius));
            float borderWidth = 1;
            Modifier bordered = BorderModifier.border(clipped, borderWidth,
                    ColorAdjustKt.adjust(ColorPalette.color(4280953386L)), RoundedShapes.of(cornerRadius));
            composer.startReplaceableGroup(452118172);
            Object obj3 = composer.rememberedValue();
            // The click action bound to the checked flag is remembered as well, so the clickable
            // modifier gets the same instance on every pass.
            if (obj3 == composeSlotKey) {
                obj3 = new SetStateAction(showDetails, 1);
                composer.updateRememberedValue(obj3);
            }
            Function0 toggle = (Function0) obj3;
            composer.endGroup(false);
            Modifier optionModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.f(bordered, false, toggle, 7), gap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasureFactory.rowPolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composer.compoundKeyHash;
            SlotTable compositionLocalMap2 = composer.currentCompositionLocalMap();
            ComposableLambda rowContent = Materializer.of(optionModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, policySetter, rowPolicy);
            ComposerKt.setValue(composer, localMapSetter, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                U8.s(compoundKeyHash2, composer, compoundKeyHash2, keyHashSetter);
            }
            U8.t(0, rowContent, new ApplierFactory(composer), composer, 2058660585);

            // The email icon is built once and cached
            ImageVector emailIcon = IconCache.email;
            State checkedState;
            // The email vector is built on the first call only and stored in IconCache.email.
            // Later calls take the cached instance and skip the path building.
            if (emailIcon != null) {
                checkedState = showDetails;
            } else {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFill.defaultType;
                int strokeCap = ColorValue.defaultCap;
                checkedState = showDetails;
                SolidColor fill = new SolidColor(black);
                AppConfigHolder path = new AppConfigHolder(1);
                path.moveTo(20.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 8.0F);
                path.lineToRelative(-8.0F, 5.0F);
                path.lineToRelative(-8.0F, -5.0F);
                path.lineTo(4.0F, 6.0F);
                path.lineToRelative(8.0F, 5.0F);
                path.lineToRelative(8.0F, -5.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                emailIcon = builder.build();
                IconCache.email = emailIcon;
            }
            long iconTint = ColorAdjustKt.adjust(white);
            IconHelper.icon(emailIcon, null, androidx.compose.foundation.layout.c_2.o(m, 22), iconTint, composer, 432, 0);

            Modifier weighted = WeightScope.weight(m, 1.0F);
            float textStart;
            float checkmarkSize = textStart = 14;
            Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.n(weighted, textStart, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = ColumnMeasureFactory.columnPolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = composer.compoundKeyHash;
            SlotTable compositionLocalMap3 = composer.currentCompositionLocalMap();
            ComposableLambda textColumnContent = Materializer.of(textColumnModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, policySetter, columnPolicy2);
            ComposerKt.setValue(composer, localMapSetter, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                U8.s(compoundKeyHash3, composer, compoundKeyHash3, keyHashSetter);
            }
            U8.t(0, textColumnContent, new ApplierFactory(composer), composer, 2058660585);
            TextHelper.text("Email", null, ColorAdjustKt.adjust(white), UiDefaults.sp(15), null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long emailColor = ThemeColors.muted();
            long emailSize = UiDefaults.sp(12);
            // dirty & 0xe passes maskedEmail's own change bits through, so the text can skip when
            // the email is unchanged.
            TextHelper.text(maskedEmail, androidx.compose.foundation.layout.a_2.n(m, 0.0F, 2, 0.0F, 0.0F, 13), emailColor,
                    emailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc30, 0, 131056);
            ComposeHelper.endGroups(composer, false, true, false, false);

            // Checkbox
            Modifier checkboxSize = androidx.compose.foundation.layout.c_2.o(m, 20);
            float checkboxCorner = 4;
            // When checked, the border and the fill both use the highlight colour. When unchecked,
            // the border uses a fixed palette colour and the fill is transparent.
            Modifier checkboxModifier = androidx.compose.foundation.a_2.b(
                    BorderModifier.border(MarketPanel.clip(checkboxSize, RoundedShapes.of(checkboxCorner)), borderWidth,
                            ((Boolean) checkedState.getValue()).booleanValue()
                                    ? ThemeColors.highlight()
                                    : ColorAdjustKt.adjust(ColorPalette.color(4282006074L)),
                            RoundedShapes.of(checkboxCorner)),
                    ((Boolean) checkedState.getValue()).booleanValue() ? ThemeColors.highlight() : ColorValue.transparent,
                    rectangle);
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash4 = composer.compoundKeyHash;
            SlotTable compositionLocalMap4 = composer.currentCompositionLocalMap();
            ComposableLambda boxContent = Materializer.of(checkboxModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, policySetter, boxPolicy);
            ComposerKt.setValue(composer, localMapSetter, compositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                U8.s(compoundKeyHash4, composer, compoundKeyHash4, keyHashSetter);
            }
            U8.t(0, boxContent, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1970875237);
            // The checkmark is drawn only while the flag is true. The surrounding group is still
            // opened and closed either way, so the group structure stays the same.
            if ((Boolean) checkedState.getValue()) {
                IconHelper.icon(UiDefaults.checkIcon(), null, androidx.compose.foundation.layout.c_2.o(m, checkmarkSize), black,
                        composer, 3504, 0);
            }
            ComposeHelper.endGroups(composer, false, false, true, false);
            ComposeHelper.endGroups(composer, false, false, true, false);
            composer.endGroup(false);

            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // A weight of 1 with fill set lets the spacer take the remaining height, which pushes
            // the confirm button to the bottom.
            float weight = Ranges.coerceIn(1.0F, Float.MAX_VALUE);
            BoxLayouts.spacer(new LayoutWeightElement(weight, true), composer, 0);
            boolean booleanValue = (Boolean) checkedState.getValue();
            // Shifting left by 3 moves onConfirm's bits from slot 2 (0x380) to slot 3 (0x1c00).
            // For example, 256 << 3 = 2048. The last argument follows the current checked value.
            MarketPanel.actionButton(dirty << 3 & 0x1c00 | 0x186, composer,
                    androidx.compose.foundation.layout.a_2.n(m, 0.0F, 0.0F, 0.0F, 32, 7), onConfirm, "Confirm Reset",
                    booleanValue);
            ComposeHelper.endGroups(composer, false, true, false, false);
        }

        ComposeScopeUpdate updater = composer.endRestartGroup();
        // A non-null scope means this call can be restarted on its own. The original changed value
        // is stored so the restart recomputes dirty in the same way.
        if (updater != null) {
            P2PScreenView obj = new P2PScreenView(maskedEmail, onBack, onConfirm, changed);
            updater.block = obj;
        }
    }

    /**
     * Draws a row with a checked or unchecked icon followed by a small label. The row is clickable
     * only when onClick is provided.
     */
    public static final void showOptionLabel(
            String label,
            boolean selected,
            Function0 onClick,
            Composer composer,
            int changed,
            int changed1
    ) {
        composer.startRestartGroup(-940032529);

        int i;
        if ((changed & 0xe) == 0) {
            i = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x70) == 0) {
            i |= composer.changed(selected) ? 32 : 16;
        }
        // Bit 0x04 of changed1 means onClick was left to its default. Its slot is then forced to
        // 0x180, which passes the skip test in the same way as "unchanged".
        if ((changed1 & 0x04) != 0) {
            i |= 0x180;
        } else if ((changed & 0x380) == 0) {
            i |= composer.changedInstance(onClick) ? 256 : 128;
        }

        // 0x92 is 2 + 16 + 128: label, selected and onClick are all unchanged.
        if ((i & 0x2db) == 0x92 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted onClick becomes null, so no clickable modifier is added and the row
            // ignores taps.
            if ((changed1 & 0x04) != 0) {
                onClick = null;
            }

            VerticalAlignment center = Alignments.centerVertically;

            composer.startReplaceableGroup(805411165);
            ModifierCompanion m = ModifierCompanion.instance;
            Modifier clickable;
            // The interaction source is kept in a remembered slot, so press state is not lost
            // between recompositions.
            if (onClick != null) {
                composer.startReplaceableGroup(805412972);
                Object obj2 = composer.rememberedValue();
                InteractionSource interactionSource =
                        (InteractionSource) (obj2 == ComposerEmpty.empty ? ComposeHelper.newInteractionSource(composer) : obj2);
                composer.endGroup(false);

                clickable = androidx.compose.foundation.a_2.e(m, interactionSource, null, false, null, onClick, 28);
            } else {
                clickable = m;
            }
            composer.endGroup(false);

            // Row(arrangement = start, alignment = center, modifier = clickable)
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasureFactory.rowPolicy(Arrangements.start, center, composer);

            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            SlotTable compositionLocalMap = composer.currentCompositionLocalMap();

            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor constructor = ComposeNode.constructor;
            ComposableLambda materialize = Materializer.of(clickable);

            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }

            composer.validateNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerKt.setValue(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            ComposerKt.setValue(composer, ComposeNode.setLocalMap, compositionLocalMap);

            ComposeSetter modifierSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                U8.s(compoundKeyHash, composer, compoundKeyHash, modifierSetter);
            }

            U8.t(0, materialize, new ApplierFactory(composer), composer, 2058660585);

            // Each branch uses its own group key. Toggling selected therefore replaces the icon
            // group instead of updating it in place.
            if (selected) {
                composer.startReplaceableGroup(902088041);

                ImageVector icon = IconCache.checkedIcon();
                long tint = P2pOffersUi.selectedColor();
                IconHelper.icon(icon, null, androidx.compose.foundation.layout.c_2.o(m, 11), tint, composer, 432, 0);

                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(902186094);

                ImageVector icon = MarketPanel.uncheckedIcon();
                long tint = getContentColor();
                IconHelper.icon(icon, null, androidx.compose.foundation.layout.c_2.o(m, 11), tint, composer, 432, 0);

                composer.endGroup(false);
            }

            long textColor = selected
                    ? ColorAdjustKt.adjust(ColorValue.white)
                    : getContentColor();

            P2pOffersUi.smallText(
                    label,
                    9.5f,
                    textColor,
                    null,
                    androidx.compose.foundation.layout.a_2.n(m, 3, 0.0f, 0.0f, 0.0f, 14),
                    0,
                    null,
                    null,
                    composer,
                    (i & 14) | 0x6030,
                    232
            );

            ComposeHelper.endGroups(composer, false, true, false, false);
        }

        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the possibly nulled onClick together with the original changed and
            // changed1, so the default is handled again on restart.
            LabelRestart obj = new LabelRestart(changed, changed1, 1, onClick, label, selected);
            scope.block = obj;
        }
    }

    // Falls back to the store web page when the market app can't be opened.
    public static final void openPlayStore(Context context) {
        // The market: URI is tried first. Any Throwable, such as no app handling it, falls through
        // to the https page. A failure of the fallback is caught and dropped, so this method never
        // throws from startActivity.
        String packageName = context.getPackageName();
        Object obj;
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName));
            // 268435456 is FLAG_ACTIVITY_NEW_TASK. It is needed when context is not an Activity,
            // otherwise startActivity throws.
            intent.addFlags(268435456);
            context.startActivity(intent);
            obj = Unit.instance;
        } catch (Throwable th2) {
            obj = ResultKt.createFailure(th2);
        }
        if (!(obj instanceof Failure)) {
            return;
        }
        try {
            Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            intent2.addFlags(268435456);
            context.startActivity(intent2);
        } catch (Throwable th3) {
            ResultKt.createFailure(th3);
        }
    }

    public static final void saveBoolean(SharedPreferences sharedPreferences, String str, boolean z) {
        // apply() returns at once and writes in the background, so no write failure is reported to
        // the caller.
        sharedPreferences.edit().putBoolean(str, z).apply();
    }

    /**
     * Renders one slot by passing data and a wrapped content lambda to the renderer. The renderer
     * must be a SlotRenderer, otherwise the cast throws ClassCastException.
     */
    public static final void renderSlot(RewardsScreenModel item, Object renderer, int index, Object data, Composer c, int changed) {
        c.startRestartGroup(1439843069);

        int itemChanged;
        if ((changed & 0xe) == 0) {
            itemChanged = (c.changed(item) ? 4 : 2) | changed;
        } else {
            itemChanged = changed;
        }
        if ((changed & 0x70) == 0) {
            itemChanged |= c.changed(renderer) ? 32 : 16;
        }
        // index has slot 2 (0x380) and data has slot 3 (0x1c00); the same ask-only-when-zero rule
        // applies to all four parameters.
        if ((changed & 0x380) == 0) {
            itemChanged |= c.changed(index) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0) {
            itemChanged |= c.changed(data) ? 2048 : 1024;
        }

        // Skip only when nothing changed and the composer is skipping
        if ((itemChanged & 0x16DB) != 0x492 || !c.skipping()) {
            SlotRenderer castedRenderer = (SlotRenderer) renderer;
            // A new wrapper is built on every pass that is not skipped. It carries index, item and
            // data into the content lambda.
            SlotContent wrapper = new SlotContent(
                    index,
                    item,
                    data
            );
            castedRenderer.render(
                    data,
                    ComposableLambdas.create(c, 980966366, wrapper),
                    c,
                    568
            );
        } else {
            c.skipToGroupEnd();
        }

        ComposeScopeUpdate updated = c.endRestartGroup();
        // When a restart scope exists, it stores the original arguments and changed, so this slot
        // can recompose without its parent.
        if (updated != null) {
            SlotRestart model = new SlotRestart(item, renderer, index, data, changed);
            updated.block = model;
        }
    }
}
