// Stand-in for the shrunk name of kotlin.collections.CollectionsKt (its Iterables part): G0 is collectionSizeOrDefault(10).
package W3;

public class n_2 {
    protected n_2() {
    }

    public static int G0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int size(Iterable iterable) {
        return G0(iterable);
    }
}
