// Stand-in for a half-renamed name of the runtime's top-level functions (S.q_2), each handing on to S.q_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        S.q_2.V(composer, setter, value);
    }

    /** invalidApplier */
    public static void checkApplier() {
        S.q_2.I();
    }

    /** mutableStateOf(value, policy) */
    public static S.f0_2 createState(Object value, Object policy) {
        return S.q_2.N(value, policy);
    }

    /** LaunchedEffect(key, block) */
    public static void recordSideEffect(Composer composer, Function2 block, Object key) {
        S.q_2.d(composer, block, key);
    }
}
