// Half-renamed name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (carried by
// u.E_2, below app.animation.InfiniteFloat): state is the state its value is read through.
package app.animation;

public abstract class TransitionAnimation implements S.S0_2 {
    public final S.S0_2 state = this;
}
