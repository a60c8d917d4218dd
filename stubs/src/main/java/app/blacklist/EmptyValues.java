// Stand-in: half-renamed holder of kotlin.collections.EmptyList's one instance (W3.u_2.j).
package app.blacklist;

public final class EmptyValues {
    public static final java.util.List list = W3.u_2.j;

    private EmptyValues() {
    }
}
