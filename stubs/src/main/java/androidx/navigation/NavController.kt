// Stand-in for androidx.navigation.NavController under its real name (the Kotlin files call it): the top of
// D1.G_2's chain, which carries the back stack.
package androidx.navigation

abstract class NavController {
    abstract fun navigate(route: String, builder: D1.K.() -> Unit)

    abstract fun popBackStack(): Boolean
}
