// Stand-in for the shrunk name of kotlin.ranges.IntProgressionIterator: l (and the half-renamed hasNext) is
// hasNext, a() is nextInt.
package o4;

import java.util.NoSuchElementException;

public final class f_2 extends ranges.StepRangeIterator {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, unlike Kotlin's IntProgressionIterator, whose hasNext flag is
     * private.
     */
    public boolean l;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.next = l ? first : last;
        this.hasNext = l;
    }

    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!l) {
                throw new NoSuchElementException();
            }
            l = false;
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
