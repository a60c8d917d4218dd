// Stand-in: half-renamed name in the shrunk package o for the app tab bar that app.market.ComposableForwarder's
// default case restarts (tabs, selected index, onSelect). R8 merged it into o.a_2 and it is not in the sources;
// no caller builds that case, so it draws nothing.
package o;

public final class ListPanel {
    private ListPanel() {
    }

    public static void tabBar(java.util.List tabs, int index, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
