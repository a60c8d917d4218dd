// Stand-in: half-renamed holder of kotlin.collections.EmptyList's one instance (W3.u_2.j).
package collections;

public final class ListConstants {
    public static final java.util.List EMPTY = W3.u_2.j;

    private ListConstants() {
    }
}
