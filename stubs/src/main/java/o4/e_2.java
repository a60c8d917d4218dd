// Stand-in for the shrunk name of kotlin.ranges.IntProgression: j, k, l are first, last, step.
package o4;

public class e_2 extends IntProgression {
    public e_2(int first, int last, int step) {
        super(first, kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step), step);
    }

    @Override
    public f_2 iterator() {
        return new f_2(j, k, l);
    }

    public boolean isEmpty() {
        return l > 0 ? j > k : j < k;
    }
}
