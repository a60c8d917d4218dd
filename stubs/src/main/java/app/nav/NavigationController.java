// Stand-in for a half-renamed name of androidx.navigation.NavHostController: a superclass in D1.G_2's chain.
package app.nav;

public abstract class NavigationController extends ActionCallback {
}
