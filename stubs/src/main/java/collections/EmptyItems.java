// Stand-in: half-renamed holder of kotlin.collections.EmptyList's one instance (W3.u_2.j).
package collections;

public final class EmptyItems {
    public static final java.util.List list = W3.u_2.j;

    private EmptyItems() {
    }
}
