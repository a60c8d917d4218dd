// Stand-in for androidx.navigation.compose (NavHost, NavGraphBuilder.composable, rememberNavController):
// NavHost registers the graph on its controller and composes the destination of the current back-stack
// entry (its route pattern matched when navigating), in a group keyed by the entry.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import z0.UiNode

@Composable
fun NavHost(
    navController: D1.G_2,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    val graph = remember(route, startDestination, builder) {
        NavGraphBuilder(startDestination, route).apply(builder).destinations
    }
    navController.setGraph(graph, startDestination)
    val entry = navController.currentBackStackEntry
    BackPopper(navController)
    UiNode("layout", { z0.h.setModifier(it, modifier) }) {
        if (entry != null) {
            key(entry) {
                @Suppress("UNCHECKED_CAST")
                val content = entry.k.content as @Composable (t.h, D1.k_2) -> Unit
                content(t.h.INSTANCE, entry)
            }
        }
    }
}

// --- w11shell: system back pops the back stack (the activity's back dispatcher, as NavHost registers it) ---

@Composable
private fun BackPopper(navController: D1.G_2) {
    // Enabled while there is an entry to go back to; at the start destination the press goes on to the activity.
    androidx.activity.compose.BackHandler(navController.previousBackStackEntry != null) { navController.popBackStack() }
}

/** composable(route) { entry -> ... }: registers the destination for the route pattern. */
fun NavGraphBuilder.composable(route: String, content: @Composable t.h.(D1.k_2) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    destinations += D1.B_2(route, content as Function4<Any?, Any?, Any?, Any?, Any?>)
}

@Composable
fun rememberNavController(): D1.G_2 {
    val context = LocalContext.current
    return remember { E1.t_2(context, 0).b() as D1.G_2 }
}
