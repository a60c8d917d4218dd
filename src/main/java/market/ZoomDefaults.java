package market;

import kt.LazyValue;

/** The zoom range the chart's pinch gesture clamps to (app.ui2.ScreenContentLambda kind 9): 0.15 to 6. */
public final class ZoomDefaults {
    public static final LazyValue RANGE = new V3.i_2(() -> kotlin.ranges.RangesKt.rangeTo(0.15f, 6.0f));

    private ZoomDefaults() {
    }
}
