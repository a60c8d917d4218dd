package app.settings;

/** The quick-access editor's Edit/Done label (kind 13): flips the editing flag its state holds. */
public final class StateActions extends j4.k_2 implements i4.a_2 {
    public final S.X_2 state;
    public final int kind;

    public StateActions(S.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(!(Boolean) state.getValue());
        return V3.l_2.a;
    }
}
