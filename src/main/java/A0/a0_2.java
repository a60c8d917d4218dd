package A0;

/**
 * The value setters the order screens hand to text fields and reason lists. Every kind stores the
 * new value in its state: 10 the appeal description, 11 the chat message, 28 and 29 the selected
 * cancel reason.
 */
public final class a0_2 extends j4.k_2 implements i4.c_2 {
    public final S.X_2 state;
    public final int kind;

    public a0_2(S.X_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        this.state.setValue(value);
        return V3.l_2.a;
    }
}
