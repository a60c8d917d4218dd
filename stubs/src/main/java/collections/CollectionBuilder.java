// Stand-in: half-renamed name of kotlin.collections.CollectionsKt, in the chain of W3.l_2.
package collections;

public class CollectionBuilder extends W3.l_2 {
    protected CollectionBuilder() {
    }
}
