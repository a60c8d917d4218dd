// Stand-in: half-renamed name of kotlin.collections.EmptyList, in the chain of W3.u_2.
package app.collections;

public class EmptyList extends W3.u_2 {
    public static final java.util.List instance = j;
    public static final java.util.List INSTANCE = j;

    protected EmptyList() {
    }
}
