// Stand-in for a half-renamed name of androidx.navigation.NavBackStackEntry: an interface in D1.k_2's chain (the
// dialog host's entry).
package app.nav;

public interface NavItem {
}
