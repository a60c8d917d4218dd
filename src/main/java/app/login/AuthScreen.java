package app.login;

import app.navigation.NavActions;

/**
 * The auth screens' shared lambdas, one per variant: LOGIN and SIGNUP are the navigate builders of the
 * two auth routes (each takes the other auth page off the back stack), tapHandler takes a tap and does
 * nothing with it.
 */
public final class AuthScreen extends j4.k_2 implements i4.c_2 {
    public static final AuthScreen LOGIN = new AuthScreen(0);
    public static final AuthScreen SIGNUP = new AuthScreen(1);
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, kotlin.Unit> tapHandler = new AuthScreen(2);

    public final int variant;

    public AuthScreen(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                ((D1.K) obj).a("signup", NavActions.INCLUSIVE_POP);
                return V3.l_2.a;
            case 1:
                ((D1.K) obj).a("login", NavActions.INCLUSIVE_POP);
                return V3.l_2.a;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
