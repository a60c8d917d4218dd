package app.state;

/** Writes one fixed value into the given state; the kind chooses the value. */
public final class StateUpdateLambda extends j4.k_2 implements i4.a_2 {
    public final S.X_2 state;
    public final int kind;

    public StateUpdateLambda(S.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 2:
            case 3:
                // The puzzle dialog was dismissed or solved.
                state.setValue(null);
                return V3.l_2.a;
            default:
                // The splash banner finished.
                state.setValue(Boolean.FALSE);
                return V3.l_2.a;
        }
    }
}
