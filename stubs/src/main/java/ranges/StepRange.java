// Stand-in: half-renamed name of kotlin.ranges.IntRange (first, last, step), built on o4.g_2.
package ranges;

public class StepRange extends o4.g_2 {
    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
