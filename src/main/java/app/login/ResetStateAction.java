/*
 * Acts as a no-argument handler that resets the SMS login form: the target text is emptied,
 * sending is turned off, the error is cleared and the countdown state is set to the step state's
 * current number.
 */
package app.login;

public final class ResetStateAction extends j4.Lambda implements i4.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int variant;
    public final S.MutableState $loginSmsTarget$delegate;
    public final S.MutableState $loginSmsSending$delegate;
    public final S.MutableState $loginSmsError$delegate;
    public final S.MutableState $loginSmsStep$delegate;
    public final S.MutableState $loginCountDown$delegate;

    public ResetStateAction(S.MutableState loginSmsTarget, S.MutableState loginSmsSending, S.MutableState loginSmsError, S.MutableState loginSmsStep, S.MutableState loginCountDown, int variant) {
        super(0);
        this.variant = variant;
        this.$loginSmsTarget$delegate = loginSmsTarget;
        this.$loginSmsSending$delegate = loginSmsSending;
        this.$loginSmsError$delegate = loginSmsError;
        this.$loginSmsStep$delegate = loginSmsStep;
        this.$loginCountDown$delegate = loginCountDown;
    }

    @Override // i4.Function0
    public final Object invoke() {
        V3.Unit unit = V3.Unit.INSTANCE;
        // Both branches run identical steps, so the variant passed to the constructor does not
        // change the result.
        switch (this.variant) {
            case 0:
                this.$loginSmsTarget$delegate.setValue("");
                this.$loginSmsSending$delegate.setValue(Boolean.FALSE);
                this.$loginSmsError$delegate.setValue(null);
                // The step state must hold a Number and its int value is copied, so a step of 60
                // sets the countdown to 60; a null step throws on unboxing.
                this.$loginCountDown$delegate.setValue(((Number) this.$loginSmsStep$delegate.getValue()).intValue());
                return unit;
            default:
                this.$loginSmsTarget$delegate.setValue("");
                this.$loginSmsSending$delegate.setValue(Boolean.FALSE);
                this.$loginSmsError$delegate.setValue(null);
                this.$loginCountDown$delegate.setValue(((Number) this.$loginSmsStep$delegate.getValue()).intValue());
                return unit;
        }
    }
}
