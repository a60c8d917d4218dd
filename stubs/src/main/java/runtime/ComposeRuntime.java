// Stand-in for a half-renamed name of the runtime's top-level functions (S.q_2), each handing on to S.q_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** mutableStateOf(value, policy) */
    public static S.f0_2 mutableStateOf(Object value, Object policy) {
        return S.q_2.N(value, policy);
    }

    /** Updater.set */
    public static void update(Composer composer, Function2 setter, Object value) {
        S.q_2.V(composer, setter, value);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        S.q_2.I();
    }

    /** Updater.set */
    public static void updaterSet(Composer composer, Function2 setter, Object value) {
        S.q_2.V(composer, setter, value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(Composer composer, Function2 block, Object key) {
        S.q_2.d(composer, block, key);
    }

    /** the composition's coroutine scope */
    public static CoroutineScope createCompositionScope(Composer composer) {
        return S.q_2.A(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        S.q_2.d(composer, block, key);
    }
}
