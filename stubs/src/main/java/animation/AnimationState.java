// Half-renamed name of androidx.compose.animation.core.AnimationState: an Animatable's value read as a State.
package animation;

public final class AnimationState implements S.S0_2<Object> {
    private final Animatable animatable;

    public AnimationState(Animatable animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return animatable.getValue();
    }
}
