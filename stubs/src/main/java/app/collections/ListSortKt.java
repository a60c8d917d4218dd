// Stand-in: half-renamed name of kotlin.collections.CollectionsKt, in the chain of W3.ListSortKt.
package app.collections;

public class ListSortKt extends W3.ListSortKt {
    protected ListSortKt() {
    }
}
