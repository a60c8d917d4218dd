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

    // ---- w10ma: the chart selector app.market.ListContentLambda's kind 1 restarts (items, composer, changed); merged
    // into o.a_2 like tabBar and not in the sources; no caller builds that kind, so it draws nothing.
    public static void access$ChartSelector(java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
    }
}
