package app.deposit;

/** The login password page's Next button (kind 8): asks for the submit by setting its request state. */
public final class DepositLambda extends j4.k_2 implements i4.a_2 {
    public final S.X_2 state;
    public final int kind;

    public DepositLambda(S.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.TRUE);
        return V3.l_2.a;
    }
}
