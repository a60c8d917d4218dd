// Stand-in for a half-renamed name of androidx.compose.runtime.SkippableUpdater, the top of S.y0_2's
// chain: the box of the composer that a layout's materialized modifier receives. Its static members are
// Updater.set and invalidApplier (S.q_2).
package runtime;

import kotlin.jvm.functions.Function2;

public class NodeUpdater {
    public final androidx.compose.runtime.Composer composer;

    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        S.q_2.V(composer, setter, value);
    }

    public static void invalidApplier() {
        S.q_2.I();
    }
}
