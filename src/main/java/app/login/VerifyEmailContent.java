/*
 * Stores the arguments of one render call and hands them back to VerifyEmailPage.render when m
 * runs, with the low flag bit forced on.
 */
package app.login;

/**
 * Recomposition entry that calls VerifyEmailPage.render again with the captured email, minutes, callbacks and
 * flags.
 */
public final class VerifyEmailContent extends j4.k_2 implements i4.e_2 {
    public final String    $email;
    public final i4.a_2    $onBack;
    public final i4.a_2    $onModify;
    public final i4.a_2    $onResend;
    public final i4.c_2    $onCodeChanged;
    public final int       $validMinutes;
    public final int       $$changed;

    /**
     * render builds this with its own arguments in order, and m passes the fields back in that
     * same order, so each value returns to the render parameter it came from. Go by position: the
     * field $onBack, for example, holds render's onResend.
     */
    public VerifyEmailContent(final String email,
                         final int validMinutes, final i4.a_2 onResend,
                         final i4.c_2 onCodeChanged,
                         final i4.a_2 onModify,
                         final i4.a_2 onBack,
                         final int changed) {
        super(2);
        $email = email;
        $validMinutes = validMinutes;
        $onResend = onResend;
        $onCodeChanged = onCodeChanged;
        $onModify = onModify;
        $onBack = onBack;
        $$changed = changed;
    }

    @Override
    public final Object m(final Object composer, final Object changedArg) {
        final S.p_2 $composer = (S.p_2)composer;
        ((Number)changedArg).intValue();
        // The second argument's int value is discarded, so only the cast remains and a non-Number
        // throws ClassCastException.
        final int $changed = S.q_2.X(this.$$changed | 1);
        final i4.a_2 onModify = $onModify;
        final i4.a_2 onBack = $onBack;
        VerifyEmailPage.render($email, $validMinutes, $onResend, $onCodeChanged, onModify, onBack, $composer, $changed);
        return V3.l_2.a;
    }
}
