// Stand-in: half-renamed name of androidx.compose.animation.core.AnimationSpecKt (carried by u.c_2): t is tween$default.
package u;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static i0_2 t(int durationMillis, int delayMillis, s_2 easing, int mask) {
        return c_2.t(durationMillis, delayMillis, easing, mask);
    }
}
