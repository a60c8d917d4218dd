// Stand-in: half-renamed name of the float range kotlin.ranges.RangesKt.rangeTo makes; it hands on to it.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Equality here is identity, unlike Kotlin's float range, which compares start and end.
 */
public class FloatRange implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public FloatRange(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
