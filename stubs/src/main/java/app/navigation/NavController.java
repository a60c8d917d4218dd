// Stand-in for a half-renamed name of androidx.navigation.NavHostController: a superclass in D1.G_2's chain.
package app.navigation;

public abstract class NavController extends androidx.navigation.NavController {
}
