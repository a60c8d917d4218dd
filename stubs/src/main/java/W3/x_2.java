// Stand-in for the shrunk name of kotlin.collections.IntIterator: a is its nextInt.
package W3;

public abstract class x_2 extends kotlin.collections.IntIterator {
    protected x_2() {
    }

    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}
