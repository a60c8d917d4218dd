package app.nav;

import D1.G_2;

/** The name the market lists give ScopedNavigationCallback: invoked with a route, it navigates there. */
public final class NavLambda extends ScopedNavigationCallback {
    public NavLambda(G_2 navigator, int code) {
        super(navigator, code);
    }
}
