// Half-renamed name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (carried by
// u.E_2): valueState is the state its value is read through.
package app.animation;

public abstract class InfiniteFloat implements S.S0_2 {
    public final S.S0_2 valueState = this;
}
