package app.nav;

import D1.G_2;

/** The name the market search gives ScopedNavigationCallback: invoked with a route, it navigates there. */
public final class NavigateLambda extends ScopedNavigationCallback {
    public NavigateLambda(G_2 navigator, int code) {
        super(navigator, code);
    }
}
