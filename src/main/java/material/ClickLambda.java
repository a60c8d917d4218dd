package material;

/**
 * The "Set up Google Authenticator" link of the profile card (kind 8): hands the 2FA route to the route callback.
 */
public final class ClickLambda extends j4.k_2 implements functions.Action {
    public final int kind;
    public final functions.ValueCallback onNavigate;

    public ClickLambda(int kind, functions.ValueCallback onNavigate) {
        super(0);
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        onNavigate.invoke("bb_2fa");
        return V3.l_2.a;
    }
}
