// Stand-in: half-renamed name of kotlin.Result (its static part): a failed outcome is a V3.g_2 (G3.a_2.m makes it).
package V3;

public final class Result {
    private Result() {
    }

    /** exceptionOrNull: the exception of a failed outcome, else null */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof g_2 ? ((g_2) result).j : null;
    }
}
