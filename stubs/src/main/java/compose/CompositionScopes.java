// Stand-in for a half-renamed name of the runtime's top-level functions (S.q_2), each handing on to S.q_2.
package compose;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionScopes {
    private CompositionScopes() {
    }

    /** the composition's coroutine scope */
    public static CoroutineScope createScope(Composer composer) {
        return S.q_2.A(composer);
    }
}
