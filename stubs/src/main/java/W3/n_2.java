// Stand-in for the shrunk name of kotlin.collections.CollectionsKt (its Iterables part): G0 is collectionSizeOrDefault(10).
package W3;

public class n_2 extends m_2 {
    protected n_2() {
    }

    public static int G0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int size(Iterable iterable) {
        return G0(iterable);
    }

    // ---- lib1: the names the half-renamed facades call
    public static int collectionSizeOrDefault(Iterable iterable) {
        return G0(iterable);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return G0(iterable);
    }
}
