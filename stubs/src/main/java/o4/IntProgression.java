// Stand-in: half-renamed name of kotlin.ranges.IntProgression, in the chain of o4.e_2: j, k, l are first, last, step.
package o4;

public abstract class IntProgression implements Iterable<Integer> {
    public final int j;
    public final int k;
    public final int l;

    protected IntProgression(int first, int last, int step) {
        this.j = first;
        this.k = last;
        this.l = step;
    }
}
