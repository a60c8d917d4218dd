// Stand-in for the shrunk name of kotlin.collections.CollectionsKt (its _Collections part): each
// member hands on to it.
package W3;

import java.util.Comparator;
import java.util.List;

public class l_2 {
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

    /** plus(element) */
    public static List j1(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** joinToString with defaults (mask bits: 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform) */
    public static String c1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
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
}
