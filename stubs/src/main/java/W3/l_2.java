// Stand-in for the shrunk name of kotlin.collections.CollectionsKt (its _Collections part): each
// member hands on to it.
package W3;

import java.util.Comparator;
import java.util.List;

/**
 * Most members forward to kotlin.collections.CollectionsKt or ArraysKt, and the plain-named
 * members forward to the shrunk ones, so both names give the same result; c1 is the one that
 * behaves differently from the library call it stands for.
 */
public class l_2 extends n_2 {
    protected l_2() {
    }

    /** take(n) */
    public static List o1(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** sortedWith(comparator) */
    public static List n1(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** lastOrNull */
    public static Object e1(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** last */
    public static Object d1(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus(elements): every caller adds a collection */
    public static java.util.ArrayList j1(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** joinToString with defaults (mask bits: 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform) */
    public static String c1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored here, unlike the library's joinToString$default, which uses a
        // default only where that argument's bit is set: a null prefix or postfix becomes an empty
        // string, limit is always -1 and truncated always "...", and transform is passed as given
        // even when bit 32 is set.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** first */
    public static Object U0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object W0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object X0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** contains(element) */
    public static boolean P0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** chunked(size) */
    public static List O0(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    /** takeLast(n) */
    public static List p1(int n, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    /** drop(1): the items after the first */
    public static List R0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }

    public static Object lastOrNull(List list) {
        return e1(list);
    }

    public static Object firstOrNull(List list) {
        return W0(list);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return c1(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List takeLast(int n, List list) {
        return p1(n, list);
    }

    // ---- kotlinlib: more CollectionsKt members the app calls (names in the shrunk class's order)
    /** average() of Doubles */
    public static double M0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.averageOfDouble(iterable);
    }

    /** average() of Floats */
    public static double N0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.averageOfFloat(iterable);
    }

    /** distinct() */
    public static List Q0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** max() of Doubles */
    public static double g1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.maxOrThrow((Iterable<Double>) iterable);
    }

    /** min() of Doubles */
    public static double h1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.minOrThrow((Iterable<Double>) iterable);
    }

    /** minus(element) */
    public static List i1(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    /** plus(element) */
    public static List k1(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.plus(iterable, element);
    }

    /** reversed() */
    public static List l1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** toList() */
    public static List s1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList() of a collection */
    public static java.util.ArrayList t1(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    // ---- lib1: the names the half-renamed facades call
    public static List take(Iterable iterable, int n) {
        return o1(iterable, n);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return n1(iterable, comparator);
    }

    public static List chunked(Iterable iterable, int size) {
        return O0(iterable, size);
    }

    public static Object getOrNull(int index, List list) {
        return X0(index, list);
    }

    public static List plus(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List toList(Iterable iterable) {
        return s1(iterable);
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static int[] toIntArray(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    public static java.util.Set toMutableSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    // ---- lib2

    /** toList */
    public static List S0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
