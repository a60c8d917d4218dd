// Stand-in: half-renamed name of androidx.compose.animation.EnterExitTransitionKt (carried by t.y_2): b fadeIn, c fadeOut.
package t;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static D_2 b(Object animationSpec, float initialAlpha, int mask) {
        return y_2.b(animationSpec, initialAlpha, mask);
    }

    public static E_2 c(Object animationSpec, int mask) {
        return y_2.c(animationSpec, mask);
    }
}
