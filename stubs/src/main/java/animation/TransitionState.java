// Half-renamed name of androidx.compose.animation.core.Transition as the code reads it: currentState.
package animation;

public class TransitionState {
    public S.S0_2 currentState;
}
