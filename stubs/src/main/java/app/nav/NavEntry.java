// Stand-in for a half-renamed name of androidx.navigation.NavBackStackEntry: a superclass in D1.k_2's chain.
package app.nav;

import android.os.Bundle;

public abstract class NavEntry {
    public abstract Bundle g();

    public final Bundle getArguments() {
        return g();
    }
}
