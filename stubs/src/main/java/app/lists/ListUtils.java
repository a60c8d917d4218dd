// Stand-in: half-renamed name of kotlin.collections.CollectionsKt, in the chain of W3.l_2.
package app.lists;

public class ListUtils extends W3.l_2 {
    protected ListUtils() {
    }
}
