package app.login;

/** Whether the login screen is showing its dark first step (the shell then styles the status bar for it). */
public final class LoginState {
    public static final S.f0_2 active = S.q_2.N(Boolean.FALSE, S.S_2.n);

    private LoginState() {
    }
}
