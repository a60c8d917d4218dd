// Stand-in for androidx.navigation.NavBackStackEntry (shrunk D1.k_2): k is its destination, g() its arguments
// (the values that the destination's route pattern took from the navigated route).
package D1;

import android.os.Bundle;

public class k_2 extends app.nav.NavEntry implements app.nav.NavItem {
    public final B_2 k;
    private final Bundle arguments;

    public k_2(B_2 destination, Bundle arguments) {
        this.k = destination;
        this.arguments = arguments;
    }

    @Override
    public Bundle g() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + k.q + ", " + arguments + ")";
    }

    // --- route8b: o is the entry's id (a random UUID string, as NavBackStackEntry's default id) ---

    public final String o = java.util.UUID.randomUUID().toString();
}
