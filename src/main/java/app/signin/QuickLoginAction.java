package app.signin;

/**
 * "Quick Login" on the Welcome Back page (app.login.PageLambda kind 0, shown by the login route, LoginPage): goes on
 * to the password page for the remembered e-mail. first is the e-mail state, second the e-mail page's "next" flag,
 * fourth the Welcome Back page's flag.
 */
public final class QuickLoginAction extends j4.k_2 implements i4.a_2 {
    public final String email;
    public final S.X_2 first;
    public final S.X_2 second;
    public final S.X_2 third;
    public final S.X_2 fourth;

    public QuickLoginAction(String email, S.X_2 first, S.X_2 second, S.X_2 third, S.X_2 fourth) {
        super(0);
        this.email = email;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        first.setValue(email);
        fourth.setValue(false);
        second.setValue(true);
        return V3.l_2.a;
    }
}
