// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for.
package app.composeinternal;

public final class ComposeInternalKt {
    private ComposeInternalKt() {
    }

    /** three ends in order */
    public static void closeNodes(Object composer, boolean end1, boolean end2, boolean end3) {
        B.a_2.r(composer, end1, end2, end3);
    }

    /** end(isNode) of the previous group, startReplaceableGroup(key), rememberedValue() */
    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return B.a_2.e(key, composer, isNode);
    }

    /** new PathBuilder().moveTo(x, y) */
    public static S.R0_2 startPath(float x, float y) {
        return B.a_2.c(x, y);
    }
}
