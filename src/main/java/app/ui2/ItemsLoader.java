/*
 * Builds the list of custom semantics actions for one pager page and stores it in the semantics
 * object passed to n. The list holds two actions labelled firstLabel and secondLabel, each an M0_2
 * over the same pager state and coroutine scope. When the page is neither current nor the last
 * visible item, W3.u_2.j is stored instead.
 */
package app.ui2;

import java.util.List;

import Q.M0_2;
import Q.Q0_2;

public final class ItemsLoader extends j4.k_2 implements i4.c_2 {
    public final B.C_2 pagerState;
    public final int page;
    public final s4.x_2 scope;
    public final String firstLabel;
    public final String secondLabel;

    /**
     * scope is stored as s4.x_2 and cast back to x4.e_2 when the actions are built.
     */
    public ItemsLoader(B.C_2 pagerState, int page, x4.e_2 scope, String firstLabel, String secondLabel) {
        super(1);
        this.pagerState = pagerState;
        this.page = page;
        this.scope = scope;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    @Override
    public final Object n(Object arg) {
        F0.k_2 semantics = (F0.k_2) arg;
        B.C_2 state = this.pagerState;
        int current = state.g();
        int target = page;
        List actions;
        build: {
            // Actions are only offered when the page is current or is the last visible item.
            if (current != target) {
                B.t_2 lastItem = (B.t_2) W3.l_2.e1(((B.s_2) state.b.getValue()).f);
                // A null lastItem also leads to W3.u_2.j, the same as a last item on another page.
                if (lastItem == null || lastItem.a_3 != target) {
                    actions = W3.u_2.j;
                    break build;
                }
            }
            float spacing = Q0_2.a;
            F0.d_2[] customActions = new F0.d_2[2];
            x4.e_2 coroutineScope;
            // Both actions share the state and scope and differ only in their last argument: 1 for
            // the first and 0 for the second.
            M0_2 firstAction = new M0_2(state, coroutineScope = (x4.e_2) this.scope, 1);
            M0_2 secondAction = new M0_2(state, coroutineScope, 0);
            customActions[0] = new F0.d_2(firstLabel, firstAction);
            customActions[1] = new F0.d_2(this.secondLabel, secondAction);
            actions = W3.m_2.B0(customActions);
        }
        p4.c_2[] properties = F0.u_2.a;
        F0.v_2 actionsKey = F0.j_2.u;
        p4.c_2 property = F0.u_2.a[21];
        // Writes the chosen list into semantics under actionsKey.
        actionsKey.a(semantics, actions);
        return V3.l_2.a;
    }
}
