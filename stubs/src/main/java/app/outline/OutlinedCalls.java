// Half-renamed name of the R8 outline holder B.a_2 (no library class): each member hands on to the outline it
// stands for.
package app.outline;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    /** end(isNode) of the previous group, startReplaceableGroup(key), rememberedValue() */
    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return B.a_2.e(key, composer, isNode);
    }

    /** prefix + value + suffix */
    public static String numberText(int value, String prefix, String suffix) {
        return B.a_2.g(value, prefix, suffix);
    }

    /** close(), then moveTo(x1, y1), lineTo(x2, y2) */
    public static void pathStep(app.runtime.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** invoke content(composer, changed), then two ends */
    public static void invokeContent(int changed, Object content, Object composer, boolean end1, boolean end2) {
        B.a_2.q(changed, content, composer, end1, end2);
    }
}
