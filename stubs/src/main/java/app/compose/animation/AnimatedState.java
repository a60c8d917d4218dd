// Half-renamed name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (the top of
// u.E_2's chain, through app.animation.InfiniteFloat): valueState is the state its value is read through.
package app.compose.animation;

public abstract class AnimatedState implements S.S0_2 {
    public final S.S0_2 valueState = this;
}
