// Stand-in: half-renamed name of androidx.compose.foundation.layout's Spacer (z.n_2.spacer).
package app.spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        z.n_2.spacer(modifier, composer, 0);
    }
}
