// Stand-in: half-renamed name of kotlin.collections.CollectionsKt, in the chain of W3.l_2.
package W3;

public class ListSortKt extends l_2 {
    // --- lazy6: take, plus and sortedWith under their own names ---
    /** take(n) */
    public static java.util.List take(Iterable iterable, int n) {
        return o1(iterable, n);
    }

    /** plus(elements) */
    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(comparator) */
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return n1(iterable, comparator);
    }

    // --- lazy8: first and last under the names LazyListMeasureResult calls ---
    /** first() */
    public static Object firstOf(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last() */
    public static Object lastOf(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
