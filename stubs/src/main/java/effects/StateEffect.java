// Stand-in for a half-renamed name of androidx.activity.compose.BackHandlerKt: effect is BackHandler(enabled, onBack)
// with the defaults in mask (1: enabled true); hands on to androidx.activity.compose.BackHandlerKt.
package effects;

public final class StateEffect {
    private StateEffect() {
    }

    public static void effect(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack,
                (androidx.compose.runtime.Composer) composer, changed, mask);
    }
}
