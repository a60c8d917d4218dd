// Stand-in: half-renamed name of kotlin.collections.CollectionsKt (collectionSizeOrDefault), in the chain of W3.n_2.
package app.collections;

public class CollectionsSizeKt extends W3.n_2 {
    protected CollectionsSizeKt() {
    }
}
