/*
 * Replays one of two calls with captured arguments: kind 0 goes to MarketPanel.actionButton and
 * any other kind to CaptchaComponents.CaptchaLabel. Which constructor is used fixes kind. Both
 * targets receive the same four captured values, along with the flags and the composer passed to
 * m.
 */
package app.login;

public final class ActionContent extends j4.k_2 implements i4.e_2 {
    public final e0.o_2 modifier;
    public final String label;
    public final boolean enabled;
    public final i4.a_2 onClick;
    public final int changed;
    /**
     * Set only by the constructors; m's switch sends every value other than 0 down the same branch
     * as 1.
     */
    public final int kind;

    /** Kind 0, dispatching to {@code MarketPanel.actionButton}. */
    public ActionContent(final String label, final boolean enabled, final e0.o_2 modifier, final i4.a_2 onClick,
                                                     final int changed) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = 0;
    }

    /** Kind 1, dispatching to {@code CaptchaComponents.CaptchaLabel}. */
    public ActionContent(final e0.o_2 modifier, final String label, final boolean enabled,
                                                     final i4.a_2 onClick, final int changed) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object m(final Object $composer, final Object o2) {
        switch (kind) {
            case 0: {
                final S.p_2 $composer2 = (S.p_2)$composer;
                ((Number)o2).intValue();
                // The second argument's int value is discarded, so only the cast remains and a
                // non-Number throws ClassCastException. The low bit is forced on before S.q_2.X,
                // so stored flags of 6 become 7 and 7 stays 7.
                final int $changed = S.q_2.X(this.changed | 1);
                app.p2p.ui.MarketPanel.actionButton($changed, $composer2, modifier, onClick, label, enabled);
                return V3.l_2.a;
            }
            default: {
                final S.p_2 $composer3 = (S.p_2)$composer;
                ((Number)o2).intValue();
                final int $changed2 = S.q_2.X(this.changed | 1);
                final boolean enabled = this.enabled;
                final i4.a_2 function0 = this.onClick;
                CaptchaComponents.CaptchaLabel($changed2, $composer3, modifier, function0, label, enabled);
                return V3.l_2.a;
            }
        }
    }
}
