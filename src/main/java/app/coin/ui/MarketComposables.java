package app.coin.ui;

import A0.B0;
import A0.d0_2;

import H0.B_2;
import H0.C_2;
import H0.D_2;
import H0.F_2;

import M0.A_2;

import S.S_2;
import S.X_2;
import S.m0_2;

import app.trade.w1_2;

import java.util.ArrayList;
import java.util.List;

import app.canvas.G_2;

/**
 * Row composables and swipe state. The curvePoints progress values must ascend, because the lookup
 * takes the first keyframe at or above the current progress.
 */
public abstract class MarketComposables {
    /**
     * rememberSwipeState turns this into the pull threshold.
     */
    public static final float rowHeight = 80;
    public static final ChartStroke chartStroke = new ChartStroke(0);
    // Bar keyframes: progress, top, bottom.
    public static final List curvePoints = W3.m_2.B0(new float[][]{
            new float[]{0.0f, -6.3f, 30.9f},
            new float[]{0.07f, -5.1f, 14.9f},
            new float[]{0.12f, -4.0f, 5.7f},
            new float[]{0.17f, -2.9f, -2.3f},
            new float[]{0.21f, -6.3f, -3.4f},
            new float[]{0.3f, -7.4f, -3.4f},
            new float[]{0.38f, -5.1f, -3.4f},
            new float[]{0.42f, -3.4f, -3.4f},
            new float[]{0.46f, -2.3f, -2.3f},
            new float[]{0.5f, -1.7f, -1.1f},
            new float[]{0.58f, 0.6f, 4.6f},
            new float[]{0.66f, 4.6f, 14.9f},
            new float[]{0.74f, 4.9f, 19.1f},
    });
    /**
     * Colour of the animated bar drawn by SparklineDraw.
     */
    public static final long lineColor = G_2.c(4294419968L);

    public static final void renderMarketRow(SwipeRefreshState swipeRefreshState, e0.o_2 modifier, S.p_2 composer, int changed) {
        composer.d0(-950742256);
        int dirty;
        // Bits 14 track swipeRefreshState (4 = changed, 2 = same) and bits 112 track modifier (32
        // = changed, 16 = same).
        if ((changed & 14) == 0) {
            dirty = (composer.h(swipeRefreshState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        // Skips only when both parameters report "same" (2 and 16) and no other bit under mask 91
        // is set.
        if ((dirty & 91) == 18 && composer.J()) {
            composer.X();
        } else {
            composer.c0(1538166871);
            M0.o_2 resolver = (M0.o_2) composer.n(B0.h);
            T0.b_2 density = (T0.b_2) composer.n(B0.e);
            T0.l_2 layoutDirection = (T0.l_2) composer.n(B0.k);
            // The measurer is rebuilt when resolver, density or layoutDirection change. The 8 is
            // constant.
            Object[] keys = {resolver, density, layoutDirection, 8};
            composer.c0(-568225417);
            boolean keysChanged = false;
            for (int i = 0; i < 4; i++) {
                keysChanged |= composer.h(keys[i]);
            }
            Object measurerSlot = composer.S();
            S_2 empty = S.l_2.a;
            if (keysChanged || measurerSlot == empty) {
                measurerSlot = new D_2(resolver, density, layoutDirection, 8);
                composer.o0(measurerSlot);
            }
            composer.u(false);
            D_2 textMeasurer = (D_2) measurerSlot;
            composer.u(false);
            T0.b_2 currentDensity = (T0.b_2) composer.n(B0.e);
            long letterColor = j2.d_2.a(k0.t_2.c);
            long fontSize = currentDensity.M(20.5f);
            composer.c0(-2044259132);
            // Letter layouts are rebuilt only when the measurer or fontSize change. Otherwise the
            // same list is reused across recompositions.
            boolean layoutsChanged = composer.h(textMeasurer) | composer.g(fontSize);
            Object layoutsSlot = composer.S();
            if (layoutsChanged || layoutsSlot == empty) {
                // One layout per character, so the list size equals the string length: 7 letters
                // give 8 draw slots.
                String str = "EXAMPLE";
                ArrayList arrayList = new ArrayList(str.length());
                layoutsSlot = arrayList;
                for (int i = 0; i < str.length(); i++) {
                    String letter = String.valueOf(str.charAt(i));
                    M0.s_2 fontFamily = w1_2.e;
                    A_2 fontWeight = A_2.r;
                    F_2 style = new F_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, null, 16777177);
                    long constraints = O2.e_2.d(0, 0, 15);
                    T0.l_2 measureDirection = textMeasurer.c;
                    H0.f_2 text = new H0.f_2(letter, null, 6);
                    W3.u_2 placeholders = W3.u_2.j;
                    T0.b_2 measureDensity = textMeasurer.b;
                    M0.o_2 fontResolver = textMeasurer.a;
                    B_2 input = new B_2(text, style, placeholders, Integer.MAX_VALUE, true, 1, measureDensity, measureDirection, fontResolver, constraints);
                    B3.c_2 cache = textMeasurer.d;
                    C_2 cached;
                    if (cache != null) {
                        H0.i_2 key = new H0.i_2(input);
                        C_2 hit = (C_2) ((I4.c_2) cache.k_3).b(key);
                        cached = hit == null || hit.b.a_3.d() ? null : hit;
                    } else {
                        cached = null;
                    }
                    C_2 result;
                    if (cached != null) {
                        H0.l_2 paragraph = cached.b;
                        // On a hit, only the size is recomputed: the paragraph's d and e are
                        // rounded up, so 12.3 × 24.0 becomes 13 × 24.
                        long layoutSize = O2.e_2.F(constraints, e3.b_2.d((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                        result = new C_2(input, paragraph, layoutSize);
                    } else {
                        F_2 resolvedStyle = J3.a_2.O(style, measureDirection);
                        B4.v_2 intrinsics = new B4.v_2(text, resolvedStyle, placeholders, measureDensity, fontResolver);
                        int minWidth = T0.a_2.j(constraints);
                        int maxWidth;
                        if (T0.a_2.d(constraints)) {
                            maxWidth = T0.a_2.h(constraints);
                        } else {
                            maxWidth = Integer.MAX_VALUE;
                        }
                        if (minWidth != maxWidth) {
                            maxWidth = o.a_2.J((int) (float) Math.ceil(intrinsics.g()), minWidth, maxWidth);
                        }
                        H0.l_2 paragraph = new H0.l_2(intrinsics, O2.e_2.d(maxWidth, T0.a_2.g(constraints), 5), Integer.MAX_VALUE, e3.b_2.i(1, 2));
                        result = new C_2(input, paragraph,
                                O2.e_2.F(constraints, e3.b_2.d((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e))));
                        // Stores the new result under a key built from the same input, so an
                        // identical later measurement can hit.
                        if (cache != null) {
                            H0.i_2 key = new H0.i_2(input);
                            ((I4.c_2) cache.k_3).e(key, result);
                        }
                    }
                    arrayList.add(result);
                }
                composer.o0(layoutsSlot);
            }
            List list = (List) layoutsSlot;
            composer.u(false);
            composer.c0(-2044251417);
            // The layout object is replaced only when the bits report swipeRefreshState as
            // changed.
            boolean stateChanged = (dirty & 14) == 4;
            Object layoutSlot = composer.S();
            if (stateChanged || layoutSlot == empty) {
                layoutSlot = new PullOffsetLayout(swipeRefreshState, 0);
                composer.o0(layoutSlot);
            }
            i4.f_2 measure = (i4.f_2) layoutSlot;
            composer.u(false);
            v.t_2.a(0, composer, J4.d_2.s(androidx.compose.ui.layout.a_2.b(modifier, measure)), new SparklineDraw(swipeRefreshState, list, letterColor));
        }
        m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            // The restart receives the caller's changed flags, not dirty.
            scopeUpdate.d = new d0_2(changed, 9, swipeRefreshState, modifier);
        }
    }

    /**
     * Returns one state per composition. It is rebuilt only when the coroutine scope or threshold
     * changes, which resets offset and progress.
     */
    public static final SwipeRefreshState rememberSwipeState(kotlin.jvm.functions.Function0 onRefresh, S.p_2 composer, int changed) {
        j4.j_2.f("onRefresh", onRefresh);
        composer.c0(-1337988975);
        composer.c0(773894976);
        composer.c0(-492369756);
        Object scopeSlot = composer.S();
        S_2 empty = S.l_2.a;
        Object scopeHolder = scopeSlot == empty ? t.c_2.e(S.q_2.A(composer), composer) : scopeSlot;
        composer.u(false);
        s4.x_2 scope = ((S.y_2) scopeHolder).j;
        composer.u(false);
        float threshold = ((T0.b_2) composer.n(B0.e)).S(rowHeight);
        X_2 currentOnRefresh = S.q_2.R(onRefresh, composer);
        composer.c0(517115969);
        // onRefresh is not a key. The refresh wrapper reads currentOnRefresh instead, so a new
        // callback does not rebuild the state.
        boolean invalid = composer.h(scope) | composer.e(threshold);
        Object stateSlot = composer.S();
        if (invalid || stateSlot == empty) {
            A.o_2 refresh = new A.o_2(currentOnRefresh, 8);
            x4.e_2 coroutineScope = (x4.e_2) scope;
            stateSlot = new SwipeRefreshState(coroutineScope, threshold, refresh);
            composer.o0(stateSlot);
        }
        SwipeRefreshState swipeRefreshState = (SwipeRefreshState) stateSlot;
        composer.u(false);
        composer.u(false);
        return swipeRefreshState;
    }
}
