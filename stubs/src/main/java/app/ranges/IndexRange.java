// Stand-in: half-renamed name of kotlin.ranges.IntRange, in the chain of o4.g_2.
package app.ranges;

public abstract class IndexRange extends o4.e_2 {
    protected IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
