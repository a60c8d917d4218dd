// Half-renamed name of the Box measure-policy function (z.n_2).
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static x0.H_2 box(Object alignment, boolean propagateMinConstraints, Object composer) {
        return z.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
