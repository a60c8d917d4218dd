// Stand-in for a half-renamed name of androidx.activity.compose.BackHandler (enabled, onBack): no back dispatcher
// runs here (as b.t_2), so nothing is registered.
package alert;

public final class AlertHostKt {
    private AlertHostKt() {
    }

    public static void AlertHost(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed,
            int defaults) {
    }
}
