/*
 * Maps a fixed caseIndex to one action on the captured navigator when b() is called with no
 * argument. Most cases pass a route string to G_2.k with null and 6; cases 1, 26, 27 and 28 call
 * navigator.l(), and cases 6 and 13 call navigator.j with a route and a NavActions value. Every
 * case except 0 returns V3.l_2.a.
 */
package app.nav;

import D1.G_2;
import D1.H_2;

import app.navigation.NavActions;

public final class NavigationCallback extends D1.r_2 implements i4.a_2 {
    /**
     * Values 0 to 28 have their own case; any other value, negatives included, opens
     * reset_password.
     */
    public final int caseIndex;
    public final G_2 navigator;

    public NavigationCallback(G_2 navigator, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            // Case 0 returns a new H_2 instead of V3.l_2.a, after passing nav.a and nav.v to
            // j4.j_2.f with their names.
            case 0:
                {
                    G_2 nav = navigator;
                    nav.getClass();
                    j4.j_2.f("context", nav.a);
                    j4.j_2.f("navigatorProvider", nav.v);
                    return new H_2();
                }
            case 1:
                navigator.l();
                return V3.l_2.a;
            case 2:
                G_2.k(navigator, "history_deposit", null, 6);
                return V3.l_2.a;
            // Several indexes share a route: identity_verification in 3 and 18, help_center in 5,
            // 8, 20, 21 and 25, support_home in 10 to 12; changing one case leaves the others as
            // they are.
            case 3:
                G_2.k(navigator, "identity_verification", null, 6);
                return V3.l_2.a;
            case 4:
                G_2.k(navigator, "support_chat", null, 6);
                return V3.l_2.a;
            case 5:
                G_2.k(navigator, "help_center", null, 6);
                return V3.l_2.a;
            // Unlike case 3, this opens identity_verification through navigator.j with
            // NavActions.spareRoute.
            case 6:
                {
                    NavActions route = NavActions.spareRoute;
                    navigator.j("identity_verification", route);
                    return V3.l_2.a;
                }
            case 7:
                G_2.k(navigator, "history_withdraw", null, 6);
                return V3.l_2.a;
            case 8:
                G_2.k(navigator, "help_center", null, 6);
                return V3.l_2.a;
            case 9:
                G_2.k(navigator, "history", null, 6);
                return V3.l_2.a;
            case 10:
                G_2.k(navigator, "support_home", null, 6);
                return V3.l_2.a;
            case 11:
                G_2.k(navigator, "support_home", null, 6);
                return V3.l_2.a;
            case 12:
                G_2.k(navigator, "support_home", null, 6);
                return V3.l_2.a;
            case 13:
                {
                    NavActions route = NavActions.sideTab;
                    navigator.j("login", route);
                    return V3.l_2.a;
                }
            case 14:
                G_2.k(navigator, "user_center", null, 6);
                return V3.l_2.a;
            case 15:
                G_2.k(navigator, "services", null, 6);
                return V3.l_2.a;
            // Only this route is guarded: any Throwable from G_2.k goes to G3.a_2.m and b() still
            // returns V3.l_2.a.
            case 16:
                {
                    G_2 nav = navigator;
                    try {
                        G_2.k(nav, "withdrawal_whitelist", null, 6);
                    } catch (Throwable e) {
                        G3.a_2.m(e);
                    }
                    return V3.l_2.a;
                }
            case 17:
                G_2.k(navigator, "switch_account", null, 6);
                return V3.l_2.a;
            case 18:
                G_2.k(navigator, "identity_verification", null, 6);
                return V3.l_2.a;
            case 19:
                G_2.k(navigator, "signup", null, 6);
                return V3.l_2.a;
            case 20:
                G_2.k(navigator, "help_center", null, 6);
                return V3.l_2.a;
            case 21:
                G_2.k(navigator, "help_center", null, 6);
                return V3.l_2.a;
            case 22:
                G_2.k(navigator, "deposit", null, 6);
                return V3.l_2.a;
            case 23:
                G_2.k(navigator, "notification_settings", null, 6);
                return V3.l_2.a;
            case 24:
                G_2.k(navigator, "bb_language", null, 6);
                return V3.l_2.a;
            case 25:
                G_2.k(navigator, "help_center", null, 6);
                return V3.l_2.a;
            case 26:
                navigator.l();
                return V3.l_2.a;
            // Cases 26 to 28 repeat case 1.
            case 27:
                navigator.l();
                return V3.l_2.a;
            case 28:
                navigator.l();
                return V3.l_2.a;
            default:
                G_2.k(navigator, "reset_password", null, 6);
                return V3.l_2.a;
        }
    }

    /**
     * config is not read; this constructor always fixes caseIndex to 16, the guarded
     * withdrawal_whitelist case.
     */
    public NavigationCallback(t.h config, G_2 navigator) {
        super(0);
        this.caseIndex = 16;
        this.navigator = navigator;
    }
}
