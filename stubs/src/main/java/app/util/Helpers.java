// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for.
package app.util;

public final class Helpers {
    private Helpers() {
    }

    /** hash step: (h + hash(value)) * m */
    public static int addHash(int h, int m, Object value) {
        return B.a_2.b(h, m, value);
    }

    /** moveTo(x1, y1), lineTo(x2, y2) */
    public static void closeAndLine(S.R0_2 path, float x1, float y1, float x2, float y2) {
        B.a_2.s(path, x1, y1, x2, y2);
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return B.a_2.m(builder, value, suffix);
    }

    /** end(isNode) of the previous group, startReplaceableGroup(key), rememberedValue() */
    public static Object nextGroupRememberedValue(int key, Object composer, boolean isNode) {
        return B.a_2.e(key, composer, isNode);
    }

    // ---- set8b: the same on a path kept under another name of the PathBuilder chain (runtime.PathBuilder is its top)
    /** moveTo(x1, y1), lineTo(x2, y2), as B.a_2.s */
    public static void closeAndLine(runtime.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
