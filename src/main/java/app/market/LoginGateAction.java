package app.market;

/**
 * The support page's "Start Asking" click: a logged-in user goes to the support chat; otherwise
 * the login prompt is shown over the page.
 */
public final class LoginGateAction implements i4.a_2 {
    public final boolean isLoggedIn;
    public final D1.G_2 navController;
    public final S.X_2 showLoginPrompt;
    public final int kind;

    public LoginGateAction(boolean isLoggedIn, D1.G_2 navController, S.X_2 showLoginPrompt, int kind) {
        this.isLoggedIn = isLoggedIn;
        this.navController = navController;
        this.showLoginPrompt = showLoginPrompt;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (isLoggedIn) {
            D1.G_2.k(navController, "support_chat", null, 6);
        } else {
            showLoginPrompt.setValue(Boolean.TRUE);
        }
        return V3.l_2.a;
    }
}
