// Stand-in for the shrunk name of kotlin.collections.ArraysKt: j0 is toList, k0 contains.
package W3;

import java.util.List;

public class k_2 {
    protected k_2() {
    }

    public static List j0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static boolean k0(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
