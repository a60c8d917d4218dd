// Stand-in for a half-renamed name of the runtime's top-level functions (S.q_2), each handing on to S.q_2.
package app.composer;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return S.q_2.X(flags);
    }

    /** mutableStateOf(value, policy) */
    public static S.f0_2 mutableStateOf(Object value, Object policy) {
        return S.q_2.N(value, policy);
    }

    /** Updater.set */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        S.q_2.V(composer, setter, value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        S.q_2.d(composer, block, key);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        S.q_2.I();
    }
}
