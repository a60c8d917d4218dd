package app.ui;

/** The P2P offers header's sort choice (kind 26): stores the picked sort key in its state. */
public final class SortSelectionLambda extends j4.k_2 implements i4.c_2 {
    public final S.X_2 state;
    public final int kind;

    public SortSelectionLambda(S.X_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object key) {
        state.setValue((app.trade.SortKey) key);
        return V3.l_2.a;
    }
}
