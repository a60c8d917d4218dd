// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (shrunk w.x_2): the delta consumer it
// is made from; no scroll gesture arrives, so it is never called.
package w;

import kotlin.jvm.functions.Function1;

public final class x_2 implements K0_2 {
    public final Function1 onDelta;

    public x_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
