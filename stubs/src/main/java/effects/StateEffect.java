// Stand-in for a half-renamed name of androidx.activity.compose.BackHandlerKt: effect is BackHandler(enabled, onBack)
// with the defaults in mask (1: enabled true). The stand-in host has no system back button, so nothing is registered.
package effects;

public final class StateEffect {
    private StateEffect() {
    }

    public static void effect(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int mask) {
    }
}
