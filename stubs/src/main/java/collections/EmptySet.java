// Stand-in: half-renamed name of kotlin.collections.EmptySet, in the chain of W3.w_2.
package collections;

public class EmptySet extends W3.w_2 {
    public static final java.util.Set INSTANCE = j;

    protected EmptySet() {
    }
}
