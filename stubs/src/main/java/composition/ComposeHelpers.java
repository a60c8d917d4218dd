// Stand-in for a half-renamed name of the runtime's top-level functions (S.q_2), each handing on to S.q_2.
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set */
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        S.q_2.V(composer, setter, value);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        S.q_2.I();
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return S.q_2.X(flags);
    }

    /** mutableStateOf(value, policy) */
    public static S.f0_2 stateOf(Object value, Object policy) {
        return S.q_2.N(value, policy);
    }

    /** the composition's coroutine scope */
    public static CoroutineScope createScope(Composer composer) {
        return S.q_2.A(composer);
    }
}
