/*
 * Holds eleven shared render lambdas selected by caseIndex: ten lazy-list item bodies (spacers,
 * empty and loading notices, the top-by-volume header and three icons) and one layout measure
 * block. Each item case receives the item scope, the composer and change flags, validates the
 * scope with checkParam, then either composes its content or skips the group when the flags and
 * the composer allow it. The header case builds a column and a nested row node by hand, so its
 * start and end calls must stay paired. Every item case returns the shared Done instance, while
 * the measure case returns the layout result.
 */
package app.market;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.trade.ActionCallback;

// Composable lambdas for lazy list items, plus a layout measure block
public final class CandleListItems extends j4.ArityLambda implements functions.ContentRenderer {
    /**
     * The first constructor argument is always 3, the number of parameters invoke takes; the
     * second picks the switch case below, so each constant must keep its own distinct index.
     */
    public static final CandleListItems SPACER_24 = new CandleListItems(3, 0);
    public static final CandleListItems NO_DATA_ITEM = new CandleListItems(3, 1);
    public static final CandleListItems SPACER_90 = new CandleListItems(3, 2);
    public static final CandleListItems TOP_VOLUME_HEADER = new CandleListItems(3, 3);
    public static final CandleListItems LOADING_ITEM = new CandleListItems(3, 4);
    public static final CandleListItems NO_RESULTS_ITEM = new CandleListItems(3, 5);
    public static final CandleListItems SPACER_20 = new CandleListItems(3, 6);
    public static final CandleListItems ICON_ITEM = new CandleListItems(3, 7);
    public static final CandleListItems SECOND_ICON_ITEM = new CandleListItems(3, 8);
    public static final CandleListItems THIRD_ICON_ITEM = new CandleListItems(3, 9);
    /**
     * Index 10 has no case of its own and falls to default, which reads its arguments as measure
     * context, measurable and constraints instead of item arguments.
     */
    public static final CandleListItems MEASURE_LAYOUT = new CandleListItems(3, 10);
    /**
     * Fixed at construction; any value outside 0 to 9 runs the measure branch.
     */
    public final int caseIndex;

    public CandleListItems(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared base modifier and return value for all branches, fetched once before the switch.
        final ui.ModifierCompanion modifierBase = ui.ModifierCompanion.INSTANCE;
        core.Done k = core.Done.INSTANCE;
        int intValue;
        runtime.UiComposer c;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 root = (androidx.compose.foundation.lazy.a_2) obj;
                c = (runtime.UiComposer) obj2;
                intValue = ((Number) obj3).intValue();
                lang.Checks.checkParam("$this$item", root);
                // Skips only when the masked flags equal 16 and the composer allows skipping; for
                // example flags 16 give 16 & 0x51 = 16, so a skippable composer skips, while flags
                // 17 give 17 and force composition.
                if (((intValue & 0x51) != 16) || !c.canSkip()) {
                    // Case 0 emits a spacer whose modifier is built from the base with 24; cases 2
                    // and 6 differ only in passing 90 and 20.
                    widgets.Spacers.spacer(c, androidx.compose.foundation.layout.c_2.g(modifierBase, 24));
                } else {
                    c.skipGroup();
                }
                return k;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 root = (androidx.compose.foundation.lazy.a_2) obj;
                c = (runtime.UiComposer) obj2;
                intValue = ((Number) obj3).intValue();
                lang.Checks.checkParam("$this$item", root);
                if (((intValue & 0x51) != 16) || !c.canSkip()) {
                    // Rendered at size 14 with the secondary text colour read from MarketScreen2
                    // on each composition.
                    final String caption = "No data";
                    app.trade.P2pOffersUi.OfferText(caption, 14.0F, MarketScreen2.getSecondaryTextColor(), null, androidx.compose.foundation.layout.a_2.j(modifierBase, 24), 0, null, null, c, 24630, 232);
                } else {
                    c.skipGroup();
                }
                return k;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 root = (androidx.compose.foundation.lazy.a_2) obj;
                c = (runtime.UiComposer) obj2;
                intValue = ((Number) obj3).intValue();
                lang.Checks.checkParam("$this$item", root);
                if (((intValue & 0x51) != 16) || !c.canSkip()) {
                    widgets.Spacers.spacer(c, androidx.compose.foundation.layout.c_2.g(modifierBase, 90));
                } else {
                    c.skipGroup();
                }
                return k;
            }
            case 3: {
                final androidx.compose.foundation.lazy.a_2 lc2 = (androidx.compose.foundation.lazy.a_2) obj;
                c = (runtime.UiComposer) obj2;
                intValue = ((Number) obj3).intValue();
                lang.Checks.checkParam("$this$item", lc2);
                if (((intValue & 0x51) != 16) || !c.canSkip()) {
                    ui.ModifierCompanion base = modifierBase;
                    // Column content gets a modifier built from the base with 16; the same base
                    // object is reused for every child modifier in this header.
                    ui.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(base, 16, 0.0F, 2);
                    c.startGroup(-483455358);
                    // Measure policy for a vertical column using the default column arrangement
                    // and alignment; it is written to the node below on every composition through
                    // SET_MEASURE_POLICY.
                    layout.MeasureRule columnPolicy = foundation.ColumnPolicies.column(foundation.Arrangements.COLUMN, ui.Alignments.COLUMN_DEFAULT, c);
                    c.startGroup(-1323940314);
                    // Captured before the node is started so it identifies this column's group; it
                    // is compared with the remembered value below to decide whether to write it to
                    // the node.
                    int columnId = c.groupHash;
                    runtime.LocalMap table = c.currentLocals();
                    nodes.NodeConstructor vtCtor = nodes.NodeSetters.CONSTRUCTOR;
                    lambdas.CachedLambda columnContent = layout.Layouts.contentFor(columnModifier);
                    // Computed once and reused for the row check below, since both nodes go
                    // through the same composer applier.
                    boolean validApplier = c.applier instanceof runtime.ComposeApplier;
                    if (!validApplier) {
                        runtime.ComposerSupport.reportInvalidApplier();
                        // Reached only if reportInvalidApplier returns; throwing null raises a
                        // NullPointerException, so composition never continues with an
                        // incompatible applier.
                        throw null;
                    }
                    c.startNode();
                    // On first composition a new node is created from the constructor; on
                    // recomposition the existing node is reused, and the setters below run in both
                    // cases.
                    if (c.inserting) {
                        c.createNode(vtCtor);
                    } else {
                        c.useNode();
                    }
                    nodes.NodeSetter setPolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
                    runtime.ComposerSupport.update(c, setPolicy, columnPolicy);
                    nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
                    runtime.ComposerSupport.update(c, setLocals, table);
                    nodes.NodeSetter idHandler = nodes.NodeSetters.SET_HASH;
                    // The hash is written only on insertion or when the remembered value differs
                    // from the current group hash; an unchanged group hash on recomposition skips
                    // the write.
                    if (c.inserting || !lang.Checks.areEqual(c.rememberedValue(), columnId)) {
                        U8.s(columnId, c, columnId, idHandler);
                    }
                    U8.t(0, columnContent, new runtime.ApplierFactory(c), c, 2058660585);
                    // Section heading at size 18 in the heading font, with the text colour
                    // adjusted for dark mode.
                    app.trade.P2pOffersUi.OfferText("Top by Volume", 18.0F, app.theme.ColorAdjustKt.adjustForDarkMode(app.canvas.ColorValue.TEXT), fonts.FontFamilyHolder.HEADING, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 10, 0.0F, 0.0F, 13), 0, null, null, c, 27702, 224);
                    // Modifier for the label row below, built from the base with 1.0F, 12 and 6.
                    ui.UiModifier volOuter = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, 12, 0.0F, 6, 5);
                    c.startGroup(693286680);
                    layout.MeasureRule rowPolicy = foundation.RowPolicies.row(foundation.Arrangements.ROW, ui.Alignments.ROW_DEFAULT, c);
                    c.startGroup(-1323940314);
                    int savedVolId = c.groupHash;
                    runtime.LocalMap table2 = c.currentLocals();
                    lambdas.CachedLambda vtc = layout.Layouts.contentFor(volOuter);
                    if (!validApplier) {
                        runtime.ComposerSupport.reportInvalidApplier();
                        throw null;
                    }
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(vtCtor);
                    } else {
                        c.useNode();
                    }
                    runtime.ComposerSupport.update(c, setPolicy, rowPolicy);
                    runtime.ComposerSupport.update(c, setLocals, table2);
                    if (c.inserting || !lang.Checks.areEqual(c.rememberedValue(), savedVolId)) {
                        U8.s(savedVolId, c, savedVolId, idHandler);
                    }
                    // Emits the row's content through its content lambda; the group started next
                    // wraps the three labels.
                    vtc.invoke(new runtime.ApplierFactory(c), c, 0);
                    c.startGroup(2058660585);
                    // The weight of 1.0 lets this label take the row width that Price and 24H
                    // Change leave over.
                    app.trade.P2pOffersUi.OfferText("Trading Pairs", 12.5F, auth.AuthUtils.mutedColor(), null, foundation.RowModifiers.weight(base, 1.0F), 0, null, null, c, 54, 232);
                    final ui.UiModifier volBox = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 20, 0.0F, 11);
                    // Only Price gets an extra modifier, built from the base with 20; 24H Change
                    // passes null in that position.
                    app.trade.P2pOffersUi.OfferText("Price", 12.5F, auth.AuthUtils.mutedColor(), null, (e0.o_2) volBox, 0, null, null, c, 24630, 232);
                    app.trade.P2pOffersUi.OfferText("24H Change", 12.5F, auth.AuthUtils.mutedColor(), null, null, 0, null, null, c, 54, 248);
                    // One call per layout opened above, row first and column second, mirroring the
                    // nested start calls in reverse.
                    common.CommonKt.endGroups(c, false, true, false, false);
                    common.CommonKt.endGroups(c, false, true, false, false);
                } else {
                    c.skipGroup();
                }
                return k;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 root = (androidx.compose.foundation.lazy.a_2) obj;
                c = (runtime.UiComposer) obj2;
                intValue = ((Number) obj3).intValue();
                lang.Checks.checkParam("$this$item", root);
                if (((intValue & 0x51) != 16) || !c.canSkip()) {
                    // Cases 4 and 5 share this shape and differ only in the notice text and in
                    // passing 60 or 80 to the modifier.
                    final ui.UiModifier loadingModifier = androidx.compose.foundation.layout.a_2.n(ui.ModifierCompanion.INSTANCE, 0.0F, 60, 0.0F, 0.0F, 13);
                    String loadingText2 = "Loading…";
                    NewsHub.Notice(loadingText2, (e0.o_2) loadingModifier, (S.p_2) c, 54);
                } else {
                    c.skipGroup();
                }
                return k;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 root = (androidx.compose.foundation.lazy.a_2) obj;
                c = (runtime.UiComposer) obj2;
                intValue = ((Number) obj3).intValue();
                lang.Checks.checkParam("$this$item", root);
                if (((intValue & 0x51) != 16) || !c.canSkip()) {
                    final ui.UiModifier loadingModifier = androidx.compose.foundation.layout.a_2.n(ui.ModifierCompanion.INSTANCE, 0.0F, 80, 0.0F, 0.0F, 13);
                    String loadingText2 = "No Results";
                    NewsHub.Notice(loadingText2, (e0.o_2) loadingModifier, (S.p_2) c, 54);
                } else {
                    c.skipGroup();
                }
                return k;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 root = (androidx.compose.foundation.lazy.a_2) obj;
                c = (runtime.UiComposer) obj2;
                intValue = ((Number) obj3).intValue();
                lang.Checks.checkParam("$this$item", root);
                if (((intValue & 0x51) != 16) || !c.canSkip()) {
                    widgets.Spacers.spacer(c, androidx.compose.foundation.layout.c_2.g(modifierBase, 20));
                } else {
                    c.skipGroup();
                }
                return k;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 root = (androidx.compose.foundation.lazy.a_2) obj;
                c = (runtime.UiComposer) obj2;
                intValue = ((Number) obj3).intValue();
                lang.Checks.checkParam("$this$item", root);
                if (((intValue & 0x51) != 16) || !c.canSkip()) {
                    // Cases 7, 8 and 9 are identical: the default icon with the highlight tint,
                    // null as the second argument and a modifier built with 18.
                    vector.VectorImage icon = icons.IconSet.defaultIcon();
                    long iconTint = app.theme.AppThemeKt.highlightColor();
                    app.ui2.IconHelper.icon(icon, null, androidx.compose.foundation.layout.c_2.o(modifierBase, 18), iconTint, c, 432, 0);
                } else {
                    c.skipGroup();
                }
                return k;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 root = (androidx.compose.foundation.lazy.a_2) obj;
                c = (runtime.UiComposer) obj2;
                intValue = ((Number) obj3).intValue();
                lang.Checks.checkParam("$this$item", root);
                if (((intValue & 0x51) != 16) || !c.canSkip()) {
                    vector.VectorImage icon = icons.IconSet.defaultIcon();
                    long iconTint = app.theme.AppThemeKt.highlightColor();
                    app.ui2.IconHelper.icon(icon, null, androidx.compose.foundation.layout.c_2.o(modifierBase, 18), iconTint, c, 432, 0);
                } else {
                    c.skipGroup();
                }
                return k;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 root = (androidx.compose.foundation.lazy.a_2) obj;
                c = (runtime.UiComposer) obj2;
                intValue = ((Number) obj3).intValue();
                lang.Checks.checkParam("$this$item", root);
                if (((intValue & 0x51) != 16) || !c.canSkip()) {
                    vector.VectorImage icon = icons.IconSet.defaultIcon();
                    long iconTint = app.theme.AppThemeKt.highlightColor();
                    app.ui2.IconHelper.icon(icon, null, androidx.compose.foundation.layout.c_2.o(modifierBase, 18), iconTint, c, 432, 0);
                } else {
                    c.skipGroup();
                }
                return k;
            }
            default: {
                final layout.MeasureContext ms = (layout.MeasureContext) obj;
                final layout.MeasurableItem mvl = (layout.MeasurableItem) obj2;
                // Constraints arrive boxed; only their packed long value is passed to measure.
                long constraints = ((units.SizeConstraints) obj3).value;
                lang.Checks.checkParam("$this$layout", ms);
                lang.Checks.checkParam("measurable", mvl);
                layout.PlacedItem placed = mvl.measure(constraints);
                int width = placed.width;
                ActionCallback callback = new ActionCallback(placed, 2, ms);
                // Reports the child's measured width with height 0 and no alignment lines, and
                // hands placement to an ActionCallback built from the measured child and this
                // context.
                return ms.layout(width, 0, collections.EmptyCollections.EMPTY, callback);
            }
        }
    }
}
