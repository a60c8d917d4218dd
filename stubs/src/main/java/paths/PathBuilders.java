// Half-renamed name of the R8 outline holder B.a_2 (no library class): hands on to the outline it stands for.
package paths;

public final class PathBuilders {
    private PathBuilders() {
    }

    /** new PathBuilder().moveTo(x, y) */
    public static S.R0_2 startPath(float x, float y) {
        return B.a_2.c(x, y);
    }
}
