// Stand-in: half-renamed name of kotlin.ranges.IntProgression, in the chain of o4.e_2.
package o4;

public abstract class IntProgression implements Iterable<Integer> {
    protected IntProgression() {
    }
}
