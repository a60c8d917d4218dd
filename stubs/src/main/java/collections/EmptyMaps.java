// Stand-in: half-renamed name of kotlin.collections.EmptyMap, in the chain of W3.v_2.
package collections;

public class EmptyMaps extends W3.v_2 {
    public static final java.util.Map EMPTY = j;

    protected EmptyMaps() {
    }
}
