// Half-renamed name of the R8 outline holder B.a_2 (no library class): each member hands on to the outline it
// stands for.
package app.paths;

public final class Shortcuts {
    private Shortcuts() {
    }

    /** end(isNode) of the previous group, startReplaceableGroup(key), rememberedValue() */
    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return B.a_2.e(key, composer, isNode);
    }

    /** new PathBuilder().moveTo(x, y) */
    public static S.R0_2 pathFrom(float x, float y) {
        return B.a_2.c(x, y);
    }

    /** moveTo(x1, y1), lineTo(x2, y2) */
    public static void appendSegment(app.runtime.PathBuilder path, float x1, float y1, float x2, float y2) {
        B.a_2.s((S.R0_2) path, x1, y1, x2, y2);
    }
}
