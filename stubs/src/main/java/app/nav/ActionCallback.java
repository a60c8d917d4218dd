// Stand-in for a half-renamed name of androidx.navigation.NavHostController: a superclass in D1.G_2's chain;
// navigate(nav, route, options, mask) is navigate$default (D1.G_2.k).
package app.nav;

public abstract class ActionCallback extends app.navigation.NavController {
    public static void navigate(ActionCallback navController, String route, Object navOptions, int mask) {
        D1.G_2.k((D1.G_2) navController, route, navOptions, mask);
    }

    // --- login8b: navigateTo is the same navigate$default
    public static void navigateTo(ActionCallback navController, String route, Object navOptions, int mask) {
        navigate(navController, route, navOptions, mask);
    }
}
