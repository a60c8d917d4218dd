/*
 * Supplies two four-argument composable bodies, chosen by the variant field. Variant 0 draws one
 * safety-tip slide as a pager page: a box holding a column with title and caption, plus an image.
 * Any other variant draws an offer placeholder for a lazy-list item. The shared instances
 * pagerPage and lazyItems fix the variant, and SheetLambdas wraps pagerPage in a static a0.a_2.
 */
package app.trade;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

public final class CarouselPageContent extends j4.k_2 implements i4.g_2 {
    /**
     * Arity 4 matches the four parameters k receives: receiver, index, composer and change flags.
     * Variant 0 selects the pager-page branch.
     */
    public static final CarouselPageContent pagerPage = new CarouselPageContent(4, 0);
    /**
     * Variant 1 reaches the default branch, as any value other than 0 would, so this instance
     * renders the placeholder.
     */
    public static final CarouselPageContent lazyItems = new CarouselPageContent(4, 1);
    public final int variant;

    public CarouselPageContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object k(Object receiverArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    D.t_2 pagerScope = (D.t_2) receiverArg;
                    int intValue = ((Number) indexArg).intValue();
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    j4.j_2.f("$this$HorizontalPager", pagerScope);
                    List tips = SafetyTips.tips;
                    // The page index wraps modulo the tip count, so every index maps to a slide:
                    // with 5 tips, page 7 shows tips.get(2). An empty tips list makes the modulo
                    // divide by zero and throws ArithmeticException.
                    Slide slide = (Slide) tips.get(intValue % tips.size());
                    e0.l_2 modifierCompanion = e0.l_2.b;
                    e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 15,
                            0.0F, 24, 0.0F, 10);
                    composer.c0(733328855);
                    e0.g_2 topStart = e0.b_2.j;
                    x0.H_2 boxPolicy = z.n_2.c(topStart, false, composer);
                    composer.c0(-1323940314);
                    int boxKey = composer.P;
                    S.i0_2 boxLocals = composer.q();
                    z0.j_2.i.getClass();
                    z0.n_2 factory = z0.i_2.b;
                    a0.a_2 boxContent = x0.V_2.i(boxModifier);
                    // Computed once and checked again before the column node, since both nodes go
                    // into the same composer.
                    boolean hasApplier = composer.a instanceof S.d_2;
                    // When composer.a is not an S.d_2, S.q_2.I() runs and then throw null raises a
                    // NullPointerException, so nothing below is emitted.
                    if (!hasApplier) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    // composer.O decides between handing the node factory to composer.p and
                    // calling composer.r0(). The column below makes the same choice.
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.r0();
                    }
                    // The three setters are captured once so that the column node can apply the
                    // same measure-policy, local-map and key updates.
                    z0.h setMeasurePolicy = z0.i_2.e;
                    S.q_2.V(composer, setMeasurePolicy, boxPolicy);
                    z0.h setLocalMap = z0.i_2.d;
                    S.q_2.V(composer, setLocalMap, boxLocals);
                    z0.h setCompositeKey = z0.i_2.f;
                    // The composite key is written only when composer.O is set or the value from
                    // composer.S() differs from boxKey, so an unchanged pass skips the write.
                    if (composer.O || !j4.j_2.a(composer.S(), boxKey)) {
                        U8.s(boxKey, composer, boxKey, setCompositeKey);
                    }
                    U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The column is placed at topStart inside the box through boxScope.a, with its
                    // own padding.
                    e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, topStart), 0.0F, 4, 0.0F, 0.0F, 13);
                    composer.c0(-483455358);
                    x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
                    composer.c0(-1323940314);
                    int columnKey = composer.P;
                    S.i0_2 columnLocals = composer.q();
                    a0.a_2 columnContent = x0.V_2.i(columnModifier);
                    if (!hasApplier) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.r0();
                    }
                    S.q_2.V(composer, setMeasurePolicy, columnPolicy);
                    S.q_2.V(composer, setLocalMap, columnLocals);
                    if (composer.O || !j4.j_2.a(composer.S(), columnKey)) {
                        U8.s(columnKey, composer, columnKey, setCompositeKey);
                    }
                    U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
                    String title = slide.title;
                    long baseColor = k0.t_2.c;
                    P2pOffersUi.AppText(title, 17.5F, j2.d_2.a(baseColor), M0.A_2.p, null, 2, 21.0F, null, composer, 1772592, 144);
                    long captionColor = j2.d_2.a(baseColor);
                    e0.o_2 captionModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13);
                    P2pOffersUi.AppText(slide.sub, 9.0F, captionColor, null, captionModifier, 0, null, null, composer, 24624, 232);
                    // Follows the column's two texts. An identical call follows the image, one for
                    // each of the two nodes started above.
                    t.c_2.h(composer, false, true, false, false);
                    // The painter comes from the slide's art resource, so each slide shows its own
                    // picture beside the text.
                    n0.b_2 painter = l4.a_2.Y(slide.art, composer);
                    x0.K contentScale = x0.i_2.b;
                    v.e0_2.b(painter, null, androidx.compose.foundation.layout.c_2.p(boxScope.a(modifierCompanion, e0.b_2.o), 82, 68), null, contentScale,
                            0.0F, null, composer, 24632, 104);
                    t.c_2.h(composer, false, true, false, false);
                    return V3.l_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiverArg;
                    ((Number) indexArg).intValue();
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j4.j_2.f("$this$items", itemScope);
                    // Drawing is skipped in favour of composer.X() only when the masked flags
                    // equal 128 and composer.J() is true. For example, 128 passes the mask test,
                    // but 129 fails because bit 0x1 survives the 0x281 mask.
                    if ((changed & 0x281) == 128 && composer.J()) {
                        composer.X();
                    } else {
                        // The index is unboxed but never used, so every item draws the same
                        // OfferPlaceholder.
                        P2pOffersUi.OfferPlaceholder(0, composer);
                    }
                    return V3.l_2.a;
                }
        }
    }
}
