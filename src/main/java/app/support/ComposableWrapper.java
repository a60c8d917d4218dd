/*
 * Re-invokes stored content inside another composable, chosen by caseIndex. Case 0 wraps it in
 * HelpCenterKt.HelpCard and every other value in AppThemeKt.AppTheme.
 */
package app.support;

import app.theme.AppThemeKt;

public final class ComposableWrapper extends j4.k_2 implements i4.e_2 {

    public final int caseIndex;
    public final i4.e_2 content;
    public final int changedFlags;

    /**
     * Content arrives as a0.a_2 but is stored as i4.e_2, so m casts it back before passing it on.
     */
    public ComposableWrapper(a0.a_2 content, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object changed) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) changed).intValue();
        switch (this.caseIndex) {
            case 0: {
                // OR-ing in 1 sets the lowest bit before S.q_2.X, so flags 4 become 5 and flags 5
                // stay 5.
                int updateChangedFlags = S.q_2.X(this.changedFlags | 1);
                HelpCenterKt.HelpCard((a0.a_2) this.content, composer, updateChangedFlags);
                return V3.l_2.a;
            }
            default: {
                int updateChangedFlags = S.q_2.X(this.changedFlags | 1);
                AppThemeKt.AppTheme((a0.a_2) this.content, composer, updateChangedFlags);
                return V3.l_2.a;
            }
        }
    }
}
