// Stand-in: half-renamed name of kotlinx.coroutines.BuildersKt, in the chain of s4.z_2.
package s4;

public class BuildersKt extends z_2 {
    public static t0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return u(scope, context, start, block, mask);
    }
}
