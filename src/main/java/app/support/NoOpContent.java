/*
 * Only the early exit runs: when changed & 11 is 2 and composer.J() is true, X is called. The unit
 * value is always returned, and one INSTANCE of arity 2 is shared.
 */
package app.support;

/** Composable content that draws nothing. */
public final class NoOpContent extends j4.k_2 implements i4.e_2 {

    public static final NoOpContent INSTANCE = new NoOpContent(2);

    @Override
    public final Object m(Object obj, Object changed) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.J()) {
            composer.X();
        }
        return V3.l_2.a;
    }

    public NoOpContent(int arity) {
        super(arity);
    }
}
