// Stand-in for the shrunk name of kotlin.collections.CollectionsKt (its Collections part): each
// member hands on to it.
package W3;

import java.util.Collection;
import java.util.List;

public class m_2 {
    protected m_2() {
    }

    /** listOf(vararg) */
    public static List B0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** indices */
    public static o4.g_2 z0(Collection collection) {
        return new o4.g_2(0, collection.size() - 1);
    }

    /** lastIndex */
    public static int A0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void F0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow */
    public static void E0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static List asList(Object[] elements) {
        return B0(elements);
    }

    // ---- lib1: the names the half-renamed facades call
    public static List listOf(Object... elements) {
        return B0(elements);
    }

    public static List fromArray(Object[] elements) {
        return B0(elements);
    }

    public static void throwIndexOverflow() {
        F0();
    }

    public static void indexOverflow() {
        F0();
    }

    public static void throwCountOverflow() {
        E0();
    }

    // --- wallet8: listOf(a, b) (the saver's two values) ---
    public static List B0(Object first, Object second) {
        return B0(new Object[]{first, second});
    }
}
