// Stand-in: half-renamed name of kotlin.ranges.IntProgressionIterator, in the chain of o4.f_2.
package ranges;

public abstract class StepRangeIterator extends app.ranges.IndexIterator {
    protected StepRangeIterator() {
    }
}
