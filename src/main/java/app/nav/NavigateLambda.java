package app.nav;

import D1.G_2;

/** The market search's row-select callback (a D1.p_2): ScopedNavigationCallback under this name, invoked with a route it navigates there. */
public final class NavigateLambda extends ScopedNavigationCallback implements D1.p_2 {
    public NavigateLambda(G_2 navigator, int code) {
        super(navigator, code);
    }
}
