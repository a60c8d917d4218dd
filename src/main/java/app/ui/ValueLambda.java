package app.ui;

/** A picker's choice stored in its state: kind 24 the P2P header's buy/sell side, 25 the picked coin. */
public final class ValueLambda extends j4.k_2 implements i4.c_2 {
    public final S.X_2 state;
    public final int kind;

    public ValueLambda(S.X_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        state.setValue(value);
        return V3.l_2.a;
    }
}
