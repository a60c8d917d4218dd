/*
 * Holds the safety tips list and two composable functions: a coin picker and a tips pager with a
 * dot indicator. CoinPicker stores a three-coin list, a selected index and an interaction source
 * in the composer once. It passes list and selected to CoinCycleEffect and draws the selected coin
 * through l4.a_2.a with CoinContentLambda, while a tap goes through CoinClickAction to onPick.
 * TipsPager stores a virtual page count of tips.size() * 1000, builds the pager state from its
 * midpoint, passes AutoScrollEffect with the current page to S.q_2.d, and draws one dot per tip
 * under the pager. Both functions end by storing a restart object in the composer's scope.
 */
package app.trade;

import androidx.compose.foundation.layout.FillElement;

import app.p2p.ui.MarketPanel;
import app.canvas.ColorPalette;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

public abstract class SafetyTips {
    /**
     * Four slides, each made of an int id, a title split into two lines by \n, and a subtitle; the
     * first and last slides share one id. TipsPager takes both its virtual page count and its dot
     * count from this list's size.
     */
    public static final List tips = W3.m_2.B0(new Slide[]{new Slide(2131165293, "Buy & sell USDT with\nescrow protection", "Pay by UPI, IMPS or bank transfer"),
            new Slide(2131165296, "Pay only from your\nown account", "Third-party payments can be refused"),
            new Slide(2131165295, "Check your bank\nbefore you release", "A payment screenshot is not proof"),
            new Slide(2131165293, "Keep every chat\ninside the app", "Never share an OTP or password")
    });

    /**
     * Bits of changed under mask 14 belong to onPick, and bits under mask 112 belong to modifier.
     * Where a group is 0, the composer is asked about the current value, and 4 or 2 (for onPick)
     * or 32 or 16 (for modifier) is ORed into dirty.
     */
    public static final void CoinPicker(int changed, S.p_2 composer, e0.o_2 modifier, final i4.c_2 onPick) {
        int dirty;
        j4.j_2.f("onPick", onPick);
        composer.d0(-324096597);
        if ((changed & 14) == 0) {
            dirty = (composer.j(onPick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty = composer.h(modifier) ? dirty | 32 : dirty | 16;
        }
        // Drawing is skipped only when dirty & 91 equals 18 and composer.J() is true. With changed
        // 0 and both composer.j and composer.h false, dirty is 2 | 16 = 18 and 18 & 91 = 18. With
        // composer.j true, dirty is 20 and 20 & 91 = 16, so the picker draws.
        if ((dirty & 91) == 18 && composer.J()) {
            composer.X();
        } else {
            composer.c0(756240500);
            Object remembered = composer.S();
            S.S_2 empty = S.l_2.a;
            // The coin list is built only while the slot still equals S.l_2.a (held in empty).
            // Later passes reuse the same list, so the indices held in selected keep pointing at
            // the same coins.
            if (remembered == empty) {
                // Pairs of a coin name and an int id, in the order BTC, ETH, USDC, so index 0 is
                // BTC.
                remembered = W3.m_2.B0(new V3.f_2[]{new V3.f_2("BTC", Integer.valueOf(2131165319)), new V3.f_2("ETH", Integer.valueOf(2131165324)), new V3.f_2("USDC", Integer.valueOf(2131165341))});
                composer.o0(remembered);
            }
            List list = (List) remembered;
            Object rememberedIndex = B.a_2.e(756244547, composer, false);
            if (rememberedIndex == empty) {
                // selected is also created only once, starting at index 0.
                rememberedIndex = S.q_2.N(0, S.S_2.n);
                composer.o0(rememberedIndex);
            }
            S.X_2 selected = (S.X_2) rememberedIndex;
            composer.u(false);
            V3.l_2 unit = V3.l_2.a;
            // Cycles through the coins while the picker is shown
            S.q_2.d(composer, new CoinCycleEffect(list, selected, null), unit);
            // value is read from selected on each pass and given to l4.a_2.a together with
            // CoinContentLambda, which looks the coin up in the same list by the index it is
            // given.
            final int value = ((Number) selected.getValue()).intValue();
            composer.c0(756255436);
            Object rememberedSource = composer.S();
            if (rememberedSource == empty) {
                rememberedSource = t.c_2.f(composer);
            }
            y.l_2 interactionSource = (y.l_2) rememberedSource;
            composer.u(false);
            // The tap handler reads selected when it runs instead of using value, so it reports
            // the coin selected at the moment of the tap.
            e0.o_2 clickable = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, new CoinClickAction(onPick, list, selected), 28);
            l4.a_2.a(value, clickable, CoinTransitionSpec.INSTANCE, null, "p2pCoin", null, a0.f_2.b(composer, -663308511, new CoinContentLambda(0, list)), composer, 1597824, 40);
        }
        // The restart object is built from the original changed, not dirty, and is stored only
        // when composer.y() returns a scope. Its kind 0 calls CoinPicker again with the same
        // onPick and modifier.
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new PickerLambda(onPick, modifier, changed);
        }
    }

    /**
     * The body is skipped only when changed is 0 and composer.J() is true; any non-zero changed
     * draws.
     */
    public static final void TipsPager(int changed, S.p_2 composer) {
        composer.d0(1624657868);
        if (changed == 0 && composer.J()) {
            composer.X();
        } else {
            composer.c0(-66032199);
            Object remembered = composer.S();
            S.S_2 empty = S.l_2.a;
            List slides = tips;
            if (remembered == empty) {
                // The tips are repeated so the pager can scroll almost endlessly
                remembered = slides.size() * 1000;
                composer.o0(remembered);
            }
            // With four tips this is 4000 pages, stored once and reused on later passes.
            final int virtualPageCount = ((Number) remembered).intValue();
            composer.u(false);
            composer.c0(-66029017);
            Object rememberedCount = composer.S();
            if (rememberedCount == empty) {
                // PageCountLambda returns that fixed count. It is stored once, so the same
                // instance goes to D.H_2.a on each pass.
                rememberedCount = new PageCountLambda(virtualPageCount, 0);
                composer.o0(rememberedCount);
            }
            i4.a_2 pageCount = (i4.a_2) rememberedCount;
            composer.u(false);
            // The pager starts at virtualPageCount / 2, which is page 2000 for four tips. Since
            // 2000 % 4 = 0, dot 0 is lit at first.
            D.D_2 pagerState = D.H_2.a(virtualPageCount / 2, pageCount, composer, 2);
            Integer currentPage = pagerState.n();
            composer.c0(-66027192);
            boolean stateChanged = composer.h(pagerState);
            Object rememberedEffect = composer.S();
            // A new AutoScrollEffect is built when composer.h(pagerState) is true or the slot is
            // still empty, and is then passed with currentPage to S.q_2.d.
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new AutoScrollEffect(pagerState, null);
                composer.o0(rememberedEffect);
            }
            i4.e_2 effect = (i4.e_2) rememberedEffect;
            composer.u(false);
            S.q_2.d(composer, effect, currentPage);
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 70);
            composer.c0(733328855);
            x0.H_2 boxPolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int hashCode = composer.P;
            S.i0_2 locals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 boxContent = x0.V_2.i(boxModifier);
            // Both the box and the dot row require composer.a to be an S.d_2. Otherwise S.q_2.I()
            // is called and throw null raises a NullPointerException.
            boolean validApplier = composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setPolicy = z0.i_2.e;
            S.q_2.V(composer, setPolicy, boxPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, locals);
            z0.h setHash = z0.i_2.f;
            // The hash is written again when composer.O is true or the value read from the slot
            // differs from hashCode; the dot row repeats this with rowHash.
            if (composer.O || !j4.j_2.a(composer.S(), hashCode)) {
                U8.s(hashCode, composer, hashCode, setHash);
            }
            U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            a0.a_2 composableLambda = SheetLambdas.sheetLambda;
            D.B_2 state = pagerState;
            // Every page is drawn by SheetLambdas.sheetLambda. state is the same pagerState
            // object, and the dot loop below reads it.
            M2.a_2.c(pagerState, fillMax, null, null, 0, 0.0F, null, null, false, false, null, null, composableLambda, composer, 48, 384, 4092);
            e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, e0.b_2.q), 0.0F, 0.0F, 0.0F, 7, 7), 48);
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.q();
            a0.a_2 rowContent = x0.V_2.i(rowModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, rowPolicy);
            S.q_2.V(composer, setLocals, rowLocals);
            if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
                U8.s(rowHash, composer, rowHash, setHash);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(1402846484);
            // One dot per tip, so count is 4 rather than the 4000 virtual pages.
            int count = slides.size();
            // Page indicator: the dot of the current tip is highlighted
            for (int index = 0; index < count; index++) {
                // The lit dot is the value read from state.e.l modulo the tip count; for example,
                // 2003 % 4 = 3 lights the last dot. The other dots use the fixed colour built from
                // 4282006592L, and both colours go through adjustForDarkMode.
                z.n_2.a(androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(z.Z_2.a(modifier,
                        1.0F), 2), G.e_2.a),
                        app.theme.ColorAdjustKt.adjustForDarkMode(index == ((S.c0_2) state.e.l).f() % slides.size() ? k0.t_2.c : app.canvas.G_2.c(4282006592L)), app.canvas.G_2.a),
                        composer, 0);
            }
            t.c_2.h(composer, false, false, true, false);
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        // TipsPagerRestart runs TipsPager again with bit 0 of changed set; the 3 passed alongside
        // it is ignored.
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new TipsPagerRestart(changed, 3);
        }
    }

    /** Cycles the picker through the coins while it is shown. */
    static final class CoinCycleEffect extends j4.k_2 implements i4.e_2 {
        private final List list;
        private final S.X_2 selected;

        /**
         * completion is accepted but not stored; CoinPicker passes null.
         */
        CoinCycleEffect(List list, S.X_2 selected, Object completion) {
            super(2);
            this.list = list;
            this.selected = selected;
        }

        @Override
        public final Object m(Object coroutineScope, Object continuation) {
            // The coroutine scope argument is ignored. cycleCoins receives the same list and
            // selected object that the picker reads.
            return SafetyTipsEffectsKt.cycleCoins(list, selected, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** A tap on the picker hands the coin shown (its name) to onPick. */
    static final class CoinClickAction extends j4.k_2 implements i4.a_2 {
        private final i4.c_2 onPick;
        private final List list;
        private final S.X_2 selected;

        CoinClickAction(i4.c_2 onPick, List list, S.X_2 selected) {
            super(0);
            this.onPick = onPick;
            this.list = list;
            this.selected = selected;
        }

        @Override
        public final Object b() {
            // Looks up the pair at the current index and passes its a() to onPick. If selected
            // holds 1, that is the ETH pair; an index outside 0 to 2 makes list.get throw
            // IndexOutOfBoundsException.
            onPick.n(((V3.f_2) list.get(((Number) selected.getValue()).intValue())).a());
            return V3.l_2.a;
        }
    }

    /** The picker's coin change: content swaps at once. */
    static final class CoinTransitionSpec extends j4.k_2 implements i4.c_2 {
        static final CoinTransitionSpec INSTANCE = new CoinTransitionSpec();

        private CoinTransitionSpec() {
            super(1);
        }

        @Override
        public final Object n(Object scope) {
            return new t.u_2(t.D_2.b, t.E_2.b);
        }
    }

    /** The coin at the selected index: its icon and name. */
    static final class CoinContentLambda extends j4.k_2 implements i4.g_2 {
        private final List list;

        CoinContentLambda(int unused, List list) {
            super(4);
            this.list = list;
        }

        @Override
        public final Object k(Object scope, Object index, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            // index arrives boxed as a Number. coin.b() is cast to an int id for painterResource,
            // and coin.a() goes to both the image call and the size-14 label text.
            V3.f_2 coin = (V3.f_2) list.get(((Number) index).intValue());
            v.ImageKt.b(l4.AuthUtils.painterResource(((Number) coin.b()).intValue(), composer), (String) coin.a(), e0.l_2.b, null, null, 0.0f, null,
                    composer, 8, 124);
            P2pOffersUi.text((String) coin.a(), 14.0f, OrderComponentsKt.getThemeTextColor(), null, null, 0, null, null, composer, 0, 248);
            return V3.l_2.a;
        }
    }

    /** The pager's page count. */
    static final class PageCountLambda extends j4.k_2 implements i4.a_2 {
        private final int count;

        PageCountLambda(int count, int unused) {
            super(0);
            this.count = count;
        }

        @Override
        public final Object b() {
            // Boxed to Integer on return: 4000 for four tips.
            return count;
        }
    }

    /** Turns the tips pager on by itself. */
    static final class AutoScrollEffect extends j4.k_2 implements i4.e_2 {
        private final D.D_2 pagerState;

        AutoScrollEffect(D.D_2 pagerState, Object completion) {
            super(2);
            this.pagerState = pagerState;
        }

        @Override
        public final Object m(Object coroutineScope, Object continuation) {
            // Only pagerState is used, and the coroutine scope argument is ignored. It is the same
            // pager state that TipsPager reads for the dots.
            return SafetyTipsEffectsKt.autoScrollTips(pagerState, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** Restart block of TipsPager. */
    static final class TipsPagerRestart extends j4.k_2 implements i4.e_2 {
        private final int changed;

        TipsPagerRestart(int changed, int unused) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object ignored) {
            TipsPager(S.q_2.X(changed | 1), (S.p_2) composer);
            return V3.l_2.a;
        }
    }
}
