// Half-renamed name of androidx.compose.animation.core.AnimatableKt: Animatable(initialValue) of a Float.
package animation;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static u.b_2 create(float initialValue) {
        return new u.b_2(initialValue, u.k0_2.a, 0.01F, 4);
    }
}
