// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for.
package compose;

public final class ComposeInternalKt {
    private ComposeInternalKt() {
    }

    public static String appendAll(StringBuilder builder, Object value, String suffix) {
        return B.a_2.m(builder, value, suffix);
    }

    /** hash step: (h + hash(value)) * m */
    public static int combine(int h, int m, Object value) {
        return B.a_2.b(h, m, value);
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    /** end(isNode) of the previous group, startReplaceableGroup(key), rememberedValue() */
    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return B.a_2.e(key, composer, isNode);
    }

    /** end(isNode) of the previous group, startReplaceableGroup(key), rememberedValue() */
    public static Object regroup(int key, Object composer, boolean isNode) {
        return B.a_2.e(key, composer, isNode);
    }

    public static String wrap(Object first, Object middle, Object last) {
        return "" + first + middle + last;
    }
}
