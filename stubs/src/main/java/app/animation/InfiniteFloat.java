// Half-renamed name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (carried by
// u.E_2; valueState is in its superclass app.compose.animation.AnimatedState).
package app.animation;

public abstract class InfiniteFloat extends app.compose.animation.AnimatedState {
}
