/*
 * Supplies the initial values for several states, with a fixed value chosen by variant. Each
 * shared constant is built with arity 0 and its own variant from 0 to 10. Every variant except 4
 * passes a literal to S.q_2.N together with S.S_2.n.
 */
package app.withdraw;

public final class DefaultValueProvider extends j4.k_2 implements i4.a_2 {
    public static final DefaultValueProvider ALL_ASSETS_STATE = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider ZERO_STATE = new DefaultValueProvider(0, 1);
    public static final DefaultValueProvider ALL_STATE = new DefaultValueProvider(0, 2);
    public static final DefaultValueProvider NULL_STATE = new DefaultValueProvider(0, 3);
    public static final DefaultValueProvider NO_OP = new DefaultValueProvider(0, 4);
    public static final DefaultValueProvider TRUE_STATE = new DefaultValueProvider(0, 5);
    public static final DefaultValueProvider EMPTY_STATE = new DefaultValueProvider(0, 6);
    public static final DefaultValueProvider NONE_STATE = new DefaultValueProvider(0, 7);
    public static final DefaultValueProvider EMPTY_TEXT_STATE = new DefaultValueProvider(0, 8);
    public static final DefaultValueProvider BLANK_STATE = new DefaultValueProvider(0, 9);
    public static final DefaultValueProvider MINUS_ONE_STATE = new DefaultValueProvider(0, 10);
    public final int variant;

    /**
     * Variants outside 0–9 fall to the default branch, so any value of 10 or more, and any
     * negative value, yields the -1 state.
     */
    public DefaultValueProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return S.q_2.N("All Assets", S.S_2.n);
            case 1:
                return S.q_2.N(0, S.S_2.n);
            case 2:
                return S.q_2.N("All", S.S_2.n);
            case 3:
                return S.q_2.N(null, S.S_2.n);
            // Variant 4 (NO_OP) creates no state and just returns V3.l_2.a.
            case 4:
                return V3.l_2.a;
            case 5:
                return S.q_2.N(Boolean.TRUE, S.S_2.n);
            case 6:
                return S.q_2.N("", S.S_2.n);
            case 7:
                // Variants 3 and 7 both produce a null state, and variants 6, 8 and 9 all produce
                // an empty-string state.
                return S.q_2.N(null, S.S_2.n);
            case 8:
                return S.q_2.N("", S.S_2.n);
            case 9:
                return S.q_2.N("", S.S_2.n);
            default:
                return S.q_2.N(-1, S.S_2.n);
        }
    }
}
