// Stand-in for androidx.navigation.NavDestination (shrunk D1.B_2): q is its route pattern, content the
// composable that a NavGraphBuilder's composable(route) registered for it.
package D1;

public class B_2 {
    public final String q;
    public final kotlin.jvm.functions.Function4 content;

    public B_2(String route, kotlin.jvm.functions.Function4 content) {
        this.q = route;
        this.content = content;
    }

    // --- lazy8: j the navigator name: every destination here is made by composable(route) ---
    public final String j = "composable";
}
