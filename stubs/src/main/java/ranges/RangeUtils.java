// Stand-in: half-renamed name of kotlin.ranges.RangesKt, in the chain of o.a_2 (its RangesKt part).
package ranges;

public class RangeUtils extends o.a_2 {
    protected RangeUtils() {
    }
}
