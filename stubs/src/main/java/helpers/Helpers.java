// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static String concat3(Object first, Object middle, Object last) {
        return "" + first + middle + last;
    }

    /** end(isNode) of the previous group, startReplaceableGroup(key), rememberedValue() */
    public static Object startGroupAndRemember(int key, Object composer, boolean isNode) {
        return B.a_2.e(key, composer, isNode);
    }
}
