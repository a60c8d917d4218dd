// Stand-in for androidx.navigation.NavigatorProvider (shrunk D1.Q_2): a(navigator) is addNavigator.
package D1;

import java.util.ArrayList;
import java.util.List;

public class Q_2 {
    private final List<P_2> navigators = new ArrayList<>();

    public final void a(P_2 navigator) {
        navigators.add(navigator);
    }
}
