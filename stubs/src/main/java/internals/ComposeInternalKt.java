// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for.
package internals;

public final class ComposeInternalKt {
    private ComposeInternalKt() {
    }

    /** end(isNode) of the previous group, startReplaceableGroup(key), rememberedValue() */
    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return B.a_2.e(key, composer, isNode);
    }
}
