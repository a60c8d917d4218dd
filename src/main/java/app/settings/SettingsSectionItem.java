/*
 * Draws one settings section as the content of a lazy-list item, in one of two layouts chosen by
 * kind. Both layouts open an outer column node through the same create-or-reuse sequence on the
 * composer; the grid repeats it for each row and each cell, while the list fills the column with a
 * heading, an optional subtitle and one settingsRow per entry. index only decides whether a
 * caption (grid) or a divider (list) appears above the section, and onNavigate and context reach
 * each item's click handling.
 */
package app.settings;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.lazylist.EffectAction;
import app.nav.NavigationLambda;
import app.trade.P2pOffersUi;

import collections.ListSortKt;
import composable.ComposableLambda;
import core.Unit;
import font.FontFamilyHolder;
import functions.ContentRenderer;
import kotlin.jvm.functions.Function1;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import groups.ComposeGroups;
import j4.ArityLambda;
import j4.Intrinsics;
import measure.Layouts;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeCompanion;
import runtime.ApplierFactory;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.PersistentCompositionLocalMap;
import stack.Arrangement;
import stack.ColumnKt;
import stack.RowKt;
import stack.Spacers;
import stack.Weights;
import strings.StringsKt;
import style.TextAlignment;
import theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders one settings section inside a lazy-list item. kind picks the layout: 0 (first
 * constructor) draws items as a grid of ServiceItem cells, and 1 (second constructor) draws a
 * heading and one row per SettingsItem. The element type of items must match the kind, or the
 * casts in render throw ClassCastException.
 */
public final class SettingsSectionItem extends ArityLambda implements ContentRenderer {
    /**
     * Set once by whichever constructor ran; render switches on it each call, and any value other
     * than 0 takes the list branch.
     */
    public final int kind;
    /**
     * Zero-based position among the sections; 0 suppresses both the grid caption and the list
     * divider.
     */
    public final int index;
    /**
     * Plain caption in the grid; in the list it must not be null and holds heading and subtitle
     * joined by a bar.
     */
    public final String title;
    public final List items;
    public final Context context;
    /**
     * The grid casts it to NavigationLambda and the list to i4.c_2, so the object must fit the
     * cast of its layout.
     */
    public final Function1 onNavigate;

    /**
     * Grid constructor: the navigator becomes onNavigate and items must hold ServiceItem values.
     */
    public SettingsSectionItem(int index, String title, List items, Context context, NavigationLambda navigator) {
        super(3);
        this.kind = 0;
        this.index = index;
        this.title = title;
        this.items = items;
        this.context = context;
        this.onNavigate = navigator;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                // With no new input and a composer that may skip, the section's previous output is
                // kept.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-483455358);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The composite key hash and the local map are read before the node starts, as
                    // both are written into it below.
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    NodeFactory composeUiNode = UiNodeCompanion.CONSTRUCTOR;
                    ComposableLambda materializer = Layouts.materializerOf(modifierCompanion);
                    // The applier check is done once and reused for every row and cell node below;
                    // any other applier type ends in invalidComposer.
                    boolean hasApplier = composer.applier instanceof ComposeApplier;
                    if (!hasApplier) {
                        ComposerKt.invalidComposer();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new layout node is created from
                    // UiNodeCompanion.CONSTRUCTOR; otherwise the previous node is reused and the
                    // set calls below update it.
                    if (composer.inserting) {
                        composer.createNode(composeUiNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    ComposerKt.set(composer, UiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap);
                    KeyHashSetter hVar = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written through U8.s only on insertion or when the
                    // remembered value differs from the current hash, so an unchanged node skips
                    // the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        U8.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, hVar);
                    }
                    // U8.t receives this node's modifier materializer and an ApplierFactory over
                    // the composer; the same call follows each node setup in this method.
                    U8.t(0, materializer, new ApplierFactory(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-1405951388);
                    // Only sections after the first get a caption, drawn in
                    // HomeScreenContent.mutedColor.
                    if (this.index > 0) {
                        long g = HomeScreenContent.mutedColor();
                        Modifier titlePadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 4, 22, 0.0f, 12, 4);
                        P2pOffersUi.styledText(this.title, 14.0f, g, null, titlePadding, 0, null, null, composer, 24624, 232);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1405945588);
                    // Four cells per row
                    for (List list : (ArrayList<List>) ListSortKt.chunked(this.items, 4)) {
                        // Each row node goes through the same setup as the outer column, using
                        // rowModifier and a row policy built from Arrangement.START and
                        // Alignment.TOP.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 14, 7);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash2 = composer.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        NodeFactory composeUiNode2 = UiNodeCompanion.CONSTRUCTOR;
                        ComposableLambda materializer2 = Layouts.materializerOf(rowModifier);
                        if (!hasApplier) {
                            ComposerKt.invalidComposer();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNode2);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy2);
                        ComposerKt.set(composer, UiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap2);
                        KeyHashSetter hVar2 = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                            U8.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, hVar2);
                        }
                        U8.t(0, materializer2, new ApplierFactory(composer), composer, 2058660585);
                        composer.startReplaceableGroup(987448770);
                        for (ServiceItem serviceItem : (List<ServiceItem>) list) {
                            // Every cell has weight 1, so the four slots of a row share its width
                            // equally; a click goes to an EffectAction of kind 13 carrying the
                            // item, context and navigator.
                            Modifier cellModifier = Weights.weight(modifierCompanion, 1.0f).then(HomeScreenContent.clickableModifier(new EffectAction(serviceItem, this.context, (NavigationLambda) this.onNavigate, 13), composer));
                            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                            composer.startReplaceableGroup(-483455358);
                            // Cell contents are centred horizontally inside their column.
                            MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int currentCompositeKeyHash3 = composer.compoundKeyHash;
                            PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                            NodeFactory composeUiNode3 = UiNodeCompanion.CONSTRUCTOR;
                            ComposableLambda materializer3 = Layouts.materializerOf(cellModifier);
                            if (!hasApplier) {
                                ComposerKt.invalidComposer();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeUiNode3);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy3);
                            ComposerKt.set(composer, UiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap3);
                            KeyHashSetter hVar3 = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                                U8.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, hVar3);
                            }
                            U8.t(0, materializer3, new ApplierFactory(composer), composer, 2058660585);
                            String icon = serviceItem.icon;
                            long textColor = ColorValue.PRIMARY;
                            // The icon is drawn at size 26 in the tinted primary colour, and the
                            // label below uses the same tint.
                            HomeScreenContent.drawIcon(icon, 26, ThemeColors.tint(textColor), null, (S.p_2) composer, 48, 8);
                            long labelColor = ThemeColors.tint(textColor);
                            float horizontalPadding = 2;
                            Modifier labelPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 7, horizontalPadding, 0.0f, 8);
                            Float lineHeight = 15.0f;
                            TextAlignment textAlign = new TextAlignment(3);
                            P2pOffersUi.styledText(serviceItem.label, 12.4f, labelColor, null, labelPadding, 3, lineHeight, textAlign, composer, 1769520, 8);
                            // Closes the groups opened for this cell before the next cell starts.
                            ComposeGroups.endGroups(composer, false, true, false, false);
                        }
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(987473136);
                        // Fill the rest of a short row with empty cells
                        int size = 4 - list.size();
                        // For a last row of 2 items, size is 2 and two weighted spacers follow, so
                        // those items keep a quarter of the width each instead of stretching; a
                        // full row adds none.
                        for (int i = 0; i < size; i++) {
                            Spacers.spacer(Weights.weight(modifierCompanion, 1.0f), composer, 0);
                        }
                        // Closes the row's groups; the outer column is closed the same way after
                        // the last row.
                        ComposeGroups.endGroups(composer, false, false, true, false);
                        composer.endReplaceableGroup(false);
                    }
                    ComposeGroups.endGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item2);
                if ((intValue & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-483455358);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash4 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    NodeFactory composeUiNode4 = UiNodeCompanion.CONSTRUCTOR;
                    ComposableLambda materializer4 = Layouts.materializerOf(modifierCompanion2);
                    // The list layout checks the applier inline, as it sets up only this one node.
                    if (!(composer2.applier instanceof ComposeApplier)) {
                        ComposerKt.invalidComposer();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNode4);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy4);
                    ComposerKt.set(composer2, UiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap4);
                    KeyHashSetter hVar4 = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        U8.s(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, hVar4);
                    }
                    U8.t(0, materializer4, new ApplierFactory(composer2), composer2, 2058660585);
                    composer2.startReplaceableGroup(-1688178690);
                    // Divider above every section but the first
                    if (this.index > 0) {
                        // The divider is a Spacer drawn in a fixed ARGB colour, tinted by
                        // ThemeColors, with a rectangle shape.
                        Modifier dividerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f), 1);
                        Spacers.spacer(androidx.compose.foundation.a_2.b(dividerModifier, ThemeColors.tint(ColorPalette.fromArgb(4280690475L)), ColorPalette.RECTANGLE_SHAPE), composer2, 0);
                    }
                    composer2.endReplaceableGroup(false);
                    String str = this.title;
                    // A null title throws here, before any text is drawn.
                    Intrinsics.checkNotNull(str);
                    // The title holds "heading|subtitle"
                    List eventValues = StringsKt.split(str, new String[]{"|"});
                    String heading = (String) eventValues.get(0);
                    String subtitle = (String) eventValues.get(1);
                    long headingColor = ThemeColors.tint(ColorValue.PRIMARY);
                    FontFamilyHolder titleWeight = FontFamilyHolder.TITLE_WEIGHT;
                    float startPadding = 20;
                    // The heading uses the title font weight and primary tint at 15.5; the
                    // subtitle below uses the muted colour at 12.2.
                    P2pOffersUi.styledText(heading, 15.5f, headingColor, titleWeight, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, startPadding, 14, 0.0f, 0.0f, 12), 0, null, null, composer2, 27696, 224);
                    composer2.startReplaceableGroup(-1688167681);
                    if (subtitle.length() > 0) {
                        P2pOffersUi.styledText(subtitle, 12.2f, HomeScreenContent.mutedColor(), null, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, startPadding, 2, 0.0f, 0.0f, 12), 0, null, null, composer2, 24624, 232);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(-1688163199);
                    // items must hold SettingsItem values here; each becomes one settingsRow given
                    // onNavigate and the context.
                    for (SettingsItem entry : (Iterable<SettingsItem>) this.items) {
                        HomeScreenContent.settingsRow(entry, (i4.c_2) this.onNavigate, this.context, composer2, 512);
                    }
                    ComposeGroups.endGroups(composer2, false, false, true, false);
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * List section. items must hold SettingsItem values, and the callback is handed unchanged to
     * each row.
     */
    public SettingsSectionItem(int index, String title, List items, Function1 callback, Context context) {
        // The callback comes before the context in this signature, the reverse of the grid
        // constructor, and any Function1 is accepted.
        super(3);
        this.kind = 1;
        this.index = index;
        this.title = title;
        this.items = items;
        this.onNavigate = callback;
        this.context = context;
    }
}
