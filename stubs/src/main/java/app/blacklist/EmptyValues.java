// Stand-in: half-renamed name of kotlin.collections.EmptyList, in the chain of W3.u_2.
package app.blacklist;

public class EmptyValues extends W3.u_2 {
    public static final java.util.List list = j;

    protected EmptyValues() {
    }
}
