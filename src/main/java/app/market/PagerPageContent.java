/*
 * Composes one page of a horizontal pager of promo cards. It takes the AppPromo for the page index
 * from itemsState and builds a clickable card on backgroundColor holding artwork, a title and
 * subtitle column, an optional overlay and a page counter. The isActive and isSelected flags,
 * together with the page index, decide which artwork and title appear and whether the overlay is
 * drawn. The imageHeight set by the artwork branch positions the text column. Clicks go to a
 * Q.O0_2 handler that holds the item, page, both callbacks, the link, the pager scope and the
 * context.
 */
package app.market;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.exchange.AppPromo;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

public final class PagerPageContent extends j4.k_2 implements i4.g_2 {
    public final boolean isActive;
    public final boolean isSelected;
    public final long backgroundColor;
    public final S.X_2 itemsState;
    public final i4.a_2 onClick;
    public final i4.a_2 onLongClick;
    public final Context context;
    public final S.S0_2 interactionSource;
    public final S.S0_2 hoverSource;
    public final int pageCount;
    public final S.X_2 sourceState;
    public final S.X_2 sourceStateExtra;

    public PagerPageContent(boolean isActive, boolean isSelected, long backgroundColor, S.X_2 itemsState, i4.a_2 onClick, i4.a_2 onLongClick, Context context, S.S0_2 interactionSource, S.S0_2 hoverSource, int pageCount, S.X_2 sourceState, S.X_2 sourceStateExtra) {
        // The 4 given to the superclass matches the four parameters of k.
        super(4);
        this.isActive = isActive;
        this.isSelected = isSelected;
        this.backgroundColor = backgroundColor;
        this.itemsState = itemsState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.context = context;
        this.interactionSource = interactionSource;
        this.hoverSource = hoverSource;
        this.pageCount = pageCount;
        this.sourceState = sourceState;
        this.sourceStateExtra = sourceStateExtra;
    }

    @Override
    public final Object k(Object scope, Object pageObj, Object composerObj, Object unusedObj) {
        D.t_2 pagerScope = (D.t_2) scope;
        int page = ((Number) pageObj).intValue();
        S.p_2 composer = (S.p_2) composerObj;
        ((Number) unusedObj).intValue();
        j4.j_2.f("$this$HorizontalPager", pagerScope);
        // item can be null; each later read of its fields checks for null first and falls back to
        // a default.
        AppPromo item = (AppPromo) W3.l_2.X0(page, (List) itemsState.getValue());
        String rawCtaUrl;
        if (item != null) {
            rawCtaUrl = item.ctaUrl;
        } else {
            rawCtaUrl = null;
        }
        // A missing item and a null ctaUrl both become an empty string, so the click handler never
        // receives null for the link.
        String ctaUrl = rawCtaUrl == null ? "" : rawCtaUrl;
        boolean selected = isSelected;
        boolean active = this.isActive;
        // isHero holds only on the first page of an active, unselected pager. For example, active
        // true, selected false and page 0 give true; the same values with page 1, or with selected
        // true, give false.
        boolean isHero = active && !selected && page == 0;
        e0.l_2 companion = e0.l_2.b;
        e0.o_2 sized = J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 96), G.e_2.b(16));
        app.canvas.F_2 palette = app.canvas.G_2.a;
        long backgroundColor = this.backgroundColor;
        e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(sized, backgroundColor, palette);
        composer.c0(-244250307);
        Object slot = composer.S();
        S.S_2 emptySlot = S.l_2.a;
        // The interaction object is created with t.c_2.f only when composer.S() returns the
        // S.l_2.a marker; otherwise the object it returned is reused.
        y.l_2 clickInteraction = (y.l_2) (slot == emptySlot ? t.c_2.f(composer) : slot);
        composer.u(false);
        e0.o_2 clickable = androidx.compose.foundation.a_2.e(backgroundModifier, clickInteraction, null, false, null, new Q.O0_2(item, page, this.onClick, onLongClick, ctaUrl, pagerScope, context), 28);
        composer.c0(733328855);
        e0.g_2 verticalArrangement = e0.b_2.j;
        x0.H_2 measurePolicy = z.n_2.c(verticalArrangement, false, composer);
        composer.c0(-1323940314);
        int compositeKeyHash = composer.P;
        S.i0_2 slotTable = composer.q();
        z0.j_2.i.getClass();
        z0.n_2 setBlock = z0.i_2.b;
        a0.a_2 content = x0.V_2.i(clickable);
        // This check is computed once and reused by each nested layout below. When composer.a is
        // not an S.d_2, S.q_2.I() runs and the method ends by throwing a NullPointerException.
        boolean isApplier = composer.a instanceof S.d_2;
        if (!isApplier) {
            S.q_2.I();
            throw null;
        }
        // The same sequence (f0, then p or r0 depending on composer.O, the two S.q_2.V calls, the
        // key check and U8.t) repeats for the inner box, the text column and the counter row; keep
        // the copies in the same order.
        composer.f0();
        if (composer.O) {
            composer.p(setBlock);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, z0.i_2.e, measurePolicy);
        S.q_2.V(composer, z0.i_2.d, slotTable);
        z0.h setKey = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash)) {
            U8.s(compositeKeyHash, composer, compositeKeyHash, setKey);
        }
        U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 pagerBox = androidx.compose.foundation.layout.b_2.a;
        S.S0_2 interaction = this.interactionSource;
        float imageHeight;
        // This branch runs only for an active, unselected pager and fixes imageHeight at 100.5 on
        // page 0 and 92.5 on any other page; the other branch uses 92.
        if (active && !selected) {
            composer.c0(1683703352);
            imageHeight = (float) (page == 0 ? 100.5 : 92.5);
            n0.b_2 imageResource = l4.a_2.Y(page == 0 ? 2131165289 : 2131165290, composer);
            x0.K contentScale = x0.i_2.c;
            e0.g_2 alignmentCompanion = e0.b_2.m;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.c0(-1331144633);
            // The bitwise | makes both checks run. The alpha lambda is rebuilt only when
            // composer.i or composer.h reports a difference, or when the slot still holds the
            // S.l_2.a marker.
            boolean changedHero = composer.i(isHero) | composer.h(interaction);
            Object lambdaObj = composer.S();
            if (changedHero || lambdaObj == emptySlot) {
                lambdaObj = new AlphaLayerLambda(isHero, interaction, 0);
                composer.o0(lambdaObj);
            }
            kotlin.jvm.functions.Function1 alphaLambda = (kotlin.jvm.functions.Function1) lambdaObj;
            composer.u(false);
            v.e0_2.b(imageResource, null, androidx.compose.ui.graphics.a_2.a(fillElement, alphaLambda), alignmentCompanion, contentScale, 0.0F, null, composer, 27704, 96);
            // Page 0 uses 53 as the first spacing value and other pages use 44, with 44 as the
            // size. A two-color fill ending in the card's backgroundColor follows.
            e0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(companion, page == 0 ? (float) 53 : 44, 0.0F, 0.0F, 0.0F, 14), 44).g(androidx.compose.foundation.layout.c_2.b);
            k0.t_2[] colors = new k0.t_2[2];
            long colorWhite = k0.t_2.f;
            colors[0] = new k0.t_2(colorWhite);
            colors[1] = new k0.t_2(backgroundColor);
            z.n_2.a(androidx.compose.foundation.a_2.a(imageModifier, app.canvas.F_2.c(W3.m_2.B0(colors))), composer, 0);
            composer.u(false);
        } else {
            composer.c0(1684553775);
            // This branch is reached when the pager is inactive or the page is selected.
            imageHeight = 92;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.r(companion, imageHeight).g(androidx.compose.foundation.layout.c_2.b);
            e0.g_2 rowAlignment = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 innerPolicy = z.n_2.c(rowAlignment, false, composer);
            composer.c0(-1323940314);
            int innerHash = composer.P;
            S.i0_2 innerSlots = composer.q();
            a0.a_2 innerContent = x0.V_2.i(rowModifier);
            if (!isApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(setBlock);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, innerPolicy);
            S.q_2.V(composer, z0.i_2.d, innerSlots);
            if (composer.O || !j4.j_2.a(composer.S(), innerHash)) {
                U8.s(innerHash, composer, innerHash, setKey);
            }
            U8.t(0, innerContent, new S.y0_2(composer), composer, 2058660585);
            // Because the other branch already took the active, unselected case, this case runs
            // only on page 0 of an active, selected pager.
            if (active && page == 0) {
                composer.c0(1487594795);
                HomeScreens.settingsScreen(androidx.compose.foundation.layout.c_2.p(companion, 72, 70), composer, 6);
                composer.u(false);
            } else if (item != null && r4.r_2.w0(item.imageUrl, "https://", false)) {
                // Remote image for the promo item
                composer.c0(1487604557);
                e0.o_2 imageClip = J4.d_2.r(androidx.compose.foundation.layout.c_2.o(companion, 70), G.e_2.b(10));
                x0.K imageScale = x0.i_2.a;
                M1.s_2.b(item.imageUrl, null, imageClip, imageScale, composer, 1572912, 4024);
                composer.u(false);
            } else {
                composer.c0(1487599401);
                HomeScreens.preferencesContent(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.g(pagerBox.a(companion, verticalArrangement), (float) 11.4, (float) 26.7), (float) 65.7, (float) 54.3), composer, 0);
                composer.u(false);
            }
            t.c_2.h(composer, false, true, false, false);
            composer.u(false);
        }
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
        // imageHeight from the chosen branch is the first value here, so the text column moves
        // with the artwork; page 0 of an active, unselected pager gives 100.5.
        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, imageHeight, 0.0F, 12, 0.0F, 10);
        composer.c0(-1331104102);
        boolean changedVisible = composer.i(isHero);
        S.S0_2 hoverSourceState = this.hoverSource;
        boolean changedHover = changedVisible | composer.h(hoverSourceState);
        Object hoverLambdaObj = composer.S();
        // This uses the same rebuild rule as the alpha lambda above, but keyed on hoverSource and
        // built with variant 1 of AlphaLayerLambda.
        if (changedHover || hoverLambdaObj == emptySlot) {
            hoverLambdaObj = new AlphaLayerLambda(isHero, hoverSourceState, 1);
            composer.o0(hoverLambdaObj);
        }
        kotlin.jvm.functions.Function1 hoverLambda = (kotlin.jvm.functions.Function1) hoverLambdaObj;
        composer.u(false);
        e0.o_2 hoverModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, hoverLambda);
        z.c_2 rowAlign = z.i_2.e;
        composer.c0(-483455358);
        x0.H_2 columnPolicy = z.s_2.a(rowAlign, e0.b_2.v, composer);
        composer.c0(-1323940314);
        int columnHash = composer.P;
        S.i0_2 columnSlots = composer.q();
        a0.a_2 columnContent = x0.V_2.i(hoverModifier);
        if (!isApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(setBlock);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, z0.i_2.e, columnPolicy);
        S.q_2.V(composer, z0.i_2.d, columnSlots);
        if (composer.O || !j4.j_2.a(composer.S(), columnHash)) {
            U8.s(columnHash, composer, columnHash, setKey);
        }
        U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
        // The fixed title appears only on page 0 of an active pager, whether selected or not;
        // every other page shows "Events".
        String titleText = active && page == 0 ? "Acmecoin 2026" : "Events";
        app.trade.P2pOffersUi.OfferText(titleText, 11.2F, app.trade.P2pOffersUi.getSubtitleColor(), null, null, 0, null, null, composer, 48, 248);
        String subtitleText;
        // The assignment inside the condition uses item.body when it is present. Otherwise page 0
        // gets the first default line and any other page the second, so item null on page 2 gives
        // the second line.
        if (item == null || (subtitleText = item.body) == null) {
            if (page == 0) {
                subtitleText = "Buy and sell USDT with verified merchants";
            } else {
                subtitleText = "Deposit USDT and start trading";
            }
        }
        long subtitleColor = k0.t_2.c;
        app.trade.P2pOffersUi.OfferText(subtitleText, 13.9F, j2.d_2.a(subtitleColor), M0.A_2.p, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 9, 0.0F, 0.0F, 13), 2, 21.0F, null, composer, 1797168, 128);
        t.c_2.h(composer, false, true, false, false);
        composer.c0(-1331085989);
        // The c0 before this block and the u(false) after it run whether or not isHero holds; keep
        // them outside the if.
        if (isHero) {
            composer.c0(-1331083637);
            boolean changedSource = composer.h(interaction);
            Object sourceLambdaObj = composer.S();
            if (changedSource || sourceLambdaObj == emptySlot) {
                sourceLambdaObj = new H.A0_2(interaction, 2);
                composer.o0(sourceLambdaObj);
            }
            i4.c_2 sourceLambda = (i4.c_2) sourceLambdaObj;
            composer.u(false);
            e0.o_2 sourceModifier = androidx.compose.ui.graphics.a_2.a(fillWidth, sourceLambda);
            composer.c0(-1331080609);
            Object drawObj = composer.S();
            // Unlike the lambdas above, this one is rebuilt only when the slot holds the S.l_2.a
            // marker, not when sourceState or sourceStateExtra change, so later calls reuse the
            // object that composer.S() returns.
            if (drawObj == emptySlot) {
                drawObj = new app.login.MultiStateLambda(sourceState, sourceStateExtra, 18);
                composer.o0(drawObj);
            }
            kotlin.jvm.functions.Function1 drawLambda = (kotlin.jvm.functions.Function1) drawObj;
            composer.u(false);
            W0.k_2.a(drawLambda, sourceModifier, null, composer, 6);
        }
        composer.u(false);
        composer.c0(-1331034414);
        int count = this.pageCount;
        // Page indicator, only when there is more than one page
        if (count > 1) {
            e0.o_2 dotsModifier = pagerBox.a(companion, e0.b_2.l);
            float dotsPadding = 10;
            // The counter background uses HomeScreens.accentColor() for a selected pager and the
            // fixed color from app.canvas.G_2.c otherwise.
            e0.o_2 dotsOuter = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.a_2.j(dotsModifier, dotsPadding), G.e_2.b(dotsPadding)), selected ? HomeScreens.accentColor() : app.canvas.G_2.c(4280953648L), palette), 8, 2);
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int rowHash = composer.P;
            S.i0_2 rowSlots = composer.q();
            a0.a_2 rowContent = x0.V_2.i(dotsOuter);
            if (!isApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(setBlock);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, rowPolicy);
            S.q_2.V(composer, z0.i_2.d, rowSlots);
            if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
                U8.s(rowHash, composer, rowHash, setKey);
            }
            rowContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            // page is zero-based, so page 0 shows "1"; the next text is built by U8.i from count
            // and "/".
            app.trade.P2pOffersUi.OfferText(String.valueOf(page + 1), 11.0F, j2.d_2.a(subtitleColor), null, null, 0, null, null, composer, 48, 248);
            app.trade.P2pOffersUi.OfferText(U8.i(count, "/"), 11.0F, app.trade.P2pOffersUi.getSubtitleColor(), null, null, 0, null, null, composer, 48, 248);
            t.c_2.h(composer, false, true, false, false);
        }
        t.c_2.h(composer, false, false, true, false);
        composer.u(false);
        // As with the other lambdas here, k returns the shared V3.l_2.a object rather than a
        // computed value.
        return V3.l_2.a;
    }
}
