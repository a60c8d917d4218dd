// Stand-in for the shrunk name of kotlin.ranges.CharProgression: j, k, l are first, last, step.
package o4;

public class a_2 {
    public final char j;
    public final char k;
    public final int l;

    public a_2(char first, char last, int step) {
        this.j = first;
        this.k = (char) kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.l = step;
    }
}
