// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (shrunk u.c0_2).
package u;

public class c0_2 {
}
