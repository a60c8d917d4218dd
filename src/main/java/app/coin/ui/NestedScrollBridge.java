/*
 * Feeds nested scroll events into a SwipeRefreshState. While not refreshing, r and D0 turn the
 * vertical part of source-1 scroll into offset changes through applyDrag. C launches
 * TradeTimerCoroutine on the state's scope when the offset is above 0 and keeps the job in
 * refreshJob. applyDrag hands that job to a(null), so a new drag acts on any pending release.
 */
package app.coin.ui;

import S.b0_2;

import s4.m0_2;
import s4.z_2;

public final class NestedScrollBridge implements t0.a_2 {
    public final SwipeRefreshState state;

    public NestedScrollBridge(SwipeRefreshState swipeRefreshState) {
        this.state = swipeRefreshState;
    }

    @Override
    public final Object C(long available, Z3.d_2 continuation) {
        SwipeRefreshState swipeRefreshState = this.state;
        // While refreshing, or with no offset, nothing is consumed. Otherwise an earlier job gets
        // a(null) before the new one replaces it in refreshJob, and all of available is reported
        // consumed.
        if (!(Boolean) swipeRefreshState.refreshing.getValue() && !(swipeRefreshState.offset.f() <= 0.0f)) {
            m0_2 job = swipeRefreshState.refreshJob;
            if (job != null) {
                job.a(null);
            }
            TradeTimerCoroutine task = new TradeTimerCoroutine(swipeRefreshState, null);
            swipeRefreshState.refreshJob = z_2.u(swipeRefreshState.scope, null, null, task, 3);
            return new T0.p_2(available);
        }
        long zero = T0.p_2.b;
        return new T0.p_2(zero);
    }

    @Override
    public final long D0(int source, long consumed, long available) {
        SwipeRefreshState swipeRefreshState = this.state;
        // Leftover scroll is taken only for source 1 and a positive y. All of y is reported
        // consumed, while applyDrag halves it before adding: y = 40 raises the offset by 20.
        if (!(Boolean) swipeRefreshState.refreshing.getValue() && s0.c_2.o(source, 1) && !(j0.c_2.e(available) <= 0.0f)) {
            SwipeRefreshState.applyDrag(swipeRefreshState, j0.c_2.e(available));
            return M2.a_2.d(0.0f, j0.c_2.e(available));
        }
        return j0.c_2.b;
    }

    @Override
    public final long r(long available, int source) {
        SwipeRefreshState swipeRefreshState = this.state;
        if (!(Boolean) swipeRefreshState.refreshing.getValue() && s0.c_2.o(source, 1)) {
            b0_2 offset = swipeRefreshState.offset;
            // A negative y with a positive offset shrinks the pull. delta is held to at least
            // -offset / 0.5, so after applyDrag halves it the offset lands at 0. Example: offset
            // 10 and y -50 give delta -20 and a new offset of 0.
            if (!(offset.f() <= 0.0f) && !(j0.c_2.e(available) >= 0.0f)) {
                float delta = Math.max(j0.c_2.e(available), -offset.f() / 0.5f);
                SwipeRefreshState.applyDrag(swipeRefreshState, delta);
                return M2.a_2.d(0.0f, delta);
            }
        }
        return j0.c_2.b;
    }

    /**
     * The release job (launched on the state's scope; the continuation is unused): past the threshold the list
     * refreshes (onRefresh, with the refreshing flag up meanwhile); the pull offset then returns to 0.
     */
    public static final class TradeTimerCoroutine extends j4.k_2 implements i4.e_2 {
        public final SwipeRefreshState state;

        public TradeTimerCoroutine(SwipeRefreshState state, Object completion) {
            super(2);
            this.state = state;
        }

        @Override
        public final Object m(Object scope, Object continuation) {
            // The refreshing flag is raised only around the onRefresh.b() call, and only when the
            // offset reached the threshold.
            if (state.offset.f() >= state.threshold) {
                state.refreshing.setValue(Boolean.TRUE);
                state.onRefresh.b();
                state.refreshing.setValue(Boolean.FALSE);
            }
            state.offset.i(0.0f);
            return V3.l_2.a;
        }
    }
}
