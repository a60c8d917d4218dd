package app.settings;

import app.ui2.IconHelper;
import app.ui2.TextHelper;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import androidx.lifecycle.LifecycleOwner;
import app.trade.PreviewLambda2;
import app.nav.NavigationCallback;
import app.nav.NavigationState;
import app.ui.AndroidLocals;
import app.ui.DispatchLambda;
import app.theme.ThemeSettings;
import app.theme.AppThemeKt;
import app.theme.ColorAdjustKt;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import app.canvas.SolidFill;
import app.wallet.ResultKt;
import app.ui.ListPanel;
import functions.Function0;
import j4.Intrinsics;
import util.AuthUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.MutableStateFlow;
import runtime.ComposerEmpty;
import runtime.SlotMarker;
import runtime.SlotTable;
import runtime.ComposeApplier;
import runtime.ApplierFactory;
import runtime.ComposeScopeUpdate;
import runtime.PathBuilder;
import collections.CollectionUtils;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.VerticalAlignment;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import lambda.ComposableContent;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import groups.GroupEnds;
import java.util.Iterator;

public abstract class SettingsScreens2 {

    public static final void PreferencesContent(NavigationCallback navigator, NavigationState state,
                                                Composer composer, int changed) {
        composer.startGroup(1604134868);
        int dirty = changed;
        // Bits under mask 14 describe navigator: 4 means it changed, 2 means it did not. A caller
        // that already set these bits skips the comparison.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(navigator) ? 4 : 2;
        }
        // Bits under mask 112 describe state in the same way: 32 means changed, 16 means
        // unchanged.
        if ((dirty & 112) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        // The body runs unless both arguments are reported unchanged (18 is 2 | 16) and the
        // composer allows skipping. Any other bit inside mask 91 forces a full run.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
            LifecycleOwner owner = (LifecycleOwner)
                    composer.consume(AndroidLocals.LocalLifecycleOwner);
            MutableState refreshTrigger;
            composer.startReplaceableGroup(447321949);
            Object remembered = composer.rememberedValue();
            SlotMarker emptyValue = ComposerEmpty.empty;
            // The counter is created once, starting at 0, and kept across recompositions. A fresh
            // state on every pass would reset the trigger.
            if (remembered == emptyValue) {
                remembered = ComposerKt.mutableStateOf(0, SlotMarker.policy);
                composer.updateRememberedValue(remembered);
            }
            refreshTrigger = (MutableState) remembered;
            composer.endGroup(false);
            // The effect receives the same remembered state object read below, so any value it
            // writes there reaches the rows key.
            LifecycleEffect lifecycleEffect = new LifecycleEffect(owner, refreshTrigger, 0);
            ComposerKt.lifecycleEffect(owner, lifecycleEffect, composer);
            // The rows are rebuilt from the stored preferences whenever the trigger changes
            int intValue = ((Number) refreshTrigger.getValue()).intValue();
            composer.startReplaceableGroup(447334003);
            boolean changedFlag = composer.changed(intValue);
            Object itemsState = composer.rememberedValue();
            // The preference file is re-read only on first composition or when the trigger value
            // changes. Edits made elsewhere stay invisible until the trigger moves.
            if (changedFlag || itemsState == emptyValue) {
                Intrinsics.checkNotNullParameter("context", context);
                // Mode 0 is private mode. Each later read opens the same named file again.
                android.content.SharedPreferences prefs = context.getSharedPreferences("velvovik_profile_prefs", 0);
                String s = prefs.getString("language", "English");
                // getString can still return null when the stored entry is null, so every read
                // falls back to the same default it passed in.
                String value = s != null ? s : "English";
                PrefRow languageRow = new PrefRow("language", "Language", value, false);
                s = context.getSharedPreferences("velvovik_profile_prefs", 0).getString("currency", "USD");
                value = s != null ? s : "USD";
                PrefRow currencyRow = new PrefRow("currency", "Currency", value, false);
                // An empty value makes the row show only its label and chevron (see the length
                // check below).
                PrefRow notificationsRow = new PrefRow("notification_settings", "Notification Settings", "", false);
                // This is the only row with the icon flag set. It shows the color icons instead of
                // value text, so its empty value is never drawn.
                PrefRow colorRow = new PrefRow("color_preference", "Color Preference", "", true);
                s = context.getSharedPreferences("velvovik_profile_prefs", 0).getString("price_benchmark", "Last 24 hours");
                value = s != null ? s : "Last 24 hours";
                PrefRow benchmarkRow = new PrefRow("price_benchmark", "Price Change Benchmark", value, false);
                MutableStateFlow modeFlow = ThemeSettings.modeState;
                // The theme value comes from the shared theme state, not from the preference file,
                // and is cast directly to String.
                PrefRow themeRow = new PrefRow("theme_mode", "Theme Mode", (String)
                        ThemeSettings.modeState.getValue(), false);
                // Array order is the on-screen order of the rows.
                PrefRow[] arr = new PrefRow[]{languageRow, currencyRow, notificationsRow, colorRow, benchmarkRow, themeRow};
                itemsState = CollectionUtils.toList(arr);
                composer.updateRememberedValue(itemsState);
            }
            Iterable prefRows = (java.util.List) itemsState;
            composer.endGroup(false);

            ModifierCompanion companion = ModifierCompanion.instance;
            // The background is adjusted for dark mode before it is applied to the full-size root.
            long adjustedBg = ColorAdjustKt.adjustForDarkMode(ColorValue.background);
            Modifier rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    adjustedBg, ColorPalette.shape);
            VerticalArrangement arrangement = Arrangement.top;
            HorizontalAlignment horizontal = Alignment.start;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(arrangement, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            SlotTable slotTable = composer.slotTable();
            UiNode nodeCompanion = UiNode.companion;
            nodeCompanion.getClass();
            NodeFactory initOp = NodeOps.constructor;
            ComposableContent content = LayoutMaterializer.materializerOf(rootModifier);
            // Nodes are emitted only through a ComposeApplier. Any other applier stops composition
            // here.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first insertion a new layout node is created. On recomposition the existing node
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(initOp);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposerKt.set(composer, setLocalMap, slotTable);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
            // Shifting dirty left by 3 moves the navigator bits from mask 14 into mask 112,
            // because navigator is the second argument of showTopBar. For example, a changed
            // navigator (4) becomes 32. The 6 marks the literal title as static.
            showTopBar("Preferences", navigator, composer, dirty << 3 & 112 | 6);

            Iterator iterator;
            Modifier indentedModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            Modifier outerRow = androidx.compose.foundation.layout.a_2.n(indentedModifier, 16, 12, 16, 0, 8);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy outerMeasurePolicy = ColumnMeasurePolicy.measurePolicy(arrangement, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerCompositeKeyHash = composer.compoundKeyHash;
            SlotTable outerSlotTable = composer.slotTable();
            ComposableContent outerContent = LayoutMaterializer.materializerOf(outerRow);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(initOp);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, outerMeasurePolicy);
            ComposerKt.set(composer, setLocalMap, outerSlotTable);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerCompositeKeyHash)) {
                U8.s(outerCompositeKeyHash, composer, outerCompositeKeyHash, setKeyHash);
            }
            U8.t(0, outerContent, new ApplierFactory(composer), composer, 2058660585);
            composer.startReplaceableGroup(1396245292);
            iterator = prefRows.iterator();
            while (iterator.hasNext()) {
                PrefRow row = (PrefRow) iterator.next();
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                // The group key is the same for every row. Each remembered lambda is therefore
                // matched by position in the list, so reordering rows rebuilds their lambdas.
                composer.startReplaceableGroup(-1363030029);
                // The click lambda is rebuilt only when state changed (bits equal 32) or the row
                // instance differs. Otherwise the remembered lambda is reused, so the clickable
                // modifier stays equal across recompositions.
                boolean navChanged = (dirty & 112) == 32 | composer.changedInstance(row);
                Object navLambda = composer.rememberedValue();
                if (navChanged || navLambda == emptyValue) {
                    navLambda = new DispatchLambda(state, 22, row);
                    composer.updateRememberedValue(navLambda);
                }
                Function0 onClickLambda = (Function0) navLambda;
                composer.endGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.f(rowModifier, false, onClickLambda, 7);
                Modifier paddedClickable = androidx.compose.foundation.layout.a_2.l(clickable, 0, 16, 1);
                HorizontalArrangement spacedArrangement = Arrangement.spaceBetween;
                VerticalAlignment centerVertical = Alignment.centerVertically;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy spacedRowPolicy = RowMeasurePolicy.measurePolicy(spacedArrangement, centerVertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowCompositeKeyHash = composer.compoundKeyHash;
                SlotTable rowSlotTable = composer.slotTable();
                ComposableContent rowContent = LayoutMaterializer.materializerOf(paddedClickable);
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(initOp);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, spacedRowPolicy);
                ComposerKt.set(composer, setLocalMap, rowSlotTable);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                    U8.s(rowCompositeKeyHash, composer, rowCompositeKeyHash, setKeyHash);
                }
                U8.t(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
                long textColor = ColorAdjustKt.adjustForDarkMode(ColorValue.text);
                TextHelper.text(row.label, null, textColor, AuthUtils.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x00000C00, 0, 0x0001FFF2);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy valuePolicy = RowMeasurePolicy.measurePolicy(Arrangement.start, centerVertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int valueCompositeKeyHash = composer.compoundKeyHash;
                SlotTable valueSlotTable = composer.slotTable();
                ComposableContent valueContent = LayoutMaterializer.materializerOf(companion);
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(initOp);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, valuePolicy);
                ComposerKt.set(composer, setLocalMap, valueSlotTable);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueCompositeKeyHash)) {
                    U8.s(valueCompositeKeyHash, composer, valueCompositeKeyHash, setKeyHash);
                }
                U8.t(0, valueContent, new ApplierFactory(composer), composer, 2058660585);
                // Each branch sits in its own group key, so switching a row between icons, text
                // and nothing replaces that group instead of reusing the other branch's slots.
                if (row.showColorIcon) {
                    composer.startReplaceableGroup(-677698253);
                    ImageVector pickerIcon = ResultKt.colorIcon();
                    long tint = AppThemeKt.darkBackgroundColor();
                    Modifier sizedIcon = androidx.compose.foundation.layout.c_2.o(companion, 14);
                    IconHelper.icon(pickerIcon, null, sizedIcon, tint, composer, 432, 0);
                    ImageVector arrow = AuthUtils.arrowDownward;
                    // The arrow icon is built once and cached
                    if (arrow == null) {
                        // The viewport is 24 by 24. The path draws a 2-wide shaft from y 4 to
                        // 16.17 and a head whose tip is reached from (4,12) by +8,+8, which gives
                        // (12,20), before returning to (20,12).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill colorFilter = new SolidFill(ColorValue.background);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(20.0F, 12.0F);
                        pathBuilder.lineToRelative(-1.41F, -1.41F);
                        pathBuilder.lineTo(13.0F, 16.17F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(12.17F);
                        pathBuilder.lineToRelative(-5.58F, -5.59F);
                        pathBuilder.lineTo(4.0F, 12.0F);
                        pathBuilder.lineToRelative(8.0F, 8.0F);
                        pathBuilder.lineToRelative(8.0F, -8.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, colorFilter);
                        arrow = builder.build();
                        // The built vector is stored in a static field, so later rows and
                        // recompositions skip the path construction.
                        AuthUtils.arrowDownward = arrow;
                    }
                    ImageVector arrowIcon = arrow;
                    long accent = AppThemeKt.accentColor();
                    Modifier arrowSized = androidx.compose.foundation.layout.c_2.o(companion, 14);
                    IconHelper.icon(arrowIcon, null, arrowSized, accent, composer, 432, 0);
                    composer.endGroup(false);
                } else {
                    if (row.value.length() > 0) {
                        composer.startReplaceableGroup(-677363980);
                        long highlight = AppThemeKt.highlightColor();
                        long spSize = AuthUtils.sp(14);
                        TextHelper.text(row.value, null, highlight, spSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x00000C00, 0, 0x0001FFF2);
                        composer.endGroup(false);
                    } else {
                        // An empty group still occupies a slot, keeping the group structure the
                        // same shape as in the other branches.
                        composer.startReplaceableGroup(-677252504);
                        composer.endGroup(false);
                    }
                }
                ImageVector nextArrow = ListPanel.chevronIcon();
                long highlightTint = AppThemeKt.highlightColor();
                Modifier nextIconModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion, 4, 0, 0, 0, 14), 18);
                IconHelper.icon(nextArrow, null, nextIconModifier, highlightTint, composer, 432, 0);
                // Two ends per row close the value row and the item row opened in this iteration,
                // innermost first.
                GroupEnds.end(composer, false, true, false, false);
                GroupEnds.end(composer, false, true, false, false);
            }
            // These close the inner column and the root column, in reverse order of opening.
            GroupEnds.end(composer, false, false, true, false);
            GroupEnds.end(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            // When skipped, the nodes emitted by the previous composition are kept unchanged.
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A null scope means nothing read during this pass can trigger a restart. Otherwise the
        // restart re-invokes this screen with the same arguments and change bits.
        if (scopeUpdate != null) {
            scopeUpdate.block = new PreviewLambda2(navigator, state, changed, 3);
        }
    }
}
