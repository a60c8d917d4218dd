/*
 * Renders either the inside of a dropdown field (mode 0) or the entries of its open menu (any
 * other mode), sharing one item list and two states. Field mode draws a box holding a placeholder
 * label and the caller's inner content; menu mode emits one menu item per entry, each with a
 * remembered click handler built from that entry and both states. The element type of items
 * depends on the mode: strings for the field, StockTicker values for the menu.
 */
package app.market;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

// Dropdown field content and menu items
public final class DropdownContent extends j4.ArityLambda implements functions.ContentRenderer {
    public final int mode;
    /**
     * Read as String in mode 0 and as StockTicker in other modes; elements of the wrong type throw
     * ClassCastException.
     */
    public final List items;
    public final runtime.ValueState selectedText;
    public final runtime.ValueState selectedIndex;

    public DropdownContent(List items, runtime.ValueState selectedText, runtime.ValueState selectedIndex, int mode) {
        super(3);
        this.mode = mode;
        this.items = items;
        this.selectedText = selectedText;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        core.Done unit = core.Done.INSTANCE;
        final runtime.ValueState selectedText = this.selectedText;
        final runtime.ValueState selectedIndex = this.selectedIndex;
        final List items = this.items;
        switch (this.mode) {
            case 0: {
                functions.TwoArgFunction content = (functions.TwoArgFunction) obj;
                runtime.UiComposer c = (runtime.UiComposer) obj2;
                int i = ((Number) obj3).intValue();
                lang.Checks.checkParam("inner", content);
                // If the low change bits are unset, they are filled from whether content changed:
                // 4 if changed, 2 if not. For example i = 16 with unchanged content gives 18, and
                // 18 & 0x5b = 18, so a skippable composer skips; changed content gives 20, and 20
                // & 0x5b = 16 forces composition.
                int atCur = (i & 0xe) == 0 ? i | (c.changed(content) ? 4 : 2) : i;
                if ((atCur & 0x5b) == 18 && c.canSkip()) {
                    c.skipGroup();
                } else {
                    c.startGroup(733328855);
                    ui.ModifierCompanion b = ui.ModifierCompanion.INSTANCE;
                    layout.MeasureRule colPolicy = foundation.BoxPolicies.box(ui.Alignments.BOX_DEFAULT, false, c);
                    c.startGroup(-1323940314);
                    int localId = c.groupHash;
                    runtime.LocalMap tab = c.currentLocals();
                    nodes.NodeConstructor ctor = nodes.NodeSetters.CONSTRUCTOR;
                    lambdas.CachedLambda composableLam = layout.Layouts.contentFor(b);
                    // Without a compatible applier the else branch reports it and throws, so
                    // nothing below runs.
                    if (c.applier instanceof runtime.ComposeApplier) {
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(ctor);
                        } else {
                            c.useNode();
                        }
                        runtime.ComposerSupport.update(c, nodes.NodeSetters.SET_MEASURE_POLICY, colPolicy);
                        runtime.ComposerSupport.update(c, nodes.NodeSetters.SET_LOCALS, tab);
                        nodes.NodeSetter idKey = nodes.NodeSetters.SET_HASH;
                        if (c.inserting || !lang.Checks.areEqual(c.rememberedValue(), localId)) {
                            U8.s(localId, c, localId, idKey);
                        }
                        U8.t(0, composableLam, new runtime.ApplierFactory(c), c, 2058660585);
                        c.startGroup(-1975113362);
                        // Placeholder label while nothing has been typed
                        boolean isEmpty = ((String) selectedText.getValue()).length() == 0;
                        // When the text is empty, the entry at selectedIndex is shown as a hint;
                        // selectedIndex must be a valid index into items, or get throws.
                        if (isEmpty) {
                            long rawColor = 4283388504L;
                            app.trade.P2pOffersUi.OfferText(
                                    (String) items.get(((Number) selectedIndex.getValue()).intValue()),
                                    14f,
                                    app.theme.ColorAdjustKt.adjustForDarkMode(app.canvas.ColorPalette.fromArgb(rawColor)),
                                    null, null, 0, null, null, c, 48, 248);
                        }
                        c.endGroup(false);
                        // Inner content is composed after the hint, inside the same box, and
                        // receives only the bits of the adjusted flags masked by 0xe.
                        content.invoke(c, atCur & 0xe);
                        // These four calls close, innermost first, the groups and the node opened
                        // above; their order must mirror the start calls.
                        c.endGroup(false);
                        c.endGroup(true);
                        c.endGroup(false);
                        c.endGroup(false);
                    } else {
                        runtime.ComposerSupport.reportInvalidApplier();
                        throw null;
                    }
                }
                return unit;
            }
            default: {
                final foundation.MenuScope scope = (foundation.MenuScope) obj;
                runtime.UiComposer c = (runtime.UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                lang.Checks.checkParam("$this$DropdownMenu", scope);
                // Same skip rule as the list item lambdas: flags masked with 0x51 must equal 16
                // and the composer must allow skipping, so flags 16 skip while flags 0 compose the
                // entries.
                if ((flags & 0x51) == 16 && c.canSkip()) {
                    c.skipGroup();
                    return unit;
                }

                java.util.Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    app.exchange.StockTicker item = (app.exchange.StockTicker) iterator.next();
                    // Label lambda remembered under a fixed key, built from the current entry.
                    lambdas.CachedLambda label = lambdas.Lambdas.remember(c, 1010439173, new LabelContent(item, 1));
                    c.startGroup(-1370342063);
                    boolean hasKey = c.changedObject(item);
                    Object captureCur = c.rememberedValue();
                    // The click handler is rebuilt only when this entry changed or nothing is
                    // remembered yet; otherwise the stored one is reused, so handlers survive
                    // recomposition.
                    if (hasKey || captureCur == runtime.ComposerEmpty.VALUE) {
                        captureCur = new app.lazylist.EffectAction(item, selectedText, selectedIndex, 19);
                        c.updateRememberedValue(captureCur);
                    }
                    functions.NoArgFunction onClick = (functions.NoArgFunction) captureCur;
                    // Closes the group started before the remember, before the menu item is
                    // emitted.
                    c.endGroup(false);
                    controls.MenuItems.item(label, onClick, null, null, null, false, null, null, null, c, 6);
                }
                return unit;
            }
        }
    }
}
