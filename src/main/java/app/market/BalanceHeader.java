/*
 * A three-argument lambda for a lazy list item. It checks the item scope, then emits a column
 * whose first child is a box holding HomeScreens.categoryTabs, and whose optional second child is
 * MarketScreenKt2.HeaderTabs, shown only while visibleState is true. Both children are painted
 * with backgroundColor and the shape G_2.a. WalletLazyContent supplies its eleven captured values.
 * positionState is written by the onPositioned callback and countState by the tabs' count
 * callback. Tab clicks go to a TabClickHandler built from scope, listState, pageSize, filterState,
 * sortState and tabIndex.
 */
package app.market;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

public final class BalanceHeader extends j4.k_2 implements i4.f_2 {
    public final long backgroundColor;
    public final S.X_2 positionState;
    /**
     * Inverted into the shown flag for categoryTabs; WalletLazyContent passes its loading value
     * here.
     */
    public final boolean hidden;
    public final S.X_2 countState;
    /**
     * Read on every pass, and its value alone decides whether the HeaderTabs row is emitted.
     */
    public final S.S0_2 visibleState;
    public final S.X_2 tabIndex;
    public final s4.x_2 scope;
    public final A.F_2 listState;
    /**
     * Used only as a TabClickHandler argument; nothing in this class reads it.
     */
    public final int pageSize;
    public final S.X_2 filterState;
    public final S.X_2 sortState;

    public BalanceHeader(long backgroundColor, S.X_2 positionState, boolean hidden, S.X_2 countState, S.S0_2 visibleState, S.X_2 tabIndex, s4.x_2 scope, A.F_2 listState, int pageSize, S.X_2 filterState, S.X_2 sortState) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.positionState = positionState;
        this.hidden = hidden;
        this.countState = countState;
        this.visibleState = visibleState;
        this.tabIndex = tabIndex;
        this.scope = scope;
        this.listState = listState;
        this.pageSize = pageSize;
        this.filterState = filterState;
        this.sortState = sortState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 stickyHeader = (androidx.compose.foundation.lazy.a_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j4.j_2.f("$this$stickyHeader", stickyHeader);
        // Nothing changed and the composer may skip: skip this group.
        if ((intValue & 81) == 16 && composer.J()) {
            composer.X();
        } else {
            composer.c0(-483455358);
            e0.l_2 modifierCompanion = e0.l_2.b;
            x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int columnKey = composer.P;
            S.i0_2 columnLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = x0.V_2.i(modifierCompanion);
            // Computed once and tested again before the inner box, so the column and the box stop
            // on the same check.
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
            // These three setters are reused for the inner box below, so the column and the box
            // get their policy, locals and key written the same way.
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, columnPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, columnLocals);
            z0.h setKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), columnKey)) {
                U8.s(columnKey, composer, columnKey, setKey);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            composer.c0(-2065605593);
            Object remembered = composer.S();
            S.S_2 empty = S.l_2.a;
            // The StateSetter2 (case 21) is built only when the slot read by composer.S() holds
            // the empty marker S.l_2.a. It is then stored with o0, so later passes hand V_2.j the
            // same callback object.
            if (remembered == empty) {
                S.X_2 positionState = this.positionState;
                remembered = new StateSetter2(positionState, 21);
                composer.o0(remembered);
            }
            i4.c_2 onPositioned = (i4.c_2) remembered;
            composer.u(false);
            e0.o_2 positioned = x0.V_2.j(fillWidth, onPositioned);
            app.canvas.F_2 shape = app.canvas.G_2.a;
            long backgroundColor = this.backgroundColor;
            // Background and shape are applied to the full-width, positioned modifier first. n
            // then adds 12.5 as its second value, with the other three values at 0.
            e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(positioned, backgroundColor, shape), 0.0f,
                    (float) 12.5, 0.0f, 0.0f, 13);
            composer.c0(733328855);
            x0.H_2 boxPolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int boxKey = composer.P;
            S.i0_2 boxLocals = composer.q();
            a0.a_2 boxContent = x0.V_2.i(boxModifier);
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
            S.q_2.V(composer, setMeasurePolicy, boxPolicy);
            S.q_2.V(composer, setLocals, boxLocals);
            if (composer.O || !j4.j_2.a(composer.S(), boxKey)) {
                U8.s(boxKey, composer, boxKey, setKey);
            }
            U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
            List list = MarketScreen.sparklineColors;
            S.X_2 countState = this.countState;
            // Read from countState on every pass and passed as categoryTabs' count. The tabs write
            // back through the StateSetter2 case 22 remembered just below, closing the loop.
            int count = ((Number) countState.getValue()).intValue();
            boolean shown = !this.hidden;
            composer.c0(504774676);
            Object remembered2 = composer.S();
            if (remembered2 == empty) {
                remembered2 = new StateSetter2(countState, 22);
                composer.o0(remembered2);
            }
            i4.c_2 onCountChange = (i4.c_2) remembered2;
            composer.u(false);
            HomeScreens.categoryTabs(count, shown, onCountChange, composer, 384);
            t.c_2.h(composer, false, true, false, false);
            composer.c0(-2065592554);
            // When true, a new TabClickHandler is built on each pass, unlike the remembered
            // setters above. HeaderTabs receives the index from tabIndex, a fixed 0, and a
            // modifier that lays the same background and shape over a layout modifier from
            // CandleListItems.MEASURE_LAYOUT.
            if ((Boolean) this.visibleState.getValue()) {
                S.X_2 tabIndex = this.tabIndex;
                int selectedTab = ((Number) tabIndex.getValue()).intValue();
                A.F_2 listState = this.listState;
                int pageSize = this.pageSize;
                s4.x_2 scope = this.scope;
                S.X_2 filterState = this.filterState;
                S.X_2 sortState = this.sortState;
                TabClickHandler onTabClick = new TabClickHandler(scope, listState, pageSize, filterState, sortState, tabIndex);
                MarketScreenKt2.HeaderTabs(selectedTab, 0, composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.b(modifierCompanion, CandleListItems.MEASURE_LAYOUT), backgroundColor, shape), onTabClick);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        // Returns V3.l_2.a on both the skip path and the draw path.
        return V3.l_2.a;
    }
}
