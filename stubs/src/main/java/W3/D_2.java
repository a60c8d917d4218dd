// Stand-in for the shrunk name of kotlin.collections.SetsKt: J is setOf(vararg).
package W3;

import java.util.Set;

public class D_2 {
    protected D_2() {
    }

    public static Set J(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    // ---- lib1: the name the half-renamed facades call
    public static Set setOf(Object[] elements) {
        return J(elements);
    }
}
