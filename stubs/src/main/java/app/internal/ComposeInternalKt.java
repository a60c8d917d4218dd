// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for.
package app.internal;

public final class ComposeInternalKt {
    private ComposeInternalKt() {
    }

    /** end(isNode) of the previous group, startReplaceableGroup(key), rememberedValue() */
    public static Object cachedValue(int key, Object composer, boolean isNode) {
        return B.a_2.e(key, composer, isNode);
    }

    public static String combine(Object first, Object second) {
        return "" + first + second;
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static String join(Object first, Object middle, Object last) {
        return "" + first + middle + last;
    }
}
