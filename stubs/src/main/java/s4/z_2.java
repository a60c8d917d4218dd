// Stand-in for the shrunk name of kotlinx.coroutines.BuildersKt: u is launch (mask bit 1: no context,
// bit 2: default start), D is withContext. Each hands on to kotlinx.coroutines.
package s4;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class z_2 {
    protected z_2() {
    }

    public static t0_2 u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new t0_2(kotlinx.coroutines.BuildersKt.launch(scope, context, start, block));
    }

    public static Object D(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    // ---- lib1: the name the half-renamed BuildersKt names call
    public static t0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return u(scope, context, start, block, mask);
    }
}
