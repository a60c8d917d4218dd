/*
 * Eight static three-argument content callbacks, each picked by caseIndex, are invoked with a
 * receiver, a composer and an integer flag word. Every branch hands the receiver to Intrinsics.f.
 * Unless the flag bits and composer.J() lead to a bare composer.X() call, it then emits its
 * content: the safety notice, the tips pager or the disclaimer banner; an inbox icon followed by
 * "No ads"; a "No payment methods added yet." message; a "QR Code" label with an icon in a box; or
 * a single z.n_2.a call. Case 1 emits nothing. The inbox and QR vectors are built from fixed path
 * data once and cached in static fields of PageScaffoldKt and ListPanelKt.
 */
package app.trade;

import V3.Unit;
import app.list.ListPanelKt;
import app.p2p.P2pOrderScreens;
import app.p2p.ui.MarketPanelKt;
import app.scaffold.PageScaffoldKt;
import app.theme.ColorAdjustKt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import i4.Function3;
import j4.Intrinsics;
import j4.Lambda;

public final class LazyItemContent extends Lambda implements Function3 {
    /**
     * caseIndex 0 to 7 follow declaration order. headerItem shows the safety notice,
     * numberedStepItem shows nothing, sectionItem the tips pager, titleItem the disclaimer banner,
     * and dividerItem reaches the default branch.
     */
    public static final LazyItemContent headerItem = new LazyItemContent(3, 0);
    public static final LazyItemContent numberedStepItem = new LazyItemContent(3, 1);
    public static final LazyItemContent sectionItem = new LazyItemContent(3, 2);
    public static final LazyItemContent titleItem = new LazyItemContent(3, 3);
    public static final LazyItemContent noAdsItem = new LazyItemContent(3, 4);
    public static final LazyItemContent noPaymentItem = new LazyItemContent(3, 5);
    public static final LazyItemContent qrCodeItem = new LazyItemContent(3, 6);
    public static final LazyItemContent dividerItem = new LazyItemContent(3, 7);

    /**
     * Arity 3 matches invoke's three parameters. The index is stored without a range check, so any
     * index outside 0 to 6 behaves like dividerItem.
     */
    public LazyItemContent(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    public final int caseIndex;

    /**
     * Each branch casts obj to its receiver type, obj2 to the composer and obj3 to Number. An
     * argument of another type raises ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared starting modifier for case 5 and the default; cases 4 and 6 read the same
        // e0.l_2.b again into baseModifier.
        e0.l_2 companion = e0.l_2.b;
        switch (caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Case 1 passes "$this$NumberedStep" with a z.t_2 receiver instead of the
                // "$this$item" used by every other branch.
                Intrinsics.f("$this$item", lazyItemScope);
                // 81 keeps bits 0, 4 and 6. Flag words 16 and 18 both give 16, so with
                // composer.J() true only composer.X() is called. For 17 the result is 17, so the
                // safety notice is drawn with 0 as its first argument.
                if ((intValue & 81) == 16 && composer.J()) {
                    composer.X();
                }
                else {
                    P2pOrderScreens.drawSafetyNotice(0, composer);
                }
                return Unit.INSTANCE;
            }
            // This branch has no else, so apart from the possible composer.X() call it emits
            // nothing.
            case 1: {
                z.t_2 columnScope = (z.t_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$NumberedStep", columnScope);
                if ((intValue & 81) == 16 && composer.J()) {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.J()) {
                    composer.X();
                }
                else {
                    // Called with just 0 and the composer, the same shape as the calls in cases 0
                    // and 3.
                    SafetyTips.TipsPager(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.J()) {
                    composer.X();
                }
                else {
                    P2pOffersUi.DisclaimerBanner(0, composer);
                }
                return Unit.INSTANCE;
            }
            // Emits an inbox icon followed by the text "No ads", both in P2pOffersUi's subtitle
            // color, inside a node that this branch opens step by step below.
            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.J()) {
                    composer.X();
                }
                else {
                    e0.l_2 baseModifier = e0.l_2.b;
                    // The base modifier goes through layout.c_2.e with 1.0F, then layout.a_2.n
                    // with 60 as its second float and mask 13. Case 5 builds the same chain for
                    // its message.
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
                    e0.e_2 alignment = e0.b_2.w;
                    composer.c0(-483455358);
                    x0.H_2 measurePolicy = z.s_2.a(z.i_2.c, alignment, composer);
                    composer.c0(-1323940314);
                    // composer.P is read into hash before the node is emitted. The same value is
                    // later compared with composer.S() and passed twice to U8.s.
                    int hash = composer.P;
                    S.i0_2 localMap = composer.q();
                    z0.j_2.i.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    a0.a_2 materializer = x0.V_2.i(modifier);
                    // Unless composer.a is an S.d_2, S.q_2.I() runs and the throw that follows
                    // stops this item, so nothing below executes.
                    if (!(composer.a instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    // When composer.O is true, the node factory z0.i_2.b is handed to composer.p;
                    // otherwise composer.r0() is called. Both paths then apply the measure policy
                    // and the local map.
                    if (composer.O) {
                        composer.p(nodeFactory);
                    }
                    else {
                        composer.r0();
                    }
                    // Each value goes through S.q_2.V with its own z0.i_2 key: the measure policy
                    // first, then the local map read earlier by composer.q().
                    S.q_2.V(composer, z0.i_2.e, measurePolicy);
                    S.q_2.V(composer, z0.i_2.d, localMap);
                    z0.h blockFn = z0.i_2.f;
                    // U8.s runs only when composer.O is true or composer.S() no longer equals
                    // hash. For example, with O false and S() returning the hash read earlier, the
                    // call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.S(), hash)) {
                        U8.s(hash, composer, hash, blockFn);
                    }
                    // The materializer that x0.V_2.i made from the modifier is passed along with a
                    // new S.y0_2 wrapping this composer, before any child is emitted.
                    U8.t(0, materializer, new S.y0_2(composer), composer, 2058660585);
                    o0.e_2 inboxIcon = PageScaffoldKt.inboxIcon;
                    // The inbox vector is built only while PageScaffoldKt.inboxIcon is null and is
                    // then written back. Every later call, here or in any code reading that field,
                    // gets the cached object.
                    if (inboxIcon == null) {
                        o0.d_2 icon = new o0.d_2("Filled.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.F_2.a;
                        app.canvas.N solidColor = new app.canvas.N(k0.t_2.b);

                        S.R0_2 pathBuilder = new S.R0_2(1);
                        // Two shapes are added, each ended by a call to pathBuilder.a().
                        pathBuilder.h(19.0F, 3.0F);
                        pathBuilder.f(4.99F, 3.0F);
                        pathBuilder.c(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
                        pathBuilder.f(3.0F, 19.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
                        pathBuilder.f(19.0F, 21.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.f(21.0F, 5.0F);
                        pathBuilder.c(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.a();
                        pathBuilder.h(19.0F, 15.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.c(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
                        pathBuilder.j(-3.0F, -1.34F, -3.0F, -3.0F);
                        pathBuilder.f(4.99F, 15.0F);
                        pathBuilder.f(4.99F, 5.0F);
                        pathBuilder.f(19.0F, 5.0F);
                        pathBuilder.l(10.0F);
                        pathBuilder.a();

                        // o0.d_2.a receives the commands collected in pathBuilder.j and the solid
                        // color; icon.b() then yields the value stored both locally and in the
                        // static field.
                        o0.d_2.a(icon, pathBuilder.j, solidColor);
                        inboxIcon = icon.b();
                        PageScaffoldKt.inboxIcon = inboxIcon;
                    }
                    long subtitleColor = P2pOffersUi.getSubtitleColor();
                    // The icon is drawn with no content description, 48 passed to layout.c_2.o,
                    // and the subtitle color.
                    Q.e1_2.a(inboxIcon, null, androidx.compose.foundation.layout.c_2.o(baseModifier, 48), subtitleColor, composer, 432, 0);
                    // "No ads" is drawn at 12.0F in the subtitle color, with 12 as the second
                    // float of layout.a_2.n and mask 13.
                    P2pOffersUi.OfferText("No ads", 12.0F, P2pOffersUi.getSubtitleColor(), null, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), 0, null, null, composer, 24630, 232);
                    // Runs after both children are emitted; case 6 ends its box with the same call
                    // and arguments.
                    t.c_2.h(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Draws the single line "No payment methods added yet." in the highlight color, with
            // size 14 through l4.a_2.P and S0.i_2(3) in the tenth argument slot. No node is opened
            // by hand here, unlike in case 4.
            case 5: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.J()) {
                    composer.X();
                }
                else {
                    long highlightColor = app.theme.AppThemeKt.highlightColor();
                    long fontSize = l4.a_2.P(14);
                    Q.n3_2.b("No payment methods added yet.", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13), highlightColor, fontSize, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
                }
                return Unit.INSTANCE;
            }
            // Draws the label "QR Code" and then a box holding the QR icon. The box node is opened
            // with the same steps as in case 4, differing only in its modifier, its first c0 key
            // and the measure policy taken from z.n_2.c.
            case 6: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.J()) {
                    composer.X();
                }
                else {
                    long highlightColor = app.theme.AppThemeKt.highlightColor();
                    long fontSize = l4.a_2.P(14);
                    e0.l_2 baseModifier = e0.l_2.b;
                    // Same highlight color and size 14 as case 5, but with 22 instead of 60 as the
                    // second float of layout.a_2.n and nothing in the tenth slot.
                    Q.n3_2.b("QR Code", androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 22, 0.0F, 0.0F, 13), highlightColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);

                    // From the inside out, the box modifier applies a_2.n with 8, then c_2.o with
                    // 84, then MarketPanelKt.clipToShape with G.e_2.b(10). Last comes
                    // foundation.a_2.b, with a color passed through
                    // ColorAdjustKt.adjustForDarkMode and with app.canvas.G_2.a.
                    e0.o_2 boxModifier = androidx.compose.foundation.a_2.b(MarketPanelKt.clipToShape(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), 84), G.e_2.b(10)), ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4280164132L)), app.canvas.G_2.a);
                    e0.g_2 alignment = e0.b_2.n;
                    composer.c0(733328855);
                    x0.H_2 measurePolicy = z.n_2.c(alignment, false, composer);
                    composer.c0(-1323940314);
                    // As in case 4, the hash is read before the node is emitted and reused in the
                    // later U8.s condition.
                    int hash2 = composer.P;
                    S.i0_2 localMap2 = composer.q();
                    z0.j_2.i.getClass();
                    z0.n_2 nodeFactory2 = z0.i_2.b;
                    a0.a_2 materializer2 = x0.V_2.i(boxModifier);
                    if (!(composer.a instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(nodeFactory2);
                    }
                    else {
                        composer.r0();
                    }
                    S.q_2.V(composer, z0.i_2.e, measurePolicy);
                    S.q_2.V(composer, z0.i_2.d, localMap2);
                    z0.h blockFn2 = z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.S(), hash2)) {
                        U8.s(hash2, composer, hash2, blockFn2);
                    }
                    U8.t(0, materializer2, new S.y0_2(composer), composer, 2058660585);
                    // Built on first use from the fixed path data below and cached in
                    // ListPanelKt.qrCodeIcon; later calls skip the whole block while that field is
                    // non-null.
                    o0.e_2 qrIcon = ListPanelKt.qrCodeIcon;
                    if (qrIcon == null) {
                        o0.d_2 icon = new o0.d_2("Filled.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.F_2.a;
                        app.canvas.N solidColor = new app.canvas.N(k0.t_2.b);

                        S.R0_2 pathBuilder = new S.R0_2(1);
                        // Twenty shapes follow, each opened by pathBuilder.h and ended by
                        // pathBuilder.a().
                        pathBuilder.h(15.0F, 21.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(21.0F);
                        pathBuilder.a();
                        pathBuilder.h(13.0F, 14.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.l(5.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(14.0F);
                        pathBuilder.a();
                        pathBuilder.h(21.0F, 12.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(12.0F);
                        pathBuilder.a();
                        pathBuilder.h(19.0F, 10.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(10.0F);
                        pathBuilder.a();
                        pathBuilder.h(7.0F, 12.0F);
                        pathBuilder.d(5.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(12.0F);
                        pathBuilder.a();
                        pathBuilder.h(5.0F, 10.0F);
                        pathBuilder.d(3.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(10.0F);
                        pathBuilder.a();
                        pathBuilder.h(12.0F, 5.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(3.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.k(5.0F);
                        pathBuilder.a();
                        pathBuilder.h(4.5F, 4.5F);
                        pathBuilder.l(3.0F);
                        pathBuilder.e(3.0F);
                        pathBuilder.l(-3.0F);
                        pathBuilder.d(4.5F);
                        pathBuilder.a();
                        pathBuilder.h(9.0F, 9.0F);
                        pathBuilder.d(3.0F);
                        pathBuilder.k(3.0F);
                        pathBuilder.e(6.0F);
                        pathBuilder.k(9.0F);
                        pathBuilder.a();
                        pathBuilder.h(4.5F, 16.5F);
                        pathBuilder.l(3.0F);
                        pathBuilder.e(3.0F);
                        pathBuilder.l(-3.0F);
                        pathBuilder.d(4.5F);
                        pathBuilder.a();
                        pathBuilder.h(9.0F, 21.0F);
                        pathBuilder.d(3.0F);
                        pathBuilder.l(-6.0F);
                        pathBuilder.e(6.0F);
                        pathBuilder.k(21.0F);
                        pathBuilder.a();
                        pathBuilder.h(16.5F, 4.5F);
                        pathBuilder.l(3.0F);
                        pathBuilder.e(3.0F);
                        pathBuilder.l(-3.0F);
                        pathBuilder.d(16.5F);
                        pathBuilder.a();
                        pathBuilder.h(21.0F, 9.0F);
                        pathBuilder.e(-6.0F);
                        pathBuilder.k(3.0F);
                        pathBuilder.e(6.0F);
                        pathBuilder.k(9.0F);
                        pathBuilder.a();
                        pathBuilder.h(19.0F, 19.0F);
                        pathBuilder.l(-3.0F);
                        pathBuilder.g(-4.0F, 0.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.l(3.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.d(19.0F);
                        pathBuilder.a();
                        pathBuilder.h(17.0F, 12.0F);
                        pathBuilder.g(-4.0F, 0.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.k(12.0F);
                        pathBuilder.a();
                        pathBuilder.h(13.0F, 10.0F);
                        pathBuilder.d(7.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(10.0F);
                        pathBuilder.a();
                        pathBuilder.h(14.0F, 9.0F);
                        pathBuilder.k(7.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.k(5.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.f(14.0F, 9.0F);
                        pathBuilder.a();
                        pathBuilder.h(6.75F, 5.25F);
                        pathBuilder.e(-1.5F);
                        pathBuilder.l(1.5F);
                        pathBuilder.e(1.5F);
                        pathBuilder.k(5.25F);
                        pathBuilder.a();
                        pathBuilder.h(6.75F, 17.25F);
                        pathBuilder.e(-1.5F);
                        pathBuilder.l(1.5F);
                        pathBuilder.e(1.5F);
                        pathBuilder.k(17.25F);
                        pathBuilder.a();
                        pathBuilder.h(18.75F, 5.25F);
                        pathBuilder.e(-1.5F);
                        pathBuilder.l(1.5F);
                        pathBuilder.e(1.5F);
                        pathBuilder.k(5.25F);
                        pathBuilder.a();

                        o0.d_2.a(icon, pathBuilder.j, solidColor);
                        // The chained assignment fills the static field and the local together, in
                        // one statement rather than the two the inbox branch uses.
                        qrIcon = ListPanelKt.qrCodeIcon = icon.b();
                    }
                    long highlightColor2 = app.theme.AppThemeKt.highlightColor();
                    // The icon has no content description, takes 26 through layout.c_2.o, and uses
                    // the same highlight color as the label.
                    Q.e1_2.a(qrIcon, null, androidx.compose.foundation.layout.c_2.o(baseModifier, 26), highlightColor2, composer, 432, 0);
                    // Same closing call as in case 4, made after the icon has been emitted into
                    // the box.
                    t.c_2.h(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // dividerItem lands here, as does any caseIndex above 6 or below 0.
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.J()) {
                    composer.X();
                }
                else {
                    // Calls z.n_2.a with the base modifier passed through layout.c_2.e with 1.0F
                    // and then layout.c_2.g with 20, plus 6 as the last argument; nothing else is
                    // drawn.
                    z.n_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 20), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
