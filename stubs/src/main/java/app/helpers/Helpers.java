// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for.
package app.helpers;

public final class Helpers {
    private Helpers() {
    }

    /** kotlin.io.closeFinally (R8-merged) */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.ranges.coerceAtMost (R8-merged) */
    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }

    /** kotlin.ranges.until (R8-merged) */
    public static o4.g_2 until(int start, int end) {
        return o.a_2.j0(start, end);
    }
}
