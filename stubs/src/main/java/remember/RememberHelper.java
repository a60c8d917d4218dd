// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for.
package remember;

public final class RememberHelper {
    private RememberHelper() {
    }

    /** end(isNode) of the previous group, startReplaceableGroup(key), rememberedValue() */
    public static Object nextRememberedValue(int key, Object composer, boolean isNode) {
        return B.a_2.e(key, composer, isNode);
    }

    /** end(isNode) of the previous group, startReplaceableGroup(key), rememberedValue() */
    public static Object nextSlot(int key, Object composer, boolean isNode) {
        return B.a_2.e(key, composer, isNode);
    }

    /** startReplaceableGroup(key1), startReplaceableGroup(key2), rememberedValue() */
    public static Object startRememberGroup(int key1, int key2, Object composer) {
        return u.h.b(key1, key2, composer);
    }
}
