// Stand-in: half-renamed name of kotlin.ranges.IntProgressionIterator (hasNext as its field), in the chain of o4.f_2.
package app.ranges;

public abstract class IndexIterator extends W3.x_2 {
    public boolean hasNext;

    protected IndexIterator() {
    }
}
