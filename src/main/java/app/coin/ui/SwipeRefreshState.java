/*
 * Holds the pull-to-refresh state shared by the drawing, layout and nested-scroll code: the pixel
 * offset, an animation progress that starts at -1, dragging and refreshing flags, and the pending
 * release job. applyDrag hands that job to a(null) and moves the offset by half the delta, with
 * o.a_2.E applying a bound of 0.
 */
package app.coin.ui;

import S.S_2;
import S.b0_2;
import S.f0_2;

import s4.m0_2;
import s4.t0_2;

public final class SwipeRefreshState {
    public t0_2 refreshJob;
    public final s4.x_2 scope;
    public final float threshold;
    public final i4.a_2 onRefresh;
    public final b0_2 offset = S.q_2.L(0.0f);
    public final b0_2 progress = S.q_2.L(-1.0f);
    public final f0_2 dragging = S.q_2.N(Boolean.FALSE, S_2.n);
    public final f0_2 refreshing = S.q_2.N(Boolean.FALSE, S_2.n);
    /**
     * Built with this, so the bridge and the state refer to each other from construction on.
     */
    public final NestedScrollBridge nestedScroll = new NestedScrollBridge(this);

    public SwipeRefreshState(x4.e_2 scope, float threshold, A.o_2 onRefresh) {
        this.scope = scope;
        this.threshold = threshold;
        this.onRefresh = onRefresh;
    }

    public static final void applyDrag(SwipeRefreshState swipeRefreshState, float delta) {
        m0_2 job = swipeRefreshState.refreshJob;
        if (job != null) {
            job.a(null);
        }
        swipeRefreshState.setDragging(false);
        b0_2 offset = swipeRefreshState.offset;
        // Example: offset 10 and delta 8 give 8 * 0.5 + 10 = 14.
        offset.i(o.a_2.E(delta * 0.5f + offset.f(), 0.0f));
    }

    public final void setDragging(boolean value) {
        this.dragging.setValue(Boolean.valueOf(value));
    }
}
