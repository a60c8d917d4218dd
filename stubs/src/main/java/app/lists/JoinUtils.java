// Stand-in: half-renamed name of kotlin.collections.CollectionsKt, in the chain of W3.l_2.
package app.lists;

public class JoinUtils extends W3.l_2 {
    protected JoinUtils() {
    }
}
