// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for.
package helpers;

public final class ComposeInternalKt {
    private ComposeInternalKt() {
    }

    /** hash step: (h + hash(value)) * m */
    public static int combineHash(int h, int m, Object value) {
        return B.a_2.b(h, m, value);
    }

    /** end(isNode) of the previous group, startReplaceableGroup(key), rememberedValue() */
    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        return B.a_2.e(key, composer, isNode);
    }

    /** moveTo(x1, y1), lineTo(x2, y2) */
    public static void pathMoveAndLine(S.R0_2 path, float x1, float y1, float x2, float y2) {
        B.a_2.s(path, x1, y1, x2, y2);
    }

    /** end(isNode) of the previous group, startReplaceableGroup(key), rememberedValue() */
    public static Object rememberCached(int key, Object composer, boolean isNode) {
        return B.a_2.e(key, composer, isNode);
    }

    // ---- set8b: the same on a path kept under another name of the PathBuilder chain (runtime.PathBuilder is its top)
    /** moveTo(x1, y1), lineTo(x2, y2) */
    public static void pathMoveAndLine(runtime.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
