// Half-renamed name of androidx.compose.animation.core.EasingKt (carried by u.x_2): linear is LinearEasing.
package app.animation;

public final class Easings {
    public static final u.s_2 linear = u.x_2.c;

    private Easings() {
    }
}
