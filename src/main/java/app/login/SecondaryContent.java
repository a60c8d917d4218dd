package app.login;

/**
 * Recomposition entry for the back header (MarketPanel.backHeader). The constructor's parameter
 * order picks the context: label first sets context 1, and primaryAction first sets context 0.
 */
public final class SecondaryContent extends j4.k_2 implements i4.e_2 {
    public final i4.a_2 primaryAction;
    public final String label;
    public final i4.a_2 secondaryAction;
    public final int changed;
    public final int context;

    public SecondaryContent(final String label, final i4.a_2 primaryAction,
                         final i4.a_2 secondaryAction, final int changed) {
        super(2);
        this.label = label;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.context = 1;
    }

    public SecondaryContent(final i4.a_2 primaryAction, final String label,
                          final i4.a_2 secondaryAction, final int changed) {
        super(2);
        this.primaryAction = primaryAction;
        this.label = label;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.context = 0;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final int context = this.context;
        final S.p_2 composer = (S.p_2)o;
        ((Number)o2).intValue();
        // Any context other than 0 takes the default branch. Both branches force bit 1 on the
        // stored flags and ignore changedArg.
        switch (context) {
            case 0: {
                final int i = S.q_2.X(this.changed | 0x1);
                final i4.a_2 secondaryAction = this.secondaryAction;
                app.p2p.ui.MarketPanel.backHeader(i, composer, primaryAction, secondaryAction, label);
                return V3.l_2.a;
            }
            default: {
                app.p2p.ui.MarketPanel.backHeader(S.q_2.X(this.changed | 0x1),
                    composer, primaryAction, this.secondaryAction, label);
                return V3.l_2.a;
            }
        }
    }
}
