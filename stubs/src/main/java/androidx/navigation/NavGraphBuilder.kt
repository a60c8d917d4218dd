// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations that composable(route) registers.
package androidx.navigation

class NavGraphBuilder(val startDestination: String, val route: String?) {
    val destinations = mutableListOf<D1.B_2>()
}
