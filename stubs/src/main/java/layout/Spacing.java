// Half-renamed name of androidx.compose.foundation.layout.Arrangement (z.i_2).
package layout;

/**
 * Lowercase names, unlike Compose's Center, SpaceBetween, Start and Top.
 */
public final class Spacing {
    private Spacing() {
    }

    public static final z.c_2 center = z.i_2.e;
    public static final z.c_2 spaceBetween = z.i_2.g;
    public static final z.d_2 start = z.i_2.a;
    public static final z.b_2 top = z.i_2.c;

    /** spacedBy(space) */
    public static z.f_2 spacedBy(float space) {
        return z.i_2.i(space);
    }
}
