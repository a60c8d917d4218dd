package actions;

import app.nav.Navigator;

/**
 * The home screen's clicks: each hands its route to the route callback (kind 4 the verify banner, 5 the P2P
 * shortcut, 6 and 13 about us, 9 the services, 10 the user center, 11 log in, 12 sign up).
 */
public final class NavigateAction extends j4.k_2 implements i4.a_2 {
    public final int kind;
    public final Navigator navigator;

    public NavigateAction(int kind, Navigator navigator) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 4:
                navigator.n("identity_verification");
                break;
            case 5:
                navigator.n("p2p");
                break;
            case 9:
                navigator.n("services");
                break;
            case 10:
                navigator.n("user_center");
                break;
            case 11:
                navigator.n("login");
                break;
            case 12:
                navigator.n("signup");
                break;
            default:
                navigator.n("about");
                break;
        }
        return V3.l_2.a;
    }
}
