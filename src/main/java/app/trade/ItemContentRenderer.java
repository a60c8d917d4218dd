/*
 * Renders list items for Compose in one of two layouts chosen by variant. Variant 0 is
 * AnimatedContent content: it shows the image and the label of the pair at the given index inside
 * a column, with the label in a clipped badge box. Any other variant draws one lazy-list row from
 * a triple of title, subtitle and rate strings. Each node is built the same way: choose a measure
 * policy, read the composer's key hash and local map, pass the node factory or not depending on
 * composer.O, set the policy, map and hash, then run the content lambda. The shared $items list is
 * indexed by the position in p1.
 */
package app.trade;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

public final class ItemContentRenderer extends j4.ArityLambda implements i4.Function4 {
    /**
     * 0 selects the AnimatedContent pair layout; every other value selects the lazy row layout.
     */
    public final int variant;
    /**
     * The element type must match the variant or the casts at use throw ClassCastException.
     * Variant 0 needs pairs with a Number at k and a String at j; other variants need triples of
     * three Strings.
     */
    public final List $items;

    public ItemContentRenderer(int variant, List items) {
        // Arity 4 matches the four Function4 parameters: the scope, the index, the composer and a
        // changed-flags int.
        super(4);
        this.variant = variant;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object object, Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                t.AnimatedContentScope animatedContent = (t.AnimatedContentScope) object;
                // The index picks the pair, and list.get throws IndexOutOfBoundsException for any
                // index outside $items.
                int index = ((Number) p1).intValue();
                S.Composer composer = (S.Composer) p2;
                ((Number) p3).intValue();
                j4.Intrinsics.f("$this$AnimatedContent", animatedContent);
                e0.HorizontalAlignment centerHorizontally = e0.Alignment.w;
                z.VerticalArrangement arrangement = z.Arrangement.c;
                // The column opened here stays open until the second endNode call at the end of
                // this branch, so the image and the badge box are emitted inside it.
                composer.c0(-483455358);
                e0.ModifierCompanion modifier = e0.ModifierCompanion.INSTANCE;
                x0.MeasurePolicy columnPolicy = z.ColumnKt.a(arrangement, centerHorizontally, composer);
                composer.c0(-1323940314);
                int keyHash = composer.P;
                S.CompositionLocalMap localMap = composer.q();
                z0.ComposeUiNode.Companion.getClass();
                z0.NodeFactory nodeFactory = z0.ComposeUiNodeCompanion.constructor;
                a0.ComposableLambda content = x0.LayoutKt.i(modifier);
                // If composer.a is not an S.Applier, the branch calls invalidApplier and then
                // throws, so no node is built.
                if (!(composer.a instanceof S.Applier)) {
                    S.NodeUpdates.invalidApplier();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.r0();
                }
                z0.NodeSetter setMeasurePolicy = z0.ComposeUiNodeCompanion.setMeasurePolicy;
                S.NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                z0.NodeSetter setLocalMap = z0.ComposeUiNodeCompanion.setCompositionLocalMap;
                S.NodeUpdates.set(composer, setLocalMap, localMap);
                z0.NodeSetter setKeyHash = z0.ComposeUiNodeCompanion.setCompositeKeyHash;
                // U8.s runs only when composer.O is set or composer.S() differs from keyHash, so
                // an unchanged hash is not written again.
                if (composer.O || !j4.Intrinsics.a(composer.S(), Integer.valueOf(keyHash))) {
                    U8.s(keyHash, composer, keyHash, setKeyHash);
                }
                U8.t(0, content, new S.ApplierFactory(composer), composer, 2058660585);
                List list = this.$items;
                // The pair's k is unboxed through Number.intValue for painterResource. Its j is
                // cast to String and passed as the image's text argument, and it is read again as
                // the badge label.
                v.ImageKt.b(l4.AuthUtils.painterResource(((Number) ((V3.Pair) list.get(index)).k).intValue(), composer), (String) ((V3.Pair) list.get(index)).j, J4.MarketPanel.clip(androidx.compose.foundation.layout.c_2.o(modifier, 24), G.RoundedCornerShapeKt.a), null, null, 0.0f, null, composer, 8, 120);
                e0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0, 0.0f, 0.0f, 13);
                e0.Modifier badgeBackground = androidx.compose.foundation.a_2.b(J4.MarketPanel.clip(paddedModifier, G.RoundedCornerShapeKt.a()), TradeComponents.badgeBackground(), app.canvas.Graphics.rectangleShape);
                e0.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(badgeBackground, 5, (float) 0.5d);
                composer.c0(733328855);
                // The box reuses nodeFactory and the three setters read for the column, because
                // they come from the same ComposeUiNodeCompanion fields; only the policy, key hash
                // and local map are read fresh.
                x0.MeasurePolicy boxPolicy = z.BoxKt.c(e0.Alignment.j, false, composer);
                composer.c0(-1323940314);
                int keyHash2 = composer.P;
                S.CompositionLocalMap localMap2 = composer.q();
                a0.ComposableLambda content2 = x0.LayoutKt.i(badgeModifier);
                if (!(composer.a instanceof S.Applier)) {
                    S.NodeUpdates.invalidApplier();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.r0();
                }
                S.NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                S.NodeUpdates.set(composer, setLocalMap, localMap2);
                if (composer.O || !j4.Intrinsics.a(composer.S(), Integer.valueOf(keyHash2))) {
                    U8.s(keyHash2, composer, keyHash2, setKeyHash);
                }
                U8.t(0, content2, new S.ApplierFactory(composer), composer, 2058660585);
                // The badge text is drawn at 9.0f with Color.b and the badge font while the box is
                // still open.
                TradeComponents.label((String) ((V3.Pair) list.get(index)).j, 9.0f, app.canvas.Color.b, M0.FontFamilyHolder.badgeFont, null, 0, null, null, composer, 3504, 240);
                // The two endNode calls pair with the box and the column, innermost first, so
                // removing either leaves a node open.
                t.ComposerGroups.endNode(composer, false, true, false, false);
                t.ComposerGroups.endNode(composer, false, true, false, false);
                return V3.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) object;
                int index2 = ((Number) p1).intValue();
                S.Composer composer2 = (S.Composer) p2;
                int changed = ((Number) p3).intValue();
                // The flag bits are set only when the caller left them zero. For the items scope
                // (mask 14), the code adds 4 when composer2.h(items) is true and 2 otherwise. For
                // the index (mask 112), it adds 32 or 16 from composer2.f(index2).
                if ((changed & 14) == 0) {
                    changed |= composer2.h(items) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer2.f(index2) ? 32 : 16;
                }
                // skip the row when nothing it depends on has changed
                if ((changed & 731) != 146 || !composer2.J()) {
                    // index2 must be inside $items, and each element must be a triple whose j, k
                    // and l are Strings.
                    V3.Triple item = (V3.Triple) this.$items.get(index2);
                    composer2.c0(-856490581);
                    String title = (String) item.j;
                    String subtitle = (String) item.k;
                    String rate = (String) item.l;
                    e0.ModifierCompanion modifier2 = e0.ModifierCompanion.INSTANCE;
                    e0.Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f);
                    // SPACING_MD sets both the bottom padding under each card and the corner
                    // radius of its clip, so changing it changes both.
                    float SPACING_MD = 12;
                    e0.Modifier bottomPadded = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0f, 0.0f, 0.0f, SPACING_MD, 7);
                    e0.Modifier cardBackground = androidx.compose.foundation.a_2.b(J4.MarketPanel.clip(bottomPadded, G.RoundedCornerShapeKt.b(SPACING_MD)), app.theme.AppThemeKt.cardColor(), app.canvas.Graphics.rectangleShape);
                    e0.Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(cardBackground, 16);
                    z.HorizontalArrangement arrangement2 = z.Arrangement.g;
                    e0.VerticalAlignment verticalAlignment = e0.Alignment.t;
                    composer2.c0(693286680);
                    // The row holds two children in order: the title and subtitle column, then the
                    // rate text.
                    x0.MeasurePolicy rowPolicy = z.RowKt.a(arrangement2, verticalAlignment, composer2);
                    composer2.c0(-1323940314);
                    int keyHash3 = composer2.P;
                    S.CompositionLocalMap localMap3 = composer2.q();
                    z0.ComposeUiNode.Companion.getClass();
                    z0.NodeFactory nodeFactory2 = z0.ComposeUiNodeCompanion.constructor;
                    a0.ComposableLambda content3 = x0.LayoutKt.i(cardModifier);
                    if (!(composer2.a instanceof S.Applier)) {
                        S.NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.p(nodeFactory2);
                    } else {
                        composer2.r0();
                    }
                    z0.NodeSetter setMeasurePolicy2 = z0.ComposeUiNodeCompanion.setMeasurePolicy;
                    S.NodeUpdates.set(composer2, setMeasurePolicy2, rowPolicy);
                    z0.NodeSetter setLocalMap2 = z0.ComposeUiNodeCompanion.setCompositionLocalMap;
                    S.NodeUpdates.set(composer2, setLocalMap2, localMap3);
                    z0.NodeSetter setKeyHash2 = z0.ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer2.O || !j4.Intrinsics.a(composer2.S(), Integer.valueOf(keyHash3))) {
                        U8.s(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    U8.t(0, content3, new S.ApplierFactory(composer2), composer2, 2058660585);
                    composer2.c0(-483455358);
                    // The inner column takes only the bare modifier and Alignment.v, and it reuses
                    // nodeFactory2 and the setters from the row.
                    x0.MeasurePolicy columnPolicy2 = z.ColumnKt.a(z.Arrangement.c, e0.Alignment.v, composer2);
                    composer2.c0(-1323940314);
                    int keyHash4 = composer2.P;
                    S.CompositionLocalMap localMap4 = composer2.q();
                    a0.ComposableLambda content4 = x0.LayoutKt.i(modifier2);
                    if (!(composer2.a instanceof S.Applier)) {
                        S.NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.p(nodeFactory2);
                    } else {
                        composer2.r0();
                    }
                    S.NodeUpdates.set(composer2, setMeasurePolicy2, columnPolicy2);
                    S.NodeUpdates.set(composer2, setLocalMap2, localMap4);
                    if (composer2.O || !j4.Intrinsics.a(composer2.S(), Integer.valueOf(keyHash4))) {
                        U8.s(keyHash4, composer2, keyHash4, setKeyHash2);
                    }
                    U8.t(0, content4, new S.ApplierFactory(composer2), composer2, 2058660585);
                    long titleColor = app.theme.ThemeColors.themed(app.canvas.Color.c);
                    long titleSize = l4.AuthUtils.sp(15);
                    M0.FontFamilyHolder fontFamilyHolder = M0.FontFamilyHolder.titleFont;
                    Q.TextKt.b(title, null, titleColor, titleSize, null, fontFamilyHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    e0.Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.n(modifier2, 0.0f, 2, 0.0f, 0.0f, 13);
                    long subtitleColor = app.theme.AppThemeKt.secondaryTextColor();
                    long subtitleSize = l4.AuthUtils.sp(12);
                    Q.TextKt.b(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                    // The order here is fixed. These four composer2.u calls follow the subtitle
                    // and come before the rate text. The row's endNode and one last
                    // composer2.u(false) come after the rate.
                    composer2.u(false);
                    composer2.u(true);
                    composer2.u(false);
                    composer2.u(false);
                    Q.TextKt.b(rate, null, app.theme.AppThemeKt.accentColor(), l4.AuthUtils.sp(18), null, fontFamilyHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    t.ComposerGroups.endNode(composer2, false, true, false, false);
                    composer2.u(false);
                } else {
                    // Skipped rows reach composer2.X() and return Unit without reading $items, so
                    // index2 is never range-checked on this path.
                    composer2.X();
                }
                return V3.Unit.INSTANCE;
        }
    }
}
