/*
 * Runs one of several navigation actions, chosen by the fixed kind value, through the navigator
 * and a shared state holder whose value is a Boolean busy flag for most kinds but a String for
 * kind 1. Kinds other than 0 and 1 clear the flag and then navigate to a fixed route, so b() has
 * no lasting state of its own beyond that holder.
 */
package app.login;

public final class ActionRunner extends j4.k_2 implements i4.a_2 {
    // Selects which of the navigation actions below this instance runs.
    public final int kind;
    public final D1.G_2 navigator;
    public final S.X_2 busyState;

    public ActionRunner(D1.G_2 navigator, S.X_2 busyState, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.busyState = busyState;
    }

    @Override
    public final Object b() {
        // Every branch returns the same V3.l_2.a value, so callers learn nothing from the result
        // about which branch ran.
        switch (this.kind) {
            case 0:
                S.X_2 state = this.busyState;
                // The cast requires the holder to contain a Boolean here; a busy flag is cleared
                // without navigating, and only an idle state calls navigator.l().
                boolean isBusy = (Boolean) state.getValue();
                if (isBusy) {
                    state.setValue(Boolean.FALSE);
                } else {
                    this.navigator.l();
                }
                return V3.l_2.a;
            case 1:
                // For kind 1 the same holder must contain a String, which J4.d_2.K turns into the
                // route segment following the verification_unavailable prefix.
                String value = (String) this.busyState.getValue();
                String segment = J4.d_2.K(value);
                D1.G_2.k(this.navigator, B.a_2.x("verification_unavailable/", segment), null, 6);
                return V3.l_2.a;
            case 2:
                // The flag is cleared before navigating, so it is already false when the
                // navigation call runs.
                this.busyState.setValue(Boolean.FALSE);
                app.wallet.WalletUi.navigateSafely(this.navigator, "deposit");
                return V3.l_2.a;
            case 3:
                this.busyState.setValue(Boolean.FALSE);
                app.wallet.WalletUi.navigateSafely(this.navigator, "p2p");
                return V3.l_2.a;
            case 4:
                this.busyState.setValue(Boolean.FALSE);
                app.wallet.WalletUi.navigateSafelyFromCallback(this.navigator, "deposit");
                return V3.l_2.a;
            case 5:
                this.busyState.setValue(Boolean.FALSE);
                app.wallet.WalletUi.navigateSafelyFromCallback(this.navigator, "p2p");
                return V3.l_2.a;
            case 6:
                this.busyState.setValue(Boolean.FALSE);
                D1.G_2.k(this.navigator, "login", null, 6);
                return V3.l_2.a;
            // Covers kind 7 and any other value outside 0 to 6.
            default:
                this.busyState.setValue(Boolean.FALSE);
                D1.G_2.k(this.navigator, "support_chat", null, 6);
                return V3.l_2.a;
        }
    }

    /**
     * Sets the same three fields as the first constructor; only the order of its first two
     * parameters differs.
     */
    public ActionRunner(S.X_2 busyState, D1.G_2 navigator, int kind) {
        super(0);
        this.kind = kind;
        this.busyState = busyState;
        this.navigator = navigator;
    }
}
