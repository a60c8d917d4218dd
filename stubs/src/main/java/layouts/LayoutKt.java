// Half-renamed name of the Box/Spacer functions of androidx.compose.foundation.layout (z.n_2).
package layouts;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Object modifier, Object composer, int changed) {
        z.n_2.spacer(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static x0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return z.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
