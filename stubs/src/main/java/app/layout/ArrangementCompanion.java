// Half-renamed name of androidx.compose.foundation.layout.Arrangement (z.i_2).
package app.layout;

public final class ArrangementCompanion {
    private ArrangementCompanion() {
    }

    /**
     * The library capitalizes these: Start, Top.
     */
    public static final z.d_2 start = z.i_2.a;
    public static final z.b_2 top = z.i_2.c;
}
