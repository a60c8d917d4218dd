package app.nav;

import D1.G_2;

/**
 * Navigates to the route it is invoked with. The destination's scope, when given, and the code
 * (4 to 11, one per building site in ComposableRoute) are kept as built.
 */
public class ScopedNavigationCallback extends j4.k_2 implements NavigationHost, NavigationState, NavigationHandler {
    public final scope.NavScope scope;
    public final G_2 navigator;
    public final int code;

    public ScopedNavigationCallback(scope.NavScope scope, G_2 navigator, int code) {
        super(1);
        this.scope = scope;
        this.navigator = navigator;
        this.code = code;
    }

    public ScopedNavigationCallback(G_2 navigator, int code) {
        this(null, navigator, code);
    }

    @Override
    public final Object n(Object route) {
        // The market search (NavigateLambda) is invoked with the selected hit, which carries its route.
        G_2.k(navigator, route instanceof app.market.Hit ? ((app.market.Hit) route).route : (String) route, null, 6);
        return V3.l_2.a;
    }
}
