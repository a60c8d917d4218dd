package app.market;

/**
 * The OTP screen's back handler: runs onBack unless a submission is in progress (the submitting
 * state reads true). The kind is the lambda group's case number; this group has one case.
 */
public final class GuardedBackAction extends j4.k_2 implements i4.a_2 {
    public final i4.a_2 onBack;
    public final S.X_2 submitting;

    public GuardedBackAction(i4.a_2 onBack, S.X_2 submitting, int kind) {
        super(0);
        this.onBack = onBack;
        this.submitting = submitting;
    }

    @Override
    public final Object b() {
        if (!(Boolean) this.submitting.getValue()) {
            this.onBack.b();
        }
        return V3.l_2.a;
    }
}
