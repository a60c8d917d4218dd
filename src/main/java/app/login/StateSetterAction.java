/*
 * Acts as a no-argument handler that writes a fixed int into the captured S.c0_2 through its i
 * method.
 */
package app.login;

public final class StateSetterAction extends j4.Lambda implements i4.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int variant;
    public final S.c0_2 $isLoginMode$delegate;

    public StateSetterAction(S.c0_2 isLoginMode, int variant) {
        super(0);
        this.variant = variant;
        this.$isLoginMode$delegate = isLoginMode;
    }

    @Override // i4.Function0
    public final Object invoke() {
        // Variant 0 writes 0; every other variant, including negative ones, writes 1.
        switch (this.variant) {
            case 0:
                this.$isLoginMode$delegate.i(0);
                return V3.Unit.INSTANCE;
            default:
                this.$isLoginMode$delegate.i(1);
                return V3.Unit.INSTANCE;
        }
    }
}
