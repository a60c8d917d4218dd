// Stand-in for androidx.navigation.NavHostController (shrunk D1.G_2): a back stack of entries for routes.
// navigate finds the registered destination whose route pattern matches ("asset/{symbol}" takes "asset/BTC"
// with symbol = "BTC"), and the stack is snapshot state, so a NavHost recomposes when it changes; D is the
// current entry as a StateFlow (currentBackStackEntryFlow). a is the context, v the navigator provider.
package D1;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class G_2 extends app.nav.NavigationController {
    public final Context a;
    public final Q_2 v = new Q_2();
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    private final SnapshotStateList<k_2> backStack = SnapshotStateKt.mutableStateListOf();
    private List<B_2> graph = new ArrayList<>();

    public G_2(Context context) {
        this.a = context;
    }

    /** navigate(route) with the default options and extras. */
    public static void k(G_2 navController, String route, Object navOptions, int mask) {
        navController.navigate(route, null);
    }

    /** navigate(route) { builder }. */
    public final void j(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** popBackStack(). */
    public final boolean l() {
        return popBackStack();
    }

    @Override
    public void navigate(String route, Function1 builder) {
        K options = new K();
        if (builder != null) {
            builder.invoke(options);
        }
        k_2 entry = entryFor(route);
        if (options.popUpTo != null) {
            popUpTo(options.popUpTo, options.inclusive);
        }
        backStack.add(entry);
        D.setValue(entry);
    }

    @Override
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        D.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /** The entry under the current one (read as snapshot state), or null at the start destination. */
    public final k_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The current entry (read as snapshot state), or null before the graph is set. */
    public final k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** setGraph: the destinations a NavHost registered; the first time, the start destination is opened. */
    public final void setGraph(List<B_2> destinations, String startDestination) {
        boolean first = backStack.isEmpty();
        graph = destinations;
        if (first) {
            navigate(startDestination, null);
        }
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).k.q.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    private k_2 entryFor(String route) {
        // w13hub: of the matching destinations the one that takes the most of the route's arguments wins, the
        // first on a tie ("search?symbol=BTC" opens "search?symbol={symbol}", "search" opens "search").
        k_2 best = null;
        for (B_2 destination : graph) {
            Bundle arguments = match(destination.q, route);
            if (arguments != null && (best == null || arguments.size() > best.g().size())) {
                best = new k_2(destination, arguments);
            }
        }
        if (best != null) {
            return best;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** The arguments that route takes from pattern ("path/{a}?b={b}"), or null when it does not match. */
    private static Bundle match(String pattern, String route) {
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(patternParts[0]);
        int end = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(patternParts[0].substring(end, placeholder.start()))).append("([^/]+)");
            names.add(placeholder.group(1));
            end = placeholder.end();
        }
        regex.append(Pattern.quote(patternParts[0].substring(end)));
        Matcher path = Pattern.compile(regex.toString()).matcher(routeParts[0]);
        if (!path.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            arguments.putString(names.get(i), Uri.decode(path.group(i + 1)));
        }
        if (patternParts.length > 1 && routeParts.length > 1) {
            for (String pair : routeParts[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                if (keyValue.length == 2) {
                    arguments.putString(keyValue[0], Uri.decode(keyValue[1]));
                }
            }
        }
        return arguments;
    }

    // --- route8b: addEntryToBackStack, called from a NavController lambda R8 merged into app.nav.s_2 (kind 0) ---

    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries): the entry goes on top of the stack. */
    public final void a(B_2 node, Bundle finalArgs, k_2 backStackEntry, List restoredEntries) {
        backStack.add(backStackEntry);
        D.setValue(backStackEntry);
    }
}
