// Half-renamed name of androidx.compose.animation.core's transition statics (carried by the Kotlin object u.c_2):
// infiniteTransition is rememberInfiniteTransition, animateFloat InfiniteTransition.animateFloat, infiniteRepeatable
// infiniteRepeatable, tween tween (with its defaults mask).
package app.animation;

import androidx.compose.runtime.Composer;

public final class Animations {
    private Animations() {
    }

    public static u.H_2 infiniteTransition(String label, Composer composer, int changed) {
        return u.c_2.r(label, composer, changed);
    }

    public static u.E_2 animateFloat(u.H_2 transition, float initialValue, float targetValue, Object animationSpec,
            String label, Composer composer, int changed, int defaults) {
        return u.c_2.f(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, long initialStartOffset, int mask) {
        return u.c_2.q(animation, repeatMode, initialStartOffset, mask);
    }

    public static u.i0_2 tween(int durationMillis, int delayMillis, u.s_2 easing, int mask) {
        return u.c_2.t(durationMillis, delayMillis, easing, mask);
    }
}
