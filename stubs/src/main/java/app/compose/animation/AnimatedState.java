// Half-renamed name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: valueState
// is the state its value is read through. It belongs above app.animation.InfiniteFloat in u.E_2's chain; it
// joins it once that chain's pending change (sup8c: TransitionAnimation) is merged.
package app.compose.animation;

public abstract class AnimatedState implements S.S0_2 {
    public final S.S0_2 valueState = this;
}
