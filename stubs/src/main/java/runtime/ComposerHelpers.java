// Stand-in for a half-renamed name of the runtime's top-level functions (S.q_2), each handing on to S.q_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Updater.set */
    public static void update(Composer composer, Function2 setter, Object value) {
        S.q_2.V(composer, setter, value);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        S.q_2.I();
    }
}
