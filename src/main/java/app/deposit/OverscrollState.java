/*
 * Holds a scroll offset, its upper bound and an orientation. updateOffset recomputes the bound
 * from content and available size, shifts offset so that changed viewport bounds come into view,
 * then bounds the offset. SAVER saves offset and orientation via VerticalProbe and restores them
 * through OVERSCROLL_RESTORE.
 */
package app.deposit;

import A0.o1_2;

public final class OverscrollState {
    public static final o1_2 SAVER = J4.d_2.J ( VerticalProbe.INSTANCE, SaverLambdas.OVERSCROLL_RESTORE );
    public final S.b0_2 offset;
    public final S.b0_2 maxOffset;
    public j0.d_2 previousBounds;
    public long selection;
    public final S.f0_2 orientation;
    public OverscrollState ( w.o0_2 viewMode, float initialValue ) {
        this.offset = S.q_2.L(initialValue);
        this.maxOffset = S.q_2.L(0.0f);
        this.previousBounds = j0.d_2.e;
        this.selection = H0.E_2.b;
        this.orientation = S.q_2.N(viewMode, S.S_2.n);
    }
    public final float getOffset() {
        return offset.f();
    }
    public final void updateOffset( w.o0_2 orientation, j0.d_2 viewport, int availableSize, int contentSize ) {
        // For example, content 300 and available 100 give 200; the value is negative when the
        // content is smaller than the available size.
        float maxOffsetValue = contentSize - availableSize;
        maxOffset.i(maxOffsetValue);

        // Scroll just enough to bring changed bounds into view, then clamp to the valid range.
        j0.d_2 previousBounds = this.previousBounds;
        // Only a change in a or b triggers the shift; a change in c or d alone leaves offset to
        // the final bounding step.
        if (viewport.a != previousBounds.a || viewport.b != previousBounds.b) {
            boolean isVertical = orientation == w.o0_2.Vertical;
            float start = isVertical ? viewport.b : viewport.a;
            float end = isVertical ? viewport.d : viewport.c;
            float currentOffset = offset.f();
            float projectedStart = currentOffset + availableSize;
            float delta = 0f;
            // Vertical example, with available 100 and offset 50. Bounds 180..190 give
            // projectedStart 150 and delta +40. Bounds 20..30 start above 50 and fit, giving delta
            // -30.
            if (end > projectedStart || (start < currentOffset && end - start > availableSize)) {
                delta = end - projectedStart;
            } else if (start < currentOffset && end - start <= availableSize) {
                delta = start - currentOffset;
            }

            offset.i(offset.f() + delta);
            this.previousBounds = viewport;
        }

        offset.i(o.a_2.I(offset.f(), 0f, maxOffsetValue));
    }

    // ---- the restore half of SAVER (VerticalProbe is the save half), written from it

    public static final class SaverLambdas {
        /** [offset, vertical] back to a state with that orientation and offset. */
        public static final kotlin.jvm.functions.Function1 OVERSCROLL_RESTORE = saved -> {
            java.util.List values = (java.util.List) saved;
            // A restored state gets maxOffset 0 and the default previousBounds; only offset and
            // orientation carry over.
            return new OverscrollState((Boolean) values.get(1) ? w.o0_2.Vertical : w.o0_2.Horizontal, (Float) values.get(0));
        };
    }
}
