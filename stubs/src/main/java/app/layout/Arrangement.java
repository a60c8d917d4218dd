// Half-renamed name of androidx.compose.foundation.layout.Arrangement (z.i_2).
package app.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final z.d_2 Start = z.i_2.a;
    public static final z.b_2 Top = z.i_2.c;
    /**
     * Repeats Start and Top, unlike the library.
     */
    public static final z.d_2 start = z.i_2.a;
    public static final z.b_2 top = z.i_2.c;

    /** spacedBy(space) */
    public static z.f_2 spacedBy(float space) {
        return z.i_2.i(space);
    }
}
