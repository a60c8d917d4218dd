/*
 * Zero-argument callback that passes its stored int to target. Variants 0 to 5 all box value, call
 * target as a one-argument function and return V3.l_2.a, while any other variant calls g on the f
 * field of target as J.n_2 and returns that call's result.
 */
package app.ui2;

public final class IntThunk extends j4.k_2 implements i4.a_2 {
    public final int variant;
    /**
     * Its expected type depends on variant, so a mismatch shows up only as a ClassCastException
     * when b runs.
     */
    public final Object target;
    public final int value;

    public IntThunk(int value, int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    Integer boxed = value;
                    ((i4.c_2) target).n(boxed);
                    return V3.l_2.a;
                }
            case 1:
                {
                    Integer boxed = value;
                    ((i4.c_2) target).n(boxed);
                    return V3.l_2.a;
                }
            case 2:
                {
                    Integer boxed = value;
                    ((i4.c_2) target).n(boxed);
                    return V3.l_2.a;
                }
            case 3:
                {
                    Integer boxed = value;
                    ((i4.c_2) target).n(boxed);
                    return V3.l_2.a;
                }
            case 4:
                {
                    Integer boxed = value;
                    ((i4.c_2) target).n(boxed);
                    return V3.l_2.a;
                }
            case 5:
                {
                    Integer boxed = value;
                    ((i4.c_2) target).n(boxed);
                    return V3.l_2.a;
                }
            // Only this branch returns what the target call gives back.
            default:
                return ((J.n_2) target).f.g(value);
        }
    }
}
