// Stand-in for a half-renamed name of androidx.activity.compose.BackHandler (enabled, onBack, defaults mask 1:
// enabled true): hands on to androidx.activity.compose.BackHandlerKt.
package alert;

public final class AlertHostKt {
    private AlertHostKt() {
    }

    public static void AlertHost(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed,
            int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
