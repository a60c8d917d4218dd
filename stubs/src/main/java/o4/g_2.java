// Stand-in for the shrunk name of kotlin.ranges.IntRange: first..last, step 1.
package o4;

public class g_2 extends app.ranges.IndexRange {
    public g_2(int first, int last) {
        super(first, last, 1);
    }

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return j <= value && value <= k;
    }
}
